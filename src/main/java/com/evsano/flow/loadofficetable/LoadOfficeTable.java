/*
 * Loads the office table through a sub-flow named LoadTableGeneric and flushes the Office cache
 * when that load comes back with no rows. Each entry point (runFlow, both run0 overloads and main)
 * puts the forceLoad flag into the shared Variables object and then calls executeInternal, which
 * runs Start1, Invoke1 and If2 in that order. Invoke1 stores the sub-flow's single result as the
 * officeOut section, and If2 counts that section's rows to decide whether Custom1 runs before
 * Stop1. The nested Variables, InputVariables and OutputVariables classes hold the working, input
 * and output fields by index, and callers get officeOut back.
 */
package com.evsano.flow.loadofficetable;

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
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.evsano.internal.office.OfficeNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class LoadOfficeTable
    extends AbstractMessageFlow
{
    /**
     * Holds the sub-flow found by lookupMessageFlow; Invoke1 looks it up again and overwrites this
     * field on every run.
     */
    MessageFlow Invoke1_SO;


    /**
     * Cleared at the start of executeInternal and set by Stop1; both branches of If2 end in Stop1,
     * so a run that gets through If2 without an exception leaves it true.
     */
    boolean _stopped;
    boolean _resume;


    public LoadOfficeTable()
    {
        // Gives the base class the flow name LoadOfficeTable.
        super("LoadOfficeTable");
    }

    /**
     * Only records a trace entry for the Start node; it reads and changes no variables.
     */
    private void Start1Activity()
        throws TransformException,
            RemoteException,
            NamingException
    {
        activityEnteredTrace("Start1", "Start");

    }

    /**
     * Traces the Stop node and marks the run as stopped; it is the last activity on both paths
     * through If2.
     */
    private void Stop1Activity()
        throws TransformException,
            RemoteException,
            NamingException
    {
        activityEnteredTrace("Stop1", "Stop");
        _stopped =  true;

    }

    /**
     * Decides on the officeOut section filled by Invoke1, so it must run after Invoke1: if the
     * load returned 0 rows the Office cache is flushed and then the run stops, while a load of,
     * say, 5 rows goes straight to Stop1.
     */
    private void If2Activity()
        throws TransformException,
            RemoteException,
            NamingException
    {
        activityEnteredTrace("If2", "Not found?");
        if (AggregateFunctions.secCount(_variables.getOfficeOut()) == 0)
        {
            Custom1Activity();
            Stop1Activity();
        }
        else
        {
            Stop1Activity();
        }
    }

    private void Invoke1Activity()
        throws TransformException,
            RemoteException,
            NamingException
    {
        // Looks up LoadTableGeneric by name and runs it with the context from createNewContext
        // rather than the one getTransformContext returns.
        activityEnteredTrace("Invoke1", "Invoke <Load Table Generic>");
        Object[] messageFlowResult = null;
        Invoke1_SO = lookupMessageFlow("LoadTableGeneric");
        TransformContext Invoke1cxt = createNewContext();
        // The sub-flow takes two arguments in this order: the forceLoad flag from field 0, cast to
        // Boolean, and the table name Office.
        messageFlowResult = Invoke1_SO.run(new Object[]{(Boolean) _variables.getField(0), "Office"}, Invoke1cxt);
        // Checks the result array against a count of 1 before index 0 is read below.
        assertOutputCount(messageFlowResult, 1);
        // Field 3 of Variables is officeOut, so the sub-flow's result becomes the section that If2
        // counts and every entry point returns.
        _variables.setField(3, messageFlowResult[0]);

    }

    private void Custom1Activity()
        throws TransformException,
            RemoteException,
            NamingException
    {
        activityEnteredTrace("Custom1", "Flush Cache");
        // Flushes the cache named Office through the shared VolPay common functions, passing this
        // flow's own transform context rather than the one made for Invoke1.
        VolPayCommonFunctionsFunctions.FlushCache("Office", getTransformContext());

    }

    protected void clearVariables()
    {
        // Delegates to Variables.reset, which also gives officesCached and officeOut new empty
        // sections.
        _variables.reset();
    }

    /**
     * Array entry point: expects the forceLoad flag at index 0 and returns a one-element array
     * holding the officeOut section.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt)
        throws TransformException,
            RemoteException
    {
        // Checks the argument count against 1 before processArgs[0] is read.
        ensureVariableCount(processArgs, 1);
        _variables.setField(0, processArgs[0]);
        // Checks that field 0 now holds a non-null value before the flag is handed to the sub-flow
        // as its first argument.
        ensureInputVariableNotNull(0);
        executeInternal();
        return new Object[]{_variables.getSection(3)};
    }

    /**
     * DataObject entry point: reads forceLoad from field 0 of the given object, which must hold a
     * Boolean or the cast throws ClassCastException, and copies officeOut (Variables field 3) into
     * field 0 of a new OutputVariables.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt)
        throws TransformException,
            RemoteException
    {
        _variables.setField(0, ((Boolean)processArgs.getField(0)));
        ensureInputVariableNotNull(0);
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, _variables.getSection(3));
        return outputObj;
    }

    /**
     * Runs this MessageFlow with the given input values.
     * @param _forceLoad input value
     * @return output values.
     * @throws TransformException if exception occurs.
     * @throws RemoteException if exception occurs.
     */
    public Object[] runFlow(boolean _forceLoad)
        throws TransformException,
            RemoteException
    {
        // Clears the working variables first, then sets forceLoad through its setter, which marks
        // field 0 as set; a primitive boolean cannot be null, so no separate null check is needed
        // here.
        this.clearVariables();
        this._variables.setForceLoad(_forceLoad);
        executeInternal();
        return new Object[]{_variables.getSection(3)};
    }

    private void executeInternal()
        throws TransformException,
            RemoteException
    {
        // Base initialisation runs on every call, before the flags are reset and before any
        // activity.
        super.init();
        try
        {
            // The flags are reset on each run because the same flow object, and so these fields,
            // may serve several runs.
            _stopped = false;
            _resume =  false;
            Start1Activity();
            Invoke1Activity();
            If2Activity();
            if (!_stopped)
            {
                return ;
            }
            return ;
        }
        catch (Exception _innerException)
        {
            // Any exception from the activities, including RemoteException and NamingException
            // from the lookup or the sub-flow, is handed to handleException instead of leaving
            // this method directly.
            handleException(_innerException);
            return ;
        }

    }

    /**
     * Command-line runner: enables logging from log.xml, parses its single argument as the
     * forceLoad boolean, runs the flow and prints each output value.
     */
    public static void main(String args[])
        throws Exception
    {
        LoggingUtil.enableLogging("log.xml");
        // With zero, two or more arguments it prints a message and returns without running the
        // flow.
        if (args.length != 1)
        {
            System.out.println("Invalid number of arguments");
            return;
        }
        LoadOfficeTable flow = new LoadOfficeTable();
        Object[] ret = flow.runFlow(Parsing.parseBoolean(args[0]));
        for (int i = 0; i < ret.length; i++)
        {
            // Byte-array outputs are written as raw bytes followed by a line break; any other
            // value, such as the officeOut section, is printed with println and so through its
            // toString.
            if (ret[i] instanceof byte[])
            {
                System.out.write((byte[])ret[i]);
                System.out.println();
            }
            else
            {
                System.out.println(ret[i]);
            }
        }
    }


    /**
     * Working variables of the flow, addressed by index in the order given to initFields: 0
     * forceLoad (INPUT), 1 officesCached and 2 cacheAvailable (CACHED), 3 officeOut (OUTPUT). The
     * numbers used in getField0, setField0, createSectionElement and the flow's setField and
     * getSection calls must match that order.
     */
    public static class Variables
        extends AbstractNormalizedObject
        implements NormalizedObject
    {

        /**
         * Shared by all Variables instances and built once by getMetaInfoForClass; the static
         * block below fills in its field list when the class loads.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private boolean _forceLoad;
        private DataObjectSection _officesCached;
        private boolean _cacheAvailable;
        private DataObjectSection _officeOut;
        public final static String TARGET_NAMESPACE;
        public final static String THIS_TYPE = "Variables";
        private static final long serialVersionUID = 706977367676321576L;

        static {
            // The scope property on each entry marks it as input, cached or output; changing the
            // order of entries here shifts every index used below.
            Variables.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new FieldMetaInfoImpl("forceLoad", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT"), new SectionMetaInfoImpl(null, "officesCached").setProperty("scope", "CACHED"), new FieldMetaInfoImpl("cacheAvailable", DesignerTypes.BOOLEAN_TYPE).setProperty("scope", "CACHED"), new SectionMetaInfoImpl(null, "officeOut").setProperty("scope", "OUTPUT")});
            TARGET_NAMESPACE = null;
        }

        public Variables() {
            reset();
        }

        public void reset() {
            // super.reset runs first, then sections 1 and 3 are rebuilt empty through
            // createSectionImpl, which also marks them as set; the two boolean fields are not
            // touched here.
            super.reset();
            _officesCached = createSectionImpl(1);
            _officeOut = createSectionImpl(3);
        }

        public final boolean getForceLoad() {
            // Checks the null mark for index 0 before returning the primitive, whose own default
            // is false.
            super.ensureNotNull(0);
            return _forceLoad;
        }

        public final void setForceLoad(boolean value) {
            super.setNotNull(0);
            _forceLoad = value;
        }

        public final DataObjectSection getOfficesCached() {
            // After the null-mark check, an empty section built from section 1's metadata replaces
            // a null field, so callers get an object rather than null.
            super.ensureNotNull(1);
            if (_officesCached == null) {
                _officesCached = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _officesCached;
        }

        public final void setOfficesCached(DataObjectSection value) {
            // A null value sets the null mark for index 1; any other value clears it.
            super.setNull(1, (value == null));
            _officesCached = value;
        }

        public final boolean getCacheAvailable() {
            super.ensureNotNull(2);
            return _cacheAvailable;
        }

        public final void setCacheAvailable(boolean value) {
            super.setNotNull(2);
            _cacheAvailable = value;
        }

        public final DataObjectSection getOfficeOut() {
            // If2 reads the row count through this getter; when the field itself is null, an empty
            // section built from section 3's metadata is returned instead.
            super.ensureNotNull(3);
            if (_officeOut == null) {
                _officeOut = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _officeOut;
        }

        public final void setOfficeOut(DataObjectSection value) {
            super.setNull(3, (value == null));
            _officeOut = value;
        }

        /**
         * Generic read by index: booleans come back boxed, sections come through their getters so
         * a null section field is replaced by an empty one, and other indexes go to the base
         * class.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException {
            switch (index) {
                case  0 :
                    return Wrapper.boxBoolean(_forceLoad);
                case  1 :
                    return getOfficesCached();
                case  2 :
                    return Wrapper.boxBoolean(_cacheAvailable);
                case  3 :
                    return getOfficeOut();
                default :
                    return super.getField0(index);
            }
        }

        /**
         * Generic write by index that leaves the null marks alone; index 0 or 2 needs a Boolean,
         * since a null value throws NullPointerException on unboxing, and index 1 or 3 needs a
         * DataObjectSection, or the cast throws ClassCastException.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
                case  0 :
                    _forceLoad = ((Boolean) value);
                    break;
                case  1 :
                    _officesCached = ((DataObjectSection) value);
                    break;
                case  2 :
                    _cacheAvailable = ((Boolean) value);
                    break;
                case  3 :
                    _officeOut = ((DataObjectSection) value);
                    break;
                default :
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Both sections hold office records, so indexes 1 and 3 each yield a new
         * OfficeNormalizedObject; any other index is left to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
                case  1 :
                    return new OfficeNormalizedObject();
                case  3 :
                    return new OfficeNormalizedObject();
                default :
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return Variables.metaInfo;
        }

        /**
         * Marks the index as set and returns a new empty section described by that index's section
         * metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the shared metadata named Variables on first call; the static block makes that
         * first call when the class loads, so getMetaInfo can read the static field directly.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (Variables.metaInfo == null) {
                Variables.metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
            }
            return Variables.metaInfo;
        }

        /**
         * Matches only the exact type name Variables; a null type throws NullPointerException from
         * equals.
         */
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            } else {
                return false;
            }
        }

    }


    /**
     * Input shape of the flow with a single index-0 field, forceLoad; createInputDataObject hands
     * it out, and index 0 is what run0(DataObject) reads from its argument.
     */
    public static class InputVariables
        extends AbstractNormalizedObject
        implements NormalizedObject
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private boolean _forceLoad;
        public final static String TARGET_NAMESPACE;
        public final static String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = -9172346790668331010L;

        static {
            InputVariables.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new FieldMetaInfoImpl("forceLoad", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT")});
            TARGET_NAMESPACE = null;
        }

        public InputVariables() {
            reset();
        }

        public void reset() {
            // Holds no sections, so unlike Variables it only runs the base reset.
            super.reset();
        }

        public final boolean getForceLoad() {
            super.ensureNotNull(0);
            return _forceLoad;
        }

        public final void setForceLoad(boolean value) {
            super.setNotNull(0);
            _forceLoad = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException {
            switch (index) {
                case  0 :
                    return Wrapper.boxBoolean(_forceLoad);
                default :
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
                case  0 :
                    _forceLoad = ((Boolean) value);
                    break;
                default :
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return InputVariables.metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (InputVariables.metaInfo == null) {
                InputVariables.metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
            }
            return InputVariables.metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            } else {
                return false;
            }
        }

    }


    /**
     * Output shape of the flow: its only field, index 0, is the officeOut section that
     * run0(DataObject) copies from Variables index 3.
     */
    public static class OutputVariables
        extends AbstractNormalizedObject
        implements NormalizedObject
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _officeOut;
        public final static String TARGET_NAMESPACE;
        public final static String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = 2736867876022671460L;

        static {
            OutputVariables.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new SectionMetaInfoImpl(null, "officeOut").setProperty("scope", "OUTPUT")});
            TARGET_NAMESPACE = null;
        }

        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            // Starts with an empty officeOut section marked as set, which run0(DataObject) then
            // replaces through setField.
            _officeOut = createSectionImpl(0);
        }

        public final DataObjectSection getOfficeOut() {
            super.ensureNotNull(0);
            if (_officeOut == null) {
                _officeOut = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _officeOut;
        }

        public final void setOfficeOut(DataObjectSection value) {
            super.setNull(0, (value == null));
            _officeOut = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException {
            switch (index) {
                case  0 :
                    return getOfficeOut();
                default :
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
                case  0 :
                    _officeOut = ((DataObjectSection) value);
                    break;
                default :
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
                case  0 :
                    // Elements of the officeOut section are OfficeNormalizedObject records,
                    // matching Variables section 3.
                    return new OfficeNormalizedObject();
                default :
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return OutputVariables.metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (OutputVariables.metaInfo == null) {
                OutputVariables.metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
            }
            return OutputVariables.metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Holds the state of the current run for this flow instance; every entry point and activity
     * reads and writes this one object, so runs on the same instance share it.
     */
    Variables _variables = new Variables();

    /**
     * Exposes the working variables to the base class and other callers as a generic DataObject.
     */
    public DataObject getVariables() {
        return _variables;
    }

    /**
     * Factories for the input and output shapes; run0(DataObject) uses createOutputDataObject for
     * its result.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }

}
