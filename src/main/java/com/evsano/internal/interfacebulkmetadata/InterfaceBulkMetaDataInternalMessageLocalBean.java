/*
 * Local-bean counterpart of the remote bean; its constructor likewise gives each instance its own
 * new bulk-metadata internal message as businessTransaction.
 */
package com.evsano.internal.interfacebulkmetadata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;


public class InterfaceBulkMetaDataInternalMessageLocalBean extends InternalMessageLocalBean 
{
	private static final long serialVersionUID = 1L;
	public InterfaceBulkMetaDataInternalMessageLocalBean() {
			super();
			businessTransaction = new InterfaceBulkMetaDataInternalMessage();
		}
}
