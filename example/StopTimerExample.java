/**
 * Builds a timer from a trigger mode, a sensor input and a delay in seconds, clones it, gives the
 * copy ten times the delay, and prints both. Run after the build:
 * java -cp target/classes example/StopTimerExample.java "XBeam A->B" "Sensor 2" 0.0025
 */
public class StopTimerExample {
	public static void main(String[] args) {
		if (args.length!=3) {
			System.err.println("usage: StopTimerExample MODE INPUT DELAY_SECONDS");
			System.exit(2);
		}
		StopTimer timer=new StopTimer();
		timer.mode=StopTimerMode.toMode(args[0]);
		timer.input=StopTimerInput.toMode(args[1]);
		timer.tDelay.setTime(Float.parseFloat(args[2]));
		
		StopTimer copy=(StopTimer) timer.clone();
		copy.tDelay.setTime(timer.tDelay.toFloat()*10);
		
		print("original",timer);
		print("copy",copy);
	}
	
	private static void print(String label,StopTimer timer) {
		System.out.println(label+": mode "+StopTimerMode.toString(timer.mode)+" (id "+timer.mode.toInt()+")"
			+", input "+StopTimerInput.toString(timer.input)+" (id "+timer.input.toInt()+")"
			+", delay "+StopTime.toString(timer.tDelay)+" "+StopTimeUnits.toString(timer.tDelay.units)
			+" = "+timer.tDelay.toFloat()+" s");
	}
}
