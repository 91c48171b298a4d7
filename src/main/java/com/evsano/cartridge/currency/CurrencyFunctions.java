/*
 * Provides helper functions for the currency flows. GetTimeZoneListForCurrency takes no currency
 * and returns every time zone ID known to the running JVM, wrapped in a StringList.
 * invokeCustomExternalClass passes the class name, arguments and context to one static support
 * object built for this class and shared by all callers.
 */
package com.evsano.cartridge.currency;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.util.TimeZone;

public class CurrencyFunctions extends Functions {
    public static StringList GetTimeZoneListForCurrency()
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

    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(CurrencyFunctions.class);
}
