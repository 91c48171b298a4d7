/*
 * Loads the whole amount limit profile table through another message flow, then keeps only the
 * records whose AmountLimitProfileCode equals the code given as input. Each run calls the base
 * init, then runs the Start, Invoke1, Custom2 and Stop activities in that order, and hands any
 * exception from them to handleException. The activities share one Variables object. The input
 * code sits at field 0, the loaded table at field 1 and the filtered result at field 2, which
 * every entry point returns as its single output. run0 serves the runtime, runFlow direct Java
 * callers, and main the command line.
 */
package com.evsano.flow.loadamountlimitprofilebyamtlmtcode;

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
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.amountlimitprofile.AmountLimitProfileNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Run state lives in instance fields, not locals, so later runs on one instance reuse the cached
 * child flow and the same Variables object.
 */
public class LoadAmountLimitProfileByAmtLmtCode extends AbstractMessageFlow {

    /**
     * Handle to the child flow, looked up on the first Invoke1 and reused by later runs on this
     * instance.
     */
    MessageFlow LoadAmountLimitProfileTable_SO;

    /**
     * Set false at the start of every run and set true by Stop1.
     */
    boolean _stopped;

    /**
     * Set false at the start of every run; no activity here sets it true.
     */
    boolean _resume;


    public LoadAmountLimitProfileByAmtLmtCode() {
        super("LoadAmountLimitProfileByAmtLmtCode");
    }

    /**
     * Entry activity: it only records the trace and does no data work.
     */
    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start");
    }

    /**
     * Final activity: it marks the run as stopped.
     */
    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        _stopped = true;
    }

    /**
     * Runs the LoadAmountLimitProfileTable flow and stores its one result as the
     * AmountLimitProfile section that Custom2 filters.
     */
    private void Invoke1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Invoke1", "Load Amount Limit Profile Table");

        Object [] messageFlowResult = null;
        // The lookup happens once per instance, and later runs use the cached handle.
        if (LoadAmountLimitProfileTable_SO == null) {
            LoadAmountLimitProfileTable_SO = lookupMessageFlow("LoadAmountLimitProfileTable");
        }

        // The child flow runs with a fresh context from createNewContext.
        TransformContext Invoke1cxt = createNewContext();

        // The child takes a single argument, the boxed boolean false.
        messageFlowResult = LoadAmountLimitProfileTable_SO.run(new Object [] { Wrapper.boxBoolean(false)}, Invoke1cxt);

        // Checks that the child returned one value before index 0 is read.
        assertOutputCount(messageFlowResult, 1);
        // Index 1 is AmountLimitProfile in the Variables field order, so the child's output
        // becomes the table that is searched next.
        _variables.setField(1, messageFlowResult[0]);

    }

    /**
     * Filters the loaded table to the entries whose AmountLimitProfileCode field equals the input
     * code and, when at least one matches, stores them as the output section.
     */
    private void Custom2Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom2", "FilterKeyConfig");

        // Trace lines are written at error level, and the guard skips building the message when
        // that level is off.
        if (isErrorEnabled())
            UtilFunctions.error(getLogger(), TextFunctions.concat("Trace : AmountLimitProfile length", AggregateFunctions.secCount(_variables.getAmountLimitProfile())));

        DataObjectSection _tmpCustom2Code_3resultSecamtLmtProfileCode = null;

        // An empty table skips the search and leaves AmountLimitProfileColl as it was before this
        // activity.
        if (AggregateFunctions.secCount(_variables.getAmountLimitProfile()) > 0) {

            // getAmtLmtProfileCode calls ensureNotNull(0) before the code is used as the search
            // value.
            _tmpCustom2Code_3resultSecamtLmtProfileCode = SectionFunctions.secFindFieldWithValue(_variables.getAmountLimitProfile(), "AmountLimitProfileCode", _variables.getAmtLmtProfileCode());

            if (isErrorEnabled())
                UtilFunctions.error(getLogger(), TextFunctions.concat("Trace : resultSecamtLmtProfileCode ", _tmpCustom2Code_3resultSecamtLmtProfileCode.toString()));

            // With no match, AmountLimitProfileColl keeps whatever section it held before, so the
            // output is not replaced.
            if (AggregateFunctions.secCount(_tmpCustom2Code_3resultSecamtLmtProfileCode) > 0) {

                // The setter also clears the null flag of field 2.
                _variables.setAmountLimitProfileColl(_tmpCustom2Code_3resultSecamtLmtProfileCode);
            }
        }
    }

    /**
     * Resets every Variables field: the code and exc become null, and both sections become new
     * empty ones.
     */
    protected void clearVariables() {
        _variables.reset();
    }

    /**
     * Runtime entry with positional arguments: one argument is required, it is converted to a
     * string, and it is stored as the code at field 0.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        ensureVariableCount(processArgs, 1);
        _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
        // A null code is rejected before any activity runs.
        ensureInputVariableNotNull(0);
        executeInternal();
        // Field 2 must be non-null after the run, and the returned array holds just that section.
        ensureOutputVariableNotNull(2);

        return new Object[]{
                _variables.getSection(2)
        };
    }

    /**
     * Runtime entry with an InputVariables-shaped object. Its field 0 is cast to String, so a
     * non-string value fails with ClassCastException. The result is packed into a new
     * OutputVariables at its field 0.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        _variables.setField(0, (String)processArgs.getField(0));
        ensureInputVariableNotNull(0);
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, _variables.getSection(2));
        // Here the output object is filled before field 2 is checked for null.
        ensureOutputVariableNotNull(2);
        return outputObj;
    }


    /**
     * Direct Java entry: it clears all variables first, so nothing from an earlier run on this
     * instance carries over. Unlike run0, it makes no null check on the code before the activities
     * run.
     */
    public Object[] runFlow(String _amtLmtProfileCode) throws TransformException, RemoteException {
        clearVariables();

        _variables.setAmtLmtProfileCode(_amtLmtProfileCode);
        executeInternal();
        ensureOutputVariableNotNull(2);

        return new Object[]{
                _variables.getSection(2)
        };
    }

    /**
     * Runs one pass of the flow: base init, both run flags reset, then the four activities in a
     * fixed order, because Custom2 needs the table that Invoke1 stores.
     */
    private void executeInternal() throws TransformException, RemoteException {

        super.init();

        try {

            _stopped = false;
            _resume = false;

            Start1Activity();

            Invoke1Activity();

            Custom2Activity();

            Stop1Activity();

        } catch(Exception e) {
            // Any exception, whether checked or runtime, is handed to handleException, and no
            // activity after the failing one runs.
            handleException(e);
        }
    }

    /**
     * Command-line runner: the profile code is the only argument, and logging is configured from
     * log.xml first.
     */
    public static void main(String[] args) throws Exception {

        // enable logging
        LoggingUtil.enableLogging("log.xml");

        // process args
        if(args.length != 1) {
            // Any other argument count prints a message and returns without running the flow.
            System.out.println("Invalid number of arguments");
            return;
        }

        LoadAmountLimitProfileByAmtLmtCode flow = new LoadAmountLimitProfileByAmtLmtCode ();

        Object [] ret  = flow.runFlow(args[0]);

        for (int i = 0; i < ret.length; i++) {
            // Byte arrays are written raw and followed by a newline; any other output, such as the
            // result section, prints through toString.
            if (ret[i] instanceof byte [])  {
                System.out.write((byte [])ret[i]);
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }
    }

    /**
     * Holds one run's state in four positional fields: 0 amtLmtProfileCode (input), 1
     * AmountLimitProfile (local), 2 AmountLimitProfileColl (output), and 3 exc (local). The
     * indices used by setField, getSection and the ensure checks follow this order.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
        /**
         * Class-wide metadata, shared by every instance and created lazily by getMetaInfoForClass.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private java.lang.String _amtLmtProfileCode;
        private com.ixnodor.transform.runtime.DataObjectSection _AmountLimitProfile;
        private com.ixnodor.transform.runtime.DataObjectSection _AmountLimitProfileColl;
        private com.ixnodor.transform.runtime.DataObject _exc;

        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "Variables";

        private static final long serialVersionUID = -5440043481625750453L;

        static {
            // The order of this array fixes the field indices, so getField0, setField0 and
            // createSectionElement must switch on the same numbers.
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("amtLmtProfileCode",
                                              DesignerTypes.STRING_TYPE,
                                              false)
                                             .setProperty("scope",
                                                          "INPUT"),
                        new SectionMetaInfoImpl(null,
                                                "AmountLimitProfile")
                                               .setProperty("scope",
                                                            "LOCAL"),
                        new SectionMetaInfoImpl(null,
                                                "AmountLimitProfileColl",
                                                1, -1)
                                               .setProperty("scope",
                                                            "OUTPUT"),
                        new SectionMetaInfoImpl(null,
                                                "exc",
                                                0,
                                                1)
                                              .setProperty("scope",
                                                           "LOCAL")
            });
            TARGET_NAMESPACE = null;
        }

        public Variables() {
            reset();
        }

        /**
         * Called by the constructor and by clearVariables. Both sections are rebuilt empty through
         * createSectionImpl, which also marks them not null.
         */
        public void reset() {
            super.reset();
            _amtLmtProfileCode = null;
            _AmountLimitProfile = createSectionImpl(1);
            _AmountLimitProfileColl = createSectionImpl(2);
            _exc = null;

        }


        public final java.lang.String getAmtLmtProfileCode() {
            super.ensureNotNull(0);
            return _amtLmtProfileCode;
        }


        public final void setAmtLmtProfileCode(java.lang.String value) {
            super.setNull(0,value == null);
            _amtLmtProfileCode = value;
        }


        /**
         * Creates an empty section when the field holds null, as it can after setField0, which
         * assigns without touching the null flag.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getAmountLimitProfile() {
            super.ensureNotNull(1);
            if (_AmountLimitProfile == null) {
                _AmountLimitProfile = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _AmountLimitProfile;
        }


        public final void setAmountLimitProfile(com.ixnodor.transform.runtime.DataObjectSection value) {
            super.setNull(1,value == null);
            _AmountLimitProfile = value;
        }


        /**
         * Uses the same lazy creation as getAmountLimitProfile, for section index 2.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getAmountLimitProfileColl() {
            super.ensureNotNull(2);
            if (_AmountLimitProfileColl == null) {
                _AmountLimitProfileColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _AmountLimitProfileColl;
        }


        public final void setAmountLimitProfileColl(com.ixnodor.transform.runtime.DataObjectSection value) {
            super.setNull(2,value == null);
            _AmountLimitProfileColl = value;
        }


        public final com.ixnodor.transform.runtime.DataObject getExc() {
            super.ensureNotNull(3);
            return _exc;
        }


        /**
         * Only a TransformException is accepted, and any other non-null value triggers
         * throwTypeMismatch(3).
         */
        public final void setExc(com.ixnodor.transform.runtime.DataObject value) {
            super.setNull(3,value == null);
            if (value != null && !(value instanceof com.ixnodor.transform.runtime.TransformException)) throwTypeMismatch(3);
            _exc = value;
        }


        /**
         * Section fields are read through their getters, so an index-based read of index 1 or 2
         * always yields a section object.
         */
        protected Object getField0( int index ) throws FieldNotFoundException {
            switch( index ) {
                case 0: return _amtLmtProfileCode;
                case 1: return getAmountLimitProfile();
                case 2: return getAmountLimitProfileColl();
                case 3: return _exc;
                default: return super.getField0 ( index );
            }
        }

        /**
         * Raw positional write: it only casts and does not update null flags, so a value of the
         * wrong type throws ClassCastException.
         */
        protected void setField0( int index, Object value ) throws FieldNotFoundException {
            switch( index ) {
                case 0: { _amtLmtProfileCode = (java.lang.String) value; break;}
                case 1: { _AmountLimitProfile = (com.ixnodor.transform.runtime.DataObjectSection) value; break;}
                case 2: { _AmountLimitProfileColl = (com.ixnodor.transform.runtime.DataObjectSection) value; break;}
                case 3: { _exc = (com.ixnodor.transform.runtime.DataObject) value; break;}
                default: super.setField0 ( index, value );
            }
        }

        /**
         * Element factory for each section: both profile sections hold
         * AmountLimitProfileNormalizedObject entries, and exc holds a TransformException.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 1: return new AmountLimitProfileNormalizedObject();
                case 2: return new AmountLimitProfileNormalizedObject();
                case 3: return new com.ixnodor.transform.runtime.TransformException();
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the field not null, then returns a new empty section built from that index's
         * metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The static initializer calls this first, so metaInfo is set as soon as the class loads.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Variables")
                    .setXMLQName( new QName(null, "Variables"));
            }
            return metaInfo;
        }

        /**
         * True only for the exact name Variables; a null argument throws NullPointerException.
         */
        public boolean instanceOf( String type ) {
            if ( type.equals( THIS_TYPE ) )
                return true;
            else
                return false;
        }
    }

    /**
     * Input shape read by run0(DataObject): one field at index 0, the profile code, matching
     * Variables field 0.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;

        private java.lang.String _amtLmtProfileCode;

        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "InputVariables";

        private static final long serialVersionUID = -770752281911026205L;

        static {
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("amtLmtProfileCode",
                                              DesignerTypes.STRING_TYPE,
                                              false)
                                          .setProperty("scope",
                                                       "INPUT")
            });
            TARGET_NAMESPACE = null;
        }

        public InputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _amtLmtProfileCode = null;

        }


        public final java.lang.String getAmtLmtProfileCode() {
            super.ensureNotNull(0);
            return _amtLmtProfileCode;
        }


        public final void setAmtLmtProfileCode(java.lang.String value) {
            super.setNull(0,value == null);
            _amtLmtProfileCode = value;
        }


        protected Object getField0( int index ) throws FieldNotFoundException {
            switch( index ) {
                case 0: return _amtLmtProfileCode;
                default: return super.getField0 ( index );
            }
        }

        protected void setField0( int index, Object value ) throws FieldNotFoundException {
            switch( index ) {
                case 0: { _amtLmtProfileCode = (java.lang.String) value; break;}
                default: super.setField0 ( index, value );
            }
        }

        /**
         * There are no sections here, so every index goes to the base class.
         */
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
                    .setXMLQName( new QName(null, "InputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf( String type ) {
            if ( type.equals( THIS_TYPE ) )
                return true;
            else
                return false;
        }
    }

    /**
     * Output shape returned by run0(DataObject): its only field, index 0, carries the section that
     * Variables holds at index 2.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;

        private com.ixnodor.transform.runtime.DataObjectSection _AmountLimitProfileColl;

        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "OutputVariables";

        private static final long serialVersionUID = -409903928365489578L;

        static {
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(null,
                                                "AmountLimitProfileColl",
                                                1, -1)
                                            .setProperty("scope",
                                                         "OUTPUT")
            });
            TARGET_NAMESPACE = null;
        }

        public OutputVariables() {
            reset();
        }

        /**
         * Starts with an empty result section that is marked not null.
         */
        public void reset() {
            super.reset();
            _AmountLimitProfileColl = createSectionImpl(0);

        }





        public final com.ixnodor.transform.runtime.DataObjectSection getAmountLimitProfileColl() {
            super.ensureNotNull(0);
            if (_AmountLimitProfileColl == null) {
                _AmountLimitProfileColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _AmountLimitProfileColl;
        }


        public final void setAmountLimitProfileColl(com.ixnodor.transform.runtime.DataObjectSection value) {
            super.setNull(0,value == null);
            _AmountLimitProfileColl = value;
        }


        protected Object getField0( int index ) throws FieldNotFoundException {
            switch( index ) {
                case 0: return getAmountLimitProfileColl();
                default: return super.getField0 ( index );
            }
        }

        protected void setField0( int index, Object value ) throws FieldNotFoundException {
            switch( index ) {
                case 0: { _AmountLimitProfileColl = (com.ixnodor.transform.runtime.DataObjectSection) value; break;}
                default: super.setField0 ( index, value );
            }
        }

        /**
         * Elements of the single section are AmountLimitProfileNormalizedObject entries, as in
         * Variables.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new AmountLimitProfileNormalizedObject();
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
                metaInfo = new DataObjectMetaInfoImpl("OutputVariables")
                    .setXMLQName( new QName(null, "OutputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf( String type ) {
            if ( type.equals( THIS_TYPE ) )
                return true;
            else
                return false;
        }
    }


    /**
     * One Variables object per flow instance; every activity and entry point reads and writes it.
     */
    Variables _variables = new Variables();

    public DataObject getVariables() {
        return _variables;
    }

    /**
     * run0(DataObject) takes its input in this shape, and createOutputDataObject supplies the
     * object each of its results is packed into.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }

}
