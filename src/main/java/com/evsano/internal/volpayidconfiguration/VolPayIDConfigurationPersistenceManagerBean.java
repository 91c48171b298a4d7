/*
 * Bean backing the persistence manager. Its constructor stores a new
 * VolPayIDConfigurationPersistenceManagerImpl in the inherited pm field, so each bean instance
 * gets its own.
 */
package com.evsano.internal.volpayidconfiguration;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
* PersistenceManager for Transformation VolPayIDConfiguration
*/
public class VolPayIDConfigurationPersistenceManagerBean extends 
														PersistenceManagerBean
{
	private static final long serialVersionUID = 1L;

	public VolPayIDConfigurationPersistenceManagerBean()
   {
       pm = new VolPayIDConfigurationPersistenceManagerImpl();           
   }  
}
