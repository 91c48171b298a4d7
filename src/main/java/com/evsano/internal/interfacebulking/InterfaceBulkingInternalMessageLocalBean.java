/*
 * Local-bean counterpart of InterfaceBulkingInternalMessageBean: its constructor sets
 * businessTransaction to a new InterfaceBulkingInternalMessage.
 */
package com.evsano.internal.interfacebulking;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class InterfaceBulkingInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
	public InterfaceBulkingInternalMessageLocalBean(){
		super();
		businessTransaction = new InterfaceBulkingInternalMessage();
	}
}
