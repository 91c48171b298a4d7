/*
 * Puts a new MenuResourceAssociationInternalMessage into the inherited businessTransaction field,
 * so the generic local internal-message bean serves this message type.
 */
package com.evsano.internal.menuresourceassociation;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class MenuResourceAssociationInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public MenuResourceAssociationInternalMessageLocalBean() {
        businessTransaction = new MenuResourceAssociationInternalMessage();
    }
}
