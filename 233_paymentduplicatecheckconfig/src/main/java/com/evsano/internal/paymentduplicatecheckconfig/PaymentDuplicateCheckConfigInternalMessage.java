/*
 * Wraps the PaymentDuplicateCheckConfig data type as an internal message. Instances are built from
 * the type name, and the normalized object class supplies both new payload objects and the field
 * metadata. The constructor registers a validation rules object under "Default", then calls
 * init(), then attaches a MessageInfo shared by every instance.
 */
package com.evsano.internal.paymentduplicatecheckconfig;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class PaymentDuplicateCheckConfigInternalMessage extends AbstractInternalMessage {
    /**
     * Creates a PaymentDuplicateCheckConfig InternalMessage.
     */
    public PaymentDuplicateCheckConfigInternalMessage()  {
        super( PaymentDuplicateCheckConfigNormalizedObject.THIS_TYPE );
         // The rules object is given this message, so it is built only after the super call.
         defaultValidator = new PaymentDuplicateCheckConfigValidationRules(this);
         super.addValidator ( "Default", defaultValidator );
         init();
         super.setMessageInfo ( MESSAGE_INFO );
    }

    /**
    * Creates a PaymentDuplicateCheckConfig NormalizedObject
    */
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new PaymentDuplicateCheckConfigNormalizedObject();
    }

    /**
     * Built once when the class loads and shared by all instances; it holds no settings beyond a
     * new MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo info = new MessageInfo();
        return info;
    }

    /**
    * Returns the MetaInfo of a PaymentDuplicateCheckConfig InternalMessage.
    */
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        // Returns the static metadata of the normalized object class, so the message and its
        // payload describe the same fields.
        return PaymentDuplicateCheckConfigNormalizedObject.getMetaInfoForClass();
    }
}
