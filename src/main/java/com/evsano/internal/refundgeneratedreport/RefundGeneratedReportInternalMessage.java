/*
 * Wraps the refund report as an internal message named RefundGeneratedReport. Construction
 * registers a RefundGeneratedReportValidationRules instance as the Default validator, runs init()
 * and then attaches the shared MessageInfo. createNormalizedObject hands out a new report object
 * on each call, and getMetaInfo hands out that object's class-wide metadata.
 */
package com.evsano.internal.refundgeneratedreport;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public         class RefundGeneratedReportInternalMessage extends AbstractInternalMessage {
    public RefundGeneratedReportInternalMessage() {
        super("RefundGeneratedReport");
        defaultValidator = new RefundGeneratedReportValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new RefundGeneratedReportNormalizedObject();
    }

    /**
     * Created once when the class is initialised, before any constructor runs, and shared by every
     * message instance; it is a bare MessageInfo with nothing set on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
      private static MessageInfo createMessageInfo () {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return RefundGeneratedReportNormalizedObject.getMetaInfoForClass();
    }

}
