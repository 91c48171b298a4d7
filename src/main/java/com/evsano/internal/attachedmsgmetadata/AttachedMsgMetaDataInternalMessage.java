/*
 * Ties the AttachedMsgMetaData normalized object to an internal message. The constructor registers
 * a validator under the name "Default", calls init, and then attaches a MessageInfo that all
 * instances share. New normalized objects and the field metadata both come from
 * AttachedMsgMetaDataNormalizedObject.
 */
package com.evsano.internal.attachedmsgmetadata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class AttachedMsgMetaDataInternalMessage extends AbstractInternalMessage {

    
    public AttachedMsgMetaDataInternalMessage() {
        super(AttachedMsgMetaDataNormalizedObject.THIS_TYPE);
        
        defaultValidator = new AttachedMsgMetaDataValidationRules(this);
	    super.addValidator("Default",defaultValidator);
	    
	    init();
	    super.setMessageInfo(MESSAGE_INFO);
    }
    public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
        return new AttachedMsgMetaDataNormalizedObject();
    }
    /**
     * Built once when the class loads and shared by every instance; createMessageInfo sets no
     * properties on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		
		return messageInfo;
	}
	public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
	    return AttachedMsgMetaDataNormalizedObject.getMetaInfoForClass();
	 }
}
