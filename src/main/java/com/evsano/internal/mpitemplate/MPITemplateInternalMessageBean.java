/*
 * Bean whose constructor gives each instance its own new MPITemplateInternalMessage as the
 * inherited businessTransaction.
 */
package com.evsano.internal.mpitemplate;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class MPITemplateInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

public MPITemplateInternalMessageBean() {
    businessTransaction = new MPITemplateInternalMessage();
  }
}
