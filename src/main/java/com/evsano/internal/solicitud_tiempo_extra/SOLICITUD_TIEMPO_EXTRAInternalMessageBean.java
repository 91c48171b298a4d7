/*
 * Bean wrapper whose constructor gives each instance its own new
 * SOLICITUD_TIEMPO_EXTRAInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.solicitud_tiempo_extra;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class SOLICITUD_TIEMPO_EXTRAInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public SOLICITUD_TIEMPO_EXTRAInternalMessageBean()
    {
        this.businessTransaction = new SOLICITUD_TIEMPO_EXTRAInternalMessage();
    }
}
