/*
 * Checks six settings enums with JUnit 4; the tests share no state and can run in any order. Each
 * test first round-trips every constant through its display string and its integer id, then pins a
 * few concrete names and ids, one case-insensitive lookup, and one unknown name and one
 * out-of-range id that must give the fallback. The id lookup is named differently per enum
 * (intToMode, intToInput, intToUnits), and StopTimerGroup uses intToInput.
 */
import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Each enum maps display name and id both ways; names match ignoring case, and an unknown name or
 * an id out of range gives the enum's fallback.
 */
public class SettingsEnumsTest {

	@Test
	public void triggerMode() {
		// Round-tripping every constant also shows that names and ids are distinct: if two
		// constants shared a string or an id, one assertSame would get the other constant back.
		for (StopTimerMode m : StopTimerMode.values()) {
			assertSame(m, StopTimerMode.toMode(StopTimerMode.toString(m)));
			assertSame(m, StopTimerMode.intToMode(m.toInt()));
		}
		assertSame(StopTimerMode.TIMER_MODE_XBEAM_AB, StopTimerMode.toMode("xbeam a->B"));
		assertEquals("XBeam A->B", StopTimerMode.toString(StopTimerMode.TIMER_MODE_XBEAM_AB));
		assertEquals(3, StopTimerMode.TIMER_MODE_XBEAM_AB.toInt());
		// Both the bare "XBeam" and id 12 must give TIMER_MODE_TRIGGER.
		assertSame(StopTimerMode.TIMER_MODE_TRIGGER, StopTimerMode.toMode("XBeam"));
		assertSame(StopTimerMode.TIMER_MODE_TRIGGER, StopTimerMode.intToMode(12));
	}

	@Test
	public void sensorInput() {
		for (StopTimerInput m : StopTimerInput.values()) {
			assertSame(m, StopTimerInput.toMode(StopTimerInput.toString(m)));
			assertSame(m, StopTimerInput.intToInput(m.toInt()));
		}
		assertSame(StopTimerInput.TIMER_INPUT_2, StopTimerInput.toMode("SENSOR 2"));
		assertEquals("Any", StopTimerInput.toString(StopTimerInput.TIMER_INPUT_EITHER));
		assertEquals(2, StopTimerInput.TIMER_INPUT_EITHER.toInt());
		// Both "Sensor 3" and id 4 land on TIMER_INPUT_1, this enum's fallback.
		assertSame(StopTimerInput.TIMER_INPUT_1, StopTimerInput.toMode("Sensor 3"));
		assertSame(StopTimerInput.TIMER_INPUT_1, StopTimerInput.intToInput(4));
	}

	@Test
	public void timerGroup() {
		for (StopTimerGroup m : StopTimerGroup.values()) {
			assertSame(m, StopTimerGroup.toMode(StopTimerGroup.toString(m)));
			assertSame(m, StopTimerGroup.intToInput(m.toInt()));
		}
		assertSame(StopTimerGroup.TIMER_GROUP_B, StopTimerGroup.toMode("group b"));
		assertEquals("All", StopTimerGroup.toString(StopTimerGroup.TIMER_GROUP_ALL));
		assertEquals(2, StopTimerGroup.TIMER_GROUP_ALL.toInt());
		assertSame(StopTimerGroup.TIMER_GROUP_A, StopTimerGroup.toMode("B"));
		assertSame(StopTimerGroup.TIMER_GROUP_A, StopTimerGroup.intToInput(3));
	}

	@Test
	public void powerDisable() {
		for (StopPwrDisable m : StopPwrDisable.values()) {
			assertSame(m, StopPwrDisable.toMode(StopPwrDisable.toString(m)));
			assertSame(m, StopPwrDisable.intToMode(m.toInt()));
		}
		assertSame(StopPwrDisable.TIMER_PWRDIS_ALL, StopPwrDisable.toMode("all"));
		assertEquals(13, StopPwrDisable.TIMER_PWRDIS_ALL.toInt());
		assertEquals("7", StopPwrDisable.toString(StopPwrDisable.TIMER_PWRDIS_7));
		// TIMER_PWRDIS_ALL has id 13, yet the string "13" gives NONE: toMode matches display names
		// only, never ids.
		assertSame(StopPwrDisable.TIMER_PWRDIS_NONE, StopPwrDisable.toMode("13"));
		assertSame(StopPwrDisable.TIMER_PWRDIS_NONE, StopPwrDisable.intToMode(14));
	}

	@Test
	public void sequenceLoop() {
		for (StopSeqLoop m : StopSeqLoop.values()) {
			assertSame(m, StopSeqLoop.toMode(StopSeqLoop.toString(m)));
			assertSame(m, StopSeqLoop.intToMode(m.toInt()));
		}
		assertSame(StopSeqLoop.LOOP_NONE, StopSeqLoop.toMode("none"));
		assertEquals("12", StopSeqLoop.toString(StopSeqLoop.LOOP_12));
		assertEquals(12, StopSeqLoop.LOOP_12.toInt());
		assertSame(StopSeqLoop.LOOP_NONE, StopSeqLoop.toMode("All"));
		assertSame(StopSeqLoop.LOOP_NONE, StopSeqLoop.intToMode(13));
	}

	@Test
	public void timeUnits() {
		for (StopTimeUnits u : StopTimeUnits.values()) {
			assertSame(u, StopTimeUnits.toUnits(StopTimeUnits.toString(u)));
			assertSame(u, StopTimeUnits.intToUnits(u.toInt()));
		}
		assertSame(StopTimeUnits.TIME_HOUR, StopTimeUnits.toUnits("HOUR"));
		assertEquals("sec", StopTimeUnits.toString(StopTimeUnits.TIME_SEC));
		assertEquals(2, StopTimeUnits.TIME_SEC.toInt());
		// "s" does not match "sec", so it falls back to TIME_US.
		assertSame(StopTimeUnits.TIME_US, StopTimeUnits.toUnits("s"));
		assertSame(StopTimeUnits.TIME_US, StopTimeUnits.intToUnits(5));
	}
}
