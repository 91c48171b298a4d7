/*
 * The no-argument constructor runs the base setup first and then assigns a new
 * VolPayIDConfigurationPersistenceManagerImpl to the inherited pm field.
 */
package com.evsano.internal.volpayidconfiguration;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class VolPayIDConfigurationPersistenceManagerLocalBean 
	extends PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;

	public VolPayIDConfigurationPersistenceManagerLocalBean() {
	    super();
	    pm = new VolPayIDConfigurationPersistenceManagerImpl();
	}
		
}
