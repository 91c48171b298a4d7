/*
 * Selects, from the interface retry configuration records returned by a sub-flow, those whose
 * first two fields match a given invocation point identifier and payment status. Inputs arrive
 * through runFlow, either run0 overload or main, and are stored in fields 0 and 1 of the single
 * Variables object. executeInternal then always runs four steps in the same order: a start trace,
 * a call to the LoadInterfaceRetryConfig sub-flow that fills field 2, a filter over that
 * collection stored in field 3, and a stop step. Section 3 is the result handed back.
 * InputVariables and OutputVariables give the input and output shapes for the DataObject entry
 * point.
 */
package com.evsano.flow.loadinterfaceretryconfigbyinvocationptandstatus;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectFilter;
import com.ixnodor.transform.runtime.DataObjectFilterCollection;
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
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.interfaceretryconfig.InterfaceRetryConfigNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class LoadInterfaceRetryConfigByInvocationPtAndStatus
        extends AbstractMessageFlow {
    /**
     * Sub-flow handle, looked up by name on first use in Invoke1Activity and then reused by every
     * later run of this flow instance.
     */
    MessageFlow LoadInterfaceRetryConfig_SO;
    /**
     * executeInternal resets both flags to false at the start of each run, and only Stop1Activity
     * changes _stopped, setting it to true.
     */
    boolean _stopped;
    boolean _resume;

    public LoadInterfaceRetryConfigByInvocationPtAndStatus() {
        super("LoadInterfaceRetryConfigByInvocationPtAndStatus");
    }

    private void Start1Activity()
            throws TransformException, RemoteException, NamingException {
        // Records a trace entry only; no variables change here.
        activityEnteredTrace("Start1", "Start");
    }

    private void Stop1Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        _stopped = true;
    }

    /**
     * Runs the sub-flow with no arguments and requires exactly one output value, which becomes the
     * unfiltered collection at index 2; the output-count check runs before index 2 is written.
     */
    private void Invoke1Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Invoke1", "Load Interface Retry Config");
        Object[] messageFlowResult = null;
        if (this.LoadInterfaceRetryConfig_SO == null) {
            // If the lookup returns null, the field stays null and the next call looks the
            // sub-flow up again.
            this.LoadInterfaceRetryConfig_SO = this.lookupMessageFlow("LoadInterfaceRetryConfig");
        }

        // A fresh context is created for each call; the cxt given to run0 is not passed on to the
        // sub-flow.
        TransformContext Invoke1cxt = this.createNewContext();
        messageFlowResult = this.LoadInterfaceRetryConfig_SO.run(new Object[0], Invoke1cxt);
        this.assertOutputCount(messageFlowResult, 1);
        // Index 2 is interfaceRetryConfigColl in the Variables field order, so the sub-flow's
        // single output must be a collection of records.
        this._variables.setField(2, messageFlowResult[0]);
    }

    private void Custom1Activity()
            throws TransformException, RemoteException, NamingException {
        // The filter wraps the collection read from index 2, so Invoke1Activity must run first;
        // the result goes to index 3, the output section.
        activityEnteredTrace("Custom1", "Filter by Invocation Point And Payment  Status");


        this._variables.setFilteredinterfaceRetryConfigColl(new DataObjectFilterCollection(this._variables.getInterfaceRetryConfigColl(),
                new DataObjectFilter() {
                    public boolean accept(DataObject filterObj)
                            throws TransformException {
                        // The cast relies on createSectionElement, which builds every element of
                        // sections 2 and 3 as this record type.
                        InterfaceRetryConfigNormalizedObject _tmpCustom1Code_5_4_filterObj = (com.evsano.internal.interfaceretryconfig.InterfaceRetryConfigNormalizedObject) filterObj;
                        // Both comparisons must hold: record field 0 against the invocation point
                        // identifier and record field 1 against the payment status. With inputs
                        // "P1" and "FAILED", a record ("P1","FAILED") is kept, while ("P1","PAID")
                        // and ("P2","FAILED") are dropped.
                        if (TextFunctions.equal((String) _tmpCustom1Code_5_4_filterObj.getField(0),
                                (String) LoadInterfaceRetryConfigByInvocationPtAndStatus.this._variables.getField(0))
                                && TextFunctions.equal((String) _tmpCustom1Code_5_4_filterObj.getField(1),
                                (String) LoadInterfaceRetryConfigByInvocationPtAndStatus.this._variables.getField(1))) {
                            return true;
                        }
                        return false;
                    }
                }));
    }

    protected void clearVariables() {
        // After reset, both string inputs are null and sections 2 and 3 are new empty sections.
        this._variables.reset();
    }

    /**
     * Array entry point: it checks for two arguments, converts each to a string value and rejects
     * a null input before running. It returns a one-element array holding section 3. It does not
     * call clearVariables itself.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt)
            throws TransformException, RemoteException {
        ensureVariableCount(processArgs, 2);
        this._variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
        ensureInputVariableNotNull(0);
        this._variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
        ensureInputVariableNotNull(1);
        this.executeInternal();
        // Section 3 must be non-null once the steps have run.
        ensureOutputVariableNotNull(3);
        return new Object[]{this._variables.getSection(3)};
    }

    /**
     * DataObject entry point: it reads indices 0 and 1 from an object shaped like InputVariables
     * and returns an OutputVariables whose index 0 holds section 3.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt)
            throws TransformException, RemoteException {
        this._variables.setField(0, (String) processArgs.getField(0));
        ensureInputVariableNotNull(0);
        this._variables.setField(1, (String) processArgs.getField(1));
        ensureInputVariableNotNull(1);
        this.executeInternal();
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, this._variables.getSection(3));
        ensureOutputVariableNotNull(3);
        return outputObj;
    }

    /**
     * Clears the variables first, so sections from an earlier run on this instance do not carry
     * over. The typed setters record null flags, but unlike run0 this method does not check the
     * inputs for null.
     */
    public Object[] runFlow(String _invocationPointIdentifier, String _paymentStatus)
            throws TransformException, RemoteException {
        this.clearVariables();
        this._variables.setInvocationPointIdentifier(_invocationPointIdentifier);
        this._variables.setPaymentStatus(_paymentStatus);
        this.executeInternal();
        ensureOutputVariableNotNull(3);
        return new Object[]{this._variables.getSection(3)};
    }

    private void executeInternal()
            throws TransformException, RemoteException {
        super.init();
        // Any exception from a step, checked or not, goes to handleException, and the steps after
        // the failing one are skipped.
        try {
            this._stopped = false;
            this._resume = false;
            this.Start1Activity();
            this.Invoke1Activity();
            this.Custom1Activity();
            this.Stop1Activity();
        } catch (Exception e) {
            handleException(e);
        }
    }

    /**
     * Command-line entry point: it loads logging settings from log.xml, then expects exactly two
     * arguments, the invocation point identifier followed by the payment status.
     */
    public static void main(String[] args) throws Exception {
        LoggingUtil.enableLogging("log.xml");

        if (args.length != 2) {
            System.out.println("Invalid number of arguments");
            return;
        }
        LoadInterfaceRetryConfigByInvocationPtAndStatus flow = new LoadInterfaceRetryConfigByInvocationPtAndStatus();
        Object[] ret = flow.runFlow(args[0], args[1]);
        for (int i = 0; i < ret.length; i++) {
            // A byte array is written raw and then ended with a newline; any other value is
            // printed through its string form.
            if ((ret[i] instanceof byte[])) {
                System.out.write((byte[]) ret[i]);

                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }
    }

    /**
     * Working storage for one run. The position of each entry in the static initializer fixes its
     * index (0 invocationPointIdentifier, 1 paymentStatus, 2 interfaceRetryConfigColl, 3
     * filteredinterfaceRetryConfigColl), and getField0, setField0, the flow steps and the run
     * methods all address fields by these indices.
     */
    public static class Variables
            extends AbstractNormalizedObject
            implements NormalizedObject {
        /**
         * Shared by every instance; getMetaInfoForClass creates it on first call.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // The scope property marks the two strings as INPUT, the loaded collection as LOCAL
            // and the filtered collection as OUTPUT.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("invocationPointIdentifier",
                            DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),

                    new FieldMetaInfoImpl("paymentStatus",
                            DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),

                    new SectionMetaInfoImpl(null, "interfaceRetryConfigColl")

                            .setProperty("scope", "LOCAL"),

                    new SectionMetaInfoImpl(null, "filteredinterfaceRetryConfigColl",

                            1, -1)

                            .setProperty("scope", "OUTPUT")});
        }

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = -6472563321923538646L;
        private String _invocationPointIdentifier;
        private String _paymentStatus;
        private DataObjectSection _interfaceRetryConfigColl;
        private DataObjectSection _filteredinterfaceRetryConfigColl;

        public Variables() {
            reset();
        }

        /**
         * createSectionImpl marks indices 2 and 3 as not null, so their getters pass the null
         * check right after reset, even before anything is loaded.
         */
        public void reset() {
            super.reset();
            this._invocationPointIdentifier = null;
            this._paymentStatus = null;
            this._interfaceRetryConfigColl = createSectionImpl(2);
            this._filteredinterfaceRetryConfigColl = createSectionImpl(3);
        }

        public final String getInvocationPointIdentifier() {
            // Checks the null flag for index 0, which the setter records, before returning the
            // value.
            super.ensureNotNull(0);
            return this._invocationPointIdentifier;
        }

        public final void setInvocationPointIdentifier(String value) {
            super.setNull(0, value == null);
            this._invocationPointIdentifier = value;
        }

        public final String getPaymentStatus() {
            super.ensureNotNull(1);
            return this._paymentStatus;
        }

        public final void setPaymentStatus(String value) {
            super.setNull(1, value == null);
            this._paymentStatus = value;
        }

        public final DataObjectSection getInterfaceRetryConfigColl() {
            super.ensureNotNull(2);

            // Replaces a null backing field with an empty section, so a caller that passes the
            // flag check never receives null.
            if (this._interfaceRetryConfigColl == null) {
                this._interfaceRetryConfigColl = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(2));
            }

            return this._interfaceRetryConfigColl;
        }

        public final void setInterfaceRetryConfigColl(DataObjectSection value) {


            // A null value flags index 2 as null, so later reads through the getter meet the
            // ensureNotNull check.
            super.setNull(2, value == null);
            this._interfaceRetryConfigColl = value;
        }

        public final DataObjectSection getFilteredinterfaceRetryConfigColl() {
            super.ensureNotNull(3);

            // Same lazy creation as for index 2, using the metadata of section 3.
            if (this._filteredinterfaceRetryConfigColl == null) {
                this._filteredinterfaceRetryConfigColl = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(3));
            }

            return this._filteredinterfaceRetryConfigColl;
        }

        public final void setFilteredinterfaceRetryConfigColl(DataObjectSection value) {


            super.setNull(3, value == null);
            this._filteredinterfaceRetryConfigColl = value;
        }

        /**
         * The string fields are returned as stored, with no flag check. The sections go through
         * their getters, which check the flag and create an empty section if needed. Any other
         * index is passed to the superclass.
         */
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return this._invocationPointIdentifier;
                case 1:
                    return this._paymentStatus;
                case 2:
                    return getInterfaceRetryConfigColl();
                case 3:
                    return getFilteredinterfaceRetryConfigColl();
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            // Assigns the backing field directly; unlike the typed setters, it does not call
            // setNull itself.
            switch (index) {
                case 0:
                    this._invocationPointIdentifier = ((String) value);
                    break;
                case 1:
                    this._paymentStatus = ((String) value);
                    break;
                case 2:
                    this._interfaceRetryConfigColl = ((DataObjectSection) value);

                    break;
                case 3:
                    this._filteredinterfaceRetryConfigColl = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Both sections build the same record type, which the filter's cast in Custom1Activity
         * relies on.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 2:
                    return new InterfaceRetryConfigNormalizedObject();

                case 3:
                    return new InterfaceRetryConfigNormalizedObject();
            }

            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index as not null, then builds an empty section from that index's metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        /**
         * The static initializer calls this first, so metaInfo exists once the class is
         * initialised and getMetaInfo returns the same object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
            }
            return metaInfo;
        }


        /**
         * Only an exact match on this class's own type name returns true.
         */
        public boolean instanceOf(String type) {
            if (type.equals("Variables")) {
                return true;
            }
            return false;
        }
    }


    /**
     * Input shape for the DataObject entry point. Its indices 0 and 1 match those of Variables, so
     * run0 can copy the inputs by index.
     */
    public static class InputVariables
            extends AbstractNormalizedObject
            implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("invocationPointIdentifier",
                            DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),

                    new FieldMetaInfoImpl("paymentStatus",
                            DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")});
        }

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = 1024372220678562386L;
        private String _invocationPointIdentifier;
        private String _paymentStatus;

        public InputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            this._invocationPointIdentifier = null;
            this._paymentStatus = null;
        }

        public final String getInvocationPointIdentifier() {
            // Checks the null flag that setInvocationPointIdentifier records for index 0.
            super.ensureNotNull(0);
            return this._invocationPointIdentifier;
        }

        public final void setInvocationPointIdentifier(String value) {
            super.setNull(0, value == null);
            this._invocationPointIdentifier = value;
        }

        public final String getPaymentStatus() {
            super.ensureNotNull(1);
            return this._paymentStatus;
        }

        public final void setPaymentStatus(String value) {
            super.setNull(1, value == null);
            this._paymentStatus = value;
        }

        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return this._invocationPointIdentifier;
                case 1:
                    return this._paymentStatus;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._invocationPointIdentifier = ((String) value);
                    break;
                case 1:
                    this._paymentStatus = ((String) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * This shape has no sections, so every request goes to the superclass.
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
     * Output shape holding one collection at index 0, which run0(DataObject) fills from section 3
     * of Variables.
     */
    public static class OutputVariables
            extends AbstractNormalizedObject
            implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(null, "filteredinterfaceRetryConfigColl", 1, -1)

                            .setProperty("scope", "OUTPUT")});
        }

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = 1599667913267052912L;
        private DataObjectSection _filteredinterfaceRetryConfigColl;

        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();

            // Creates an empty section at index 0 and marks it not null, so the getter passes its
            // check straight after construction.
            this._filteredinterfaceRetryConfigColl = createSectionImpl(0);
        }

        public final DataObjectSection getFilteredinterfaceRetryConfigColl() {
            super.ensureNotNull(0);

            // Creates an empty section when the backing field is null, so this getter never
            // returns null.
            if (this._filteredinterfaceRetryConfigColl == null) {
                this._filteredinterfaceRetryConfigColl = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return this._filteredinterfaceRetryConfigColl;
        }

        public final void setFilteredinterfaceRetryConfigColl(DataObjectSection value) {

            super.setNull(0, value == null);
            this._filteredinterfaceRetryConfigColl = value;
        }

        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getFilteredinterfaceRetryConfigColl();
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._filteredinterfaceRetryConfigColl = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    // Builds the same record type as the sections in Variables, so the copied
                    // collection holds matching elements.
                    return new InterfaceRetryConfigNormalizedObject();
            }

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
     * One Variables object holds all run state for this flow instance; runFlow clears it, and
     * getVariables exposes it directly.
     */
    Variables _variables = new Variables();

    public DataObject getVariables() {
        return this._variables;
    }

    /**
     * Returns a new InputVariables on every call, so callers never share input objects.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }
}
