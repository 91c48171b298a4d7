/*
 * Bean wrapper whose constructor creates a new query persistence manager implementation and stores
 * it in the inherited pm field.
 */
package com.evsano.internal.bankinformationdetail_query;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class BankInformationDetail_QueryPersistenceManagerBean extends PersistenceManagerBean  {
  private static final long serialVersionUID = 1L;

  public BankInformationDetail_QueryPersistenceManagerBean()      
  {
    pm = new BankInformationDetail_QueryPersistenceManagerImpl();
  }  
}
