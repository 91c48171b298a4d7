/*
 * Local bean variant that stores a new MOPFamilyPersistenceManagerImpl in the inherited pm field
 * for each bean instance.
 */
package com.evsano.internal.mopfamily;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class MOPFamilyPersistenceManagerLocalBean extends PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;

	public MOPFamilyPersistenceManagerLocalBean() {
		pm = new com.evsano.internal.mopfamily.MOPFamilyPersistenceManagerImpl();
	}

}
