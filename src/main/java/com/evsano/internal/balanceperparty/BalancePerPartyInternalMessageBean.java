/*
 * Bean wrapper whose constructor gives each instance its own new BalancePerPartyInternalMessage as
 * the inherited businessTransaction.
 */
package com.evsano.internal.balanceperparty;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BalancePerPartyInternalMessageBean  extends InternalMessageBean
{
  private static final long serialVersionUID = 1L;

  public BalancePerPartyInternalMessageBean() 
  {
    this.businessTransaction = new BalancePerPartyInternalMessage();
  }
}
