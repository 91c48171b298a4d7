/*
 * Bean whose constructor, after base setup, stores a new PreDefinedTemplatePersistenceManagerImpl
 * in the inherited pm field.
 */
package com.evsano.internal.predefinedtemplate;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class PreDefinedTemplatePersistenceManagerBean extends PersistenceManagerBean
{
	private static final long serialVersionUID = 1L;

	public PreDefinedTemplatePersistenceManagerBean() 
	{  
		super(); 
		pm = new PreDefinedTemplatePersistenceManagerImpl();
	}

 	
}
