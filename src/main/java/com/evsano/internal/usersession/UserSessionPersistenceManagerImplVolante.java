package com.evsano.internal.usersession;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * The Volante runtime class for the PersistenceManager UserSessionPM.
 */
public class UserSessionPersistenceManagerImplVolante extends
PersistenceManagerVolante {


	public UserSessionPersistenceManagerImplVolante() {
		// Wraps a new implementation instance for the Volante runtime.
		super(new UserSessionPersistenceManagerImpl());
	}

}
