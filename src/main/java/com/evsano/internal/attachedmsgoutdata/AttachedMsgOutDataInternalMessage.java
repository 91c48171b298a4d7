/*
 * Ties the AttachedMsgOutData normalized object to an internal message. The constructor registers
 * a validator under the name "Default", calls init, and then attaches a MessageInfo that all
 * instances share. New normalized objects and the field metadata come from
 * AttachedMsgOutDataNormalizedObject.
 */
package com.evsano.internal.attachedmsgoutdata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class AttachedMsgOutDataInternalMessage extends AbstractInternalMessage {

    
    public AttachedMsgOutDataInternalMessage() {
        super(AttachedMsgOutDataNormalizedObject.THIS_TYPE);
        
        defaultValidator = new AttachedMsgOutDataValidationRules(this);
	    super.addValidator("Default",defaultValidator);
	    
	    init();
	    super.setMessageInfo(MESSAGE_INFO);
    }
    public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
        return new AttachedMsgOutDataNormalizedObject();
    }
    /**
     * Built once when the class loads and shared by all instances; createMessageInfo sets nothing
     * on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		
		return messageInfo;
	}
	public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
	    return AttachedMsgOutDataNormalizedObject.getMetaInfoForClass();
	 }
}
