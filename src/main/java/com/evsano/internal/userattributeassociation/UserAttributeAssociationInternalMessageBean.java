/*
 * Binds the UserAttributeAssociation internal message to the generic InternalMessageBean by
 * placing a new message in the inherited businessTransaction field.
 */
package com.evsano.internal.userattributeassociation;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * The <code>UserAttributeAssociation</code> InternalMessageBean.
 */
public class UserAttributeAssociationInternalMessageBean extends
		InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public UserAttributeAssociationInternalMessageBean() {
		// Each bean gets its own message, which sets up its validator and persistence manager name
		// as it is built.
		businessTransaction = new UserAttributeAssociationInternalMessage();
	}
}
