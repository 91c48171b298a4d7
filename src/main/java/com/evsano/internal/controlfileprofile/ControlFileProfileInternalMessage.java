/*
 * Wires the ControlFileProfile entity into the message runtime. The constructor registers the type
 * name, a default validator and a persistence manager name, then attaches a shared message info.
 * New normalized objects and field metadata both come from ControlFileProfileNormalizedObject, so
 * the message and the object report the same class-level meta-info.
 */
package com.evsano.internal.controlfileprofile;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ControlFileProfileInternalMessage extends AbstractInternalMessage
{

    public ControlFileProfileInternalMessage ()
    {
        super(ControlFileProfileNormalizedObject.THIS_TYPE);
        // create a default validator for this entity
        defaultValidator = new ControlFileProfileValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // This name equals the one ControlFileProfilePersistenceManagerImpl passes to its super
        // constructor, so the two must change together.
        super.setPersistenceManagerName("ControlFileProfilePM");

        init();
        super.setMessageInfo(MESSAGE_INFO);
    }


    /**
     * Creates a NormalizedObject associated with this Messageable
     * @return NormalizedObject of the type associated with this Messageable
     */
    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        return new ControlFileProfileNormalizedObject();
    }


    /**
     * Built once when the class loads and shared by every instance; it is a plain new MessageInfo
     * with nothing set on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }


    public DataObjectMetaInfo getMetaInfo() throws RemoteException
    {
        return ControlFileProfileNormalizedObject.getMetaInfoForClass();
    }
}
