/*
 * Offers two static wrappers that run the same named flow with no arguments through
 * VolanteFlowWrapper, one via invokeFlowXML and one via invoke.
 */
package com.evsano.cartridge.vph_authorized_account_approve;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

/**
 * This class contains convenience methods for invoking Volante Flows.
 */
public class vph_authorized_account_APPROVEFlows {


    /**
     * Passes an empty argument array, and any TransformException from the runtime reaches the
     * caller.
     */
    public static String invokeXMLVPH_AUTHORIZED_ACCOUNT_APPROVE_MetaDetails() throws TransformException {
        return VolanteFlowWrapper.invokeFlowXML("VPH_AUTHORIZED_ACCOUNT_APPROVE_MetaDetails", new Object[0]);
    }

    


    /**
     * Uses the same flow name as above, but calls invoke instead of invokeFlowXML.
     */
    public static String invokeVPH_AUTHORIZED_ACCOUNT_APPROVE_MetaDetails() throws TransformException {
        return VolanteFlowWrapper.invoke("VPH_AUTHORIZED_ACCOUNT_APPROVE_MetaDetails", new Object[0]);
    }

    


}
