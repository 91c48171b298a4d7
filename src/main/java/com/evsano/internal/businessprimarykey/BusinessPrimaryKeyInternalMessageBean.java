/*
 * Bean whose constructor stores a new BusinessPrimaryKeyInternalMessage in the inherited
 * businessTransaction field, giving each bean its own message.
 */
package com.evsano.internal.businessprimarykey;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

@SuppressWarnings("serial")
public class BusinessPrimaryKeyInternalMessageBean extends InternalMessageBean  {

    public BusinessPrimaryKeyInternalMessageBean() {
        businessTransaction = new BusinessPrimaryKeyInternalMessage();
    }
	private static final long serialVersionUID = 1L;
}
