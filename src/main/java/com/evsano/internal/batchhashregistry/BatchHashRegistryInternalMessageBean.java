package com.evsano.internal.batchhashregistry;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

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
public class BatchHashRegistryInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public BatchHashRegistryInternalMessageBean()
    {
        super();
        // Runs after super(), so every bean instance gets its own
        // BatchHashRegistryInternalMessage.
        businessTransaction = new BatchHashRegistryInternalMessage();
    }
}
