/*
 * Bean holder that gives its base class a freshly built UserDocumentInternalInternalMessage as the
 * businessTransaction.
 */
package com.evsano.internal.userdocumentinternal;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class UserDocumentInternalInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;


	public UserDocumentInternalInternalMessageBean()
	{
		this.businessTransaction = new UserDocumentInternalInternalMessage();
	}

	
}
