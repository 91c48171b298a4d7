/*
 * Gives Transform formulas a base of static helpers: invokeCustomExternalClass forwards a named
 * call, its arguments and the context to one class-wide ThreadSafeCustomExternalClassSupport and
 * returns its result unchanged.
 */
package com.evsano.cartridge.amountlimitprofile;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * AmountLimitProfileFunctions holds static methods that can be
 * used in the formulas of the Transform application.
 */
public class AmountLimitProfileFunctions extends Functions {
    static Object invokeCustomExternalClass(String name, Object [] args, Class expectedResultType, TransformContext cxt)
        throws TransformException  {
        return customExternalClassSupport.invoke(name, args, cxt);
    }

    /**
     * Built once for this class when it loads, and shared by every call.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport
        = new ThreadSafeCustomExternalClassSupport(AmountLimitProfileFunctions.class);


}
