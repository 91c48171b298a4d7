package com.evsano.internal.routingfile;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * This is the EJB Stateless Session Local Bean class of message RoutingFile.
 * This class extends the TIB implementation class.
 * This class should not be edited.
 */
public class RoutingFileInternalMessageLocalBean extends InternalMessageLocalBean {

	// Add serialVersionUID to preserve serialization across different compilers.
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each local bean instance builds and holds its own RoutingFile message, just as the remote
	 * bean does.
	 */
	public RoutingFileInternalMessageLocalBean() {
		businessTransaction = new RoutingFileInternalMessage();
	}

}
