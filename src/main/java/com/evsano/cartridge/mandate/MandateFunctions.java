package com.evsano.cartridge.mandate;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * This class represents an externalization of the methods used for invoking custom external class methods. 
 */
public class MandateFunctions extends Functions {
	/**
	 * The retClass argument is ignored; the caller gets the support object's result uncast.
	 */
	static Object invokeCustomExternalClass(String methodName, Object[] args, Class retClass, TransformContext cxt)
			throws TransformException {
		return customExternalClassSupport.invoke(methodName, args, cxt);
	}

	/**
	 * A single shared instance, created at class load and bound to this class.
	 */
	static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(com.evsano.cartridge.mandate.MandateFunctions.class);
}
