/*
 * Builds a fixed ETY_PLANILLA_ACHNET_RES message, serializes it to UTF-8 raw bytes, wraps that
 * text in CDATA markers inside the ETY_XMLDOC field of a new ETY_ACHNET_ERP_REQ message, then
 * serializes that second message and returns it as the flow's single output. executeInternal runs
 * the activity methods in a fixed order. They pass data to each other only through the shared
 * Variables instance, in the chain ETYBody, ETYBodyRaw, Obj, RawOut. Both raw messages are also
 * logged at error level. runFlow, both run0 overloads and main all drive the same executeInternal
 * sequence, and the nested InputVariables and OutputVariables describe an empty input and the one
 * RawOut output.
 */
package com.evsano.flow.erptestxml;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.external.ety_achnet_erp_req.ETY_ACHNET_ERP_REQExternalObject;
import com.evsano.external.ety_achnet_erp_req.ETY_ACHNET_ERP_REQRecordData;
import com.evsano.external.ety_planilla_achnet_res.ETY_PLANILLA_ACHNET_RESExternalObject;
import com.evsano.external.ety_planilla_achnet_res.ETY_PLANILLA_ACHNET_RESRecordData;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Each instance keeps its run state in _variables and caches the two looked-up message definitions
 * in the fields below, so these values persist between runs on the same instance.
 */
public class ERPTestXML extends AbstractMessageFlow {
  /**
   * Looked up by name on first use by Create1Activity or Serialize2Activity, then reused for the
   * life of the instance.
   */
  ExternalMessage ETY_ACHNET_ERP_REQ_SO;
  /**
   * Looked up by name on first use by Create2Activity or Serialize1Activity, then reused for the
   * life of the instance.
   */
  ExternalMessage ETY_PLANILLA_ACHNET_RES_SO;
  /**
   * Both flags are cleared at the start of every executeInternal call, and Stop1Activity sets
   * _stopped when the sequence reaches its last step.
   */
  boolean _stopped, _resume;
  public ERPTestXML() {
    super("ERPTestXML");
  }
  private void Start1Activity( ) throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Start1", "Start");
  }
  private void Stop1Activity( ) throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Stop1", "Stop");
    _stopped = true;
  }
  /**
   * Reads ETYBodyRaw, so it must run after Serialize1Activity. The REQ section gets the fixed
   * values "", "1" and "S", plus the planilla text wrapped in CDATA markers; for example,
   * serialized text <a/> becomes <![CDATA[<a/>]]>.
   */
  private void Create1Activity( ) throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Create1", "Create ETY ACHNET ERP REQ");
    // The null check lets whichever of this method or Serialize2Activity runs first do the lookup.
    if (ETY_ACHNET_ERP_REQ_SO == null)
      ETY_ACHNET_ERP_REQ_SO = lookupExternalMessage("ETY_ACHNET_ERP_REQ");
    // A newly created object replaces Obj before any sections are added to it. setObj accepts only
    // null or an ETY_ACHNET_ERP_REQExternalObject, and the cast on the next lines relies on that.
    _variables.setObj(ETY_ACHNET_ERP_REQ_SO.createObject());
    
    {
// Create Section Body
      ETY_ACHNET_ERP_REQRecordData.Body _tmpCreate1Init_3Body = (ETY_ACHNET_ERP_REQRecordData.Body)SectionFunctions.addElement(((ETY_ACHNET_ERP_REQRecordData)((ETY_ACHNET_ERP_REQExternalObject)_variables.getObj()).getData()).getBody());
// Create Section ETY_ACHNET_ERP_REQ
      ETY_ACHNET_ERP_REQRecordData.Body.ETY_ACHNET_ERP_REQ _tmpCreate1Init_3REQ = (ETY_ACHNET_ERP_REQRecordData.Body.ETY_ACHNET_ERP_REQ)SectionFunctions.addElement(_tmpCreate1Init_3Body.getETY_ACHNET_ERP_REQ());
      {
         // Field ETY_INTEGRACION =         ""
         _tmpCreate1Init_3REQ.setETY_INTEGRACION("");
         // Field ETY_XMLDOC =         concat(concat("<![CDATA[",toText(_variables.ETYBodyRaw)),"]]>")
         _tmpCreate1Init_3REQ.setETY_XMLDOC(
         TextFunctions.concat(
         TextFunctions.concat(
         "<![CDATA[",
         MessageFunctions.toText(
         _variables.getETYBodyRaw())),
         "]]>"));
         // Field ETY_SEQ =         "1"
         _tmpCreate1Init_3REQ.setETY_SEQ("1");
         // Field ETY_PROCESAR =         "S"
         _tmpCreate1Init_3REQ.setETY_PROCESAR("S");
      }
    }
    
  }
  /**
   * Builds the planilla with today's date and five CICLO sections, one for each loop index 0
   * through 4 rendered as text. Each CICLO holds two REGISTRO rows with NIT "1" and "2" and both
   * amounts set to 1231, so the message carries ten rows in total.
   */
  private void Create2Activity( ) throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Create2", "Create ETY PLANILLA ACHNET RES");
    if (ETY_PLANILLA_ACHNET_RES_SO == null)
      ETY_PLANILLA_ACHNET_RES_SO = lookupExternalMessage("ETY_PLANILLA_ACHNET_RES");
    // Each addElement result below is cast to its element type and filled in, so the whole tree
    // hangs off this newly stored ETYBody object.
    _variables.setETYBody(ETY_PLANILLA_ACHNET_RES_SO.createObject());
    
    {
// Create Section Body
      ETY_PLANILLA_ACHNET_RESRecordData.Body _tmpCreate2Init_4Body = (ETY_PLANILLA_ACHNET_RESRecordData.Body)SectionFunctions.addElement(((ETY_PLANILLA_ACHNET_RESRecordData)((ETY_PLANILLA_ACHNET_RESExternalObject)_variables.getETYBody()).getData()).getBody());
// Create Section ETY_PLANILLA_ACHNET_REQ
      ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ _tmpCreate2Init_4etyReq = (ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ)SectionFunctions.addElement(_tmpCreate2Init_4Body.getETY_PLANILLA_ACHNET_REQ());
      {
         // Field ETY_FECHA_PLANILLA =         today()
         _tmpCreate2Init_4etyReq.setETY_FECHA_PLANILLA(
         DateFunctions.today());
// Loop 0 to 4 as i
         for(int _tmpCreate2Init_4_5i=0; _tmpCreate2Init_4_5i < 5; _tmpCreate2Init_4_5i++) {
// Create Section CICLO
            ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ.CICLO _tmpCreate2Init_4_5CICLO = (ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ.CICLO)SectionFunctions.addElement(_tmpCreate2Init_4etyReq.getCICLO());
            {
               // Field ETY_CICLO =               toText(i)
               _tmpCreate2Init_4_5CICLO.setETY_CICLO(
               FormatFunctions.toText(
               _tmpCreate2Init_4_5i));
// Create Section REGISTRO
               ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ.CICLO.REGISTRO _tmpCreate2Init_4_5reg = (ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ.CICLO.REGISTRO)SectionFunctions.addElement(_tmpCreate2Init_4_5CICLO.getREGISTRO());
               {
                  // Field ETY_NIT =                  "1"
                  _tmpCreate2Init_4_5reg.setETY_NIT("1");
                  // Field ETY_MONTO_1 =                  toBigDecimal(1231)
                  _tmpCreate2Init_4_5reg.setETY_MONTO_1(
                  FormatFunctions.toBigDecimal(1231));
                  // Field ETY_MONTO_2 =                  toBigDecimal(1231)
                  _tmpCreate2Init_4_5reg.setETY_MONTO_2(
                  FormatFunctions.toBigDecimal(1231));
               }
// Create Section REGISTRO
               ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ.CICLO.REGISTRO _tmpCreate2Init_4_5reg2 = (ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ.CICLO.REGISTRO)SectionFunctions.addElement(_tmpCreate2Init_4_5CICLO.getREGISTRO());
               {
                  // Field ETY_NIT =                  "2"
                  _tmpCreate2Init_4_5reg2.setETY_NIT("2");
                  // Field ETY_MONTO_1 =                  toBigDecimal(1231)
                  _tmpCreate2Init_4_5reg2.setETY_MONTO_1(
                  FormatFunctions.toBigDecimal(1231));
                  // Field ETY_MONTO_2 =                  toBigDecimal(1231)
                  _tmpCreate2Init_4_5reg2.setETY_MONTO_2(
                  FormatFunctions.toBigDecimal(1231));
               }
            }
         }
      }
    }
    
  }
  /**
   * Turns ETYBody into raw bytes stored in ETYBodyRaw, using a fresh context with utf-8 encoding
   * and derived types disabled. It must follow Create2Activity.
   */
  private void Serialize1Activity( ) throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Serialize1", "Serialize ETY PLANILLA ACHNET RES");
    if (ETY_PLANILLA_ACHNET_RES_SO == null)
      ETY_PLANILLA_ACHNET_RES_SO = lookupExternalMessage("ETY_PLANILLA_ACHNET_RES");
    // Index 1 is ETYBody in the Variables field order, so this checks that Create2Activity has
    // already stored it.
    ensureVariableNotNull(1);
    TransformContext Serialize1cxt = createNewContext();
    // The encoding is set only here; Serialize2Activity sets none and so leaves its context's
    // default in effect.
    Serialize1cxt.setProperty("encoding", "utf-8");
    Serialize1cxt.setProperty("allow.derived.types", "false");
    
    // The cast relies on setETYBody, which accepts only ETY_PLANILLA_ACHNET_RESExternalObject
    // values.
    RawMessage serializedMessage = ETY_PLANILLA_ACHNET_RES_SO.serializeMessage((ETY_PLANILLA_ACHNET_RESExternalObject)_variables.getETYBody(), Serialize1cxt);
    RawMessage outputBytes = serializedMessage;
    // Custom1Activity and Create1Activity both read this value afterwards.
    _variables.setETYBodyRaw(outputBytes);
  }
  /**
   * Serializes Obj into RawOut, the flow's only output, so it must run after Create1Activity has
   * built Obj.
   */
  private void Serialize2Activity( ) throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Serialize2", "Serialize ETY ACHNET ERP REQ");
    if (ETY_ACHNET_ERP_REQ_SO == null)
      ETY_ACHNET_ERP_REQ_SO = lookupExternalMessage("ETY_ACHNET_ERP_REQ");
    // Index 0 is Obj in the Variables field order.
    ensureVariableNotNull(0);
    TransformContext Serialize2cxt = createNewContext();
    Serialize2cxt.setProperty("allow.derived.types", "false");
    
    RawMessage serializedMessage = ETY_ACHNET_ERP_REQ_SO.serializeMessage((ETY_ACHNET_ERP_REQExternalObject)_variables.getObj(), Serialize2cxt);
    RawMessage outputBytes = serializedMessage;
    // RawOut is field index 3, which the run0 overloads and runFlow return.
    _variables.setRawOut(outputBytes);
  }
  /**
   * Logs the serialized planilla text at error level. The text conversion happens only when error
   * logging is enabled.
   */
  private void Custom1Activity( ) throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom1", "Custom");
    if (isErrorEnabled())
      UtilFunctions.error(
      getLogger(),
      MessageFunctions.toText(
      _variables.getETYBodyRaw()));
  }
  /**
   * Logs the final serialized request at error level, and only when error logging is enabled.
   */
  private void Custom2Activity( ) throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom2", "Custom");
    if (isErrorEnabled())
      UtilFunctions.error(
      getLogger(),
      MessageFunctions.toText(
      _variables.getRawOut()));
  }
  /**
   * Clears the base state and all four Variables fields. runFlow calls this before each run; the
   * run0 overloads do not.
   */
  protected void clearVariables() {
    _variables.reset();
  }
  /**
   * Requires zero process arguments and returns a one-element array holding RawOut, which is
   * Variables field index 3.
   */
  protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
    ensureVariableCount(processArgs, 0);
    executeInternal();
    ensureOutputVariableNotNull(3);
    return new Object[] { (RawMessage)_variables.getField(3)
    };
  }
  /**
   * DataObject variant: processArgs is not read. RawOut at Variables index 3 is copied into
   * OutputVariables index 0, that object's only field.
   */
  protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
    executeInternal();
    DataObject outputObj = createOutputDataObject();
    outputObj.setField(0, (RawMessage)_variables.getField(3));
    ensureOutputVariableNotNull(3);
    return outputObj;
  }
  /**
   * Standalone entry point used by main: it resets the variables, runs the sequence and returns
   * RawOut in a one-element array.
   */
  public Object[] runFlow() throws TransformException, RemoteException {
    clearVariables();
    executeInternal();
    ensureOutputVariableNotNull(3);
    return new Object[] { (RawMessage)_variables.getField(3)
    };
  }
  /**
   * Initializes the base flow, then runs the activities in the order the data chain needs:
   * ETYBody, then ETYBodyRaw, then Obj, then RawOut. Moving a step ahead of its producer leaves
   * the variable it reads unset.
   */
  private void executeInternal() throws TransformException, RemoteException {
    super.init();
    try {
      // Reset on each run so flags from an earlier call on this instance do not carry over.
      _stopped = false;
      _resume = false;
      Start1Activity();
      Create2Activity();
      Serialize1Activity();
      Custom1Activity();
      Create1Activity();
      Serialize2Activity();
      Custom2Activity();
      Stop1Activity();
    } catch(Exception e) {
      handleException(e);
    }
  }
  /**
   * Command-line runner: enables logging from log.xml, refuses any arguments, runs the flow once
   * and prints each returned value. Byte arrays are written directly and anything else goes
   * through println.
   */
  public static void main(String [] args) throws Exception {
    LoggingUtil.enableLogging("log.xml");
    if (args.length != 0) {
      System.out.println("Invalid number of arguments");
      return;
    }
    ERPTestXML flow = new ERPTestXML();
    Object[] ret = flow.runFlow();
    for(int i=0; i<ret.length; i++) {
      if (ret[i] instanceof byte[]) {
        System.out.write((byte[]) ret[i]);
        System.out.println();
      } else {
        System.out.println(ret[i]);
      }
    }
  }
  /**
   * Typed store for the flow's four variables. The index of each field must agree across the
   * metadata, getField0, setField0, setNull and ensureNotNull: 0 Obj, 1 ETYBody, 2 ETYBodyRaw, 3
   * RawOut.
   */
  public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
      // The order of this array fixes the field indices. Obj and ETYBody are sections and the two
      // raw messages are plain fields; only RawOut has OUTPUT scope.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new /*ComplexType*/SectionMetaInfoImpl(null, "Obj", 0, 1).
          setProperty("scope", "LOCAL"),
        new /*ComplexType*/SectionMetaInfoImpl(null, "ETYBody", 0, 1).
          setProperty("scope", "LOCAL"),
        new FieldMetaInfoImpl("ETYBodyRaw", /*fieldType*/DesignerTypes.RAW_MESSAGE_TYPE, /*mandatory*/false).
          setProperty("scope", "LOCAL"),
        new FieldMetaInfoImpl("RawOut", /*fieldType*/DesignerTypes.RAW_MESSAGE_TYPE, /*mandatory*/false).
          setProperty("scope", "OUTPUT")
      });
    }
    public Variables() {
      reset();
    }
    private DataObject _Obj;
    private DataObject _ETYBody;
    private RawMessage _ETYBodyRaw;
    private RawMessage _RawOut;
    /**
     * Clears the base state as well as all four backing fields.
     */
    public void reset() {
      super.reset();
      _Obj = null;
      _ETYBody = null;
      _ETYBodyRaw = null;
      _RawOut = null;
    }
    public final DataObject getObj() {
      ensureNotNull(0);
      return _Obj;
    }
    /**
     * Records the null flag for index 0 first, then allows only null or an
     * ETY_ACHNET_ERP_REQExternalObject. Any other type goes to throwTypeMismatch(0).
     */
    public final void setObj(DataObject value) {
      setNull(0, (value == null));
      if ((value != null) && !(value instanceof ETY_ACHNET_ERP_REQExternalObject))
        throwTypeMismatch(0);
      _Obj = value;
    }
    public final DataObject getETYBody() {
      ensureNotNull(1);
      return _ETYBody;
    }
    /**
     * Same rule as setObj for index 1, but the accepted type is
     * ETY_PLANILLA_ACHNET_RESExternalObject.
     */
    public final void setETYBody(DataObject value) {
      setNull(1, (value == null));
      if ((value != null) && !(value instanceof ETY_PLANILLA_ACHNET_RESExternalObject))
        throwTypeMismatch(1);
      _ETYBody = value;
    }
    public final RawMessage getETYBodyRaw() {
      ensureNotNull(2);
      return _ETYBodyRaw;
    }
    /**
     * No type check here: any RawMessage, or null, is accepted.
     */
    public final void setETYBodyRaw(RawMessage value) {
      setNull(2, (value == null));
      _ETYBodyRaw = value;
    }
    public final RawMessage getRawOut() {
      ensureNotNull(3);
      return _RawOut;
    }
    public final void setRawOut(RawMessage value) {
      setNull(3, (value == null));
      _RawOut = value;
    }
    
    /**
     * Index-based read used by generic access such as getField(3) in run0. Indices other than 0 to
     * 3 go to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0: return _Obj;
        case 1: return _ETYBody;
        case 2: return _ETYBodyRaw;
        case 3: return _RawOut;
        default: return super.getField0(index);
      }
    }
    
    /**
     * The raw-message slots pass through DataObjectBase.toRawMessage, while the section slots use
     * plain casts, so a value that is not a DataObject raises ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0: _Obj = (DataObject)value; break;
        case 1: _ETYBody = (DataObject)value; break;
        case 2: _ETYBodyRaw = (RawMessage)DataObjectBase.toRawMessage(value); break;
        case 3: _RawOut = (RawMessage)DataObjectBase.toRawMessage(value); break;
        default: super.setField0(index, value); break;
      }
    }
    
    /**
     * Supplies the element type for each section index, matching the metadata: index 0 yields an
     * ERP request object and index 1 a planilla object.
     */
    public DataObject createSectionElement(int sectionIndex,
      DataObjectSection parentSection)
      throws FieldNotFoundException {
      switch(sectionIndex) {
        case 0: return new ETY_ACHNET_ERP_REQExternalObject();
        case 1: return new ETY_PLANILLA_ACHNET_RESExternalObject();
        default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }
    
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    /**
     * Marks the section index as non-null before wrapping it with that index's section metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      setNotNull(index);
      return new DataObjectSectionImpl(this,
        getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Variables";
    /**
     * Creates the shared metadata lazily. The static initializer calls this first, so metaInfo is
     * already set once the class is initialized.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo==null) {
        metaInfo = new DataObjectMetaInfoImpl("Variables")
        .setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
      }
      return metaInfo;
    }
    /**
     * Matches only the exact name "Variables".
     */
    public boolean instanceOf(String type) {
      if (type.equals( "Variables" ))
        return true;
      return false;
    }
    private static final long serialVersionUID = 3368957493259883786L;
  }
  
  /**
   * The input side declares no fields, so every index lookup falls through to the superclass.
   */
  public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      });
    }
    public InputVariables() {
      reset();
    }
    public void reset() {
      super.reset();
    }
    
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        default: return super.getField0(index);
      }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        default: super.setField0(index, value); break;
      }
    }
    
    public DataObject createSectionElement(int sectionIndex,
      DataObjectSection parentSection)
      throws FieldNotFoundException {
      switch(sectionIndex) {
        default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }
    
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index) {
      setNotNull(index);
      return new DataObjectSectionImpl(this,
        getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "InputVariables";
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo==null) {
        metaInfo = new DataObjectMetaInfoImpl("InputVariables")
        .setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));
      }
      return metaInfo;
    }
    public boolean instanceOf(String type) {
      if (type.equals( "InputVariables" ))
        return true;
      return false;
    }
    private static final long serialVersionUID = 957977401221134810L;
  }
  /**
   * Output holder with RawOut at index 0, whereas Variables keeps it at index 3; run0(DataObject)
   * copies the value from one to the other.
   */
  public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("RawOut", /*fieldType*/DesignerTypes.RAW_MESSAGE_TYPE, /*mandatory*/false).
          setProperty("scope", "OUTPUT")
      });
    }
    public OutputVariables() {
      reset();
    }
    private RawMessage _RawOut;
    public void reset() {
      super.reset();
      _RawOut = null;
    }
    public final RawMessage getRawOut() {
      ensureNotNull(0);
      return _RawOut;
    }
    public final void setRawOut(RawMessage value) {
      setNull(0, (value == null));
      _RawOut = value;
    }
    
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0: return _RawOut;
        default: return super.getField0(index);
      }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0: _RawOut = (RawMessage)DataObjectBase.toRawMessage(value); break;
        default: super.setField0(index, value); break;
      }
    }
    
    public DataObject createSectionElement(int sectionIndex,
      DataObjectSection parentSection)
      throws FieldNotFoundException {
      switch(sectionIndex) {
        default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }
    
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index) {
      setNotNull(index);
      return new DataObjectSectionImpl(this,
        getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "OutputVariables";
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo==null) {
        metaInfo = new DataObjectMetaInfoImpl("OutputVariables")
        .setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));
      }
      return metaInfo;
    }
    public boolean instanceOf(String type) {
      if (type.equals( "OutputVariables" ))
        return true;
      return false;
    }
    private static final long serialVersionUID = 297665622229440393L;
  }
  
  /**
   * Per-instance variable store that every activity reads and writes.
   */
  Variables _variables = new Variables();
  public DataObject getVariables() {
    return _variables;
  }
  public DataObject createInputDataObject() {
    return new InputVariables();
  }
  public DataObject createOutputDataObject() {
    return new OutputVariables();
  }
}
