/*
 * Ties the VPH_REGISTER_REFUND message type to its validation rules, persistence manager name and
 * normalized record class. The constructor registers the rules under "Default" and names the
 * persistence manager before calling init(), then attaches the shared MESSAGE_INFO.
 */
package com.evsano.internal.vph_register_refund;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class VPH_REGISTER_REFUNDInternalMessage extends AbstractInternalMessage   {

	public VPH_REGISTER_REFUNDInternalMessage() {
		super("VPH_REGISTER_REFUND");
		defaultValidator = new VPH_REGISTER_REFUNDValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("VPH_REGISTER_REFUNDPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);

	}


	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new VPH_REGISTER_REFUNDNormalizedObject();
	}



    /**
     * Built once at class load, before any constructor runs, and shared by every instance;
     * createMessageInfo returns a MessageInfo with nothing set on it.
     */
    static MessageInfo MESSAGE_INFO =  createMessageInfo();

    private static MessageInfo createMessageInfo() {
       MessageInfo messageInfo = new MessageInfo();

        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return VPH_REGISTER_REFUNDNormalizedObject.getMetaInfoForClass();
    }
}
