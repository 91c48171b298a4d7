/*
 * Bean wrapper that gives each instance its own new ForeignKeyValueInternalMessage as the
 * inherited businessTransaction.
 */
package com.evsano.internal.foreignkeyvalue;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ForeignKeyValueInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;


  public ForeignKeyValueInternalMessageBean() {
    businessTransaction = new ForeignKeyValueInternalMessage();
  }
}
