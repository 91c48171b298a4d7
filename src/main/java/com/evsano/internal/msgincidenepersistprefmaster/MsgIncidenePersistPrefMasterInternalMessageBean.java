package com.evsano.internal.msgincidenepersistprefmaster;

/**
 * <p> Realizes a stateless business transaction slice (enterprise java bean).
 *     The business logic of this business transaction slice is implemented
 *     in the MsgIncidenePersistPrefMasterInternalMessage class. </p>
 */
public class MsgIncidenePersistPrefMasterInternalMessageBean
	extends com.ixnodor.transform.runtime.bean.InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MsgIncidenePersistPrefMasterInternalMessageBean() {
		// Each bean instance gets its own MsgIncidenePersistPrefMasterInternalMessage. No instance
		// is shared between beans.
		super.businessTransaction = new com.evsano.internal.msgincidenepersistprefmaster.MsgIncidenePersistPrefMasterInternalMessage();
	}
}
