/*
 * Bean wrapper whose constructor gives each bean instance its own new
 * BatchResFromInterfaceInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.batchresfrominterface;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BatchResFromInterfaceInternalMessageBean extends InternalMessageBean
{
	public BatchResFromInterfaceInternalMessageBean() {
		businessTransaction = new BatchResFromInterfaceInternalMessage();
	}
	private static final long serialVersionUID = 1L;
}
