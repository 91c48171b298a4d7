/*
 * Local bean form of the Party_Query persistence manager; each instance wraps its own
 * implementation.
 */
package com.evsano.internal.party_query;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class Party_QueryPersistenceManagerLocalBean extends PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;

	public Party_QueryPersistenceManagerLocalBean() {
		pm = new Party_QueryPersistenceManagerImpl();
	}
}
