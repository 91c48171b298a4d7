/*
 * Internal message type named VPH_CYCLE_TIMEReference. The constructor registers a
 * VPH_CYCLE_TIMEReferenceValidationRules under the key "Default", calls init, then attaches the
 * class-wide MessageInfo. Its factory methods return new VPH_CYCLE_TIMEReferenceNormalizedObject
 * instances and that class's shared metadata.
 */
package com.evsano.internal.vph_cycle_timereference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class VPH_CYCLE_TIMEReferenceInternalMessage extends
		AbstractInternalMessage {

	public VPH_CYCLE_TIMEReferenceInternalMessage() {
		super("VPH_CYCLE_TIMEReference");
		defaultValidator = new VPH_CYCLE_TIMEReferenceValidationRules(this);
        super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

    /**
     * Built once when the class loads and shared by every instance; it stays empty because
     * createMessageInfo sets nothing on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
    	MessageInfo messageInfo = new MessageInfo();
    	return messageInfo;
    }
    
    public NormalizedObject createNormalizedObject() throws RemoteException {
    	return new VPH_CYCLE_TIMEReferenceNormalizedObject();
    }
    
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return VPH_CYCLE_TIMEReferenceNormalizedObject.getMetaInfoForClass();
	}
}
