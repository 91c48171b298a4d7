/*
 * Looks up a configuration record by name through a persistence manager and returns one string
 * value from it. Callers reach it through runFlow, either run0 overload or main; each stores the
 * name in slot 0 of the shared Variables holder and calls executeInternal. executeInternal runs
 * the activities in a fixed order: Start1, Query1 (fills the result section), Custom1 (picks the
 * first matching record into slot 2), Custom2 (copies that record's field 1 into configValue) and
 * Stop1. The answer is then read back from slot 3. InputVariables and OutputVariables are the
 * one-field data-object shapes used for input and output.
 */
package com.evsano.flow.queryvolpayconfigvaluebyname;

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
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.volpayconfiguration.VolPayConfigurationNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * The flow object owns a single Variables instance, so every run on the same flow object reads and
 * writes the same slots.
 */
public class QueryVolPayConfigValueByName extends AbstractMessageFlow {

    /**
     * Working state of one run in four indexed slots: 0 name (input), 1 query result section, 2
     * selected record, 3 configValue (output); the indexes used by getField and setField
     * throughout the flow must match this order.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
        /**
         * Shared by all instances; the static block below fills it through getMetaInfoForClass
         * before any instance is built.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        // Fields
        private String _name;
        private DataObjectSection _objVolPayConfigurationColl;
        private DataObject _VolPayConfigurationObj;
        private String _configValue;


        // Namespaces
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";

        static {
            // The array order fixes the slot indexes, so name is 0, the result section 1, the
            // selected record 2 and configValue 3; the scope property marks each slot as INPUT,
            // LOCAL or OUTPUT.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, false) // 0
                        .setProperty("scope", "INPUT"),
                    new SectionMetaInfoImpl( null,"objVolPayConfigurationColl") // 1
                        .setProperty("scope", "LOCAL"),
                    new SectionMetaInfoImpl(null,"VolPayConfigurationObj",0,1) // 2
                        .setProperty("scope", "LOCAL"),
                    new FieldMetaInfoImpl("configValue") // 3
                    .setProperty("scope", "OUTPUT")
                }
            );
        }

        /**
         * Calls reset so a new instance starts with an empty result section and every other slot
         * null.
         */
        public Variables() {
            reset();
        }

        /**
         * Clears every slot between runs; section 1 is rebuilt empty through createSectionImpl,
         * which also marks slot 1 not-null, while slot 2 goes back to null, which Custom2Activity
         * relies on to skip copying.
         */
        public void reset() {
            super.reset();
            _name = null;
            _objVolPayConfigurationColl = (DataObjectSection)createSectionImpl(1);
            _VolPayConfigurationObj = null;
            _configValue = null;
        }

        // field name: name, label: name
        public final String getName() {
            // Checks the base-class null flag for slot 0 before returning; setName keeps that flag
            // in step with the stored value.
            super.ensureNotNull(0);
            return _name;
        }

        public final void setName(String value) {
            // The null flag is recorded before the value is stored, so passing null marks slot 0
            // as null in the base class as well.
            super.setNull(0, value == null);
            this._name = value;
        }
        // end field

        // section objVolPayConfigurationColl
        public final DataObjectSection getObjVolPayConfigurationColl() {
            super.ensureNotNull(1);
            // If the section was cleared through the setter, a new empty section is built, bound
            // to this object and to the section metadata at index 1.
            if (_objVolPayConfigurationColl == null) {
                _objVolPayConfigurationColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _objVolPayConfigurationColl;
        }

        public final void setObjVolPayConfigurationColl(DataObjectSection value) {
            super.setNull(1, value == null);
            this._objVolPayConfigurationColl = value;
        }

        // end section

        // section VolPayConfigurationObj
        public final DataObject getVolPayConfigurationObj() {
            super.ensureNotNull(2);
            return _VolPayConfigurationObj;
        }

        public final void setVolPayConfigurationObj(DataObject value) {
            super.setNull(2, value == null);
            // Only a VolPayConfigurationNormalizedObject is accepted; any other non-null object
            // goes to throwTypeMismatch for slot 2, and null simply marks the slot null.
            if (value != null && !(value instanceof VolPayConfigurationNormalizedObject)) throwTypeMismatch(2);
            this._VolPayConfigurationObj = value;
        }

        // end section

        // field name: configValue, label: configValue
        public final String getConfigValue() {
            super.ensureNotNull(3);
            return _configValue;
        }

        public final void setConfigValue(String value) {
            super.setNull(3, value == null);
            this._configValue = value;
        }
        // end field

        protected Object getField0(int index) throws FieldNotFoundException {
            // Index 1 goes through its getter, so a missing section is created on demand; the
            // other slots return their raw field, and unknown indexes fall through to the base
            // class.
            switch(index) {
                case 0:return _name;
                case 1:return getObjVolPayConfigurationColl();
                case 2:return _VolPayConfigurationObj;
                case 3:return _configValue;
            }
            return super.getField0(index);
        }

        /**
         * Writes the raw fields with casts, so a value of the wrong type fails with a
         * ClassCastException; unknown indexes are passed to the base class.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:this._name = (String)value;break;
                case 1:this._objVolPayConfigurationColl = (DataObjectSection)value;break;
                case 2:this._VolPayConfigurationObj = (DataObject)value;break;
                case 3:this._configValue = (String)value;break;
                default:super.setField0(index, value);
            }
        }

        /**
         * Both sections produce VolPayConfigurationNormalizedObject elements, so the records in
         * the result list and the selected record share one type.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 1: return new VolPayConfigurationNormalizedObject();
                case 2: return new VolPayConfigurationNormalizedObject();
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the slot not-null before building the section, so a later ensureNotNull on that
         * index sees a present value.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Builds the metadata on first use, named Variables with a QName that has a null
         * namespace; later calls return the cached object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Variables")
                    .setXMLQName(new QName(TARGET_NAMESPACE, "Variables"))
                    ;
            }
            return metaInfo;
        }

        /**
         * Matches only the exact type name Variables, with no supertypes; passing null throws a
         * NullPointerException from equals.
         */
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

        private static final long serialVersionUID = -8259029237486545301L;
    }

    /**
     * Input shape returned by createInputDataObject: one slot, 0, holding the name, marked INPUT.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;

        // Fields
        private String _name;


        // Namespaces
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";

        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, false) // 0
                        .setProperty("scope", "INPUT")
                }
            );
        }

        public InputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _name = null;
        }

        // field name: name, label: name
        public final String getName() {
            super.ensureNotNull(0);
            return _name;
        }

        public final void setName(String value) {
            super.setNull(0, value == null);
            this._name = value;
        }
        // end field

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:return _name;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:this._name = (String)value;break;
                default:super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("InputVariables")
                    .setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"))
                    ;
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

        private static final long serialVersionUID = -1436304323464442023L;
    }

    /**
     * Output shape returned by createOutputDataObject; run0(DataObject) copies configValue into
     * its slot 0.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;

        // Fields
        private String _configValue;


        // Namespaces
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";

        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("configValue") // 0
                    .setProperty("scope", "OUTPUT")
                }
            );
        }

        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _configValue = null;
        }

        // field name: configValue, label: configValue
        public final String getConfigValue() {
            super.ensureNotNull(0);
            return _configValue;
        }

        public final void setConfigValue(String value) {
            super.setNull(0, value == null);
            this._configValue = value;
        }
        // end field

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:return _configValue;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:this._configValue = (String)value;break;
                default:super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("OutputVariables")
                    .setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"))
                    ;
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

        private static final long serialVersionUID = -7534014503430816354L;
    }

    /**
     * Created once in the constructor and reused on every run; clearVariables resets it in place
     * rather than replacing it.
     */
    Variables _variables;

    public DataObject getVariables() {
        return _variables;
    }

    /**
     * Default constructor creates the following:
     * variables object
     */
    public QueryVolPayConfigValueByName() {
        super("QueryVolPayConfigValueByName");
        _variables = new Variables();
    }

    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }

    // resource declarations

    PersistenceManager VolPayConfigurationPM_SO;

    // Component negotiation variables

    boolean _stopped;
    /**
     * Reset to false together with _stopped at the start of every executeInternal.
     */
    boolean _resume;

    /**
     * Only records the entry trace; it changes no state.
     */
    private void Start1Activity ()
            throws TransformException, RemoteException, NamingException {

        // activity: Start, activity label: Start, activity id: Start1
        activityEnteredTrace("Start1", "Start");
    }

    /**
     * Runs the persistence query QueryByName with the current name as its only parameter and
     * places the records it returns in section 1.
     */
    private void Query1Activity ()
            throws TransformException, RemoteException, NamingException {

        // activity: Query, activity label: Query Vol Pay Configuration, activity id: Query1
        activityEnteredTrace("Query1", "Query Vol Pay Configuration");

        // The persistence manager is looked up once per flow object and then cached in this field
        // for later runs.
        if (VolPayConfigurationPM_SO == null) {
            VolPayConfigurationPM_SO = lookupPersistenceManager("VolPayConfigurationPM");
        }

        // An empty list of selected field names is passed to find.
        StringList selectedFieldNames = new StringList();

        // A fresh context is created for the query instead of using the context passed to run0.
        TransformContext Query1cxt = createNewContext();
        NormalizedObjectCollection nobjs = VolPayConfigurationPM_SO.find("QueryByName", new Object[] {_variables.getName()}, selectedFieldNames, false, Query1cxt);

        DataObjectSection secField = _variables.getObjVolPayConfigurationColl();
        // Clearing first makes the section hold only this run's results: if an earlier run left 3
        // records and this query returns 1, the section ends with 1.
        secField.clear();
        secField.addAll(nobjs);
    }

    private void Stop1Activity ()
            throws TransformException, RemoteException, NamingException {

        // activity: Stop, activity label: Stop, activity id: Stop1
        activityEnteredTrace("Stop1", "Stop");
        _stopped = true;
    }

    /**
     * Needs the section filled by Query1Activity; when it has records, the first one whose Name
     * field equals the input name is cast and stored in slot 2, so for two records both named x
     * the first is chosen.
     */
    private void Custom1Activity ()
            throws TransformException, RemoteException, NamingException {

        // activity: Custom, activity label: Get VolpayConfiguration Object, activity id: Custom1
        activityEnteredTrace("Custom1", "Get VolpayConfiguration Object");
        // When the query returns nothing, index 2 keeps its value from reset (null), and
        // Custom2Activity then leaves configValue unset.
        if (AggregateFunctions.secCount(_variables.getObjVolPayConfigurationColl()) > 0) {
            _variables.setField(2, (VolPayConfigurationNormalizedObject)SectionFunctions.secFindFirstFieldWithValue(_variables.getObjVolPayConfigurationColl(), "Name", _variables.getName()));
        }
    }

    /**
     * Proceeds only when slot 2 holds a record and that record's field 0 is not null; it then
     * copies the record's field 1 into configValue, so a record with field 0 set and field 1 equal
     * to "30" yields "30".
     */
    private void Custom2Activity ()
            throws TransformException, RemoteException, NamingException {

        // activity: Custom, activity label: Get Value From VolPayConfiguration, activity id: Custom2
        activityEnteredTrace("Custom2", "Get Value From VolPayConfiguration");
        if (_variables.getField(2) != null && ((VolPayConfigurationNormalizedObject)_variables.getField(2)).isNotNull(0)) {
            _variables.setField(3, (String)((VolPayConfigurationNormalizedObject)_variables.getVolPayConfigurationObj()).getField(1));
        }
    }

    /**
     * Used by runFlow so each run starts from empty slots and an empty result section.
     */
    protected void clearVariables() {
        _variables.reset();
    }

    /**
     * Checks the argument count against 1, converts argument 0 with Parsing.toStringTypeObject
     * into slot 0, then returns a one-element array holding configValue, which is null when no
     * record supplied a value.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt)
        throws TransformException, RemoteException {
        ensureVariableCount(processArgs, 1);
        /* fill input params */
        _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));

        // Checks slot 0 only after it has been filled, so a null name is caught before any query
        // runs.
        ensureInputVariableNotNull(0);
        executeInternal();
        return new Object[] {(String)_variables.getField(3)};
    }

    /**
     * Takes the name from field 0 of the input object and returns a new OutputVariables whose slot
     * 0 holds configValue.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt)
        throws TransformException, RemoteException {
        /* fill input params */
        _variables.setField(0, (String)processArgs.getField(0));

        ensureInputVariableNotNull(0);
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, (String)_variables.getField(3));
        return outputObj;
    }

    /**
     * Run the flow. It accepts the following input, and returns the following output:
     * <PRE>
     * 0. (String) name
     *
     * Return values:
     * 0. (String) configValue
     * </PRE>
     */
    public Object[] runFlow(String _name) throws TransformException, RemoteException {
        // Resets every slot first, then sets the name through setName so that slot 0's null flag
        // matches the value.
        clearVariables();
        _variables.setName(_name);
        executeInternal();
        return new Object[] {(String)_variables.getField(3)};
    }

    /**
     * Runs the activities in order because each reads what the one before wrote: Custom1 needs the
     * section from Query1, and Custom2 needs slot 2 from Custom1.
     */
    private void executeInternal() throws TransformException, RemoteException {
        // Base-class setup runs before the per-run flags are cleared and the activities start.
        super.init();
        try {
            _stopped = false;
            _resume = false;

            Start1Activity();

            Query1Activity();

            Custom1Activity();

            Custom2Activity();

            Stop1Activity();

        }
        catch (Exception e) {
            // Any exception from an activity ends the sequence and goes to handleException; for
            // example, if the query throws, Custom1, Custom2 and Stop1 never run.
            handleException(e);
        }
    }

    /**
     * Enables logging from log.xml and expects exactly one argument, the name; with any other
     * count it prints a message and returns.
     */
    public static void main(String[] args) throws Exception {
        LoggingUtil.enableLogging("log.xml");
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        QueryVolPayConfigValueByName flow = new QueryVolPayConfigValueByName();
        Object[] ret = flow.runFlow(args[0]);
        for(int i = 0; i < ret.length; i++) {
            // Byte-array results are written as raw bytes followed by a newline, and every other
            // value is printed with println.
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            }
            else {
                System.out.println(ret[i]);
            }
        }
    }

}
