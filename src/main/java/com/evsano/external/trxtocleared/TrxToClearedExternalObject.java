/*
 * Holds one TrxToCleared message as header, record data and trailer under the message's type name;
 * the no-argument constructor starts with new, empty parts of each kind.
 */
package com.evsano.external.trxtocleared;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class TrxToClearedExternalObject extends ExternalObjectImpl
{

    public TrxToClearedExternalObject()
    {

        super("TrxToCleared", new TrxToClearedHeader(), new TrxToClearedRecordData(), new TrxToClearedTrailer());
    }

    public TrxToClearedExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        // The type name is always "TrxToCleared", matching the message's THIS_TYPE.
        super("TrxToCleared", header, data, trailer);
    }
}
