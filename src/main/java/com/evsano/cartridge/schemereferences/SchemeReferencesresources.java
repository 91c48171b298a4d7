package com.evsano.cartridge.schemereferences;

import com.ixnodor.transform.runtime.Resource;

/**
 * Names of the scheme's virtual fields: keys of the "key=value" entries, separated by ';', that a
 * payment carries in its unstructured payment info (143's PCDTOFxRequest reads the FX client type).
 */
public final class SchemeReferencesresources extends Resource {

	private static final String VIRTUALFIELDS_FXCLIENTTYPE = "FXCLIENTTYPE";

	public static String getVIRTUALFIELDS_FXCLIENTTYPE() {
		return VIRTUALFIELDS_FXCLIENTTYPE;
	}
}
