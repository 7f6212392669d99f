/*
 * Formats the value bound to "this" in the template location as a US-style date and time, and
 * appends it to the output stream named by the element source; any other value writes nothing.
 */
package com.ei.inspect.templates;

import com.emergentideas.utils.DateUtils;
import com.emergentideas.webhandle.Location;
import com.emergentideas.webhandle.output.SegmentedOutput;
import com.emergentideas.webhandle.templates.TemplateDef;
import com.emergentideas.webhandle.templates.TemplateInstance;

import java.text.DateFormat;
import java.util.Date;

@TemplateDef("us-date-time")
public class USDateTime implements TemplateInstance {
	
	/**
	 * Two-digit month and day, four-digit year, and a 12-hour clock with AM/PM, so 2:05 in the
	 * afternoon prints as "2:05 PM".
	 */
	protected DateFormat usDate = DateUtils.newDateFormat("MM/dd/yyyy h:mm a");
	
	public void render(SegmentedOutput output, Location location, String elementSourceName, String... processingHints) {
		Object o = location.get("this");
		if(o != null && o instanceof Date){
			output.getStream(elementSourceName).append(usDate.format((Date) o));
		}
	}

}
