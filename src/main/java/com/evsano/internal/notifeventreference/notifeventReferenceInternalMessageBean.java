/*
 * Bean wrapper whose constructor sets the inherited businessTransaction to a new
 * notifeventReferenceInternalMessage, one per bean instance.
 */
package com.evsano.internal.notifeventreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class notifeventReferenceInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;
    
    public notifeventReferenceInternalMessageBean()
    {
        super();
        businessTransaction = new notifeventReferenceInternalMessage();
    }
    
}
