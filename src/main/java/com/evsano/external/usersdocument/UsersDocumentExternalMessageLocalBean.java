/*
 * Matches the other bean: each instance creates its own UsersDocumentExternalMessage in the
 * inherited message field on construction.
 */
package com.evsano.external.usersdocument;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class UsersDocumentExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public UsersDocumentExternalMessageLocalBean() {
		super();
		message = new UsersDocumentExternalMessage();
	}

}
