/*
 * Local-bean counterpart of the bean wrapper: after the superclass constructor, it sets the
 * inherited businessTransaction to a new InterfaceResubPostReqMetaData internal message.
 */
package com.evsano.internal.interfaceresubpostreqmetadata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class InterfaceResubPostReqMetaDataInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;
	public InterfaceResubPostReqMetaDataInternalMessageLocalBean()
	{
		super();
		businessTransaction = new InterfaceResubPostReqMetaDataInternalMessage();
	}
}
