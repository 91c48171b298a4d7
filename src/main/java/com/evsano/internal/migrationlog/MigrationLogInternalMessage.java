/*
 * Defines the "MigrationLog" internal message for the transform runtime. The constructor registers
 * a MigrationLogValidationRules instance as its "Default" validator and names "MigrationLogPM" as
 * its persistence manager, which is the name MigrationLogPersistenceManagerImpl passes to its
 * superclass. It then attaches a shared, empty MessageInfo. New data objects come from
 * MigrationLogNormalizedObject, and field metadata is taken from that class's static meta info.
 */
package com.evsano.internal.migrationlog;

import com.ixnodor.transform.runtime.MessageInfo;

public class MigrationLogInternalMessage extends com.ixnodor.transform.runtime.AbstractInternalMessage
{
	
	public MigrationLogInternalMessage()
	{
		// The validator is built only after the superclass is set up, because
		// MigrationLogValidationRules receives this message as its service element.
		super( "MigrationLog" );
		this.defaultValidator = new MigrationLogValidationRules( this );			
		super.addValidator( "Default", defaultValidator);
		super.setPersistenceManagerName("MigrationLogPM");
		init();
		super.setMessageInfo( MESSAGE_INFO );
	}


	public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject() throws java.rmi.RemoteException
	{
		return new MigrationLogNormalizedObject();
	}
	
	/**
	 * Created once when the class loads and shared by every instance; createMessageInfo sets no
	 * properties on it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	/**
	 * Returns the class-wide meta info, so every message instance reports the same four-field
	 * layout.
	 */
	@Override
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException
	{
		return MigrationLogNormalizedObject.getMetaInfoForClass();
	}

}
