/*
 * Builds a cycle report by querying payment control and payment output totals for one fixed
 * settlement reference, turning each grouped row into a report record and looking up the party
 * name in the party table. Every entry point (runFlow, both run0 overloads, main) ends in
 * executeInternal, which runs the Start, Create and Stop activities in that order. The report
 * lives in the shared _variables holder and is returned as output field 0. The nested holder
 * classes reach fields both by getter and by index, and each index is set by the field's position
 * in that class's static metadata list.
 */
package com.evsano.flow.cyclereportflowtest;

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
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.cyclereport.CycleReportNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class CycleReportFlowTest extends AbstractMessageFlow {

    /**
     * The name passed here identifies this flow to the AbstractMessageFlow base.
     */
    public CycleReportFlowTest() {
        super("CycleReportFlowTest");
    }

    /**
     * Only traces entry and records its location; the real work starts in Create1Activity, which
     * executeInternal calls next.
     */
    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start");
        onLocation(0); // to Create Cycle Report
    }

    /**
     * Sets _stopped after tracing, so the flag is true only once the whole Start, Create, Stop
     * sequence has run without an exception.
     */
    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        onLocation(1); // from Create Cycle Report
        // Mark the flow as stopped
        _stopped = true;
    } // end of method Stop1Activity()

    /**
     * Creates a fresh report, runs the grouped totals query and the party query, then appends one
     * record per query row, copying statuses, distribution code, amounts and, when the party code
     * matches, the party name.
     */
    private void Create1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Create1", "Create Cycle Report");
        onLocation(2); // from Start
        // retrieve internal messages
        if (CycleReport_SO == null) {
            // The message definition is looked up once per flow instance and cached in
            // CycleReport_SO, but a new report object is created from it on every run, so records
            // from an earlier run never carry over.
            CycleReport_SO = lookupInternalMessage("CycleReport");
        }
        // Initialize output messages
        _variables.setReport(CycleReport_SO.createObject());
        onLocation2(3);
        // The right join keeps every PAYMENTCONTROLDATA row, so STATUSPOD and TOTALDISTRIBUTED are
        // null when no output row matches. NVL treats those missing totals as zero in DIFFERENCE,
        // so an uploaded sum of 150 with no match gives DIFFERENCE 150.00. The 'fm...990.00'
        // format yields text with group commas and two decimals, e.g. 1234.5 becomes 1,234.50.
        // Rows come sorted by control status descending, then by party.
        DataObjectSection cycleReportSection = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT p2.STATUS STATUSPCD, p.STATUS STATUSPOD, p2.DISTRIBUTIONID DISTRIBUTIONCODE,  "+
"p2.CA_PARTYID PARTY, "+
"TO_CHAR(sum(p2.AMOUNT), 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') TOTALUPLOADED, "+
"TO_CHAR((p.TOTALCREDITSBULKED+TOTALDEBITSBULKED), 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') TOTALDISTRIBUTED , "+
"TO_CHAR(NVL(sum(p2.AMOUNT), 0) - NVL((p.TOTALCREDITSBULKED+TOTALDEBITSBULKED), 0 ), 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') DIFFERENCE " +

" FROM PAYMENTOUTPUTDATA p "+
"RIGHT JOIN PAYMENTCONTROLDATA p2 ON p2.DISTRIBUTIONID = p.UNIQUEOUTPUTREFERENCE where p2.SETTLEMENTREFERENCE = ? "+

"GROUP  BY "+
"p2.STATUS, "+
"p2.CA_PARTYID, "+
"p2.DISTRIBUTIONID, p.STATUS, p2.SETTLEMENTREFERENCE," +
"(p.TOTALCREDITSBULKED+TOTALDEBITSBULKED) "+

"ORDER BY "+
"p2.STATUS desc, "+
"p2.CA_PARTYID", new Object[] { "20220906-2" });
        onLocationDelta(4, new String[]{"CycleReport"}, new Object[]{cycleReportSection});
// All parties are loaded once per run and searched in memory for each report row, instead of
// running one query per row.
DataObjectSection parties = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT PARTYCODE , PARTYNAME  FROM PARTY");
        onLocationDelta(5, new String[]{"parties"}, new Object[]{parties});
        // foreach section in DEFAULT:CycleReport
DataObjectSection section = cycleReportSection;
        // CycleReport
        for (int i = 0; i < section.getElementCount(); i++) {
            // get element
            DataObject obj = section.getElement(i);
        // Each query row yields exactly one record, in query order; an empty result leaves the
        // report with no records.
        onLocationDelta(6, new String[]{"$obj"}, new Object[]{obj}); // foreach

        // The cast holds because setReport accepts only CycleReportNormalizedObject values, and
        // the report was set just before the loop.
        CycleReportNormalizedObject.Records record = (CycleReportNormalizedObject.Records)
            (SectionFunctions.addElement(
                 ((CycleReportNormalizedObject)_variables.getReport()).getRecords()));
        onLocationDelta(7, new String[]{"column"}, new Object[]{record});
// Matches the row's PARTY value against PARTYCODE; if several parties share a code, only the first
// is used.
DataObject party = SectionFunctions.secFindFirstFieldWithValue(parties, "PARTYCODE", DataObjectFunctions.objGetString(obj,"PARTY"));
        onLocationDelta(8, new String[]{"party"}, new Object[]{party});
        // Each field assignment below is bracketed by its own location calls, so tracing follows
        // the record one field at a time.
        record.setSTATUSPCD(DataObjectFunctions.objGetString(obj, "STATUSPCD"));
        onLocationDelta(-100);
        onLocationDelta(9);
        record.setSTATUSPOD(DataObjectFunctions.objGetString(obj, "STATUSPOD"));
        onLocationDelta(-100);
        onLocationDelta(10);
        record.setDISTRIBUTIONCODE(DataObjectFunctions.objGetString(obj, "DISTRIBUTIONCODE"));
        onLocationDelta(-100);
        onLocationDelta(11);
// ENTITY stays unset when no party code matches, while all other fields are still filled for that
// row.
if (party != null) {
onLocationDelta(12);
record.setENTITY(DataObjectFunctions.objGetString(party, "PARTYNAME"));
onLocationDelta(-100);
}
        onLocationDelta(13);
        // The amounts arrive already formatted as text by TO_CHAR in the query, so they keep the
        // comma grouping and two decimals.
        record.setTOTALUPLOADED(FormatFunctions.toText(DataObjectFunctions.objGetString(obj, "TOTALUPLOADED")));
        onLocationDelta(-100);
        onLocationDelta(14);
        record.setTOTALDISTRIBUTED(FormatFunctions.toText(DataObjectFunctions.objGetString(obj, "TOTALDISTRIBUTED")));
        onLocationDelta(-100);
        onLocationDelta(15);
        // DIFFERENCE is computed in the query as uploaded minus distributed, not recomputed here
        // from the two text fields.
        record.setDIFFERENCE(FormatFunctions.toText(DataObjectFunctions.objGetString(obj, "DIFFERENCE")));
        onLocationDelta(-100);

        } // end of for

    } // end of method Create1Activity()


    /**
     * Clears report, RawOut and filename so a new run starts from empty variables.
     */
    protected void clearVariables() {
        _variables.reset();
    }

    /**
     * Run the flow without input and with one output data object.
     * @return Object[] containing output data objects <ul><li>index: 0, output: report</li></ul>
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt)
            throws TransformException, RemoteException {
        // The flow takes no input arguments.
        ensureVariableCount(processArgs, 0);
        executeInternal();
        // Checked after execution so that a run that never set the report does not return a
        // missing output.
        ensureOutputVariableNotNull(0);
        // Index 0 is the report field, as fixed by the metadata order and by getField0.
        return new Object[] { (DataObject)_variables.getField(0) };
    }

    /**
     * Run the flow without input and with one output data object.
     * @return Output data object holding report.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt)
            throws TransformException, RemoteException {
        executeInternal();
        // Copies the report into a new OutputVariables holder, whose field 0 is also the report.
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, (DataObject)_variables.getField(0));
        ensureOutputVariableNotNull(0);
        return outputObj;
    }

    /**
     * Run the flow without input and with one output data object.
     * @return Object[] containing output data objects <ul><li>index: 0, output: report</li></ul>
     */
    public Object[] runFlow() throws TransformException, RemoteException {
        // Resets the variables first so nothing from an earlier run on this instance is returned.
        clearVariables();
        executeInternal();
        ensureOutputVariableNotNull(0);
        return new Object[] { (DataObject)_variables.getField(0) };
    }

    /* Members */
    boolean _stopped;
    boolean _resume;
/**
 * Cached internal message definition for CycleReport, filled on first use in Create1Activity.
 */
InternalMessage CycleReport_SO;

    /* Start internal method */
    private void executeInternal() throws TransformException, RemoteException {
        // Base initialisation comes before the flags are reset and any activity runs.
        super.init();
        try {
            // initialization
            _stopped = false;
            _resume = false;
            // The activities must run in this order: Create1Activity fills the report that the
            // callers read after Stop1Activity.
            Start1Activity();
            Create1Activity();
            Stop1Activity();
        }
        catch (Exception e) {
            // Any exception from the activities, checked or not, is passed to the base class
            // handler rather than propagated directly.
            handleException(e);
        }
    }

    /**
     * Starts the flow.
     */
    public static void main(String[] args) throws Exception {
        // Logging is configured from log.xml before the flow runs.
        LoggingUtil.enableLogging("log.xml");
        // The flow has no inputs, so any command-line argument is rejected with a message.
        if (args.length != 0) {
            System.out.println("Invalid number of arguments");
            return;
        }
        CycleReportFlowTest flow = new CycleReportFlowTest();
        Object[] ret = flow.runFlow();
        for (int i=0; i<ret.length; i++) {
            // Byte-array outputs are written as raw bytes followed by a newline; every other
            // output is printed through its string form.
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[])ret[i]);
                System.out.println();
            }
            else {
                System.out.println(ret[i]);
            }
        }
    }

    /**
     * Holds all flow variables: report (index 0, output section), RawOut (index 1, local raw
     * message) and filename (index 2, local string).
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

        
        /**
         * Shared by every instance; filled once by the static block through getMetaInfoForClass.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObject _report;
        private RawMessage _RawOut;
        private String _filename;
        public final static String TARGET_NAMESPACE = null;
        public final static String THIS_TYPE = "Variables";

        static {
            // The order of this list fixes the indices used by getField0, setField0, setNull and
            // ensureNotNull below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(null, "report", 1, 1).setProperty("scope", "OUTPUT"),
                new FieldMetaInfoImpl("RawOut", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "LOCAL"),
                new FieldMetaInfoImpl("filename").setProperty("scope", "LOCAL")
            });
        }

        /**
         * Default constructor.
         */
        public Variables() {
            // The constructor goes through reset so a new holder starts with every field null.
            reset();
        }

        /**
         * Resets all data members of this object.
         */
        public void reset() {
            super.reset();
            _report = null;
            _RawOut = null;
            _filename = null;
        }

        /**
         * Gets the value of field <b>report<b>.
         * @return DataObject of type CycleReportNormalizedObject
         */
        public final DataObject getReport() {
            // Reads index 0, the report, after the base class null-state check.
            super.ensureNotNull(0);
            return _report;
        }

        /**
         * Sets the value of field <b>report<b>.
         * @param value DataObject of type CycleReportNormalizedObject
         */
        public final void setReport(DataObject value) {
            // Records null-ness for index 0 before checking the type, and only stores the value
            // once the type check has passed.
            super.setNull(0, value == null);
            if ((value != null) && !(value instanceof CycleReportNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _report = value;
        }

        /**
         * Gets the value of field <b>RawOut<b>.
         * @return var RawMessage
         */
        public final RawMessage getRawOut() {
            super.ensureNotNull(1);
            return _RawOut;
        }

        /**
         * Sets the value of field <b>RawOut<b>.
         * @param value var RawMessage
         */
        public final void setRawOut(RawMessage value) {
            // Like the other setters, updates the null state for its index, here 1, before storing
            // the value.
            super.setNull(1, value == null);
            _RawOut = value;
        }

        /**
         * Gets the value of field <b>filename<b>.
         * @return var String
         */
        public final String getFilename() {
            super.ensureNotNull(2);
            return _filename;
        }

        /**
         * Sets the value of field <b>filename<b>.
         * @param value var String
         */
        public final void setFilename(String value) {
            super.setNull(2, value == null);
            _filename = value;
        }

        /**
         * Index-based read used by the generic getField path; unknown indices are passed to the
         * base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _report;
                case 1:
                    return _RawOut;
                case 2:
                    return _filename;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Index-based write that casts or converts directly, without the type check and null-state
         * update done by setReport.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _report = (DataObject) value;
                    break;
                case 1:
                    // Values for RawOut go through toRawMessage, so inputs not already of the raw
                    // message type are converted before storing.
                    _RawOut = (RawMessage) DataObjectBase.toRawMessage(value);
                    break;
                case 2:
                    _filename = (String) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Section 0 (report) creates CycleReportNormalizedObject elements, the same type setReport
         * requires.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new CycleReportNormalizedObject();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the section field as present before building the section from this class's
            // metadata for that index.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created lazily; the static block's call makes sure it exists before any instance
            // uses getMetaInfo.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            // Matches only the exact type name; a null argument throws NullPointerException from
            // equals.
            if (type.equals("Variables")) {
                return true;
            }
            else {
                return false;
            }
        }

        private static final long serialVersionUID = -7085900924828230637L;
    }

    /**
     * Input variables of this flow.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

        
        /**
         * Shared metadata for the input holder, filled once by the static block.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        public final static String TARGET_NAMESPACE = null;
        public final static String THIS_TYPE = "InputVariables";

        static {
            // The empty field list reflects that this flow has no inputs.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            });
        }

        /**
         * Default constructor.
         */
        public InputVariables() {
            reset();
        }

        /**
         * Resets all data members of this object.
         */
        public void reset() {
            super.reset();
        }

        
        /**
         * With no fields of its own, every index is handled by the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(index));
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
            else {
                return false;
            }
        }

        private static final long serialVersionUID = 957977401221134810L;
    }

    /**
     * Output variables of this flow.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

        
        /**
         * Shared metadata for the output holder, holding only the report section at index 0.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObject _report;
        public final static String TARGET_NAMESPACE = null;
        public final static String THIS_TYPE = "OutputVariables";

        static {
            // Declares the same report section as in Variables, so index 0 means report in both
            // holders.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(null, "report", 1, 1).setProperty("scope", "OUTPUT")
            });
        }

        /**
         * Default constructor.
         */
        public OutputVariables() {
            reset();
        }

        /**
         * Resets all data members of this object.
         */
        public void reset() {
            super.reset();
            _report = null;
        }

        /**
         * Gets the value of field <b>report<b>.
         * @return DataObject of type CycleReportNormalizedObject
         */
        public final DataObject getReport() {
            super.ensureNotNull(0);
            return _report;
        }

        /**
         * Sets the value of field <b>report<b>.
         * @param value DataObject of type CycleReportNormalizedObject
         */
        public final void setReport(DataObject value) {
            // Same null-state and type rules as Variables.setReport, so run0 can copy the report
            // across unchanged.
            super.setNull(0, value == null);
            if ((value != null) && !(value instanceof CycleReportNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _report = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _report;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Direct cast without the type check that setReport performs.
                    _report = (DataObject) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    // Report elements in the output holder are CycleReportNormalizedObject,
                    // matching the Variables holder.
                    return new CycleReportNormalizedObject();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(index));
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
            else {
                return false;
            }
        }

        private static final long serialVersionUID = 8557856819988352033L;
    }

    /**
     * Internal variables for this flow.
     */
	Variables _variables = new Variables();

    
    /**
     * Returns the variable that stores current values of all variables for this
     * flow.
     */
    public DataObject getVariables() {
        // Returns the live holder, not a copy, so changes made through it affect later runs.
        return _variables;
    }


    /**
     * Creates input data object for this flow.
     */
    public DataObject createInputDataObject() {
        // A new empty InputVariables on each call.
        return new InputVariables();
    }

    /**
     * Creates output data object for this flow.
     */
    public DataObject createOutputDataObject() {
        // A new OutputVariables on each call, as used by the DataObject form of run0.
        return new OutputVariables();
    }

    /**
     * One manager shared by all flow instances; its locations are registered once, when the class
     * loads.
     */
    static LocationManager staticLocationManager = new LocationManager();
    static {
        addLocationInfo();
    }

    
    /**
     * Every instance returns the same static manager.
     */
    protected LocationManager getLocationManager() {
        return staticLocationManager;
    }

    /**
     * Registers the Start1, Stop1 and Create1 activities, then thirteen sub-locations under
     * Create1.
     */
    static void addLocationInfo() {
        staticLocationManager.addLocation("Start1");
        staticLocationManager.addLocation("Stop1");
        staticLocationManager.addLocation("Create1");
        staticLocationManager.addLocation("Create1", 1);
        staticLocationManager.addLocation("Create1", 3);
        staticLocationManager.addLocation("Create1", 5);
        staticLocationManager.addLocation("Create1", 6);
        staticLocationManager.addLocation("Create1", 7);
        staticLocationManager.addLocation("Create1", 8);
        staticLocationManager.addLocation("Create1", 9);
        staticLocationManager.addLocation("Create1", 10);
        staticLocationManager.addLocation("Create1", 11);
        staticLocationManager.addLocation("Create1", 12);
        staticLocationManager.addLocation("Create1", 14);
        staticLocationManager.addLocation("Create1", 15);
        staticLocationManager.addLocation("Create1", 16);
    }

}
