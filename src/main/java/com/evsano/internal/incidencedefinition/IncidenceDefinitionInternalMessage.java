/*
 * Registers the incidence-definition message type with the runtime. The constructor names the
 * type, adds a validator under "Default", names the persistence manager and runs init. It then
 * attaches the class-wide message info. createNormalizedObject and getMetaInfo supply the record
 * class and its shared metadata.
 */
package com.evsano.internal.incidencedefinition;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public  class IncidenceDefinitionInternalMessage extends AbstractInternalMessage
{
	public IncidenceDefinitionInternalMessage()
	{
		super( "IncidenceDefinition");
		defaultValidator = new IncidenceDefinitionValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("IncidenceDefinitionPM");
		// init runs after the validator and persistence manager name are set and before the
		// message info is attached.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
    
	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new IncidenceDefinitionNormalizedObject();
	}
	    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    /**
     * Built once when the class loads and returned as an empty MessageInfo, so every instance
     * shares the same object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return IncidenceDefinitionNormalizedObject.getMetaInfoForClass();
	}
}
