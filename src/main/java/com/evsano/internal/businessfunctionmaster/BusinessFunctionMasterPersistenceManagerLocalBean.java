/*
 * Gives a PersistenceManagerLocalBean its pm: each local bean instance constructs its own new
 * BusinessFunctionMaster persistence manager implementation.
 */
package com.evsano.internal.businessfunctionmaster;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class BusinessFunctionMasterPersistenceManagerLocalBean extends PersistenceManagerLocalBean {

  private static final long serialVersionUID = 1L;

  public BusinessFunctionMasterPersistenceManagerLocalBean() {
    pm = new BusinessFunctionMasterPersistenceManagerImpl();
  }
}
