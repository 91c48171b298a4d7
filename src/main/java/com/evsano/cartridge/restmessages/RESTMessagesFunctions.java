package com.evsano.cartridge.restmessages;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Formula functions of the "RESTMessages" cartridge.
 * It extends the {@link Functions} class.
 */
public class RESTMessagesFunctions extends Functions {

	/**
	 * Invokes a custom external class at runtime.
	 *
	 * @param customFunctionName The name of the custom external class to be invoked.
	 * @param args The array of arguments to be passed to the custom external class.
	 * @param serviceElementClass Not used.
	 * @param cxt The transformation context.
	 * @return The return value as an Object.
	 * @throws TransformException when the invocation fails.
	 */
	static Object invokeCustomExternalClass(String customFunctionName, Object[] args, Class serviceElementClass, TransformContext cxt) throws TransformException {
		// serviceElementClass is ignored; only the name, arguments and context reach the shared
		// support object.
		return customExternalClassSupport.invoke(customFunctionName, args, cxt);
	}

	/**
	 * One static instance, bound to this class and shared by every call to
	 * invokeCustomExternalClass.
	 */
	static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(
			RESTMessagesFunctions.class);

}
