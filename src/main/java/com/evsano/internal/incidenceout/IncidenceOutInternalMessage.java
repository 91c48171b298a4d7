/*
 * Builds the IncidenceOut internal message: the constructor passes the type name to the base
 * class, registers an IncidenceOutValidationRules bound to this message under the name "Default",
 * calls init and then attaches the shared MessageInfo. createNormalizedObject returns a new
 * IncidenceOutNormalizedObject on each call, and getMetaInfo returns the static metadata of that
 * class.
 */
package com.evsano.internal.incidenceout;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * This class is the InternalMessage implementation for the FluentTransform Service "IncidenceOut".
*/

public class IncidenceOutInternalMessage extends AbstractInternalMessage
{
    public IncidenceOutInternalMessage()
    {
    	super( THIS_TYPE );
        defaultValidator = new IncidenceOutValidationRules( this );
        super.addValidator( "Default", defaultValidator );
        init();
        super.setMessageInfo( MESSAGE_INFO );
    }

	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new IncidenceOutNormalizedObject();
	}

	private static final String THIS_TYPE = "IncidenceOut";
	/**
	 * Created once by createMessageInfo, with nothing set on it, and shared by every instance of
	 * this message.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
    private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return IncidenceOutNormalizedObject.getMetaInfoForClass();
	}
}
