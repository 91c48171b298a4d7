/*
 * Sends calls to custom external classes through one static ThreadSafeCustomExternalClassSupport
 * bound to this class. invokeCustomExternalClass passes on the class name, arguments and context,
 * and never uses returnType.
 */
package com.evsano.cartridge.fxratechart;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class FXRateChartFunctions extends Functions {
  static Object invokeCustomExternalClass(String className, Object[] args, Class returnType, TransformContext cxt)
    throws TransformException {
    return customExternalClassSupport.invoke(className, args, cxt);
  }

  /**
   * Created once when the class initializes and shared by every call to invokeCustomExternalClass.
   */
  static ThreadSafeCustomExternalClassSupport customExternalClassSupport =
    new ThreadSafeCustomExternalClassSupport(FXRateChartFunctions.class);
}
