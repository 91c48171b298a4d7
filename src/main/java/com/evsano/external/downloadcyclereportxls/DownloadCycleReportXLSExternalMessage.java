/*
 * Ties together the Excel parser, output writer and default validation rules for the
 * DownloadCycleReportXLS message, and supplies its message metadata and empty external objects.
 */
package com.evsano.external.downloadcyclereportxls;

public class DownloadCycleReportXLSExternalMessage extends com.ixnodor.transform.runtime.AbstractExternalMessage {
    public DownloadCycleReportXLSExternalMessage() {

        super("DownloadCycleReportXLS");
        // Parser, writer and validator all receive this message as their service element, so they
        // are created before the validator is registered and init runs.
        parser = new DownloadCycleReportXLSExcelInputParser(this);
        writer = new DownloadCycleReportXLSExcelOutputWriter(this);

        defaultValidator = new DownloadCycleReportXLSFieldsValidationRules(this);

        super.addValidator("Default", defaultValidator);
        // init runs after the collaborators are set up and the "Default" validator is registered;
        // the message info is set only afterwards.
        init();

//        This Will Initialize the messageInfo field from the static class variable
        super.setMessageInfo(MESSAGE_INFO);
    }

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
        return createExternalObject(new DownloadCycleReportXLSHeader(),
                    new DownloadCycleReportXLSRecordData(), new DownloadCycleReportXLSTrailer());
    }

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header,
            com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        DownloadCycleReportXLSExternalObject eo = new DownloadCycleReportXLSExternalObject(header, data, trailer);
        return eo;
    }


    /**
     * Built once when the class loads and shared by every instance; only name and standard are
     * given content.
     */
    static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();

    private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
        com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
        messageInfo.setName("DownloadCycleReportXLS");
        messageInfo.setVersion("");
        messageInfo.setStandard("Excel");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    }

}
