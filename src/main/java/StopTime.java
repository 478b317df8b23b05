/**
 * Holds a duration as a number plus a display unit. setTime takes seconds and stores them in the
 * largest unit that fits, and toFloat converts back to seconds.
 */
public class StopTime implements Cloneable {
	public float time;
	public StopTimeUnits units=StopTimeUnits.TIME_US;
	public StopTime() {
		time=0;
	}
	public static String toString(StopTime time) {
		return Float.toString(time.time);
	}
	
	public void setTime(float time)
	{
		// Negative input is clamped to zero, which then lands in the first branch as 0 us.
		if (time<0) {
			time=0;
		}
		if (Math.abs(time)<1e-3f) {
			this.time=time*1e6f;units=StopTimeUnits.TIME_US;
		}
		else if (Math.abs(time)<1) {
			this.time=time*1e3f;units=StopTimeUnits.TIME_MS;
		}
		else if (Math.abs(time)<60) {
			this.time=time;units=StopTimeUnits.TIME_SEC;
		}
		else if (Math.abs(time)<3600) {
			this.time=time/60;units=StopTimeUnits.TIME_MIN;
		}
		else {
			this.time=time/3600;units=StopTimeUnits.TIME_HOUR;
		}
	}
	
	public int toInt() {
		return units.toInt();
	}
	
	public float toFloat() {
		float multiplier;
		if (units==StopTimeUnits.TIME_MIN)
			multiplier=60;
		else if (units==StopTimeUnits.TIME_HOUR)
			multiplier=3600;
		else if (units==StopTimeUnits.TIME_MS)
			multiplier=1e-3f;
		else if (units==StopTimeUnits.TIME_SEC)
			multiplier=1;
		else
			multiplier=1e-6f;
		return time*multiplier;
	}
	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
}
