/*
 * Forwards calls to custom external classes, named by string, through one static thread-safe
 * support object bound to this class, passing the arguments and transform context and returning
 * whatever that object returns.
 */
package com.evsano.cartridge.mpitemplate;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class MPITemplateFunctions extends Functions {
    static Object invokeCustomExternalClass(String className, Object[] args, Class cls, TransformContext cxt) throws TransformException {
        return customExternalClassSupport.invoke(className, args, cxt);
    }

    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(MPITemplateFunctions.class);

}
