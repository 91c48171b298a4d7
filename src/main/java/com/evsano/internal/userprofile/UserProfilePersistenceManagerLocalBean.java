/*
 * Local-bean form of UserProfilePersistenceManagerBean: its constructor gives each instance its
 * own UserProfilePersistenceManagerImpl through the inherited pm field.
 */
package com.evsano.internal.userprofile;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class UserProfilePersistenceManagerLocalBean extends PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;

	public UserProfilePersistenceManagerLocalBean(){
		pm = new UserProfilePersistenceManagerImpl();	
	}
}
