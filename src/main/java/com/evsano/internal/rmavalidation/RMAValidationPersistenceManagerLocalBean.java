/*
 * Gives the runtime's local bean its own RMAValidation persistence manager by assigning a new one
 * to the inherited pm field.
 */
package com.evsano.internal.rmavalidation;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class RMAValidationPersistenceManagerLocalBean extends PersistenceManagerLocalBean
{
  private static final long serialVersionUID = 1L;
  public RMAValidationPersistenceManagerLocalBean()
  {
    pm = new RMAValidationPersistenceManagerImpl();
  }
}
