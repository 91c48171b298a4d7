/*
 * Local-bean counterpart of the bean above: after base construction it stores a fresh
 * PreDefinedTemplateInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.predefinedtemplate;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PreDefinedTemplateInternalMessageLocalBean extends InternalMessageLocalBean  
{
	private static final long serialVersionUID = 1L;

	public PreDefinedTemplateInternalMessageLocalBean() 
	{
		super();
		businessTransaction = new PreDefinedTemplateInternalMessage();
	}

}
