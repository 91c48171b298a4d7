/*
 * Bean whose constructor assigns a new OFACCheckResponseIM internal message to the inherited
 * businessTransaction field.
 */
package com.evsano.internal.ofaccheckresponseim;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class OFACCheckResponseIMInternalMessageBean 
    extends InternalMessageBean {

  private static final long serialVersionUID = 1L;

  public OFACCheckResponseIMInternalMessageBean() {
    businessTransaction = new OFACCheckResponseIMInternalMessage();
  }
}
