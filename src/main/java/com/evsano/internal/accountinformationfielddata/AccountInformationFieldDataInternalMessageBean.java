/*
 * Bean whose no-argument constructor runs the superclass constructor, then sets the inherited
 * businessTransaction field to a fresh AccountInformationFieldDataInternalMessage.
 */
package com.evsano.internal.accountinformationfielddata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class AccountInformationFieldDataInternalMessageBean extends InternalMessageBean {
	/**
	 * Serial version uid
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Default no args constructor
	 */
	public AccountInformationFieldDataInternalMessageBean() {
		super();
		businessTransaction = new AccountInformationFieldDataInternalMessage();
	}

}
