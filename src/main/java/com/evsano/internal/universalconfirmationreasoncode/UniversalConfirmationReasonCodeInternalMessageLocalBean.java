/*
 * Local bean variant that, after super(), assigns each instance its own new
 * UniversalConfirmationReasonCodeInternalMessage as businessTransaction.
 */
package com.evsano.internal.universalconfirmationreasoncode;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public  class UniversalConfirmationReasonCodeInternalMessageLocalBean extends InternalMessageLocalBean {
  private static final long serialVersionUID = 1L;
	public UniversalConfirmationReasonCodeInternalMessageLocalBean() {
	super();
	businessTransaction=new UniversalConfirmationReasonCodeInternalMessage();
}
}
