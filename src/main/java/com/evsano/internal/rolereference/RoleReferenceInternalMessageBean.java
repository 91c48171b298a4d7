/*
 * Bean wrapper whose constructor gives each bean instance its own new
 * RoleReferenceInternalMessage, held in the inherited businessTransaction field.
 */
package com.evsano.internal.rolereference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RoleReferenceInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

public RoleReferenceInternalMessageBean() {
        this.businessTransaction = new RoleReferenceInternalMessage();
    } //RoleReferenceInternalMessageBean()
    
    } //class RoleReferenceInternalMessageBean
