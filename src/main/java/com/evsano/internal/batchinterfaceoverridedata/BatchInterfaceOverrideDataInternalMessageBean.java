/*
 * Bean wrapper whose constructor binds a new BatchInterfaceOverrideData internal message as the
 * bean's business transaction.
 */
package com.evsano.internal.batchinterfaceoverridedata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * BatchInterfaceOverrideData
 */

public class BatchInterfaceOverrideDataInternalMessageBean extends InternalMessageBean 
{
	private static final long serialVersionUID = 1L;

	public BatchInterfaceOverrideDataInternalMessageBean() {
		super();
		businessTransaction = new BatchInterfaceOverrideDataInternalMessage();
	}
	
	
}
