/*
 * Defines the "Calendar" internal message. The constructor registers a CalendarValidationRules
 * validator under "Default", names the persistence manager "CalendarPM", calls init, and only then
 * attaches the shared MESSAGE_INFO. createNormalizedObject hands out a fresh
 * CalendarNormalizedObject for each call, and getMetaInfo returns that class's static metadata.
 */
package com.evsano.internal.calendar;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class CalendarInternalMessage extends AbstractInternalMessage {
    public CalendarInternalMessage() {
        super("Calendar");
        // The validator is kept in defaultValidator and then registered, so both references point
        // at the same rules object.
        defaultValidator = new CalendarValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("CalendarPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    @Override
    public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
        return new CalendarNormalizedObject();
    }
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }
    
    @Override
    public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
        return CalendarNormalizedObject.getMetaInfoForClass();
    }
    
    /**
     * The static initializer runs when the class loads, before any constructor, so MESSAGE_INFO is
     * already a non-null empty MessageInfo that every instance shares.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
}
