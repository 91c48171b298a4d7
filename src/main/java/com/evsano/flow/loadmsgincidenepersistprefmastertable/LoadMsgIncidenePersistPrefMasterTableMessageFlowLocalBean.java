/*
 * Local-bean wrapper, built the same way as the remote bean: its constructor creates a new
 * table-loading flow and sets the inherited transaction type to 0.
 */
package com.evsano.flow.loadmsgincidenepersistprefmastertable;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class LoadMsgIncidenePersistPrefMasterTableMessageFlowLocalBean extends MessageFlowLocalBean
{

    private static final long serialVersionUID = 1L;

    public LoadMsgIncidenePersistPrefMasterTableMessageFlowLocalBean()
    {
        messageFlow = new LoadMsgIncidenePersistPrefMasterTable();
        transactionType = 0;
    }
}
