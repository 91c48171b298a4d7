package com.evsano.internal.triggerprofile;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Local bean whose business transaction is the TriggerProfile internal message.
 **/
public class TriggerProfileInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    /**
     * Each local bean instance builds its own TriggerProfile message and validator.
     */
    public TriggerProfileInternalMessageLocalBean()
    {
      businessTransaction = new TriggerProfileInternalMessage();
    }
}
