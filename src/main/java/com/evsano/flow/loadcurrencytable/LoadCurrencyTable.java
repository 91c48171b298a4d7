/*
 * Runs a one-step flow that loads the currency table. It takes one boolean force-load flag, calls
 * the "LoadTableGeneric" sub-flow with that flag and the table name "Currency", and returns the
 * single value it gets back as the currency output section. The entry points (both run0 forms,
 * runFlow and main) write the flag into the shared Variables object at index 0 and then call
 * executeInternal. executeInternal runs the Start, Invoke and Stop activities in that order, and
 * the Invoke step stores the sub-flow result at index 2. Variables holds all run state by index,
 * and InputVariables and OutputVariables are the smaller input and output shapes used by the
 * DataObject entry point.
 */
package com.evsano.flow.loadcurrencytable;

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
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.currency.CurrencyNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

// Message-flow: LoadCurrencyTable

public class LoadCurrencyTable extends AbstractMessageFlow {

		/**
		 * Holds the sub-flow handle; Invoke1Activity looks it up again and overwrites it on every
		 * call.
		 */
		MessageFlow Invoke1_SO;
		
		/**
		 * Run-state flags: executeInternal sets both to false before each run, and Stop1Activity
		 * sets _stopped to true once the run reaches its end.
		 */
		boolean _stopped, _resume; 
		
    public LoadCurrencyTable() {
        // Passes the flow name to the base class.
        super("LoadCurrencyTable");
    }

    private void Start2Activity() throws TransformException,  RemoteException, NamingException {
        // The start activity only records a trace entry and changes no variables.
        activityEnteredTrace("Start2", "Start");
    }

    private void Stop1Activity() throws TransformException,  RemoteException, NamingException {
      activityEnteredTrace("Stop1", "Stop");
      // Marks the run as having reached its normal end; this is skipped if Invoke1Activity throws
      // first.
      _stopped = true;
    }

    private void Invoke1Activity() throws TransformException,  RemoteException, NamingException {
        activityEnteredTrace("Invoke1", "Invoke <Load Table Generic>");
        Object[] messageFlowResult = null ;
        // Resolves the sub-flow by name at call time rather than once per flow object.
        Invoke1_SO = lookupMessageFlow("LoadTableGeneric");
        // Each invocation gets a new context for the sub-flow.
        TransformContext Invoke1cxt = createNewContext();
                // arguments: forceLoad flag and the table name
                messageFlowResult = Invoke1_SO.run(new Object[] {
                        (Boolean) _variables.getField(0),
                         "Currency"
                    }, 
                    Invoke1cxt
                );
                // The sub-flow must return exactly one value; any other count is rejected before
                // index 2 is written.
                assertOutputCount(messageFlowResult, 1);
                // Stores the single result at index 2 (currencyOutput), replacing the empty
                // section that reset() created.
                _variables.setField(2, messageFlowResult[0]);
    }

       
    protected void clearVariables() {
        // Delegates to Variables.reset, which nulls cacheName and installs a new empty
        // currencyOutput section; forceLoad keeps its old value until a caller sets it.
        _variables.reset();
    }

    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // Checks the argument array against the one expected input before index 0 is read.
        ensureVariableCount(processArgs, 1);
        // The flag is stored as given at index 0 (forceLoad).
        _variables.setField(0, processArgs[0]);
        // Rejects a missing flag before any activity runs.
        ensureInputVariableNotNull(0);
        executeInternal();
        // Verifies that index 2 is set after the run, before it is handed back.
        ensureOutputVariableNotNull(2);
        // Returns the section in a one-element array, matching the flow's single output.
        return new Object[] { _variables.getSection(2) };
    }
  
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // Reads index 0 of the caller's object and casts it to Boolean, so a value of any other
        // type throws ClassCastException here.
        _variables.setField(0, ((Boolean)processArgs.getField(0)));
        ensureInputVariableNotNull(0);
        executeInternal();
        // The output object is an OutputVariables, whose index 0 is currencyOutput, so index 2 of
        // the working variables maps to index 0 here.
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, _variables.getSection(2));
        ensureOutputVariableNotNull(2);
        return outputObj;
    }
  
    public Object[] runFlow(boolean _forceLoad) throws TransformException, RemoteException {
        // Clears any state left by an earlier run before the new flag is set, because the same
        // Variables instance is reused.
        clearVariables();
	// The typed setter also marks index 0 as set, which the null check on the getter relies on.
	_variables.setForceLoad(_forceLoad);	

	executeInternal();
	ensureOutputVariableNotNull(2);
	return new Object[] { _variables.getSection(2) };
    }

	private void executeInternal() throws TransformException, RemoteException {
		// Base-class initialisation runs before every execution.
		super.init();

		try {
    	// Resets the flags on every run, so a previous run's Stop does not carry over.
    	_stopped = false;
    	_resume = false;
			// The activities run in a fixed order, and only Invoke1 changes data; if it throws,
			// Stop1 is skipped and _stopped stays false.
			Start2Activity();
			Invoke1Activity();
			Stop1Activity();
		} 
		catch (Exception e) {
			// Any exception from the activities, checked or unchecked, is passed to
			// handleException instead of propagating from here.
			handleException(e);
		}
	}


    // MessageFlow main method to allow running from command line
    public static void main(String[] args) throws Exception {
        // Logging is configured from log.xml before anything else runs.
        LoggingUtil.enableLogging("log.xml");
        // Exactly one argument, the force-load flag, is accepted; with any other count main prints
        // a message and returns without running the flow.
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        LoadCurrencyTable flow = new LoadCurrencyTable();
				// Converts the command-line text to the boolean flag.
				boolean parmForceLoad = Parsing.parseBoolean(args[0]);
				Object[] ret =  flow.runFlow(parmForceLoad);
				for (int i = 0; i < ret.length; i++) {
					// Byte arrays are written as raw bytes followed by a newline, and any other
					// value is printed through println in its string form.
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
	 * Working state for one run, held by index: 0 forceLoad (input), 1 cacheName (local) and 2
	 * currencyOutput (output section). Every indexed accessor below depends on that numbering
	 * matching the order in the static block.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
         {
        /**
         * Shared by all Variables instances; getMetaInfoForClass creates it lazily, first during
         * the static initialiser below.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * This is a primitive, so whether it is set is tracked by index in the base class through
         * setNotNull and ensureNotNull.
         */
        private boolean _forceLoad;
        private String _cacheName;
        private DataObjectSection _currencyOutput;
    
        public static final String TARGET_NAMESPACE =
                null;

        public static final String THIS_TYPE = "Variables";

        /**
         * This is needed for proper Java serialization.
         */
        private static final long serialVersionUID = -322687298526353324L;

        static {
            // The order of entries here defines the indices used by getField0, setField0,
            // createSectionElement and getSectionMetaInfo(2); reordering them would shift every
            // index.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl(
                    "forceLoad",
                    DesignerTypes.BOOLEAN_TYPE,
                    false)
                        .setProperty("scope",
                            "INPUT"),
                        
                new FieldMetaInfoImpl(
                    "cacheName",
                    DesignerTypes.STRING_TYPE,
                    false)
                        .setProperty("scope",
                            "LOCAL"),                       
                
                new SectionMetaInfoImpl(
                    null,
                    "currencyOutput",
                    1,
                    -1)
                        .setProperty("scope",
                            "OUTPUT")
                        
            });
        }
       
        /**
         * Runs reset, so a new instance starts with a null cacheName and an empty currencyOutput
         * section.
         */
        public Variables() {
            // initializations are done in reset()
            reset();
        }

        public void reset() {
            super.reset();
            _cacheName = null;
            // createSectionImpl(2) also marks index 2 as set, so after a reset the output section
            // exists but is empty.
            _currencyOutput = createSectionImpl(2);
        }

        /**
         * Returns the value of the .forceLoad field.
         */
        public final boolean getForceLoad() {
            // Checks the null flag at index 0 before returning the primitive, because the boolean
            // value alone cannot tell "unset" from "false".
            super.ensureNotNull(0);
            return _forceLoad;
        }

        /**
         * Sets the value of the .forceLoad field.
         */
        public final void setForceLoad(boolean value) {
            super.setNotNull(0);
            _forceLoad = value;
        }

        /**
         * Returns the value of the .cacheName field.
         */
        public final String getCacheName() {
            super.ensureNotNull(1);
            return _cacheName;
        }

        /**
         * Sets the value of the .cacheName field.
         */
        public final void setCacheName(String value) {
            // Keeps the null flag in step with the value: passing null marks index 1 null, and any
            // other value marks it set.
            super.setNull(1, (value == null));
            _cacheName = value;
        } 
        
        /**
         * Returns the value of the .currencyOutput section.
         */
        public final DataObjectSection getCurrencyOutput() {
            // The null-flag check comes first. If the flag is set but the reference is null, for
            // example after setField0(2, null), which leaves flags alone, a new empty section is
            // created and cached.
            super.ensureNotNull(2);
            if (_currencyOutput == null) {
                _currencyOutput = new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass()
                        .getSectionMetaInfo(2));
            }
            return _currencyOutput;
        }

        /**
         * Sets the value of the .currencyOutput section.
         */
        public final void setCurrencyOutput(DataObjectSection value) {
            // Passing null marks index 2 null, so a later getCurrencyOutput fails the flag check
            // instead of creating a section.
            super.setNull(2, (value == null));
            _currencyOutput = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException {
            // Reads by index, and index 2 goes through getCurrencyOutput so it gets the null check
            // and lazy creation; unknown indices go to the base class.
            switch (index) {
                case 0:
                    return Wrapper.boxBoolean(_forceLoad);
                case 1:
                    return _cacheName;                
                case 2:
                    return getCurrencyOutput();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            // Writes raw values without touching the null flags; case 0 unboxes, so null throws
            // NullPointerException and a non-Boolean value throws ClassCastException.
            switch (index) {
                case 0:
                    _forceLoad = ((Boolean) value).booleanValue();
                    break;
                case 1:
                    _cacheName = ((String) value);
                    break;
                case 2:
                    _currencyOutput = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * @see DataObject#createSectionElement(int, DataObjectSection)
         */
        public DataObject createSectionElement(
            int sectionIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException {
            DataObject rec = null;
            // Only section 2 has an element type: each new element is a CurrencyNormalizedObject,
            // and all other indices are delegated.
            switch (sectionIndex) {
                case 2:
                    rec = new CurrencyNormalizedObject();
                    break;
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
            return rec;
        }

        /**
         * Returns the <code>DataObjectMetaInfo</code> describing the meta info
         * of this data object.
         */
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the class-wide static meta info, which is the same object for every
            // instance.
            return metaInfo;
        }

        /**
         * Creates a new default (empty) data object section for the specified
         * section.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the index as set before building the section, so calling this changes the flag
            // even if the result is discarded.
            super.setNotNull(index);
            return new DataObjectSectionImpl(
                this,
                getMetaInfoForClass().getSectionMetaInfo(index));
        }
   
        /**
         * Returns the meta info describing the Java Data Object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Built on the first call, which happens in the static initialiser, and reused
            // afterwards.
            if (metaInfo == null) {
                metaInfo = (
                    new DataObjectMetaInfoImpl("Variables")).setXMLQName(
                    new QName(null, "Variables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            // Exact, case-sensitive match on the type name; any other string returns false, and a
            // null argument throws NullPointerException.
            if (type.equals("Variables")) {
                return true;
            }
            return false;
        }

    } // end of class com.evsano.flow.loadcurrencytable.LoadCurrencyTable.Variables

	/**
	 * Input shape holding only forceLoad at index 0; createInputDataObject returns it, and
	 * run0(DataObject) reads its index 0.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
         {
        protected static DataObjectMetaInfoImpl metaInfo;
        private boolean _forceLoad;
    
        public static final String TARGET_NAMESPACE =
                null;

        public static final String THIS_TYPE = "InputVariables";

        /**
         * This is needed for proper Java serialization.
         */
        private static final long serialVersionUID = -9172346790668331010L;

        static {
            // Registers the single input field, so forceLoad is index 0 here.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl(
                    "forceLoad",
                    DesignerTypes.BOOLEAN_TYPE,
                    false)
                        .setProperty("scope",
                            "INPUT")
                        
            });
        }
       
        public InputVariables() {
            // initializations are done in reset()
            reset();
        }

        public void reset() {
            // Only the base reset runs, so forceLoad keeps its previous value.
            super.reset();
        }

        /**
         * Returns the value of the .forceLoad field.
         */
        public final boolean getForceLoad() {
            super.ensureNotNull(0);
            return _forceLoad;
        }

        /**
         * Sets the value of the .forceLoad field.
         */
        public final void setForceLoad(boolean value) {
            super.setNotNull(0);
            _forceLoad = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return Wrapper.boxBoolean(_forceLoad);
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _forceLoad = ((Boolean) value).booleanValue();
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * @see DataObject#createSectionElement(int, DataObjectSection)
         */
        public DataObject createSectionElement(
            int sectionIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException {

            // This shape has no sections, so every request is delegated.
            return super.createSectionElement(sectionIndex, parentSection);
            
        }

        /**
         * Returns the <code>DataObjectMetaInfo</code> describing the meta info
         * of this data object.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates a new default (empty) data object section for the specified
         * section.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(
                this,
                getMetaInfoForClass().getSectionMetaInfo(index));
        }
   
        /**
         * Returns the meta info describing the Java Data Object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = (
                    new DataObjectMetaInfoImpl("InputVariables")).setXMLQName(
                    new QName(null, "InputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals("InputVariables")) {
                return true;
            }
            return false;
        }

    } // end of class com.evsano.flow.loadcurrencytable.LoadCurrencyTable.InputVariables

	/**
	 * Output shape holding only currencyOutput at index 0; run0(DataObject) fills it from index 2
	 * of Variables.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
         {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _currencyOutput;
    
        public static final String TARGET_NAMESPACE =
                null;

        public static final String THIS_TYPE = "OutputVariables";

        /**
         * This is needed for proper Java serialization.
         */
        private static final long serialVersionUID = -7054246664167699250L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(
                    null,
                    "currencyOutput",
                    1,
                    -1)
                        .setProperty("scope",
                            "OUTPUT")
                        
            });
        }
       
        public OutputVariables() {
            // initializations are done in reset()
            reset();
        }

        public void reset() {
            super.reset();
            // Installs an empty section at index 0 and marks it set.
            _currencyOutput = createSectionImpl(0);
        }

        /**
         * Returns the value of the .currencyOutput section.
         */
        public final DataObjectSection getCurrencyOutput() {
            // Same pattern as Variables: the flag check comes first, then lazy creation, here for
            // index 0.
            super.ensureNotNull(0);
            if (_currencyOutput == null) {
                _currencyOutput = new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass()
                        .getSectionMetaInfo(0));
            }
            return _currencyOutput;
        }

        /**
         * Sets the value of the .currencyOutput section.
         */
        public final void setCurrencyOutput(DataObjectSection value) {
            super.setNull(0, (value == null));
            _currencyOutput = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getCurrencyOutput();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _currencyOutput = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * @see DataObject#createSectionElement(int, DataObjectSection)
         */
        public DataObject createSectionElement(
            int sectionIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException {
            DataObject rec = null;
            switch (sectionIndex) {
                case 0:
                    // Elements are CurrencyNormalizedObject, the same type as Variables section 2,
                    // so the copied section matches.
                    rec = new CurrencyNormalizedObject();
                    break;
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
            return rec;
        }

        /**
         * Returns the <code>DataObjectMetaInfo</code> describing the meta info
         * of this data object.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates a new default (empty) data object section for the specified
         * section.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(
                this,
                getMetaInfoForClass().getSectionMetaInfo(index));
        }
   
        /**
         * Returns the meta info describing the Java Data Object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = (
                    new DataObjectMetaInfoImpl("OutputVariables")).setXMLQName(
                    new QName(null, "OutputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals("OutputVariables")) {
                return true;
            }
            return false;
        }

    } // end of class com.evsano.flow.loadcurrencytable.LoadCurrencyTable.OutputVariables

    /**
     * One Variables instance per flow object, reused across runs; every entry point reads and
     * writes it.
     */
    Variables _variables = new Variables();

    /**
     * Returns the live instance rather than a copy, so a caller's changes affect the flow's state.
     */
    public DataObject getVariables() {
        return _variables;
    }

    public DataObject createInputDataObject() {
        // Returns a new, freshly reset object on each call.
        return new InputVariables();
    }
    
	public DataObject createOutputDataObject() {
        return new OutputVariables();
    }
}
