/*
 * Local-bean counterpart of the bean wrapper: each instance creates its own
 * FileMetaDataInternalMessage and stores it as businessTransaction.
 */
package com.evsano.internal.filemetadata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class FileMetaDataInternalMessageLocalBean extends InternalMessageLocalBean 
{

	private static final long serialVersionUID = 1L;

	public FileMetaDataInternalMessageLocalBean() 
	{
		businessTransaction = new FileMetaDataInternalMessage();

	}

}
