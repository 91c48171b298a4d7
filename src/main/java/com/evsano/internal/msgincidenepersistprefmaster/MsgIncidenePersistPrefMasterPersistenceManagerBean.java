package com.evsano.internal.msgincidenepersistprefmaster;

/**
 * <p> Persistence Manager for entity MsgIncidenePersistPrefMasterPersistenceManager.</p>
 * <ul>
 * <li>Service Element Name:  MsgIncidenePersistPrefMasterPM </li>
 * <li> Entity Name:  MsgIncidenePersistPrefMaster  </li>
 * </ul>
 */
public class MsgIncidenePersistPrefMasterPersistenceManagerBean
	extends com.ixnodor.transform.runtime.bean.PersistenceManagerBean {

	private static final long serialVersionUID = 1L;
	
	public MsgIncidenePersistPrefMasterPersistenceManagerBean() {
		// Each bean wraps its own persistence manager, registered as
		// MsgIncidenePersistPrefMasterPM.
		super.pm = new MsgIncidenePersistPrefMasterPersistenceManagerImpl();
	}
}
