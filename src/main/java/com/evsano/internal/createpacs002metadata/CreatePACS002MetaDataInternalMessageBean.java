package com.evsano.internal.createpacs002metadata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * @generated
 */
public class CreatePACS002MetaDataInternalMessageBean
    extends InternalMessageBean
{

    private static final long serialVersionUID = 1L;

    /**
     * @generated
     */
    public CreatePACS002MetaDataInternalMessageBean() {
        businessTransaction = new CreatePACS002MetaDataInternalMessage();
    }

}
