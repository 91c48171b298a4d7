/*
 * Adds two static time-zone helpers to the Functions base class and routes custom external class
 * calls through one shared support object built for this class.
 */
package com.evsano.cartridge.achcycleclosingbusinessrules;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class ACHCycleClosingBusinessRulesFunctions extends Functions {

	/**
	 * Returns the ID of the JVM's default time zone; the empty starting string is always replaced.
	 */
	public static String getCurrSysTimeZone() throws TransformException {
		String str = "";
		TimeZone tz = TimeZone.getDefault();
		str = tz.getID();
		return str;
	}

	/**
	 * Formats the date as day/month/four-digit year with 24-hour time in the named zone;
	 * TimeZone.getTimeZone falls back to GMT for an ID it does not know.
	 */
	public static String setTimeZone(Date currTime, String timeZone)
			throws TransformException {
		String dateTime = "";
		SimpleDateFormat dateTimeFormat = new SimpleDateFormat(
				"dd/MM/yyyy HH:mm:ss");
		dateTimeFormat.setTimeZone(TimeZone.getTimeZone(timeZone));
		dateTime = dateTimeFormat.format(currTime);
		return dateTime;
	}
	/**
	 * Passes the source, parameters and context to the shared support object; the result is
	 * whatever that object's invoke returns.
	 */
	static Object invokeCustomExternalClass(String sourceCode, Object[] params, Class paramTypes, TransformContext transformContext) throws TransformException {
		return customExternalClassSupport.invoke(sourceCode, params, transformContext);
	}
	static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(ACHCycleClosingBusinessRulesFunctions.class);
}
