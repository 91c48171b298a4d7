/*
 * When the bean is constructed, it sets the inherited pm field to a new
 * RespFromInterfaceComponentsPersistenceManagerImpl, so each bean instance carries its own manager
 * for the RespFromInterfaceComponents table.
 */
package com.evsano.internal.respfrominterfacecomponents;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * Local bean wrapping a RespFromInterfaceComponentsPersistenceManagerImpl object.
 */
public class RespFromInterfaceComponentsPersistenceManagerLocalBean extends PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;

	public RespFromInterfaceComponentsPersistenceManagerLocalBean() {
		pm = new RespFromInterfaceComponentsPersistenceManagerImpl();
	}
}
