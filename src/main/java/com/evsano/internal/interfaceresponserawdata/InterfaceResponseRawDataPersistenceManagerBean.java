/*
 * Bean wrapper whose constructor puts a new InterfaceResponseRawDataPersistenceManagerImpl into
 * the inherited pm field, so each bean instance has its own manager.
 */
package com.evsano.internal.interfaceresponserawdata;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class InterfaceResponseRawDataPersistenceManagerBean extends com.ixnodor.transform.runtime.bean.PersistenceManagerBean {
	private static final long serialVersionUID = 1L;

	public InterfaceResponseRawDataPersistenceManagerBean()
	{
		this.pm = new  InterfaceResponseRawDataPersistenceManagerImpl();
	}
}
