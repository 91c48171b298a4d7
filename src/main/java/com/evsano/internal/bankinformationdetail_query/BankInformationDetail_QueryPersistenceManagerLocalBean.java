/*
 * Local bean wrapper whose constructor assigns each instance its own new query persistence manager
 * implementation through the pm field.
 */
package com.evsano.internal.bankinformationdetail_query;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class BankInformationDetail_QueryPersistenceManagerLocalBean extends PersistenceManagerLocalBean  {
  private static final long serialVersionUID = 1L;

  public BankInformationDetail_QueryPersistenceManagerLocalBean()      
  {
    pm = new BankInformationDetail_QueryPersistenceManagerImpl();
  }  
}
