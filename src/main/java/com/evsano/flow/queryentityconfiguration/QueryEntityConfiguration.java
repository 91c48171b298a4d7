/*
 * Runs a fixed three-step flow that loads all entity configuration records through the persistence
 * manager looked up as EntityConfigurationPM and exposes them as one output section.
 * executeInternal calls the Start, Query and Stop activities in that order. The query step
 * replaces the contents of the section held by the shared _variables object. Every entry point
 * then returns section 0 of that object. Variables and OutputVariables describe that single OUTPUT
 * section, whose rows are EntityConfigurationNormalizedObject, while InputVariables has no fields
 * because the flow takes no input.
 */
package com.evsano.flow.queryentityconfiguration;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.entityconfiguration.EntityConfigurationNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class QueryEntityConfiguration extends AbstractMessageFlow {
    //ACTIVITY VARIABLES: 
    PersistenceManager EntityConfigurationPM_SO;

    /**
     * Set to true by Stop1Activity and reset to false at the start of each executeInternal run.
     */
    boolean _stopped;  // flag set when processing is stopped 
    /**
     * Reset to false at the start of each executeInternal run.
     */
    boolean _resume;   // flag set when processing is resumed
    
    /**
     * Passes the flow name QueryEntityConfiguration to the AbstractMessageFlow constructor.
     */
    public QueryEntityConfiguration() {
        super("QueryEntityConfiguration");
    }

    /**
     * First activity; it only records an entry trace and does no data work.
     */
    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        // ACTIVITY start1: Start
        // COMPONENT name=Start, activityName=Start
        activityEnteredTrace("Start1", "Start");
        
    }
    
    /**
     * Last activity; after tracing it marks the run as stopped.
     */
    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        // ACTIVITY stop1: Stop
        // COMPONENT name=Stop, activityName=Stop
        activityEnteredTrace("Stop1", "Stop");

        _stopped = true;
    }
    
    /**
     * Middle activity that fills the output section with the results of the All query, replacing
     * anything left in it.
     */
    private void Query1Activity() throws TransformException, RemoteException, NamingException {
        // ACTIVITY query1: Query Entity Configuration
        // COMPONENT name=EntityConfigurationPM, activityName=Query Entity Configuration
        activityEnteredTrace("Query1", "Query Entity Configuration");
        
        // The persistence manager is looked up once per flow object and reused by later runs,
        // because the field is only assigned while it is still null.
        if(EntityConfigurationPM_SO == null){
            EntityConfigurationPM_SO = lookupPersistenceManager("EntityConfigurationPM");
        }
        
        // CONNECTION [1] from=EntityConfigurationPM.EntityConfigurationColl, to=EntityConfigurationColl, label=query
        
        StringList selectedFieldNames = new StringList();
        
        // A fresh context is created for each query; the cxt given to run0 is not passed down to
        // this step. find then runs the named query All with no parameters and an empty StringList
        // of selected field names.
        TransformContext Query1cxt = createNewContext();

        // This will throw an exception if any errors occur during the execution.
        NormalizedObjectCollection nobjs = EntityConfigurationPM_SO.find("All", new Object[]{},
                selectedFieldNames, false, Query1cxt);
        
        
        // transfer collection elements from query result to target field.
        DataObjectSection secField = _variables.getEntityConfigurationColl();
        // Clearing first means a second run on the same flow object does not append to rows from
        // the previous run; an empty result leaves the section empty.
        secField.clear();
        secField.addAll(nobjs);
            
    }
    
    /**
     * Resets the shared Variables object, whose reset() puts a new empty section at index 0.
     */
    protected void clearVariables() {
        _variables.reset();
    }
    
    /**
     * Array-based entry point; it passes the expected input count 0 to ensureVariableCount and
     * otherwise ignores processArgs and cxt. Unlike runFlow it does not call clearVariables
     * itself.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        ensureVariableCount(processArgs, 0);
        executeInternal();
        // Index 0 is the entityConfigurationColl section, the only field Variables declares.
        return new Object[] {_variables.getSection(0)};
    }
    
    /**
     * DataObject entry point: after the run it puts section 0 of the variables into field 0 of a
     * fresh OutputVariables, whose only field has the same section shape.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, _variables.getSection(0));
        return outputObj;
    }
    
    /**
     * Standalone entry used by main: it resets the variables first so each call starts from an
     * empty section, then returns a one-element array holding section 0.
     */
    public Object[] runFlow() throws TransformException, RemoteException {
        clearVariables();
        executeInternal();
        return new Object[] {_variables.getSection(0)};
    }
    
    /**
     * super.init() runs outside the try, so an exception from it is not caught here; exceptions
     * from the activities, including lookup and query failures, go to handleException instead.
     */
    private void executeInternal() throws TransformException, RemoteException
    { 
        super.init();
        try {
            // Resetting the flags here keeps a reused flow object from carrying the stopped state
            // of its previous run.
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
     * Command-line runner: enables logging from log.xml, accepts no arguments, runs the flow and
     * prints each returned value.
     */
    public static void main(String[] args) throws Exception {
        //ENABLE LOGGING
        LoggingUtil.enableLogging("log.xml");
        
        //CHECK INPUT VARIABLES
        if(args.length != 0){
            // Any argument count other than zero prints this message and returns without running
            // the flow.
            System.out.println("Invalid number of arguments");
            return;
        }
                
        //EXECUTE FLOW
        QueryEntityConfiguration flow = new QueryEntityConfiguration();
        Object[] ret = flow.runFlow();
        
        //PRINTOUT RETURNED DATA
        for (int i = 0; i < ret.length; i++) {
            // Byte arrays are written raw and followed by a newline; other values print through
            // println, so null prints as null.
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }
    }

    /**
     * Working state of the flow: one section field at index 0, named entityConfigurationColl with
     * scope OUTPUT, holding the query results.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // getMetaInfoForClass creates the static meta info lazily, so the field is already set
            // when initFields registers the single section field.
            DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();

            metaInfoImpl.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(null, "entityConfigurationColl")
                    .setProperty("scope", "OUTPUT") });
            {

            }
        }

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = 640842301647345279L;

        /**
         * Backing field for section index 0; the getter and setter keep the base class null flag
         * for index 0 in step with it.
         */
        private DataObjectSection _entityConfigurationColl;

        public Variables() {
            reset();
        }

        /**
         * After the base reset, index 0 gets a new empty section and is marked not null through
         * createSectionImpl.
         */
        public void reset() {
            super.reset();
            {
                _entityConfigurationColl = createSectionImpl(0);
            }
        }

        /**
         * Marks index 0 as not null and creates an empty section if the field was set to null, so
         * callers never get null back.
         */
        public final DataObjectSection getEntityConfigurationColl() {
            super.ensureNotNull(0);
            if (_entityConfigurationColl == null) {
                _entityConfigurationColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _entityConfigurationColl;
        }

        /**
         * Passing null marks index 0 as null in the base class; a later getEntityConfigurationColl
         * call then creates a new empty section.
         */
        public final void setEntityConfigurationColl(DataObjectSection value) {
            super.setNull(0, value == null);
            _entityConfigurationColl = value;
        }

        /**
         * Index-based access used by the base class; index 0 maps to the section and every other
         * index goes to AbstractNormalizedObject.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getEntityConfigurationColl();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _entityConfigurationColl = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Factory for section rows: each element created for section 0 is an
         * EntityConfigurationNormalizedObject.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new EntityConfigurationNormalizedObject();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not null and returns a new section bound to this object and to the meta
         * info for that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the class-wide meta info named Variables with an XML QName in no
         * namespace; the field is static, so all instances share it.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
            }
            return metaInfo;
        }

        /**
         * Matches only the exact name Variables; a null argument throws NullPointerException from
         * equals.
         */
        public boolean instanceOf(String type) {
            if (type.equals("Variables")) {
                return true;
            }
            return false;
        }
    }

    /**
     * Input shape of the flow; it declares no fields, so every index lookup falls through to the
     * base class.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();

            // An empty field list gives this type zero fields.
            metaInfoImpl.initFields(new FieldMetaInfo[] {});
            {

            }
        }

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = 957977401221134810L;

        public InputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            {
            }
        }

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
                    break;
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
     * Result shape returned by run0(DataObject): the same single OUTPUT section as Variables, with
     * EntityConfigurationNormalizedObject rows.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();

            metaInfoImpl.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(null, "entityConfigurationColl")
                    .setProperty("scope", "OUTPUT") });
            {

            }
        }

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = 640842301647345279L;

        private DataObjectSection _entityConfigurationColl;

        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            {
                _entityConfigurationColl = createSectionImpl(0);
            }
        }

        /**
         * Same lazy creation as in Variables: a section set to null is replaced by a new empty one
         * on access.
         */
        public final DataObjectSection getEntityConfigurationColl() {
            super.ensureNotNull(0);
            if (_entityConfigurationColl == null) {
                _entityConfigurationColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _entityConfigurationColl;
        }

        public final void setEntityConfigurationColl(DataObjectSection value) {
            super.setNull(0, value == null);
            _entityConfigurationColl = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getEntityConfigurationColl();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _entityConfigurationColl = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    // Rows in the output section are created as
                    // EntityConfigurationNormalizedObject.
                    return new EntityConfigurationNormalizedObject();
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

        /**
         * Class-wide meta info named OutputVariables, kept apart from that of Variables.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("OutputVariables")
                        .setXMLQName(new QName(null, "OutputVariables"));
            }
            return metaInfo;
        }

        /**
         * Matches only the exact name OutputVariables.
         */
        public boolean instanceOf(String type) {
            if (type.equals("OutputVariables")) {
                return true;
            }
            return false;
        }
    }

    /**
     * One Variables object per flow object, shared by every run; runFlow resets it, and
     * Query1Activity clears its section before filling it.
     */
    Variables _variables = new Variables();
    
    /**
     * Returns the live variables object held in _variables, not a copy.
     */
    public DataObject getVariables() {
        return _variables;
    }

    /**
     * Each call returns a new InputVariables with no fields.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    /**
     * Each call returns a new OutputVariables with an empty section at index 0.
     */
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }

    
}
