/*
 * Passes a new UserDocumentInternalPersistenceManagerImpl to the PersistenceManagerVolante base
 * constructor, one per wrapper instance.
 */
package com.evsano.internal.userdocumentinternal;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class UserDocumentInternalPersistenceManagerImplVolante extends PersistenceManagerVolante 
{



	public UserDocumentInternalPersistenceManagerImplVolante() 
	{
		super(new UserDocumentInternalPersistenceManagerImpl());
	}
	
}
