/** Stand-in for webhandle's TemplateInstance. */
package com.emergentideas.webhandle.templates;

import com.emergentideas.webhandle.Location;
import com.emergentideas.webhandle.output.SegmentedOutput;

public interface TemplateInstance {
	void render(SegmentedOutput output, Location location, String elementSourceName, String... processingHints);
}
