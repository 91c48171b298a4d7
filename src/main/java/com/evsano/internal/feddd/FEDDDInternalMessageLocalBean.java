/*
 * Local-bean variant that sets its inherited businessTransaction field to a new
 * FEDDDInternalMessage after the superclass constructor has run.
 */
package com.evsano.internal.feddd;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class FEDDDInternalMessageLocalBean extends InternalMessageLocalBean {
  private static final long serialVersionUID = 1L;
  
  public FEDDDInternalMessageLocalBean() {
    super();
    this.businessTransaction = new FEDDDInternalMessage();
  }
}
