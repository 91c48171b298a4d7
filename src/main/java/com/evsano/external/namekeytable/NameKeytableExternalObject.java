/*
 * Holds a NameKeytable message as header, data and trailer parts. The no-argument constructor
 * creates new parts, and the other constructor uses the parts it is given.
 */
package com.evsano.external.namekeytable;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class NameKeytableExternalObject extends ExternalObjectImpl {

	public NameKeytableExternalObject(){
		super("NameKeytable", new NameKeytableHeader(), new NameKeytableRecordData(), new NameKeytableTrailer());
	}

	public NameKeytableExternalObject(DataObject header, DataObject data, DataObject trailer){
		super("NameKeytable", header, data, trailer);
	}

}
