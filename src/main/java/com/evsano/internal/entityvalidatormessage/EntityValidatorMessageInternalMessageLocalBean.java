/*
 * The local-bean counterpart: after the base constructor runs, it stores a new
 * EntityValidatorMessageInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.entityvalidatormessage;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class EntityValidatorMessageInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public EntityValidatorMessageInternalMessageLocalBean() {
        super();
        businessTransaction = new EntityValidatorMessageInternalMessage();
    }
}
