// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

public class TransformRuntimeException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public TransformRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}
}
