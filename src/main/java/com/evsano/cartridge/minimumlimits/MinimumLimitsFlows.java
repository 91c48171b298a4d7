/*
 * Exposes the MinimumLimits_MetaDetails flow as two static calls that take no arguments and return
 * its String result, one through VolanteFlowWrapper.invokeFlowXML and one through
 * VolanteFlowWrapper.invoke.
 */
package com.evsano.cartridge.minimumlimits;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

public class MinimumLimitsFlows
{
    

    public static String invokeXMLMinimumLimits_MetaDetails () throws TransformException 
    {
	return VolanteFlowWrapper.invokeFlowXML ("MinimumLimits_MetaDetails", new Object[] { 
	});
    }
    

    public static String invokeMinimumLimits_MetaDetails () throws TransformException 
    {
	return VolanteFlowWrapper.invoke ("MinimumLimits_MetaDetails", new Object[] { 
	});
    }
    
}
