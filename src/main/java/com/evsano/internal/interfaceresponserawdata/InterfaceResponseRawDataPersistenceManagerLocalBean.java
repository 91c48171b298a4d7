/*
 * Local-bean variant whose constructor stores a new InterfaceResponseRawDataPersistenceManagerImpl
 * in the inherited pm field, one manager per bean instance.
 */
package com.evsano.internal.interfaceresponserawdata;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class InterfaceResponseRawDataPersistenceManagerLocalBean extends com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;

	public InterfaceResponseRawDataPersistenceManagerLocalBean()
	{
		this.pm = new  InterfaceResponseRawDataPersistenceManagerImpl();
	}
}
