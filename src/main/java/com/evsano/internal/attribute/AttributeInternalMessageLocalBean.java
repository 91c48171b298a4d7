/*
 * Local-bean counterpart of the bean above: each instance's constructor stores a fresh
 * AttributeInternalMessage in businessTransaction.
 */
package com.evsano.internal.attribute;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class AttributeInternalMessageLocalBean extends InternalMessageLocalBean  {

    private static final long serialVersionUID = 1L;

    public AttributeInternalMessageLocalBean() {
        businessTransaction = new AttributeInternalMessage();
	}
}
