/*
 * Bean wrapper whose constructor supplies a fresh BatchResToCoreInternalMessage as its
 * businessTransaction.
 */
package com.evsano.internal.batchrestocore;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BatchResToCoreInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public BatchResToCoreInternalMessageBean()
	{
		businessTransaction = new BatchResToCoreInternalMessage();
	}
}
