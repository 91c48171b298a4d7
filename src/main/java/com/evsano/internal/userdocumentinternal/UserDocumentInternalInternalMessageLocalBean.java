/*
 * Local-bean holder whose base class gets its own new UserDocumentInternalInternalMessage as
 * businessTransaction, built for each bean instance.
 */
package com.evsano.internal.userdocumentinternal;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class UserDocumentInternalInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;


	public UserDocumentInternalInternalMessageLocalBean()
	{
		this.businessTransaction = new UserDocumentInternalInternalMessage();
	}

	
}
