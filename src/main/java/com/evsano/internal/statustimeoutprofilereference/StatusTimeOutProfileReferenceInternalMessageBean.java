/*
 * Each bean instance builds its own StatusTimeOutProfileReferenceInternalMessage in the
 * constructor and holds it as the business transaction it works on.
 */
package com.evsano.internal.statustimeoutprofilereference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Remote bean for executing {@link StatusTimeOutProfileReferenceInternalMessage}.<br/> 
 */
public class StatusTimeOutProfileReferenceInternalMessageBean extends InternalMessageBean {

  private static final long serialVersionUID = 1L;

  public StatusTimeOutProfileReferenceInternalMessageBean() {
    businessTransaction = new StatusTimeOutProfileReferenceInternalMessage();
  }
}
