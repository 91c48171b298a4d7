/*
 * Local-bean counterpart that gives each instance its own new InterfaceInternalMessage as the
 * business transaction.
 */
package com.evsano.internal._interface;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class InterfaceInternalMessageLocalBean
         extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1;

    public InterfaceInternalMessageLocalBean()
    {
        this.businessTransaction = new InterfaceInternalMessage();
    }
}
