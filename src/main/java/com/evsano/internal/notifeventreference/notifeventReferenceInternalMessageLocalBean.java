/*
 * Local bean wrapper whose constructor sets the inherited businessTransaction to a new
 * notifeventReferenceInternalMessage, one per bean instance.
 */
package com.evsano.internal.notifeventreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class notifeventReferenceInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    public notifeventReferenceInternalMessageLocalBean()
    {
        super();
        businessTransaction = new notifeventReferenceInternalMessage();
    }
    
}
