/*
 * Passes a fresh UserInfoPersistenceManagerImpl to the PersistenceManagerVolante base constructor,
 * one per wrapper instance.
 */
package com.evsano.internal.userinfo;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class UserInfoPersistenceManagerImplVolante 
 extends PersistenceManagerVolante
 {
	public UserInfoPersistenceManagerImplVolante(){
		super(new UserInfoPersistenceManagerImpl());
	}
 }
