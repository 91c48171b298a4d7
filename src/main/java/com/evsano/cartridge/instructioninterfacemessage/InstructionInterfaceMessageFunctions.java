/*
 * Gives the package's flow code one static helper for calling custom external classes by name.
 * invokeCustomExternalClass hands the class name, arguments and context to a shared
 * ThreadSafeCustomExternalClassSupport bound to this class; aReturnType is not used.
 */
package com.evsano.cartridge.instructioninterfacemessage;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class InstructionInterfaceMessageFunctions extends Functions
{
    static Object invokeCustomExternalClass(String aClassName, Object[] args, @SuppressWarnings("rawtypes") Class aReturnType, TransformContext aContext) throws TransformException {
        return customExternalClassSupport.invoke(aClassName, args, aContext);
    }
    
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(InstructionInterfaceMessageFunctions.class);
}
