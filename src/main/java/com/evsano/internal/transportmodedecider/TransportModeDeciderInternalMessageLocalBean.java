/*
 * Local bean variant that, like TransportModeDeciderInternalMessageBean, stores a freshly created
 * TransportModeDeciderInternalMessage in the inherited businessTransaction field for each
 * instance.
 */
package com.evsano.internal.transportmodedecider;

public class TransportModeDeciderInternalMessageLocalBean extends
    com.ixnodor.transform.runtime.bean.InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    /**
     * Default Constructor
     */
    public TransportModeDeciderInternalMessageLocalBean() {
        businessTransaction = new com.evsano.internal.transportmodedecider.TransportModeDeciderInternalMessage();
    }
}
