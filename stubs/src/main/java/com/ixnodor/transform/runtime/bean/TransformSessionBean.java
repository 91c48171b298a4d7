// Stand-in for the transform runtime (not the real runtime): the session bean base of the
// generated EJB beans. Creation checks the runtime licence, which the stand-in verifier refuses.
package com.ixnodor.transform.runtime.bean;

import com.ixnodor.license.RuntimeLicenseVerifierSingleton;

public abstract class TransformSessionBean implements javax.ejb.SessionBean {
	private static final long serialVersionUID = 1L;
	protected javax.ejb.SessionContext sessionContext;

	public void ejbCreate() throws javax.ejb.CreateException {
		if (!RuntimeLicenseVerifierSingleton.getInstance().isRuntimeLicenseValid()) {
			throw new javax.ejb.CreateException("The runtime licence is either invalid, or not available.");
		}
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void setSessionContext(javax.ejb.SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}
}
