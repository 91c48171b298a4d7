/*
 * Routes custom external class calls for the calendar package through one static support object
 * built for this class. invokeCustomExternalClass passes the class name, arguments and transform
 * context to that object's invoke method and returns whatever it yields.
 */
package com.evsano.cartridge.calendar;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class CalendarFunctions extends Functions {
    static Object invokeCustomExternalClass( String className, Object[] args, Class cls,
                                             TransformContext cxt ) throws TransformException {
        return customExternalClassSupport.invoke(className, args, cxt);
    }

    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(CalendarFunctions.class);
}
