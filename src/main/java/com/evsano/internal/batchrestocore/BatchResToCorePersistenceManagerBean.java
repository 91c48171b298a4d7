/*
 * Bean wrapper whose constructor installs a new BatchResToCorePersistenceManagerImpl as its pm.
 */
package com.evsano.internal.batchrestocore;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class BatchResToCorePersistenceManagerBean extends PersistenceManagerBean {

  private static final long serialVersionUID = 1L;

  public BatchResToCorePersistenceManagerBean() {
    pm = new BatchResToCorePersistenceManagerImpl();
  }
}
