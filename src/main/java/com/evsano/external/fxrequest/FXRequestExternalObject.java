package com.evsano.external.fxrequest;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * External object of the FXRequest message (an FX deal booking request that 143's PCDTOFxRequest
 * mapping fills from a payment). The message has record data only, no header or trailer.
 */
public class FXRequestExternalObject extends ExternalObjectImpl {

	/** Starts with fresh, empty record data under the same name as the message. */
	public FXRequestExternalObject() {
		super("FXRequest", null, new FXRequestRecordData(), null);
	}

	public FXRequestExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("FXRequest", header, data, trailer);
	}
}
