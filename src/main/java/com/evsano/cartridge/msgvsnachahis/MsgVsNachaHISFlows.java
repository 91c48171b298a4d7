/*
 * Static entry points that start the CreateMsgVsNachaHIS flow through VolanteFlowWrapper with the
 * cycle as its only argument, either returning the flow's XML result or ignoring any result.
 */
package com.evsano.cartridge.msgvsnachahis;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

  public class MsgVsNachaHISFlows {

    public static String invokeXMLCreateMsgVsNachaHIS(String cycle)
      throws TransformException {
        String result = null;
        // The returned object is cast to String, so a non-String result throws ClassCastException.
        result = (String) VolanteFlowWrapper.invokeFlowXML("CreateMsgVsNachaHIS",new Object[] {cycle});
        return result;
    }

    public static void invokeCreateMsgVsNachaHIS(String cycle)
         throws TransformException {
        VolanteFlowWrapper.invoke("CreateMsgVsNachaHIS",new Object[] {cycle});
    }

  }
