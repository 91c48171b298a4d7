/*
 * Local bean wrapper that, on construction, creates a new bank information detail query internal
 * message and stores it as its business transaction.
 */
package com.evsano.internal.bankinformationdetail_query;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BankInformationDetail_QueryInternalMessageLocalBean extends InternalMessageLocalBean {
  private static final long serialVersionUID = 1L;

  public BankInformationDetail_QueryInternalMessageLocalBean() {
    businessTransaction = new BankInformationDetail_QueryInternalMessage();
  }
}
