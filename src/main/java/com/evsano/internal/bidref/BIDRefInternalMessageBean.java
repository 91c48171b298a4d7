/*
 * Bean wrapper whose constructor gives each instance its own new BIDRef internal message as
 * businessTransaction.
 */
package com.evsano.internal.bidref;

/**
  @serial exclude
*/
public class BIDRefInternalMessageBean extends com.ixnodor.transform.runtime.bean.InternalMessageBean {

  private static final long serialVersionUID = 1L;

  public BIDRefInternalMessageBean() {
    businessTransaction = new BIDRefInternalMessage();
  }

}
