/*
 * Sends transform function calls for custom external classes through one shared support object
 * built for RegionFunctions.
 */
package com.evsano.cartridge.region;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class RegionFunctions extends Functions {
	static Object invokeCustomExternalClass(String className, Object[] args,
			Class returnType, TransformContext cxt) throws TransformException {
		// Only the class name, argument array and context are handed to the support object.
		return customExternalClassSupport.invoke(className, args, cxt);
	}

	static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(
			RegionFunctions.class);

}
