/*
 * Runs a fixed four-step flow for one cycle id. Start1 comes first. Invoke1 passes the id to the
 * flow looked up as "GetCycleTotals" and keeps its single result. Serialize1 turns that result
 * into a JSON RawMessage through the internal message "VPH_CYCLE_TOTALS", and Stop1 marks the run
 * stopped. Every step reads and writes one per-instance Variables object by field number: 0 is
 * CycleId, 1 is the intermediate result and 2 is the raw output. The entry points are the two run0
 * forms, runFlow and main, and each returns field 2. InputVariables and OutputVariables carry only
 * the input and output fields for the DataObject form.
 */
package com.evsano.flow.testgetcycletotals;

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
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALSNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Representation of logical flow TestGetCycleTotals
*/
public class TestGetCycleTotals extends AbstractMessageFlow {

    /**
     * Resolved by name on the first Invoke1 of this instance and kept for later runs, because the
     * null check skips the lookup once it is set.
     */
    MessageFlow GetCycleTotals_SO;


    /**
     * Cached the same way by Serialize1, so "VPH_CYCLE_TOTALS" is looked up at most once per
     * instance.
     */
    InternalMessage VPH_CYCLE_TOTALS_SO;

    /**
     * Set only by Stop1Activity and cleared at the start of every executeInternal, so it is true
     * only after Stop1 has completed in the current run.
     */
    boolean _stopped;
    boolean _resume;

    public TestGetCycleTotals() {
        super("TestGetCycleTotals");
    }


    /**
     * Sends the cycle id to the GetCycleTotals flow in slot 0 of the argument array. The flow's
     * result is stored in field 1, which is outObj in Variables and which Serialize1 reads next.
     * assertOutputCount checks for exactly one result before the store.
     */
    private void Invoke1Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("Invoke1", "Get Cycle Totals");

        onLocation(0);

        Object[] messageFlowResult = null;

        if (GetCycleTotals_SO == null) {
            GetCycleTotals_SO = lookupMessageFlow("GetCycleTotals");
        }
        TransformContext Invoke1cxt = createNewContext();
        MessageFlow flow = GetCycleTotals_SO;
        Object[] os = new Object[2];
        // The cast relies on run0 or runFlow having stored a String in field 0 before the
        // activities run.
        os[0] = (String) _variables.getField(0);
        messageFlowResult = flow.run(os, Invoke1cxt);
        assertOutputCount(messageFlowResult, 1);
        _variables.setField(1, messageFlowResult[0]);
   }


    /**
     * Records entry at location 1 and performs no work on the variables.
     */
    private void Start1Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("Start1", "Start");

        onLocation(1);
   }


    /**
     * Runs last in executeInternal, after the raw output is already in field 2.
     */
    private void Stop1Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("Stop1", "Stop");

        onLocation(2);
        _stopped = true;
   }


    /**
     * Needs field 1 filled by Invoke1, so it must run after it; ensureVariableNotNull(1) checks
     * this before serializing. Its context requests JSON and disallows derived types. The
     * serialized bytes go into rawOut, field 2, which every entry point returns.
     */
    private void Serialize1Activity() throws TransformException, RemoteException, NamingException{
        activityEnteredTrace("Serialize1", "Serialize VPH CYCLE TOTALS");

        onLocation(3);

        if (VPH_CYCLE_TOTALS_SO == null) {
            VPH_CYCLE_TOTALS_SO = lookupInternalMessage("VPH_CYCLE_TOTALS");
        }
        ensureVariableNotNull(1);
        TransformContext Serialize1cxt = createNewContext();
        Serialize1cxt.setProperty("message.format", "json");
        Serialize1cxt.setProperty("allow.derived.types", "false");
        // getOutObj also checks the null flag for index 1. The cast matches the only non-null type
        // that setOutObj accepts.
        RawMessage serializedMessage = VPH_CYCLE_TOTALS_SO.serializeMessage((VPH_CYCLE_TOTALSNormalizedObject) _variables.getOutObj(), Serialize1cxt);
        RawMessage outputBytes = serializedMessage;
        _variables.setRawOut(outputBytes);
   }




    /**
     * Resets all three Variables fields to null; runFlow calls it before each run.
     */
    protected void clearVariables() {
        _variables.reset();
    }

    /**
     * Array entry point. It checks the argument count against 1, converts the argument to a string
     * type for CycleId, and runs the activities. It then returns a one-element array holding
     * rawOut. For example, arguments {"C1"} set field 0 to "C1" and the call returns {rawOut}.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        ensureVariableCount(processArgs, 1);

        _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));

        ensureInputVariableNotNull(0);
        executeInternal();
        ensureOutputVariableNotNull(2);
        return new Object [] { (RawMessage) _variables.getField(2) };
    }

    /**
     * DataObject entry point. It reads the cycle id from field 0 of the input object, which is
     * CycleId in InputVariables. It then copies rawOut into field 0 of a new OutputVariables.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {

        // If field 0 holds anything other than a String, this cast throws ClassCastException.
        _variables.setField(0, (String) processArgs.getField(0));

        ensureInputVariableNotNull(0);
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, (RawMessage) _variables.getField(2));
        ensureOutputVariableNotNull(2);
        return outputObj;
    }

    /**
     * Direct entry point used by main. It clears earlier state and sets CycleId through the typed
     * setter, which also updates that field's null flag. It returns the raw output in the same
     * shape as the array form of run0.
     */
    public Object[] runFlow(String _CycleId) throws TransformException, RemoteException {
        clearVariables();

                _variables.setCycleId(_CycleId);

        executeInternal();
        ensureOutputVariableNotNull(2);
        return new Object[] { (RawMessage) _variables.getField(2) };
    }


    /**
     * Runs the activities in a fixed order. Serialize1 depends on the result Invoke1 stores, so
     * the middle two calls cannot be swapped.
     */
    private void executeInternal() throws TransformException, RemoteException {
        // Called outside the try block, so a failure in init propagates directly instead of going
        // to handleException.
        super.init();

        try {
            _stopped = false;
            _resume = false;
            Start1Activity();
Invoke1Activity();
Serialize1Activity();
Stop1Activity();
        } catch (Exception e) {
            handleException(e);
        }
  }

  /**
   * Command-line runner. It sets up logging from "log.xml" first and requires exactly one
   * argument, the cycle id. For each returned value, a byte array is written raw followed by a
   * newline, and any other value is printed with println.
   */
  public static void main(String[] args)  throws Exception {
        LoggingUtil.enableLogging("log.xml");

        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }


        TestGetCycleTotals flow = new TestGetCycleTotals();
        Object[] ret = flow.runFlow(args[0]);
        for (int i=0; i<ret.length; i++) {
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[])ret[i]);
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }
  }


/*
 * Implements DataObject for maintaining flow variables
*/
public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Shared by every Variables instance. The static block creates it through getMetaInfoForClass,
     * so getMetaInfo returns it once the class has loaded.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * These hold indices 0, 1 and 2, in the same order as the metadata, getField0/setField0 and
     * the ensureNotNull/setNull calls. All of these must stay aligned, because the activities
     * address fields only by number.
     */
    private String _CycleId;
    private DataObject _outObj;
    private RawMessage _rawOut;


    /* Defines the namespace shared by all elements defined in this type */
    public static final String TARGET_NAMESPACE = null;


    /* Defines the type */
    public static final String THIS_TYPE = "Variables";

    private final static long serialVersionUID = 6167694195158731410L;

    static {
        {
            // The array order defines the indices: 0 is CycleId with input scope, 1 is the outObj
            // section with local scope, and 2 is rawOut with output scope.
            DataObjectMetaInfoImpl _metaInfo = Variables.getMetaInfoForClass();
            _metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CycleId", DesignerTypes.STRING_TYPE, false)
                        .setProperty("scope", "INPUT"),
                    new SectionMetaInfoImpl(null, "outObj", 0, 1)
                          .setProperty("scope", "LOCAL"),
                    new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE, false)
                        .setProperty("scope", "OUTPUT")

            });
        }
    }

    public  Variables() {
        reset();
    }

    /**
     * Clears the base-class state first, then nulls each field; clearVariables reaches it through
     * _variables.reset().
     */
    public void reset() {
        super.reset();
        this._CycleId = null;
        this._outObj = null;
        this._rawOut = null;
    }


    /**
     * Guarded by ensureNotNull on index 0, the same index the setter flags.
     */
    public final String getCycleId() {
        super.ensureNotNull(0);
        return _CycleId;
    }

    /**
     * Records whether the value is null under index 0 before storing it, so the flag stays in step
     * with the field.
     */
    public final void setCycleId(String value) {
        super.setNull(0, value == null);
        
        _CycleId = value;
    }


    public final DataObject getOutObj() {
        super.ensureNotNull(1);
        return _outObj;
    }

    /**
     * Null is accepted and flagged. A non-null value that is not a
     * VPH_CYCLE_TOTALSNormalizedObject is passed to throwTypeMismatch(1) before the assignment.
     */
    public final void setOutObj(DataObject value) {
        super.setNull(1, value == null);
        if (value != null) {
            if (!(value instanceof com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALSNormalizedObject)) throwTypeMismatch(1);
        }
        
        _outObj = value;
    }


    public final RawMessage getRawOut() {
        super.ensureNotNull(2);
        return _rawOut;
    }

    public final void setRawOut(RawMessage value) {
        super.setNull(2, value == null);
        
        _rawOut = value;
    }




    /**
     * Index-based read matching the metadata order; any index outside 0 to 2 goes to the base
     * class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return _CycleId;
            case 1: return _outObj;
            case 2: return _rawOut;
            default: return super.getField0(index);
        }
    }

    /**
     * Unlike setOutObj, there is no instanceof check here, so a non-DataObject value fails only on
     * the cast. Index 2 first converts the value through DataObjectBase.toRawMessage.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _CycleId = (String)value; break;
            case 1: _outObj = (DataObject)value; break;
            case 2: _rawOut = (RawMessage) DataObjectBase.toRawMessage(value); break;
            default: super.setField0(index,value);
        }
    }

    /**
     * Only section index 1, outObj, has an element type; requesting it creates a new
     * VPH_CYCLE_TOTALSNormalizedObject.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
       switch (sectionIndex) {
            case 1: return new com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALSNormalizedObject();
           default: return super.createSectionElement(sectionIndex, parentSection);
       }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index non-null before building the section from this class's section metadata for
     * that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index)  {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazily creates the shared metadata named "Variables" with a null namespace. The static block
     * makes the first call, so later calls return that same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact name "Variables" and accepts no other type name; a null type throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }
}

/*
 * Implements DataObject for maintaining flow input variables 
*/
public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

    protected static DataObjectMetaInfoImpl metaInfo;

    private String _CycleId;


    /* Defines the namespace shared by all elements defined in this type */
    public static final String TARGET_NAMESPACE = null;


    /* Defines the type */
    public static final String THIS_TYPE = "InputVariables";

    private final static long serialVersionUID = -4214296950175252091L;

    static {
        {
            DataObjectMetaInfoImpl _metaInfo = InputVariables.getMetaInfoForClass();
            // A single field: CycleId at index 0, which the DataObject form of run0 reads.
            _metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CycleId", DesignerTypes.STRING_TYPE, false)
                        .setProperty("scope", "INPUT")

            });
        }
    }

    public  InputVariables() {
        reset();
    }

    public void reset() {
        super.reset();
        this._CycleId = null;
    }


    public final String getCycleId() {
        super.ensureNotNull(0);
        return _CycleId;
    }

    public final void setCycleId(String value) {
        super.setNull(0, value == null);
        
        _CycleId = value;
    }




    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return _CycleId;
            default: return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _CycleId = (String)value; break;
            default: super.setField0(index,value);
        }
    }

    /**
     * No sections are declared, so every index is handled by the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
       switch (sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
       }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)  {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }
}

/*
 * Implements DataObject for maintaining flow output variables
*/
public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

    protected static DataObjectMetaInfoImpl metaInfo;

    private RawMessage _rawOut;


    /* Defines the namespace shared by all elements defined in this type */
    public static final String TARGET_NAMESPACE = null;


    /* Defines the type */
    public static final String THIS_TYPE = "OutputVariables";

    private final static long serialVersionUID = -5209748907219366194L;

    static {
        {
            DataObjectMetaInfoImpl _metaInfo = OutputVariables.getMetaInfoForClass();
            // A single field: rawOut at index 0, which the DataObject form of run0 fills from
            // Variables field 2.
            _metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE, false)
                        .setProperty("scope", "OUTPUT")

            });
        }
    }

    public  OutputVariables() {
        reset();
    }

    public void reset() {
        super.reset();
        this._rawOut = null;
    }


    public final RawMessage getRawOut() {
        super.ensureNotNull(0);
        return _rawOut;
    }

    public final void setRawOut(RawMessage value) {
        super.setNull(0, value == null);
        
        _rawOut = value;
    }




    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return _rawOut;
            default: return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            // Converts through DataObjectBase.toRawMessage, as Variables does for its own rawOut.
            case 0: _rawOut = (RawMessage) DataObjectBase.toRawMessage(value); break;
            default: super.setField0(index,value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
       switch (sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
       }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)  {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }
}

   /*
    * Holds all variables of this flow

    * @see TestGetCycleTotals.Variables
   */
   Variables _variables = new Variables();

   /**
    * Returns the same Variables instance the activities use, not a copy.
    */
   public DataObject getVariables() {
       return (DataObject) _variables;
   }

   /**
    * Each call returns a new InputVariables, so callers never share input objects.
    */
   public DataObject createInputDataObject() {
       return new InputVariables();
   }

   /**
    * Each call returns a new OutputVariables; the DataObject form of run0 uses one per run for its
    * result.
    */
   public DataObject createOutputDataObject() {
       return new OutputVariables();
   }


    /**
     * Static, so one manager serves every instance. It is declared above the static block because
     * static initializers run in textual order, and addLocationInfo would otherwise find it null.
     */
    static LocationManager staticLocationManager = new LocationManager();

    static {
        addLocationInfo();
    }


    protected LocationManager getLocationManager() {
        return staticLocationManager;
    }

    /**
     * The registration order gives Invoke1, Start1, Stop1 and Serialize1 positions 0 to 3. These
     * are the numbers the activities pass to onLocation, so reordering these calls would misalign
     * them.
     */
    static void addLocationInfo() {
        staticLocationManager.addLocation("Invoke1");
        staticLocationManager.addLocation("Start1");
        staticLocationManager.addLocation("Stop1");
        staticLocationManager.addLocation("Serialize1");
    }


}
