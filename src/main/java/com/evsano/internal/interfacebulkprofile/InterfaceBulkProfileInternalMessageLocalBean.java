/*
 * Local bean whose constructor, after the base constructor runs, installs a new
 * InterfaceBulkProfileInternalMessage as its businessTransaction, so each instance owns its own
 * message.
 */
package com.evsano.internal.interfacebulkprofile;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class InterfaceBulkProfileInternalMessageLocalBean extends InternalMessageLocalBean  
{
    private static final long serialVersionUID = 1L;
    public InterfaceBulkProfileInternalMessageLocalBean() {
        super();
        businessTransaction = new InterfaceBulkProfileInternalMessage ();
    }
}
