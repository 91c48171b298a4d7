/*
 * Holds a header, record data and trailer under the type name webformuiformat.
 */
package com.evsano.external.webformuiformat;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class webformuiformatExternalObject extends ExternalObjectImpl {
    public webformuiformatExternalObject() {
        super("webformuiformat", new webformuiformatHeader(),
            new webformuiformatRecordData(),
            new webformuiformatTrailer());
    }

    /**
     * Both createExternalObject factories use this constructor: they pass in the three parts and
     * then set the shared QName. The no-argument constructor builds empty parts and sets no QName.
     */
    public webformuiformatExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("webformuiformat", header, data, trailer);
    }
}
