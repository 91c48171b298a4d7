/*
 * Runs the get_access_token and get_data flows by name through VolanteFlowWrapper, passing the
 * arguments as an Object array in the order of the method parameters. Each flow has an
 * invokeFlowXML variant and an invoke variant, and both return the wrapper's String result
 * unchanged.
 */
package com.evsano.cartridge.login_module;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

public class login_moduleFlows {
    
    public static String invokeXMLget_access_token(String code) throws TransformException {
        return VolanteFlowWrapper.invokeFlowXML("get_access_token", new Object[] {code});
    }
    public static String invokeget_access_token(String code) throws TransformException {
        return VolanteFlowWrapper.invoke("get_access_token", new Object[] {code});
    }
    public static String invokeXMLget_data(String acc_id, String token) throws TransformException {
        return VolanteFlowWrapper.invokeFlowXML("get_data", new Object[] {acc_id, token});
    }
    public static String invokeget_data(String acc_id, String token) throws TransformException {
        return VolanteFlowWrapper.invoke("get_data", new Object[] {acc_id, token});
    }
}
