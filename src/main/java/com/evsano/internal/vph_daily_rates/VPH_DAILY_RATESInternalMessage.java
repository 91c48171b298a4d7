/*
 * Builds the VPH_DAILY_RATES internal message: the constructor registers the default validation
 * rules under "Default", names the persistence manager "VPH_DAILY_RATESPM", runs init() and then
 * attaches the class-wide MessageInfo, while createNormalizedObject and getMetaInfo hand out the
 * matching normalized object and its shared class metadata.
 */
package com.evsano.internal.vph_daily_rates;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;

public class VPH_DAILY_RATESInternalMessage extends AbstractInternalMessage {

    //------------------------ Constructors

    public VPH_DAILY_RATESInternalMessage() {
        super("VPH_DAILY_RATES");
        // The rules object is stored in the inherited field first, so the field and the "Default"
        // registration refer to the same instance.
        defaultValidator = new VPH_DAILY_RATESValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("VPH_DAILY_RATESPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    //------------------------ Internal Message
    public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject() throws java.rmi.RemoteException
    {
        return new VPH_DAILY_RATESNormalizedObject();
    }

    //------------------------ MessageInfo
    static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();
    /**
     * Returns an empty MessageInfo; every message built here shares this single static object.
     */
    private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    //------------------------ Meta Info

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException
    {
        return VPH_DAILY_RATESNormalizedObject.getMetaInfoForClass();
    }

}
