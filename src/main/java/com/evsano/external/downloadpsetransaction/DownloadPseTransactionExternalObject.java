/*
 * Bundles a header, record data and trailer into one external object of type
 * "DownloadPseTransaction". The parts are either created here or passed in by the message.
 */
package com.evsano.external.downloadpsetransaction;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class DownloadPseTransactionExternalObject extends ExternalObjectImpl
{

    /**
     * All three parts are new, empty instances, which is the same set the message's no-argument
     * createExternalObject() builds.
     */
    public DownloadPseTransactionExternalObject()
    {

        super("DownloadPseTransaction", new DownloadPseTransactionHeader(), new DownloadPseTransactionRecordData(), new DownloadPseTransactionTrailer());
    }

    public DownloadPseTransactionExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        // The type name is always "DownloadPseTransaction", matching the message's THIS_TYPE.
        super("DownloadPseTransaction", header, data, trailer);
    }
}
