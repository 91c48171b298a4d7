/*
 * Ties the ACH_ResponseExportRolesPermissions message to its validation rules and data model. The
 * constructor registers a validator under "Default", runs init and attaches one static MessageInfo
 * that every instance shares. createNormalizedObject and getMetaInfo supply the data object type
 * and its static schema.
 */
package com.evsano.internal.ach_responseexportrolespermissions;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ACH_ResponseExportRolesPermissionsInternalMessage extends AbstractInternalMessage {

	public ACH_ResponseExportRolesPermissionsInternalMessage() 
	{
		super("ACH_ResponseExportRolesPermissions");				
		// The rules object receives this message while it is still being constructed, before init
		// runs and before MESSAGE_INFO is attached.
		defaultValidator =  new ACH_ResponseExportRolesPermissionsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		
		init();

		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new ACH_ResponseExportRolesPermissionsNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO;

	static 
	{
		MESSAGE_INFO = createMessageInfo();
	}

	private static MessageInfo createMessageInfo() 
	{
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ACH_ResponseExportRolesPermissionsNormalizedObject.getMetaInfoForClass();
	}
	
}
