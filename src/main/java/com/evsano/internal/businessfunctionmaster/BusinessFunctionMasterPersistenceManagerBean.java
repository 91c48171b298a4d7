/*
 * Gives a PersistenceManagerBean its pm: each bean instance constructs its own new
 * BusinessFunctionMaster persistence manager implementation.
 */
package com.evsano.internal.businessfunctionmaster;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class BusinessFunctionMasterPersistenceManagerBean extends PersistenceManagerBean {

  private static final long serialVersionUID = 1L;

  public BusinessFunctionMasterPersistenceManagerBean() {
    pm = new BusinessFunctionMasterPersistenceManagerImpl();
  }
}
