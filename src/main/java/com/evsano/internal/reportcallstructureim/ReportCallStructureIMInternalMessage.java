/*
 * Defines the internal message named ReportCallStructureIM. The constructor registers its
 * validation rules under "Default" and attaches the shared message info. The class creates empty
 * normalized objects and takes its metadata from the normalized object class, so both follow the
 * same structure.
 */
package com.evsano.internal.reportcallstructureim;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ReportCallStructureIMInternalMessage extends AbstractInternalMessage {

    public ReportCallStructureIMInternalMessage() {
        super("ReportCallStructureIM");
        // The rules receive this message as their service element. They are registered before init
        // runs and before the message info is set.
        defaultValidator = new ReportCallStructureIMValidationRules(this);
        super.addValidator("Default", defaultValidator);
        this.init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ReportCallStructureIMNormalizedObject();
    }

    /**
     * Created once when the class loads and shared by every instance. It holds only the settings a
     * new MessageInfo starts with.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ReportCallStructureIMNormalizedObject.getMetaInfoForClass();
    }
}
