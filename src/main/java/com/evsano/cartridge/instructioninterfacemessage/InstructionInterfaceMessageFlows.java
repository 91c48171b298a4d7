/*
 * Static entry points that start three flows by name, each passing its arguments as a positional
 * Object array. Each flow has two forms. The invokeXML* methods return the String from
 * VolanteFlowWrapper.invokeFlowXML. The other methods call VolanteFlowWrapper.invoke instead.
 */
package com.evsano.cartridge.instructioninterfacemessage;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

public class InstructionInterfaceMessageFlows
{

    /**
     * Both methods for a flow pass the same flow name and the same argument order: the request key
     * first, then Status.
     */
    public static String invokeXMLUpdateStatusOfInstrReqFrmCore(String instrReqFrmCorePK, String Status)
            throws TransformException
    {
        return VolanteFlowWrapper.invokeFlowXML("UpdateStatusOfInstrReqFrmCore", new Object[] { instrReqFrmCorePK,
                Status });
    }

    public static void invokeUpdateStatusOfInstrReqFrmCore(String instrReqFrmCorePK, String Status)
            throws TransformException
    {
        VolanteFlowWrapper.invoke("UpdateStatusOfInstrReqFrmCore", new Object[] { instrReqFrmCorePK, Status });
    }

    public static String invokeXMLUpdateStatusOfInstrResToCore(String reqFrmCorePK, String Status)
            throws TransformException
    {
        return VolanteFlowWrapper.invokeFlowXML("UpdateStatusOfInstrResToCore",
                new Object[] { reqFrmCorePK, Status });
    }

    public static void invokeUpdateStatusOfInstrResToCore(String reqFrmCorePK, String Status)
            throws TransformException
    {
        VolanteFlowWrapper.invoke("UpdateStatusOfInstrResToCore", new Object[] { reqFrmCorePK, Status });
    }

    public static String invokeXMLGetInstrReqToInterMsgIdInNewTranaction(String reqFromCorePK)
            throws TransformException
    {
        return VolanteFlowWrapper.invokeFlowXML("GetInstrReqToInterMsgIdInNewTranaction",
                new Object[] { reqFromCorePK });
    }

    /**
     * The name matches the one GetInstrReqToInterMsgIdInNewTranaction passes to its superclass
     * constructor. The one key becomes that flow's input at index 0, reqFromCorePK. The value from
     * invoke is returned directly as this method's String.
     */
    public static String invokeGetInstrReqToInterMsgIdInNewTranaction(String reqFromCorePK)
            throws TransformException
    {
        return VolanteFlowWrapper.invoke("GetInstrReqToInterMsgIdInNewTranaction",
                new Object[] { reqFromCorePK });
    }
}
