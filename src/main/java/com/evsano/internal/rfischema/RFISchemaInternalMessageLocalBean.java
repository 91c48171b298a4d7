/*
 * Local-bean variant of the RFISchema bean; each instance creates its own RFISchemaInternalMessage
 * and keeps it in businessTransaction.
 */
package com.evsano.internal.rfischema;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RFISchemaInternalMessageLocalBean extends InternalMessageLocalBean
{

    public RFISchemaInternalMessageLocalBean()
    {
        businessTransaction = new RFISchemaInternalMessage();
    }

    private static final long serialVersionUID = 1L;
}
