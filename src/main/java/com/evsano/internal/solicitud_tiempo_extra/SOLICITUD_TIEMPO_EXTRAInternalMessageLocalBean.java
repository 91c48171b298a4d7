/*
 * Local bean counterpart of the internal message bean, whose constructor likewise stores a new
 * SOLICITUD_TIEMPO_EXTRAInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.solicitud_tiempo_extra;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class SOLICITUD_TIEMPO_EXTRAInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;

	public SOLICITUD_TIEMPO_EXTRAInternalMessageLocalBean()
    {
        this.businessTransaction = new SOLICITUD_TIEMPO_EXTRAInternalMessage();
    }
}
