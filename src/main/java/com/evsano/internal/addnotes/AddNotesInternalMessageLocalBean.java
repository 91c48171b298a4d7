/*
 * Local bean variant whose constructor gives each instance its own new AddNotesInternalMessage as
 * its businessTransaction.
 */
package com.evsano.internal.addnotes;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class AddNotesInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public AddNotesInternalMessageLocalBean() {
		businessTransaction = new AddNotesInternalMessage();
	}

}
