/*
 * Creates a bean that holds its own new flow instance and sets transactionType to 2. Flow state,
 * such as the variables and the cached persistence manager, therefore belongs to a single bean.
 */
package com.evsano.flow.persistinstrreqtointerfaceinnewtransaction;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * MessageFlowBean PersistInstrReqToInterfaceInNewTransactionMessageFlowBean.
 */
@SuppressWarnings("unused")
public class PersistInstrReqToInterfaceInNewTransactionMessageFlowBean extends MessageFlowBean
{
  private static final long serialVersionUID = 1L;
  /**
   * Constructor
   */
  public PersistInstrReqToInterfaceInNewTransactionMessageFlowBean()
  {
    messageFlow = new PersistInstrReqToInterfaceInNewTransaction();    
    transactionType = 2;
  }

}
