/*
 * Builds an event-source record for a named table and hands it to one of three sub-flows chosen by
 * that table name. Callers enter through runFlow, either run0 overload or main; each stores the
 * four string inputs in the shared _variables object and then calls executeInternal.
 * executeInternal runs the steps in a fixed order. Create1 builds an object of the message type
 * named by tableName, Custom1 fills it with a generated ID, the unique and event IDs, the payload
 * as binary and the current UTC time, and Decision1 passes it to Log_PaymentEventSrc,
 * Log_BatchEventSrc, Log_InstrEventSrc or to none. Create1 must come first because Custom1 and
 * Decision1 both read the eventSourceObj slot it fills, and a run returns no output values.
 */
package com.evsano.flow.cacheeventsrc;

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
import com.ixnodor.transform.runtime.Message;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * The base AbstractMessageFlow supplies init, lookupMessage, lookupMessageFlow, createNewContext,
 * the assert helpers and handleException used below; each step of a run is a private method that
 * first records an activityEnteredTrace with its step name and label.
 */
public class CacheEventSrc extends AbstractMessageFlow {
    
    
    /**
     * Message type looked up by table name in Create1Activity and used only to create the
     * event-source object; it is replaced on every run.
     */
    Message Create1_SO;
    
    /**
     * Sub-flow handles, each looked up fresh inside its own Invoke activity, so a run sets only
     * the handle for the branch Decision1 takes.
     */
    MessageFlow Invoke7_SO;
    
    MessageFlow Invoke1_SO;
    
    MessageFlow Invoke2_SO;
    
    
    /**
     * Set by Stop1Activity and cleared at the start of executeInternal; every Decision1 branch
     * ends in Stop1Activity.
     */
    boolean _stopped;
    
    boolean _resume;
    
    
    /**
     * Registers the flow with the base class under the name CacheEventSrc, the same string
     * EventSourceFlows passes to the wrapper.
     */
    public CacheEventSrc(){
        super("CacheEventSrc");
    }
    
     
    private void Start1Activity()
        throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Start1", "Start");
    }
    
       
    /**
     * Marks the run as stopped; executeInternal checks _stopped after Decision1Activity returns.
     */
    private void Stop1Activity()
        throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Stop1", "Stop");
        
        _stopped = true;
    }
    
       
    /**
     * tableName is used directly as the message-type name given to lookupMessage, so a value such
     * as PaymentEventSource selects that message's layout for the object built here.
     */
    private void Create1Activity()
        throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Create1", "Create <table Name>");
        
        Create1_SO = lookupMessage(_variables.getTableName());
        // Stored through the setter so the null flag at index 4 is updated too; Custom1 and the
        // Invoke activities read this slot next.
        _variables.setEventSourceObj(Create1_SO.createObject());
    }
    
    
    /**
     * Writes into the object Create1 made, so it must run after Create1; the message type needs
     * fields named eventSourceID, eventID, payload and transactionTime, plus a field at position 1
     * for the unique ID.
     */
    private void Custom1Activity()
        throws TransformException, RemoteException, NamingException
    {
        // eventSourceID gets a new UUID on every run, so two calls with identical inputs still
        // produce distinct IDs; the payload text passes through toText, toRawMessage and toBinary
        // before objSetBinary, so it is stored as binary, and transactionTime is now() converted
        // to UTC.
        activityEnteredTrace("Custom1", "Set eventSrc Obj");
        
        // Set a generated ID on the event source object
        DataObjectFunctions.objSetString(_variables.getEventSourceObj(), "eventSourceID", UtilFunctions.uuid());
        
        // Set source ID
        String _tmpCustom1Code_3fldName = DataObjectFunctions.objGetFieldName(_variables.getEventSourceObj(), 1);
        // The source-ID field is found by position rather than by name, so the unique ID lands in
        // whichever field the table's message lists at position 1; reordering that message's
        // fields changes where the value goes.
        DataObjectFunctions.objSetString(_variables.getEventSourceObj(), _tmpCustom1Code_3fldName, _variables.getUniqueID());
        
        // Set event ID
        DataObjectFunctions.objSetString(_variables.getEventSourceObj(), "eventID", _variables.getEventID());
        
        // Set payload
        DataObjectFunctions.objSetBinary(_variables.getEventSourceObj(), "payload", MessageFunctions.toBinary(MessageFunctions.toRawMessage(FormatFunctions.toText(_variables.getPayload()))));
        
        // Set event date
        DataObjectFunctions.objSetDate(_variables.getEventSourceObj(), "transactionTime", DateFunctions.toUTCTime(DateFunctions.now()));
    }
    
         
    /**
     * Runs Log_PaymentEventSrc in a new context with two arguments, the event-source object and a
     * boxed false, and assertOutputCount requires the sub-flow to return zero outputs.
     */
    private void Invoke7Activity()
        throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Invoke7", "Invoke <Log Payment Event Src>");
        Object[] messageFlowResult = null;
        
        Invoke7_SO = lookupMessageFlow("Log_PaymentEventSrc");
        TransformContext Invoke7cxt = createNewContext();
        // getField(4) reads eventSourceObj by index, which matches its position in the Variables
        // metadata and in getField0.
        messageFlowResult = Invoke7_SO.run(new Object[] {(DataObject)_variables.getField(4), Wrapper.boxBoolean(false)},  Invoke7cxt);
        assertOutputCount(messageFlowResult, 0);
    }
    
    
    /**
     * Same pattern as Invoke7Activity, but the sub-flow is Log_InstrEventSrc.
     */
    private void Invoke1Activity()
        throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Invoke1", "Invoke <Log Instr Event Src>");
        Object[] messageFlowResult = null;
        
        Invoke1_SO = lookupMessageFlow("Log_InstrEventSrc");
        TransformContext Invoke1cxt = createNewContext();
        messageFlowResult = Invoke1_SO.run(new Object[] {(DataObject)_variables.getField(4), Wrapper.boxBoolean(false)},  Invoke1cxt);
        assertOutputCount(messageFlowResult, 0);
    }
    
    
    /**
     * Compares tableName case-insensitively against three names; any other name skips the
     * sub-flows and only stops, so the object built in Create1 and Custom1 is not passed on.
     */
    private void Decision1Activity()
        throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Decision1", "Decision");
        // Log details through the flow matching the table name
        if (TextFunctions.equalIgnoreCase(_variables.getTableName(), "PaymentEventSource")){
            Invoke7Activity();
            Stop1Activity();
        }
        else if(TextFunctions.equalIgnoreCase(_variables.getTableName(), "BatchEventSource")){
            Invoke2Activity();
            Stop1Activity();
        }
        else if (TextFunctions.equalIgnoreCase(_variables.getTableName(), "InstrEventSource")){
            Invoke1Activity();
            Stop1Activity();
        }
        else
        {
            // An unmatched table name still ends the run normally; no exception is raised here.
            Stop1Activity();
        }
    }
    
    
    /**
     * Same pattern as Invoke7Activity, but the sub-flow is Log_BatchEventSrc.
     */
    private void Invoke2Activity()
        throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Invoke2", "Invoke <Log Batch Event Src>");
        Object[] messageFlowResult = null;
        
        Invoke2_SO = lookupMessageFlow("Log_BatchEventSrc");
        TransformContext Invoke2cxt = createNewContext();
        messageFlowResult = Invoke2_SO.run(new Object[] {(DataObject)_variables.getField(4), Wrapper.boxBoolean(false)},  Invoke2cxt);
        assertOutputCount(messageFlowResult, 0);
    }
    
    
    /**
     * Returns every Variables field to null; runFlow calls it before setting its inputs.
     */
    protected void clearVariables() {
        _variables.reset();
    }
    
    
    /**
     * Entry for positional arguments, which must be tableName, uniqueID, eventID and payload, the
     * order EventSourceFlows builds. ensureVariableCount checks the count first, each value is
     * converted with Parsing.toStringTypeObject, and each null check runs right after its field is
     * stored. It does not call clearVariables, but every field a run reads is overwritten: the
     * four inputs here and eventSourceObj in Create1. The empty array matches OutputVariables
     * having no fields.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt)
        throws TransformException, RemoteException
    {
        ensureVariableCount(processArgs, 4);
        // Set the field values from the input arguments
        // Assign the input field values   
        _variables.setField(0, Parsing.toStringTypeObject(processArgs[0])); 
        ensureInputVariableNotNull(0);
        _variables.setField(1, Parsing.toStringTypeObject(processArgs[1])); 
        ensureInputVariableNotNull(1);
        _variables.setField(2, Parsing.toStringTypeObject(processArgs[2])); 
        ensureInputVariableNotNull(2);
        _variables.setField(3, Parsing.toStringTypeObject(processArgs[3])); 
        ensureInputVariableNotNull(3);

        
        
        executeInternal();
        
        return new Object[0];
    }
    
    
    /**
     * Copies fields 0 to 3 of the given object by index, in the order InputVariables defines. Each
     * is cast to String, so a non-String value throws ClassCastException before its null check.
     * The result is a new OutputVariables with no fields.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt)
        throws TransformException, RemoteException
    {
        // Set the field values from the input arguments
        // Assign the input field values   
        _variables.setField(0, (String)processArgs.getField(0)); 
        ensureInputVariableNotNull(0);
        _variables.setField(1, (String)processArgs.getField(1)); 
        ensureInputVariableNotNull(1);
        _variables.setField(2, (String)processArgs.getField(2)); 
        ensureInputVariableNotNull(2);
        _variables.setField(3, (String)processArgs.getField(3)); 
        ensureInputVariableNotNull(3);

        
        
        executeInternal();
        
        // Create an output DataObject
        DataObject outputObj = createOutputDataObject();
        
        return outputObj;
    }
        
    
    /**
     * Typed entry used by main: it clears the variables, then sets inputs through the named
     * setters, which record a null flag for each index. No ensureInputVariableNotNull calls are
     * made here, so the getters' ensureNotNull calls are the first check a null input meets.
     */
    public Object[] runFlow(String _tableName, String _uniqueID, String _eventID, String _payload)
        throws TransformException, RemoteException
    {
        // Clear all the variables
        clearVariables();
        // Assign the input field values
        _variables.setTableName(_tableName);
        _variables.setUniqueID(_uniqueID);
        _variables.setEventID(_eventID);
        _variables.setPayload(_payload);

        
        
        executeInternal();
        
        return new Object[0];
    }
    
    
    /**
     * Shared by all entry points. super.init() runs outside the try, so an exception from it
     * reaches the caller directly instead of handleException. The steps inside the try run in a
     * fixed order: Start1, Create1, Custom1, then Decision1.
     */
    private void executeInternal()
        throws TransformException, RemoteException
    {
        // Execution logic for the process
        // Invoke the init method from AbstractMessageFlow        
        super.init();
        
        try {
            // These flags are instance fields that outlive a run, so they are cleared before each
            // run of the same object.
            _stopped = false;
            _resume = false;
            Start1Activity();
        Create1Activity();
        Custom1Activity();
        Decision1Activity();
        
            
            // Route the control back to the calling activity if the process is stopped.
            if (_stopped) {
                return;
            }
            
        }
        catch(Exception e) {
            // Any exception thrown by a step, checked or unchecked, goes to the inherited
            // handleException.
            handleException(e);
        }
    }
    
      
    /**
     * Command-line runner: it loads logging settings from log.xml, requires exactly tableName,
     * uniqueID, eventID and payload as arguments, and prints each value runFlow returns.
     */
    public static void main(String[] args)
        throws Exception
    {
        LoggingUtil.enableLogging("log.xml");
        if (args.length != 4) {
            System.out.println("Invalid number of arguments");
            return;
        }
        
        
        CacheEventSrc flow = new CacheEventSrc();
        Object[] ret = flow.runFlow(
            args[0], args[1], args[2], args[3]);
        // runFlow returns an empty array, so this loop prints nothing; a byte array would be
        // written raw and followed by a newline.
        for (int i = 0; i < ret.length; ++i) {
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
     * Working state of one run: the four inputs at indexes 0 to 3 and eventSourceObj at index 4.
     * Each field's index must agree across the metadata list in the static block, the null-flag
     * indexes in the getters and setters, and the getField0 and setField0 switches, and the Invoke
     * activities depend on index 4 being eventSourceObj.
     */
    public static class Variables
        extends AbstractNormalizedObject
        implements NormalizedObject
    {
        /**
         * Filled by getMetaInfoForClass, which the static initializer calls first, so it is set
         * before any instance exists and getMetaInfo can return it directly.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        // Fields defined in this section part
        // ----------------------------------
        
        private String _tableName;
        
        private String _uniqueID;
        
        private String _eventID;
        
        private String _payload;
        
        private DataObject _eventSourceObj;
        
        // ----------------------------------
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";
        
        static {
            // The order of entries defines the indexes: tableName 0, uniqueID 1, eventID 2,
            // payload 3, eventSourceObj 4. The first four are INPUT strings, and eventSourceObj is
            // declared as a LOCAL section instead of a plain field.
            Variables.getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    
                    new FieldMetaInfoImpl("tableName", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                    
                    new FieldMetaInfoImpl("uniqueID", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                    
                    new FieldMetaInfoImpl("eventID", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                    
                    new FieldMetaInfoImpl("payload", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                    
                    new SectionMetaInfoImpl(null, "eventSourceObj", 0, 1).setProperty("scope", "LOCAL"),
                }
            );
        }
        private static final long serialVersionUID = -2209213150514519921L;
        
        public Variables() {
            // Every new instance starts with all five fields null, the same state clearVariables
            // restores.
            reset();
        }
        
        public void reset() {
            super.reset();
            _tableName = null;
            _uniqueID = null;
            _eventID = null;
            _payload = null;
            _eventSourceObj = null;
        }
        
        
        
        /**
         * Each getter calls ensureNotNull on its index before returning, and each setter records
         * value == null at that index before storing, so both indexes must match the field's
         * metadata position.
         */
        public final String getTableName() { super.ensureNotNull(0); return _tableName;}
        public final void setTableName(String value) { super.setNull(0, (value == null)); _tableName = value; }
        
        public final String getUniqueID() { super.ensureNotNull(1); return _uniqueID;}
        public final void setUniqueID(String value) { super.setNull(1, (value == null)); _uniqueID = value; }
        
        public final String getEventID() { super.ensureNotNull(2); return _eventID;}
        public final void setEventID(String value) { super.setNull(2, (value == null)); _eventID = value; }
        
        public final String getPayload() { super.ensureNotNull(3); return _payload;}
        public final void setPayload(String value) { super.setNull(3, (value == null)); _payload = value; }
        
        public final DataObject getEventSourceObj() { super.ensureNotNull(4); return _eventSourceObj;}
        public final void setEventSourceObj(DataObject value) { 
            super.setNull(4, (value == null)); 
            if (value != null && !(value instanceof DataObject)) {
                throwTypeMismatch(4);
            }
            _eventSourceObj = value;
        }
        
        
        /**
         * Maps an index to a field for the generic getField and setField calls used by run0 and
         * the Invoke activities; any other index falls through to the base class.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    return _tableName;
                case 1:
                    return _uniqueID;
                case 2:
                    return _eventID;
                case 3:
                    return _payload;
                case 4:
                    return _eventSourceObj;
                default:
                    return super.getField0(index);
            }
        }
        
        /**
         * Casts to the field's declared type, so storing the wrong type at an index throws
         * ClassCastException.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    _tableName = (String)value;
                    break;
                case 1:
                    _uniqueID = (String)value;
                    break;
                case 2:
                    _eventID = (String)value;
                    break;
                case 3:
                    _payload = (String)value;
                    break;
                case 4:
                    _eventSourceObj = (DataObject)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }
        
		/**
		 * Every section index is delegated to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
	    {
	        switch (sectionIndex) {
	            default:
	                return super.createSectionElement(sectionIndex, parentSection);
	        }
		}
        
        // DataObject Interface Implemenetation
        // ------------------------------------
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        /**
         * Marks the index as not null before building a section from the metadata at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
        	super.setNotNull(index);
            return new DataObjectSectionImpl(this, Variables.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        // ------------------------------------
        
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // On the first call this creates metadata whose type name and XML qualified name are
            // both Variables with no namespace, and later calls return that same object.
            if (Variables.metaInfo == null) {
                Variables.metaInfo = (DataObjectMetaInfoImpl)new DataObjectMetaInfoImpl("Variables").setXMLQName( new QName(null, "Variables") );
            }
            return Variables.metaInfo;
        }
        
        // Return true if the object is of the specified type.
        // Returns false otherwise.
        public boolean instanceOf(String type) {
            // Matches only the exact, case-sensitive name Variables; a null type throws
            // NullPointerException.
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
        
    }
    
    
    /**
     * Holds the four inputs without eventSourceObj, using the same indexes 0 to 3 that
     * run0(DataObject) reads and that Variables uses; createInputDataObject returns a new one.
     */
    static public class InputVariables extends AbstractNormalizedObject
        implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        // Fields defined in this section part
        // ----------------------------------
        
        private String _tableName;
        
        private String _uniqueID;
        
        private String _eventID;
        
        private String _payload;
        
        // ----------------------------------
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";
        
        static {
            // These indexes must stay aligned with Variables, because run0(DataObject) copies
            // values by index into Variables.
            InputVariables.getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    
                    new FieldMetaInfoImpl("tableName", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                    
                    new FieldMetaInfoImpl("uniqueID", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                    
                    new FieldMetaInfoImpl("eventID", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                    
                    new FieldMetaInfoImpl("payload", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                }
            );
        }
        private static final long serialVersionUID = -210998023467008370L;
        
        public InputVariables() {
            reset();
        }
        
        public void reset() {
            super.reset();
            _tableName = null;
            _uniqueID = null;
            _eventID = null;
            _payload = null;
        }
        
        
        
        public final String getTableName() { super.ensureNotNull(0); return _tableName;}
        public final void setTableName(String value) { super.setNull(0, (value == null)); _tableName = value; }
        
        public final String getUniqueID() { super.ensureNotNull(1); return _uniqueID;}
        public final void setUniqueID(String value) { super.setNull(1, (value == null)); _uniqueID = value; }
        
        public final String getEventID() { super.ensureNotNull(2); return _eventID;}
        public final void setEventID(String value) { super.setNull(2, (value == null)); _eventID = value; }
        
        public final String getPayload() { super.ensureNotNull(3); return _payload;}
        public final void setPayload(String value) { super.setNull(3, (value == null)); _payload = value; }
        
        /**
         * Same index mapping as Variables for 0 to 3; any other index goes to the base class.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    return _tableName;
                case 1:
                    return _uniqueID;
                case 2:
                    return _eventID;
                case 3:
                    return _payload;
                default:
                    return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    _tableName = (String)value;
                    break;
                case 1:
                    _uniqueID = (String)value;
                    break;
                case 2:
                    _eventID = (String)value;
                    break;
                case 3:
                    _payload = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }
        
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
	    {
	        switch (sectionIndex) {
	            default:
	                return super.createSectionElement(sectionIndex, parentSection);
	        }
		}
        
        // DataObject Interface Implemenetation
        // ------------------------------------
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        /**
         * Marks the index as not null, then builds the section from InputVariables metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
        	super.setNotNull(index);
            return new DataObjectSectionImpl(this, InputVariables.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        // ------------------------------------
        
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (InputVariables.metaInfo == null) {
                InputVariables.metaInfo = (DataObjectMetaInfoImpl)new DataObjectMetaInfoImpl("InputVariables").setXMLQName( new QName(null, "InputVariables") );
            }
            return InputVariables.metaInfo;
        }
        
        // Return true if the object is of the specified type.
        // Returns false otherwise.
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
        
    }
    
    
    /**
     * Describes an empty result: its metadata lists no fields, so the object that
     * createOutputDataObject and run0(DataObject) return has nothing to read.
     */
    static public class OutputVariables extends AbstractNormalizedObject
        implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";
        
        static {
            OutputVariables.getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                }
            );
        }
        private static final long serialVersionUID = 957977401221134810L;
        
        public OutputVariables() {
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
        
        
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                default:
                    return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                default:
                    super.setField0(index, value);
                    break;
            }
        }
        
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
	    {
	        switch (sectionIndex) {
	            default:
	                return super.createSectionElement(sectionIndex, parentSection);
	        }
		}
        
        // DataObject Interface Implemenetation
        // ------------------------------------
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
        	super.setNotNull(index);
            return new DataObjectSectionImpl(this, OutputVariables.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        // ------------------------------------
        
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (OutputVariables.metaInfo == null) {
                OutputVariables.metaInfo = (DataObjectMetaInfoImpl)new DataObjectMetaInfoImpl("OutputVariables").setXMLQName( new QName(null, "OutputVariables") );
            }
            return OutputVariables.metaInfo;
        }
        
        // Return true if the object is of the specified type.
        // Returns false otherwise.
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
        
    }
    
    
    
    
    /**
     * The single Variables instance shared by all step methods and entry points of this flow
     * object, across all of its runs.
     */
    Variables _variables = new Variables();
    
    
    public DataObject getVariables() {
        // Returns the live state object itself, so a caller sees and can change the run's current
        // values.
        return _variables;
    }
    
    
    public DataObject createInputDataObject() {
        // A new object on each call, with all four inputs null until they are set.
        return new InputVariables();
    }
    
    
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }
    
}
