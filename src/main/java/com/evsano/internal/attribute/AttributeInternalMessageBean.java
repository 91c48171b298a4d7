/*
 * Bean whose constructor gives each instance its own new AttributeInternalMessage as the inherited
 * businessTransaction.
 */
package com.evsano.internal.attribute;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class AttributeInternalMessageBean extends InternalMessageBean  {

    private static final long serialVersionUID = 1L;
    public AttributeInternalMessageBean() {
        businessTransaction = new AttributeInternalMessage();
	}
}
