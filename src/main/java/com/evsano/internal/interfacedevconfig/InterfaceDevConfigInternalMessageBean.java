package com.evsano.internal.interfacedevconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * This is a JavaBean that represents a InterfaceDevConfig message.
 *  
 */
public class InterfaceDevConfigInternalMessageBean extends InternalMessageBean 
{
    /**
     * Serial ID for serialization between different version of internal message bean.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates an InterfaceDevConfig message bean.
     */
    public InterfaceDevConfigInternalMessageBean()
    {
        // Each bean creates its own message rather than sharing one, and stores it in the
        // inherited businessTransaction field.
        super.businessTransaction = new InterfaceDevConfigInternalMessage();
    }
}
