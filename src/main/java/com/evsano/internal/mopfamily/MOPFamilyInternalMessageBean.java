/*
 * Bean wrapper whose constructor gives each bean its own new MOPFamilyInternalMessage as the
 * inherited business transaction.
 */
package com.evsano.internal.mopfamily;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class MOPFamilyInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MOPFamilyInternalMessageBean() {
		businessTransaction = new com.evsano.internal.mopfamily.MOPFamilyInternalMessage();
	}

}
