/*
 * Tests how StopTime picks a unit and converts back to seconds, and the defaults and cloning of
 * StopTimer and StopTimeLapse. times() uses reflection to collect each public StopTime field and
 * asserts how many there are, so adding or removing such a field breaks those counts. The clone
 * tests set every time on the copy to 2 s and then require the original's times to stay at 0 µs,
 * which fails if a clone shares StopTime objects.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class StopTimeSettingsTest {

	@Test
	public void setTimePicksUnitAtEachBoundary() {
		// 0.0005 s expects 500 µs; the other values sit on the ms, sec, min and hour thresholds,
		// each expecting the number 1 in that unit.
		float[] seconds = {0.0005f, 0.001f, 1f, 60f, 3600f};
		StopTimeUnits[] units = {StopTimeUnits.TIME_US, StopTimeUnits.TIME_MS, StopTimeUnits.TIME_SEC,
			StopTimeUnits.TIME_MIN, StopTimeUnits.TIME_HOUR};
		float[] numbers = {500f, 1f, 1f, 1f, 1f};
		for (int i = 0; i < seconds.length; i++) {
			StopTime t = new StopTime();
			t.setTime(seconds[i]);
			assertSame("unit for " + seconds[i], units[i], t.units);
			assertEquals("number for " + seconds[i], numbers[i], t.time, 1e-3f);
			assertEquals(units[i].toInt(), t.toInt());
			// The tolerance is relative (1e-5 of the value): 3600 s allows 0.036 s of float error,
			// 0.0005 s allows only 5e-9 s.
			assertEquals("seconds back for " + seconds[i], seconds[i], t.toFloat(), seconds[i] * 1e-5f);
		}
	}

	@Test
	public void negativeTimeBecomesZeroMicroseconds() {
		StopTime t = new StopTime();
		t.setTime(90f);
		// The negative time must reset the unit as well as the number, replacing the minutes set
		// by 90 s.
		t.setTime(-2f);
		assertSame(StopTimeUnits.TIME_US, t.units);
		assertEquals(0f, t.time, 0f);
	}

	@Test
	public void timePrintsBareNumberAndClonesSeparately() {
		StopTime t = new StopTime();
		t.setTime(90f);
		// 90 s is stored as 1.5 minutes; toString gives only the number, with no unit.
		assertEquals("1.5", StopTime.toString(t));
		StopTime copy = (StopTime) t.clone();
		copy.setTime(0.0025f);
		assertSame(StopTimeUnits.TIME_MIN, t.units);
		assertEquals(90f, t.toFloat(), 1e-4f);
	}

	@Test
	public void newTimerDefaults() {
		StopTimer timer = new StopTimer();
		assertEquals(5, timer.numPulses);
		assertNull(timer.mode);
		assertNull(timer.input);
		assertNull(timer.group);
		assertAllZero(times(timer, 10));
	}

	@Test
	public void timerCloneIsSeparate() {
		StopTimer timer = new StopTimer();
		timer.mode = StopTimerMode.TIMER_MODE_DELAY;
		timer.input = StopTimerInput.TIMER_INPUT_BOTH;
		timer.group = StopTimerGroup.TIMER_GROUP_B;
		timer.comment = "door";
		timer.numPulses = 3;
		StopTimer copy = (StopTimer) timer.clone();
		// The clone keeps the same enum and String references; only the StopTime fields must be
		// separate objects.
		assertSame(timer.mode, copy.mode);
		assertSame(timer.input, copy.input);
		assertSame(timer.group, copy.group);
		assertSame(timer.comment, copy.comment);
		assertEquals(3, copy.numPulses);
		changeAll(times(copy, 10));
		assertAllZero(times(timer, 10));
	}

	@Test
	public void newTimeLapseDefaults() {
		StopTimeLapse lapse = new StopTimeLapse();
		assertEquals(1, lapse.numPulses);
		assertFalse(lapse.enabled);
		assertAllZero(times(lapse, 7));
	}

	@Test
	public void timeLapseCloneIsSeparate() {
		StopTimeLapse lapse = new StopTimeLapse();
		lapse.enabled = true;
		StopTimeLapse copy = (StopTimeLapse) lapse.clone();
		assertTrue(copy.enabled);
		changeAll(times(copy, 7));
		assertAllZero(times(lapse, 7));
	}

	/** Every StopTime field of the settings object, checking there are as many as expected. */
	private static List<StopTime> times(Object settings, int expected) {
		List<StopTime> times = new ArrayList<StopTime>();
		try {
			// getFields returns only public fields, inherited ones included, so a private StopTime
			// field is neither counted nor checked.
			for (Field f : settings.getClass().getFields()) {
				if (f.getType() == StopTime.class)
					times.add((StopTime) f.get(settings));
			}
		} catch (IllegalAccessException e) {
			// Wrapping the exception makes the test fail directly, without a throws clause on the
			// helper.
			throw new AssertionError(e);
		}
		assertEquals(expected, times.size());
		return times;
	}

	private static void changeAll(List<StopTime> times) {
		for (StopTime t : times)
			t.setTime(2f);
	}

	private static void assertAllZero(List<StopTime> times) {
		for (StopTime t : times) {
			assertSame(StopTimeUnits.TIME_US, t.units);
			assertEquals(0f, t.time, 0f);
		}
	}
}
