/*
 * Remote bean wrapper whose constructor gives each bean instance its own new bulk-metadata
 * internal message as businessTransaction.
 */
package com.evsano.internal.interfacebulkmetadata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;


public class InterfaceBulkMetaDataInternalMessageBean extends InternalMessageBean 
{
	private static final long serialVersionUID = 1L;
	public InterfaceBulkMetaDataInternalMessageBean() {
			super();
			businessTransaction = new InterfaceBulkMetaDataInternalMessage();
		}
}
