/*
 * Local bean counterpart to the MessageFlowBean class. It also builds its own flow instance and
 * sets transactionType to 2, so flow state is not shared with other bean instances.
 */
package com.evsano.flow.persistinstrreqtointerfaceinnewtransaction;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * MessageFlowLocalBean PersistInstrReqToInterfaceInNewTransactionMessageFlowLocalBean.
 */
@SuppressWarnings("unused")
public class PersistInstrReqToInterfaceInNewTransactionMessageFlowLocalBean extends MessageFlowLocalBean
{
  private static final long serialVersionUID = 1L;
  /**
   * Constructor
   */
  public PersistInstrReqToInterfaceInNewTransactionMessageFlowLocalBean()
  {
    messageFlow = new PersistInstrReqToInterfaceInNewTransaction();    
    transactionType = 2;
  }

}
