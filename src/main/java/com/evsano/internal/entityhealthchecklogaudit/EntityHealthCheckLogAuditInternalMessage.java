/*
 * Builds the internal message for the audit record type. The constructor binds it to the
 * EntityHealthCheckLogAuditNormalizedObject type, registers the validation rules under "Default",
 * names its persistence manager, then runs init() and attaches the shared message info.
 * createNormalizedObject and getMetaInfo both return the normalized object's class and its static
 * metadata.
 */
package com.evsano.internal.entityhealthchecklogaudit;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class EntityHealthCheckLogAuditInternalMessage extends AbstractInternalMessage
{
	public EntityHealthCheckLogAuditInternalMessage()
	{
		super(EntityHealthCheckLogAuditNormalizedObject.THIS_TYPE);
		defaultValidator = new EntityHealthCheckLogAuditValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// The name matches the one that EntityHealthCheckLogAuditPersistenceManagerImpl passes to
		// its superclass.
		super.setPersistenceManagerName(_PM_NAME);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	private static final String _PM_NAME="EntityHealthCheckLogAuditPM";
	

	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new EntityHealthCheckLogAuditNormalizedObject();
	}
	
	/**
	 * Static fields are set before any constructor runs, so the constructor always sees this value
	 * as non-null.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return EntityHealthCheckLogAuditNormalizedObject.getMetaInfoForClass();
	}
	
}
