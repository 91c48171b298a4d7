/*
 * Bean wrapper that builds its own ERPClient flow at construction and sets transaction type 1.
 */
package com.evsano.flow.erpclient;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ERPClientMessageFlowBean extends MessageFlowBean {
  
  private static final long serialVersionUID = 1L;
  
  public ERPClientMessageFlowBean() {
    super();
    this.messageFlow = new ERPClient();
    this.transactionType = 1;
  }
}
