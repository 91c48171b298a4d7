/*
 * Adapts a new UserProfilePersistenceManagerImpl to PersistenceManagerVolante by passing it to the
 * superclass constructor.
 */
package com.evsano.internal.userprofile;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class UserProfilePersistenceManagerImplVolante extends PersistenceManagerVolante{

	public UserProfilePersistenceManagerImplVolante(){
		super(new UserProfilePersistenceManagerImpl());
	}
}
