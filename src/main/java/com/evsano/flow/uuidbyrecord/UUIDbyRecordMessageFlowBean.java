package com.evsano.flow.uuidbyrecord;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * <p>Session bean, which exposes the message flow <code>UUIDbyRecord</code> as EJB
 * component.</p>
 */
public class UUIDbyRecordMessageFlowBean extends MessageFlowBean {
  
  private static final long serialVersionUID = 1L;
  
  /**
   * Creates the session bean.
   */
  public UUIDbyRecordMessageFlowBean() {
    // Each bean creates and keeps its own flow instance, so flow variables are not shared between
    // beans.
    messageFlow = new UUIDbyRecord();
    transactionType = 1;
  }
}
