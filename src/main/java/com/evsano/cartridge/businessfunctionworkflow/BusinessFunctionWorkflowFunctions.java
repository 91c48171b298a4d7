/*
 * Extends the runtime's function base with one static entry point. It forwards a method
 * definition, its arguments and the transform context to a single support object created for this
 * class.
 */
package com.evsano.cartridge.businessfunctionworkflow;

import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

@SuppressWarnings({"rawtypes"})
public class BusinessFunctionWorkflowFunctions extends com.ixnodor.transform.runtime.Functions {
	
	static Object invokeCustomExternalClass(String methodDef, Object[] args, Class returnType, TransformContext cxt) throws TransformException {
		return customExternalClassSupport.invoke(methodDef,args,cxt);
	}
	
    // Created once when the class loads and shared by every call to invokeCustomExternalClass.
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(BusinessFunctionWorkflowFunctions.class);

}
