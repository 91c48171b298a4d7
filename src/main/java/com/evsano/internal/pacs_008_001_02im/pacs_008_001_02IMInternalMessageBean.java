/*
 * Bean whose constructor runs the superclass setup and then sets the inherited businessTransaction
 * to a new pacs_008_001_02IMInternalMessage.
 */
package com.evsano.internal.pacs_008_001_02im;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class pacs_008_001_02IMInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public pacs_008_001_02IMInternalMessageBean() {
		super();
		businessTransaction = new pacs_008_001_02IMInternalMessage();
	}
}
