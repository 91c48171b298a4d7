/*
 * Local-bean counterpart of the message bean. After the base constructor runs, it sets the
 * inherited businessTransaction to a new RFPPermissionsConfigInternalMessage, whose constructor
 * registers its validator and persistence manager name.
 */
package com.evsano.internal.rfppermissionsconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * <b>RFPPermissionsConfigInternalMessageLocalBean</b> EJB Bean wrapping the class
 * <b>RFPPermissionsConfigInternalMessage</b>.
 */
public class RFPPermissionsConfigInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	///////////////////////////////////////////////////////////////////
    // Constructor
    ///////////////////////////////////////////////////////////////////

    public RFPPermissionsConfigInternalMessageLocalBean() {
        super();
        this.businessTransaction = new RFPPermissionsConfigInternalMessage();
    }
}
