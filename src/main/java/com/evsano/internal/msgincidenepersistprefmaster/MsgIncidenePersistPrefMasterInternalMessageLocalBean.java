package com.evsano.internal.msgincidenepersistprefmaster;

/**
 * <p> Realizes a local business transaction slice (local stateless session bean).
 *     The business logic of this business transaction slice is implemented
 *     in the MsgIncidenePersistPrefMasterInternalMessage class. </p>
 */
public class MsgIncidenePersistPrefMasterInternalMessageLocalBean
	extends com.ixnodor.transform.runtime.bean.InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public MsgIncidenePersistPrefMasterInternalMessageLocalBean() {
		// Each local bean builds its own MsgIncidenePersistPrefMasterInternalMessage here,
		// separate from the remote bean's instance.
		super.businessTransaction = new com.evsano.internal.msgincidenepersistprefmaster.MsgIncidenePersistPrefMasterInternalMessage();
	}
}
