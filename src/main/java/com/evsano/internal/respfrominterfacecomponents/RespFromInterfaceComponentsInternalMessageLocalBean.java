/*
 * Local-bean variant of the message bean: each instance holds its own new
 * RespFromInterfaceComponentsInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.respfrominterfacecomponents;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RespFromInterfaceComponentsInternalMessageLocalBean
    extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;
    public RespFromInterfaceComponentsInternalMessageLocalBean()
    {
        businessTransaction = new RespFromInterfaceComponentsInternalMessage();
    }
}
