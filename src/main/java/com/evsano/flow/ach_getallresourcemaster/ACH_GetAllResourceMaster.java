/*
 * Runs a fixed three-step flow that takes a resource group name, runs the named query
 * "QueryResourceMasterByResourceGroupName" through a persistence manager, and returns the matching
 * records as one section. The nested InputVariables, OutputVariables and Variables records address
 * their data by field index: index 0 is the group name, and in Variables index 1 is the response
 * section. Each entry point (both run0 overloads, runFlow and main) writes the name into the
 * shared _variables record and calls executeInternal, which runs Start1, Query1 and Stop1 in that
 * order. The entry point then reads section 1 back out. The working record and the cached
 * persistence manager live on the instance, so their state carries from one run to the next until
 * reset.
 */
package com.evsano.flow.ach_getallresourcemaster;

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
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Passes the flow name to the base class, which drives the run0 and locate/trace hooks defined
 * here.
 */
public class ACH_GetAllResourceMaster extends AbstractMessageFlow {
    public ACH_GetAllResourceMaster() {
        super("ACH_GetAllResourceMaster");
    }


    /**
     * Input record with one string field at index 0, tagged with scope INPUT in its metadata.
     */
    public static class InputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements NormalizedObject
    {
        /**
         * Shared by all instances; getMetaInfoForClass creates it on first use, and the static
         * block below triggers that when the class is initialised.
         */
        protected static DataObjectMetaInfoImpl metaInfo;    
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = -2460670447601720151L;
        static {
            // The position of each entry in this array is the index used by getField0, setField0
            // and the null flags.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("resourceGroupName", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
                });
        }
        
        private String _resourceGroupName;
    
    
        /**
         * Calling reset here makes a new instance start with the base state cleared and the name
         * null.
         */
        public InputVariables() {
            reset();
        }
    
        public void reset() {
            super.reset();
            _resourceGroupName = null;
        }
    
    
        /**
         * Checks the base class null flag for index 0, which the setter keeps, before returning
         * the value.
         */
        public final String getResourceGroupName() {
            super.ensureNotNull(0);
            return _resourceGroupName;
        }
        
        /**
         * Keeps the null flag for index 0 in step with the value, so passing null marks the field
         * as null.
         */
        public final void setResourceGroupName(String value) {
            super.setNull(0, value == null);
            _resourceGroupName = value;
        }
    
    
    
    
    
        /**
         * Index-based read used by the base class; any index other than 0 is handed to the
         * superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    return _resourceGroupName;
            default:
                return super.getField0(index);
            }
        }
    
        /**
         * Index-based write; unlike setResourceGroupName it stores the value directly without
         * touching the null flag, and a non-String value fails the cast.
         */
        protected void setField0 (int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    _resourceGroupName = (String)value;
                    break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        /**
         * This record has no sections, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Marks the index as non-null and builds an empty section from the section metadata stored
         * at that index.
         */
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

        /**
         * Matches only the exact type name; no other name is accepted.
         */
        public boolean instanceOf(String type) 
        {
            if (type.equals(THIS_TYPE)) return true;
            return false;
        }

    }
    /**
     * Output record holding one section at index 0, whose elements are resource master objects.
     */
    public static class OutputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;    
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = -4455831026996417985L;
        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(null, "objResourceMasterResponse").setProperty("scope", "OUTPUT")
                });
        }
        
        private DataObjectSection _objResourceMasterResponse;
    
    
        public OutputVariables() {
            reset();
        }
    
        public void reset() {
            super.reset();
            // Gives a fresh empty section after each reset, so a reset record never carries old
            // results.
            _objResourceMasterResponse = createSectionImpl(0);
        }
    
    
        public final DataObjectSection getObjResourceMasterResponse() {
            super.ensureNotNull(0);
            // If the field was set to null through the setter or setField0, a new empty section is
            // built on read instead of returning null.
            if (_objResourceMasterResponse == null) _objResourceMasterResponse = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _objResourceMasterResponse;
        }
        
        public final void setObjResourceMasterResponse(DataObjectSection value) {
            super.setNull(0, value == null);
            _objResourceMasterResponse = value;
        }
    
    
    
    
    
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    // Goes through the getter so an index read gets a section even after the field
                    // was nulled.
                    return getObjResourceMasterResponse();
            default:
                return super.getField0(index);
            }
        }
    
        protected void setField0 (int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    _objResourceMasterResponse = (DataObjectSection)value;
                    break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
                case 0:
                    // Element factory for section 0: each row added to the response is a new
                    // resource master object.
                    return new com.evsano.internal.ach_resourcemaster.ACH_ResourceMasterNormalizedObject();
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

        public boolean instanceOf(String type) 
        {
            if (type.equals(THIS_TYPE)) return true;
            return false;
        }

    }
    
    /**
     * Working record for one run: index 0 holds the input name and index 1 the output section,
     * matching the setField(0) and getSection(1) calls in the run methods.
     */
    public static class Variables  extends AbstractNormalizedObject implements NormalizedObject {
    
        protected static DataObjectMetaInfoImpl metaInfo;    
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = 1462951737705591140L;
        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("resourceGroupName", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                    new SectionMetaInfoImpl(null, "objResourceMasterResponse").setProperty("scope", "OUTPUT")
                });
        }
        
        private String _resourceGroupName;
        private DataObjectSection _objResourceMasterResponse;
    
        public Variables() {
            reset();
        }
    
        public void reset() {
            super.reset();
            _resourceGroupName = null;
            // Index 1 is the section position in the field list, so the new empty section gets the
            // response metadata.
            _objResourceMasterResponse = createSectionImpl(1);
        }    
    
        public final String getResourceGroupName() {
            super.ensureNotNull(0);
            return _resourceGroupName;
        }
        
        public final void setResourceGroupName(String value) {
            super.setNull(0, value == null);
            _resourceGroupName = value;
        }
    
    
        public final DataObjectSection getObjResourceMasterResponse() {
            super.ensureNotNull(1);
            // Rebuilds an empty section at index 1 if the field was nulled, so Query1Activity can
            // always call clear and addAll on it.
            if (_objResourceMasterResponse == null) _objResourceMasterResponse = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _objResourceMasterResponse;
        }
        
        public final void setObjResourceMasterResponse(DataObjectSection value) {
            super.setNull(1, value == null);
            _objResourceMasterResponse = value;
        }
    
    
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    return _resourceGroupName;
                case 1:
                    return getObjResourceMasterResponse();
            default:
                return super.getField0(index);
            }
        }
    
        protected void setField0 (int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    _resourceGroupName = (String)value;
                    break;
                case 1:
                    _objResourceMasterResponse = (DataObjectSection)value;
                    break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
                // Only index 1 is a section here; index 0 is a plain string and falls to the
                // superclass.
                case 1:
                    return new com.evsano.internal.ach_resourcemaster.ACH_ResourceMasterNormalizedObject();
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
                metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
            }
            return metaInfo;
        }
    
        public boolean instanceOf(String type) 
        {
            if (type.equals(THIS_TYPE)) return true;
            return false;
        }
    
    }
    
    
    /**
     * The single record all activities read and write during a run.
     */
    Variables _variables = new Variables();
    
    public DataObject getVariables() {    return _variables;    }
    
    /**
     * New records for callers that pass and receive DataObjects; they are separate from
     * _variables.
     */
    public DataObject createInputDataObject()  {    return new InputVariables(); }
    public DataObject createOutputDataObject() {    return new OutputVariables();}
    
    //---- LOCATION information ---------
    private static final int START1 = 0;
    /**
     * These values line up with the order in which addLocationInfo registers Start1, Stop1 and
     * Query1.
     */
    private static final int STOP1 = 1;
    private static final int QUERY1 = 2;
    
    
    /**
     * Shared by every instance and filled once when the class is initialised.
     */
    static LocationManager staticLocationManager = new LocationManager();
    static {
        addLocationInfo();
    }
    
    protected LocationManager getLocationManager() {
        return staticLocationManager;
    }
    
    static void addLocationInfo() {
        staticLocationManager.addLocation("Start1");
        staticLocationManager.addLocation("Stop1");
        staticLocationManager.addLocation("Query1");
        staticLocationManager.addLocation("Query1", 1);
    }
    
    /**
     * Looked up on the first query and kept for later runs on this instance.
     */
    PersistenceManager ACH_ResourceMasterPM_SO;
    /**
     * Set by Stop1Activity and cleared at the start of each execution, so it is true only after a
     * run reaches the Stop step.
     */
    boolean _stopped;
    boolean _resume;
    
    private void Start1Activity() throws TransformException, RemoteException, NamingException {
      activityEnteredTrace("Start1", "Start");
    
    onLocation(START1);
    
    }
    
    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
      activityEnteredTrace("Stop1", "Stop");
    
    onLocation(STOP1);
    
    // Reached only when Start1 and Query1 finish without an exception.
    _stopped = true;
    
    }
    
    private void Query1Activity() throws TransformException, RemoteException, NamingException {
      activityEnteredTrace("Query1", "Query ACH Resource Master");
    
    onLocation(QUERY1);
    
    // The lookup happens once per flow instance; later runs reuse the cached manager.
    if (ACH_ResourceMasterPM_SO == null) ACH_ResourceMasterPM_SO =  lookupPersistenceManager    ("ACH_ResourceMasterPM");
    onLocation2(3);
    
    // The field-name list is passed empty, and each query gets its own new context.
    StringList selectedFieldNames = new StringList();
    TransformContext Query1cxt = createNewContext();
    // The group name is the query's only parameter, passed in a one-element array; the boolean
    // argument is false.
    NormalizedObjectCollection nobjs = 
            ACH_ResourceMasterPM_SO.find(
                        "QueryResourceMasterByResourceGroupName",
                        new Object[] {_variables.getResourceGroupName()},
                        selectedFieldNames, 
                        false,
                        Query1cxt);
    DataObjectSection secField = _variables.getObjResourceMasterResponse();
    // Clearing first is needed because the run0 paths do not reset _variables, so rows from an
    // earlier run would otherwise stay in the section.
    secField.clear();
    secField.addAll(nobjs);
    
    }
    
    // Clear variables
    protected void    clearVariables () {
        // Sets the name back to null and replaces the response section with a new empty one.
        _variables.reset();
    }
    /**
     * Array entry point: checks the argument count against 1, converts element 0 with
     * Parsing.toStringTypeObject and stores it at index 0, rejects a null name, runs the flow, and
     * returns the response section as the only element.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt)
                         throws TransformException, RemoteException 
    {
        ensureVariableCount(processArgs, 1);
        _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
        ensureInputVariableNotNull(0);    // ResourceGroupName
        executeInternal();
        return new Object[] {_variables.getSection(1)};   // ObjResourceMasterResponse
            
    }
    
    protected DataObject run0(DataObject processArgs, TransformContext cxt)
                         throws TransformException, RemoteException 
    {
        // A field 0 that is not a String fails this cast before the flow runs.
        _variables.setField(0, (String)processArgs.getField(0));
        ensureInputVariableNotNull(0);    // ResourceGroupName
        executeInternal();
        // The result goes into a fresh OutputVariables at its index 0, so the caller gets a record
        // separate from _variables.
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, _variables.getSection(1));    // ObjResourceMasterResponse
        return outputObj;
            
    } 

    /**
     * Direct entry point: clears all variables first, sets the name through the setter, runs the
     * steps and returns the response section in a one-element array.
     */
    public Object[] runFlow (String _resourceGroupName) throws TransformException, RemoteException {
        clearVariables();
        _variables.setResourceGroupName( _resourceGroupName );
        executeInternal();
        
        return new Object[] {_variables.getSection(1)};   // ObjResourceMasterResponse
    }


    /**
     * Calls the base init, then runs the three steps in order; the first exception goes to
     * handleException, so later steps are skipped and _stopped stays false.
     */
    private void executeInternal() throws TransformException, RemoteException {
        super.init();
        // at least one outgoing branch from start activity. Start the process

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
     * Command-line entry: turns on logging from log.xml, needs exactly one argument (the group
     * name), and prints each returned value, writing byte arrays raw and followed by a newline.
     */
    public static void main(String[] args) throws Exception {
        LoggingUtil.enableLogging("log.xml");
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        ACH_GetAllResourceMaster flow = new ACH_GetAllResourceMaster();
        Object[] ret = flow.runFlow(args[0]);
        for(int i=0; i<ret.length; i++) {
            if(ret[i] instanceof byte[]) {
                System.out.write((byte[])ret[i]);
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }
    }

}
