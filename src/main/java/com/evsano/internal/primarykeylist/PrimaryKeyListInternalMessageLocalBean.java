/*
 * Local-bean counterpart of PrimaryKeyListInternalMessageBean: each instance creates its own
 * PrimaryKeyListInternalMessage and stores it as businessTransaction.
 */
package com.evsano.internal.primarykeylist;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PrimaryKeyListInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;
    
	public PrimaryKeyListInternalMessageLocalBean()
	{
		businessTransaction = new PrimaryKeyListInternalMessage();
	}

}
