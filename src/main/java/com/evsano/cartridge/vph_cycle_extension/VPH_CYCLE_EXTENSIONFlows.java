/*
 * Static entry points that run two named flows through the transform runtime's flow wrapper, each
 * with an empty argument array. Each flow has two variants: the invokeXML method calls
 * invokeFlowXML and the other calls invoke, and both return the wrapper's String result.
 */
package com.evsano.cartridge.vph_cycle_extension;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

public class VPH_CYCLE_EXTENSIONFlows {

	public static String invokeXMLVPH_CYCLE_EXTENSION_MetaDetails() throws TransformException {		
		return VolanteFlowWrapper.invokeFlowXML("VPH_CYCLE_EXTENSION_MetaDetails", new Object[0]);
	}
	
	public static String invokeVPH_CYCLE_EXTENSION_MetaDetails() throws TransformException {		
		return VolanteFlowWrapper.invoke("VPH_CYCLE_EXTENSION_MetaDetails", new Object[0]);
	}
	
	public static String invokeXMLVPH_CYCLE_EXTENSION_ACH_MetaDetails() throws TransformException {		
		return VolanteFlowWrapper.invokeFlowXML("VPH_CYCLE_EXTENSION_ACH_MetaDetails", new Object[0]);
	}
	
	public static String invokeVPH_CYCLE_EXTENSION_ACH_MetaDetails() throws TransformException {		
		return VolanteFlowWrapper.invoke("VPH_CYCLE_EXTENSION_ACH_MetaDetails", new Object[0]);
	}
	
	
}
