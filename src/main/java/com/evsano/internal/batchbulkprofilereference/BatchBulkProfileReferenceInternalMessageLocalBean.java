/*
 * Local-bean counterpart of the bean wrapper: each instance gets a fresh
 * BatchBulkProfileReferenceInternalMessage stored as its business transaction.
 */
package com.evsano.internal.batchbulkprofilereference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BatchBulkProfileReferenceInternalMessageLocalBean extends InternalMessageLocalBean
{

	private static final long serialVersionUID = 1L;

	public BatchBulkProfileReferenceInternalMessageLocalBean()
	{
		businessTransaction = new BatchBulkProfileReferenceInternalMessage();
	}

}
