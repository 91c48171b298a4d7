/*
 * Parses a raw input message into a trigger-profile data object, then runs a message mapping that
 * turns it into a bulk-profile trigger-profile element, which is returned as the flow's result.
 * executeInternal runs the Start, Parse, Mapping and Stop activities in that order. They pass data
 * through the shared _variables object: field 0 holds the raw input, field 1 the parsed object and
 * field 2 the mapped output. Each entry point (both run0 overloads and runFlow) loads field 0,
 * runs executeInternal and reads field 2. The nested Variables, InputVariables and OutputVariables
 * classes are index-addressed containers whose field metadata is registered once, when each class
 * loads.
 */
package com.evsano.flow.testtriggerprofilemappingtobulkprofiletrigger;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.internal.interfacebulkprofile.InterfaceBulkProfileNormalizedObject;
import com.evsano.internal.triggerprofile.TriggerProfileNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class TestTriggerProfileMappingToBulkProfileTrigger extends AbstractMessageFlow {
    /**
     * Looked up by name on first use in Parse1Activity and then kept for later runs of this flow
     * object.
     */
    InternalMessage TriggerProfile_SO;
    /**
     * Looked up by name on first use in Mapping1Activity and then reused, like TriggerProfile_SO.
     */
    MessageMapping TriggerProfileToInterfaceBulkProfileTriggerProfile_SO;

    public TestTriggerProfileMappingToBulkProfileTrigger() {
        super("TestTriggerProfileMappingToBulkProfileTrigger");
    }

    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start");
    }

    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        // executeInternal clears this flag again at the start of every run.
        _stopped = true;
    }

    private void Parse1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Parse1", "Parse Trigger Profile");
        if (TriggerProfile_SO == null) {
            TriggerProfile_SO = lookupInternalMessage("TriggerProfile");
        }
        // Fails before parsing if field 0, the raw input, was never set or was set to null.
        ensureVariableNotNull(0);
        // Each activity builds its own context, so this property applies to this parse only.
        TransformContext Parse1cxt = createNewContext();
        Parse1cxt.setProperty("allow.derived.types", "false");
        // Clearing first means a parse that throws leaves field 1 null rather than holding the
        // object from an earlier run on the same instance.
        _variables.setTriggerProfileObj(null);
        DataObject messageObject = TriggerProfile_SO.parse(_variables.getRawIn(), Parse1cxt);
        // setTriggerProfileObj rejects any non-null result that is not a
        // TriggerProfileNormalizedObject.
        _variables.setTriggerProfileObj(messageObject);
    }

    private void Mapping1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Mapping1", "Map Trigger Profile  To Interface Bulk Profile Trigger Profile");
        if (TriggerProfileToInterfaceBulkProfileTriggerProfile_SO == null) {
            TriggerProfileToInterfaceBulkProfileTriggerProfile_SO = lookupMessageMapping("TriggerProfileToInterfaceBulkProfileTriggerProfile");
        }
        // The mapping takes a one-field wrapper whose only field, named TriggerProfile, carries
        // the object parsed into field 1.
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"TriggerProfile"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{(DataObject) _variables.getField(1)});
        DataObject objIn = inputMultiSourceObj;
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"TriggerProfile"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        // The output wrapper starts with its single slot null, and the mapping fills it.
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext Mapping1cxt = createNewContext();
        // The returned object replaces objOut, so the result is read from what map returns.
        objOut = TriggerProfileToInterfaceBulkProfileTriggerProfile_SO.map(objIn, objOut, Mapping1cxt);
        // Slot 0 of the mapping output becomes field 2, the flow's OUTPUT variable triggerElm.
        _variables.setField(2, objOut.getField(0));
    }

    protected void clearVariables() {
        _variables.reset();
    }

    /**
     * ensureVariableCount checks the argument array against a count of one, and only
     * processArgs[0] is used, after conversion to a raw message.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        ensureVariableCount(processArgs, 1);
        _variables.setField(0, Parsing.toRawMessageTypeObject(processArgs[0]));
        ensureInputVariableNotNull(0);
        executeInternal();
        // The result is checked for null before being wrapped in a one-element array.
        ensureOutputVariableNotNull(2);
        return new Object[]{ (DataObject)_variables.getField(2)};
    }

    /**
     * The input object follows the InputVariables layout, with the raw message at index 0. The
     * result uses the OutputVariables layout, so field 2 of _variables is copied to index 0.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        _variables.setField(0, (RawMessage)processArgs.getField(0));
        ensureInputVariableNotNull(0);
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, (DataObject)_variables.getField(2));
        ensureOutputVariableNotNull(2);
        return outputObj;
    }

    public Object[] runFlow(RawMessage _rawIn) throws TransformException, RemoteException {
        // Clears values left from an earlier call before storing the new input.
        clearVariables();
        _variables.setRawIn(_rawIn);
        executeInternal();
        ensureOutputVariableNotNull(2);
        return new Object[]{ (DataObject)_variables.getField(2)};
    }

    /**
     * super.init() runs before the steps. The order matters because Parse1 reads field 0 and
     * Mapping1 reads the field 1 that Parse1 writes.
     */
    private void executeInternal() throws TransformException, RemoteException  {
        super.init();
        try {
            _stopped = false;
            _resume = false;
            Start1Activity();
            Parse1Activity();
            Mapping1Activity();
            Stop1Activity();
        } catch (Exception e) {
            handleException(e);
        }
    }

    /**
     * Takes exactly one argument, an input file path, and runs the flow on it. Byte-array results
     * are written raw and followed by a newline; other results are printed with println.
     */
    public static void main(String[] args) throws Exception {
        com.ixnodor.transform.util.LoggingUtil.enableLogging("log.xml");
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        com.evsano.flow.testtriggerprofilemappingtobulkprofiletrigger.TestTriggerProfileMappingToBulkProfileTrigger flow = new com.evsano.flow.testtriggerprofilemappingtobulkprofiletrigger.TestTriggerProfileMappingToBulkProfileTrigger();
        Object[] ret = flow.runFlow(new com.ixnodor.transform.runtime.FileInputSource(args[0]));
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
     * Flow-wide state with three indexed fields: 0 is rawIn (INPUT), 1 is triggerProfileObj
     * (LOCAL) and 2 is triggerElm (OUTPUT). The null state of each field is tracked in the base
     * class through setNull and ensureNotNull.
     */
    public static class Variables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private RawMessage _rawIn;
        private DataObject _triggerProfileObj;
        private DataObject _triggerElm;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = -6404744520075287937L;
        static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("rawIn", com.ixnodor.transform.runtime.DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "triggerProfileObj", 0, 1).setProperty("scope", "LOCAL"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "triggerElm", 1, 1).setProperty("scope", "OUTPUT"),
            });
        }

        public Variables() {
            reset();
        }

        public void reset() {
            super.reset();
            _rawIn = null;
            _triggerProfileObj = null;
            _triggerElm = null;
        }

        /**
         * Each typed getter calls ensureNotNull with its field index before returning.
         */
        public final RawMessage getRawIn() {
            super.ensureNotNull(0);
            return _rawIn;
        }

        public final void setRawIn(RawMessage value) {
            // The null flag is updated together with the field, so getRawIn sees a cleared value
            // as null.
            super.setNull(0, value == null);
            _rawIn = value;
        }

        public final DataObject getTriggerProfileObj() {
            super.ensureNotNull(1);
            return _triggerProfileObj;
        }

        public final void setTriggerProfileObj(DataObject value) {
            super.setNull(1, value == null);
            // Null is accepted and clears the field; any other value must be a
            // TriggerProfileNormalizedObject.
            if (value != null && !(value instanceof TriggerProfileNormalizedObject)) {
                throwTypeMismatch(1);
            }
            _triggerProfileObj = value;
        }

        public final DataObject getTriggerElm() {
            super.ensureNotNull(2);
            return _triggerElm;
        }

        public final void setTriggerElm(DataObject value) {
            super.setNull(2, value == null);
            // Only InterfaceBulkProfileNormalizedObject.TriggerProfile instances, or null, are
            // accepted.
            if (value != null && !(value instanceof InterfaceBulkProfileNormalizedObject.TriggerProfile)) {
                throwTypeMismatch(2);
            }
            _triggerElm = value;
        }

        /**
         * Indexes 0 to 2 map to this class's fields; any other index is passed to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0: return _rawIn;
            case 1: return _triggerProfileObj;
            case 2: return _triggerElm;
            default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            // Only the raw input is converted on the way in; cases 1 and 2 are plain casts, and
            // the instanceof checks exist only in the typed setters.
            case 0: _rawIn = (RawMessage) com.ixnodor.transform.runtime.DataObjectBase.toRawMessage(value);
                    break;
            case 1: _triggerProfileObj = (DataObject)value;
                    break;
            case 2: _triggerElm = (DataObject)value;
                    break;
            default: super.setField0(index, value);
            }
        }

        /**
         * Builds a new element for a section index: 1 gives a trigger-profile object and 2 gives a
         * bulk-profile TriggerProfile attached to the given parent section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 1: return new TriggerProfileNormalizedObject();
            case 2: return new InterfaceBulkProfileNormalizedObject.TriggerProfile(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index non-null before building a section backed by that index's section
         * metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The static initializer calls this first, so metaInfo exists once the class has loaded,
         * with a QName that has no namespace.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        /**
         * Matches only the exact type name Variables.
         */
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

    }

    /**
     * Input layout used by run0(DataObject) and createInputDataObject: a single raw message at
     * index 0.
     */
    public static class InputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private RawMessage _rawIn;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = 9021228236581323790L;
        static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("rawIn", com.ixnodor.transform.runtime.DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT"),
            });
        }

        public InputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _rawIn = null;
        }

        public final RawMessage getRawIn() {
            super.ensureNotNull(0);
            return _rawIn;
        }

        public final void setRawIn(RawMessage value) {
            super.setNull(0, value == null);
            _rawIn = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0: return _rawIn;
            default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0: _rawIn = (RawMessage) com.ixnodor.transform.runtime.DataObjectBase.toRawMessage(value);
                    break;
            default: super.setField0(index, value);
            }
        }

        /**
         * Declares no sections of its own, so every index goes to the base class.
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

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

    }

    /**
     * Output layout with triggerElm at index 0, unlike Variables, where the same value sits at
     * index 2.
     */
    public static class OutputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private DataObject _triggerElm;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = 2569180437912859877L;
        static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "triggerElm", 1, 1).setProperty("scope", "OUTPUT"),
            });
        }

        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _triggerElm = null;
        }

        public final DataObject getTriggerElm() {
            super.ensureNotNull(0);
            return _triggerElm;
        }

        public final void setTriggerElm(DataObject value) {
            super.setNull(0, value == null);
            // Same type rule as Variables.setTriggerElm, but for field index 0.
            if (value != null && !(value instanceof InterfaceBulkProfileNormalizedObject.TriggerProfile)) {
                throwTypeMismatch(0);
            }
            _triggerElm = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0: return _triggerElm;
            default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0: _triggerElm = (DataObject)value;
                    break;
            default: super.setField0(index, value);
            }
        }

        /**
         * Section 0 is the only section created here, and it yields a bulk-profile TriggerProfile.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0: return new InterfaceBulkProfileNormalizedObject.TriggerProfile(parentSection);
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

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

    }

    /**
     * Set by Stop1Activity and cleared, together with _resume, at the start of each
     * executeInternal run.
     */
    boolean _stopped;
    boolean _resume;
    /**
     * One instance per flow object, written by every activity and reused across runs. getVariables
     * returns this same instance.
     */
    Variables _variables = new Variables();
    public DataObject getVariables() {
        return _variables;
    }

    /**
     * run0(DataObject) reads its raw input from index 0 of objects shaped like this.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    /**
     * run0(DataObject) fills index 0 of this object with the flow's mapped result.
     */
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }
} // end of TestTriggerProfileMappingToBulkProfileTrigger
