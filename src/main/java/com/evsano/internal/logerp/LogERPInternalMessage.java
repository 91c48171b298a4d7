/*
 * Defines the LogERP internal message. The constructor registers a validator, a persistence
 * manager name and message info with the base class. New data objects and their metadata come from
 * LogERPNormalizedObject.
 */
package com.evsano.internal.logerp;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class LogERPInternalMessage extends AbstractInternalMessage 
{
    
    public LogERPInternalMessage() 
    {
        super( "LogERP" );
        // The validator receives this message and is kept in the inherited defaultValidator field
        // before it is registered under the name Default.
        defaultValidator = new LogERPValidationRules( this );
        super.addValidator("Default", defaultValidator);
        
        super.setPersistenceManagerName( "LogERPPM" );
        
        init();
        super.setMessageInfo( MESSAGE_INFO );
    }
    
    
    @Override
    public NormalizedObject createNormalizedObject() throws RemoteException 
    {
        return new LogERPNormalizedObject();
    }


    /**
     * Built once when the class initializes, so it is already set when the constructor hands it to
     * setMessageInfo. createMessageInfo adds nothing to the new MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo( )
    {
        MessageInfo messageInfo = new MessageInfo();
        
    
        
        return messageInfo;
    }
        
    @Override
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        // Returns the single class-wide metadata of LogERPNormalizedObject, which is created on
        // first request.
        return LogERPNormalizedObject.getMetaInfoForClass();
    }
    
}
