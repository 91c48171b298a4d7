/*
 * Defines the freeDataSource message type. Each instance registers a freeDataSourceValidationRules
 * validator under the key Default, then runs init() and attaches one shared MessageInfo. It
 * creates new freeDataSourceNormalizedObject instances on request and reports that class's static
 * field metadata.
 */
package com.evsano.internal.freedatasource;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class freeDataSourceInternalMessage extends AbstractInternalMessage
{
    
    public freeDataSourceInternalMessage() {
        super("freeDataSource");
		defaultValidator = new freeDataSourceValidationRules(this);
		super.addValidator("Default", defaultValidator);
        init();
		super.setMessageInfo(MESSAGE_INFO);
    }

    
	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException
	{
		return new freeDataSourceNormalizedObject();
	}

	/**
	 * This object is built once at class load, and the same object is handed to every instance's
	 * setMessageInfo call.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		
		return messageInfo;
	}  

	public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
		return freeDataSourceNormalizedObject.getMetaInfoForClass();
	}
}
