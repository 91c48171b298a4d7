/*
 * Looks up a bank directory record by BIC and returns its connected BIC, or null when no usable
 * record is found. Each entry point stores the BIC at variable index 0 and then calls
 * executeInternal, which runs the activities in a fixed order. Invoke1 runs the QueryBDPByBIC flow
 * and stores its one result as the bdpColl section at index 1. If1 and If2 test the first record
 * of that section, and Custom1 copies that record's field 17 into index 2. The two run0 overloads
 * and runFlow differ only in how the input is read and the output packed, and all three read the
 * answer from index 2.
 */
package com.evsano.flow.getconnectedbicfrombdpbybic;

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
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.bankdirectoryplus.BankDirectoryPlusNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class GetConnectedBICFromBDPByBIC extends AbstractMessageFlow {
    /**
     * Looked up on the first Invoke1 call and cached here, so later runs on the same instance
     * reuse the same sub-flow object.
     */
    MessageFlow QueryBDPByBIC_SO;
    /**
     * Stop1 sets _stopped so that callers further up the activity chain return at once;
     * executeInternal clears both flags at the start of each run.
     */
    boolean _stopped, _resume;

    public GetConnectedBICFromBDPByBIC() {
        super("GetConnectedBICFromBDPByBIC");
    }

    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start");
    }

    private void Custom1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom1", "Get connected BIC");
        // Copies field 17 of the first record into the connectedBIC output (index 2). If2 only
        // calls this after checking that element 0 exists and passes its null and length tests.
        _variables.setField(2, (String) ((BankDirectoryPlusNormalizedObject) _variables.getBdpColl().getElement(0)).getField(17));
    }

    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        _stopped = true;
    }

    private void Invoke1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Invoke1", "Query BDPBy BIC");
        Object[] messageFlowResult = null;
        // Lazy lookup: the sub-flow is resolved by name once per instance rather than on every
        // run.
        if (QueryBDPByBIC_SO == null) {
            QueryBDPByBIC_SO = lookupMessageFlow("QueryBDPByBIC");
        }
        // The sub-flow gets its own fresh context from createNewContext rather than this flow's
        // context.
        TransformContext Invoke1cxt = createNewContext();
        messageFlowResult = QueryBDPByBIC_SO.run(new Object[]{(String) _variables.getField(0)}, Invoke1cxt);
        // The result is checked against an expected count of one before element 0 is read on the
        // next line.
        assertOutputCount(messageFlowResult, 1);
        // The sub-flow's single output becomes the bdpColl section (index 1), and If1 and If2 then
        // read its elements.
        _variables.setField(1, messageFlowResult[0]);
    }

    private void If1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("If1", "Record found?");
        // secCount gives the number of records in bdpColl. For example, a BIC with no directory
        // entry yields 0 records, so the flow stops and the output at index 2 keeps whatever value
        // it held before this run (null after a reset).
        if (AggregateFunctions.secCount(_variables.getBdpColl()) > 0) {
            If2Activity();
            // The _stopped check keeps the same early-return pattern as executeInternal, although
            // nothing follows it inside this method.
            if (_stopped)
                return;
        } else Stop1Activity();
    }

    private void If2Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("If2", "Connected BIC present?");
        // Both tests must pass: index 17 of record 0 must be flagged not null, and
        // getCONNECTED_BIC must have length above 0. So an empty string is treated like a missing
        // value and leaves the output unset.
        if (((BankDirectoryPlusNormalizedObject) _variables.getBdpColl().getElement(0)).isNotNull(17) && (TextFunctions.length(((BankDirectoryPlusNormalizedObject) _variables.getBdpColl().getElement(0)).getCONNECTED_BIC()) > 0)) {
            Custom1Activity();
            Stop1Activity();
        } else Stop1Activity();
    }

    /**
     * Resets every flow variable, including rebuilding the empty bdpColl section. Only runFlow
     * calls this before executing.
     */
    protected void clearVariables() {
        _variables.reset();
    }

    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // The array-based entry point expects exactly one argument, the BIC.
        ensureVariableCount(processArgs, 1);
        // Parsing.toStringTypeObject converts the raw argument to the flow's string type before it
        // is stored at index 0.
        _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
        // Checked after the store, so a null BIC is caught before the sub-flow is run.
        ensureInputVariableNotNull(0);
        executeInternal();
        // Returns a one-element array holding connectedBIC, which is null when either If test
        // failed.
        return new Object[]{
            (String) _variables.getField(2),
        };
    }

    /**
     * DataObject entry point: the input is read from index 0 of an object shaped like
     * InputVariables, and the result is written to index 0 of a new OutputVariables.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        _variables.setField(0, (String) processArgs.getField(0));
        ensureInputVariableNotNull(0);
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, (String) _variables.getField(2));
        return outputObj;
    }

    /**
     * Direct Java entry point used by main. It clears state first and sets the BIC through setBic,
     * which also updates that field's null flag.
     */
    public Object[] runFlow(String _bic) throws TransformException, RemoteException {
        clearVariables();
        _variables.setBic(_bic);
        executeInternal();
        return new Object[]{
            (String) _variables.getField(2),
        };
    }

    private void executeInternal() throws TransformException, RemoteException {
        // super.init() runs before the flags are reset and the first activity starts.
        super.init();
        try {
            _stopped = false;
            _resume = false;
            Start1Activity();
            Invoke1Activity();
            // If1 decides between If2, which may copy the connected BIC, and a direct stop.
            If1Activity();
            if (_stopped)
                return;
        } catch (Exception e) {
            handleException(e);
            return;
        }
    }

    /**
     * Command-line runner: it turns on logging from log.xml and runs the flow for the single BIC
     * given as the argument.
     */
    public static void main(String[] args) throws Exception {
        LoggingUtil.enableLogging("log.xml");
        // Exactly one argument is accepted; zero or two or more print a message and exit without
        // running.
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        GetConnectedBICFromBDPByBIC flow = new GetConnectedBICFromBDPByBIC();
        Object[] ret = flow.runFlow(args[0]);
        for (int i = 0; i < ret.length; i++) {
            // byte[] outputs are written raw with a newline after them, and other values are
            // printed with println.
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            } else System.out.println(ret[i]);
        }
    }

    /**
     * Holds the flow's working variables in indexed form: 0 is bic, 1 is the bdpColl section, 2 is
     * connectedBIC. The null state of each field is tracked by the base class under the same
     * index.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _bic;
        private DataObjectSection _bdpColl;
        private String _connectedBIC;
        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = -5101586953037568359L;

        static {
            // The order of the field metadata fixes the indexes used by getField0, setField0 and
            // the null-flag calls: bic is 0 (INPUT), bdpColl is 1 (LOCAL), connectedBIC is 2
            // (OUTPUT).
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("bic", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"), new SectionMetaInfoImpl(null, "bdpColl").setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("connectedBIC").setProperty("scope", "OUTPUT"),});
            TARGET_NAMESPACE = null;
        }

        public Variables() {
            reset();
        }

        public void reset() {
            super.reset();
            _bic = null;
            // bdpColl is rebuilt as an empty section, and createSectionImpl marks index 1 not
            // null. So after a reset, If1 sees a count of 0 rather than a missing section.
            _bdpColl = createSectionImpl(1);
            _connectedBIC = null;
        }

        public final String getBic() {
            // Checks the null flag for index 0 through ensureNotNull before returning the value.
            super.ensureNotNull(0);
            return _bic;
        }

        public final void setBic(String value) {
            // The null flag is kept in step with the value: passing null marks index 0 as null.
            super.setNull(0, value == null);
            _bic = value;
        }

        public final DataObjectSection getBdpColl() {
            super.ensureNotNull(1);
            // Creates an empty section if the field has become null, so callers that pass
            // ensureNotNull(1) always get a section object back.
            if (_bdpColl == null) _bdpColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _bdpColl;
        }

        public final void setBdpColl(DataObjectSection value) {
            super.setNull(1, value == null);
            _bdpColl = value;
        }

        public final String getConnectedBIC() {
            super.ensureNotNull(2);
            return _connectedBIC;
        }

        public final void setConnectedBIC(String value) {
            super.setNull(2, value == null);
            _connectedBIC = value;
        }

        /**
         * Generic read by index. Indexes 0 and 2 return the backing field directly, while index 1
         * goes through getBdpColl and therefore through its null check and lazy creation.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _bic;

                case 1:
                    return this.getBdpColl();

                case 2:
                    return _connectedBIC;
            }
            return super.getField0(index);
        }

        /**
         * Generic write by index. It only assigns the backing field; in this class it is the typed
         * setters that call setNull.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _bic = (String) value;
                    return;

                case 1:
                    _bdpColl = (DataObjectSection) value;
                    return;

                case 2:
                    _connectedBIC = (String) value;
                    return;
            }
            super.setField0(index, value);
        }

        /**
         * Elements of section 1 are created as BankDirectoryPlusNormalizedObject, which is why If2
         * and Custom1 can cast getElement(0) to that type.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 1:
                    return new BankDirectoryPlusNormalizedObject();
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section index not null before returning a new empty section built from that
         * index's metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created on first use and held in a static field, so every instance shares one metadata
         * object. The static initializer calls this first to register the field list.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
            return metaInfo;
        }

        /**
         * Only the exact type name "Variables" matches; no other names or supertypes are accepted.
         */
        public boolean instanceOf(String type) {
            if (type.equals("Variables")) {
                return true;
            }
            return false;
        }
    }

    /**
     * Input shape for the DataObject entry point, holding only bic at index 0.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _bic;
        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = 4476077628417568188L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("bic", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),});
            TARGET_NAMESPACE = null;
        }

        public InputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _bic = null;
        }

        public final String getBic() {
            super.ensureNotNull(0);
            return _bic;
        }

        public final void setBic(String value) {
            super.setNull(0, value == null);
            _bic = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _bic;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _bic = (String) value;
                    return;
            }
            super.setField0(index, value);
        }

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
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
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
     * Output shape filled by run0(DataObject), holding only connectedBIC at index 0.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _connectedBIC;
        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = -7662471325466082662L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("connectedBIC").setProperty("scope", "OUTPUT"),});
            TARGET_NAMESPACE = null;
        }

        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _connectedBIC = null;
        }

        public final String getConnectedBIC() {
            super.ensureNotNull(0);
            return _connectedBIC;
        }

        public final void setConnectedBIC(String value) {
            super.setNull(0, value == null);
            _connectedBIC = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _connectedBIC;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _connectedBIC = (String) value;
                    return;
            }
            super.setField0(index, value);
        }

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
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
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
     * One Variables object per flow instance; all three entry points read and write it, so its
     * state carries between runs on the same instance.
     */
    Variables _variables = new Variables();

    public DataObject getVariables() {
        return _variables;
    }

    /**
     * Gives callers an empty InputVariables to fill before they call the DataObject form of run0.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }
}
