/*
 * Local bean whose constructor creates a new ACH_BLKLD_CONTROLFILES internal message as the
 * business transaction it carries.
 */
package com.evsano.internal.ach_blkld_controlfiles;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ACH_BLKLD_CONTROLFILESInternalMessageLocalBean extends
		InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;

	public ACH_BLKLD_CONTROLFILESInternalMessageLocalBean()
	{
		businessTransaction = new ACH_BLKLD_CONTROLFILESInternalMessage();
	}
}
