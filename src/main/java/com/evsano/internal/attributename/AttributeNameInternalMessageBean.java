/*
 * Bean whose constructor stores a new AttributeNameInternalMessage in the inherited
 * businessTransaction field, one per bean.
 */
package com.evsano.internal.attributename;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class AttributeNameInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public AttributeNameInternalMessageBean()
	{
		businessTransaction = new AttributeNameInternalMessage();
	}
}
