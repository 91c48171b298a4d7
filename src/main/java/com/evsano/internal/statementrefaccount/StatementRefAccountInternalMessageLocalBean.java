/*
 * An InternalMessageLocalBean whose constructor sets the inherited businessTransaction to a fresh
 * StatementRefAccountInternalMessage for each instance.
 */
package com.evsano.internal.statementrefaccount;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class StatementRefAccountInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    public StatementRefAccountInternalMessageLocalBean()
    {
        super();
        businessTransaction = new StatementRefAccountInternalMessage();
    }

}
