/*
 * Builds the internal message for the ErrorInfo type. The constructor passes the type name up,
 * registers an ErrorInfoValidationRules bound to this message under the key "Default", calls
 * init() and then attaches the shared MESSAGE_INFO. createNormalizedObject hands out a fresh
 * ErrorInfoNormalizedObject, and getMetaInfo returns that class's static metadata.
 */
package com.evsano.internal.errorinfo;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ErrorInfoInternalMessage extends AbstractInternalMessage  {
	
    public ErrorInfoInternalMessage() {
		super(ErrorInfoNormalizedObject.THIS_TYPE);
		defaultValidator = new ErrorInfoValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new ErrorInfoNormalizedObject();
	}
	
	/**
	 * Static, so it is set when the class loads, before any constructor reads it; every instance
	 * shares this one empty MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
	    return messageInfo;
	}

    /**
     * @return metainfo of root DataObject of this internalMessage, which is an error info
     */
	  @Override
	  public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		    return ErrorInfoNormalizedObject.getMetaInfoForClass();
          }
}
