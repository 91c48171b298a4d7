/*
 * Bean holder whose business transaction is a new InterfaceInternalMessage, built in the
 * constructor.
 */
package com.evsano.internal._interface;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class InterfaceInternalMessageBean
         extends InternalMessageBean
{
    private static final long serialVersionUID = 1;

    public InterfaceInternalMessageBean()
    {
        this.businessTransaction = new InterfaceInternalMessage();
    }
}
