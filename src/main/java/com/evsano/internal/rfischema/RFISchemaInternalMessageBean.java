/*
 * Bean whose constructor gives each instance its own new RFISchemaInternalMessage as
 * businessTransaction.
 */
package com.evsano.internal.rfischema;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RFISchemaInternalMessageBean extends InternalMessageBean
{

    public RFISchemaInternalMessageBean()
    {
        businessTransaction = new RFISchemaInternalMessage();
    }

    private static final long serialVersionUID = 1L;
}
