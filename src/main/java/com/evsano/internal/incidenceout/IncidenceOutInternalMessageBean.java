package com.evsano.internal.incidenceout;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * This class is the InternalMessageBean implementation for the Transform StateLess Session EJB "IncidenceOut".
 */

public class IncidenceOutInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public IncidenceOutInternalMessageBean()
    {
        // Every bean instance builds its own message object, and so its own validator.
        businessTransaction = new IncidenceOutInternalMessage();
    }
}
