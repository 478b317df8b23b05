/**
 * Carries one timer channel's configuration: mode, sensor input, group, pulse count, up to three
 * on/off pulse pairs, and StopTime values for delay, increment, blanking and timeout. clone gives
 * an independent copy of every StopTime while sharing the enum constants and the immutable comment
 * string.
 */
public class StopTimer implements Cloneable  {
	public StopTimerMode mode;
	public StopTimerInput input;
	public StopTimerGroup group;
	public int numPulses;
	public int multiOutput;
	public boolean enabled;
	public StopTime tDelay;
	public StopTime tPulse1On;
	public StopTime tPulse1Off;
	public StopTime tPulse2On;
	public StopTime tPulse2Off;
	public StopTime tPulse3On;
	public StopTime tPulse3Off;
	public boolean pulse2Same;
	public boolean pulse3Same;
	public StopTime increment;
	public StopTime tBlank;
	public StopTime timeout;
	public boolean sync=false;
	public String comment;	
	
	/**
	 * mode, input, group and comment are not set here and stay null until assigned.
	 */
	public StopTimer() {
		numPulses=5;
		multiOutput=0;
		tDelay=new StopTime();
		tPulse1On=new StopTime();
		tPulse1Off=new StopTime();
		tPulse2On=new StopTime();
		tPulse2Off=new StopTime();
		tPulse3On=new StopTime();
		tPulse3Off=new StopTime();
		increment=new StopTime();
		tBlank=new StopTime();
		timeout=new StopTime();
	}
	
	@Override
	public Object clone() {
		try {
			StopTimer cloned = (StopTimer) super.clone();
			
			cloned.tDelay = (StopTime) cloned.tDelay.clone();
			cloned.tPulse1On = (StopTime) cloned.tPulse1On.clone();
			cloned.tPulse1Off = (StopTime) cloned.tPulse1Off.clone();
			cloned.tPulse2On = (StopTime) cloned.tPulse2On.clone();
			cloned.tPulse2Off = (StopTime) cloned.tPulse2Off.clone();
			cloned.tPulse3On = (StopTime) cloned.tPulse3On.clone();
			cloned.tPulse3Off = (StopTime) cloned.tPulse3Off.clone();
			cloned.increment = (StopTime) cloned.increment.clone();
			cloned.tBlank = (StopTime) cloned.tBlank.clone();
			cloned.timeout = (StopTime) cloned.timeout.clone();
			
			return cloned;
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

}
