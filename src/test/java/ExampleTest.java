/*
 * Checks describe on 09:30 to 11:00: the start is US-formatted, 270 minutes after 5am, and the
 * period is 90 minutes long.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.sql.Timestamp;

public class ExampleTest {

	@Test
	public void describesOneInspection() {
		assertEquals("12/18/2026 9:30 AM, 270 minutes after 5am, 90 minutes long",
				Example.describe(Timestamp.valueOf("2026-12-18 09:30:00"), Timestamp.valueOf("2026-12-18 11:00:00")));
	}
}
