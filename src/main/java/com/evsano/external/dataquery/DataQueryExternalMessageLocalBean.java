/*
 * Like DataQueryExternalMessageBean, each instance binds the inherited message field to a new
 * DataQuery message.
 */
package com.evsano.external.dataquery;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class DataQueryExternalMessageLocalBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public DataQueryExternalMessageLocalBean() {
		message = new DataQueryExternalMessage();		
	}
}
