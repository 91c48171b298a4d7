package com.evsano.internal.migrationsteps;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean wrapping the "MigrationSteps" internal message.
 */
public class MigrationStepsInternalMessageBean
    extends InternalMessageBean
{

    /** Create a new MessageBean
     */
    public MigrationStepsInternalMessageBean()
    {
        // Each bean instance wraps its own new MigrationStepsInternalMessage.
        businessTransaction = new MigrationStepsInternalMessage();
        
    }
    private static final long serialVersionUID = 1l;
}
