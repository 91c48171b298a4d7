/*
 * Business bean whose constructor sets the inherited pm field to a new
 * MembershipSupplementaryPersistenceManagerImpl, so each bean instance gets its own persistence
 * manager.
 */
package com.evsano.internal.membershipsupplementary;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * This is the Business Bean: MembershipSupplementaryPersistenceManagerBean
 */
public class MembershipSupplementaryPersistenceManagerBean extends PersistenceManagerBean {

	private static final long serialVersionUID = 1L;

	public MembershipSupplementaryPersistenceManagerBean() {
		pm = new MembershipSupplementaryPersistenceManagerImpl();
	}
}
