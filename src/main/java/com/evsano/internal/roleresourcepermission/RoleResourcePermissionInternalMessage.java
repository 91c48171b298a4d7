/*
 * Binds the RoleResourcePermission message type to its runtime pieces. The constructor creates the
 * default validation rules from this message and registers them under the key "Default". It names
 * "RoleResourcePermissionPM" as the persistence manager, the same string the persistence
 * implementation passes to its superclass, runs init, and then attaches the shared message info.
 * Records and their field metadata come from RoleResourcePermissionNormalizedObject.
 */
package com.evsano.internal.roleresourcepermission;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RoleResourcePermissionInternalMessage extends AbstractInternalMessage
{
	
	public RoleResourcePermissionInternalMessage()
	{
      super("RoleResourcePermission");
      defaultValidator = new RoleResourcePermissionValidationRules(this);
      super.addValidator("Default", defaultValidator);
      super.setPersistenceManagerName("RoleResourcePermissionPM");
 	  init();
     super.setMessageInfo(MESSAGE_INFO);
	}
	
	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new RoleResourcePermissionNormalizedObject();
	}
	
	/**
	 * Built once when the class is initialized and shared by every instance; createMessageInfo
	 * returns a MessageInfo with no settings applied.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo()
	{
	  MessageInfo messageInfo = new MessageInfo();
	  return messageInfo;
	}
	

	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return RoleResourcePermissionNormalizedObject.getMetaInfoForClass();
	}
	

}
