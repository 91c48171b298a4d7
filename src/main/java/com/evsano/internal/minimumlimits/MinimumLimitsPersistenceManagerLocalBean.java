/*
 * Local-bean counterpart of MinimumLimitsPersistenceManagerBean; its constructor likewise stores a
 * new MinimumLimitsPersistenceManagerImpl in the inherited pm field.
 */
package com.evsano.internal.minimumlimits;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class MinimumLimitsPersistenceManagerLocalBean
	extends PersistenceManagerLocalBean
	 {
	private static final long serialVersionUID = 1L;

	public MinimumLimitsPersistenceManagerLocalBean() {
		this.pm = new MinimumLimitsPersistenceManagerImpl();
	}

}
