package com.evsano.cartridge.refundreport;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.BigDecimalList;
import com.ixnodor.transform.runtime.collection.DateList;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.evsano.internal.calendar.CalendarNormalizedObject;
import com.evsano.internal.party.PartyNormalizedObject;
import com.evsano.internal.vph_register_refund.VPH_REGISTER_REFUNDNormalizedObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * User defined functions defined in refund report
 */
public class refund_reportFunctions extends Functions
{
	//TEXT FUNCTION DEFINITIONS

	/**
	 * DateConvert
	 * Converts a date in yyyy-mm-dd format to dd/mm/yyyy format
	 * @param    date1               a  Text value
	 * @return                       a Text value
	 */
	public static String DateConvert(String date1) throws TransformException 
	{
		// Only the last three hyphen-separated parts are used, in reverse order, so "a-b-c"
		// becomes "c/b/a"; input with fewer than three parts fails on the index lookup.
		StringList splitData = TextFunctions.split("-", date1);

		return TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(splitData.getValue((splitData.size() - 1)),"/"),splitData.getValue((splitData.size() - 2))),"/"),splitData.getValue((splitData.size() - 3)));
	}


	//AGGREGATE FUNCTION DEFINITIONS

	/**
	 * RegisterRefundCalculation_VPH_REGISTER_REFUND
	 * @param    registerRefunds     a VPH_REGISTER_REFUND section value
	 * @param    partyName           a Text value
	 * @return                       a BigDecimalList value
	 */
	public static BigDecimalList RegisterRefundCalculation_VPH_REGISTER_REFUND(DataObjectSection registerRefunds, String partyName)
		throws TransformException
	{

		if (isTraceEnabled())
		{
			UtilFunctions.trace(getLogger(), TextFunctions.concat("Register refunds are ", registerRefunds.toString()));
		}

		if (isTraceEnabled())
		{
			UtilFunctions.trace(getLogger(), TextFunctions.concat("calculation for party ", partyName));
		}

		// The list always starts with two zero entries. A matched party appends favor and against
		// after them, so the size is 2 when nothing is found and 4 when amounts are read, with the
		// amounts at indexes 2 and 3.
		final BigDecimalList amountList = new BigDecimalList(new BigDecimal[]{FormatFunctions.toBigDecimal(0d), FormatFunctions.toBigDecimal(0d)});

		BigDecimal amountFavor = FormatFunctions.toBigDecimal(0d);
		BigDecimal amountAgainst = FormatFunctions.toBigDecimal(0d);

		DataObjectSection result;
		// When several rows share the party name, only the first match (element 0) is read below.
		result = SectionFunctions.secFindFieldWithValue(registerRefunds, "Financial_Entity", partyName);

		if (isTraceEnabled())
		{UtilFunctions.trace(getLogger(), TextFunctions.concat("result after", result.toString()));}

		// Both checked fields of the first match must be non-null; otherwise the amounts stay zero
		// and nothing is appended.
		if (result != null && AggregateFunctions.secCount(result) > 0 && 
		     ((VPH_REGISTER_REFUNDNormalizedObject) SectionFunctions.secFindFieldWithValue(registerRefunds, "Financial_Entity", partyName).
		     getElement(0)).isNotNull(4) && ((VPH_REGISTER_REFUNDNormalizedObject) SectionFunctions.secFindFieldWithValue(registerRefunds, "Financial_Entity", partyName).
		     getElement(0)).isNotNull(5))
		{
			if (isTraceEnabled())
			{UtilFunctions.trace(getLogger(), TextFunctions.concat("inside for party", partyName));}


			// add the amounts for party
			amountFavor = FormatFunctions.toBigDecimal((((VPH_REGISTER_REFUNDNormalizedObject) SectionFunctions.secFindFieldWithValue(registerRefunds, "Financial_Entity", partyName).
		     getElement(0)).getAmount_in_Favor()));

			amountAgainst = FormatFunctions.toBigDecimal((((VPH_REGISTER_REFUNDNormalizedObject) SectionFunctions.secFindFieldWithValue(registerRefunds, "Financial_Entity", partyName).
					  getElement(0)).getAmount_Against()));

			amountList.add(amountFavor);
			amountList.add(amountAgainst);

		}

		return amountList;
	}


	/**
	 * checkHolidayWeekend_Calendar
	 * @param    calObj              a CalendarNormalizedObject value
	 * @param    fromdate            a Text value
	 * @return                       a boolean value
	 */
	public static boolean checkHolidayWeekend_Calendar(CalendarNormalizedObject calObj, String fromdate)
		throws TransformException
	{
		boolean retValue = false;

		// Removing hyphens lets both "yyyy-MM-dd" and "yyyyMMdd" input parse with the single
		// pattern below.
		fromdate = TextFunctions.replace(FormatFunctions.toText(fromdate),"-","");

		Date dateCycle = FormatFunctions.parseDate(fromdate, "yyyyMMdd");

		String cycleDayName = DateFunctions.weekDayName(dateCycle);

		String finalDate = null;
		finalDate = FormatFunctions.formatDate(dateCycle, "yyyyMMdd");

		// Each holiday entry is compared with the cycle date as a whole date value, not as text.
		DateList holidayDates = SectionTransformFunctions.secSelectValuesDateTime(calObj.getCalendarHolidays(),
			                "HolidayDate");

		// Builds the flag name from the day name: first letter kept, rest lowercased, so "MONDAY"
		// or "Monday" both read the flag "IsMondayWeekend".
		if (DataObjectFunctions.objGetBoolean(calObj, TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("Is", TextFunctions.left(cycleDayName, 1)), TextFunctions.lower(TextFunctions.mid(cycleDayName, 1))), "Weekend")))
		{
			retValue = false;
		}
		else if (holidayDates.contains(FormatFunctions.parseDate(finalDate, "yyyyMMdd")))
		{
			retValue = false;
		}
		else
		{
			// True only when the date is neither a flagged weekend day nor a listed holiday.
			retValue = true;
		}

		return retValue;
	}


	//CUSTOM FUNCTION DEFINITIONS

	/**
	 * checkPartyName_Party
	 * @param    parties             a Party section value
	 * @param    key                 a Text value
	 * @return                       a Text value
	 */
	public static String checkPartyName_Party(DataObjectSection parties, String key)
		throws TransformException
	{
		if (isTraceEnabled())
			UtilFunctions.trace(getLogger(), TextFunctions.concat("All parties:", parties.toString()));
		DataObjectSection result = SectionFunctions.secFindFieldWithValue(parties, "PartyCode", key);
		String finalPartyName = null;
		// Falls back to the key itself when no party matches or the first match has no name.
		finalPartyName = key;

		if (isTraceEnabled())
			UtilFunctions.trace(getLogger(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("Result for party code", key), " is :"), result.toString()));

		// Only the first party with this code is consulted.
		if (result != null && AggregateFunctions.secCount(result) > 0 && ((PartyNormalizedObject) SectionFunctions.secFindFieldWithValue(parties, "PartyCode", key).
		     getElement(0)).isNotNull(1))
		{
			finalPartyName = ((PartyNormalizedObject) SectionFunctions.secFindFieldWithValue(parties, "PartyCode", key).
		     getElement(0)).getPartyName();
		}

		return finalPartyName;
	}

	/**
	 * getExternalIdentifier_Party 
	 * @param    parties             a Party section value
	 * @param    key                 a Text value
	 * @return                       a Text value
	 */
	public static String getExternalIdentifier_Party(DataObjectSection parties, String key)
		throws TransformException
	{
		if (isTraceEnabled())
			UtilFunctions.trace(getLogger(), TextFunctions.concat("All parties:", parties.toString()));

		DataObjectSection result = SectionFunctions.secFindFieldWithValue(parties, "PartyCode", key);

		// Identifier stays empty unless the first matching party has the checked field set, which
		// keeps the key as the result.
		String identifier = "";
		String name = "";
		String finalPartyName = null;
		finalPartyName = key;

		if (isTraceEnabled())
			UtilFunctions.trace(getLogger(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("Result for party code", key), " is :"), result.toString()));

		if (result != null && AggregateFunctions.secCount(result) > 0 && ((PartyNormalizedObject) SectionFunctions.secFindFieldWithValue(parties, "PartyCode", key).
		     getElement(0)).isNotNull(5))
		{
			identifier = ((PartyNormalizedObject) SectionFunctions.secFindFieldWithValue(parties, "PartyCode", key).
		     getElement(0)).getPartyExternalIdentifier();
			name = ((PartyNormalizedObject) SectionFunctions.secFindFieldWithValue(parties, "PartyCode", key).
		     getElement(0)).getPartyName();
		}

		// With identifier "X1" and name "N" the result is "(X1) N"; an empty identifier returns
		// the key unchanged, even when a name was found.
		if (TextFunctions.length(identifier) > 0)
		{
			finalPartyName = TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("(",identifier),") "), name);
		}

		return finalPartyName;
	}

	/**
	 * Invokes a custom external Java function through the shared custom external class support.
	 *
	 * @param  name  Name of the custom external Java function.
	 * @param  args  Actual parameters of the custom external Java function.
	 * @param   extendedClass  An extended <code>DataObject</code> class type; not used by this implementation.
	 * @param   cxt            Application's context.
	 *
	 * @return  The value that the function returns.
	 *
	 * @exception TransformException  If the function cannot be invoked or fails.
	 */
    static Object invokeCustomExternalClass(String name, Object[] args, Class extendedClass, TransformContext cxt)
    	throws TransformException
    {
		// The extended class argument is ignored; lookup is by function name only.
		return customExternalClassSupport.invoke(name, args, cxt);
    }
    /**
     * One static instance is shared by every caller of this class.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(refund_reportFunctions.class);
}
