/*
 * Builds the PickListManager internal message. The constructor names the message, registers a
 * validator under "Default" and binds the persistence manager "PickListManagerPM". It then runs
 * init() and attaches the class-wide MessageInfo. Both createNormalizedObject and getMetaInfo hand
 * out the PickListManagerNormalizedObject type, so this message's records and metadata come from
 * that class.
 */
package com.evsano.internal.picklistmanager;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class PickListManagerInternalMessage extends AbstractInternalMessage {

        public PickListManagerInternalMessage() {
                super("PickListManager");

                // create the default validator
                defaultValidator = new PickListManagerValidationRules(this);
                // defaultValidator is a field inherited from the superclass, and the same instance
                // is registered under the name "Default".
                super.addValidator("Default", defaultValidator);
                super.setPersistenceManagerName("PickListManagerPM");
                init();
                super.setMessageInfo(MESSAGE_INFO);
        }

        /**
         * <p>Creates the normalized object for this message.
         */
        @Override
        public NormalizedObject createNormalizedObject() throws RemoteException {
                return new PickListManagerNormalizedObject();
        }

        static MessageInfo MESSAGE_INFO;
        static {
                // MESSAGE_INFO is built once, when the class loads, and every instance shares it;
                // createMessageInfo returns a MessageInfo with no settings applied.
                MESSAGE_INFO = createMessageInfo();
        }

        private static MessageInfo createMessageInfo() {
                MessageInfo messageInfo = new MessageInfo();
                return messageInfo;
        }

        /**
         * <p>Returns DataObjectMetaInfo associated with this message.
         */
    @Override
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
                return PickListManagerNormalizedObject.getMetaInfoForClass();
    }

}
