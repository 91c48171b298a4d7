/*
 * Sets up the business transaction for RFPPermissionsConfig records. The constructor registers a
 * validator under the name Default, names the persistence manager RFPPermissionsConfigPM, calls
 * init() and then attaches the shared message info. RFPPermissionsConfigNormalizedObject supplies
 * the payload, both for new instances and for the metadata that getMetaInfo returns.
 */
package com.evsano.internal.rfppermissionsconfig;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * <b>RFPPermissionsConfigInternalMessage</b> Business transaction class representing the INTERNAL-MESSAGE project
 * <b>RFPPermissionsConfigInternalMessage</b>.
 */
public class RFPPermissionsConfigInternalMessage extends AbstractInternalMessage {
	
	///////////////////////////////////////////////////////////////////
	// Constructor
	///////////////////////////////////////////////////////////////////
	   
    public RFPPermissionsConfigInternalMessage() {
        super("RFPPermissionsConfig");
        // The validator takes this instance, so it can only be built inside the constructor; it
        // goes into the inherited defaultValidator field before being registered.
        defaultValidator = new RFPPermissionsConfigValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("RFPPermissionsConfigPM");
        init();
        // Attached after init() runs, and every instance gets the same static MessageInfo object.
        super.setMessageInfo(MESSAGE_INFO);
    }

    ///////////////////////////////////////////////////////////////////
    // NormalizedObject-related methods
    ///////////////////////////////////////////////////////////////////

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new RFPPermissionsConfigNormalizedObject();
    }

    ///////////////////////////////////////////////////////////////////
    // Members
    ///////////////////////////////////////////////////////////////////

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    ///////////////////////////////////////////////////////////////////
    // Helpers
    ///////////////////////////////////////////////////////////////////

    private static MessageInfo createMessageInfo() {
        // Built once, when the class is initialized, with no properties set on it.
        MessageInfo messageInfo = new MessageInfo();
       return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        // Returns class-wide metadata, the same object for every message instance.
        return RFPPermissionsConfigNormalizedObject.getMetaInfoForClass();
    }
}
