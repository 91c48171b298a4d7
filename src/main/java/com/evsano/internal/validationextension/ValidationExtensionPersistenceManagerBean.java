package com.evsano.internal.validationextension;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * Bean class that implements ValidationExtensionPersistenceManagerBean 
 * Class for the ValidationExtensionPersistenceManager persistency-service.
*/
public class ValidationExtensionPersistenceManagerBean extends PersistenceManagerBean
{
	/**
	 * A fixed serialVersionUID keeps serialized beans compatible when the class changes.
	 */
	private static final long serialVersionUID = 1L;
	
	public ValidationExtensionPersistenceManagerBean()
	{
		// Each bean creates and holds its own ValidationExtensionPersistenceManagerImpl as its pm.
		pm = new ValidationExtensionPersistenceManagerImpl();
	}
	
}
