/*
 * Puts a new MenuListInternalMessage into the inherited businessTransaction field, so the generic
 * local internal-message bean serves MenuList messages.
 */
package com.evsano.internal.menulist;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class MenuListInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public MenuListInternalMessageLocalBean() {
        businessTransaction = new MenuListInternalMessage();
    }
}
