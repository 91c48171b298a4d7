/*
 * Local bean wrapper whose constructor stores a new ControlFileProfileInternalMessage in the
 * inherited businessTransaction field, one per bean instance.
 */
package com.evsano.internal.controlfileprofile;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ControlFileProfileInternalMessageLocalBean extends InternalMessageLocalBean
{

    private static final long serialVersionUID = 1L;

    public ControlFileProfileInternalMessageLocalBean()
    {
        super();
        this.businessTransaction = new ControlFileProfileInternalMessage();
    }

}
