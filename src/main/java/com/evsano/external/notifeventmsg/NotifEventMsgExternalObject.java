package com.evsano.external.notifeventmsg;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * External object of the NotifEventMsg message (a notification event: its parameter sets with
 * reference data and attachments). The message has record data only, no header or trailer.
 */
public class NotifEventMsgExternalObject extends ExternalObjectImpl {

	/**
	 * Starts with fresh, empty record data under the same name as the message.
	 */
	public NotifEventMsgExternalObject() {
		super("NotifEventMsg", null, new NotifEventMsgRecordData(), null);
	}

	public NotifEventMsgExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("NotifEventMsg", header, data, trailer);
	}
}
