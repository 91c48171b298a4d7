/*
 * Local-bean counterpart of UserProfileInternalMessageBean: each instance gets its own new
 * UserProfileInternalMessage as businessTransaction after the InternalMessageLocalBean
 * constructor.
 */
package com.evsano.internal.userprofile;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class UserProfileInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public UserProfileInternalMessageLocalBean(){
		super();
		businessTransaction = new UserProfileInternalMessage();	
	}

}
