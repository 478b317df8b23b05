/**
 * Names the five display units of StopTime, each with a label and an integer code; StopTime.toInt
 * reports the code of its current unit.
 */
public enum StopTimeUnits {
	TIME_US("us",0),
	TIME_MS("ms",1),
	TIME_SEC("sec",2),
	TIME_MIN("min",3),
	TIME_HOUR("hour",4);
	
	public String name;
	public int id;
	
	StopTimeUnits(String name,int id) {
		this.name=name;
		this.id=id;
	}
	
	public static StopTimeUnits toUnits(String strMode) {
		// Unmatched labels or codes fall back to TIME_US, the same unit a new StopTime starts
		// with.
		StopTimeUnits units=StopTimeUnits.TIME_US;
		for (StopTimeUnits m : StopTimeUnits.values()) {
			if (strMode.equalsIgnoreCase(m.name))
				{units=m;break;}
		}
		return units;
	}
	
	public static StopTimeUnits intToUnits(int intMode) {
		StopTimeUnits units=StopTimeUnits.TIME_US;
		for (StopTimeUnits m : StopTimeUnits.values()) {
			if (m.id==intMode)
				{units=m;break;}
		}
		return units;
	}
		
	public static String toString(StopTimeUnits units) {
		return units.name;
	}
	
	public int toInt() {
		return id;
	}
}
