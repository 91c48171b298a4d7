/*
 * Local-bean variant whose constructor likewise stores a new OFACCheckResponseIM internal message
 * in the inherited businessTransaction field.
 */
package com.evsano.internal.ofaccheckresponseim;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class OFACCheckResponseIMInternalMessageLocalBean 
    extends InternalMessageLocalBean {

  private static final long serialVersionUID = 1L;

  public OFACCheckResponseIMInternalMessageLocalBean() {
    businessTransaction = new OFACCheckResponseIMInternalMessage();
  }
}
