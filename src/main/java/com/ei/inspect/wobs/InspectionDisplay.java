/*
 * Carries one reservation, its building and its start as seconds from day start, and derives
 * minute counts for laying the inspection out in a day view.
 */
package com.ei.inspect.wobs;

import com.ei.inspect.data.Building;
import com.ei.reservation.data.ReservedTime;

/**
 * An object to help render inspection times.
 */
public class InspectionDisplay {

	protected ReservedTime reservedTime;
	protected Building building; 
	protected Integer secondsOffsetFromDayStart;
	
	public ReservedTime getReservedTime() {
		return reservedTime;
	}
	public void setReservedTime(ReservedTime reservedTime) {
		this.reservedTime = reservedTime;
	}
	public Building getBuilding() {
		return building;
	}
	public void setBuilding(Building building) {
		this.building = building;
	}
	public Integer getSecondsOffsetFromDayStart() {
		return secondsOffsetFromDayStart;
	}
	public void setSecondsOffsetFromDayStart(Integer secondsOffsetFromDayStart) {
		this.secondsOffsetFromDayStart = secondsOffsetFromDayStart;
	}
	/**
	 * Example: an offset of 21600 (6:00) gives (21600 - 18000) / 60 = 60, and times before 5:00
	 * come out negative.
	 */
	public Integer getMinutesFrom5am() {
		return (secondsOffsetFromDayStart - (60 * 60 * 5)) / 60;
	}
	/**
	 * Subtracts start from end in milliseconds and divides by 60000, so a 90-minute reservation
	 * gives 5400000 / 60000 = 90.
	 */
	public Integer getMinutesDuration() {
		return (int) (reservedTime.getPeriodEnd().getTime() - reservedTime.getPeriodStart().getTime()) / 60000;
	}
}
