/*
 * Session bean whose constructor sets the inherited businessTransaction to a new
 * FileApprovalInformationInternalMessage, so each bean holds its own message.
 */
package com.evsano.internal.fileapprovalinformation;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Session Bean implementation class for Internal Business document.
 */

public class FileApprovalInformationInternalMessageBean extends InternalMessageBean{

	private static final long serialVersionUID = 1L;

	public FileApprovalInformationInternalMessageBean(){
		super();
		businessTransaction= new FileApprovalInformationInternalMessage();
	}
}
