/*
 * Holds static helper functions for transformations: a pass-through to custom external classes,
 * and a calculation of a limit's next reset date from its frequency and start date. The
 * pass-through uses one static support object shared by every caller. GetResetOnDate depends only
 * on its arguments and today's date, and writes debug lines only when debug logging is enabled.
 */
package com.evsano.cartridge.amountconsumptiondetails;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;

import java.util.Date;

/**
 * Container for user defined functions.
 */
public class AmountConsumptionDetailsFunctions extends Functions {

	/**
	 * Dispatches the invocation to a custom external class.
	 */
	static Object invokeCustomExternalClass(String className, Object[] args, Class cls, TransformContext cxt) throws TransformException {
		// Delegates to the class-wide support object, which was built with this class, so every
		// invocation goes through the same instance.
		return customExternalClassSupport.invoke(className, args, cxt);
	}

	/**
	 * Initialised once when the class loads and shared by all threads and calls.
	 */
	static ThreadSafeCustomExternalClassSupport customExternalClassSupport =
		new ThreadSafeCustomExternalClassSupport(AmountConsumptionDetailsFunctions.class);
	
	/**
	 * Returns the start date if it lies in the future, otherwise the start date
	 * advanced by one period of the given frequency (null for an unknown frequency).
	 */
	public static Date GetResetOnDate(String LimitFrequency ,Date StartDate) throws TransformException{
		
		// Stays null unless a branch below assigns it, so an unrecognised frequency returns null.
		Date resetDate = null;
		if( isDebugEnabled()){
			   UtilFunctions.debug(getLogger(), TextFunctions.concat("StartDate:", StartDate)) ;
		}
		if (isDebugEnabled()){
    	UtilFunctions.debug (getLogger(), TextFunctions.concat( TextFunctions. concat("LimitFrequency:", LimitFrequency),DateFunctions.greater(StartDate,DateFunctions.today())));}
		// A start date after today is returned unchanged; for example, a start three days ahead is
		// itself the reset date.
		if (DateFunctions.greater(StartDate,DateFunctions.today())){
			resetDate = StartDate;
		}else{
			if (isDebugEnabled()){UtilFunctions.debug (getLogger(), "INSIDE ELSE") ;}
			// Frequencies are matched without regard to case, so "weekly" and "WEEKLY" both take
			// the Weekly branch.
			if (TextFunctions.equalIgnoreCase(LimitFrequency, "Daily" )){
				resetDate = DateFunctions.addDays(StartDate, 1 );
		   }
			else if (TextFunctions.equalIgnoreCase(LimitFrequency, "Monthly" )){
				resetDate = DateFunctions.addMonths(StartDate, 1 );
			}
			else if (TextFunctions.equalIgnoreCase(LimitFrequency, "Weekly" )){
				// Weekly adds seven days, and one period is added only once: a start ten days
				// before today yields a date three days before today.
				resetDate = DateFunctions.addDays(StartDate, 7);
			}
			else if (TextFunctions.equalIgnoreCase(LimitFrequency ,"Yearly")){
				resetDate = DateFunctions.addYears(StartDate, 1 );
			}
			else if (TextFunctions.equalIgnoreCase(LimitFrequency, "Quarterly" )){
				// Quarterly is three calendar months.
				resetDate = DateFunctions.addMonths(StartDate, 3 );
			}
		}
		return resetDate; 
	}
}
