/*
 * Bean wrapper whose constructor puts a new SOLICITUD_TIEMPO_EXTRAPersistenceManagerImpl in the
 * inherited pm field for each bean instance.
 */
package com.evsano.internal.solicitud_tiempo_extra;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class SOLICITUD_TIEMPO_EXTRAPersistenceManagerBean extends PersistenceManagerBean
{
	private static final long serialVersionUID = 1L;

	public SOLICITUD_TIEMPO_EXTRAPersistenceManagerBean()
    {
        this.pm = new SOLICITUD_TIEMPO_EXTRAPersistenceManagerImpl();
    }
}
