/*
 * Bean wrapper whose constructor creates a new LoadMsgIncidenePersistPrefMasterTable as its
 * message flow and sets the inherited transaction type to 0.
 */
package com.evsano.flow.loadmsgincidenepersistprefmastertable;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class LoadMsgIncidenePersistPrefMasterTableMessageFlowBean extends MessageFlowBean
{

    private static final long serialVersionUID = 1L;

    public LoadMsgIncidenePersistPrefMasterTableMessageFlowBean()
    {
        messageFlow = new LoadMsgIncidenePersistPrefMasterTable();
        transactionType = 0;
    }
}
