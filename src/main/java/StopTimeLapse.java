/**
 * Bundles a time-lapse configuration: an enable flag, a pulse count and seven StopTime durations,
 * each created as a zero value so none start null. clone copies every StopTime, so editing the
 * copy leaves the source untouched.
 */
public class StopTimeLapse implements Cloneable {
	public boolean enabled;
	public int numPulses;
	public StopTime tDelay;
	public StopTime tPulseOn;
	public StopTime tPulseOff;
	public StopTime tDuration1;
	public StopTime tInterval1;
	public StopTime tDuration2;
	public StopTime tInterval2;
	
	public StopTimeLapse() {
		numPulses=1;
		enabled=false;
		tDelay=new StopTime();
		tPulseOn=new StopTime();
		tPulseOff=new StopTime();
		tDuration1=new StopTime();
		tInterval1=new StopTime();
		tDuration2=new StopTime();
		tInterval2=new StopTime();
	}
	
	@Override
	public Object clone() {
		try {
			StopTimeLapse cloned = (StopTimeLapse) super.clone();
			// super.clone shares the StopTime references; each is replaced with its own clone
			// here, and any new StopTime field needs the same line.
			cloned.tDelay = (StopTime) cloned.tDelay.clone();
			cloned.tPulseOn = (StopTime) cloned.tPulseOn.clone();
			cloned.tPulseOff = (StopTime) cloned.tPulseOff.clone();
			cloned.tDuration1 = (StopTime) cloned.tDuration1.clone();
			cloned.tInterval1 = (StopTime) cloned.tInterval1.clone();
			cloned.tDuration2 = (StopTime) cloned.tDuration2.clone();
			cloned.tInterval2 = (StopTime) cloned.tInterval2.clone();
			return cloned;
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
}
