/*
 * Internal message definition for the REPORTPARAMETERS type. The constructor wires in a default
 * validator, a persistence manager name and shared message info. createNormalizedObject and
 * getMetaInfo hand out new data objects and the class-wide field metadata.
 */
package com.evsano.internal.reportparameters;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class REPORTPARAMETERSInternalMessage extends AbstractInternalMessage {
		

    public REPORTPARAMETERSInternalMessage() {
        super(REPORTPARAMETERSNormalizedObject.THIS_TYPE);
        defaultValidator = new REPORTPARAMETERSValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // Must match the name that REPORTPARAMETERSPersistenceManagerImpl passes to its superclass
        // constructor.
        super.setPersistenceManagerName("REPORTPARAMETERSPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public NormalizedObject createNormalizedObject()
        throws RemoteException
    {
        return new REPORTPARAMETERSNormalizedObject();
    }
	
    /**
     * Built once at class load and shared by every instance; it is a default MessageInfo with no
     * settings applied.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo(){
    	MessageInfo messageInfo = new MessageInfo();
        
    	return messageInfo;
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
    	return REPORTPARAMETERSNormalizedObject.getMetaInfoForClass();
    }
}
