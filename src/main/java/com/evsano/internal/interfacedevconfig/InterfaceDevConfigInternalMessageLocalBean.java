package com.evsano.internal.interfacedevconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * This is a JavaBean that represents a InterfaceDevConfig message.
 *  
 */
public class InterfaceDevConfigInternalMessageLocalBean extends InternalMessageLocalBean 
{
    /**
     * Serial ID for serialization between different version of internal message bean.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates an InterfaceDevConfig message bean.
     */
    public InterfaceDevConfigInternalMessageLocalBean()
    {
        // Each local bean also gets a fresh message, constructed with its default validator
        // already registered.
        super.businessTransaction = new InterfaceDevConfigInternalMessage();
    }
}
