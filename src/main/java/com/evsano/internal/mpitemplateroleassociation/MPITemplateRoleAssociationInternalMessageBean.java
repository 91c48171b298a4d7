/*
 * The constructor gives each bean its own new MPITemplateRoleAssociationInternalMessage as the
 * inherited businessTransaction.
 */
package com.evsano.internal.mpitemplateroleassociation;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class MPITemplateRoleAssociationInternalMessageBean extends  InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MPITemplateRoleAssociationInternalMessageBean() {
		businessTransaction = new MPITemplateRoleAssociationInternalMessage();
	}
}
