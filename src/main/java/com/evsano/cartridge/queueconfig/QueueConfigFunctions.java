/*
 * Routes calls to custom external classes through one support object that is created once for this
 * class and shared by every call.
 */
package com.evsano.cartridge.queueconfig;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class QueueConfigFunctions extends Functions
{

	//Custom External Classes Support Start
	static Object invokeCustomExternalClass(String className, Object args[], Class returnType, TransformContext cxt)
		throws TransformException
	{
		// Hands the class name, arguments and context to the shared support object and returns its
		// result as a plain Object.
		return customExternalClassSupport.invoke(className, args, cxt);
	}
	static ThreadSafeCustomExternalClassSupport customExternalClassSupport =
		new ThreadSafeCustomExternalClassSupport(QueueConfigFunctions.class);
	//Custom External Classes Support End

}//class
