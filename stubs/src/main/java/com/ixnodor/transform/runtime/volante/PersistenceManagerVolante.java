// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.volante;

import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.PersistenceManager;

/** The registered form of a persistence manager: the look-up finds it through its wrapper. */
public abstract class PersistenceManagerVolante {
	private final AbstractPersistenceManager pm;

	protected PersistenceManagerVolante(AbstractPersistenceManager pm) {
		this.pm = pm;
	}

	public PersistenceManager getPersistenceManager() {
		return pm;
	}
}
