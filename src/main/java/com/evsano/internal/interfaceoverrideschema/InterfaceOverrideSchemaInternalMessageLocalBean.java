/*
 * Local-bean counterpart of the remote bean: its constructor sets businessTransaction to a new
 * InterfaceOverrideSchema internal message, one per bean instance.
 */
package com.evsano.internal.interfaceoverrideschema;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class InterfaceOverrideSchemaInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

	public InterfaceOverrideSchemaInternalMessageLocalBean()
    {
        businessTransaction = new InterfaceOverrideSchemaInternalMessage();
    }
}
