/*
 * Wraps a new LoadMsgIncidenePersistPrefMasterTable flow, passing it and the value 0 to the
 * superclass constructor.
 */
package com.evsano.flow.loadmsgincidenepersistprefmastertable;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class LoadMsgIncidenePersistPrefMasterTableVolante extends MessageFlowVolante
{

    public LoadMsgIncidenePersistPrefMasterTableVolante()
    {
        super(new LoadMsgIncidenePersistPrefMasterTable(), 0);
    }
}
