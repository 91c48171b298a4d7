/*
 * Gives the generic internal-message bean its InterfaceOverrideSchema business transaction,
 * created afresh for each bean instance in the constructor.
 */
package com.evsano.internal.interfaceoverrideschema;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class InterfaceOverrideSchemaInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;
	public InterfaceOverrideSchemaInternalMessageBean()
    {
        businessTransaction = new InterfaceOverrideSchemaInternalMessage();
    }
}
