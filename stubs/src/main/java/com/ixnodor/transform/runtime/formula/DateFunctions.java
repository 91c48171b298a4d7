// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.formula;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Date arithmetic and comparison on java.util.Date, in the JVM's time zone. */
public final class DateFunctions {
	private DateFunctions() {
	}

	private static Date add(Date d, int field, int amount) {
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		c.add(field, amount);
		return c.getTime();
	}

	public static Date addDays(Date d, int days) {
		return add(d, Calendar.DAY_OF_MONTH, days);
	}

	public static Date addHours(Date d, int hours) {
		return add(d, Calendar.HOUR_OF_DAY, hours);
	}

	public static Date addMinutes(Date d, int minutes) {
		return add(d, Calendar.MINUTE, minutes);
	}

	public static Date addMonths(Date d, int months) {
		return add(d, Calendar.MONTH, months);
	}

	public static Date addYears(Date d, int years) {
		return add(d, Calendar.YEAR, years);
	}

	/** The day of the date, at midnight. */
	public static Date datePart(Date d) {
		if (d == null) {
			return null;
		}
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	private static int get(Date d, int field) {
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		return c.get(field);
	}

	public static int day(Date d) {
		return get(d, Calendar.DAY_OF_MONTH);
	}

	/** 1 for January. */
	public static int month(Date d) {
		return get(d, Calendar.MONTH) + 1;
	}

	public static int year(Date d) {
		return get(d, Calendar.YEAR);
	}

	public static int getDayOfYear(Date d) {
		return get(d, Calendar.DAY_OF_YEAR);
	}

	/** The English name of the day of the week, e.g. "Monday". */
	public static String weekDayName(Date d) {
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		return c.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.ENGLISH);
	}

	public static boolean greater(Date a, Date b) {
		return a.compareTo(b) > 0;
	}

	public static boolean greaterEqual(Date a, Date b) {
		return a.compareTo(b) >= 0;
	}

	public static boolean less(Date a, Date b) {
		return a.compareTo(b) < 0;
	}

	public static boolean lessEqual(Date a, Date b) {
		return a.compareTo(b) <= 0;
	}

	public static Date now() {
		return new Date();
	}

	/** Today at midnight. */
	public static Date today() {
		return datePart(new Date());
	}

	public static Date toDate(Calendar c) {
		return c == null ? null : c.getTime();
	}

	public static Calendar toISODate(Date d) {
		if (d == null) {
			return null;
		}
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		return c;
	}

	/** Shifts a local time so that it reads as the same moment in UTC. */
	public static Date toUTCTime(Date d) {
		return d == null ? null : new Date(d.getTime() - TimeZone.getDefault().getOffset(d.getTime()));
	}

	/** Shifts a UTC time so that it reads as the same moment in the local time zone. */
	public static Date toLocalTime(Date d) {
		return d == null ? null : new Date(d.getTime() + TimeZone.getDefault().getOffset(d.getTime()));
	}
}
