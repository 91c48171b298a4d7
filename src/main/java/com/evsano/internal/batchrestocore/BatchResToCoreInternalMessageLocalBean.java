/*
 * Local bean variant that likewise gives each instance its own new BatchResToCoreInternalMessage
 * as businessTransaction.
 */
package com.evsano.internal.batchrestocore;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BatchResToCoreInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;

	public BatchResToCoreInternalMessageLocalBean()
	{
		businessTransaction = new BatchResToCoreInternalMessage();
	}
}
