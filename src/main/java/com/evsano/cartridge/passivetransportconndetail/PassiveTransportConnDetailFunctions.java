/*
 * Routes calls to custom external classes through one static ThreadSafeCustomExternalClassSupport
 * built for this class, shared by every call to invokeCustomExternalClass.
 */
package com.evsano.cartridge.passivetransportconndetail;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class PassiveTransportConnDetailFunctions extends Functions
{
    static Object invokeCustomExternalClass(String customExternalClassName, Object[] parameters, Class returnType,
            TransformContext cxt)
        throws TransformException
    {
        // Passes the class name, parameters and transform context to the shared support object and
        // returns its result unchanged; a TransformException from it reaches the caller.
        return customExternalClassSupport.invoke(customExternalClassName, parameters, cxt);
    }

    /**
     * Static initializers run when the class initializes, before any static method call, so this
     * field is set even though it is declared after the method.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(
            PassiveTransportConnDetailFunctions.class);
    
}
