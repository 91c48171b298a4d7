/*
 * Local counterpart of the bean wrapper: each instance builds its own BatchAuditInternalMessage
 * and keeps it in the inherited businessTransaction field.
 */
package com.evsano.internal.batchaudit;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BatchAuditInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    public BatchAuditInternalMessageLocalBean()
    {
        businessTransaction = new BatchAuditInternalMessage();
    }
}
