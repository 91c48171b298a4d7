/*
 * Adapter that passes a new H2HCustomerDataPersistenceManagerImpl to the PersistenceManagerVolante
 * constructor for each instance.
 */
package com.evsano.internal.h2hcustomerdata;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class H2HCustomerDataPersistenceManagerImplVolante extends PersistenceManagerVolante
{
  public H2HCustomerDataPersistenceManagerImplVolante()
  {
    super(new com.evsano.internal.h2hcustomerdata.H2HCustomerDataPersistenceManagerImpl());
  }
}
