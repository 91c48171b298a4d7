/*
 * Bean whose constructor gives each instance its own new TransportModeDeciderInternalMessage in
 * the inherited businessTransaction field.
 */
package com.evsano.internal.transportmodedecider;

public class TransportModeDeciderInternalMessageBean extends
    com.ixnodor.transform.runtime.bean.InternalMessageBean {
    private static final long serialVersionUID = 1L;

    /**
     * Default Constructor
     */
    public TransportModeDeciderInternalMessageBean() {
        businessTransaction = new com.evsano.internal.transportmodedecider.TransportModeDeciderInternalMessage();
    }
}
