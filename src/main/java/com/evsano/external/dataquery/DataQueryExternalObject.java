package com.evsano.external.dataquery;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class DataQueryExternalObject extends ExternalObjectImpl {

	/**
	 * Builds new, empty header, record-data and trailer objects under the name "DataQuery".
	 */
	public DataQueryExternalObject() {
		super(
			"DataQuery", 
			new DataQueryHeader(),
			new DataQueryRecordData(),
			new DataQueryTrailer());
	}

	/** Creates a shallow external object (the header, data and trailer objects are not created). */
	public DataQueryExternalObject(DataObject header, DataObject data,
		DataObject trailer) {
		super("DataQuery", header, data, trailer);
	}

}
