package com.evsano.internal.userroledetails;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class UserRoleDetailsPersistenceManagerImplVolante extends PersistenceManagerVolante
{
	/**
	 * Hands a fresh implementation instance to the PersistenceManagerVolante superclass.
	 */
	public UserRoleDetailsPersistenceManagerImplVolante () {
		super(new UserRoleDetailsPersistenceManagerImpl());
	}
}
