/*
 * Bean wrapper whose constructor installs a new RMAValidation persistence manager implementation
 * as its pm.
 */
package com.evsano.internal.rmavalidation;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class RMAValidationPersistenceManagerBean extends PersistenceManagerBean
{

	private static final long serialVersionUID = 1L;

	public RMAValidationPersistenceManagerBean()
	{
		pm = new RMAValidationPersistenceManagerImpl();
	}

}
