/*
 * Bean wrapper whose constructor runs the base setup, then stores a new
 * PreDefinedTemplateInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.predefinedtemplate;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PreDefinedTemplateInternalMessageBean extends InternalMessageBean
{   
	private static final long serialVersionUID = 1L;

	public PreDefinedTemplateInternalMessageBean() 
	{
		super();
		businessTransaction = new PreDefinedTemplateInternalMessage();
	}
}
