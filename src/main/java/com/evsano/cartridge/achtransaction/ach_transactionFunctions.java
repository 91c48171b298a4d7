/*
 * Transform function library built on the runtime Functions base: substringBetween delegates to
 * Commons Lang, and invokeCustomExternalClass forwards calls to one shared thread-safe support
 * object created for this class.
 */
package com.evsano.cartridge.achtransaction;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.apache.commons.lang3.StringUtils;

public class ach_transactionFunctions extends Functions {

public static String substringBetween(String OriginalString, String startDelimiter, String endDelimiter) throws TransformException
{
	// Commons Lang returns null if any argument is null or a delimiter is not found; for example
	// ("a[b]c", "[", "]") gives "b".
	return StringUtils.substringBetween(OriginalString, startDelimiter, endDelimiter);
}


static Object invokeCustomExternalClass(String className, Object[] paramValues, Class returnClass, TransformContext context ) throws TransformException {
	
	
	return customExternalClassSupport.invoke(className, paramValues, context);
}
   

   /**
    * Initialized when the class loads, before any invoke call can run, and shared by all callers.
    */
   static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(ach_transactionFunctions.class);
}
