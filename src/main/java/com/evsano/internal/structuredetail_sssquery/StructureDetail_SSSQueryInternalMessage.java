/*
 * Defines the StructureDetail_SSSQuery internal message. The constructor works in a fixed order:
 * it registers a default validator under "Default", sets the persistence manager name that
 * StructureDetail_SSSQueryPersistenceManagerImpl also passes to its own constructor, calls init(),
 * and then attaches the shared message info. Both the normalized objects and the field meta info
 * come from StructureDetail_SSSQueryNormalizedObject.
 */
package com.evsano.internal.structuredetail_sssquery;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class StructureDetail_SSSQueryInternalMessage extends AbstractInternalMessage
{
    public StructureDetail_SSSQueryInternalMessage()
    {
        super("StructureDetail_SSSQuery");
        defaultValidator = new StructureDetail_SSSQueryValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("StructureDetail_SSSQueryPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        return new StructureDetail_SSSQueryNormalizedObject();
    }

    // This is the default message info.
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    /**
     * Builds a MessageInfo with nothing set on it. It runs once at class load, and every instance
     * shares the result through MESSAGE_INFO.
     */
    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() throws RemoteException
    {
        // Returns the normalized object's static descriptor, so the message and every normalized
        // object report one and the same meta info instance.
        return StructureDetail_SSSQueryNormalizedObject.getMetaInfoForClass();
    }

}
