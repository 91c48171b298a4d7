/*
 * Bean whose constructor creates a separate BIDRefPersistenceManagerImpl for each instance and
 * stores it in the inherited pm field.
 */
package com.evsano.internal.bidref;

/**
  @serial exclude
*/
public class BIDRefPersistenceManagerBean extends com.ixnodor.transform.runtime.bean.PersistenceManagerBean {

  private static final long serialVersionUID = 1L;

  public BIDRefPersistenceManagerBean() {
    pm = new BIDRefPersistenceManagerImpl();
  }

}
