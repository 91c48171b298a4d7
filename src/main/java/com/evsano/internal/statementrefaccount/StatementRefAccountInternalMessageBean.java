/*
 * An InternalMessageBean whose constructor sets businessTransaction to a new
 * StatementRefAccountInternalMessage, so each bean gets its own message.
 */
package com.evsano.internal.statementrefaccount;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class StatementRefAccountInternalMessageBean extends InternalMessageBean
{

    private static final long serialVersionUID = 1L;

    public StatementRefAccountInternalMessageBean()
    {
        super();
        businessTransaction = new StatementRefAccountInternalMessage();
    }

}
