/*
 * Writes a message as XML inside an Envelope root element. writeStartMessage0 emits the XML
 * declaration, registers the soapenv, ach and xsi prefixes, opens the root and adds an
 * xsi:schemaLocation attribute. Each header, data and trailer record is then written through
 * writeRecord with a null second argument. writeEndMessage0 closes the root with a single
 * endElement call, so it must come after the last record.
 */
package com.evsano.external.ety_planilla_achnet_res;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class ETY_PLANILLA_ACHNET_RESXMLOutputWriter extends XMLSimpleOutputWriter {
  
  /**
   * Turns off removal of default type information as soon as the writer is built, so every message
   * from this writer keeps it.
   */
  public ETY_PLANILLA_ACHNET_RESXMLOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    super.setRemoveDefaultTypeInfo(false);
  }
  
  // ----------------------------------------- Record-level operations
  
  protected void writeHeader0(DataObject obj, TransformContext cxt) throws TransformException {
    writeRecord(obj, null, cxt);
  }
  
  protected void writeData0(DataObject obj, TransformContext cxt) throws TransformException {
    writeRecord(obj, null, cxt);
  }
  
  protected void writeTrailer0(DataObject obj, TransformContext cxt) throws TransformException {
    writeRecord(obj, null, cxt);
  }
  
  // ---------------------------------Message/Stream-level operations
  
  protected void writeStartMessage0(ExternalObject root, String encoding) throws TransformException {
    // A null encoding falls back to UTF-8, and the same value goes into the XML declaration.
    if (encoding == null) {
      encoding = "UTF-8";
    }
    super.writeXMLHeaderVersionEncoding("1.0", encoding);
    // The three prefix mappings are registered before startRootElement is called, ahead of the
    // root element they belong to.
    super.startPrefixMapping("soapenv", "http://schemas.xmlsoap.org/soap/envelope/");
    super.startPrefixMapping("ach", "http://xmlns.oracle.com/Enterprise/FSCM/schema/ETY_PLANILLA_ACHNET_RES.V1");
    super.startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
    super.startRootElement(root, new QName(null, "Envelope", null));
    super.writeAttribute(new QName("http://www.w3.org/2001/XMLSchema-instance", "schemaLocation", "xsi"), "http://schemas.xmlsoap.org/soap/envelope/");
  }
  
  protected void writeEndMessage0() throws TransformException {
    super.endElement();
  }
}
