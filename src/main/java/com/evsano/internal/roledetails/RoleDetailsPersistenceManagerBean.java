/*
 * Bean wrapper whose constructor assigns a new RoleDetailsPersistenceManagerImpl to the inherited
 * pm field for each bean instance.
 */
package com.evsano.internal.roledetails;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class RoleDetailsPersistenceManagerBean extends PersistenceManagerBean {
  private static final long serialVersionUID = 1L;

  public RoleDetailsPersistenceManagerBean() {
    pm = new RoleDetailsPersistenceManagerImpl();
  }
}
