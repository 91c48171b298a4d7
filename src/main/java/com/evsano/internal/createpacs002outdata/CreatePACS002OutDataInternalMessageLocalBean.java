package com.evsano.internal.createpacs002outdata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * @generated
 */
public class CreatePACS002OutDataInternalMessageLocalBean
    extends InternalMessageLocalBean
{

    private static final long serialVersionUID = 1L;

    /**
     * @generated
     */
    public CreatePACS002OutDataInternalMessageLocalBean() {
        businessTransaction = new CreatePACS002OutDataInternalMessage();
    }

}
