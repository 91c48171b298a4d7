/*
 * Wraps a new DeleteLogConfig flow in a local message flow bean, with transaction type 0 set in
 * its constructor.
 */
package com.evsano.flow.deletelogconfig;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class DeleteLogConfigMessageFlowLocalBean extends MessageFlowLocalBean {
  private static final long serialVersionUID = 1L;


  public DeleteLogConfigMessageFlowLocalBean() {

    messageFlow = new com.evsano.flow.deletelogconfig.DeleteLogConfig();
    transactionType = 0;
  }

}
