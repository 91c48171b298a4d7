/*
 * Bean that sets its inherited businessTransaction field to a new ACH_INInternalMessage after the
 * superclass constructor runs.
 */
package com.evsano.internal.ach_in;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ACH_INInternalMessageBean extends InternalMessageBean {
  private static final long serialVersionUID = 1L;
  
  public ACH_INInternalMessageBean() {
    super();
    this.businessTransaction = new ACH_INInternalMessage();
  }
}
