/*
 * An InternalMessageBean whose constructor sets businessTransaction to a new
 * StatementReferenceInternalMessage, so each bean gets its own message.
 */
package com.evsano.internal.statementreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class StatementReferenceInternalMessageBean extends InternalMessageBean
{

    private static final long serialVersionUID = 1L;

    public StatementReferenceInternalMessageBean()
    {
        super();
        businessTransaction = new StatementReferenceInternalMessage();
    }

}
