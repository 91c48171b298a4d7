/*
 * An InternalMessageLocalBean whose constructor sets the inherited businessTransaction to a fresh
 * StatementReferenceInternalMessage for each instance.
 */
package com.evsano.internal.statementreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class StatementReferenceInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    public StatementReferenceInternalMessageLocalBean()
    {
        super();
        businessTransaction = new StatementReferenceInternalMessage();
    }

}
