/*
 * Local-bean counterpart of the remote bean: each instance builds its own
 * BatchResFromInterfaceInternalMessage and keeps it in the inherited businessTransaction field.
 */
package com.evsano.internal.batchresfrominterface;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BatchResFromInterfaceInternalMessageLocalBean extends InternalMessageLocalBean
{
	public BatchResFromInterfaceInternalMessageLocalBean() {
		businessTransaction = new BatchResFromInterfaceInternalMessage();
	}
	private static final long serialVersionUID = 1L;
}
