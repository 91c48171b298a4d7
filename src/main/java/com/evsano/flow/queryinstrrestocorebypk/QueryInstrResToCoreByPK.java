/*
 * Runs a fixed three-step flow that takes one request identifier, queries a persistence manager
 * with it, and returns the matching records as one output section. Every entry point (runFlow, the
 * two run0 overloads, and main through runFlow) stores the identifier in the shared _variables
 * object at field index 1, then calls executeInternal. That method runs the start, query and stop
 * steps in order and passes any exception to handleException. The query step reads the identifier
 * back from _variables and replaces the contents of section 0 with the results, which each entry
 * point then returns. The nested Variables, InputVariables and OutputVariables classes give the
 * full, input-only and output-only field layouts as indexed data objects.
 */
package com.evsano.flow.queryinstrrestocorebypk;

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
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.instrrestocore.InstrResToCoreNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class QueryInstrResToCoreByPK extends AbstractMessageFlow {

    /**
     * Looked up on the first query and then kept, so later runs on this instance reuse it.
     */
    PersistenceManager InstrResToCorePM_SO;
    /**
     * Both flags are reset at the start of every run; only the stop step sets _stopped to true,
     * and no step here sets _resume to true.
     */
    boolean  _stopped;
    boolean  _resume;

    public QueryInstrResToCoreByPK() {
        super("QueryInstrResToCoreByPK");
    }

    /**
     * The start step only records an entry trace.
     */
    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start");
    }

    /**
     * The stop step marks that the flow reached its end; if an earlier step throws, this step is
     * skipped and _stopped stays false.
     */
    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
            _stopped = true;
    }

    /**
     * Replaces the output section's contents with the records found for the current request
     * identifier; an empty result leaves the section empty rather than keeping old rows.
     */
    private void Query1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Query1", "Query Instr Res  To Core");
        if (InstrResToCorePM_SO == null) {
            InstrResToCorePM_SO = lookupPersistenceManager("InstrResToCorePM");
        }
        StringList selectedFieldNames = new StringList();
        // Each query gets a fresh context rather than the cxt argument that run0 receives.
        TransformContext Query1cxt = createNewContext();
        // The named query receives one positional parameter, the request identifier; getReqID
        // first calls ensureNotNull(1), so the identifier must already be set.
        NormalizedObjectCollection nobjs = InstrResToCorePM_SO.find("QueryByInstrReqFromCorePK",new Object[]{_variables.getReqID()},selectedFieldNames, false, Query1cxt);
        DataObjectSection secField = _variables.getRestoCore();
        // Clearing before adding stops rows from an earlier run on the same instance from mixing
        // with the new results.
        secField.clear();
        secField.addAll(nobjs);
    }

    protected void clearVariables() {
        _variables.reset();
    }

    /**
     * Array form: checks the argument count against one, converts the first argument to a string
     * and requires it to be non-null before running. Unlike runFlow, it does not call
     * clearVariables first, but the query step still clears the output section.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        ensureVariableCount(processArgs, 1);
        // Field index 1 is reqID in the Variables layout, so this has the same effect as setReqID
        // with the converted value.
        _variables.setField(1, Parsing.toStringTypeObject(processArgs[0]));
        ensureInputVariableNotNull(1);
        executeInternal();
        // Index 0 is the RestoCore section that the query step fills.
        return new Object[]{ _variables.getSection(0)  };
    }

    /**
     * Object form: reads input field 0, which is reqID in the InputVariables layout, with a String
     * cast, so a non-string value fails with ClassCastException. The result is returned in a new
     * OutputVariables object at its index 0.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        _variables.setField(1, (String)(processArgs.getField(0))); 
        ensureInputVariableNotNull(1);
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, _variables.getSection(0)); 
        return outputObj;
    }

    /**
     * Direct entry used by main: it resets all variables, so nothing from an earlier run carries
     * over, and then sets the identifier. There is no ensureInputVariableNotNull call here, so a
     * null identifier is first checked when the query step calls getReqID.
     */
    public Object[] runFlow(String _reqID) throws TransformException, RemoteException {
        clearVariables();
        _variables.setReqID(_reqID);
        executeInternal();
        return new Object[]{ _variables.getSection(0)  };
    }

    /**
     * Base initialisation runs before the steps, and the steps run in a fixed order. An exception
     * in any step skips the steps after it.
     */
    private void executeInternal() throws TransformException, RemoteException {
        super.init();
        
        try {
            _stopped = false;
            _resume = false;
            Start1Activity();
            Query1Activity();
            Stop1Activity();
        } catch (Exception e) {
            handleException(e);
        }
    }

    /**
     * Command-line entry: it loads logging settings from log.xml and needs exactly one argument,
     * the request identifier. Each returned value is printed; byte arrays are written raw followed
     * by a newline, and other values go through println. For example, one argument produces one
     * printed section.
     */
    public static void main(String[] args) throws Exception {
        LoggingUtil.enableLogging("log.xml");
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        QueryInstrResToCoreByPK flow = new QueryInstrResToCoreByPK();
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
     * Full variable layout: index 0 is the RestoCore output section and index 1 is the reqID input
     * string. The indexes used in getField0, setField0, ensureNotNull and setNull must match the
     * order given in the static initializer.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
        /**
         * Shared by all instances; it is created on the first getMetaInfoForClass call.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // The order of entries here defines the field indexes used everywhere else in this
            // class.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(null, "RestoCore").setProperty("scope","OUTPUT"),
            new FieldMetaInfoImpl("reqID", DesignerTypes.STRING_TYPE, false).setProperty("scope","INPUT"),
            });
        }

        public final static String TARGET_NAMESPACE = null; 

        public final static String THIS_TYPE = "Variables";

        public Variables() {
            reset();
        }

        /**
         * Gives a fresh empty section that createSectionImpl marks as not-null, and clears reqID
         * back to null.
         */
        public void reset() {
            super.reset();
        _RestoCore = (DataObjectSection)(createSectionImpl(0));
        _reqID = null;
        }

        private  DataObjectSection _RestoCore;

        /**
         * If the section was set to null, a new empty one is built on read, so callers such as the
         * query step never get null.
         */
        public final DataObjectSection getRestoCore() {
            super.ensureNotNull(0);
        if (_RestoCore == null) {
            _RestoCore = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
            return _RestoCore;
        }

        /**
         * Passing null flags field 0 as null in the base class's tracking.
         */
        public final void setRestoCore(DataObjectSection value) {
            super.setNull(0, (value == null));
            _RestoCore = value;
        }

        private  String _reqID;

        public final String getReqID() {
            super.ensureNotNull(1);
            return _reqID;
        }

        public final void setReqID(String value) {
            super.setNull(1, (value == null));
            _reqID = value;
        }

        /**
         * Index 0 goes through the getter, so a null section is rebuilt; index 1 returns the raw
         * value without the ensureNotNull check that getReqID makes.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getRestoCore();
                case 1: return _reqID;
                default: return super.getField0(index);
            }
        }

        /**
         * These raw writes do not update the null flags the way the public setters do.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _RestoCore = (DataObjectSection)value; break;
                case 1: _reqID = (String)value; break;
                default: super.setField0(index, value);
            }
        }

        /**
         * Each element added to section 0 is built as an InstrResToCoreNormalizedObject, the
         * record type the query returns.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex){
                case 0: return new InstrResToCoreNormalizedObject();
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index as not-null before building the section, so reset leaves section 0
         * flagged present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The static initializer calls this while the class loads, so metaInfo is already set
         * before any instance uses getMetaInfo.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
            }
            return metaInfo;
        }

        /**
         * Matches only the exact name stored in THIS_TYPE.
         */
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
        private static final long serialVersionUID = 9170859529345166072L;

    }

    /**
     * Input-only layout with the reqID string at index 0; createInputDataObject builds it for
     * callers of the object form of run0.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("reqID", DesignerTypes.STRING_TYPE, false).setProperty("scope","INPUT"),
            });
        }

        public final static String TARGET_NAMESPACE = null; 

        public final static String THIS_TYPE = "InputVariables";

        public InputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
        _reqID = null;
        }

        private  String _reqID;

        /**
         * Here reqID is index 0, while in Variables it is index 1.
         */
        public final String getReqID() {
            super.ensureNotNull(0);
            return _reqID;
        }

        public final void setReqID(String value) {
            super.setNull(0, (value == null));
            _reqID = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _reqID;
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _reqID = (String)value; break;
                default: super.setField0(index, value);
            }
        }

        /**
         * This layout has no sections, so every index is passed to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex){
                default: return super.createSectionElement(sectionIndex, parentSection);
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
                metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
        private static final long serialVersionUID = 7843580902833643591L;

    }

    /**
     * Output-only layout with the RestoCore section at index 0, which the object form of run0
     * fills from Variables section 0.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(null, "RestoCore").setProperty("scope","OUTPUT"),
            });
        }

        public final static String TARGET_NAMESPACE = null; 

        public final static String THIS_TYPE = "OutputVariables";

        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
        _RestoCore = (DataObjectSection)(createSectionImpl(0));
        }

        private  DataObjectSection _RestoCore;

        public final DataObjectSection getRestoCore() {
            super.ensureNotNull(0);
        if (_RestoCore == null) {
            _RestoCore = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
            return _RestoCore;
        }

        public final void setRestoCore(DataObjectSection value) {
            super.setNull(0, (value == null));
            _RestoCore = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getRestoCore();
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _RestoCore = (DataObjectSection)value; break;
                default: super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex){
                case 0: return new InstrResToCoreNormalizedObject();
                default: return super.createSectionElement(sectionIndex, parentSection);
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
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
        private static final long serialVersionUID = 5934054532564168143L;

    }

    /**
     * One instance per flow object, shared by every entry point and step, so repeated runs on the
     * same flow reuse it.
     */
    Variables _variables = new Variables();

    public DataObject getVariables() {
        return _variables;
    }

    /**
     * Builds the input shape that the object form of run0 reads field 0 from.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }
}
