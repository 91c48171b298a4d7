/*
 * Local-bean counterpart whose constructor stores a new EntityDraftInternalMessage in the
 * inherited businessTransaction field.
 */
package com.evsano.internal.entitydraft;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class EntityDraftInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public EntityDraftInternalMessageLocalBean() {
        businessTransaction = new EntityDraftInternalMessage();
    }
}
