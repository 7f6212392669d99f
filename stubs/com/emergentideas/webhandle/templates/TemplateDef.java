/** Stand-in for webhandle's TemplateDef. */
package com.emergentideas.webhandle.templates;

public @interface TemplateDef {
	String value();
}
