package com.evsano.internal.moppriority;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * Session Bean for MOPPriorityPersistenceManager Impl Class.
 * Customer defined operations for this Persistence Manager Bean should be placed in this class.
 * 
 */
public class MOPPriorityPersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1L;

	/**
	 * Each bean instance creates its own persistence manager instead of sharing one.
	 */
	public MOPPriorityPersistenceManagerBean() {
		pm = new MOPPriorityPersistenceManagerImpl();
	}

}
