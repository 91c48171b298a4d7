/*
 * Bean whose constructor runs the InternalMessageBean constructor, then installs a new
 * UserProfileInternalMessage as businessTransaction.
 */
package com.evsano.internal.userprofile;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class UserProfileInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public UserProfileInternalMessageBean(){
		super();
		businessTransaction = new UserProfileInternalMessage();	
	}

}
