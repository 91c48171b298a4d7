/*
 * Local bean counterpart whose constructor gives each instance its own new
 * PartyServiceAssociationReferenceInternalMessage as businessTransaction.
 */
package com.evsano.internal.partyserviceassociationreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PartyServiceAssociationReferenceInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public PartyServiceAssociationReferenceInternalMessageLocalBean() {
		super();
		businessTransaction = new PartyServiceAssociationReferenceInternalMessage();
	}

}
