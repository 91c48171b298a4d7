/*
 * Supplies formula functions for the minimum-limits cartridge. getNextValMiniLimits draws the next
 * number from a database sequence and returns it as text. invokeCustomExternalClass forwards calls
 * through one ThreadSafeCustomExternalClassSupport shared by the whole class.
 */
package com.evsano.cartridge.minimumlimits;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class MinimumLimitsFunctions extends Functions
{
    
    public static String getNextValMiniLimits () 
throws TransformException
{
    
	    String retValue = null;
	    DataObjectSection section = DBSecQueryFunction.dbSecQuery("transformdb",
	    	    "CALL NEXT VALUE FOR MINIMUMLIMITS_SEQ");
	    // An empty result section falls back to the text "0" rather than failing; otherwise only
	    // column F_p0 of the first element is read, as an int.
	    if(section.getElementCount() > 0){
	    	retValue = FormatFunctions.toText (DataObjectFunctions.objGetInt (section.getElement(0), "F_p0"));
	   }else{    	
	    	retValue = "0";
	   }	
	    
	    return retValue;
    
}
    static Object invokeCustomExternalClass (String 
	className, Object[] args, Class 
	returnType, TransformContext cxt) throws 
	TransformException {
	// returnType is not passed on; only className, args and cxt reach the shared support object.
	return customExternalClassSupport.invoke 
	    (className, args, cxt);
    }

    static ThreadSafeCustomExternalClassSupport
	customExternalClassSupport = new 
	ThreadSafeCustomExternalClassSupport 
	(MinimumLimitsFunctions.class);
}
