/*
 * Builds the internal message object for pacs_008_001_02IM. The constructor passes the type name
 * up, registers a validation rules object bound to this message as the "Default" validator, runs
 * init, and then attaches the shared message info. New normalized objects and the class-level meta
 * info both come from pacs_008_001_02IMNormalizedObject.
 */
package com.evsano.internal.pacs_008_001_02im;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class pacs_008_001_02IMInternalMessage extends AbstractInternalMessage {

	public pacs_008_001_02IMInternalMessage() {
		super("pacs_008_001_02IM");
		defaultValidator = new pacs_008_001_02IMValidationRules(this);
        super.addValidator("Default", defaultValidator );
		init();
        super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new pacs_008_001_02IMNormalizedObject();
	}
	
	/**
	 * Created once when the class loads, before any constructor runs, so the constructor never
	 * sees it as null. Every instance shares this one default MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
       return pacs_008_001_02IMNormalizedObject.getMetaInfoForClass() ;
    }
}
