/*
 * Exposes InstrResFromInterfacePersistenceManagerImpl through the framework's local
 * PersistenceManagerLocalBean by assigning a new instance to pm.
 */
package com.evsano.internal.instrresfrominterface;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class InstrResFromInterfacePersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;

	public InstrResFromInterfacePersistenceManagerLocalBean()
	{
		pm = new InstrResFromInterfacePersistenceManagerImpl();
	}
}
