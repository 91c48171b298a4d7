/*
 * Local bean variant whose constructor gives each instance its own new MPITemplateInternalMessage
 * as businessTransaction.
 */
package com.evsano.internal.mpitemplate;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class MPITemplateInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

public MPITemplateInternalMessageLocalBean() {
    businessTransaction = new MPITemplateInternalMessage();
  }
}
