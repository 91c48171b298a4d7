/*
 * Bean whose constructor runs the base setup first and then sets pm to a new
 * EntityValidatorExtensionPersistenceManagerImpl.
 */
package com.evsano.internal.entityvalidatorextension;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class EntityValidatorExtensionPersistenceManagerBean extends PersistenceManagerBean
{
	private static final long serialVersionUID = 1L;

	public EntityValidatorExtensionPersistenceManagerBean() 
	{
		super();
		pm = new EntityValidatorExtensionPersistenceManagerImpl();
	}
}
