/*
 * Local counterpart of the remote bean: its constructor likewise stores a new StructureDetail_SSS
 * internal message in businessTransaction.
 */
package com.evsano.internal.structuredetail_sss;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class StructureDetail_SSSInternalMessageLocalBean extends
		InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public StructureDetail_SSSInternalMessageLocalBean() {
		businessTransaction = new StructureDetail_SSSInternalMessage();
	}
	
}
