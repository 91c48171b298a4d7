/*
 * Exposes one static entry point that forwards a named external-class call, with its arguments and
 * transform context, to a single ThreadSafeCustomExternalClassSupport built for ProductFunctions
 * and shared by every caller.
 */
package com.evsano.cartridge.product;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ProductFunctions extends Functions {
    static Object invokeCustomExternalClass(String className, Object[] args, Class cls, TransformContext cxt) throws TransformException {
        return customExternalClassSupport.invoke(className, args, cxt);
    }

    static ThreadSafeCustomExternalClassSupport customExternalClassSupport =
            new ThreadSafeCustomExternalClassSupport(ProductFunctions.class);
}
