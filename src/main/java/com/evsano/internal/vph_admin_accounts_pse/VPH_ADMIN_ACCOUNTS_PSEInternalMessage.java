/*
 * Message type VPH_ADMIN_ACCOUNTS_PSE that ties its record class, its validation rules and the
 * persistence manager name "VPH_ADMIN_ACCOUNTS_PSEPM" together. The constructor registers the
 * rules under "Default", names the manager, runs init() and only then attaches MESSAGE_INFO. Both
 * createNormalizedObject and getMetaInfo route to the normalized object class.
 */
package com.evsano.internal.vph_admin_accounts_pse;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class VPH_ADMIN_ACCOUNTS_PSEInternalMessage extends AbstractInternalMessage {

    public VPH_ADMIN_ACCOUNTS_PSEInternalMessage () {
        super("VPH_ADMIN_ACCOUNTS_PSE");
        defaultValidator = new VPH_ADMIN_ACCOUNTS_PSEValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("VPH_ADMIN_ACCOUNTS_PSEPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        return new VPH_ADMIN_ACCOUNTS_PSENormalizedObject();
    }

	/**
	 * Built once when the class loads from a freshly created MessageInfo, so every message
	 * instance shares this one object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
         return VPH_ADMIN_ACCOUNTS_PSENormalizedObject.getMetaInfoForClass();
    }

}
