/*
 * Bean whose constructor sets the inherited businessTransaction field to a fresh
 * ServiceInformationDetailInternalMessage, one per bean instance.
 */
package com.evsano.internal.serviceinformationdetail;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ServiceInformationDetailInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public ServiceInformationDetailInternalMessageBean() {
		super();
		businessTransaction = new ServiceInformationDetailInternalMessage();
	}

}
