/*
 * Bean whose constructor stores a new AttributeIDInternalMessage in the inherited
 * businessTransaction field, one per bean.
 */
package com.evsano.internal.attributeid;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class AttributeIDInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public AttributeIDInternalMessageBean()
	{
		businessTransaction = new AttributeIDInternalMessage();
	}
}
