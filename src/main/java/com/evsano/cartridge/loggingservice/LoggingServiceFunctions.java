package com.evsano.cartridge.loggingservice;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;

public class LoggingServiceFunctions extends Functions {

  /*
	 * Utility method to create a service exception  object and throw it using throwException method
	 * The given response code is set as the "response.code" property of the exception
	 */
  public static void logConfigValidException(String exceptionMessage, String responseCode) throws TransformException {
    // The exception is built first so that response.code can be attached before it is thrown, and
    // handlers can read the status from it.
    TransformException exObj = DataObjectFunctions.createException(exceptionMessage);
         MessageFunctions.setProperty(exObj, "response.code", responseCode);
    // Always throws, so control never returns normally to the caller.
    DataObjectFunctions.throwException(exObj);
  }
	
/* Utility methods for class loading custom external functions. */	
	
  static Object invokeCustomExternalClass(String className, Object[] args, Class cls, TransformContext cxt) throws TransformException {
    // className and args are passed straight to the shared support object; cls is not forwarded.
    return customExternalClassSupport.invoke(className, args, cxt);
  }

	/**
	 * A single instance, shared by every caller of this class.
	 */
	static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(LoggingServiceFunctions.class);
  
}
