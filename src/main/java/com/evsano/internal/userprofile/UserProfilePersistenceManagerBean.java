/*
 * Bean whose constructor sets the inherited pm field to a fresh UserProfilePersistenceManagerImpl,
 * one per bean instance.
 */
package com.evsano.internal.userprofile;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class UserProfilePersistenceManagerBean extends PersistenceManagerBean {

	private static final long serialVersionUID = 1L;

	public UserProfilePersistenceManagerBean(){
		pm = new UserProfilePersistenceManagerImpl();	
	}
}
