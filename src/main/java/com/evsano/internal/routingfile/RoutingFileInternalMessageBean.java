package com.evsano.internal.routingfile;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * This is the EJB Stateless Session Bean class of message RoutingFile.
 * This class extends the TIB implementation class.
 * This class should not be edited.
 */
public class RoutingFileInternalMessageBean extends InternalMessageBean {

	// Add serialVersionUID to preserve serialization across different compilers.
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each bean instance builds and holds its own RoutingFile message.
	 */
	public RoutingFileInternalMessageBean() {
		businessTransaction = new RoutingFileInternalMessage();
	}

}
