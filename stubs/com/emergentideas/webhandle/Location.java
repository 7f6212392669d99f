/** Stand-in for webhandle's Location. */
package com.emergentideas.webhandle;

import java.util.HashMap;

public class Location extends HashMap<String, Object> {
}
