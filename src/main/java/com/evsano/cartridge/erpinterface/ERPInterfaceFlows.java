package com.evsano.cartridge.erpinterface;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

/**
 * Static entry points that run named flows through VolanteFlowWrapper. Each passes its arguments
 * by position in an Object array, so the array order is the flow's input order.
 */
public class ERPInterfaceFlows {
  
  /**
   * Inputs: 
   *  URL             - STRING
   *  ETY_PROCESAR    - STRING
   *  ETY_SEQ         - STRING
   *  ETY_XMLDOC      - STRING
   *  ETY_INTEGRACION - STRING
   * Output: 
   *  return
   *
   * @return String from XML representation of the flow output
   */
  public static String invokeXMLERPClient(String URL, String ETY_PROCESAR, String ETY_SEQ, String ETY_XMLDOC, String ETY_INTEGRACION) throws TransformException {
    // The array order must stay URL, ETY_PROCESAR, ETY_SEQ, ETY_XMLDOC, ETY_INTEGRACION, as in the
    // javadoc. All five are strings, so swapping two still compiles but passes each value to the
    // wrong input.
    return VolanteFlowWrapper.invokeFlowXML("ERPClient", new Object[] { URL, ETY_PROCESAR, ETY_SEQ, ETY_XMLDOC, ETY_INTEGRACION });
  }

  
  /**
   * Output: 
   *  return
   *
   * @return String from XML representation of the flow output
   */
  public static String invokeXMLERPTestXML() throws TransformException {
    // The flow takes no inputs, so the array is empty. This variant calls invokeFlowXML;
    // invokeERPTestXML below runs the same flow through invoke.
    return VolanteFlowWrapper.invokeFlowXML("ERPTestXML", new Object[] {  });
  }

  
  /**
   * Output: 
   *  return
   *
   * @return the flow output
   */
  public static String invokeERPTestXML() throws TransformException {
    return VolanteFlowWrapper.invoke("ERPTestXML", new Object[] {  });
  }

  
  /**
   * Inputs: 
   *  partycode - STRING
   * Output: 
   *  return
   *
   * @return String from XML representation of the flow output
   */
  public static String invokeXMLERPtestdb(String partycode) throws TransformException {
    // A single input, partycode, at position 0.
    return VolanteFlowWrapper.invokeFlowXML("ERPtestdb", new Object[] { partycode });
  }

  
  /**
   * Inputs: 
   *  partycode - STRING
   * Output: 
   *  return
   *
   * @return the flow output
   */
  public static String invokeERPtestdb(String partycode) throws TransformException {
    return VolanteFlowWrapper.invoke("ERPtestdb", new Object[] { partycode });
  }

}
