package com.evsano.internal.batchhashregistry;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Business transaction class.
 * <br/><br/>Business transaction information:<br/>
 * <table border="1">
 * <tbody>
 * <tr><td>Name</td><td>BatchHashRegistry</td></tr>
 * <tr><td>Persistent</td><td>true</td></tr>
 * </tbody>
 * </table>
 */

public class BatchHashRegistryInternalMessage extends AbstractInternalMessage
{
    public BatchHashRegistryInternalMessage()
    {
        // The name passed here has to match THIS_TYPE and the table name used by the persistence
        // manager, so that all three refer to the same business transaction.
        super("BatchHashRegistry");
        defaultValidator =  new BatchHashRegistryValidationRules(this);
        // The validator is registered under "Default" before init() runs, so it is already in
        // place when init() is called.
        super.addValidator("Default", defaultValidator);
        // Must equal the name BatchHashRegistryPersistenceManagerImpl passes to its super
        // constructor, or this transaction will not be linked to that manager.
        super.setPersistenceManagerName("BatchHashRegistryPM");
        init();
        // MESSAGE_INFO is static, so every instance shares the same object.
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    /**
     * Creates an empty instance of the <code>NormalizedObject</code> that represents this business transaction.
     * @return An empty instance of the <code>NormalizedObject</code> that represents this business transaction.
     */
    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        return new BatchHashRegistryNormalizedObject();
    }
    
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() 
    {
        // No properties are set, so the shared info stays at its defaults.
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }
    
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return BatchHashRegistryNormalizedObject.getMetaInfoForClass();
    }
}
