/*
 * Gives each local bean instance a freshly built StatusTimeOutProfileReferenceInternalMessage,
 * with its Default validator already registered, as its business transaction.
 */
package com.evsano.internal.statustimeoutprofilereference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Local bean for executing {@link StatusTimeOutProfileReferenceInternalMessage}.<br/> 
 */
public class StatusTimeOutProfileReferenceInternalMessageLocalBean extends InternalMessageLocalBean {

  private static final long serialVersionUID = 1L;

  public StatusTimeOutProfileReferenceInternalMessageLocalBean() {
    businessTransaction = new StatusTimeOutProfileReferenceInternalMessage();
  }
}
