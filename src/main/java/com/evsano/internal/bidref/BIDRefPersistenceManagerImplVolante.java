/*
 * Adapter that passes a new BIDRefPersistenceManagerImpl to the Volante persistence manager base
 * class at construction.
 */
package com.evsano.internal.bidref;

/**
  @serial exclude
*/
public class BIDRefPersistenceManagerImplVolante extends com.ixnodor.transform.runtime.volante.PersistenceManagerVolante {
  public BIDRefPersistenceManagerImplVolante() {
    super(new BIDRefPersistenceManagerImpl());
  }
}
