/*
 * Routes calls to custom external classes through one shared support object built for this class.
 * The static method passes the class name, arguments and transform context to it and returns its
 * result.
 */
package com.evsano.cartridge.mopfamily;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class MOPFamilyFunctions extends Functions {

    static Object invokeCustomExternalClass(String className, Object[] args, Class returnType, TransformContext cxt ) throws TransformException {
        return customExternalClassSupport.invoke(className, args, cxt);
    }

    /**
     * Static, so every call to invokeCustomExternalClass uses this one instance, created when the
     * class initializes.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = 
        new ThreadSafeCustomExternalClassSupport(MOPFamilyFunctions.class);
}
