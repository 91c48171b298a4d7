// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import java.util.HashMap;
import java.util.Map;

import com.ixnodor.transform.runtime.handler.IInvokable;

/**
 * Calls custom external classes by class name for one functions class: each thread gets its own
 * instance of each class (made with its no-argument constructor), and run(args, context) is
 * called on it.
 */
public class ThreadSafeCustomExternalClassSupport implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	private final Class<?> owner;
	private final transient ThreadLocal<Map<String, IInvokable>> instances = ThreadLocal.withInitial(HashMap::new);

	public ThreadSafeCustomExternalClassSupport(Class<?> owner) {
		this.owner = owner;
	}

	public Object invoke(String className, Object[] args, TransformContext cxt) throws TransformException {
		IInvokable target = instances.get().get(className);
		if (target == null) {
			Class<?> c;
			try {
				c = Class.forName(className, true, owner.getClassLoader());
			} catch (ClassNotFoundException e) {
				TransformException te = new TransformException("The custom external class " + className + " called by " + owner.getName() + " is not on the class path", e);
				te.setType("LookupError");
				throw te;
			}
			if (!IInvokable.class.isAssignableFrom(c)) {
				throw new TransformException("The custom external class " + className + " does not implement " + IInvokable.class.getName());
			}
			try {
				target = (IInvokable) c.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				Throwable cause = Functions.handleException(e);
				throw new TransformException("The custom external class " + className + " could not be created: " + cause, cause);
			}
			instances.get().put(className, target);
		}
		return target.run(args == null ? new Object[0] : args, cxt == null ? Functions.getTransformContext() : cxt);
	}
}
