/*
 * Bundles a header, record data and trailer into one external object of type
 * "DownloadPseTransactionXLS". The parts are either newly built or handed in by the caller.
 */
package com.evsano.external.downloadpsetransactionxls;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class DownloadPseTransactionXLSExternalObject extends ExternalObjectImpl
{

    /**
     * Each part is constructed new and empty here, so the object starts with no data and no rows.
     */
    public DownloadPseTransactionXLSExternalObject()
    {

        super("DownloadPseTransactionXLS", new DownloadPseTransactionXLSHeader(), new DownloadPseTransactionXLSRecordData(), new DownloadPseTransactionXLSTrailer());
    }

    public DownloadPseTransactionXLSExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        // The type name is always "DownloadPseTransactionXLS", matching the message's THIS_TYPE.
        super("DownloadPseTransactionXLS", header, data, trailer);
    }
}
