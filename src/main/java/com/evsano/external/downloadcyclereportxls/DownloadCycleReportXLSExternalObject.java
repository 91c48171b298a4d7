/*
 * External object always named DownloadCycleReportXLS; the no-argument constructor supplies new
 * empty header, record data and trailer, and the other takes the three parts given.
 */
package com.evsano.external.downloadcyclereportxls;

public class DownloadCycleReportXLSExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {
    public DownloadCycleReportXLSExternalObject() {
        super("DownloadCycleReportXLS", new DownloadCycleReportXLSHeader(), new DownloadCycleReportXLSRecordData(),
                new DownloadCycleReportXLSTrailer());
    }
    public DownloadCycleReportXLSExternalObject(com.ixnodor.transform.runtime.DataObject header,
            com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        super("DownloadCycleReportXLS", header, data, trailer);
    }

}
