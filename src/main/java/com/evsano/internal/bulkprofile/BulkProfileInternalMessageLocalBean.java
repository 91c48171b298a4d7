package com.evsano.internal.bulkprofile;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * <p>Local session bean that exposes the BulkProfile internal message.</p>
 */
public class BulkProfileInternalMessageLocalBean extends InternalMessageLocalBean {

	/**
	 * The <code>serialVersionUID</code> is used during serialization. If
	 * the class is changed then this version id should be changed. Before
	 * changing the version make sure the older version of the class is not
	 * being used for serialization.
	 */
	private static final long serialVersionUID = 1L;

public BulkProfileInternalMessageLocalBean() {
		// Each local bean builds its own message instance, as the remote bean does. Only the
		// static MESSAGE_INFO is shared between them.
		businessTransaction = new BulkProfileInternalMessage();
	}
}
