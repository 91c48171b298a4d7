/*
 * Gives the runtime Functions base class a static helper that forwards a named call, its arguments
 * and the transform context to a single ThreadSafeCustomExternalClassSupport built for this class.
 */
package com.evsano.cartridge.bankrouting;

public class BankRoutingFunctions extends com.ixnodor.transform.runtime.Functions
{
	static java.lang.Object invokeCustomExternalClass(java.lang.String name, java.lang.Object[] args, Class returnType, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException
	{
		//Invoke the method.
		return customExternalClassSupport.invoke(name, args, context);
	}
	static com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport customExternalClassSupport = new com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport(BankRoutingFunctions.class);

}
