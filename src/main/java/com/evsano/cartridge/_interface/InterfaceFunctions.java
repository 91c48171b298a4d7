/*
 * Routes custom external class calls for this package through one shared
 * ThreadSafeCustomExternalClassSupport bound to InterfaceFunctions. invokeCustomExternalClass
 * forwards the class name, arguments and context, and does not pass returnType on.
 */
package com.evsano.cartridge._interface;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class InterfaceFunctions extends Functions
{
	static Object invokeCustomExternalClass(
			String fullClassName,
			Object[] args,
			Class returnType,
			TransformContext cxt)
			throws TransformException
	{
		return customExternalClassSupport.invoke(
			fullClassName,
			args,
			cxt);
	}

	static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(
			InterfaceFunctions.class);

}
