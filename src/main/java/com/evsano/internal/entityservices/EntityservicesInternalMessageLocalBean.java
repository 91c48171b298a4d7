/*
 * Local bean counterpart whose constructor fills the inherited businessTransaction field with a
 * new EntityservicesInternalMessage, so each bean has its own message instance.
 */
package com.evsano.internal.entityservices;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class EntityservicesInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public EntityservicesInternalMessageLocalBean() {
        businessTransaction = new EntityservicesInternalMessage();
    }


}
