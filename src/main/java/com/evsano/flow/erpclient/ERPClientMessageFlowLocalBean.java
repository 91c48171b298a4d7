/*
 * Local bean variant that builds its own ERPClient flow at construction and sets transaction type
 * 1.
 */
package com.evsano.flow.erpclient;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ERPClientMessageFlowLocalBean extends MessageFlowLocalBean {
  
  private static final long serialVersionUID = 1L;
  
  public ERPClientMessageFlowLocalBean() {
    super();
    this.messageFlow = new ERPClient();
    this.transactionType = 1;
  }
}
