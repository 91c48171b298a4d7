package com.evsano.internal.bulkprofile;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * <p>Session bean that exposes the BulkProfile internal message.</p>
 */
public class BulkProfileInternalMessageBean extends InternalMessageBean {

	/**
		 * The <code>serialVersionUID</code> is used during serialization. If
		 * the class is changed then this version id should be changed. Before
		 * changing the version make sure the older version of the class is not
		 * being used for serialization.
		 */
		private static final long serialVersionUID = 1L;

	public BulkProfileInternalMessageBean() {
		// Each bean builds its own message instance, so validators and settings are not shared
		// between beans. Only the static MESSAGE_INFO is common.
		businessTransaction = new BulkProfileInternalMessage();
	}
}
