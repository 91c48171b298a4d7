/*
 * Runs a message flow that calls the "LoadTableGeneric" flow with the forceLoad flag and the table
 * name "Country". It stores that flow's single result as the CountryOutput section. The entry
 * points are both run0 overloads, runFlow and main. Each one puts forceLoad into slot 0 of the
 * shared Variables object and calls executeInternal, which runs the Start, Invoke, Custom and Stop
 * activities in a fixed order. Each entry point then requires slot 2 to be non-null and returns
 * it. Variables holds every slot of a run, while InputVariables and OutputVariables give the
 * one-field input and output shapes. All state lives in instance fields, so every run on an
 * instance overwrites the previous run's values.
 */
package com.evsano.flow.loadcountrytable;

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
import com.evsano.internal.country.CountryNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class LoadCountryTable extends AbstractMessageFlow
{
    public LoadCountryTable()
    {
        super("LoadCountryTable");
    }

    /**
     * Looked up again on every Invoke1Activity call; only that method uses it.
     */
    MessageFlow Invoke1_SO;
    /**
     * Only writes an entry trace; it is the first step of the fixed chain in executeInternal.
     */
    private void Start2Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Start2", "Start");
    }

    /**
     * Traces entry and sets _stopped; executeInternal clears the flag before each run, so it only
     * reflects the latest run.
     */
    private void Stop1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Stop1", "Stop");
        _stopped = true;
        return;
    }

    /**
     * Runs the LoadTableGeneric flow in a fresh context, so the sub-flow does not share this
     * flow's context. It stores the single result in slot 2, the CountryOutput section that every
     * entry point returns.
     */
    private void Invoke1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Invoke1", "Invoke <Load Table Generic>");
        Object[] messageFlowResult = null;
        Invoke1_SO = lookupMessageFlow("LoadTableGeneric");
        {
            TransformContext Invoke1cxt = createNewContext();
            // Argument order matters: the invoked flow receives the forceLoad Boolean from slot 0
            // first and the table name "Country" second.
            messageFlowResult = Invoke1_SO.run(new Object[] { (Boolean)_variables.getField(0), "Country" }, Invoke1cxt);
              //The output count must match the output count at the invoked transformation
            assertOutputCount(messageFlowResult, 1);
            _variables.setField(2, messageFlowResult[ 0 ]);
        }
        return;
    }

    /**
     * Only traces entry; no work happens between the invoke and stop steps.
     */
    private void Custom1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom1", "Custom");
    }

    /**
     * Variables.reset sets cacheName to null and creates a fresh empty CountryOutput. It leaves
     * the primitive _forceLoad unchanged, which is why runFlow sets it right after this call.
     */
    protected void clearVariables()
    {
        _variables.reset();
    }

    /**
     * Array entry point: checks the argument count against 1, stores the forceLoad Boolean in slot
     * 0 and requires it non-null. It returns a one-element array holding CountryOutput. Unlike
     * runFlow it does not clear variables first, so cacheName keeps any earlier value, while slot
     * 2 is overwritten by Invoke1Activity.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
    {
        ensureVariableCount(processArgs, 1);
        _variables.setField(0, processArgs[0]);
        ensureInputVariableNotNull(0);
        executeInternal();
        ensureOutputVariableNotNull(2);
        return new Object[]{ _variables.getSection(2)};
    }

    /**
     * Reads forceLoad from field 0 of the caller's input object, runs the activities, then copies
     * CountryOutput from slot 2 into field 0 of a new OutputVariables.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
    {
        _variables.setField(0, (Boolean)processArgs.getField(0));
        ensureInputVariableNotNull(0);
        executeInternal();
        DataObject outputParamVars = createOutputDataObject();
        outputParamVars.setField(0, _variables.getSection(2));
        ensureOutputVariableNotNull(2);
        return outputParamVars;
    }

    /**
     * Typed entry used by main: clears the variables, then sets forceLoad through setForceLoad,
     * which also marks slot 0 as set. It runs the activities and returns CountryOutput in a
     * one-element array.
     */
    public Object[] runFlow(boolean forceLoad) throws TransformException, RemoteException
    {
        clearVariables();
        _variables.setForceLoad(forceLoad);
        executeInternal();
        ensureOutputVariableNotNull(2);
        return new Object[]{ _variables.getSection(2)};
    }

    /**
     * super.init() runs before every activity chain. An exception from any activity goes to
     * handleException and skips the activities after it, so Stop1Activity, and with it _stopped,
     * is only reached when the earlier steps succeed.
     */
    private void executeInternal() throws TransformException, RemoteException
    {
        super.init();
        {
            try
            {
                // Clears the stop and resume flags left by an earlier run on this instance.
                _stopped = _resume = false;
                Start2Activity();
                Invoke1Activity();
                Custom1Activity();
                Stop1Activity();
            }
            catch(Exception e)
            {
                handleException(e);
            }
        }
    }

    /**
     * Command-line entry that takes one argument, parsed by Parsing.parseBoolean into forceLoad.
     * It prints each returned value, writing byte arrays raw followed by a newline and printing
     * other values with println.
     */
    public static void main(String[] args) throws Exception
    {
        // Logging is configured from log.xml before the argument check, so it is enabled even when
        // no flow runs.
        LoggingUtil.enableLogging("log.xml");

        // Any other argument count prints a message and returns without running the flow.
        if (args.length != 1)
        {
            System.out.println("Invalid number of arguments");
            return;
        }
        LoadCountryTable flow = new LoadCountryTable();
        Object[] ret = flow.runFlow(Parsing.parseBoolean(args[0]));
        for(int i = 0; i < ret.length; i++)
        {
            if(ret[i] instanceof byte[])
            {
                System.out.write((byte[])ret[i]);
                System.out.println();
            }
            else
                System.out.println(ret[i]);

        }
    }

    /**
     * Working state of one run, addressed by index: 0 is forceLoad (input), 1 is cacheName (local)
     * and 2 is the CountryOutput section (output). These indexes follow the field order passed to
     * initFields in the static block.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject
    {
        private boolean _forceLoad;
        private String _cacheName;
        private DataObjectSection _CountryOutput;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";
        public Variables()
        {
            reset();
        }

        /**
         * Recreates CountryOutput through createSectionImpl(2), which also marks slot 2 as set, so
         * after a reset the output is an empty section rather than null.
         */
        public void reset()
        {
            super.reset();
            _cacheName = null;
            _CountryOutput = (DataObjectSection)createSectionImpl(2);
        }

        /**
         * Checks slot 0 through ensureNotNull before returning the primitive; setForceLoad is the
         * setter that marks slot 0 with setNotNull.
         */
        public final boolean getForceLoad()
        {
            super.ensureNotNull(0);
            return _forceLoad;
        }

        public final void setForceLoad(boolean value)
        {
            super.setNotNull(0);
            _forceLoad = value;
        }

        public final String getCacheName()
        {
            super.ensureNotNull(1);
            return _cacheName;
        }

        /**
         * Passing null marks slot 1 as null through setNull, so the slot's null state follows the
         * value.
         */
        public final void setCacheName(String value)
        {
            super.setNull(1, value == null);
            _cacheName = value;
        }

        /**
         * After the ensureNotNull(2) check, builds an empty section if the field holds null, for
         * example after setField0(2, null).
         */
        public final DataObjectSection getCountryOutput()
        {
            super.ensureNotNull(2);
            if(_CountryOutput == null)
                _CountryOutput = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _CountryOutput;
        }

        public final void setCountryOutput(DataObjectSection value)
        {
            super.setNull(2, value == null);
            _CountryOutput = value;
        }

        /**
         * Maps slot indexes to fields. forceLoad is boxed, and CountryOutput goes through its
         * getter so the null check and lazy creation apply; any other index goes to the base
         * class.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
            case 0:
                return Wrapper.boxBoolean(_forceLoad);

            case 1:
                return _cacheName;

            case 2:
                return getCountryOutput();
            }
            return super.getField0(index);
        }

        /**
         * Writes the fields directly, without the setNull or setNotNull calls the typed setters
         * make. For case 0, a null value throws NullPointerException and a non-Boolean value
         * throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
            case 0:
                _forceLoad = ((Boolean)value).booleanValue();
                return;

            case 1:
                _cacheName = (String)value;
                return;

            case 2:
                _CountryOutput = (DataObjectSection)value;
                return;
            }
            super.setField0(index, value);
        }

        /**
         * Elements of the CountryOutput section (index 2) are CountryNormalizedObject instances;
         * any other index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
            case 2:
                return new CountryNormalizedObject();
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns the static field directly; the static initializer has filled it before any
         * instance exists.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Marks the slot as set and builds an empty section from this class's metadata for that
         * index.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Shared by all instances; created lazily by getMetaInfoForClass and filled by the static
         * block.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -492274141744171795L;

        /**
         * First called from the static initializer below, which the JVM runs once when the class
         * is initialized.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
                metaInfo = (new DataObjectMetaInfoImpl("Variables")).setXMLQName(new QName(null, "Variables"));
            return metaInfo;
        }

        static
        {
            // This array order fixes the indexes used by getField0, setField0 and the typed
            // accessors: forceLoad is 0 with INPUT scope, cacheName is 1 with LOCAL scope and
            // CountryOutput is 2 with OUTPUT scope.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                (new FieldMetaInfoImpl("forceLoad", DesignerTypes.BOOLEAN_TYPE, false)).setProperty("scope", "INPUT"), (new FieldMetaInfoImpl("cacheName", DesignerTypes.STRING_TYPE, false)).setProperty("scope", "LOCAL"), (new SectionMetaInfoImpl(null, "CountryOutput", 1, -1)).setProperty("scope", "OUTPUT")
            });
        }

        /**
         * Matches only the exact name "Variables"; a null type throws NullPointerException.
         */
        public boolean instanceOf(String type)
        {
            if(type.equals("Variables"))
                return true;
            else
                return false;
        }
    }

    /**
     * Input shape of the flow: only forceLoad at index 0, the same slot Variables uses;
     * createInputDataObject returns a new one.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
        private boolean _forceLoad;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";
        public InputVariables()
        {
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        public final boolean getForceLoad()
        {
            super.ensureNotNull(0);
            return _forceLoad;
        }

        public final void setForceLoad(boolean value)
        {
            super.setNotNull(0);
            _forceLoad = value;
        }

        /**
         * Only index 0 is handled here, and the boxed forceLoad is returned; any other index goes
         * to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
            case 0:
                return Wrapper.boxBoolean(_forceLoad);
            }
            return super.getField0(index);
        }

        /**
         * A null value throws NullPointerException and a non-Boolean throws ClassCastException;
         * the null state is not updated here.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
            case 0:
                _forceLoad = ((Boolean)value).booleanValue();
                return;
            }
            super.setField0(index, value);
        }

        /**
         * Declares no sections, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -9172346790668331010L;

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
                metaInfo = (new DataObjectMetaInfoImpl("InputVariables")).setXMLQName(new QName(null, "InputVariables"));
            return metaInfo;
        }

        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                (new FieldMetaInfoImpl("forceLoad", DesignerTypes.BOOLEAN_TYPE, false)).setProperty("scope", "INPUT")
            });
        }

        public boolean instanceOf(String type)
        {
            if(type.equals("InputVariables"))
                return true;
            else
                return false;
        }
    }

    /**
     * Output shape of the flow: CountryOutput at index 0, which is slot 2 in Variables;
     * run0(DataObject) fills it.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
        private DataObjectSection _CountryOutput;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";
        public OutputVariables()
        {
            reset();
        }

        public void reset()
        {
            super.reset();
            // Starts with an empty section that is marked as set, as Variables.reset does for slot
            // 2.
            _CountryOutput = (DataObjectSection)createSectionImpl(0);
        }

        public final DataObjectSection getCountryOutput()
        {
            super.ensureNotNull(0);
            if(_CountryOutput == null)
                _CountryOutput = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _CountryOutput;
        }

        public final void setCountryOutput(DataObjectSection value)
        {
            super.setNull(0, value == null);
            _CountryOutput = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
            case 0:
                return getCountryOutput();
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
            case 0:
                _CountryOutput = (DataObjectSection)value;
                return;
            }
            super.setField0(index, value);
        }

        /**
         * Index 0 is the CountryOutput section, so its elements are CountryNormalizedObject
         * instances, as in Variables.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
            case 0:
                return new CountryNormalizedObject();
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -1563045268020955600L;

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
                metaInfo = (new DataObjectMetaInfoImpl("OutputVariables")).setXMLQName(new QName(null, "OutputVariables"));
            return metaInfo;
        }

        /**
         * One section field, so CountryOutput takes index 0 here.
         */
        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                (new SectionMetaInfoImpl(null, "CountryOutput", 1, -1)).setProperty("scope", "OUTPUT")
            });
        }

        public boolean instanceOf(String type)
        {
            if(type.equals("OutputVariables"))
                return true;
            else
                return false;
        }
    }

    /**
     * Set by Stop1Activity and cleared at the start of each executeInternal.
     */
    boolean _stopped;
    /**
     * Cleared together with _stopped at each run; nothing in this class sets it to true.
     */
    boolean _resume;
    /**
     * One Variables object per flow instance, reused by every run; only the runFlow path resets it
     * first.
     */
    Variables _variables = new Variables();

    /**
     * Returns the live working object rather than a copy, so callers see the flow's current state.
     */
    public DataObject getVariables()
    {
        return _variables;
    }

    public DataObject createInputDataObject()
    {
        return new InputVariables();
    }

    /**
     * Returns a new empty object on each call; run0(DataObject) fills field 0 of one for its
     * result.
     */
    public DataObject createOutputDataObject()
    {
        return new OutputVariables();
    }

}
