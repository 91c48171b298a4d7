/*
 * Finds the country code for one currency code in four steps that executeInternal runs in a fixed
 * order. Start1 only traces. Invoke1 runs the LoadCurrencyTable flow and stores its single output
 * as the currency collection. Custom1 searches that collection and writes the country code, and
 * Stop1 sets _stopped. Both run0 overloads and runFlow put the input into field 0 of _variables,
 * call executeInternal, then return field 2. The steps pass data only through that shared
 * Variables instance, whose fields are currencyCode (0), currencyColl (1) and countryCode (2),
 * while InputVariables and OutputVariables give the flow's input and output shapes.
 */
package com.evsano.flow.getctrycodebycurrency;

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
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.ach_rolepermissions.ACH_RolePermissionsresources;
import com.evsano.internal.currency.CurrencyNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class GetCtryCodeByCurrency extends AbstractMessageFlow {
    /**
     * Looked up by name on the first Invoke1 run and reused by every later run of this instance.
     */
    MessageFlow LoadCurrencyTable_SO;
    /**
     * Cleared together with _resume at the start of each run and set to true only by
     * Stop1Activity.
     */
    boolean _stopped;
    boolean _resume;

    public GetCtryCodeByCurrency() {
        super("GetCtryCodeByCurrency");
    }

    //--- definition of activities

    /**
     * Activity definition: Start1
     */
    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start");
    }

    /**
     * Activity definition: Invoke1
     */
    private void Invoke1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Invoke1", "Load Currency Table");

        Object[] messageFlowResult = null;

        // Lazy lookup: only the first run calls lookupMessageFlow, and later runs reuse the cached
        // flow.
        if (LoadCurrencyTable_SO == null) {
            LoadCurrencyTable_SO = lookupMessageFlow("LoadCurrencyTable");
        }
        // The nested flow runs in a context from createNewContext, not in the cxt passed to run0.
        TransformContext invoke1Context = createNewContext();

        // The only argument passed to LoadCurrencyTable is Boolean false.
        messageFlowResult = LoadCurrencyTable_SO.run(new Object[] {
                    Wrapper.boxBoolean(false)
                }, invoke1Context);
        // Exactly one output is expected. It is stored as currencyColl (field 1), which Custom1
        // then searches and whose elements it casts to CurrencyNormalizedObject.
        assertOutputCount(messageFlowResult, 1);
        _variables.setField(1, messageFlowResult[0]);

    }

    /**
     * Activity definition: Custom1
     */
    private void Custom1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom1", "Get country code by gven currency");

        // Takes the first element of currencyColl whose CurrencyCode equals the input code, so
        // later duplicates are never examined. For example, with input "XYZ" and a matching
        // element whose index 4 holds "AB", field 2 becomes "AB".
        CurrencyNormalizedObject currencyObj = (CurrencyNormalizedObject) SectionFunctions.secFindFirstFieldWithValue(_variables.getCurrencyColl(), "CurrencyCode",
                                                                                                                      _variables.getCurrencyCode());

        // When no element matches, nothing is written and no exception is raised, so field 2 keeps
        // the value it already had (null after a reset).
        if (currencyObj != null) {
            // A match counts only if index 4 is set and getCountryCode() is non-empty, so a null
            // or "" code falls into the error branch.
            if (currencyObj.isNotNull(4) && (TextFunctions.length(currencyObj.getCountryCode()) > 0)) {
                _variables.setField(2, (String) currencyObj.getField(4));

            } else {

                // Builds an exception whose message is the getCtryCodeNotFoundForGivenCcy template
                // formatted with the currency code as its only argument, then throws it.
                // executeInternal passes it to handleException.
                DataObjectFunctions.throwException(DataObjectFunctions.createException(FormatFunctions.format(ACH_RolePermissionsresources.getCtryCodeNotFoundForGivenCcy(),
                                                                                                               new Object[] {
                                                                                                                   _variables.getCurrencyCode()
                                                                                                               })));
            }
        }


    }


    /**
     * Activity definition: Stop1
     */
    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");

        _stopped = true;
    }


    /**
     * Resets every field of the shared Variables, including a new empty currency collection. Of
     * the entry points, only runFlow calls it before a run.
     */
    protected void clearVariables() {
        _variables.reset();
    }

    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // Requires one argument, converts it to a string object and stores it as currencyCode. A
        // null input is rejected before any step runs.
        ensureVariableCount(processArgs, 1);
        _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
        ensureInputVariableNotNull(0); //input
        executeInternal();
        // Returns a one-element array holding countryCode (field 2).
        return new Object[] {
            (String) _variables.getField(2)
        };
    }

    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // Reads the currency code from field 0 of the given data object, the same index the
        // InputVariables layout uses.
        _variables.setField(0, (String) processArgs.getField(0));
        ensureInputVariableNotNull(0);
        executeInternal();

        // Copies countryCode into field 0 of a new OutputVariables object, which is its only
        // field.
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, (String) _variables.getField(2));
        return outputObj;
    }

    public Object[] runFlow(String _currencyCode) throws TransformException, RemoteException {

        // Starts from reset variables, then sets the code through setCurrencyCode, which records
        // whether it is null.
        clearVariables();
        _variables.setCurrencyCode(_currencyCode);

        executeInternal();
        return new Object[] {
            (String) _variables.getField(2)
        };
    }

    private void executeInternal() throws TransformException, RemoteException {
        // super.init() runs before the try block, so a failure there is not routed to
        // handleException.
        super.init();
        try {
            _stopped = false;
            _resume = false;
            // The order matters because Custom1 reads the collection that Invoke1 stores, and
            // callers read the output only after all four steps.
            Start1Activity();
            Invoke1Activity();
            Custom1Activity();
            Stop1Activity();
        } catch (Exception e) {
            // Any exception from the four steps goes to handleException, including the not-found
            // exception thrown in Custom1.
            handleException(e);
        }
    }

    /**
     * Runs the flow with the currency code given as the only argument and prints the results.
     */
    public static void main(String[] args) throws Exception {
        // Reads logging settings from log.xml before anything else runs.
        LoggingUtil.enableLogging("log.xml");
        // Exactly one argument, the currency code, is accepted. Otherwise a message is printed and
        // the flow does not run.
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        GetCtryCodeByCurrency flow = new GetCtryCodeByCurrency();

        Object[] ret = flow.runFlow(args[0]);

        // Byte-array results are written raw and followed by a newline, and any other result is
        // printed with println.
        for (int i = 0; i < ret.length; i++)
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            } else
                System.out.println(ret[i]);
    }

    //--- metadata declaration
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
        /**
         * Shared by all instances and created by the first getMetaInfoForClass call, which the
         * static block makes.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _currencyCode;
        private DataObjectSection _currencyColl;
        private String _countryCode;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = 2966783357694448294L;

        static {
            // The order here fixes the indexes used everywhere: currencyCode 0, currencyColl 1 (a
            // section) and countryCode 2. They must match getField0, setField0 and the setField
            // calls in the activities.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                 new FieldMetaInfoImpl("currencyCode", DesignerTypes.STRING_TYPE,
                                                                       false).setProperty("scope", "INPUT"),
                                                 new SectionMetaInfoImpl(null, "currencyColl").setProperty("scope",
                                                                                                           "LOCAL"),
                                                 new FieldMetaInfoImpl("countryCode").setProperty("scope", "OUTPUT")
                                             });
        }

        public Variables() {
            reset();
        }
        
        /**
         * Marks index 1 not null through createSectionImpl and gives it a fresh empty section, so
         * a reset never leaves an older currency table behind.
         */
        public void reset() {
            super.reset();
            _currencyCode = null;
            _currencyColl = createSectionImpl(1);
            _countryCode = null;
        }


        /**
         * Each getter checks its index with ensureNotNull before returning, and each setter
         * records null-ness with setNull, so the flags follow the values.
         */
        public final String getCurrencyCode() {
            super.ensureNotNull(0);
            return _currencyCode;
        }
        public final void setCurrencyCode(String value) {
            super.setNull(0, value == null);
            _currencyCode = value;
        }
        public final DataObjectSection getCurrencyColl() {
            super.ensureNotNull(1);
            // Creates an empty section on demand when the field is null, so this getter returns a
            // section rather than null.
            if (_currencyColl == null)
                _currencyColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _currencyColl;
        }
        public final void setCurrencyColl(DataObjectSection value) {
            super.setNull(1, value == null);
            _currencyColl = value;
        }
        public final String getCountryCode() {
            super.ensureNotNull(2);
            return _countryCode;
        }
        public final void setCountryCode(String value) {
            super.setNull(2, value == null);
            _countryCode = value;
        }


        /**
         * Index-based access used by the getField and setField calls in the activities and run0.
         * It reads and writes the fields directly, without the checks the typed getters make.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _currencyCode;
                // Goes through getCurrencyColl, so reading index 1 can create an empty section.
                case 1: return getCurrencyColl();
                case 2: return _countryCode;
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _currencyCode = (String) value; break;
                case 1: _currencyColl = (DataObjectSection) value; break;
                case 2: _countryCode = (String) value; break;
                default: super.setField0(index, value);
            }
        }


        /**
         * Elements of the currency section are built as CurrencyNormalizedObject, the type Custom1
         * casts its search result to.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 1: return new CurrencyNormalizedObject();
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not null and builds a section from the metadata registered for that
         * index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the class metadata, named Variables with a null-namespace XML name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
            return metaInfo;
        }


        /**
         * Matches only the exact type name Variables, and no other name is accepted.
         */
        public boolean instanceOf(String type) {
            if (type.equals("Variables"))
                return true;

            return false;
        }




    }

    /**
     * Input shape of the flow, returned by createInputDataObject, with its one field currencyCode
     * at index 0.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _currencyCode;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = -4133637292732472563L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                 new FieldMetaInfoImpl("currencyCode", DesignerTypes.STRING_TYPE,
                                                                       false).setProperty("scope", "INPUT")
                                             });
        }

        public InputVariables() {
            reset();
        }
        
        public void reset() {
            super.reset();
            _currencyCode = null;
        }


        public final String getCurrencyCode() {
            super.ensureNotNull(0);
            return _currencyCode;
        }
        public final void setCurrencyCode(String value) {
            super.setNull(0, value == null);
            _currencyCode = value;
        }


        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _currencyCode;
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _currencyCode = (String) value; break;
                default: super.setField0(index, value);
            }
        }


        /**
         * Declares no sections, so every request goes to the superclass.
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
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
            return metaInfo;
        }


        public boolean instanceOf(String type) {
            if (type.equals("InputVariables"))
                return true;

            return false;
        }




    }

    /**
     * Output shape with countryCode at index 0, which run0(DataObject) fills from Variables field
     * 2.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _countryCode;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = 423593401513997448L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                 new FieldMetaInfoImpl("countryCode").setProperty("scope", "OUTPUT")
                                             });
        }

        public OutputVariables() {
            reset();
        }
        
        public void reset() {
            super.reset();
            _countryCode = null;
        }


        public final String getCountryCode() {
            super.ensureNotNull(0);
            return _countryCode;
        }
        public final void setCountryCode(String value) {
            super.setNull(0, value == null);
            _countryCode = value;
        }


        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _countryCode;
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _countryCode = (String) value; break;
                default: super.setField0(index, value);
            }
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
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
            return metaInfo;
        }


        public boolean instanceOf(String type) {
            if (type.equals("OutputVariables"))
                return true;

            return false;
        }




    }

    /**
     * One Variables instance per flow object, reused across runs, so runs on the same object
     * overwrite each other's values.
     */
    Variables _variables = new Variables();

    /**
     * Returns the live Variables instance that the activities read and write.
     */
    public DataObject getVariables() {
        return _variables;
    }

    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }


}
