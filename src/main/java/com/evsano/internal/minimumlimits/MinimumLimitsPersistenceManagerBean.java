/*
 * Bean wrapper whose constructor stores a new MinimumLimitsPersistenceManagerImpl in the inherited
 * pm field.
 */
package com.evsano.internal.minimumlimits;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class MinimumLimitsPersistenceManagerBean
	extends PersistenceManagerBean
	 {
	 
	private static final long serialVersionUID = 1L;

	public MinimumLimitsPersistenceManagerBean() {
		this.pm = new MinimumLimitsPersistenceManagerImpl();
	}

}
