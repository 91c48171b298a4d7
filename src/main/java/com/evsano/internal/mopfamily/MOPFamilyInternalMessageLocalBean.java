/*
 * Local bean variant that builds a fresh MOPFamilyInternalMessage for each instance and stores it
 * in the inherited business transaction field.
 */
package com.evsano.internal.mopfamily;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class MOPFamilyInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public MOPFamilyInternalMessageLocalBean() {
		businessTransaction = new com.evsano.internal.mopfamily.MOPFamilyInternalMessage();
	}

}
