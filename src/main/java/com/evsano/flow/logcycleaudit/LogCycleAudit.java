/*
 * Records one cycle audit entry. Five string inputs (cycle ID, type, event, actor, description)
 * arrive through either run0 overload or through runFlow and are stored in the shared Variables
 * object. executeInternal then runs the Start, Create, Persist and Stop steps in that fixed order.
 * Create builds a VPH_Cycle_Audit object from the inputs plus the current UTC time and puts it in
 * the objIn section. Persist hands that object to the VPH_Cycle_AuditPM persistence manager and
 * stores the returned object back in objIn. The message and the persistence manager are looked up
 * lazily and cached per flow instance, while InputVariables and OutputVariables describe the input
 * shape and the empty output shape.
 */
package com.evsano.flow.logcycleaudit;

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
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.vph_cycle_audit.VPH_Cycle_AuditNormalizedObject;

import java.rmi.RemoteException;
import java.util.Date;

import javax.naming.NamingException;

public class LogCycleAudit extends AbstractMessageFlow {

    /**
     * Cached internal message used to create audit objects; it is null until the first
     * Create1Activity call looks it up, and later runs on this instance reuse it.
     */
    InternalMessage VPH_Cycle_Audit_SO;
    /**
     * Cached persistence manager, looked up by name on the first Persist1Activity call and reused
     * afterwards.
     */
    PersistenceManager VPH_Cycle_AuditPM_SO;

    // status variables
    boolean _stopped;
    /**
     * Together with _stopped, set back to false at the start of every executeInternal run; only
     * Stop1Activity sets _stopped to true.
     */
    boolean _resume;
    public LogCycleAudit() {
        // Registers the flow under the name LogCycleAudit, the same name string the
        // Cycle_messageFlows helpers pass when invoking a flow.
        super("LogCycleAudit");
    }

    /**
     * Start
     */
    private void Start1Activity()
        throws TransformException, RemoteException
        , NamingException
        {
        
        // Only emits the entry trace; the start step does no other work.
        activityEnteredTrace("Start1", "Start");
        
        
    }
    
/**
     * Stop
     */
    private void Stop1Activity()
        throws TransformException, RemoteException
        , NamingException
        {
        
        activityEnteredTrace("Stop1", "Stop");
        
        
        // Marks the run as finished; executeInternal clears this flag again before the next run.
        _stopped = true;
        return;

    }
    
/**
     * Create VPH_Cycle_Audit
     */
    private void Create1Activity()
        throws TransformException, RemoteException
        , NamingException
        {
        
        activityEnteredTrace("Create1", "Create VPH Cycle Audit");
        
        // lookup internal message if not cached
        if (VPH_Cycle_Audit_SO == null) {
            // Looked up once per flow instance; later runs reuse the cached message.
            VPH_Cycle_Audit_SO = lookupInternalMessage("VPH_Cycle_Audit");
        }
        
        
        // Replaces any object left from a previous run with a fresh audit object. Variables 0 to 3
        // then go to audit fields 1 to 4, the current time converted to UTC becomes the audit
        // timestamp, and variable 4 (Description) goes to field 6. For example, Event, which is
        // variable 2, lands in audit field 3.
        _variables.setObjIn(VPH_Cycle_Audit_SO.createObject());
        
        // assign output fields
        ((VPH_Cycle_AuditNormalizedObject) _variables.getObjIn()).setField(1, (String) _variables.getField(0));
        ((VPH_Cycle_AuditNormalizedObject) _variables.getObjIn()).setField(2, (String) _variables.getField(1));
        ((VPH_Cycle_AuditNormalizedObject) _variables.getObjIn()).setField(3, (String) _variables.getField(2));
        ((VPH_Cycle_AuditNormalizedObject) _variables.getObjIn()).setField(4, (String) _variables.getField(3));
        ((VPH_Cycle_AuditNormalizedObject) _variables.getObjIn()).setAuditTimeStamp(DateFunctions.toUTCTime(DateFunctions.now()));
        ((VPH_Cycle_AuditNormalizedObject) _variables.getObjIn()).setField(6, (String) _variables.getField(4));
        
    }
    
/**
     * Persist VPH_Cycle_Audit
     */
    private void Persist1Activity()
        throws TransformException, RemoteException
        , NamingException
        {
        
        // Entry trace for the persist step, which relies on objIn having been filled by
        // Create1Activity.
        activityEnteredTrace("Persist1", "Persist VPH Cycle Audit");
        
        if (VPH_Cycle_AuditPM_SO == null) {
            // Looked up on first use and cached for the lifetime of this flow instance.
            VPH_Cycle_AuditPM_SO = lookupPersistenceManager("VPH_Cycle_AuditPM");
        }
        
        
        
        // Checks section 7, objIn, which holds the object Create1Activity built; Persist therefore
        // has to run after Create.
        ensureVariableNotNull(7);
        
        // Each persist call gets its own new context created by the base flow.
        TransformContext Persist1cxt = super.createNewContext();
        
        NormalizedObject nobj;
        nobj = (VPH_Cycle_AuditNormalizedObject) _variables.getObjIn();
        // The persistence manager returns an object, and that returned object replaces the one
        // passed in, so objIn holds the persisted version after this step.
        nobj = VPH_Cycle_AuditPM_SO.persist(nobj, Persist1cxt);
        _variables.setObjIn(nobj);
    }
        

    // clear user variables
    protected void clearVariables() {
        // Sets every Variables field back to null through Variables.reset; runFlow calls this
        // before it assigns new inputs.
        _variables.reset();
    }
    
    protected Object[] run0(Object[] processArgs, TransformContext cxt) 
    throws TransformException, RemoteException
    {
        
        // Checks the argument array against the five expected inputs before any index is read.
        ensureVariableCount(processArgs, 5);
        // Each argument is converted to a string-typed value, stored at the matching variable
        // index and then checked as a required input. Indices 0 to 4 are CycleID, Type, Event,
        // Actor and Description, in the order declared in the Variables metadata.
        _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
        ensureInputVariableNotNull(0);
        _variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
        ensureInputVariableNotNull(1);
        _variables.setField(2, Parsing.toStringTypeObject(processArgs[2]));
        ensureInputVariableNotNull(2);
        _variables.setField(3, Parsing.toStringTypeObject(processArgs[3]));
        ensureInputVariableNotNull(3);
        _variables.setField(4, Parsing.toStringTypeObject(processArgs[4]));
        ensureInputVariableNotNull(4);

        // Runs the four activities over the variables just filled.
        executeInternal();

        // The flow declares no outputs, so the result array is empty.
        return new Object[] {
            
        };
    }

    protected DataObject run0(DataObject processArgs, TransformContext cxt) 
    throws TransformException, RemoteException
    {
        
        // Reads the five inputs by index from a DataObject and casts each one to String, in the
        // same order as the array overload; an InputVariables object has exactly this layout.
        _variables.setField(0, (String)processArgs.getField(0));
        ensureInputVariableNotNull(0);
        _variables.setField(1, (String)processArgs.getField(1));
        ensureInputVariableNotNull(1);
        _variables.setField(2, (String)processArgs.getField(2));
        ensureInputVariableNotNull(2);
        _variables.setField(3, (String)processArgs.getField(3));
        ensureInputVariableNotNull(3);
        _variables.setField(4, (String)processArgs.getField(4));
        ensureInputVariableNotNull(4);

        executeInternal();

        // Returns a new OutputVariables, which has no fields.
        DataObject outputObj = createOutputDataObject();
        
        return outputObj;
    }

    /**
     * Typed entry point that resets all variables and assigns the five inputs through the named
     * setters, which also record which inputs are null. It then runs the flow and returns an empty
     * array, because the flow has no outputs.
     */
    public Object[] runFlow(String _CycleID, String _Type, String _Event, String _Actor, String _Description) 
    throws TransformException, RemoteException
    {
        // clear user variables
        clearVariables();
        
        // assign user variables
        _variables.setCycleID(_CycleID);
        _variables.setType(_Type);
        _variables.setEvent(_Event);
        _variables.setActor(_Actor);
        _variables.setDescription(_Description);

        executeInternal();

        return new Object[] {
            
        };
    }
    
    /**
     * Runs Start, Create, Persist and Stop in order; the order matters because Persist reads the
     * objIn section that Create fills.
     */
    private void executeInternal() throws TransformException, RemoteException {
        // Base-class initialisation runs on every call, before the status flags are cleared.
        super.init();

        try {
            // Both status flags start each run cleared, whatever the previous run left behind.
            _stopped = false;
            _resume = false;

            Start1Activity();
            Create1Activity();
            Persist1Activity();
            Stop1Activity();
        } catch (Exception e) {
            // Any exception from an activity, checked or unchecked, is passed to handleException;
            // a failure in Create therefore skips Persist and Stop.
            handleException(e);
        }
    }

    /**
     * Command-line entry point that enables logging from log.xml and then runs the flow once, with
     * the five arguments in input order.
     */
    public static void main(String[] args) 
    throws Exception
    {
        // enable logging
        LoggingUtil.enableLogging("log.xml");
        
        // Any other argument count prints a message and returns without running the flow.
        if (args.length != 5) {
            System.out.println("Invalid number of arguments");
            return;
        }
        
        LogCycleAudit flow = new LogCycleAudit();
        
        Object[] ret = flow.runFlow(args[0], args[1], args[2], args[3], args[4]);
        // Byte-array results are written raw, followed by a newline, and anything else is printed
        // with println; runFlow returns an empty array here, so the loop prints nothing.
        for (int i=0; i < ret.length; i++) {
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
     * Holds the flow's working data: the five inputs at indices 0 to 4, a timestamp at 5, a host
     * name at 6 and the objIn section at 7. Each field's index is its position in the metadata
     * array built in the static block. The getters, setters, getField0, setField0 and the flow's
     * activities all rely on those same indices.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject
    {
        // static meta object
        protected static DataObjectMetaInfoImpl metaInfo;

        // fields
        
        private String _CycleID; 
        
        
        
        private String _Type; 
        
        
        
        private String _Event; 
        
        
        
        private String _Actor; 
        
        
        
        private String _Description; 
        
        
        
        private Date _AuditTimeStamp; 
        
        
        
        private String _ProcessingHost; 
        
        
        
        private DataObject _objIn; 
        
        static {
            // The order of entries fixes each field's index, so inserting or reordering one shifts
            // every index used by the accessors and activities. The five inputs are declared with
            // a false flag and INPUT scope, and the remaining entries with LOCAL scope.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                
                    new FieldMetaInfoImpl("CycleID", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
                    ,
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
                    ,
                    new FieldMetaInfoImpl("Event", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
                    ,
                    new FieldMetaInfoImpl("Actor", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
                    ,
                    new FieldMetaInfoImpl("Description", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
                    ,
                    new FieldMetaInfoImpl("AuditTimeStamp", DesignerTypes.DATE_TIME_TYPE).setProperty("scope", "LOCAL")
                    ,
                    new FieldMetaInfoImpl("ProcessingHost").setProperty("scope", "LOCAL")
                    ,
                    new SectionMetaInfoImpl(null, "objIn", 0, 1).setProperty("scope", "LOCAL")
                    });
        }
        
        /**
         * Default constructor.  Clears all fields.
         */
        public Variables()  {
            // A new instance starts with every field null.
            reset();
        }
    
        public void reset() {
            // Runs the base reset first, then nulls all eight fields held here.
            super.reset();
            
            _CycleID = null;
            
            _Type = null;
            
            _Event = null;
            
            _Actor = null;
            
            _Description = null;
            
            _AuditTimeStamp = null;
            
            _ProcessingHost = null;
            
            _objIn = null;
            
        }


        // field getter methods
        
        public final String getCycleID() {
            // Each getter calls ensureNotNull with its field's index before returning the value.
            super.ensureNotNull(0);
            return _CycleID;
        }
        
        // field setter methods
        
        public final void setCycleID(String value)  {
            // Each setter records through setNull whether the new value is null, under the same
            // index the getter checks, and then stores the value.
            super.setNull(0, value == null);
            this._CycleID = value;
        }
        
        // field getter methods
        
        public final String getType() {
            super.ensureNotNull(1);
            return _Type;
        }
        
        // field setter methods
        
        public final void setType(String value)  {
            super.setNull(1, value == null);
            this._Type = value;
        }
        
        // field getter methods
        
        public final String getEvent() {
            super.ensureNotNull(2);
            return _Event;
        }
        
        // field setter methods
        
        public final void setEvent(String value)  {
            super.setNull(2, value == null);
            this._Event = value;
        }
        
        // field getter methods
        
        public final String getActor() {
            super.ensureNotNull(3);
            return _Actor;
        }
        
        // field setter methods
        
        public final void setActor(String value)  {
            super.setNull(3, value == null);
            this._Actor = value;
        }
        
        // field getter methods
        
        public final String getDescription() {
            super.ensureNotNull(4);
            return _Description;
        }
        
        // field setter methods
        
        public final void setDescription(String value)  {
            super.setNull(4, value == null);
            this._Description = value;
        }
        
        // field getter methods
        
        public final Date getAuditTimeStamp() {
            super.ensureNotNull(5);
            return _AuditTimeStamp;
        }
        
        // field setter methods
        
        public final void setAuditTimeStamp(Date value)  {
            super.setNull(5, value == null);
            this._AuditTimeStamp = value;
        }
        
        // field getter methods
        
        public final String getProcessingHost() {
            super.ensureNotNull(6);
            return _ProcessingHost;
        }
        
        // field setter methods
        
        public final void setProcessingHost(String value)  {
            super.setNull(6, value == null);
            this._ProcessingHost = value;
        }
        
        // section getter methods
        
        public final DataObject getObjIn() {
            super.ensureNotNull(7);
            return _objIn;
        }
        
        // section setter methods
        
        public final void setObjIn(DataObject value)  {
            super.setNull(7, value == null);
            // Accepts only null or a VPH_Cycle_AuditNormalizedObject, and calls throwTypeMismatch
            // for index 7 on anything else. The value returned by the persistence manager also
            // passes through this check when Persist1Activity stores it.
            if (value != null && !(value instanceof VPH_Cycle_AuditNormalizedObject)) {
                throwTypeMismatch(7);
            }
            this._objIn = value;
        }
        
        /**
         * Index-based read. Indices 0 to 7 map to the fields in metadata order, and any other
         * index goes to the base class; for example, index 2 returns _Event.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index)  {
            
            case 0:
                return _CycleID;
            
            case 1:
                return _Type;
            
            case 2:
                return _Event;
            
            case 3:
                return _Actor;
            
            case 4:
                return _Description;
            
            case 5:
                return _AuditTimeStamp;
            
            case 6:
                return _ProcessingHost;
            
            case 7:
                return _objIn;
            
            default :
                return super.getField0(index);
            }
        }
        
        /**
         * Index-based write that assigns directly. It does not itself update null flags or run the
         * objIn type check, and its casts raise ClassCastException for a non-null value of the
         * wrong class.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index)  {
            
            case 0:
                _CycleID = (String)value;
                break;
            
            case 1:
                _Type = (String)value;
                break;
            
            case 2:
                _Event = (String)value;
                break;
            
            case 3:
                _Actor = (String)value;
                break;
            
            case 4:
                _Description = (String)value;
                break;
            
            case 5:
                _AuditTimeStamp = (Date)value;
                break;
            
            case 6:
                _ProcessingHost = (String)value;
                break;
            
            case 7:
                _objIn = (DataObject) value;
                break;
            
                default :
                super.setField0(index, value);
            }
        }
        
        
        // create section elements
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            
            // Section 7 elements are created as VPH_Cycle_AuditNormalizedObject, the one non-null
            // type setObjIn accepts.
            case 7:
                return new VPH_Cycle_AuditNormalizedObject();
            
            default :
                
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo()  {
            // Static metadata shared by all instances and filled by the static block.
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the given index as non-null, then returns a new section wrapper bound to this
            // object and to that section's metadata.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created lazily; the static initializer calls this first, so the metadata exists
            // before any instance is built.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
            }
            return metaInfo;
        }

        public final static String TARGET_NAMESPACE = null;
        public final static String THIS_TYPE = "Variables";
        
        public boolean instanceOf(String type) {
            // Matches only the exact name Variables; passing a null type throws
            // NullPointerException.
            if (type.equals("Variables")) {
                return true;
            }
            
            return false;
        }
        
        private static final long serialVersionUID = -3331589498966425499L;
    }
    

    /**
     * One Variables instance per flow object, shared by every activity and reused across runs;
     * getVariables returns this same live object.
     */
    Variables _variables = new Variables();
    public DataObject getVariables() {
        return _variables;
    }

    /**
     * Describes the flow's input shape, with the same five string fields at indices 0 to 4 as
     * Variables and no local fields or sections; createInputDataObject returns a fresh instance.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
        // static meta object
        protected static DataObjectMetaInfoImpl metaInfo;

        // fields
        
        private String _CycleID; 
        
        
        
        private String _Type; 
        
        
        
        private String _Event; 
        
        
        
        private String _Actor; 
        
        
        
        private String _Description; 
        
        static {
            // Entry order fixes indices 0 to 4, matching the order in which run0(DataObject) reads
            // its argument.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                
                    new FieldMetaInfoImpl("CycleID", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
                    ,
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
                    ,
                    new FieldMetaInfoImpl("Event", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
                    ,
                    new FieldMetaInfoImpl("Actor", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
                    ,
                    new FieldMetaInfoImpl("Description", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
                    });
        }
        
        /**
         * Default constructor.  Clears all fields.
         */
        public InputVariables()  {
            // A new instance starts with all five inputs null.
            reset();
        }
    
        public void reset() {
            super.reset();
            
            _CycleID = null;
            
            _Type = null;
            
            _Event = null;
            
            _Actor = null;
            
            _Description = null;
            
        }


        // field getter methods
        
        public final String getCycleID() {
            // As in Variables, each getter checks its index with ensureNotNull, and each setter
            // records through setNull whether its value is null.
            super.ensureNotNull(0);
            return _CycleID;
        }
        
        // field setter methods
        
        public final void setCycleID(String value)  {
            super.setNull(0, value == null);
            this._CycleID = value;
        }
        
        // field getter methods
        
        public final String getType() {
            super.ensureNotNull(1);
            return _Type;
        }
        
        // field setter methods
        
        public final void setType(String value)  {
            super.setNull(1, value == null);
            this._Type = value;
        }
        
        // field getter methods
        
        public final String getEvent() {
            super.ensureNotNull(2);
            return _Event;
        }
        
        // field setter methods
        
        public final void setEvent(String value)  {
            super.setNull(2, value == null);
            this._Event = value;
        }
        
        // field getter methods
        
        public final String getActor() {
            super.ensureNotNull(3);
            return _Actor;
        }
        
        // field setter methods
        
        public final void setActor(String value)  {
            super.setNull(3, value == null);
            this._Actor = value;
        }
        
        // field getter methods
        
        public final String getDescription() {
            super.ensureNotNull(4);
            return _Description;
        }
        
        // field setter methods
        
        public final void setDescription(String value)  {
            super.setNull(4, value == null);
            this._Description = value;
        }
        
        /**
         * Indices 0 to 4 return the inputs; any other index goes to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index)  {
            
            case 0:
                return _CycleID;
            
            case 1:
                return _Type;
            
            case 2:
                return _Event;
            
            case 3:
                return _Actor;
            
            case 4:
                return _Description;
            
            default :
                return super.getField0(index);
            }
        }
        
        /**
         * Direct assignment by index, without touching null flags; any index other than 0 to 4
         * goes to the base class.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index)  {
            
            case 0:
                _CycleID = (String)value;
                break;
            
            case 1:
                _Type = (String)value;
                break;
            
            case 2:
                _Event = (String)value;
                break;
            
            case 3:
                _Actor = (String)value;
                break;
            
            case 4:
                _Description = (String)value;
                break;
            
                default :
                super.setField0(index, value);
            }
        }
        
        
        // create section elements
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // No sections are declared, so every index goes to the base class.
            switch (sectionIndex) {
            
            default :
                
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo()  {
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

        public final static String TARGET_NAMESPACE = null;
        public final static String THIS_TYPE = "InputVariables";
        
        public boolean instanceOf(String type) {
            if (type.equals("InputVariables")) {
                return true;
            }
            
            return false;
        }
        
        private static final long serialVersionUID = 7006079770346669599L;
    }
    

    /**
     * Empty output shape with no fields and no sections, so run0(DataObject) returns an object
     * that carries no data.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
        // static meta object
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // An empty metadata array gives this type zero fields.
            getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
        }
        
        /**
         * Default constructor.  Clears all fields.
         */
        public OutputVariables()  {
            reset();
        }
    
        public void reset() {
            super.reset();
            
        }


        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index)  {
            
            default :
                return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index)  {
            
                default :
                super.setField0(index, value);
            }
        }
        
        
        // create section elements
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            
            default :
                
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo()  {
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

        public final static String TARGET_NAMESPACE = null;
        public final static String THIS_TYPE = "OutputVariables";
        
        public boolean instanceOf(String type) {
            if (type.equals("OutputVariables")) {
                return true;
            }
            
            return false;
        }
        
        private static final long serialVersionUID = 957977401221134810L;
    }
    

    /**
     * Each call returns a new, empty input object.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }
    
    /**
     * Each call returns a new output object with no fields.
     */
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }

}
