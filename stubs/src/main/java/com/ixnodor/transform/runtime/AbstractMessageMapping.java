// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

public abstract class AbstractMessageMapping extends AbstractServiceElement implements MessageMapping {
	private static final long serialVersionUID = 1L;

	protected AbstractMessageMapping(String name) {
		super(name);
	}
}
