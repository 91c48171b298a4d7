/*
 * Builds the internal message named SWIFTManualRROF. The constructor registers a
 * SWIFTManualRROFValidationRules set under the key Default, runs init, and then attaches the
 * shared message info. Both the normalized objects it creates and the metadata it reports come
 * from SWIFTManualRROFNormalizedObject, so the message and its objects share one field list.
 */
package com.evsano.internal.swiftmanualrrof;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class SWIFTManualRROFInternalMessage extends AbstractInternalMessage {
    public SWIFTManualRROFInternalMessage() {
        super("SWIFTManualRROF");

        defaultValidator = new SWIFTManualRROFValidationRules(this);
        super.addValidator("Default", defaultValidator);
        
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new SWIFTManualRROFNormalizedObject();
	}

    /**
     * Created once at class load with no settings and shared by every message instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

	@Override
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return SWIFTManualRROFNormalizedObject.getMetaInfoForClass();
    }


}
