/*
 * Bean whose constructor gives each instance its own new encryption profile reference message as
 * the inherited businessTransaction.
 */
package com.evsano.internal.encryptionprofilereference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class EncryptionProfileReferenceInternalMessageBean
	extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;
	
	public EncryptionProfileReferenceInternalMessageBean()
	{
		businessTransaction = new EncryptionProfileReferenceInternalMessage();
	}
}
