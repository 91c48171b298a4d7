/*
 * Bean wrapper whose constructor gives each instance its own new
 * RespFromInterfaceComponentsInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.respfrominterfacecomponents;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RespFromInterfaceComponentsInternalMessageBean
    extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;
    public RespFromInterfaceComponentsInternalMessageBean()
    {
        businessTransaction = new RespFromInterfaceComponentsInternalMessage();
    }
}
