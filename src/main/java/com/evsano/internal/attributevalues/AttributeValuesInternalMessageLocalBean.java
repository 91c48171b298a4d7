/*
 * Local bean counterpart of the message bean: each instance creates its own
 * AttributeValuesInternalMessage and stores it in the inherited businessTransaction field.
 */
package com.evsano.internal.attributevalues;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class AttributeValuesInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;
	
	public AttributeValuesInternalMessageLocalBean() {
	
		businessTransaction = new AttributeValuesInternalMessage();
	}
}
