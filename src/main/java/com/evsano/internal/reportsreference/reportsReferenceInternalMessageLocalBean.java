/*
 * Local bean wrapper that stores a new reportsReferenceInternalMessage in the inherited
 * businessTransaction field for each instance.
 */
package com.evsano.internal.reportsreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class reportsReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
	
	private static final long serialVersionUID = 1L;
	
	public reportsReferenceInternalMessageLocalBean() {
		businessTransaction = new reportsReferenceInternalMessage();
	}
}
