/*
 * Forwards calls to custom external classes through one static
 * ThreadSafeCustomExternalClassSupport built for this class. invokeCustomExternalClass passes the
 * relative path, the arguments and the transform context to that shared object and returns its
 * result.
 */
package com.evsano.cartridge.department;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class DepartmentFunctions extends Functions {
	
	static Object invokeCustomExternalClass(String customExternalClassRelativePath, java.lang.Object[] args, Class returnType, TransformContext cxt) throws TransformException {
		return customExternalClassSupport.invoke(customExternalClassRelativePath, args, cxt);
	}
	
	static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(DepartmentFunctions.class);
}
