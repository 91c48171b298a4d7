package com.evsano.cartridge.healthcheck;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRuntimeException;

import java.lang.reflect.Method;

/**
 * User defined functions.
 */
public class HealthCheckFunctions extends Functions {

    /**
    * Looks up the camel context manager by reflection and returns its processor health check.
    *
    * @return a value of type String
    * 
    * @throws TransformException if there is an error
    */

    public static String getProcessorHealthCheck()
            throws TransformException {
        String processorHealthCheck = null;
        try {
          // The class is found by name at run time, so it need not be on the compile classpath.
          Class myClass = Class.forName("com.volantetech.volante.services.camel.listerner.CamelContextManager");
          Object myObj = myClass.getMethod("getInstance").invoke(null);
          Method method = myClass.getDeclaredMethod("getProcessor");
          // A non-String result throws ClassCastException, which is wrapped below like any other
          // failure.
          processorHealthCheck =(String)method.invoke(myObj);
          return processorHealthCheck;
       } catch (Exception ex) {
          ex.printStackTrace();
          // Every failure, including a missing class or method, leaves as an unchecked
          // TransformRuntimeException rather than TransformException.
          throw new TransformRuntimeException(ex.getMessage(), ex);
       }
       
    }
    
    
    // Calls the static host address lookup of the camel common functions by reflection.
    public static String getThisHostAddressForHealthCheck()
        throws TransformException
 {
        try {
              Class myClass = Class.forName("com.volantetech.volante.services.camel.utilites.CommonFunctions");
              Method method = myClass.getDeclaredMethod("getThisHostAddress");
              // The null target requires getThisHostAddress to be static; otherwise invoke fails
              // and is wrapped below.
              String hostName = (String)method.invoke(null);
              return hostName;
        } catch (Exception ex) {
              ex.printStackTrace();
              throw new TransformRuntimeException(ex.getMessage(), ex);
        }
 }

    static Object invokeCustomExternalClass(String methodName, Object[] args, Class returnClass, TransformContext cxt)
        throws TransformException
    {
        return customExternalClassSupport.invoke(methodName, args, cxt);
    }
    
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(HealthCheckFunctions.class);
    
}
