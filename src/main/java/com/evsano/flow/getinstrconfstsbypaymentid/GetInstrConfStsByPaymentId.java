/*
 * Finds the instruction confirmation status records for a payment ID and returns the first one
 * whose Status field equals a given status. The entry points (runFlow and the two run0 overloads)
 * put the two string inputs into the shared _variables object, then executeInternal runs the
 * activities in a fixed order. Query1 fills a local section with query results, Custom1 copies the
 * matching element into field 3, and the caller reads the result back from that field. _variables
 * and the cached persistence manager live on the flow instance, so each call overwrites the state
 * of the previous one.
 */
package com.evsano.flow.getinstrconfstsbypaymentid;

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
import com.evsano.internal.instrconfstatus.InstrConfStatusNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class GetInstrConfStsByPaymentId extends AbstractMessageFlow {

    public GetInstrConfStsByPaymentId() {
        super("GetInstrConfStsByPaymentId");
    }

    /**
     * Looked up by name on first use in Query1Activity and kept for later runs of this instance.
     */
    PersistenceManager InstrConfStatusPM_SO;

    /**
     * Reset to false at the start of each executeInternal run and set to true by Stop1Activity.
     */
    boolean _stopped;

    /**
     * Cleared to false at the start of each executeInternal run.
     */
    boolean _resume;

    /**
     * Emits the entry trace only; it has no effect on the variables.
     */
    private void Start1Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start");
    }

    private void Stop1Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        _stopped=true;
    }

    /**
     * Runs the named query with the payment ID as its single parameter, using a fresh context, and
     * puts the results into the collection at field 2.
     */
    private void Query1Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Query1", "Query Instr Conf Status");
        if(InstrConfStatusPM_SO == null)
            InstrConfStatusPM_SO = lookupPersistenceManager("InstrConfStatusPM");
        StringList selectedFieldNames = new StringList();
        TransformContext Query1cxt = createNewContext();
        NormalizedObjectCollection nobjs = InstrConfStatusPM_SO.find("QueryInstrConfStsByPaymentId", new Object[] {
                    _variables.getPaymentID()
                }, selectedFieldNames, false, Query1cxt);
        DataObjectSection secField = _variables.getInstrConfStsColl();
        // Clearing first means the section holds only this run's rows, even though _variables is
        // reused across runs.
        secField.clear();
        secField.addAll(nobjs);
    }

    /**
     * Picks the first collection element whose Status equals the status input and stores it in
     * field 3 (instrConfStsObj). For example, with rows whose Status values are A, B and B and an
     * input of B, the second row is chosen.
     */
    private void Custom1Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom1", "Get single object for InstrConfirmation status");
        // When the query returned zero rows this step is skipped and field 3 is not written.
        if(AggregateFunctions.secCount(_variables.getInstrConfStsColl()) > 0) {
            _variables.setField(3, (InstrConfStatusNormalizedObject) SectionFunctions.secFindFirstFieldWithValue(
                    _variables.getInstrConfStsColl(),
                    "Status",
                    _variables.getStatus()
                    ));
        }
       
    }

    /**
     * Gives all four fields their reset values; runFlow calls this before setting inputs.
     */
    protected void clearVariables() {
        _variables.reset();
    }

    /**
     * Array entry point: it checks the argument count against 2 and converts each argument to a
     * string. Fields 0 and 1 are rejected when null, and the result is a one-element array holding
     * field 3.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt)
            throws TransformException, RemoteException {
        ensureVariableCount(processArgs, 2);
        _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
        ensureInputVariableNotNull(0);
        _variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
        ensureInputVariableNotNull(1);
        executeInternal();
        return new Object[] {
                    (DataObject)_variables.getField(3)
                };
    }

    /**
     * Object entry point: it reads paymentID and status from fields 0 and 1 of an
     * InputVariables-shaped object. It returns a new OutputVariables whose field 0 carries the
     * selected record.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt)
            throws TransformException, RemoteException {
        _variables.setField(0, (String) processArgs.getField(0));
        ensureInputVariableNotNull(0);
        _variables.setField(1, (String) processArgs.getField(1));
        ensureInputVariableNotNull(1);
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        // The selected record sits at index 3 in Variables but at index 0 in OutputVariables, so
        // the index changes here.
        outputObj.setField(0, (DataObject) _variables.getField(3));
        return outputObj;
    }

    /**
     * Typed entry point: unlike run0, it resets every variable first and then sets the inputs
     * through the typed setters.
     */
    public Object[] runFlow(String _paymentID, String _status)
            throws TransformException, RemoteException {
        clearVariables();
        _variables.setPaymentID(_paymentID);
        _variables.setStatus(_status);
        executeInternal();
        return new Object[] {
                    (DataObject)_variables.getField(3)
                };
    }

    /**
     * Runs the activities in order. Query1 must come before Custom1 because Custom1 reads the
     * collection that Query1 fills.
     */
    private void executeInternal()
            throws TransformException, RemoteException {
        super.init();
        try {
            _stopped = false;
            _resume = false;
            Start1Activity();
            Query1Activity();
            Custom1Activity();
            Stop1Activity();
        } catch (Exception e) {
            handleException(e);
        }
    }

    /**
     * Command-line runner: it loads logging settings from log.xml and expects exactly a payment ID
     * and a status. It prints each returned element, writing byte arrays raw followed by a
     * newline.
     */
    public static void main(String[] args)
            throws Exception {
        LoggingUtil.enableLogging("log.xml");
        if(args.length != 2) {
            System.out.println("Invalid number of arguments");
            return;
        }
        GetInstrConfStsByPaymentId flow = new GetInstrConfStsByPaymentId();
        Object[] ret = flow.runFlow(args[0], args[1]);
        for(int i = 0; i < ret.length; i++) {
            if(ret[i] instanceof byte[]) {
                 System.out.write((byte[])ret[i]);
                 System.out.println();
             }
            else
                System.out.println(ret[i]);
        }
    }

    /**
     * Working state for one run. Fields are addressed by index: 0 paymentID, 1 status, 2
     * instrConfStsColl and 3 instrConfStsObj. The same indexes are used by setField/getField and
     * by the null flags.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Shared by all instances and created lazily by getMetaInfoForClass.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _paymentID;

        private String _status;

        private DataObjectSection _instrConfStsColl;

        private DataObject _instrConfStsObj;

        public static final String TARGET_NAMESPACE = null;

        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = -7286016355480117986L;

        static {
            // Registers field metadata in index order: two input strings, a local section and an
            // output section with bounds 0 and 1. The order has to match the switch indexes below.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("paymentID", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                        new FieldMetaInfoImpl("status", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                        new SectionMetaInfoImpl(null, "instrConfStsColl").setProperty("scope", "LOCAL"),
                        new SectionMetaInfoImpl(null, "instrConfStsObj", 0, 1).setProperty("scope", "OUTPUT"),
                    });
        }

        public Variables() {
            reset();
        }

        /**
         * After reset, paymentID, status and the output are null. The collection is a new empty
         * section, because createSectionImpl(2) also marks index 2 as not null.
         */
        public void reset() {
            super.reset();
            _paymentID = null;
            _status = null;
            _instrConfStsColl = (DataObjectSection) createSectionImpl(2);
            _instrConfStsObj = null;
        }

        public final String getPaymentID() {
            super.ensureNotNull(0);
            return _paymentID;
        }

        public final void setPaymentID(String value) {
            super.setNull(0, value == null);
            _paymentID = value;
        }

        public final String getStatus() {
            super.ensureNotNull(1);
            return _status;
        }

        public final void setStatus(String value) {
            super.setNull(1, value == null);
            _status = value;
        }

        /**
         * Creates an empty section when the field holds null, for example after
         * setInstrConfStsColl(null).
         */
        public final DataObjectSection getInstrConfStsColl() {
            super.ensureNotNull(2);
            if (_instrConfStsColl == null) {
                _instrConfStsColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _instrConfStsColl;
        }

        public final void setInstrConfStsColl(DataObjectSection value) {
            super.setNull(2, value == null);
            _instrConfStsColl = value;
        }

        public final DataObject getInstrConfStsObj() {
            super.ensureNotNull(3);
            return _instrConfStsObj;
        }

        /**
         * Accepts null or an InstrConfStatusNormalizedObject; any other type goes to
         * throwTypeMismatch(3).
         */
        public final void setInstrConfStsObj(DataObject value) {
            super.setNull(3, value == null);
            if (value != null && !(value instanceof com.evsano.internal.instrconfstatus.InstrConfStatusNormalizedObject)) {
                throwTypeMismatch(3);
            }
            _instrConfStsObj = value;
        }

        /**
         * Index 2 goes through the getter, so a null collection is replaced with an empty section.
         * The other indexes return the raw fields, and unknown indexes go to the superclass.
         */
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _paymentID;

                case 1:
                    return _status;

                case 2:
                    return getInstrConfStsColl();

                case 3:
                    return _instrConfStsObj;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Assigns raw fields with casts only. Unlike the typed setters it neither updates the null
         * flags nor applies the output type check, and a value of the wrong class fails the cast
         * with ClassCastException.
         */
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _paymentID = (java.lang.String) value;
                    break;

                case 1:
                    _status = (java.lang.String) value;
                    break;

                case 2:
                    _instrConfStsColl = (DataObjectSection) value;
                    break;

                case 3:
                    _instrConfStsObj = (DataObject) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Elements of both sections, the collection (2) and the output (3), are built as
         * InstrConfStatusNormalizedObject.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {

            switch (sectionIndex) {
                case 2:
                    return new com.evsano.internal.instrconfstatus.InstrConfStatusNormalizedObject();

                case 3:
                    return new com.evsano.internal.instrconfstatus.InstrConfStatusNormalizedObject();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }

        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index as not null before building the section from this class's metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created on first call. The static initializer calls it, so it exists before any instance
         * is built.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
            }
            return metaInfo;
        }

        /**
         * Matches only the exact string "Variables"; a null argument throws NullPointerException
         * from equals.
         */
        public boolean instanceOf(String type) {
            if (type.equals("Variables")) {
                return true;
            }
            return false;
        }

    }

    /**
     * Input shape returned by createInputDataObject: paymentID at index 0 and status at index 1,
     * matching the fields that run0(DataObject) reads.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _paymentID;

        private String _status;

        public static final String TARGET_NAMESPACE = null;

        public static final String THIS_TYPE = "InputVariables";

        private static final long serialVersionUID = 2736042651294502551L;

        static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("paymentID", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                        new FieldMetaInfoImpl("status", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                    });
        }

        public InputVariables() {
            reset();
        }

        /**
         * Clears both inputs to null.
         */
        public void reset() {
            super.reset();
            _paymentID = null;
            _status = null;
        }

        public final String getPaymentID() {
            super.ensureNotNull(0);
            return _paymentID;
        }

        public final void setPaymentID(String value) {
            super.setNull(0, value == null);
            _paymentID = value;
        }

        public final String getStatus() {
            super.ensureNotNull(1);
            return _status;
        }

        public final void setStatus(String value) {
            super.setNull(1, value == null);
            _status = value;
        }

        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _paymentID;

                case 1:
                    return _status;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _paymentID = (java.lang.String) value;
                    break;

                case 1:
                    _status = (java.lang.String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * No sections are declared, so element creation is always delegated.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {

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
                metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals("InputVariables")) {
                return true;
            }
            return false;
        }

    }

    /**
     * Output shape returned by createOutputDataObject: a single field at index 0 holding the
     * selected status record.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObject _instrConfStsObj;

        public static final String TARGET_NAMESPACE = null;

        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = -2224100598019074914L;

        static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(null, "instrConfStsObj", 0, 1).setProperty("scope", "OUTPUT"),
                    });
        }

        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _instrConfStsObj = null;
        }

        public final DataObject getInstrConfStsObj() {
            super.ensureNotNull(0);
            return _instrConfStsObj;
        }

        /**
         * Accepts null or an InstrConfStatusNormalizedObject; any other type goes to
         * throwTypeMismatch(0).
         */
        public final void setInstrConfStsObj(DataObject value) {
            super.setNull(0, value == null);
            if (value != null && !(value instanceof com.evsano.internal.instrconfstatus.InstrConfStatusNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _instrConfStsObj = value;
        }

        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _instrConfStsObj;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _instrConfStsObj = (DataObject) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Index 0 is the only section here; its elements are InstrConfStatusNormalizedObject.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {

            switch (sectionIndex) {
                case 0:
                    return new com.evsano.internal.instrconfstatus.InstrConfStatusNormalizedObject();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }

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
                metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals("OutputVariables")) {
                return true;
            }
            return false;
        }

    }

    /**
     * One Variables object per flow instance, reused by every run.
     */
    Variables _variables = new Variables();

    /**
     * Returns the live working object itself, so callers see and can change this flow's current
     * state.
     */
    public DataObject getVariables() {
        return (DataObject)_variables;
    }

    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }

}
