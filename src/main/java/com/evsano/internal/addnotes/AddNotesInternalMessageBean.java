/*
 * Gives each bean instance its own new AddNotesInternalMessage, stored in the inherited
 * businessTransaction field.
 */
package com.evsano.internal.addnotes;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class AddNotesInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public AddNotesInternalMessageBean() {
		businessTransaction = new AddNotesInternalMessage();
	}

}
