package com.evsano.flow.uuidbyrecord;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * <p>Session bean, which exposes the message flow <code>UUIDbyRecord</code> as local
 * EJB component.</p>
 */
public class UUIDbyRecordMessageFlowLocalBean extends MessageFlowLocalBean {
  
  private static final long serialVersionUID = 1L;
  
  /**
   * Creates the session bean.
   */
  public UUIDbyRecordMessageFlowLocalBean() {
    // Each local bean creates and keeps its own flow instance, so flow variables are not shared
    // between beans.
    messageFlow = new UUIDbyRecord();
    transactionType = 1;
  }
}
