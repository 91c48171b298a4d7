/*
 * Local-bean counterpart of InstructionDataPersistenceManagerBean; each instance creates its own
 * InstructionDataPersistenceManagerImpl and stores it as pm.
 */
package com.evsano.internal.instructiondata;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class InstructionDataPersistenceManagerLocalBean 
	extends
		PersistenceManagerLocalBean {

	private static final long serialVersionUID=1L;

	public InstructionDataPersistenceManagerLocalBean() {
        super();
        pm = new InstructionDataPersistenceManagerImpl();
	}
}
