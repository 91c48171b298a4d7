package com.evsano.internal.triggerprofile;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean whose business transaction is the TriggerProfile internal message.
 **/
public class TriggerProfileInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    /**
     * Each bean instance builds its own TriggerProfile message.
     */
    public TriggerProfileInternalMessageBean()
    {
      businessTransaction = new TriggerProfileInternalMessage();
    }
}
