/*
 * Bean that uses a new InstrReqToInterfacePersistenceManagerImpl, which is assigned to the
 * inherited pm field after the base constructor runs.
 */
package com.evsano.internal.instrreqtointerface;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class InstrReqToInterfacePersistenceManagerLocalBean extends PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;

	public InstrReqToInterfacePersistenceManagerLocalBean() {
		super();
		pm = new InstrReqToInterfacePersistenceManagerImpl();
	}

}
