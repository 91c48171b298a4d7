/*
 * Puts a new MenuListInternalMessage into the inherited businessTransaction field, so the generic
 * internal-message bean serves MenuList messages.
 */
package com.evsano.internal.menulist;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class MenuListInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MenuListInternalMessageBean() {
        businessTransaction = new MenuListInternalMessage();
    }
}
