/*
 * Bean that sets its inherited businessTransaction field to a new FEDDDInternalMessage after the
 * superclass constructor runs.
 */
package com.evsano.internal.feddd;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class FEDDDInternalMessageBean extends InternalMessageBean {
  private static final long serialVersionUID = 1L;
  
  public FEDDDInternalMessageBean() {
    super();
    this.businessTransaction = new FEDDDInternalMessage();
  }
}
