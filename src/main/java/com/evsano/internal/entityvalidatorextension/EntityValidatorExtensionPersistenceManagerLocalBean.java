/*
 * Local bean that sets the inherited pm field to a new
 * EntityValidatorExtensionPersistenceManagerImpl when constructed, so the base bean's operations
 * run against that manager.
 */
package com.evsano.internal.entityvalidatorextension;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class EntityValidatorExtensionPersistenceManagerLocalBean extends PersistenceManagerLocalBean 
{
	private static final long serialVersionUID = 1L;

	public EntityValidatorExtensionPersistenceManagerLocalBean()
	{
		pm = new EntityValidatorExtensionPersistenceManagerImpl();
	}
}
