/*
 * Local session bean that, like the remote bean, gives each instance its own new
 * FileApprovalInformationInternalMessage as businessTransaction.
 */
package com.evsano.internal.fileapprovalinformation;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Session Bean implementation class for Internal Business document.
 */

public class FileApprovalInformationInternalMessageLocalBean extends InternalMessageLocalBean{

	private static final long serialVersionUID = 1L;

	public FileApprovalInformationInternalMessageLocalBean() {
		super();
		businessTransaction= new FileApprovalInformationInternalMessage();
	}

}
