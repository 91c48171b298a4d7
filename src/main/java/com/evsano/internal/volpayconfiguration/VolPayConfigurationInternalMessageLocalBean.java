package com.evsano.internal.volpayconfiguration;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * This class represents a local bean wrapper for internal message 'VolPayConfiguration'.
 */
public class VolPayConfigurationInternalMessageLocalBean
    extends InternalMessageLocalBean
{
    /**
     * Like the remote bean, each local bean instance creates its own internal message.
     */
    public VolPayConfigurationInternalMessageLocalBean() {
        businessTransaction = new VolPayConfigurationInternalMessage();
    }
    private final static long serialVersionUID = 1L;
}
