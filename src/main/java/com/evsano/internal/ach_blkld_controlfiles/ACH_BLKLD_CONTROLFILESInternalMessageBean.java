/*
 * Bean whose constructor creates a new ACH_BLKLD_CONTROLFILES internal message as the business
 * transaction it carries.
 */
package com.evsano.internal.ach_blkld_controlfiles;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ACH_BLKLD_CONTROLFILESInternalMessageBean extends
		InternalMessageBean
{

	private static final long serialVersionUID = 1L;

	public ACH_BLKLD_CONTROLFILESInternalMessageBean()
	{
		businessTransaction = new ACH_BLKLD_CONTROLFILESInternalMessage();
	}
}
