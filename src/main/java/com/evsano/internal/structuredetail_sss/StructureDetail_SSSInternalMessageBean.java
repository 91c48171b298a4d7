/*
 * Bean whose constructor stores a new StructureDetail_SSS internal message in the inherited
 * businessTransaction field.
 */
package com.evsano.internal.structuredetail_sss;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class StructureDetail_SSSInternalMessageBean extends InternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public StructureDetail_SSSInternalMessageBean() {
		businessTransaction = new StructureDetail_SSSInternalMessage();
	}
	
}
