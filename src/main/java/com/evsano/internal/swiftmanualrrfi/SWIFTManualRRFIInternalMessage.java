/*
 * Builds the SWIFTManualRRFI internal message. Its constructor attaches the validation rules as
 * the Default validator and sets the shared message info. Metadata and new records come from the
 * normalized object class.
 */
package com.evsano.internal.swiftmanualrrfi;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/*** <P>
 * Title:SWIFTManualRRFIInternalMessage.java
 *******************************************/
public class SWIFTManualRRFIInternalMessage extends AbstractInternalMessage {

    /**
     * Created once when the class loads and shared by every message instance; it keeps default
     * settings.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return SWIFTManualRRFINormalizedObject.getMetaInfoForClass();
    }

    public SWIFTManualRRFIInternalMessage() {
        super("SWIFTManualRRFI");
        // Stored in the inherited defaultValidator field and also registered under the name
        // Default; the rules receive this message as their service element.
        defaultValidator = new SWIFTManualRRFIValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new SWIFTManualRRFINormalizedObject();
    }
}
