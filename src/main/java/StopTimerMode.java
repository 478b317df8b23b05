/**
 * Lists the twelve timer modes with their display labels and integer codes 0 to 11, and converts
 * between them in both directions. Both lookups return TIMER_MODE_TRIGGER when no constant
 * matches.
 */
public enum StopTimerMode {
	TIMER_MODE_TRIGGER("Trigger",0),
	TIMER_MODE_DELAY("Delay",1),
	TIMER_MODE_MANUAL("Manual",2),
	TIMER_MODE_XBEAM_AB("XBeam A->B",3),
	TIMER_MODE_XBEAM_BA("XBeam B->A",4),
	TIMER_MODE_XBEAM_EITHER("XBeam A or B",5),
	TIMER_MODE_XBEAM_BOTH("XBeam A and B",6),
	TIMER_MODE_XBEAM_A("XBeam A",7),
	TIMER_MODE_XBEAM_B("XBeam B",8),
	TIMER_MODE_XBEAM_BALLISTICS("Ballistics",9),
	TIMER_MODE_PULSE_MEASURE("Pulse Measure",10),
	TIMER_MODE_INTERVAL("Interval",11);
	
	private String name;
	private int id;
	
	StopTimerMode(String name,int id) {
		this.name=name;
		this.id=id;
	}
	
	public static StopTimerMode toMode(String strMode) {
		StopTimerMode mode=StopTimerMode.TIMER_MODE_TRIGGER;
		for (StopTimerMode m : StopTimerMode.values()) {
			// Matching ignores case but needs the whole label, so "xbeam a->b" finds
			// TIMER_MODE_XBEAM_AB, while "XBeam" alone finds nothing and yields Trigger.
			if (strMode.equalsIgnoreCase(m.name))
				{mode=m;break;}
		}
		return mode;
	}

	public static StopTimerMode intToMode(int intMode) {
		StopTimerMode mode=StopTimerMode.TIMER_MODE_TRIGGER;
		for (StopTimerMode m : StopTimerMode.values()) {
			if (intMode==m.id)
				{mode=m;break;}
		}
		return mode;
	}
		
	public static String toString(StopTimerMode mode) {
		return mode.name;
	}
	
	public int toInt() {
		return id;
	}

}
