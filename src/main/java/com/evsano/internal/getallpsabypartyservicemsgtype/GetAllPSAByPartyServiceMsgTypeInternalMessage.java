/*
 * Combines the GetAllPSAByPartyServiceMsgType normalized object with its validation rules. The
 * constructor names the message by THIS_TYPE, registers the validator as Default, runs init and
 * attaches a MessageInfo shared by all instances.
 */
package com.evsano.internal.getallpsabypartyservicemsgtype;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * Internal business transaction GetAllPSAByPartyServiceMsgType
**/
public class GetAllPSAByPartyServiceMsgTypeInternalMessage extends AbstractInternalMessage {

    public GetAllPSAByPartyServiceMsgTypeInternalMessage() {
        super(GetAllPSAByPartyServiceMsgTypeNormalizedObject.THIS_TYPE);
        // Assigned before addValidator, so the field and the registered Default entry are the same
        // validator, which is given this message.
        defaultValidator = new com.evsano.internal.getallpsabypartyservicemsgtype.GetAllPSAByPartyServiceMsgTypeValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
        return new com.evsano.internal.getallpsabypartyservicemsgtype.GetAllPSAByPartyServiceMsgTypeNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
        }

    /**
     * Delegates to the normalized object's class-level meta info, the same instance on every call.
     */
    public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
        return GetAllPSAByPartyServiceMsgTypeNormalizedObject.getMetaInfoForClass();
    }
}
