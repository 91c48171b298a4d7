/*
 * The local bean's constructor sets its business transaction to a new InstrInterfaceOverrideData
 * internal message for the framework to use.
 */
package com.evsano.internal.instrinterfaceoverridedata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class InstrInterfaceOverrideDataInternalMessageLocalBean extends InternalMessageLocalBean {
  private static final long serialVersionUID = 1L;

  public InstrInterfaceOverrideDataInternalMessageLocalBean() {
    businessTransaction = new InstrInterfaceOverrideDataInternalMessage();
  }  
}
