/*
 * Bean wrapper whose constructor gives each bean its own new bank information detail query
 * internal message as its business transaction.
 */
package com.evsano.internal.bankinformationdetail_query;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BankInformationDetail_QueryInternalMessageBean extends InternalMessageBean {
  private static final long serialVersionUID = 1L;

  public BankInformationDetail_QueryInternalMessageBean() {
    businessTransaction = new BankInformationDetail_QueryInternalMessage();
  }
}
