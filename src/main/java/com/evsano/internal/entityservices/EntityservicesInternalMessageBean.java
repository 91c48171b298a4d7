/*
 * Bean whose constructor fills the inherited businessTransaction field with a new
 * EntityservicesInternalMessage, so each bean has its own message instance.
 */
package com.evsano.internal.entityservices;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class EntityservicesInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public EntityservicesInternalMessageBean() {
        businessTransaction = new EntityservicesInternalMessage();
    }
}
