/*
 * Bean wrapper whose constructor creates a new ERPMessageOutInternalMessage for each bean instance
 * and stores it in the inherited businessTransaction field.
 */
package com.evsano.internal.erpmessageout;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ERPMessageOutInternalMessageBean extends InternalMessageBean
{

    private static final long serialVersionUID = 1L;

    public ERPMessageOutInternalMessageBean()
    {
        businessTransaction = new ERPMessageOutInternalMessage();
    }
}
