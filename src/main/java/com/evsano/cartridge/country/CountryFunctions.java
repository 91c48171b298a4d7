/*
 * Sends custom external class calls to one ThreadSafeCustomExternalClassSupport object, which is
 * created for this class and kept in a static field. invokeCustomExternalClass passes the class
 * name, arguments and context to that object and does not use returnType.
 */
package com.evsano.cartridge.country;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class CountryFunctions extends Functions
{
    static Object invokeCustomExternalClass(String className, Object[] args, Class returnType, TransformContext cxt) throws TransformException
    {
        return customExternalClassSupport.invoke(className, args, cxt);
    }

    /**
     * Created once when the class loads and shared by every call to invokeCustomExternalClass.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport
        = new ThreadSafeCustomExternalClassSupport(CountryFunctions.class);
}
