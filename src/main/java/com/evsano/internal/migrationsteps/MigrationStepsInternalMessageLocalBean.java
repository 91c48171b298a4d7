package com.evsano.internal.migrationsteps;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Local bean wrapping the "MigrationSteps" internal message.
 */
public class MigrationStepsInternalMessageLocalBean
    extends InternalMessageLocalBean
{

    /** Create a new MessageLocalBean
     */
    public MigrationStepsInternalMessageLocalBean()
    {
        // Each local bean instance wraps its own new MigrationStepsInternalMessage, separate from
        // other beans.
        businessTransaction = new MigrationStepsInternalMessage();
        
    }
    private static final long serialVersionUID = 1l;
}
