/*
 * Extends Functions with one static entry point: invokeCustomExternalClass passes the class name,
 * arguments and transform context to a single static ThreadSafeCustomExternalClassSupport created
 * for OfficeFunctions, and returns its result unchanged.
 */
package com.evsano.cartridge.office;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class OfficeFunctions
    extends Functions
{


    static Object invokeCustomExternalClass(String className, Object[] args, Class returnType, TransformContext cxt)
        throws TransformException
    {
        return customExternalClassSupport.invoke(className, args, cxt);
    }

    static ThreadSafeCustomExternalClassSupport customExternalClassSupport =
        new ThreadSafeCustomExternalClassSupport(OfficeFunctions.class);

 }
