/*
 * Local bean whose constructor stores a new BusinessPrimaryKeyInternalMessage in the inherited
 * businessTransaction field, so each instance owns a separate message.
 */
package com.evsano.internal.businessprimarykey;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

@SuppressWarnings("serial")
public class BusinessPrimaryKeyInternalMessageLocalBean extends InternalMessageLocalBean {

    public BusinessPrimaryKeyInternalMessageLocalBean() {
        businessTransaction = new BusinessPrimaryKeyInternalMessage();
    }
	private static final long serialVersionUID = 1L;
}
