/*
 * Bean wrapper whose constructor runs the superclass constructor, then sets the inherited
 * businessTransaction to a new InterfaceResubPostReqMetaData internal message.
 */
package com.evsano.internal.interfaceresubpostreqmetadata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class InterfaceResubPostReqMetaDataInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;
	public InterfaceResubPostReqMetaDataInternalMessageBean()
	{
		super();
		businessTransaction = new InterfaceResubPostReqMetaDataInternalMessage();
	}
}
