/*
 * Builds the internal message for cut-off profile time ranges, binding it to the normalized
 * object's type name, a default validator, a named persistence manager and one MessageInfo shared
 * by all instances.
 */
package com.evsano.internal.cutoffprofiletimeranges;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class CutOffProfileTimeRangesInternalMessage  extends AbstractInternalMessage
    {      
    public CutOffProfileTimeRangesInternalMessage()
	{
	super(CutOffProfileTimeRangesNormalizedObject.THIS_TYPE);
    // The same rules object goes into the inherited defaultValidator field and is registered under
    // the key Default.
    defaultValidator=new CutOffProfileTimeRangesValidationRules(this);
    super.addValidator("Default",defaultValidator);
    super.setPersistenceManagerName("CutOffProfileTimeRangesPM");

	
	init();		
	super.setMessageInfo(MESSAGE_INFO);	
	}

    public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException
        {
        return new CutOffProfileTimeRangesNormalizedObject();
        }
       
        
        /**
         * Created once at class load as an empty MessageInfo.
         */
        static MessageInfo MESSAGE_INFO =createMessageInfo();

    private static MessageInfo createMessageInfo()
        {
        MessageInfo messageInfo = new  MessageInfo();
        return messageInfo;
        }

	public DataObjectMetaInfo getMetaInfo() throws  java.rmi.RemoteException
		{
		return CutOffProfileTimeRangesNormalizedObject.getMetaInfoForClass();
		}
	}
