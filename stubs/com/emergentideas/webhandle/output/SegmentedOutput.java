/** Stand-in for webhandle's SegmentedOutput. */
package com.emergentideas.webhandle.output;

import java.util.HashMap;

public class SegmentedOutput {

	protected HashMap<String, StringBuilder> streams = new HashMap<>();
	
	public StringBuilder getStream(String name) {
		return streams.computeIfAbsent(name, key -> new StringBuilder());
	}
}
