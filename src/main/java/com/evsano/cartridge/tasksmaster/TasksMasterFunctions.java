/*
 * Gives this cartridge's custom functions one shared way to call external classes, through a
 * single static support object that is built once and bound to this class.
 */
package com.evsano.cartridge.tasksmaster;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class TasksMasterFunctions extends Functions {
    /**
     * Forwards the class name, arguments and context to the shared support object; the cls
     * parameter is not used.
     */
    static Object invokeCustomExternalClass(String className, Object[] args, Class cls, TransformContext cxt) throws TransformException {
        return customExternalClassSupport.invoke(className, args, cxt);
    }

    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(TasksMasterFunctions.class);
}
