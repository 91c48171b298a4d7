/*
 * Bean wrapper whose constructor creates a new FileMetaDataInternalMessage as its
 * businessTransaction, one per bean instance.
 */
package com.evsano.internal.filemetadata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class FileMetaDataInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public FileMetaDataInternalMessageBean() 
	{
		businessTransaction = new FileMetaDataInternalMessage();
	}
}
