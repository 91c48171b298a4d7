/*
 * Supplies static text helpers for transform scripts by extending the runtime Functions base.
 * strstr checks whether a tag occurs in the input and rebuilds a result through TextFunctions.
 * invokeCustomExternalClass forwards calls to one class-wide ThreadSafeCustomExternalClassSupport
 * instance.
 */
package com.evsano.cartridge.commonfunctions;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class CommonFunctionsFunctions extends Functions{

	/**
	 * Created once when the class loads and shared by every call to invokeCustomExternalClass.
	 */
	static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(CommonFunctionsFunctions.class); 
	
	static Object invokeCustomExternalClass(String className, Object[] args, Class exceptionClass, TransformContext cxt)
	throws TransformException
	{
		return customExternalClassSupport.invoke(className, args, cxt);
	}
	
	/**
	 * When findFirst finds tagSeek, the result starts with tagSeek and continues with
	 * TextFunctions.rightStr(input, tagSeek). A -1 from findFirst yields null, so callers must
	 * handle null.
	 */
	public static String strstr(String input, String tagSeek) 
	throws TransformException
	{
		String retValue_tmp_ = null;
		if (TextFunctions.findFirst(input, tagSeek) != -1) {
			retValue_tmp_ = TextFunctions.concat(tagSeek, TextFunctions.rightStr(input, tagSeek));
		}
		else {
			retValue_tmp_ = null;
		}
		return retValue_tmp_;
	}
	
}
