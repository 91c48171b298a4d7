/*
 * Local bean counterpart that likewise sets businessTransaction to a fresh BIDRef internal message
 * in every new instance.
 */
package com.evsano.internal.bidref;

/**
  @serial exclude
*/
public class BIDRefInternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.InternalMessageLocalBean {
                  
  private static final long serialVersionUID = 1L;
 
  public BIDRefInternalMessageLocalBean() {
    businessTransaction = new BIDRefInternalMessage();
  }
}
