package com.evsano.internal.msgincidenepersistprefmaster;

/**
 * <p> Persistence Manager for entity MsgIncidenePersistPrefMasterPersistenceManager.</p>
 * <ul>
 * <li>Service Element Name:  MsgIncidenePersistPrefMasterPM </li>
 * <li> Entity Name:  MsgIncidenePersistPrefMaster  </li>
 * </ul>
 */
public class MsgIncidenePersistPrefMasterPersistenceManagerLocalBean
	extends com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;
	
	public MsgIncidenePersistPrefMasterPersistenceManagerLocalBean() {
		// The local bean builds a separate persistence manager instance from the remote bean's.
		super.pm = new MsgIncidenePersistPrefMasterPersistenceManagerImpl();
	}
}
