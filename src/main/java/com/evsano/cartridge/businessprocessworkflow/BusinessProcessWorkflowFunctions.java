/*
 * Extends the runtime Functions base with one static helper that hands a custom class name, its
 * arguments and the transform context to a single class-wide support object and returns whatever
 * that object produces.
 */
package com.evsano.cartridge.businessprocessworkflow;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class BusinessProcessWorkflowFunctions extends Functions {

	static Object invokeCustomExternalClass(String customFunctionClass,
			Object[] args, Class ret, TransformContext cxt)
			throws TransformException {
		return customExternalClassSupport.invoke(customFunctionClass, args, cxt);
	}

	static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(
			BusinessProcessWorkflowFunctions.class);
}
