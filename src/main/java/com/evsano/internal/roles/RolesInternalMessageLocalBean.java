/*
 * Local bean wrapper whose constructor gives each instance its own new RolesInternalMessage, held
 * in businessTransaction.
 */
package com.evsano.internal.roles;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RolesInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

public RolesInternalMessageLocalBean() {
        this.businessTransaction = new RolesInternalMessage();
    } //RolesInternalMessageLocalBean()
    
    } //class RolesInternalMessageLocalBean
