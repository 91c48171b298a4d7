// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import java.lang.reflect.InvocationTargetException;

import com.ixnodor.transform.runtime.log.LogFactory;
import com.ixnodor.transform.runtime.vm.OperationInfo;
import com.ixnodor.transform.util.log.Log;

/**
 * Base of the generated function libraries (XFunctions): static access to the log of the calling
 * class and to the context of the run on this thread. The debugger hooks (onFunctionEnter,
 * onLocation..., setCurrentDestinationField) report to the designer's debugger, which is not
 * attached outside the designer, so they do nothing here.
 */
public abstract class Functions {
	private static final ThreadLocal<TransformContext> CONTEXT = new ThreadLocal<>();
	private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

	protected Functions() {
	}

	/** Makes the context the one that functions called on this thread see (null: a fresh one). */
	public static void setTransformContext(TransformContext cxt) {
		if (cxt == null) {
			CONTEXT.remove();
		} else {
			CONTEXT.set(cxt);
		}
	}

	/** The context of the run on this thread; a new empty one where no run has set it. */
	public static TransformContext getTransformContext() {
		TransformContext c = CONTEXT.get();
		if (c == null) {
			c = new TransformContext();
			CONTEXT.set(c);
		}
		return c;
	}

	/** The log named after the functions class that calls. */
	public static Log getLogger() {
		Class<?> caller = WALKER.walk(s -> s.map(StackWalker.StackFrame::getDeclaringClass).filter(c -> c != Functions.class).findFirst()
				.orElse(Functions.class));
		return LogFactory.getRuntimeLog(caller.getName());
	}

	public static boolean isTraceEnabled() {
		return getLogger().isTraceEnabled();
	}

	public static boolean isDebugEnabled() {
		return getLogger().isDebugEnabled();
	}

	public static boolean isInfoEnabled() {
		return getLogger().isInfoEnabled();
	}

	public static boolean isErrorEnabled() {
		return getLogger().isErrorEnabled();
	}

	/** The exception a reflective call hides, unwrapped. */
	public static Throwable handleException(Throwable t) {
		while ((t instanceof InvocationTargetException || t instanceof java.lang.reflect.UndeclaredThrowableException) && t.getCause() != null) {
			t = t.getCause();
		}
		return t;
	}

	public static void onFunctionEnter(OperationInfo operation) {
	}

	public static void onFunctionExit(OperationInfo operation) {
	}

	public static void onLocation2(int location, String[] names, Object[] values) {
	}

	public static void onLocationDelta(int delta) {
	}

	public static void onLocationDelta(int delta, String[] names, Object[] values) {
	}

	public static void setCurrentDestinationField(DataObject destination, int fieldIndex) {
	}
}
