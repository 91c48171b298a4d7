/*
 * On construction, fills the inherited message field with a new UsersDocumentExternalMessage, so
 * each bean gets its own instance.
 */
package com.evsano.external.usersdocument;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class UsersDocumentExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public UsersDocumentExternalMessageBean() {
		super();
		message = new UsersDocumentExternalMessage();
	}

}
