/*
 * Local bean wrapper whose constructor gives each instance its own new
 * BalancePerPartyInternalMessage as the inherited businessTransaction.
 */
package com.evsano.internal.balanceperparty;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BalancePerPartyInternalMessageLocalBean  extends InternalMessageLocalBean
{
  private static final long serialVersionUID = 1L;

  public BalancePerPartyInternalMessageLocalBean() 
  {
    this.businessTransaction = new BalancePerPartyInternalMessage();
  }
}
