/*
 * Bean wrapper whose constructor stores a new AttributeValuesInternalMessage in the inherited
 * businessTransaction field, so each bean instance gets its own message.
 */
package com.evsano.internal.attributevalues;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class AttributeValuesInternalMessageBean extends InternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public AttributeValuesInternalMessageBean() {
	
		businessTransaction = new AttributeValuesInternalMessage();
	}

}
