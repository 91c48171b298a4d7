/*
 * Sends calls to external classes, chosen by class name, through one class-wide helper created for
 * this class. invokeCustomExternalClass hands the helper the class name, the arguments and the
 * transform context, and returns whatever the helper returns.
 */
package com.evsano.cartridge.partyaddress;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class PartyAddressFunctions extends Functions
{
        static Object invokeCustomExternalClass(String className, Object[] args, Class returnType, TransformContext cxt) throws TransformException
        {
            return customExternalClassSupport.invoke(className, args, cxt);
        }
    
        /**
         * Created once when the class loads and shared by every invokeCustomExternalClass call.
         */
        static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport( PartyAddressFunctions.class );
}
