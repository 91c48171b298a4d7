package com.evsano.cartridge.volpayconfiguration;

import com.ixnodor.transform.runtime.VolanteFlowWrapper;

/**
 * Gives java access to the flows defined under the VolPayConfiguration cartridge.
 * <p>The flow inputs and outputs can be passed either as objects or as XML strings.
 */
public class VolPayConfigurationFlows {
    /**
     * This method provides access to the flow "QueryVolPayConfigValueByName".
     * <p><p> This method accepts and returns the input/output parameter values as XML Strings.
     */
    public static java.lang.String invokeXMLQueryVolPayConfigValueByName(java.lang.String name) throws com.ixnodor.transform.runtime.TransformException {
        // The name is the only element of the argument array, and its position must match the
        // flow's single input.
        return VolanteFlowWrapper.invokeFlowXML("QueryVolPayConfigValueByName", new Object[]{name});
    }

    /**
     * This method provides access to the flow "QueryVolPayConfigValueByName".
     */
    public static java.lang.String invokeQueryVolPayConfigValueByName(java.lang.String name) throws com.ixnodor.transform.runtime.TransformException {
        // Same flow and argument order as the XML variant above.
        return VolanteFlowWrapper.invoke("QueryVolPayConfigValueByName", new Object[]{name});
    }

}
