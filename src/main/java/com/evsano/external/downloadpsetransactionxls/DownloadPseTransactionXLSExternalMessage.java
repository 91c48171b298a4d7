/*
 * Each new message is named "DownloadPseTransactionXLS", gets an Excel writer bound to itself,
 * runs init and then receives the shared MESSAGE_INFO. createExternalObject wraps fresh or given
 * header, data and trailer objects in one DownloadPseTransactionXLSExternalObject.
 */
package com.evsano.external.downloadpsetransactionxls;

/**
 * Ties the Excel writer to the message "DownloadPseTransactionXLS", the received PSE transactions
 * workbook. The report flow only serializes it, so it has no parser and no validator.
 */
public class DownloadPseTransactionXLSExternalMessage extends com.ixnodor.transform.runtime.AbstractExternalMessage {
    public DownloadPseTransactionXLSExternalMessage() {

        super("DownloadPseTransactionXLS");
        // The writer is built with this message as its service element and is assigned before
        // init() and setMessageInfo run.
        writer = new DownloadPseTransactionXLSExcelOutputWriter(this);

        init();

        super.setMessageInfo(MESSAGE_INFO);
    }

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
        return createExternalObject(new DownloadPseTransactionXLSHeader(),
                    new DownloadPseTransactionXLSRecordData(), new DownloadPseTransactionXLSTrailer());
    }

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header,
            com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        DownloadPseTransactionXLSExternalObject eo = new DownloadPseTransactionXLSExternalObject(header, data, trailer);
        return eo;
    }

    /**
     * Built once at class initialisation, before any constructor can run, and the same object is
     * handed to every instance.
     */
    static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();

    private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
        com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
        messageInfo.setName("DownloadPseTransactionXLS");
        messageInfo.setVersion("");
        messageInfo.setStandard("Excel");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    }

}
