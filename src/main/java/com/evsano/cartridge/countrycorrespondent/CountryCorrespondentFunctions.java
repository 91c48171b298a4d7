/*
 * Routes custom external method calls, by method name with their input fields and transform
 * context, to one shared ThreadSafeCustomExternalClassSupport built for this class.
 */
package com.evsano.cartridge.countrycorrespondent;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class CountryCorrespondentFunctions extends Functions {
 

	
	static Object invokeCustomExternalClass(String methodName, Object[] inputFields, Class returnType, TransformContext cxt) throws TransformException {
    	return customExternalClassSupport.invoke(methodName, inputFields, cxt);
    }
    /**
     * Created when the class is initialized, which happens before any outside call to
     * invokeCustomExternalClass, so every caller shares this one instance.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(CountryCorrespondentFunctions.class);
    

  

}
