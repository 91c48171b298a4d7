/*
 * Local-bean counterpart of the plain bean: each instance creates and holds its own
 * VPH_TRX_TYPEReference internal message as its business transaction.
 */
package com.evsano.internal.vph_trx_typereference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Local bean implementation for VPH_TRX_TYPEReference business transaction.
 */
public class VPH_TRX_TYPEReferenceInternalMessageLocalBean extends InternalMessageLocalBean {

  private static final long serialVersionUID = 1L;

  public VPH_TRX_TYPEReferenceInternalMessageLocalBean() {
    businessTransaction = new VPH_TRX_TYPEReferenceInternalMessage();
  }
}
