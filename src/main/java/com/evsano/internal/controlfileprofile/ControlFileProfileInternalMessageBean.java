/*
 * Bean wrapper whose constructor sets the inherited businessTransaction field to a new
 * ControlFileProfileInternalMessage, so each bean owns its own message.
 */
package com.evsano.internal.controlfileprofile;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ControlFileProfileInternalMessageBean extends InternalMessageBean
{
  
    private static final long serialVersionUID = 1L;

    public ControlFileProfileInternalMessageBean ()
    {
        super();
        this.businessTransaction = new ControlFileProfileInternalMessage();
    }

}
