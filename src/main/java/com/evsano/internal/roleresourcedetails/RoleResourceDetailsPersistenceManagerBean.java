/*
 * Bean wrapper whose constructor places a new RoleResourceDetailsPersistenceManagerImpl in the
 * inherited pm field, one per bean instance.
 */
package com.evsano.internal.roleresourcedetails;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class RoleResourceDetailsPersistenceManagerBean extends PersistenceManagerBean 
{
  private static final long serialVersionUID = 1L;

  public RoleResourceDetailsPersistenceManagerBean() 
  {
    pm = new RoleResourceDetailsPersistenceManagerImpl();
  }

}
