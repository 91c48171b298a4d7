/*
 * Bean that calls the base constructor first and then sets its pm field to a new
 * UserDocumentInternalPersistenceManagerImpl, so each bean holds its own instance.
 */
package com.evsano.internal.userdocumentinternal;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class UserDocumentInternalPersistenceManagerBean extends PersistenceManagerBean 
{



	private static final long serialVersionUID = 1L;


	public UserDocumentInternalPersistenceManagerBean() 
	{
		super();
		this.pm = new UserDocumentInternalPersistenceManagerImpl();
	}

	
}
