/*
 * Two static entry points that run the GetFunctionCodeForRestart flow through VolanteFlowWrapper,
 * passing the workflow code as its only argument; one uses invokeFlowXML, the other invoke, and
 * both return a String.
 */
package com.evsano.cartridge.picklistmanager;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

public class PickListManagerFlows {
  
    public static String invokeXMLGetFunctionCodeForRestart(String workFlowCode) throws TransformException {
        return VolanteFlowWrapper.invokeFlowXML("GetFunctionCodeForRestart", new Object[] { workFlowCode });
    }
    public static String invokeGetFunctionCodeForRestart(String workFlowCode) throws TransformException {
        return VolanteFlowWrapper.invoke("GetFunctionCodeForRestart", new Object[] { workFlowCode });
    }
    
    
}
