/*
 * Summarises a time period in one line: describe fills an InspectionDisplay with the period and
 * the start's seconds past local midnight, renders the start via USDateTime into the "start"
 * stream, then appends the display's minute counts.
 */
import com.ei.inspect.templates.USDateTime;
import com.ei.inspect.wobs.InspectionDisplay;
import com.ei.reservation.data.ReservedTime;
import com.emergentideas.webhandle.Location;
import com.emergentideas.webhandle.output.SegmentedOutput;

import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.util.Date;

/** Does the framework's part. */
public class Example {

	public static void main(String[] args) throws Exception {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		// Both arguments must match the pattern, or parse throws.
		System.out.println(describe(format.parse(args[0]), format.parse(args[1])));
	}
	
	public static String describe(Date start, Date end) {
		InspectionDisplay display = new InspectionDisplay();
		display.setReservedTime(new ReservedTime(start, end));
		// Seconds since midnight in the system time zone; for example, 09:30 gives 34200.
		display.setSecondsOffsetFromDayStart(start.toInstant().atZone(ZoneId.systemDefault()).toLocalTime().toSecondOfDay());
		Location location = new Location();
		location.put("this", start);
		SegmentedOutput output = new SegmentedOutput();
		new USDateTime().render(output, location, "start");
		return output.getStream("start") + ", " + display.getMinutesFrom5am() + " minutes after 5am, "
				+ display.getMinutesDuration() + " minutes long";
	}
}
