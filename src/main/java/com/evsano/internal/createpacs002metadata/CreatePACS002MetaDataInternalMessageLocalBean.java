package com.evsano.internal.createpacs002metadata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * @generated
 */
public class CreatePACS002MetaDataInternalMessageLocalBean
    extends InternalMessageLocalBean
{

    private static final long serialVersionUID = 1L;

    /**
     * @generated
     */
    public CreatePACS002MetaDataInternalMessageLocalBean() {
        businessTransaction = new CreatePACS002MetaDataInternalMessage();
    }

}
