package com.evsano.internal.moppriority;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * Session Bean for MOPPriorityPersistenceManager Impl Class. This bean
 * is accessible via local view. Customer defined operations for this Persistence
 * Manager Bean should be placed in this class.
 * 
 */
public class MOPPriorityPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;

	/**
	 * This is the local-view counterpart of MOPPriorityPersistenceManagerBean, and each instance
	 * likewise gets its own MOPPriorityPersistenceManagerImpl.
	 */
	public MOPPriorityPersistenceManagerLocalBean() {
		pm = new MOPPriorityPersistenceManagerImpl();
	}

}
