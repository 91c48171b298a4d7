/*
 * Bean form of the persistence manager: each bean creates its own
 * SystemHealthEventSourcePersistenceManagerImpl and stores it in the inherited pm field.
 */
package com.evsano.internal.systemhealtheventsource;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class SystemHealthEventSourcePersistenceManagerLocalBean extends PersistenceManagerLocalBean 
{

  private static final long serialVersionUID = 1L;

  public SystemHealthEventSourcePersistenceManagerLocalBean()
  {
    pm = new SystemHealthEventSourcePersistenceManagerImpl();
  }
}
