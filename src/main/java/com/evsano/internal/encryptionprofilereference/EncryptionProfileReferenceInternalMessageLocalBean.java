/*
 * Local bean that, like the remote bean, creates a fresh encryption profile reference message per
 * instance and stores it in businessTransaction.
 */
package com.evsano.internal.encryptionprofilereference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class EncryptionProfileReferenceInternalMessageLocalBean
	extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;
	
	public EncryptionProfileReferenceInternalMessageLocalBean()
	{
		businessTransaction = new EncryptionProfileReferenceInternalMessage();
	}	
}
