/*
 * Local-bean variant of the persistence manager bean: after the base constructor runs, it sets pm
 * to a new UserDocumentInternalPersistenceManagerImpl.
 */
package com.evsano.internal.userdocumentinternal;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class UserDocumentInternalPersistenceManagerLocalBean extends PersistenceManagerLocalBean 
{
	private static final long serialVersionUID = 1L;

	public UserDocumentInternalPersistenceManagerLocalBean() 
	{
		super();
		this.pm = new UserDocumentInternalPersistenceManagerImpl();
	}
}
