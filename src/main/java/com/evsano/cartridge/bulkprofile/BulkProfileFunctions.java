/*
 * Checks that a comma-separated list holds only HH:mm:ss times, and forwards custom external class
 * calls to one static helper bound to this class.
 */
package com.evsano.cartridge.bulkprofile;

public class BulkProfileFunctions
    extends com.ixnodor.transform.runtime.Functions
{
    /**
     * Returns false at the first entry that does not parse as HH:mm:ss, and also returns false
     * when the split yields null; otherwise valid stays true. For "09:00:00,17:30:00" the loop
     * checks "09:00:00", then "17:30:00".
     */
    public static boolean ValidateTimeFormat(String TimeList)
        throws com.ixnodor.transform.runtime.TransformException
    {
        boolean result = false;
        boolean valid = true;
        // Entries are not trimmed, so in "09:00:00, 17:30:00" the second entry reaches isDate with
        // its leading space.
        com.ixnodor.transform.runtime.collection.StringList timeStrList = com.ixnodor.transform.runtime.formula.TextFunctions.split(",", TimeList);
        if (com.ixnodor.transform.runtime.formula.ObjectFunctions.isNotNull(timeStrList) == false) {
            valid = false;
        } else {
            com.ixnodor.transform.runtime.collection.StringList timeStrs = timeStrList;
            for (int i = 0; i<timeStrs.size(); i ++) {
                String timeStr = timeStrs.getValue(i);
                if (com.ixnodor.transform.runtime.formula.FormatFunctions.isDate(timeStr, "HH:mm:ss") == false) {
                    result = false;
                    return result;
                }
            }
        }
        result = valid;
        return result;
    }

    /**
     * The cls argument is not used; only className, args and cxt go to the shared helper.
     */
    static Object invokeCustomExternalClass(String className, Object[] args, Class cls, com.ixnodor.transform.runtime.TransformContext cxt)
        throws com.ixnodor.transform.runtime.TransformException
    {
        return customExternalClassSupport.invoke(className, args, cxt);
    }
    static com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport customExternalClassSupport = new com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport(BulkProfileFunctions.class);
}
