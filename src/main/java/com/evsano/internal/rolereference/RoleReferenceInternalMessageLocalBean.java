/*
 * Local bean wrapper whose constructor gives each instance its own new
 * RoleReferenceInternalMessage, held in the inherited businessTransaction field.
 */
package com.evsano.internal.rolereference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RoleReferenceInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

public RoleReferenceInternalMessageLocalBean() {
        this.businessTransaction = new RoleReferenceInternalMessage();
    } //RoleReferenceInternalMessageLocalBean()
    
    } //class RoleReferenceInternalMessageLocalBean
