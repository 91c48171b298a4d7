/*
 * Local-bean counterpart of UserAttributeAssociationInternalMessageBean that holds the same
 * message type in its inherited businessTransaction field.
 */
package com.evsano.internal.userattributeassociation;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * The <code>UserAttributeAssociation</code> InternalMessageLocalBean.
 */
public class UserAttributeAssociationInternalMessageLocalBean extends
		InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public UserAttributeAssociationInternalMessageLocalBean() {
		// Each bean gets a fresh message, which registers its default validation rules and the
		// "UserAttributeAssociationPM" name while it is built.
		businessTransaction = new UserAttributeAssociationInternalMessage();
	}
}
