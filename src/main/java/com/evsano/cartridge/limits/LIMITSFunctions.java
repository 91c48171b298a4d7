package com.evsano.cartridge.limits;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * Custom functions of the LIMITS entity.
 */
public class LIMITSFunctions extends Functions
{

    /**
     * The LimitId of a new limit (LIMITSPersistenceManagerImpl sets it on insert): the next value
     * of LIMITS_SEQ from the transformdb source, as text; "0" if the query returns no row.
     */
    public static String getNextVal ()
throws TransformException
{
	    String retValue = null;
	    DataObjectSection section = DBSecQueryFunction.dbSecQuery("transformdb",
	    	    "CALL NEXT VALUE FOR LIMITS_SEQ");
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
	return customExternalClassSupport.invoke
	    (className, args, cxt);
    }

    static ThreadSafeCustomExternalClassSupport
	customExternalClassSupport = new
	ThreadSafeCustomExternalClassSupport
	(LIMITSFunctions.class);
}
