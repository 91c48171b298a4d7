/*
 * Wraps the DownloadReportReq normalized object as an internal message. The constructor binds a
 * DownloadReportReqValidationRules object to this message, and normalized objects and their
 * metadata come from DownloadReportReqNormalizedObject.
 */
package com.evsano.internal.downloadreportreq;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

@SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
public class DownloadReportReqInternalMessage extends AbstractInternalMessage {

    public DownloadReportReqInternalMessage() {
        super("DownloadReportReq");
        // Set before addValidator so the default validator and the one registered as "Default" are
        // the same object.
        super.defaultValidator = new DownloadReportReqValidationRules(this);
        super.addValidator("Default", super.defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new DownloadReportReqNormalizedObject();
    }

    // One MessageInfo shared by every instance, created during class initialization.
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }
    
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return DownloadReportReqNormalizedObject.getMetaInfoForClass();
    }
    
    
}
