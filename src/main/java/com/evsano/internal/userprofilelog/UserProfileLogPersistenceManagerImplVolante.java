/*
 * Hands a new UserProfileLogPersistenceManagerImpl to the PersistenceManagerVolante superclass
 * constructor, so each instance wraps its own manager.
 */
package com.evsano.internal.userprofilelog;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class UserProfileLogPersistenceManagerImplVolante extends PersistenceManagerVolante {
	
	public UserProfileLogPersistenceManagerImplVolante() {
		super(new UserProfileLogPersistenceManagerImpl());                  
	}
}
