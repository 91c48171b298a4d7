/*
 * Creates a new MPITemplatewithPK internal message per bean instance and keeps it in the inherited
 * businessTransaction field.
 */
package com.evsano.internal.mpitemplatewithpk;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class MPITemplatewithPKInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public MPITemplatewithPKInternalMessageBean() {
		businessTransaction = new MPITemplatewithPKInternalMessage();
	}
	
}
