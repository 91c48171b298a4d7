/*
 * Local-bean wrapper that, on construction, assigns its own new MPITemplatewithPK internal message
 * to the inherited businessTransaction field.
 */
package com.evsano.internal.mpitemplatewithpk;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class MPITemplatewithPKInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;
	
	public MPITemplatewithPKInternalMessageLocalBean() {
		businessTransaction = new MPITemplatewithPKInternalMessage();
	}
	
}
