/*
 * Serializable bean wrapper whose constructor gives each instance its own new
 * BatchBulkProfileReferenceInternalMessage as business transaction.
 */
package com.evsano.internal.batchbulkprofilereference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BatchBulkProfileReferenceInternalMessageBean extends InternalMessageBean
{

	private static final long serialVersionUID = 1L;

	public BatchBulkProfileReferenceInternalMessageBean()
	{
		businessTransaction = new BatchBulkProfileReferenceInternalMessage();
	}
}
