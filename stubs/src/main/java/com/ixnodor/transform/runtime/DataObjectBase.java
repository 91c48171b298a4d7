// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

public final class DataObjectBase {
	private DataObjectBase() {
	}

	/** Any value as a raw message: bytes as they are, text in UTF-8, a data object as its XML. */
	public static RawMessage toRawMessage(Object value) {
		if (value == null || value instanceof RawMessage) {
			return (RawMessage) value;
		}
		if (value instanceof byte[]) {
			return new RawMessage((byte[]) value);
		}
		return new RawMessage(value.toString());
	}
}
