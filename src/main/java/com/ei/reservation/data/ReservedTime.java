/*
 * Holds a reserved period as start and end Dates, stored as given, with no check that start
 * precedes end.
 */
package com.ei.reservation.data;

import java.util.Date;

public class ReservedTime {

	protected Date periodStart;
	protected Date periodEnd;
	
	public ReservedTime(Date periodStart, Date periodEnd) {
		this.periodStart = periodStart;
		this.periodEnd = periodEnd;
	}
	public Date getPeriodStart() {
		return periodStart;
	}
	public Date getPeriodEnd() {
		return periodEnd;
	}
}
