/*
 * Forwards calls to custom external classes through one static
 * ThreadSafeCustomExternalClassSupport bound to this class. That support object is built once
 * during class initialization, and every caller shares it. invokeCustomExternalClass passes it the
 * class name, arguments and context, then returns its result as is.
 */
package com.evsano.cartridge.paymentduplicatecheckconfig;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class PaymentDuplicateCheckConfigFunctions extends Functions {
    static Object invokeCustomExternalClass(
            String className, Object[] args, Class returnType, TransformContext cxt) throws TransformException {
        return customExternalClassSupport.invoke(className, args, cxt);
    }

    static ThreadSafeCustomExternalClassSupport customExternalClassSupport =
            new ThreadSafeCustomExternalClassSupport(PaymentDuplicateCheckConfigFunctions.class);
}
