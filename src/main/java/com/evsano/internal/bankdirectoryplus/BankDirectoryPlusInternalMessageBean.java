/*
 * Bean wrapper whose constructor gives each bean instance its own new
 * BankDirectoryPlusInternalMessage as the business transaction.
 */
package com.evsano.internal.bankdirectoryplus;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BankDirectoryPlusInternalMessageBean extends InternalMessageBean  {
	private static final long serialVersionUID = 1L;
    
	public BankDirectoryPlusInternalMessageBean()  {
		this.businessTransaction = new BankDirectoryPlusInternalMessage();
	}	
}
