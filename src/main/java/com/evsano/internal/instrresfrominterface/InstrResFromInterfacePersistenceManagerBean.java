/*
 * Exposes InstrResFromInterfacePersistenceManagerImpl through the framework's
 * PersistenceManagerBean by assigning a new instance to pm.
 */
package com.evsano.internal.instrresfrominterface;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class InstrResFromInterfacePersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1L;
	
	public InstrResFromInterfacePersistenceManagerBean()
	{
		pm = new InstrResFromInterfacePersistenceManagerImpl();
	}
}
