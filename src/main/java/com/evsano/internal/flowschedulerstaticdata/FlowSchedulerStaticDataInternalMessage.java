/*
 * Builds the FlowSchedulerStaticData internal message. The constructor registers a
 * FlowSchedulerStaticDataValidationRules instance under the name Default, names
 * FlowSchedulerStaticDataPM as the persistence manager, calls init() and only then attaches the
 * shared message info. createNormalizedObject returns a new
 * FlowSchedulerStaticDataNormalizedObject, and getMetaInfo returns that class's shared meta
 * information.
 */
package com.evsano.internal.flowschedulerstaticdata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class FlowSchedulerStaticDataInternalMessage extends AbstractInternalMessage {

    public FlowSchedulerStaticDataInternalMessage() {
    	super("FlowSchedulerStaticData");
        defaultValidator = new FlowSchedulerStaticDataValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("FlowSchedulerStaticDataPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new FlowSchedulerStaticDataNormalizedObject();
    }

    /**
     * Because it is static, it is created at class load, before any constructor runs, and every
     * message shares this one instance, which createMessageInfo leaves unconfigured.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
     }
    
    @Override
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return FlowSchedulerStaticDataNormalizedObject.getMetaInfoForClass();
    }
}
