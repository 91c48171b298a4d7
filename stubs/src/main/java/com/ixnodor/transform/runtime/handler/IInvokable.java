// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.handler;

import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/** A custom external class that functions call by its class name. */
public interface IInvokable {
	Object run(Object[] args, TransformContext cxt) throws TransformException;
}
