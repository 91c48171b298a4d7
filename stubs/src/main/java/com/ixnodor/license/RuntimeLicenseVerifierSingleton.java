// Stand-in for the transform runtime's licence verifier (not the real one): there is no runtime
// licence here, so it always refuses. The EJB beans check it on creation and are refused.
package com.ixnodor.license;

public final class RuntimeLicenseVerifierSingleton {
	private static final RuntimeLicenseVerifierSingleton INSTANCE = new RuntimeLicenseVerifierSingleton();

	private RuntimeLicenseVerifierSingleton() {
	}

	public static RuntimeLicenseVerifierSingleton getInstance() {
		return INSTANCE;
	}

	public boolean isRuntimeLicenseValid() {
		return false;
	}
}
