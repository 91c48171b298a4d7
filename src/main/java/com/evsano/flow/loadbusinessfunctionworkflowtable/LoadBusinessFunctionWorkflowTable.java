/*
 * Runs a fixed three-step flow: a start step, an invoke step, then a stop step. The invoke step
 * looks up the message flow registered as "LoadTableGeneric" and runs it with the forceLoad flag
 * and the string "BusinessFunctionWorkflow". Callers enter through run0 with an Object array, run0
 * with a DataObject, or runFlow with a boolean. Each entry point writes forceLoad into field 0 of
 * the shared _variables object, runs executeInternal, and returns the section the invoked flow
 * left in field 2. Variables holds the flow's working state, while InputVariables and
 * OutputVariables describe its input and output shapes. main runs the flow from the command line
 * and prints each returned value.
 */
package com.evsano.flow.loadbusinessfunctionworkflowtable;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.internal.businessfunctionworkflow.BusinessFunctionWorkflowNormalizedObject;

@SuppressWarnings({"rawtypes", "unused", "unchecked"})
public class LoadBusinessFunctionWorkflowTable extends com.ixnodor.transform.runtime.AbstractMessageFlow {


    // Runs the activities strictly in order, because Invoke1 reads field 0 and Stop1 sets _stopped
    // last. Any exception from the three steps is passed to handleException rather than leaving
    // this method directly.
    private void executeInternal() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException {
        super.init();
        try {
            // Both flags are cleared on every run, so values left by an earlier run on this same
            // instance do not carry over.
            _stopped        = false;
            _resume         = false;
            // Field 0 (forceLoad) must already be set by the caller before this point, since
            // Invoke1Activity reads it.
            Start2Activity();
            Invoke1Activity();
            Stop1Activity();
        }
        catch (java.lang.Exception cmErr) {
            handleException(cmErr);
        }
    }
    // The start step only records a trace entry; it changes no state.
    private void Start2Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Start2", "Start");
    }

    // Besides tracing, this is the only shown place that sets _stopped to true.
    private void Stop1Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Stop1", "Stop");
        _stopped        = true;
    }







    // Looks up the other flow again on every run and gives it a fresh context, so nothing is
    // reused between runs. It stores the single expected result in field 2, replacing whatever
    // section was there.
    private void Invoke1Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Invoke1", "Invoke <Load Table Generic>");
        java.lang.Object[]    rets        = null;
        Invoke1_SO = lookupMessageFlow("LoadTableGeneric");
        com.ixnodor.transform.runtime.TransformContext	Invoke1cxt 	= createNewContext();
                // getField0 returns field 0 as a boxed Boolean, which is what makes this cast
                // hold; the second argument fixes which table the invoked flow loads.
                rets        = Invoke1_SO.run(new Object[]{(java.lang.Boolean)_variables.getField(0), "BusinessFunctionWorkflow"}, Invoke1cxt);
                // Checks the returned array against an expected count of one before rets[0] is
                // read.
                assertOutputCount(rets,1);
                // Field 2 is the businessFunctionWorkFlow section, and setField0 casts a value at
                // this index to DataObjectSection.
                _variables.setField(2, rets[0]);
    }





    // Resets the shared Variables object: cacheName becomes null and field 2 gets a new empty
    // section.
    protected void clearVariables() {
        _variables.reset();
    }

    // Array entry point: it checks the input count against one, takes inputs[0] as forceLoad and
    // requires it to be non-null. After running, it returns the output section as a one-element
    // array. Unlike runFlow, this path does not call clearVariables itself.
    @Override
    protected Object[] run0(Object[] inputs, com.ixnodor.transform.runtime.TransformContext cxt)
        throws TransformException, java.rmi.RemoteException {
        ensureVariableCount(inputs, 1);
        _variables.setField(0,inputs[0]);
        ensureInputVariableNotNull(0);
        this.executeInternal();
        // The check runs after the flow, so it applies to the section written by Invoke1Activity.
        ensureOutputVariableNotNull(2);
        return new Object[] {((java.lang.Object)_variables.getSection(2))};
    }

    // DataObject entry point: it reads forceLoad from field 0 of the caller's object and runs the
    // flow. It copies the result section into index 0 of a new OutputVariables, because that class
    // keeps the section at index 0 rather than 2.
    @Override
    protected com.ixnodor.transform.runtime.DataObject run0(com.ixnodor.transform.runtime.DataObject inputs, com.ixnodor.transform.runtime.TransformContext cxt)
        throws TransformException, java.rmi.RemoteException {
        // The cast means the input field must hold a Boolean; a value of any other type raises
        // ClassCastException here.
        _variables.setField(0, (Boolean)inputs.getField(0));
        ensureInputVariableNotNull(0);
        this.executeInternal();
        com.ixnodor.transform.runtime.DataObject output = this.createOutputDataObject();
        output.setField(0, ((java.lang.Object)_variables.getSection(2)));
        // The output object is filled before this check, so a failure here discards an already
        // built result.
        ensureOutputVariableNotNull(2);
        return output;
    }

    // Typed entry point used by main. It clears the variables first and then sets forceLoad
    // through the setter, which also marks field 0 as non-null. The result comes back in the same
    // one-element array shape as the array version of run0.
    public Object[] runFlow(boolean forceLoad)
        throws TransformException, java.rmi.RemoteException {
        this.clearVariables();
        _variables.setForceLoad(forceLoad);
        this.executeInternal();
        ensureOutputVariableNotNull(2);
        return new Object[] {((java.lang.Object)_variables.getSection(2))};
    }

    // Set false at the start of each run and true by the stop step.
    boolean                            _stopped         = false;
    boolean                            _resume          = false;

    // Holds the flow found by the most recent Invoke1Activity; it is overwritten on each run.
    MessageFlow                        Invoke1_SO;
    /*
     * usage: LoadBusinessFunctionWorkflowTable <forceLoad>
     */
    public static void main(String args[])
        throws java.lang.Exception {
        // Logging is configured from log.xml before the arguments are checked, so it is enabled
        // even when the call is rejected.
        com.ixnodor.transform.util.LoggingUtil.enableLogging("log.xml");
        // Exactly one argument is required; with any other count it prints a message and returns
        // without running the flow.
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        LoadBusinessFunctionWorkflowTable flow = new LoadBusinessFunctionWorkflowTable();
        Object[] ret = flow.runFlow(com.ixnodor.transform.runtime.Parsing.parseBoolean(args[0]));
        for(int i =0;i < ret.length; i++) {
            // Byte-array results are written raw and followed by a newline; any other value is
            // printed through println.
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[])ret[i]);
                System.out.println();
            }
            else {
                System.out.println(ret[i]);
            }
        }
    }

    // Working state of the flow, addressed by index. Index 0 is forceLoad (INPUT), 1 is cacheName
    // (LOCAL) and 2 is the businessFunctionWorkFlow section (OUTPUT). These indexes must match the
    // order of the array passed to initFields, because getField0, setField0 and
    // createSectionElement switch on them.
    public static class Variables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
    {

        protected  static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl    metaInfo;

        static {
            // Registers the field metadata once when the class loads; getMetaInfoForClass creates
            // the metadata object on this first call.
            getMetaInfoForClass()
            .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                                                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("forceLoad", DesignerTypes.BOOLEAN_TYPE, false).
                                                                             setProperty("scope", "INPUT")
                                                                            ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("cacheName", DesignerTypes.STRING_TYPE, false).
                                                                             setProperty("scope", "LOCAL")
                                                                            ,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "businessFunctionWorkFlow", 1, -1).
                                                                             setProperty("scope", "OUTPUT")
                                                                        });
        }
        /**
         * A primitive with no null state of its own; whether field 0 counts as null is tracked by
         * the base class through setNotNull and ensureNotNull.
         */
        private  boolean     _forceLoad;
        private  String     _cacheName;
        private  com.ixnodor.transform.runtime.DataObjectSection     _businessFunctionWorkFlow;

        public Variables() {
            reset();
        }

        /**
         * After reset, cacheName is null and field 2 holds a new empty section that
         * createSectionImpl has marked non-null. _forceLoad is not assigned here, so it keeps its
         * previous value.
         */
        public void reset() {
            super.reset();
            _cacheName = null;
            _businessFunctionWorkFlow = createSectionImpl(2);
        }

        /**
         * Checks through the base class that field 0 has been set as non-null before returning the
         * primitive.
         */
        public final  boolean  getForceLoad() {
            super.ensureNotNull(0);
            return _forceLoad;
        }

        public final  void  setForceLoad(boolean value) {
            super.setNotNull(0);
            _forceLoad = value;
        }

        public final  String  getCacheName() {
            super.ensureNotNull(1);
            return _cacheName;
        }

        /**
         * The null flag for index 1 follows the value: a null argument marks the field null, and
         * anything else marks it non-null.
         */
        public final  void  setCacheName(String value) {
            super.setNull(1,(value==null));
            _cacheName = value;
        }

        /**
         * After the null check, a missing section is replaced by a new empty one built from the
         * metadata for index 2, so a caller that gets past the check always receives a section.
         */
        public final  com.ixnodor.transform.runtime.DataObjectSection  getBusinessFunctionWorkFlow() {
            super.ensureNotNull(2);
            if (_businessFunctionWorkFlow == null) {
                (_businessFunctionWorkFlow) = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _businessFunctionWorkFlow;
        }

        /**
         * Passing null marks field 2 as null; the next getter call then depends on what
         * ensureNotNull does with that flag.
         */
        public final  void  setBusinessFunctionWorkFlow(com.ixnodor.transform.runtime.DataObjectSection value) {
            super.setNull(2,(value==null));
            _businessFunctionWorkFlow = (value);
        }

        /**
         * Index 0 returns forceLoad boxed, and index 2 goes through the getter, so the null check
         * and lazy creation apply. Any other index is handled by the superclass.
         */
        protected Object getField0(int index)
            throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch(index) {
                case 0: {
                    return Wrapper.boxBoolean(_forceLoad);
                }
                case 1: {
                    return _cacheName;
                }
                case 2: {
                    return getBusinessFunctionWorkFlow();
                }
                default: {
                    return super.getField0(index);
                }
            }
        }

        /**
         * Assigns the field directly without updating null flags, unlike the typed setters. At
         * index 0 the Boolean is unboxed, so a null value throws NullPointerException.
         */
        @Override
		protected void setField0(int index, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch(index) {
                case 0: {
                    _forceLoad = ((java.lang.Boolean)value);
                    break;
                }
                case 1: {
                    _cacheName = ((java.lang.String)value);
                    break;
                }
                case 2: {
                    _businessFunctionWorkFlow = ((DataObjectSection)value);
                    break;
                }
                default: {
                    super.setField0(index, value);
                }
            }
        }

        /**
         * Elements of the section at index 2 are created as
         * BusinessFunctionWorkflowNormalizedObject; other indexes go to the superclass.
         */
        @Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parent)
            throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch(index) {
                case 2: {
                    return new BusinessFunctionWorkflowNormalizedObject();
                }
                default: {
                    return super.createSectionElement(index, parent);
                }
            }
        }
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index non-null before building the section, which is why reset leaves field 2
         * flagged as set.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Builds the metadata on first use, named by THIS_TYPE with a null namespace, and returns
         * the same object afterwards.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }
        public final static String TARGET_NAMESPACE = null;
        public final static String THIS_TYPE = "Variables";
        /**
         * Matches only the exact string "Variables"; a null argument throws NullPointerException.
         */
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

        private static final long serialVersionUID = 5165713233218506436L;
    }

    // One instance per flow object, shared by every entry point and every run on that object.
    Variables                          _variables         = new Variables();


    // Returns the live working object itself, so changes a caller makes to it affect the flow's
    // state.
    public com.ixnodor.transform.runtime.DataObject getVariables() {
        return _variables;

    }

    @Override
	public com.ixnodor.transform.runtime.DataObject createInputDataObject() {
            return new InputVariables();
    }

    // Input shape of the flow, with a single forceLoad field at index 0 and no sections.
    public static class InputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
    {

        protected  static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl    metaInfo;

        static {
            getMetaInfoForClass()
            .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                                                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("forceLoad", DesignerTypes.BOOLEAN_TYPE, false).
                                                                             setProperty("scope", "INPUT")
                                                                        });
        }
        private  boolean     _forceLoad;

        public InputVariables() {
            reset();
        }

        /**
         * Has no fields beyond the primitive, so only the base state is cleared; _forceLoad keeps
         * its value.
         */
        public void reset() {
            super.reset();
        }

        public final  boolean  getForceLoad() {
            super.ensureNotNull(0);
            return _forceLoad;
        }

        public final  void  setForceLoad(boolean value) {
            super.setNotNull(0);
            _forceLoad = value;
        }


        protected Object getField0(int index)
            throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch(index) {
                case 0: {
                    return Wrapper.boxBoolean(_forceLoad);
                }
                default: {
                    return super.getField0(index);
                }
            }
        }

        @Override
		protected void setField0(int index, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch(index) {
                case 0: {
                    _forceLoad = ((java.lang.Boolean)value);
                    break;
                }
                default: {
                    super.setField0(index, value);
                }
            }
        }

        /**
         * This class declares no sections, so every index is left to the superclass.
         */
        @Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parent)
            throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(index, parent);
        }
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }
        public final static String TARGET_NAMESPACE = null;
        public final static String THIS_TYPE = "InputVariables";
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

        private static final long serialVersionUID = -9172346790668331010L;
    }

    // Used by the DataObject version of run0 to build the object that it returns.
    @Override
	public com.ixnodor.transform.runtime.DataObject createOutputDataObject() {
            return new OutputVariables();
    }

    // Output shape of the flow: one businessFunctionWorkFlow section at index 0, declared with the
    // same settings as index 2 in Variables.
    public static class OutputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
    {

        protected  static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl    metaInfo;

        static {
            getMetaInfoForClass()
            .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                                                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "businessFunctionWorkFlow", 1, -1).
                                                                             setProperty("scope", "OUTPUT")
                                                                        });
        }
        private  com.ixnodor.transform.runtime.DataObjectSection     _businessFunctionWorkFlow;

        public OutputVariables() {
            reset();
        }

        /**
         * Starts each instance with an empty section at index 0, marked non-null by
         * createSectionImpl.
         */
        public void reset() {
            super.reset();
            _businessFunctionWorkFlow = createSectionImpl(0);
        }

        /**
         * Same null check and lazy creation as in Variables, but for index 0.
         */
        public final  com.ixnodor.transform.runtime.DataObjectSection  getBusinessFunctionWorkFlow() {
            super.ensureNotNull(0);
            if (_businessFunctionWorkFlow == null) {
                (_businessFunctionWorkFlow) = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _businessFunctionWorkFlow;
        }

        public final  void  setBusinessFunctionWorkFlow(com.ixnodor.transform.runtime.DataObjectSection value) {
            super.setNull(0,(value==null));
            _businessFunctionWorkFlow = (value);
        }

        protected Object getField0(int index)
            throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch(index) {
                case 0: {
                    return getBusinessFunctionWorkFlow();
                }
                default: {
                    return super.getField0(index);
                }
            }
        }

        @Override
		protected void setField0(int index, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch(index) {
                case 0: {
                    // Stores the section directly without updating the null flag for index 0.
                    _businessFunctionWorkFlow = ((DataObjectSection)value);
                    break;
                }
                default: {
                    super.setField0(index, value);
                }
            }
        }

        /**
         * Elements of the section at index 0 are BusinessFunctionWorkflowNormalizedObject, the
         * same element type that Variables uses at index 2.
         */
        @Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection parent)
            throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch(index) {
                case 0: {
                    return new BusinessFunctionWorkflowNormalizedObject();
                }
                default: {
                    return super.createSectionElement(index, parent);
                }
            }
        }
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }
        public final static String TARGET_NAMESPACE = null;
        public final static String THIS_TYPE = "OutputVariables";
        /**
         * Matches only the exact string "OutputVariables".
         */
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

        private static final long serialVersionUID = -4754695815328969228L;
    }

}
