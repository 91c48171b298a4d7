/*
 * Local-bean counterpart of RespFromInterfacePersistenceManagerBean; after the superclass
 * constructor runs, it sets the inherited pm to its own new
 * RespFromInterfacePersistenceManagerImpl.
 */
package com.evsano.internal.respfrominterface;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class RespFromInterfacePersistenceManagerLocalBean extends
		PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;

	public RespFromInterfacePersistenceManagerLocalBean() {
		super();
		pm = new RespFromInterfacePersistenceManagerImpl();
	}
}
