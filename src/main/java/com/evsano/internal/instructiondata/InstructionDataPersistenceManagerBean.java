/*
 * Bean wrapper whose constructor gives it its own InstructionDataPersistenceManagerImpl to
 * delegate to as pm.
 */
package com.evsano.internal.instructiondata;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class InstructionDataPersistenceManagerBean 
	extends
		PersistenceManagerBean {

	private static final long serialVersionUID=1L;

	public InstructionDataPersistenceManagerBean() {
        super();
        pm = new InstructionDataPersistenceManagerImpl();
	}
}
