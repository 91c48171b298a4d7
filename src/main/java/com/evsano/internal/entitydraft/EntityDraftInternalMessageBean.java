/*
 * Bean wrapper whose constructor places a new EntityDraftInternalMessage in the inherited
 * businessTransaction field.
 */
package com.evsano.internal.entitydraft;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class EntityDraftInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public EntityDraftInternalMessageBean() {
        businessTransaction = new EntityDraftInternalMessage();
    }
}
