/*
 * Bean wrapper whose constructor gives each instance its own new RolesInternalMessage, held in
 * businessTransaction.
 */
package com.evsano.internal.roles;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RolesInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

public RolesInternalMessageBean() {
        this.businessTransaction = new RolesInternalMessage();
    } //RolesInternalMessageBean()
    
    } //class RolesInternalMessageBean
