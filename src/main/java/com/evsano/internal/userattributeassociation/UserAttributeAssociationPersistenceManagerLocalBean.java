/*
 * Local bean form of the same manager: the constructor assigns a new
 * UserAttributeAssociationPersistenceManagerImpl to the inherited pm field, one per bean instance.
 */
package com.evsano.internal.userattributeassociation;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class UserAttributeAssociationPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;

	public UserAttributeAssociationPersistenceManagerLocalBean() {
		pm = new UserAttributeAssociationPersistenceManagerImpl();	//create PM during instantiation
	}
}
