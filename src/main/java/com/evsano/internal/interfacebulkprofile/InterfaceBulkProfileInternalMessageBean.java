/*
 * Bean whose constructor, after the base bean is built, sets businessTransaction to a new
 * InterfaceBulkProfileInternalMessage, one per bean instance.
 */
package com.evsano.internal.interfacebulkprofile;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class InterfaceBulkProfileInternalMessageBean extends InternalMessageBean  
{
    private static final long serialVersionUID = 1L;
    public InterfaceBulkProfileInternalMessageBean() {
        super();
        businessTransaction = new InterfaceBulkProfileInternalMessage ();
    }
}
