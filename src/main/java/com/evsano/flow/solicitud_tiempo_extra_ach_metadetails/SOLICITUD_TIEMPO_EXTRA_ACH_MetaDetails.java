/*
 * Runs a three-step flow: a start trace, then a call to the flow looked up as
 * "GetInternalMessageMetaDetails" with the single argument "SOLICITUD_TIEMPO_EXTRA_ACH", then a
 * stop step that sets _stopped. The one result of that call is stored in field 0 of the shared
 * _variables object. runFlow and both run0 overloads return it as a RawMessage, either in an
 * Object array or in a new OutputVariables. Nested data classes describe the flow's working
 * variables, its empty input and its one-field output through static meta info built when each
 * class loads. Exceptions thrown by the steps are passed to handleException.
 */
package com.evsano.flow.solicitud_tiempo_extra_ach_metadetails;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class SOLICITUD_TIEMPO_EXTRA_ACH_MetaDetails extends AbstractMessageFlow
{
  /**
   * The flow is looked up again on every run of Invoke1Activity, so this holds the one from the
   * latest run.
   */
  MessageFlow Invoke1_SO;
  /**
   * executeInternal resets this to false and Stop1Activity sets it to true, so it stays false if
   * an earlier step throws.
   */
  boolean _stopped;
  boolean _resume;

  public SOLICITUD_TIEMPO_EXTRA_ACH_MetaDetails()
  {
    super("SOLICITUD_TIEMPO_EXTRA_ACH_MetaDetails");
  }

  private void Start1Activity()
    throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Start1", "Start");
  }

  private void Invoke1Activity()
    throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Invoke1", "Invoke <Get Internal Message Meta Details>");

    Object[] messageFlowResult = (Object[])null;

    // The flow is found by name at call time. A lookup failure surfaces as one of the declared
    // exceptions and reaches handleException.
    this.Invoke1_SO = lookupMessageFlow("GetInternalMessageMetaDetails");

    // The inner call gets a newly created context, not the cxt handed to run0.
    TransformContext Invoke1cxt = createNewContext();

    messageFlowResult = 
      this.Invoke1_SO.run(new Object[] { "SOLICITUD_TIEMPO_EXTRA_ACH" }, Invoke1cxt);

    // This checks the result count against 1 before index 0 is read below.
    assertOutputCount(messageFlowResult, 1);

    // Field 0 of Variables is rawOut. Its setField0 converts the value through
    // DataObjectBase.toRawMessage.
    this._variables.setField(0, messageFlowResult[0]);
  }

  private void Stop1Activity()
    throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Stop1", "Stop");

    this._stopped = true;
  }

  protected void clearVariables() {
    this._variables.reset();
  }
  /**
   * ensureVariableCount with 0 means the flow takes no arguments. Unlike runFlow, this does not
   * call clearVariables, so rawOut keeps its previous value until Invoke1Activity overwrites it.
   */
  protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
    ensureVariableCount(processArgs, 0);
    executeInternal();
    return new Object[] { (RawMessage) this._variables.getField(0) };
  }

  /**
   * The DataObject input is ignored. The result is copied into field 0 of a new OutputVariables
   * built by createOutputDataObject.
   */
  protected DataObject run0(DataObject processArgs, TransformContext cxt)
    throws TransformException, RemoteException
  {
    executeInternal();
    DataObject outputObj = createOutputDataObject();
    outputObj.setField(0, (RawMessage) this._variables.getField(0));
    return outputObj;
  }

  /**
   * This clears the variables first, so a repeated call on the same instance starts with rawOut
   * set to null.
   */
  public Object[] runFlow()
    throws TransformException, RemoteException
  {
    clearVariables();
    executeInternal();
    return new Object[] { (RawMessage) this._variables.getField(0) };
  }

  /**
   * super.init runs before the steps. If Invoke1Activity throws, Stop1Activity is skipped and the
   * exception goes to handleException.
   */
  private void executeInternal()
    throws TransformException, RemoteException
  {
    super.init();
    try
    {
      this._stopped = false;
      this._resume = false;
      Start1Activity();
      Invoke1Activity();
      Stop1Activity();
    }
    catch (Exception e) {
      handleException(e);
    }
  }

  /**
   * Logging is enabled from log.xml before the argument check. The check accepts only zero
   * arguments. A byte[] result is written raw and followed by a newline; any other result is
   * printed with println.
   */
  public static void main(String[] args)
    throws Exception
  {
    LoggingUtil.enableLogging("log.xml");
    if (args.length != 0)
    {
      System.out.println("Invalid number of arguments");
      return;
    }
    SOLICITUD_TIEMPO_EXTRA_ACH_MetaDetails flow = new SOLICITUD_TIEMPO_EXTRA_ACH_MetaDetails();
    Object[] ret = flow.runFlow();
    for (int i = 0; i < ret.length; i++)
      if ((ret[i] instanceof byte[])) {
        System.out.write((byte[])ret[i]);
        System.out.println();
      } else {
        System.out.println(ret[i]);
      }
  }

  /**
   * Working variables of the flow. The only field is rawOut at index 0, and it is registered with
   * scope OUTPUT.
   */
  public static class Variables extends AbstractNormalizedObject implements NormalizedObject
  {
    /**
     * Filled by getMetaInfoForClass. The static block calls that method when the class loads, so
     * getMetaInfo returns a non-null value on any instance.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private RawMessage _rawOut;
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Variables";
    private static final long serialVersionUID = -5209748907219366194L;

    public Variables()
    {
      reset();
    }

    public void reset()
    {
      super.reset();
      this._rawOut = ((RawMessage)null);
    }

    /**
     * setRawOut records under index 0 whether the value was null, and ensureNotNull(0) here checks
     * that flag before the field is returned.
     */
    public final RawMessage getRawOut()
    {
      super.ensureNotNull(0);
      return this._rawOut; } 
    public final void setRawOut(RawMessage value) {
      super.setNull(0, value == null);
      this._rawOut = value;
    }

    /**
     * Index 0 maps to rawOut. Any other index is handled by the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return this._rawOut;
      }
      return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
      case 0:
        this._rawOut = ((RawMessage)DataObjectBase.toRawMessage(value));
        break;
      default:
        super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Index is marked non-null before a section is built from the class's section meta info at
     * that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);

      return new DataObjectSectionImpl(this, 
        getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * The instance is created on the first call and reused afterwards. It is named "Variables"
     * with a QName in no namespace.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
      }
      return metaInfo;
    }

    /**
     * Only the exact string "Variables" matches. A null type throws NullPointerException from
     * equals.
     */
    public boolean instanceOf(String type)
    {
      if (type.equals("Variables")) {
        return true;
      }
      return false;
    }

    /**
     * Registers the single rawOut field with the raw-message type, at index 0, which matches
     * getField0 and setField0.
     */
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "OUTPUT") });
      TARGET_NAMESPACE = null;
    }
  }

  /**
   * Input description with no fields, matching the zero-argument check in run0.
   */
  public static class InputVariables extends AbstractNormalizedObject
    implements NormalizedObject
  {
    protected static DataObjectMetaInfoImpl metaInfo;
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "InputVariables";
    private static final long serialVersionUID = 957977401221134810L;

    public InputVariables()
    {
      reset();
    }

    public void reset() {
      super.reset();
    }

    protected Object getField0(int index) throws FieldNotFoundException {
      return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      super.setField0(index, value);
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);

      return new DataObjectSectionImpl(this, 
        getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
      }
      return metaInfo;
    }

    public boolean instanceOf(String type)
    {
      if (type.equals("InputVariables")) {
        return true;
      }
      return false;
    }

    static {
      // An empty field list means every field index is handed to the superclass.
      getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
      TARGET_NAMESPACE = null;
    }
  }

  /**
   * Same one-field layout as Variables, with the same serialVersionUID. The DataObject form of
   * run0 fills it with the result.
   */
  public static class OutputVariables extends AbstractNormalizedObject
    implements NormalizedObject
  {
    protected static DataObjectMetaInfoImpl metaInfo;
    private RawMessage _rawOut;
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "OutputVariables";
    private static final long serialVersionUID = -5209748907219366194L;

    public OutputVariables()
    {
      reset();
    }

    public void reset()
    {
      super.reset();
      this._rawOut = ((RawMessage)null);
    }

    public final RawMessage getRawOut()
    {
      super.ensureNotNull(0);
      return this._rawOut; } 
    public final void setRawOut(RawMessage value) {
      super.setNull(0, value == null);
      this._rawOut = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return this._rawOut;
      }
      return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
      case 0:
        this._rawOut = ((RawMessage)DataObjectBase.toRawMessage(value));
        break;
      default:
        super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);

      return new DataObjectSectionImpl(this, 
        getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
      }
      return metaInfo;
    }

    public boolean instanceOf(String type)
    {
      if (type.equals("OutputVariables")) {
        return true;
      }
      return false;
    }

    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "OUTPUT") });
      TARGET_NAMESPACE = null;
    }
  }
  /**
   * One Variables instance per flow object, shared by every run on that object. clearVariables
   * resets it, and only runFlow calls clearVariables.
   */
  Variables _variables = new Variables();

  public DataObject getVariables() {
    return this._variables;
  }

  /**
   * Returns an InputVariables with no fields, since the flow takes no input.
   */
  public DataObject createInputDataObject() {
    return new InputVariables();
  }

  /**
   * Each call builds a new OutputVariables, so results from separate runs do not share an object.
   */
  public DataObject createOutputDataObject() {
    return new OutputVariables();
  }
}
