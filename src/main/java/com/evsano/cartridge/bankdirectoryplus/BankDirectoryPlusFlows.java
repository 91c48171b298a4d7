package com.evsano.cartridge.bankdirectoryplus;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

/**
 * Convenience class which can be used to invoke
 * any Message Flows present in this cartridge.
 * E.g. Assume this cartridge has a Message Flow called `ADLoad'.
 * It can be invoked using the static method `invokeXMLADLoad' or
 * 'invokeADLoad'
 * <pre>
 * 
 *  try
 *  {
 *    String outputXML = BankDirectoryPlusFlows.invokeXMLADLoad(typeName, processName);
 *    // process outputXML further here.
 *    
 *    Object out = BankDirectoryPlusFlows.invokeADLoad(typeName, processName);
 *    // process 'out' further here
 *  }
 *  catch(TransformException e)
 *  {
 *    // do something with e
 *  }
 *  
 * </pre>
 */
public class BankDirectoryPlusFlows
{
  /**
   * Invokes the Message Flow called 'GetConnectedBICFromBDPByBIC' and
   * returns the output of it in XML
   *
   *  @param bic The String value for the input parameter bic
   *  @return String The output of the flow as XML
   */
  public static String invokeXMLGetConnectedBICFromBDPByBIC( String bic) throws TransformException
  {
    // The name must match the name the flow is registered under. The one-element array supplies
    // bic as the flow's only input.
    return (String)VolanteFlowWrapper.invokeFlowXML("GetConnectedBICFromBDPByBIC", new Object[]{bic});
  }
  
  /**
   * Invokes the Message Flow called 'GetConnectedBICFromBDPByBIC'
   *  using the VolanteFlowWrapper and returns the output.
   *  @param bic The String value for the input parameter bic
   *  @return String The output of the flow
   */
  public static String invokeGetConnectedBICFromBDPByBIC( String bic) throws TransformException
  {
    // Runs the same flow with the same argument as the XML variant. The cast assumes the wrapper
    // returns a String for this flow.
    return (String)VolanteFlowWrapper.invoke("GetConnectedBICFromBDPByBIC", new Object[]{bic});
  }
   
} // end BankDirectoryPlusFlows
