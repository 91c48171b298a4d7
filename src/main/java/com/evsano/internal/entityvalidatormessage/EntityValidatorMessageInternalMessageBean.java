/*
 * A bean wrapper: once the base bean is built, its constructor stores a new
 * EntityValidatorMessageInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.entityvalidatormessage;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class EntityValidatorMessageInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public EntityValidatorMessageInternalMessageBean() {
        super();
        businessTransaction = new EntityValidatorMessageInternalMessage();
    }
}
