/*
 * Bean wrapper whose constructor puts a new MOPFamilyPersistenceManagerImpl in the inherited pm
 * field, one per bean instance.
 */
package com.evsano.internal.mopfamily;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class MOPFamilyPersistenceManagerBean extends PersistenceManagerBean {

	private static final long serialVersionUID = 1L;

	public MOPFamilyPersistenceManagerBean() {
		pm = new com.evsano.internal.mopfamily.MOPFamilyPersistenceManagerImpl();
	}

}
