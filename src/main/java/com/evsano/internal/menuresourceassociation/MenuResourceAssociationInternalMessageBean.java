/*
 * Puts a new MenuResourceAssociationInternalMessage into the inherited businessTransaction field,
 * so the generic internal-message bean serves this message type.
 */
package com.evsano.internal.menuresourceassociation;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class MenuResourceAssociationInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MenuResourceAssociationInternalMessageBean() {
        businessTransaction = new MenuResourceAssociationInternalMessage();
    }
}
