/*
 * Local-bean counterpart of the message bean: its constructor stores a fresh
 * ServiceInformationDetailInternalMessage in the inherited businessTransaction field, one per
 * instance.
 */
package com.evsano.internal.serviceinformationdetail;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ServiceInformationDetailInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public ServiceInformationDetailInternalMessageLocalBean() {
		super();
		businessTransaction = new ServiceInformationDetailInternalMessage();
	}
}
