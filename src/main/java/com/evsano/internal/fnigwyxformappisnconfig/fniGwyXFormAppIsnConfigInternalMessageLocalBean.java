/*
 * Local-bean variant that, like the other bean, fills the inherited businessTransaction with a
 * newly built fniGwyXFormAppIsnConfigInternalMessage when constructed.
 */
package com.evsano.internal.fnigwyxformappisnconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class fniGwyXFormAppIsnConfigInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
	
	/**
	   * Bean constructor.
	   */
	  public fniGwyXFormAppIsnConfigInternalMessageLocalBean() {
	    businessTransaction = new fniGwyXFormAppIsnConfigInternalMessage();
	  }
	
}
