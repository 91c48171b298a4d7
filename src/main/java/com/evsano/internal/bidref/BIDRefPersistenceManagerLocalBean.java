/*
 * Local bean that gives each instance its own new BIDRefPersistenceManagerImpl as its pm field.
 */
package com.evsano.internal.bidref;

/**
  @serial exclude
*/
public class BIDRefPersistenceManagerLocalBean extends com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean {

  private static final long serialVersionUID = 1L;

  public BIDRefPersistenceManagerLocalBean() {
    pm = new BIDRefPersistenceManagerImpl();
  }

}
