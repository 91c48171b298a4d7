/*
 * Bean whose constructor gives each instance its own new PrimaryKeyListInternalMessage as
 * businessTransaction.
 */
package com.evsano.internal.primarykeylist;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PrimaryKeyListInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;
    
	public PrimaryKeyListInternalMessageBean()
	{
		businessTransaction = new PrimaryKeyListInternalMessage();
	}

}
