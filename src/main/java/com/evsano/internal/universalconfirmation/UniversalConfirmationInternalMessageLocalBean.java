/*
 * Local bean variant that, after super(), gives each instance a fresh
 * UniversalConfirmationInternalMessage as its businessTransaction.
 */
package com.evsano.internal.universalconfirmation;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public  class UniversalConfirmationInternalMessageLocalBean extends InternalMessageLocalBean {
  private static final long serialVersionUID = 1L;
	public UniversalConfirmationInternalMessageLocalBean() {
	super();
	businessTransaction=new UniversalConfirmationInternalMessage();
}
}
