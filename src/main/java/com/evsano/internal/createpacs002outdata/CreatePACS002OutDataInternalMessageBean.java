package com.evsano.internal.createpacs002outdata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * @generated
 */
public class CreatePACS002OutDataInternalMessageBean
    extends InternalMessageBean
{

    private static final long serialVersionUID = 1L;

    /**
     * @generated
     */
    public CreatePACS002OutDataInternalMessageBean() {
        businessTransaction = new CreatePACS002OutDataInternalMessage();
    }

}
