/*
 * Bean whose constructor creates a new fniGwyXFormAppIsnConfigInternalMessage and stores it in the
 * inherited businessTransaction field, so each bean instance holds its own message.
 */
package com.evsano.internal.fnigwyxformappisnconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class fniGwyXFormAppIsnConfigInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	/**
	   * Bean constructor.
	   */
	  public fniGwyXFormAppIsnConfigInternalMessageBean() {
	    businessTransaction = new fniGwyXFormAppIsnConfigInternalMessage();
	  }
	
	
	
}
