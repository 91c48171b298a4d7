/*
 * Extends the runtime Functions class with one static helper. The helper passes a class name, an
 * argument array and a transform context to a single ThreadSafeCustomExternalClassSupport built
 * for this class, and returns its result.
 */
package com.evsano.cartridge.businessrules;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class BusinessRulesFunctions extends Functions 
{
	static Object invokeCustomExternalClass(String className,  Object[] args, Class cls, TransformContext cxt)
			throws TransformException
	{
		return customExternalClassSupport.invoke(className, args, cxt);
	}

	/**
	 * Created once when the class initializes and shared by every call to
	 * invokeCustomExternalClass.
	 */
	static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(BusinessRulesFunctions.class);
}
