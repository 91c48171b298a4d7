/*
 * Runs a three-step flow that takes workFlow, processCode and status strings, passes them with
 * three fixed strings to the flow looked up as GenericCacheManagerByThreeKeys, and returns its one
 * result as the statusApprovalConfig section. There are three entry points: two run0 overloads and
 * runFlow. Each stores the inputs into the shared _variables object at indices 0–2, calls
 * executeInternal, and reads the result back from index 3. executeInternal runs Start1, Invoke2
 * and Stop1 in that order, and only Invoke2 reads the inputs and writes the output. Variables
 * holds all four fields for a run, while InputVariables and OutputVariables describe only the
 * input or output side. Because _variables and the two flags are instance fields, concurrent runs
 * on one instance would share them.
 */
package com.evsano.flow.getcachedstatusapprovalconfigbywkflwprcssandsts;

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
import com.evsano.internal.statusapprovalconfig.StatusApprovalConfigNormalizedObject;

/**
 * <p>Title:       GetCachedStatusApprovalConfigByWkflwPrcssAndSts</p>
 */
public class GetCachedStatusApprovalConfigByWkflwPrcssAndSts extends AbstractMessageFlow
{
    public GetCachedStatusApprovalConfigByWkflwPrcssAndSts()
    {
        super("GetCachedStatusApprovalConfigByWkflwPrcssAndSts");
    }

//  Define Activity Methods

    private void Start1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {
        // Start1 does nothing beyond its entry trace; it is the first step executeInternal calls.
        activityEnteredTrace("Start1", "Start");
    }

    private void Stop1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {
        // Stop1 sets _stopped after its trace, and executeInternal clears it again at the start of
        // the next run.
        activityEnteredTrace("Stop1", "Stop");

// Stop1: Stop (Stop)
        _stopped = true;
    }

    /**
     * Holds the flow found by the most recent Invoke2 call; it is looked up again on every call
     * rather than reused.
     */
    MessageFlow Invoke2_SO;
    private void Invoke2Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {
        activityEnteredTrace("Invoke2", "Invoke <Generic Cache Manager By Three Keys>");

// Invoke2: Invoke <Generic Cache Manager By Three Keys> (Invoke)
        Object [] messageFlowResult = null;

        Invoke2_SO = lookupMessageFlow("GenericCacheManagerByThreeKeys");

        // Each call gets a new context from createNewContext instead of the cxt passed into run0.
        TransformContext Invoke2cxt = createNewContext();
        // Arguments go in a fixed order: workFlow, processCode and status from fields 0–2, then
        // three constant strings. Only the run0 paths check fields 0 and 2, field 1 is never
        // checked, and runFlow checks none, so null keys can reach the called flow.
        messageFlowResult = Invoke2_SO.run(new Object[] { (String)_variables.getField(0), (String)_variables.getField(1), (String)_variables.getField(2), "StatusApprovalConfig", "StatusApprovalConfig", "QueryStatusApprovalConfigByWorkFlowandProcessCodeandProcessStatus" }, Invoke2cxt);
        // The count of 1 matches the single element read from index 0 on the next line.
        assertOutputCount(messageFlowResult, 1);

        // Field 3 is the statusApprovalConfig section that every entry point reads back after
        // executeInternal returns.
        _variables.setField(3, messageFlowResult[0]);
    }

//  Constants and Variable Declarations

    public static class Variables extends AbstractNormalizedObject implements NormalizedObject
    {
        /**
         * Shared by all Variables instances and built lazily by getMetaInfoForClass on first use.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "Variables";

        static
        {
            // The order of this array fixes the indices used everywhere else: 0 workFlow, 1
            // processCode, 2 status, 3 statusApprovalConfig. Reordering it means changing every
            // switch, getter, setter and setField call. Unlike workFlow and status, processCode is
            // declared with only its name.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("workFlow", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                new FieldMetaInfoImpl("processCode").setProperty("scope", "INPUT"),
                new FieldMetaInfoImpl("status", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                new SectionMetaInfoImpl(null, "statusApprovalConfig", 1, -1).setProperty("scope", "OUTPUT"),
            });

            // The static block has already called getMetaInfoForClass, which read this field while
            // it still held its default null. That matches the null assigned here, so the QName
            // namespace is null either way.
            TARGET_NAMESPACE = null;
        }

        private String _workFlow;
        private String _processCode;
        private String _status;
        private DataObjectSection _statusApprovalConfig;

        public Variables()
        {
            reset();
        }

        public void reset()
        {
            super.reset();
            _workFlow = null;
            _processCode = null;
            _status = null;
            // The section is rebuilt rather than left null, and createSectionImpl also marks index
            // 3 as not null, so a reset object reports a section rather than null for the output.
            _statusApprovalConfig = createSectionImpl(3);
        }

        /**
         * Each getter calls ensureNotNull on its own index before returning. Each setter records
         * value == null for the same index. Both must therefore use the index the static block
         * gives that field.
         */
        public final String getWorkFlow()
        {
            super.ensureNotNull(0);
            return _workFlow;
        }

        public final void setWorkFlow(String value)
        {
            super.setNull(0, value == null);
            _workFlow = value;
        }

        public final String getProcessCode()
        {
            super.ensureNotNull(1);
            return _processCode;
        }

        public final void setProcessCode(String value)
        {
            super.setNull(1, value == null);
            _processCode = value;
        }

        public final String getStatus()
        {
            super.ensureNotNull(2);
            return _status;
        }

        public final void setStatus(String value)
        {
            super.setNull(2, value == null);
            _status = value;
        }

        public final DataObjectSection getStatusApprovalConfig()
        {
            super.ensureNotNull(3);
            // If the field is null, a new section is built from index 3's metadata, so this getter
            // does not return null once ensureNotNull lets the call through.
            if (_statusApprovalConfig == null)
                _statusApprovalConfig = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _statusApprovalConfig;
        }

        public final void setStatusApprovalConfig(DataObjectSection value)
        {
            super.setNull(3, value == null);
            _statusApprovalConfig = value;
        }
        /**
         * Maps indices 0–3 to the fields and sends any other index to the superclass. Index 3 goes
         * through the getter, so it gets the same lazy section creation.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return _workFlow;
                case 1:
                    return _processCode;
                case 2:
                    return _status;
                case 3:
                    return getStatusApprovalConfig();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores by index with a cast to the field's type. Unlike the named setters, it does not
         * call setNull itself.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    _workFlow = (String)value;
                    break;
                case 1:
                    _processCode = (String)value;
                    break;
                case 2:
                    _status = (String)value;
                    break;
                case 3:
                    _statusApprovalConfig = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Index 3 is the only section here, and each new element of it is a
         * StatusApprovalConfigNormalizedObject; other indices go to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 3:
                    return new StatusApprovalConfigNormalizedObject();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Marks the index as not null before building the section, so the null flag and the stored
         * section agree.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the metadata once, named Variables with the null namespace, and returns the same
         * object afterwards.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("Variables");
                metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
            }
            return metaInfo;
        }

        /**
         * Matches only the exact name Variables; a null argument throws NullPointerException from
         * equals.
         */
        public boolean instanceOf(String type)
        {
            if (type.equals(THIS_TYPE))
                return true;
            return false;
        }

        private static final long serialVersionUID = -9063833686215844278L;
    }

    /**
     * Uses the same layout as Variables, but holds only the three inputs at indices 0–2; this is
     * the type createInputDataObject returns.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "InputVariables";

        static
        {
            // These indices match Variables 0–2, so run0(DataObject) copies them by the same
            // numbers.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("workFlow", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                new FieldMetaInfoImpl("processCode").setProperty("scope", "INPUT"),
                new FieldMetaInfoImpl("status", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
            });

            TARGET_NAMESPACE = null;
        }

        private String _workFlow;
        private String _processCode;
        private String _status;

        public InputVariables()
        {
            reset();
        }

        public void reset()
        {
            super.reset();
            _workFlow = null;
            _processCode = null;
            _status = null;
        }

        public final String getWorkFlow()
        {
            super.ensureNotNull(0);
            return _workFlow;
        }

        public final void setWorkFlow(String value)
        {
            super.setNull(0, value == null);
            _workFlow = value;
        }

        public final String getProcessCode()
        {
            super.ensureNotNull(1);
            return _processCode;
        }

        public final void setProcessCode(String value)
        {
            super.setNull(1, value == null);
            _processCode = value;
        }

        public final String getStatus()
        {
            super.ensureNotNull(2);
            return _status;
        }

        public final void setStatus(String value)
        {
            super.setNull(2, value == null);
            _status = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return _workFlow;
                case 1:
                    return _processCode;
                case 2:
                    return _status;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    _workFlow = (String)value;
                    break;
                case 1:
                    _processCode = (String)value;
                    break;
                case 2:
                    _status = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            // No sections are declared here, so every index goes to the superclass.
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

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("InputVariables");
                metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type)
        {
            if (type.equals(THIS_TYPE))
                return true;
            return false;
        }

        private static final long serialVersionUID = -8645255925889423726L;
    }

    /**
     * Holds only the output section, at index 0 here rather than 3 as in Variables;
     * run0(DataObject) copies one to the other.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "OutputVariables";

        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(null, "statusApprovalConfig", 1, -1).setProperty("scope", "OUTPUT"),
            });

            TARGET_NAMESPACE = null;
        }

        private DataObjectSection _statusApprovalConfig;

        public OutputVariables()
        {
            reset();
        }

        public void reset()
        {
            super.reset();
            // As in Variables, a new section marked not null replaces the old one on every reset.
            _statusApprovalConfig = createSectionImpl(0);
        }

        public final DataObjectSection getStatusApprovalConfig()
        {
            super.ensureNotNull(0);
            if (_statusApprovalConfig == null)
                _statusApprovalConfig = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _statusApprovalConfig;
        }

        public final void setStatusApprovalConfig(DataObjectSection value)
        {
            super.setNull(0, value == null);
            _statusApprovalConfig = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return getStatusApprovalConfig();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    _statusApprovalConfig = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 0:
                    // Elements of the output section use the same
                    // StatusApprovalConfigNormalizedObject type as Variables index 3.
                    return new StatusApprovalConfigNormalizedObject();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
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

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("OutputVariables");
                metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type)
        {
            if (type.equals(THIS_TYPE))
                return true;
            return false;
        }

        private static final long serialVersionUID = 2860928026946827846L;
    }

    /**
     * One object is shared by every entry point, and each run writes its inputs and output into
     * it.
     */
    Variables _variables = new Variables();

    /**
     * Both flags are cleared at the start of each executeInternal call; only Stop1 sets _stopped.
     */
    boolean _stopped, _resume;

    public DataObject getVariables()
    {
        return _variables;
    }

    public DataObject createInputDataObject()
    {
        return new InputVariables();
    }

    public DataObject createOutputDataObject()
    {
        return new OutputVariables();
    }

    /**
     * runFlow calls this before setting its inputs. The run0 overloads do not; they overwrite
     * fields 0–2 directly.
     */
    protected void clearVariables()
    {
        _variables.reset();
    }

//  Start and Execution Control

    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException
    {
        // Expects three arguments in the order workFlow, processCode, status, and converts each
        // with Parsing.toStringTypeObject before storing it. Nulls are checked for indices 0 and 2
        // only, so processCode may be null.
        ensureVariableCount(processArgs, 3);
        _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
        ensureInputVariableNotNull(0);
        _variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
        _variables.setField(2, Parsing.toStringTypeObject(processArgs[2]));
        ensureInputVariableNotNull(2);
        executeInternal();
        
        // The output is checked only after execution, then the index 3 section is returned as the
        // sole array element.
        ensureOutputVariableNotNull(3);

        return new Object[] {_variables.getSection(3)};
    }

    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException
    {
        // Reads the same three indices from the input object, so that object must follow the
        // InputVariables layout.
        _variables.setField(0, (String)processArgs.getField(0));
        ensureInputVariableNotNull(0);
        _variables.setField(1, (String)processArgs.getField(1));
        _variables.setField(2, (String)processArgs.getField(2));
        ensureInputVariableNotNull(2);
        executeInternal();

        // The result moves from Variables index 3 to OutputVariables index 0.
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, _variables.getSection(3));
        ensureOutputVariableNotNull(3);
        return outputObj;
    }

    /**
     * Typed entry point: it clears every field first, sets the inputs through the named setters
     * without null checks, runs the flow, and returns the section the same way run0 does.
     */
    public Object[] runFlow(
        String workFlow, String processCode, String status  ) throws TransformException, java.rmi.RemoteException
    {
        clearVariables();
        _variables.setWorkFlow(workFlow);
        _variables.setProcessCode(processCode);
        _variables.setStatus(status);
        executeInternal();
        ensureOutputVariableNotNull(3);

        return new Object[] {_variables.getSection(3)};
    }

    private void executeInternal() throws TransformException, java.rmi.RemoteException
    {
        // init runs on every call, before the flags are reset and before any activity starts.
        super.init();

        try
        {
            _stopped = false;
            _resume = false;

            // The order matters: Invoke2 needs the inputs already stored in fields 0–2, and Stop1
            // runs only after the result is in field 3.
            Start1Activity();
            Invoke2Activity();
            Stop1Activity();
        }
        catch (Exception e)
        {
            // Any exception from the three activities goes to handleException, unchecked ones
            // included. The callers' ensureOutputVariableNotNull checks run only if
            // handleException returns normally.
            handleException(e);
        }
    }

    public static void main(String args[]) throws Exception
    {
        // Logging is configured from log.xml before the arguments are checked.
        LoggingUtil.enableLogging("log.xml");

        // Requires exactly three arguments, taken as workFlow, processCode and status in that
        // order; any other count prints a message and exits without running.
        if (args.length != 3)
        {
            System.out.println("Invalid number of arguments");
            return;
        }

        GetCachedStatusApprovalConfigByWkflwPrcssAndSts flow = new GetCachedStatusApprovalConfigByWkflwPrcssAndSts();
        Object[] ret = flow.runFlow(
            args[0], args[1], args[2]        );

        for (int i = 0; i < ret.length; i++)
        {
            // A byte[] result is written raw and followed by a newline. Any other result prints
            // through println, which uses its toString.
            if (ret[i] instanceof byte[])
            {
                System.out.write((byte[])ret[i]);
                System.out.println();
            }
            else
                System.out.println(ret[i]);
        }
    }
}
