// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/** A message given as text. */
public class StringInputSource extends RawMessage {
	private static final long serialVersionUID = 1L;

	public StringInputSource(String text) {
		super(text);
	}
}
