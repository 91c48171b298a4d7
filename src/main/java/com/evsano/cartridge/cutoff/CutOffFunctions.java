package com.evsano.cartridge.cutoff;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * Custom functions of the CutOff entity.
 */
public class CutOffFunctions extends Functions
{

    /**
     * The code of a new cut-off (CutOffPersistenceManagerImpl sets it on insert): the next value
     * of CUTOFF_SEQ from the transformdb source, as text; "0" if the query returns no row.
     */
    public static String getNextVal ()
throws TransformException
{
	    String retValue = null;
	    DataObjectSection section = DBSecQueryFunction.dbSecQuery("transformdb",
	    	    "CALL NEXT VALUE FOR CUTOFF_SEQ");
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
	(CutOffFunctions.class);
}
