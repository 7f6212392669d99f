/*
 * Declares an empty data type with no fields or behavior.
 */
package com.ei.inspect.data;

public class Building {
}
