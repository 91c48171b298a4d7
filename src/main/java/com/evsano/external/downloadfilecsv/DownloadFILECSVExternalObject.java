/*
 * Groups a header, record data and trailer into one external object of type "DownloadFILECSV". The
 * parts are either built new or supplied by the caller.
 */
package com.evsano.external.downloadfilecsv;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class DownloadFILECSVExternalObject extends ExternalObjectImpl
{

    /**
     * Each of the three parts is a new, empty instance made for this object alone.
     */
    public DownloadFILECSVExternalObject()
    {

        super("DownloadFILECSV", new DownloadFILECSVHeader(), new DownloadFILECSVRecordData(), new DownloadFILECSVTrailer());
    }

    public DownloadFILECSVExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        // The type name is always "DownloadFILECSV", matching the message's THIS_TYPE.
        super("DownloadFILECSV", header, data, trailer);
    }
}
