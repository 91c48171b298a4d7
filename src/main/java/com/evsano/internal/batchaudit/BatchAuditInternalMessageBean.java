/*
 * Bean wrapper whose constructor gives each bean instance its own new BatchAuditInternalMessage,
 * stored in the inherited businessTransaction field.
 */
package com.evsano.internal.batchaudit;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BatchAuditInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public BatchAuditInternalMessageBean()
    {
        businessTransaction = new BatchAuditInternalMessage();
    }
}
