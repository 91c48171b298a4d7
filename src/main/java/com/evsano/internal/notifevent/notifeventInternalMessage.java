/*
 * Defines the internal message type named "notifevent". The constructor installs a default
 * validator, names the persistence manager "notifeventPM", runs init and attaches the shared
 * MessageInfo. Payload objects come from notifeventNormalizedObject, and so does the metadata.
 */
package com.evsano.internal.notifevent;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class notifeventInternalMessage extends AbstractInternalMessage {
    public notifeventInternalMessage() {
        super("notifevent");        
        defaultValidator = new notifeventValidationRules(this);
        super.addValidator("Default", defaultValidator);              
        super.setPersistenceManagerName("notifeventPM");
        
		init();
		super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
        return new notifeventNormalizedObject();
    }
    
	/**
	 * Built once at class load, before any constructor runs, and shared by every instance;
	 * createMessageInfo sets nothing on it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
		return notifeventNormalizedObject.getMetaInfoForClass();
	}

}
