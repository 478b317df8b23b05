/**
 * Converts a sequence loop count between its label and integer code, from None at 0 through 12.
 * Both lookups return LOOP_NONE when no constant matches, for example intToMode(13) or
 * toMode("0").
 */
public enum StopSeqLoop {
	LOOP_NONE("None",0),
	LOOP_1("1",1),
	LOOP_2("2",2),
	LOOP_3("3",3),
	LOOP_4("4",4),
	LOOP_5("5",5),
	LOOP_6("6",6),
	LOOP_7("7",7),
	LOOP_8("8",8),
	LOOP_9("9",9),
	LOOP_10("10",10),
	LOOP_11("11",11),
	LOOP_12("12",12);
	
	private String name;
	private int id;
	
	StopSeqLoop(String name,int id) {
		this.name=name;
		this.id=id;
	}
	
	public static StopSeqLoop toMode(String strMode) {
		StopSeqLoop mode=StopSeqLoop.LOOP_NONE;
		for (StopSeqLoop m : StopSeqLoop.values()) {
			if (strMode.equalsIgnoreCase(m.name))
				{mode=m;break;}
		}
		return mode;
	}
	
	public int toInt() {
		return id;
	}
	
	public static StopSeqLoop intToMode(int intMode) {
		StopSeqLoop mode=StopSeqLoop.LOOP_NONE;
		for (StopSeqLoop m : StopSeqLoop.values()) {
			// Each code equals the constant's position, so the scan stops at the only match.
			if (m.id==intMode)
				{mode=m;break;}
		}
		return mode;
	}
		
	public static String toString(StopSeqLoop mode) {
		return mode.name;
	}

}
