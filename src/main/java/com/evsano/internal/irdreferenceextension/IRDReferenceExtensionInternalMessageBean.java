/*
 * Gives the generic internal-message bean an IRDReferenceExtension business transaction, created
 * afresh in the constructor for each bean instance.
 */
package com.evsano.internal.irdreferenceextension;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class IRDReferenceExtensionInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;
	public IRDReferenceExtensionInternalMessageBean()
    {
        businessTransaction = new IRDReferenceExtensionInternalMessage();
    }
}
