/*
 * Bean whose constructor gives each instance its own new
 * PartyServiceAssociationReferenceInternalMessage as the inherited businessTransaction.
 */
package com.evsano.internal.partyserviceassociationreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PartyServiceAssociationReferenceInternalMessageBean extends InternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public PartyServiceAssociationReferenceInternalMessageBean() {
		super();
		businessTransaction = new PartyServiceAssociationReferenceInternalMessage();
	}

}
