/*
 * The constructor puts a new StructureDetail_SSSPersistenceManagerImpl into the inherited pm
 * field, so this bean carries that implementation.
 */
package com.evsano.internal.structuredetail_sss;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * Server side bean for persistence manager: StructureDetail_SSSPM
 */
public class StructureDetail_SSSPersistenceManagerBean extends PersistenceManagerBean {
	
	private static final long serialVersionUID = 1L;

	public StructureDetail_SSSPersistenceManagerBean() {
		pm = new StructureDetail_SSSPersistenceManagerImpl();
	}

}
