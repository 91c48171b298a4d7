/*
 * Local-bean variant that sets its inherited businessTransaction field to a new
 * ACH_INInternalMessage after the superclass constructor has run.
 */
package com.evsano.internal.ach_in;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ACH_INInternalMessageLocalBean extends InternalMessageLocalBean {
  private static final long serialVersionUID = 1L;
  
  public ACH_INInternalMessageLocalBean() {
    super();
    this.businessTransaction = new ACH_INInternalMessage();
  }
}
