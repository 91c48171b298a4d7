package com.evsano.cartridge.cyclemessage;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

public class Cycle_messageFlows {
    /**
     * Invokes the Message Flow named "LogCycleAudit" with parsed parameters, and returns the XML encoded String output
     */
    public static String invokeXMLLogCycleAudit(String CycleID, String Type, String Event, String Actor, String Description)
        throws TransformException {
        
        return VolanteFlowWrapper.invokeFlowXML("LogCycleAudit", new Object[] {CycleID, Type, Event, Actor, Description});
    }

    /**
     * Invokes the Message Flow named "LogCycleAudit" with Strings
     */
    public static void invokeLogCycleAudit(String CycleID, String Type, String Event, String Actor, String Description)
        throws TransformException {
        
        VolanteFlowWrapper.invoke("LogCycleAudit", new Object[] {CycleID, Type, Event, Actor, Description});
    }
}
