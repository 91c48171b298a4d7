/*
 * Bean form of the Party_Query persistence manager; each instance wraps a new implementation.
 */
package com.evsano.internal.party_query;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class Party_QueryPersistenceManagerBean extends PersistenceManagerBean {

	private static final long serialVersionUID = 1L;

	public Party_QueryPersistenceManagerBean() {
		pm = new Party_QueryPersistenceManagerImpl();
	}
}
