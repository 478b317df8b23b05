/**
 * Translates the timer group setting (A, B or All) between label, integer code and constant;
 * unmatched input to either lookup yields TIMER_GROUP_A.
 */
public enum StopTimerGroup {
	TIMER_GROUP_A("Group A",0),
	TIMER_GROUP_B("Group B",1),
	TIMER_GROUP_ALL("All",2);
	
	private String name;
	private int id;
	
	StopTimerGroup(String name,int id) {
		this.name=name;
		this.id=id;
	}
	
	public static StopTimerGroup toMode(String strMode) {
		StopTimerGroup mode=StopTimerGroup.TIMER_GROUP_A;
		for (StopTimerGroup m : StopTimerGroup.values()) {
			if (strMode.equalsIgnoreCase(m.name))
				{mode=m;break;}
		}
		return mode;
	}

	public static StopTimerGroup intToInput(int intMode) {
		StopTimerGroup mode=StopTimerGroup.TIMER_GROUP_A;
		for (StopTimerGroup m : StopTimerGroup.values()) {
			// Compares codes rather than position, though the two agree here; code 5 finds nothing
			// and returns Group A.
			if (intMode==m.id)
				{mode=m;break;}
		}
		return mode;
	}
		
	public static String toString(StopTimerGroup mode) {
		return mode.name;
	}
	
	public int toInt() {
		return id;
	}

}
