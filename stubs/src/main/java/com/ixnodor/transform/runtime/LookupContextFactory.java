// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

public final class LookupContextFactory {
	private static final LookupContext CONTEXT = new LookupContext();

	private LookupContextFactory() {
	}

	public static LookupContext getLookupContext() {
		return CONTEXT;
	}
}
