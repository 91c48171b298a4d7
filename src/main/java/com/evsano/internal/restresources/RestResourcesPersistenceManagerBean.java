/*
 * A bean whose constructor assigns a new RestResourcesPersistenceManagerImpl to the inherited pm
 * field.
 */
package com.evsano.internal.restresources;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class RestResourcesPersistenceManagerBean extends PersistenceManagerBean
{
	private static final long serialVersionUID = 1L;
	
	public  RestResourcesPersistenceManagerBean() {
		pm = new RestResourcesPersistenceManagerImpl();
	}

}
