/*
 * Static entry points that each pass a fixed flow name and a positional argument array to the
 * runtime flow wrapper and return its String result. Every flow has two methods: the XML variant
 * calls invokeFlowXML and the plain one calls invoke. A TransformException from the wrapper
 * propagates unchanged.
 */
package com.evsano.cartridge.achtransaction;

/**
 * Public methods to invoke flows
 */
public class ach_transactionFlows
{
  public static String invokeXMLTestResourceFetch()
    throws com.ixnodor.transform.runtime.TransformException
  {
    return com.ixnodor.transform.runtime.VolanteFlowWrapper.invokeFlowXML("TestResourceFetch", new Object[] {});
  }
  
  public static String invokeTestResourceFetch()
    throws com.ixnodor.transform.runtime.TransformException
  {
    return com.ixnodor.transform.runtime.VolanteFlowWrapper.invoke("TestResourceFetch", new Object[] {});
  }
  
  public static String invokeXMLtestQueryBuild(com.ixnodor.transform.runtime.RawMessage in, String reqDropDwnQry, String trxTyp)
    throws com.ixnodor.transform.runtime.TransformException
  {
    // Arguments are packed in declaration order, so the flow receives in, reqDropDwnQry and trxTyp
    // by position.
    return com.ixnodor.transform.runtime.VolanteFlowWrapper.invokeFlowXML("testQueryBuild", new Object[] {in, reqDropDwnQry, trxTyp});
  }
  
  public static String invoketestQueryBuild(com.ixnodor.transform.runtime.RawMessage in, String reqDropDwnQry, String trxTyp)
    throws com.ixnodor.transform.runtime.TransformException
  {
    return com.ixnodor.transform.runtime.VolanteFlowWrapper.invoke("testQueryBuild", new Object[] {in, reqDropDwnQry, trxTyp});
  }
}
