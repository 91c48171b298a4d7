/*
 * Server-side bean for the RFPPermissionsConfig message. After the base constructor, it puts a new
 * RFPPermissionsConfigInternalMessage into the inherited businessTransaction field, so each bean
 * owns its own message instance.
 */
package com.evsano.internal.rfppermissionsconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * <b>RFPPermissionsConfigInternalMessageBean</b> EJB Bean wrapping the class
 * <b>RFPPermissionsConfigInternalMessage</b>.
 */
public class RFPPermissionsConfigInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	///////////////////////////////////////////////////////////////////
    // Constructor
    ///////////////////////////////////////////////////////////////////

    public RFPPermissionsConfigInternalMessageBean() {
        super();
        this.businessTransaction = new RFPPermissionsConfigInternalMessage();
    }
}
