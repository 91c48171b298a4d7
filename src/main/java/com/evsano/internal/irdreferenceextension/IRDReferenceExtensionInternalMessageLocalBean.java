/*
 * Local-bean counterpart of the remote bean: its constructor sets businessTransaction to a new
 * IRDReferenceExtension internal message, one per bean instance.
 */
package com.evsano.internal.irdreferenceextension;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class IRDReferenceExtensionInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

	public IRDReferenceExtensionInternalMessageLocalBean()
    {
        businessTransaction = new IRDReferenceExtensionInternalMessage();
    }
}
