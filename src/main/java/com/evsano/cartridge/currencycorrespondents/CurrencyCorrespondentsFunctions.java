/*
 * Function holder for the currency-correspondents cartridge that sends custom external class calls
 * to one static support object tied to this class.
 */
package com.evsano.cartridge.currencycorrespondents;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformException;

public class CurrencyCorrespondentsFunctions extends Functions
{
	/**
	 * Hands the class name, arguments and context to the shared support object; resultClass is not
	 * passed on.
	 */
	static Object invokeCustomExternalClass(String className, Object[] args, Class resultClass, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException
	{
		return customExternalClassSupport.invoke( className, args, cxt );
	}
	/**
	 * One instance for the class, created at class load and shared by every call.
	 */
	static ThreadSafeCustomExternalClassSupport customExternalClassSupport =
			                   new ThreadSafeCustomExternalClassSupport( CurrencyCorrespondentsFunctions.class );
}
