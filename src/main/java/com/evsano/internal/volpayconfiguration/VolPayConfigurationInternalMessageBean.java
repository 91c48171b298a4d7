package com.evsano.internal.volpayconfiguration;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * This class represents a bean wrapper for internal message 'VolPayConfiguration'.
 */
public class VolPayConfigurationInternalMessageBean
    extends InternalMessageBean
{
    /**
     * Each bean instance wraps its own new VolPayConfiguration internal message.
     */
    public VolPayConfigurationInternalMessageBean() {
        businessTransaction = new VolPayConfigurationInternalMessage();
    }
    private final static long serialVersionUID = 1L;
}
