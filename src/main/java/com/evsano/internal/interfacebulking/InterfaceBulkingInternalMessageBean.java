/*
 * Bean whose constructor sets the inherited businessTransaction to a new
 * InterfaceBulkingInternalMessage, one per bean instance.
 */
package com.evsano.internal.interfacebulking;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class InterfaceBulkingInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;
	public InterfaceBulkingInternalMessageBean(){
		super();
		businessTransaction = new InterfaceBulkingInternalMessage();
	}
}
