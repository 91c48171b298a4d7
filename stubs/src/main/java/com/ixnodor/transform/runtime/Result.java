// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import java.util.ArrayList;
import java.util.List;

/** What a "2" call (parse2, validate2, run2, ...) gives back: its output, or the errors it met. */
public class Result implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	private final Object output;
	private final List<TransformException> exceptions = new ArrayList<>();

	public Result(Object output, TransformException exception) {
		this.output = output;
		if (exception != null) {
			exceptions.addAll(exception.getAllExceptions());
		}
	}

	public Object getOutput() {
		return output;
	}

	public boolean hasException() {
		return !exceptions.isEmpty();
	}

	public List<TransformException> getExceptions() {
		return exceptions;
	}

	/** The errors as one exception, or null. */
	public TransformException getException() {
		if (exceptions.isEmpty()) {
			return null;
		}
		TransformException all = new TransformException();
		for (TransformException e : exceptions) {
			all.addAll(e);
		}
		return all;
	}

	interface Call {
		Object call() throws Exception;
	}

	static Result of(Call call) {
		try {
			return new Result(call.call(), null);
		} catch (TransformException e) {
			return new Result(null, e);
		} catch (Exception e) {
			return new Result(null, new TransformException(String.valueOf(e.getMessage()), e));
		}
	}
}
