/**
 * Maps a power-disable setting between its display label and integer code: None, counts 1 to 12,
 * and All at code 13. Both lookups scan values() in declaration order and return TIMER_PWRDIS_NONE
 * when nothing matches, so unknown text or codes give None rather than an error.
 */
public enum StopPwrDisable {
	TIMER_PWRDIS_NONE("None",0),
	TIMER_PWRDIS_1("1",1),
	TIMER_PWRDIS_2("2",2),
	TIMER_PWRDIS_3("3",3),
	TIMER_PWRDIS_4("4",4),
	TIMER_PWRDIS_5("5",5),
	TIMER_PWRDIS_6("6",6),
	TIMER_PWRDIS_7("7",7),
	TIMER_PWRDIS_8("8",8),
	TIMER_PWRDIS_9("9",9),
	TIMER_PWRDIS_10("10",10),
	TIMER_PWRDIS_11("11",11),
	TIMER_PWRDIS_12("12",12),
	TIMER_PWRDIS_ALL("All",13);
	
	private String name;
	private int id;
	
	StopPwrDisable(String name,int id) {
		this.name=name;
		this.id=id;
	}
	
	public static StopPwrDisable toMode(String strMode) {
		StopPwrDisable mode=StopPwrDisable.TIMER_PWRDIS_NONE;
		for (StopPwrDisable m : StopPwrDisable.values()) {
			// Matching ignores case, so "all" and "ALL" both match; a null strMode throws
			// NullPointerException here.
			if (strMode.equalsIgnoreCase(m.name))
				{mode=m;break;}
		}
		return mode;
	}
	
	public int toInt() {
		return id;
	}
	
	public static StopPwrDisable intToMode(int intMode) {
		StopPwrDisable mode=StopPwrDisable.TIMER_PWRDIS_NONE;
		for (StopPwrDisable m : StopPwrDisable.values()) {
			if (m.id==intMode)
				{mode=m;break;}
		}
		return mode;
	}
		
	public static String toString(StopPwrDisable mode) {
		return mode.name;
	}

}
