/*
 * A bean subclass whose constructor stores a new MembershipSupplementaryPersistenceManagerImpl in
 * the inherited pm field, so each bean instance gets its own manager object.
 */
package com.evsano.internal.membershipsupplementary;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class MembershipSupplementaryPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;
	public MembershipSupplementaryPersistenceManagerLocalBean() {
		pm = new MembershipSupplementaryPersistenceManagerImpl();
	}
}
