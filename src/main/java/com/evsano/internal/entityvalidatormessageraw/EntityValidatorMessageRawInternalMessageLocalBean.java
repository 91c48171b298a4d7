/*
 * The local-bean counterpart: after the base constructor runs, it stores a new
 * EntityValidatorMessageRawInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.entityvalidatormessageraw;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class EntityValidatorMessageRawInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public EntityValidatorMessageRawInternalMessageLocalBean() {
        super();
        businessTransaction = new EntityValidatorMessageRawInternalMessage();
    }
}
