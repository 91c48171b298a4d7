/*
 * Container object for the DownloadFileTXT type that hands a header, record data and trailer to
 * ExternalObjectImpl under that type name.
 */
package com.evsano.external.downloadfiletxt;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class DownloadFileTXTExternalObject extends ExternalObjectImpl
{

    /**
     * The no-argument form builds its own new header, record data and trailer objects.
     */
    public DownloadFileTXTExternalObject()
    {

        super("DownloadFileTXT", new DownloadFileTXTHeader(), new DownloadFileTXTRecordData(), new DownloadFileTXTTrailer());
    }

    public DownloadFileTXTExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("DownloadFileTXT", header, data, trailer);
    }
}
