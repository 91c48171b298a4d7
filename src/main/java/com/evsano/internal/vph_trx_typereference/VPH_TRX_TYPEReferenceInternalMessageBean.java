/*
 * Wraps a new VPH_TRX_TYPEReference internal message as the bean's business transaction, so each
 * bean instance holds its own message object.
 */
package com.evsano.internal.vph_trx_typereference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean implementation for VPH_TRX_TYPEReference business transaction.
 */
public class VPH_TRX_TYPEReferenceInternalMessageBean extends InternalMessageBean {

  private static final long serialVersionUID = 1L;

  public VPH_TRX_TYPEReferenceInternalMessageBean() {
    businessTransaction = new VPH_TRX_TYPEReferenceInternalMessage();
  }
}
