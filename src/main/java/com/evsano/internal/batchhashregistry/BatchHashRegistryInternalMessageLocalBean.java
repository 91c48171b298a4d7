package com.evsano.internal.batchhashregistry;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Business Transaction Session EJB implementation class.
 * <br/><br/>Business transaction information:<br/>
 * <table border="1">
 * <tbody>
 * <tr><td>Name</td><td>BatchHashRegistry</td></tr>
 * <tr><td>Persistent</td><td>true</td></tr>
 * </tbody>
 * </table>
 */
public class BatchHashRegistryInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public BatchHashRegistryInternalMessageLocalBean()
    {
        super();
        // Runs after super(), so each local bean owns a separate BatchHashRegistryInternalMessage,
        // just as the remote bean does.
        businessTransaction = new BatchHashRegistryInternalMessage();
    }
}
