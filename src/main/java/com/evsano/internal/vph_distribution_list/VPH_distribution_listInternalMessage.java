/*
 * Binds the VPH_distribution_list message type to its normalized object class and its default
 * validation rules. It also sets the persistence manager name VPH_distribution_listPM. The
 * constructor adds the validator and sets that name before calling init(), then attaches the
 * shared MESSAGE_INFO. getMetaInfo returns the class-wide metadata of
 * VPH_distribution_listNormalizedObject.
 */
package com.evsano.internal.vph_distribution_list;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class VPH_distribution_listInternalMessage extends AbstractInternalMessage
{
    public VPH_distribution_listInternalMessage()
    {
        super("VPH_distribution_list");
        
        // Create validators.
        
        defaultValidator = new VPH_distribution_listValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("VPH_distribution_listPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        return new VPH_distribution_listNormalizedObject();
    }
    
    /**
     * Built when the class loads, before any constructor runs, and shared by all instances.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo mi = new MessageInfo();
        return mi;
    }
    
    
    public DataObjectMetaInfo getMetaInfo() throws RemoteException
    {
        return VPH_distribution_listNormalizedObject.getMetaInfoForClass();
    }
    
}
