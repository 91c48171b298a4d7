/*
 * Extends InternalMessageLocalBean; its no-argument constructor runs the superclass constructor,
 * then gives each instance its own new AccountInformationFieldDataInternalMessage as
 * businessTransaction.
 */
package com.evsano.internal.accountinformationfielddata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class AccountInformationFieldDataInternalMessageLocalBean extends InternalMessageLocalBean {
	/**
	 * Serial version uid
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Default no args constructor
	 */
	public AccountInformationFieldDataInternalMessageLocalBean() {
		super();
		businessTransaction = new AccountInformationFieldDataInternalMessage();
	}

}
