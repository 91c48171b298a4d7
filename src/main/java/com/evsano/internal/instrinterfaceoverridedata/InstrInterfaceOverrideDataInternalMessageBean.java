/*
 * Its constructor sets the business transaction to a new InstrInterfaceOverrideData internal
 * message for the framework to use.
 */
package com.evsano.internal.instrinterfaceoverridedata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class InstrInterfaceOverrideDataInternalMessageBean extends InternalMessageBean {
  private static final long serialVersionUID = 1L;

  public InstrInterfaceOverrideDataInternalMessageBean() {
    businessTransaction = new InstrInterfaceOverrideDataInternalMessage();
  }  
}
