/*
 * Holds one UsersDocument instance as header, data and trailer under the name "UsersDocument". The
 * no-argument constructor supplies fresh empty parts; the other takes the given ones.
 */
package com.evsano.external.usersdocument;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class UsersDocumentExternalObject extends ExternalObjectImpl {

	public UsersDocumentExternalObject() {
		super("UsersDocument",
				new UsersDocumentHeader(), new UsersDocumentRecordData(), new UsersDocumentTrailer());
	}
	
	public UsersDocumentExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("UsersDocument",
				header, data, trailer);
	}
}
