/*
 * Serializable bean wrapper whose constructor fills the inherited businessTransaction field with a
 * new ACH_UserLogAudit internal message.
 */
package com.evsano.internal.ach_userlogaudit;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 *  Wrapper around a InternalMessage.
 */
public class ACH_UserLogAuditInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public ACH_UserLogAuditInternalMessageBean()
    {
        businessTransaction = new ACH_UserLogAuditInternalMessage();
    }
};
