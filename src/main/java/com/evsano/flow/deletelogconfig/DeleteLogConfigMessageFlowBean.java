/*
 * Wraps a new DeleteLogConfig flow in a message flow bean and sets its transaction type to 0.
 */
package com.evsano.flow.deletelogconfig;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class DeleteLogConfigMessageFlowBean extends MessageFlowBean {
  private static final long serialVersionUID = 1L;


  public DeleteLogConfigMessageFlowBean() {

    messageFlow = new com.evsano.flow.deletelogconfig.DeleteLogConfig();
    transactionType = 0;
  }

}
