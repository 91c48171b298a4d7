/*
 * A bean wrapper: once the base bean is built, its constructor stores a new
 * EntityValidatorMessageRawInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.entityvalidatormessageraw;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class EntityValidatorMessageRawInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public EntityValidatorMessageRawInternalMessageBean() {
        super();
        businessTransaction = new EntityValidatorMessageRawInternalMessage();
    }
}
