/**
 * Translates which sensor a timer listens to between label, integer code and constant, returning
 * TIMER_INPUT_1 for any unmatched label or code.
 */
public enum StopTimerInput {
	TIMER_INPUT_1("Sensor 1",0),
	TIMER_INPUT_2("Sensor 2",1),
	TIMER_INPUT_EITHER("Any",2),
	TIMER_INPUT_BOTH("Both",3);
	
	private String name;
	private int id;
	
	StopTimerInput(String name,int id) {
		this.name=name;
		this.id=id;
	}
	
	public static StopTimerInput toMode(String strMode) {
		StopTimerInput mode=StopTimerInput.TIMER_INPUT_1;
		for (StopTimerInput m : StopTimerInput.values()) {
			// The whole label must match, such as "Sensor 2"; "2" alone falls back to Sensor 1.
			if (strMode.equalsIgnoreCase(m.name))
				{mode=m;break;}
		}
		return mode;
	}

	public static StopTimerInput intToInput(int intMode) {
		StopTimerInput mode=StopTimerInput.TIMER_INPUT_1;
		for (StopTimerInput m : StopTimerInput.values()) {
			if (intMode==m.id)
				{mode=m;break;}
		}
		return mode;
	}
		
	public static String toString(StopTimerInput mode) {
		return mode.name;
	}
	
	public int toInt() {
		return id;
	}

}
