/*
 * The local bean also gets its own new MPITemplateRoleAssociationInternalMessage as the inherited
 * businessTransaction.
 */
package com.evsano.internal.mpitemplateroleassociation;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class MPITemplateRoleAssociationInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public MPITemplateRoleAssociationInternalMessageLocalBean() {
		businessTransaction = new MPITemplateRoleAssociationInternalMessage();
	}
}
