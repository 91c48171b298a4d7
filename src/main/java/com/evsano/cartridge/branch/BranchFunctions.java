package com.evsano.cartridge.branch;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.util.TimeZone;

/**
 * Custom functions that the Branch rules call.
 */
public class BranchFunctions extends Functions {
    /**
     * The time zone IDs a branch may name (BranchValidationRules E25): every ID the JVM knows.
     */
    public static StringList GetTimeZoneListForBranch()
        throws TransformException {
        String[] allTimeZones = TimeZone.getAvailableIDs();
        StringList list = new StringList(allTimeZones);
        return list;
    }

    static Object invokeCustomExternalClass(String className,
        Object[] args, java.lang.Class cls, TransformContext cxt)
        throws TransformException {
        return customExternalClassSupport.invoke(className, args, cxt);
    }

    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(BranchFunctions.class);
}
