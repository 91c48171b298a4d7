/*
 * Bean wrapper whose constructor, after the superclass constructor runs, sets the inherited pm to
 * a new RespFromInterfacePersistenceManagerImpl for each instance.
 */
package com.evsano.internal.respfrominterface;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class RespFromInterfacePersistenceManagerBean extends
		PersistenceManagerBean {

	private static final long serialVersionUID = 1L;

	public RespFromInterfacePersistenceManagerBean() {
		super();
		pm = new RespFromInterfacePersistenceManagerImpl();
	}
}
