/*
 * Exposes one static hook that forwards a custom external class call, given by class name with its
 * arguments and a transform context, to a single ThreadSafeCustomExternalClassSupport created for
 * this class when it loads.
 */
package com.evsano.cartridge.servicegroup;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ServiceGroupFunctions extends Functions {

	static Object invokeCustomExternalClass(String className, Object[] args, Class resultType, TransformContext transformContext) throws TransformException {
		return customExternalClassSupport.invoke(className, args, transformContext);
	}

	static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(ServiceGroupFunctions.class);
}
