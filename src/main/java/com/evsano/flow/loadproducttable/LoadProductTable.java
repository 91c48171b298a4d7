/*
 * Runs a fixed three-step flow, Start2, then Invoke1, then Stop1, that calls the
 * "LoadTableGeneric" sub-flow with the caller's forceLoad value and the tool id "Product", and
 * returns that sub-flow's single output as the productOutput section. Callers enter through
 * runFlow or through either run0 overload. Each entry fills slot 0 of the shared _variables
 * record, calls executeInternal, and then reads slot 2. The nested Variables, InputVariables and
 * OutputVariables types describe the working, input and output records, and the activities and run
 * methods address their fields by index. Each flow object holds one Variables instance and reuses
 * it across runs, and main runs the flow from the command line.
 */
package com.evsano.flow.loadproducttable;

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
import com.evsano.internal.product.ProductNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message flow that loads the product table by invoking the generic
 * "LoadTableGeneric" flow for the "Product" tool, honouring the forceLoad flag.
 */
public class LoadProductTable extends AbstractMessageFlow {

    /**
     * Holds the sub-flow looked up on the most recent Invoke1 run; it is looked up again on every
     * run.
     */
    MessageFlow Invoke1_SO;

    /**
     * Set to false at the start of each executeInternal and to true by Stop1Activity; _resume is
     * only ever reset to false.
     */
    boolean _stopped;
    boolean _resume;

    ////////////////////////////////////////////////////////////////////
    // FLOW Name: LoadProductTable
    ////////////////////////////////////////////////////////////////
    public LoadProductTable()  { super("LoadProductTable");
     }
    //########################################################
    //############### Activities #############################
    //########################################################

    //////////////////////////////////////////////////////////////
    // ACTIVITY Name: Start2
    //////////////////////////////////////////////////////////////
    private void Start2Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start2", "Start");
    }

    //////////////////////////////////////////////////////////////
    // ACTIVITY Name: Stop1
    //////////////////////////////////////////////////////////////
    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        // Marks that the flow reached its final activity on this run.
        _stopped = true;
    }

    //////////////////////////////////////////////////////////////
    // ACTIVITY Name: Invoke1
    //////////////////////////////////////////////////////////////
    private void Invoke1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Invoke1", "Invoke <Load Table Generic>");
        Object[] messageFlowResult = null;
        // The sub-flow is resolved by name on each call and runs in a fresh context rather than in
        // the caller's cxt.
        Invoke1_SO = lookupMessageFlow("LoadTableGeneric");
        TransformContext Invoke1cxt = createNewContext();
        // Arguments are positional: slot 0 of _variables (forceLoad) comes first, then the fixed
        // tool id "Product".
        messageFlowResult = Invoke1_SO.run(new Object[]{
                (Boolean)_variables.getField(0),					//$$forceLoad$$
                "Product"							//$$toolId$$
        }, Invoke1cxt);
        // Guards the read of messageFlowResult[0] below by checking the sub-flow's output count
        // against 1.
        assertOutputCount(messageFlowResult, 1);
        // Slot 2 maps to _productOutput in Variables.setField0, which casts the value to
        // DataObjectSection.
        _variables.setField(2, messageFlowResult[0]);			//$$productOutput$$
    }

    //########################################################
    //############## Parameters and main loop ################
    //########################################################
    protected void clearVariables() {
        // Gives productOutput a fresh empty section and nulls cacheName, so a run cannot return
        // the previous run's output.
        _variables.reset();
    }

    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // Checks processArgs against the one expected input before processArgs[0] is read.
        ensureVariableCount(processArgs, 1);
        _variables.setField(0, processArgs[0]); // forceLoad
        // Rejects a missing forceLoad before any activity runs.
        ensureInputVariableNotNull(0);

        executeInternal();

        // Confirms productOutput is set before it is returned as the single output element.
        ensureOutputVariableNotNull(2);
        return new Object[]{
                _variables.getSection(2),		// productOutput
        };
    }

    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // The input record's field 0 is cast to Boolean, matching the InputVariables layout built
        // by createInputDataObject.
        _variables.setField(0, (Boolean)processArgs.getField(0));
        ensureInputVariableNotNull(0);

        executeInternal();

        // The result goes into a new OutputVariables record, whose index 0 is productOutput,
        // rather than into _variables.
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, _variables.getSection(2)); // productOutput
        ensureOutputVariableNotNull(2);

        return outputObj;
    }

    public Object[] runFlow(boolean _forceLoad) throws TransformException, RemoteException {
        // Clears the variables before setting forceLoad, so stale output from an earlier run on
        // this instance is dropped.
        clearVariables();
        // The typed setter both stores the flag and marks field 0 as present, which
        // ensureInputVariableNotNull-style checks rely on.
        _variables.setForceLoad(_forceLoad);

        executeInternal();

        ensureOutputVariableNotNull(2);
        return new Object[]{
                _variables.getSection(2)
        };
    }

    private void executeInternal() throws TransformException, RemoteException {

        // Base-flow initialisation runs before the activities on every execution.
        super.init();
        try {

            // Both flags are reset on each execution, so a second run on the same object starts
            // from the same state.
            _stopped = false;
            _resume = false;
            // Activity order matters: Invoke1 writes slot 2, which the caller reads once
            // executeInternal returns.
            Start2Activity();
            Invoke1Activity();
            Stop1Activity();
        } catch (Exception e) {
            // Any failure in an activity, checked or unchecked, is routed to the base class's
            // handleException rather than propagating from here.
            handleException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        // Logging is configured from "log.xml" before the flow is built.
        LoggingUtil.enableLogging("log.xml");
        // Exactly one argument is accepted; any other count prints a message and exits without
        // running.
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        LoadProductTable flow = new LoadProductTable();
        // The argument is parsed as a boolean, so for example "true" runs the flow with forceLoad
        // true.
        Object[] ret = flow.runFlow(Parsing.parseBoolean(args[0]));
        for (int i = 0; i < ret.length; i++) {
            // Byte-array results are written raw followed by a newline; other results print via
            // their string form.
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }
    }
    ////////////////////////////////////////////////////
    //Types
    ////////////////////////////////////////////////////

    ///////////
    // Type Variables
    ///////////
    //////////////// Characteristics
    // dataType name=Variables
    // namespace=
    // local prefix=
    // public=true
    //////////////////////////////////////
    public static class Variables
            extends AbstractNormalizedObject
            implements NormalizedObject
    {


        //////////////// Data members
        // _forceLoad type=boolean
        private boolean _forceLoad;
        // _cacheName type=String
        private String _cacheName;

        public static final String THIS_TYPE = "Variables";
        public static final String TARGET_NAMESPACE	= null;
        /**
         * Built lazily by getMetaInfoForClass and filled by the static initialiser below, so it is
         * set once the class is loaded.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 9039840770474329965L;
        /**
         * The output section; reset always replaces it with a new empty section.
         */
        private DataObjectSection _productOutput;

        static {
            // The array order fixes each field's index: forceLoad 0, cacheName 1, productOutput 2.
            // getField0, setField0, createSectionElement and the flow's numeric getField and
            // setField calls all depend on these positions.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            /*index 0*/ new FieldMetaInfoImpl("forceLoad",  DesignerTypes.BOOLEAN_TYPE,  false).setProperty("scope","INPUT"),
                            /*index 1*/ new FieldMetaInfoImpl("cacheName",  DesignerTypes.STRING_TYPE, false).setProperty("scope","LOCAL"),
                            /*index 2*/ new SectionMetaInfoImpl(null, "productOutput", 1, -1).setProperty("scope","OUTPUT"),
                    });

        }

        /**
         * Starting from reset means a new record already has an empty productOutput section marked
         * present.
         */
        public Variables() {reset();}

        public void reset() {
            super.reset();
            _cacheName = null;
            // createSectionImpl also marks index 2 not-null, so ensureOutputVariableNotNull(2) can
            // pass even when the sub-flow adds nothing.
            _productOutput = createSectionImpl(2);
        }

        //////////// Property
        //////////////// Method
        // name=getForceLoad
        // arguments=
        //////////////////////////////////////
        public final boolean getForceLoad() {
            // Checks that field 0 is marked present before the primitive is returned, since a
            // boolean cannot itself carry null.
            super.ensureNotNull(0);
            return _forceLoad;
        }

        //////////// Property
        //////////////// Method
        // name=setForceLoad
        // arguments= boolean value
        //////////////////////////////////////
        public final void setForceLoad(boolean value) {
            super.setNotNull(0);
            _forceLoad = value;
        }

        //////////// Property
        //////////////// Method
        // name=getCacheName
        // arguments=
        //////////////////////////////////////
        public final String getCacheName() {
            super.ensureNotNull(1);
            return _cacheName;
        }

        //////////// Property
        //////////////// Method
        // name=setCacheName
        // arguments= String value
        //////////////////////////////////////
        public final void setCacheName(String value) {
            // A null value marks field 1 as null; any other value marks it present.
            super.setNull(1, value == null);
            _cacheName = value;
        }

        //////////// Property
        //////////////// Method
        // name=getProductOutput
        // arguments=
        //////////////////////////////////////
        public final DataObjectSection getProductOutput() {
            super.ensureNotNull(2);
            // Rebuilds an empty section if setProductOutput or setField0 stored null.
            if (_productOutput == null) {
                _productOutput = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _productOutput;
        }

        //////////// Property
        //////////////// Method
        // name=setProductOutput
        // arguments= DataObjectSection value
        //////////////////////////////////////
        public final void setProductOutput(DataObjectSection value) {
            super.setNull(2, value == null);
            _productOutput = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                // The primitive flag is boxed because generic field access returns Object.
                case 0: return Wrapper.boxBoolean(_forceLoad);
                case 1: return _cacheName;
                // Goes through the getter, so index 2 gets the not-null check and the lazy section
                // creation.
                case 2: return getProductOutput();
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // The value is unboxed from Boolean, so a null value for index 0 throws
                // NullPointerException.
                case 0: _forceLoad = (Boolean) value; return;
                case 1: _cacheName = (String) value; return;
                case 2: _productOutput = (DataObjectSection) value; return;
                default: super.setField0(index, value); return;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (sectionIndex) {
                // Elements added to the productOutput section are created as
                // ProductNormalizedObject; other indices fall back to the base class.
                case 2: return new ProductNormalizedObject();
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            // Returns the class-wide metadata, shared by every Variables instance.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl (int index) {
            // Creating a section also flags its index as present.
            super.setNotNull(index);
            return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            // Creates the metadata on first use with a null namespace and local name "Variables".
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                        .setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            // Only an exact match on "Variables" counts; no other type name is accepted.
            if (type.equals(THIS_TYPE)) {return true;}
            return false;
        }

    }   // Type Variables



    ///////////
    // Type InputVariables
    ///////////
    //////////////// Characteristics
    // dataType name=InputVariables
    // namespace=
    // local prefix=
    // public=true
    //////////////////////////////////////
    public static class InputVariables
            extends AbstractNormalizedObject
            implements NormalizedObject
    {


        //////////////// Data members
        // _forceLoad type=boolean
        private boolean _forceLoad;

        public static final String THIS_TYPE = "InputVariables";
        public static final String TARGET_NAMESPACE	= null;
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -9172346790668331010L;

        static {
            // Registers forceLoad as index 0, the same index run0(DataObject) reads from the input
            // record.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            /*index 0*/ new FieldMetaInfoImpl("forceLoad",  DesignerTypes.BOOLEAN_TYPE,  false).setProperty("scope","INPUT"),
                    });

        }

        public InputVariables() {reset();}

        public void reset() {
            // Only the base reset runs; _forceLoad keeps its value.
            super.reset();
        }

        //////////// Property
        //////////////// Method
        // name=getForceLoad
        // arguments=
        //////////////////////////////////////
        public final boolean getForceLoad() {
            super.ensureNotNull(0);
            return _forceLoad;
        }

        //////////// Property
        //////////////// Method
        // name=setForceLoad
        // arguments= boolean value
        //////////////////////////////////////
        public final void setForceLoad(boolean value) {
            super.setNotNull(0);
            _forceLoad = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return Wrapper.boxBoolean(_forceLoad);
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _forceLoad = (Boolean) value; return;
                default: super.setField0(index, value); return;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl (int index) {
            super.setNotNull(index);
            return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                        .setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {return true;}
            return false;
        }

    }   // Type InputVariables



    ///////////
    // Type OutputVariables
    ///////////
    //////////////// Characteristics
    // dataType name=OutputVariables
    // namespace=
    // local prefix=
    // public=true
    //////////////////////////////////////
    public static class OutputVariables
            extends AbstractNormalizedObject
            implements NormalizedObject
    {


        //////////////// Data members

        public static final String THIS_TYPE = "OutputVariables";
        public static final String TARGET_NAMESPACE	= null;
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 4525394707758312521L;
        private DataObjectSection _productOutput;

        static {
            // productOutput is index 0 here, unlike index 2 in Variables, so callers must use the
            // index of the record they hold.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            /*index 0*/ new SectionMetaInfoImpl(null, "productOutput", 1, -1).setProperty("scope","OUTPUT"),
                    });

        }

        public OutputVariables() {reset();}

        public void reset() {
            super.reset();
            // A new record starts with an empty, present productOutput section.
            _productOutput = createSectionImpl(0);
        }

        //////////// Property
        //////////////// Method
        // name=getProductOutput
        // arguments=
        //////////////////////////////////////
        public final DataObjectSection getProductOutput() {
            super.ensureNotNull(0);
            if (_productOutput == null) {
                _productOutput = new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _productOutput;
        }

        //////////// Property
        //////////////// Method
        // name=setProductOutput
        // arguments= DataObjectSection value
        //////////////////////////////////////
        public final void setProductOutput(DataObjectSection value) {
            super.setNull(0, value == null);
            _productOutput = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                // Routed through the getter for the not-null check and lazy creation.
                case 0: return getProductOutput();
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _productOutput = (DataObjectSection) value; return;
                default: super.setField0(index, value); return;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (sectionIndex) {
                // Section elements are ProductNormalizedObject, the same element type as in
                // Variables.
                case 0: return new ProductNormalizedObject();
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl (int index) {
            super.setNotNull(index);
            return new  DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                        .setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {return true;}
            return false;
        }

    }   // Type OutputVariables



    /**
     * Shared by all three activities and every run on this flow object; runFlow clears it, but
     * neither run0 overload calls clearVariables.
     */
    Variables _variables = new Variables();

    public DataObject getVariables() {
        // Returns the live working record, not a copy, so changes the caller makes affect the
        // flow.
        return _variables;
    }

    public DataObject createInputDataObject() {
        // Gives callers of run0(DataObject) a record whose index 0 is forceLoad.
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        // run0(DataObject) fills index 0 of this record with productOutput.
        return new OutputVariables();
    }
}
