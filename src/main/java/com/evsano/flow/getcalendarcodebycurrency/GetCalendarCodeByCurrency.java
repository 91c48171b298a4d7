/*
 * Looks up the calendar code configured for a currency code. A run first calls the
 * LoadCurrencyTable flow to fill a currency section, then takes the first row whose CurrencyCode
 * matches the input and copies that row's calendar code to the output; it throws when that row has
 * no non-empty calendar code. The two run0 overloads and runFlow all put the input into the shared
 * Variables object and call executeInternal, which runs the activities in a fixed order. Variables
 * keeps input, working section and output at indexes 0, 1 and 2; InputVariables and
 * OutputVariables are the single-field shapes used for DataObject calls.
 */
package com.evsano.flow.getcalendarcodebycurrency;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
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
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.currency.CurrencyNormalizedObject;

import javax.naming.NamingException;

public class GetCalendarCodeByCurrency extends AbstractMessageFlow {
  /**
   * Handle to the LoadCurrencyTable flow, looked up on first use in Invoke1Activity and reused by
   * later runs of this instance.
   */
  MessageFlow LoadCurrencyTable_SO;
  /**
   * Set to false at the start of each run and to true only when Stop1Activity runs, which happens
   * only after the lookup activity returned without throwing.
   */
  boolean _stopped;
  /**
   * Cleared together with _stopped at the start of every run.
   */
  boolean _resume;

  public GetCalendarCodeByCurrency() {
    super("GetCalendarCodeByCurrency");
  }

  private void Start1Activity()
    throws TransformException, java.rmi.RemoteException, NamingException {
    activityEnteredTrace("Start1", "Start");
  }

  /**
   * Fills slot 1 (currencyColl) with the output of the LoadCurrencyTable flow, which is run in a
   * fresh context with the single argument false. assertOutputCount checks the result against a
   * count of one, so index 0 is the section that Custom1Activity searches.
   */
  private void Invoke1Activity()
    throws TransformException, java.rmi.RemoteException, NamingException {
    activityEnteredTrace("Invoke1", "Load Currency Table");

    Object[] messageFlowResult = null;
    if (LoadCurrencyTable_SO == null) {
      LoadCurrencyTable_SO = lookupMessageFlow("LoadCurrencyTable");
    }
    TransformContext context = createNewContext();
    messageFlowResult = LoadCurrencyTable_SO.run(new Object[] {Wrapper.boxBoolean(false)},context);

    assertOutputCount(messageFlowResult, 1);

    _variables.setField(1, messageFlowResult[0]);
  }

  private void Custom1Activity()
    throws TransformException, java.rmi.RemoteException, NamingException {
    activityEnteredTrace("Custom1", "Get country code by gven currency");

    // Takes the first row of currencyColl whose CurrencyCode field equals the input currencyCode.
    // Later rows with the same value are ignored.
    CurrencyNormalizedObject currencyObj = (CurrencyNormalizedObject) SectionFunctions.secFindFirstFieldWithValue(_variables.getCurrencyColl(),
                                                                                       "CurrencyCode",
                                                                                       _variables.getCurrencyCode());
    // When no row matches, nothing is written, so slot 2 keeps whatever it held before this
    // activity (null after a reset).
    if (currencyObj!=null) {
      // A matching row must have field 3 set and a calendar code longer than zero characters; a
      // row whose calendar code is "" falls to the else branch and makes the run throw.
      if ((currencyObj.isNotNull(3)) && (TextFunctions.length(currencyObj.getCalendarCode())>0)) {
        // Copies field 3 of the matching row into slot 2, the CalendarCode output.
        _variables.setField(2, (String)currencyObj.getField(3));
      }else{
        // Builds and throws a flow exception; executeInternal catches it and passes it to
        // handleException.
        DataObjectFunctions.throwException(DataObjectFunctions.createException(FormatFunctions.format("Calendar code not configured for given currency", new Object[] {_variables.getCurrencyCode()})));
      }
    }
  }

  private void Stop1Activity()
    throws TransformException, java.rmi.RemoteException, NamingException {
    activityEnteredTrace("Stop1", "Stop");

    // Marks the run as completed; reached only when every earlier activity returned normally.
    _stopped = true;
  }

  /**
   * Resets every variable, including a new empty currency section; in this class only runFlow
   * calls it before a run.
   */
  protected void clearVariables() {
    _variables.reset();
  }

  /**
   * Positional entry point: checks the argument count against 1, converts the first argument to a
   * string in slot 0, requires that slot to be set, then returns a one-element array holding slot
   * 2.
   */
  protected Object[] run0(Object[] processArgs, TransformContext cxt)  throws TransformException, java.rmi.RemoteException {
    ensureVariableCount(processArgs, 1);
    _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
    ensureInputVariableNotNull(0);
    executeInternal();
    return new Object[] {(String)_variables.getField(2)};
  }

  /**
   * DataObject entry point: reads index 0 of the given object, the index of the single field in
   * InputVariables, runs the flow and returns a new OutputVariables whose index 0 holds the value
   * of slot 2.
   */
  protected DataObject run0(DataObject processArgs, TransformContext cxt)  throws TransformException, java.rmi.RemoteException {
      _variables.setField(0, (String)processArgs.getField(0));
    ensureInputVariableNotNull(0);
    executeInternal();
    DataObject outputObj = createOutputDataObject();
    outputObj.setField(0, (String)_variables.getField(2));
    return outputObj;
  }
  
  
  /**
   * Direct entry point used by main. Clearing the variables first means a calendar code left from
   * an earlier run is not returned when no row matches; the setter also records whether the input
   * is null.
   */
  public Object[] runFlow(String _currencyCode) 
    throws TransformException, java.rmi.RemoteException {
    clearVariables();
    _variables.setCurrencyCode(_currencyCode);
    executeInternal();
    return new Object[] {(String)_variables.getField(2)};
  }

  /**
   * super.init() runs before every run, then the four activities run in order; Custom1Activity
   * searches the section that Invoke1Activity stores, so the two cannot be swapped. Any exception
   * from an activity, including the missing-calendar-code one, is handed to handleException rather
   * than leaving this method directly.
   */
  private void executeInternal()
    throws TransformException, java.rmi.RemoteException {
    super.init();

    try {
      _stopped = false;
      _resume = false;

      Start1Activity();
      Invoke1Activity();
      Custom1Activity();
      Stop1Activity();
    } catch (java.lang.Exception e) {
      handleException(e);
    }
  }

  /**
   * Command-line runner: needs exactly one argument, the currency code, and otherwise prints a
   * message and returns. Each result is printed on its own line, with byte arrays written out as
   * raw bytes.
   */
  public static void main(String[] args)  throws Exception {
    LoggingUtil.enableLogging("log.xml");

    if (args.length != 1) {
      System.out.println("Invalid number of arguments");
      return;
    }

    GetCalendarCodeByCurrency flow = new GetCalendarCodeByCurrency();
    Object[] ret = flow.runFlow(args[0]);

    for (int i = 0; i < ret.length; i++) {
      if (ret[i] instanceof byte[]) {
        System.out.write((byte[])ret[i]);
        System.out.println();
      } else {
        System.out.println(ret[i]);
      }
    }
  }

  /**
   * Working state of one run: currencyCode (input, index 0), currencyColl (local section, index 1)
   * and CalendarCode (output, index 2). The order of the FieldMetaInfo array in the static block
   * fixes these indexes, and getField0, setField0 and the flow's setField and getField calls rely
   * on it.
   */
  public static class Variables
    extends AbstractNormalizedObject
    implements NormalizedObject {
    /**
     * Shared by all instances; created once by getMetaInfoForClass, which the static block calls
     * when the class is loaded.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _currencyCode;
    private DataObjectSection _currencyColl;
    private String _CalendarCode;

    public static final String TARGET_NAMESPACE;

    public static final String THIS_TYPE = "Variables";
    private static final long serialVersionUID = -1752966189934986693L;

    static {
      Variables.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                 new FieldMetaInfoImpl("currencyCode",
                                                                       DesignerTypes.STRING_TYPE,
                                                                       false)
                                                     .setProperty("scope",
          "INPUT"),
                                                 new SectionMetaInfoImpl(null,
                                                                         "currencyColl")
                                                     .setProperty("scope",
          "LOCAL"), new FieldMetaInfoImpl("CalendarCode")
                                                     .setProperty("scope",
          "OUTPUT")});

      TARGET_NAMESPACE = null;
    }

    public Variables() {
      reset();
    }

    public void reset() {
      super.reset();
      _currencyCode = null;
      // Each reset gives a fresh, empty section and, through createSectionImpl, marks slot 1 as
      // not null.
      _currencyColl = createSectionImpl(1);
      _CalendarCode = null;
    }

    public final String getCurrencyCode() {
      super.ensureNotNull(0);
      return _currencyCode;
    }

    /**
     * The setters record the null state of their slot together with the value, and the getters
     * check that state through ensureNotNull before returning.
     */
    public final void setCurrencyCode(String value) {
      super.setNull(0, value == null);
      this._currencyCode = value;
    }

    public final DataObjectSection getCurrencyColl() {
      super.ensureNotNull(1);

      // Falls back to a new empty section when the field holds null, so this getter does not hand
      // back null once the null-state check has passed.
      if (_currencyColl == null) {
        _currencyColl = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass()
          .getSectionMetaInfo(1));
      }

      return _currencyColl;
    }

    public final void setCurrencyColl(DataObjectSection value) {
      super.setNull(1, value == null);
      this._currencyColl = value;
    }

    public final String getCalendarCode() {
      super.ensureNotNull(2);
      return _CalendarCode;
    }

    public final void setCalendarCode(String value) {
      super.setNull(2, value == null);
      this._CalendarCode = value;
    }

    /**
     * Index 1 goes through getCurrencyColl, so its null-state check and lazy creation apply;
     * indexes 0 and 2 return the raw fields, and any other index goes to the base class.
     */
    protected Object getField0(int index)
      throws FieldNotFoundException {
      switch (index) {
      case 0:
        return _currencyCode;
      case 1:
        return getCurrencyColl();
      case 2:
        return _CalendarCode;
      default:
        return super.getField0(index);
      }
    }

    /**
     * Stores the value by index with a cast, so a value of the wrong type throws
     * ClassCastException; unlike the public setters, this method does not update the null state of
     * the slot.
     */
    protected void setField0(int index, Object value)
      throws FieldNotFoundException {
      switch (index) {
      case 0:
        _currencyCode = (String)value;
        break;
      case 1:
        _currencyColl = (DataObjectSection)value;
        break;
      case 2:
        _CalendarCode = (String)value;
        break;
      default:
        super.setField0(index, value);
      }
    }

    /**
     * Rows of section 1 are created as CurrencyNormalizedObject, which is why Custom1Activity can
     * cast a found row to that type.
     */
    public DataObject createSectionElement(int sectionIndex,
                                           DataObjectSection parentSection)
      throws FieldNotFoundException {
      switch (sectionIndex) {
      case 1:
        return new CurrencyNormalizedObject();
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Marks the slot as not null and builds a section from the section metadata registered at that
     * index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);

      return new DataObjectSectionImpl(this,
                                       getMetaInfoForClass()
        .getSectionMetaInfo(index));
    }

    /**
     * Lazily creates the class-wide metadata named Variables with an XML name in no namespace.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null,
            "Variables"));
      }

      return metaInfo;
    }

    /**
     * Exact, case-sensitive match on this class's own type name; a null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
      if (type.equals("Variables"))
        return true;
      return false;
    }
  }

  /**
   * Input shape for DataObject calls: a single string currencyCode at index 0, the index that
   * run0(DataObject) reads.
   */
  public static class InputVariables
    extends AbstractNormalizedObject
    implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _currencyCode;

    public static final String TARGET_NAMESPACE;

    public static final String THIS_TYPE = "InputVariables";
    private static final long serialVersionUID = -4133637292732472563L;

    static {
      InputVariables.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                      new FieldMetaInfoImpl("currencyCode",
                                                                            DesignerTypes.STRING_TYPE,
                                                                            false)
                                                          .setProperty("scope",
          "INPUT")});

      TARGET_NAMESPACE = null;
    }

    public InputVariables() {
      reset();
    }

    public void reset() {
      super.reset();
      _currencyCode = null;
    }

    public final String getCurrencyCode() {
      super.ensureNotNull(0);
      return _currencyCode;
    }

    public final void setCurrencyCode(String value) {
      super.setNull(0, value == null);
      this._currencyCode = value;
    }

    protected Object getField0(int index)
      throws FieldNotFoundException {
      switch (index) {
      case 0:
        return _currencyCode;
      default:
        return super.getField0(index);
      }
    }

    protected void setField0(int index, Object value)
      throws FieldNotFoundException {
      switch (index) {
      case 0:
        _currencyCode = (String)value;
        break;
      default:
        super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex,
                                           DataObjectSection parentSection)
      throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);

      return new DataObjectSectionImpl(this,
                                       getMetaInfoForClass()
        .getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null,
            "InputVariables"));
      }

      return metaInfo;
    }

    public boolean instanceOf(String type) {
      if (type.equals("InputVariables"))
        return true;
      return false;
    }
  }

  /**
   * Output shape for DataObject calls: a single CalendarCode at index 0, filled by
   * run0(DataObject) from slot 2 of Variables.
   */
  public static class OutputVariables
    extends AbstractNormalizedObject
    implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _CalendarCode;

    public static final String TARGET_NAMESPACE;

    public static final String THIS_TYPE = "OutputVariables";
    private static final long serialVersionUID = 6792687188288321212L;

    static {
      OutputVariables.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                       new FieldMetaInfoImpl("CalendarCode")
                                                           .setProperty("scope",
          "OUTPUT")});

      TARGET_NAMESPACE = null;
    }

    public OutputVariables() {
      reset();
    }

    public void reset() {
      super.reset();
      _CalendarCode = null;
    }

    public final String getCalendarCode() {
      super.ensureNotNull(0);
      return _CalendarCode;
    }

    public final void setCalendarCode(String value) {
      super.setNull(0, value == null);
      this._CalendarCode = value;
    }

    protected Object getField0(int index)
      throws FieldNotFoundException {
      switch (index) {
      case 0:
        return _CalendarCode;
      default:
        return super.getField0(index);
      }
    }

    protected void setField0(int index, Object value)
      throws FieldNotFoundException {
      switch (index) {
      case 0:
        _CalendarCode = (String)value;
        break;
      default:
        super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex,
                                           DataObjectSection parentSection)
      throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);

      return new DataObjectSectionImpl(this,
                                       getMetaInfoForClass()
        .getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null,
            "OutputVariables"));
      }

      return metaInfo;
    }

    public boolean instanceOf(String type) {
      if (type.equals("OutputVariables"))
        return true;
      return false;
    }
  }

  /**
   * One Variables object per flow instance, reused by every run of that instance.
   */
  Variables _variables = new Variables();

  public DataObject getVariables() {
    return _variables;
  }

  /**
   * Each call returns a new, empty input object; createOutputDataObject likewise returns a new
   * output object.
   */
  public DataObject createInputDataObject() {
    return new InputVariables();
  }
  
  public DataObject createOutputDataObject() {
    return new OutputVariables();
  }
}
