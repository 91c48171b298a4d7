/*
 * Runs a one-step process that loads the tasks master table by handing the work to a separate flow
 * named LoadTableGeneric. Three nested record types describe the process's full variable set, its
 * input and its output. Each maps fixed field indexes to typed slots and registers its field
 * metadata once per class in a static block. runFlow and the two run0 overloads put forceLoad into
 * the shared Variables instance. executeInternal then runs the Start, Invoke and Stop activities
 * in order, and the invoke step stores the called flow's single result as the tasksMaster section,
 * which the entry points return after a null check.
 */
package com.evsano.flow.loadtasksmastertable;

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
import com.evsano.internal.tasksmaster.TasksMasterNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class LoadTasksMasterTable extends AbstractMessageFlow {
  /**
   * Reassigned from the lookup on every Invoke1Activity call, so it holds the callee flow used
   * most recently.
   */
  MessageFlow Invoke1_SO;

    /**
     * Holds every process variable at indexes that follow the order given to initFields: 0
     * forceLoad, 1 cacheName, 2 tasksMaster. The named getters and setters and the index-based
     * getField0 and setField0 all read and write the same private fields.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
        /**
         * Shared by all instances; the static block fills it through getMetaInfoForClass, so it is
         * set before any instance exists.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private boolean _forceLoad;
        private String _cacheName;
        private DataObjectSection _tasksMaster;
        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "Variables";

        static {
            // The array order fixes the field indexes used throughout this class. Reordering these
            // entries would move index 2 away from the tasksMaster section that Invoke1Activity
            // writes.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("forceLoad", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT"), 
                new FieldMetaInfoImpl("cacheName", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"), 
                new SectionMetaInfoImpl(null, "tasksMaster", 1, -1).setProperty("scope", "OUTPUT") });
            TARGET_NAMESPACE = null;
        }

        public Variables() {
            reset();
        }

        /**
         * Leaves _forceLoad as it was; only cacheName is cleared, and tasksMaster is replaced by a
         * fresh empty section whose index createSectionImpl passes to setNotNull.
         */
        public void reset() {
            super.reset();
            _cacheName = null;
            _tasksMaster = createSectionImpl(2);
        }

        public final boolean getForceLoad() {
            super.ensureNotNull(0);
            return _forceLoad;
        }
        public final void setForceLoad(boolean value) {
            // Every boolean is a real value, so index 0 is marked not null on each set.
            super.setNotNull(0);
            _forceLoad = value;
        }
        public final String getCacheName() {
            super.ensureNotNull(1);
            return _cacheName;
        }
        public final void setCacheName(String value) {
            // Passing null marks index 1 as null in the base class; any other string marks it as
            // set.
            super.setNull(1, value == null);
            _cacheName = value;
        }
        public final DataObjectSection getTasksMaster() {
            super.ensureNotNull(2);
            // Rebuilds an empty section when the field has been cleared, for example by
            // setTasksMaster(null) or setField0(2, null), so this getter never returns null.
            if (_tasksMaster == null)
                _tasksMaster = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _tasksMaster;
        }
        public final void setTasksMaster(DataObjectSection value) {
            super.setNull(2, value == null);
            _tasksMaster = value;
        }
        private static final long serialVersionUID = -7707474188023094190L;

        /**
         * Index-based read path: index 0 boxes the primitive, and indexes this class does not own
         * fall through to the base class.
         */
        protected Object getField0(int index)
        throws FieldNotFoundException {
            switch(index) {
                case 0 :
                    return Wrapper.boxBoolean(_forceLoad);
                case 1 :
                    return _cacheName;
                case 2 :
                    // Reads through getTasksMaster rather than the raw field, so a cleared section
                    // is rebuilt instead of being returned as null.
                    return getTasksMaster();
                default :
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
        throws FieldNotFoundException {
            switch(index) {
                case 0 :
                    // Unboxes directly, so a null value throws NullPointerException and a
                    // non-Boolean value throws ClassCastException instead of being stored.
                    _forceLoad = ((Boolean) value).booleanValue();
                    break;
                case 1 :
                    _cacheName = (String) value;
                    break;
                case 2 :
                    // Stores the section exactly as given, including null, without the base-class
                    // null flag update that setTasksMaster makes.
                    _tasksMaster = (DataObjectSection) value;
                    break;
                default :
                    super.setField0(index, value);
            }
        }

        /**
         * Index 2 yields a TasksMasterNormalizedObject, so rows added to tasksMaster are of that
         * type; other section indexes go to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
            switch(sectionIndex) {
                case 2 :
                    return new TasksMasterNormalizedObject();
                default :
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo()        {return metaInfo;}

        /**
         * Marks the index as not null, then builds the section from that index's section metadata;
         * reset depends on this for index 2.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new
            DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Builds the metadata only when none exists yet. The first call, from the static block,
         * fills metaInfo, and later calls return that same object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null,"Variables"));
            return metaInfo;
        }

        /**
         * Matches only the exact, case-sensitive name Variables; a null argument throws
         * NullPointerException.
         */
        public boolean instanceOf(String type) {
            if (type.equals("Variables"))
            return true;
            return false;
        }

    }

    /**
     * Input-only record holding forceLoad at index 0; createInputDataObject returns a new one of
     * these.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        private boolean _forceLoad;
        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "InputVariables";

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("forceLoad", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT") });
            TARGET_NAMESPACE = null;
        }

        public InputVariables() {
            reset();
        }

        /**
         * Does nothing beyond the base reset, so _forceLoad keeps its earlier value.
         */
        public void reset() {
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
        private static final long serialVersionUID = -9172346790668331010L;

        protected Object getField0(int index)
        throws FieldNotFoundException {
            switch(index) {
                case 0 :
                    return Wrapper.boxBoolean(_forceLoad);
                default :
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
        throws FieldNotFoundException {
            switch(index) {
                case 0 :
                    // Same unboxing rule as in Variables: a null or non-Boolean value throws.
                    _forceLoad = ((Boolean) value).booleanValue();
                    break;
                default :
                    super.setField0(index, value);
            }
        }

        /**
         * Declares no sections, so every section index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()        {return metaInfo;}

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new
            DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null,"InputVariables"));
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals("InputVariables"))
            return true;
            return false;
        }

    }

    /**
     * Output-only record whose single field, index 0, is the tasksMaster section; run0(DataObject)
     * fills it from Variables index 2.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _tasksMaster;
        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "OutputVariables";

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(null, "tasksMaster", 1, -1).setProperty("scope", "OUTPUT") });
            TARGET_NAMESPACE = null;
        }

        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            // Each reset installs a fresh empty section at index 0 in place of any earlier one.
            _tasksMaster = createSectionImpl(0);
        }

        public final DataObjectSection getTasksMaster() {
            super.ensureNotNull(0);
            if (_tasksMaster == null)
                _tasksMaster = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _tasksMaster;
        }
        public final void setTasksMaster(DataObjectSection value) {
            super.setNull(0, value == null);
            _tasksMaster = value;
        }
        private static final long serialVersionUID = 3239301305056241365L;

        protected Object getField0(int index)
        throws FieldNotFoundException {
            switch(index) {
                case 0 :
                    return getTasksMaster();
                default :
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
        throws FieldNotFoundException {
            switch(index) {
                case 0 :
                    _tasksMaster = (DataObjectSection) value;
                    break;
                default :
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0 :
                    // Rows use the same element type as Variables index 2, so the section built
                    // during a run fits this output slot.
                    return new TasksMasterNormalizedObject();
                default :
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo()        {return metaInfo;}

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new
            DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null,"OutputVariables"));
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals("OutputVariables"))
            return true;
            return false;
        }

    }

    /**
     * Every entry point on this flow object writes forceLoad into this single instance and reads
     * tasksMaster back from it.
     */
    Variables _variables = new Variables();
    /**
     * Set to false at the start of executeInternal and to true by Stop1Activity.
     */
    boolean _stopped;
    boolean _resume;
    public LoadTasksMasterTable() {
    	super("LoadTasksMasterTable");

    }

    public DataObject getVariables() {
        return _variables;
    }

    /**
     * Returns a new, empty input record on each call.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }
    /*Start*/

    private void Start2Activity() throws TransformException, RemoteException,NamingException {
        activityEnteredTrace("Start2", "Start");
    }

    /*Stop*/

    private void Stop1Activity() throws TransformException, RemoteException,NamingException {
        // Last activity that executeInternal calls; it marks the run as stopped.
        activityEnteredTrace("Stop1", "Stop");

        _stopped = true;
    }

    /*<Load Table Generic>*/
    private void Invoke1Activity() throws TransformException, RemoteException,NamingException {
        // Traces entry, then looks up the callee by name on every call instead of reusing
        // Invoke1_SO.
        activityEnteredTrace("Invoke1", "Invoke <Load Table Generic>");
        Object[] messageFlowResult = null;
      /*----------------------Get Message Flow-----------------------------*/
      Invoke1_SO = lookupMessageFlow("LoadTableGeneric");
      /*--------------------Invoking the Message Flow------------------------------*/
      TransformContext Invoke1cxt = createNewContext();
      // Positional arguments for the callee: forceLoad, read back boxed from Variables index 0,
      // and then the fixed table name TasksMaster. The callee's parameter order must match.
      messageFlowResult = Invoke1_SO.run(new Object[] {(Boolean) _variables.getField(0),"TasksMaster"}, Invoke1cxt );
      // Checks the result count against 1 before messageFlowResult[0] is read.
      assertOutputCount(messageFlowResult, 1);
      // Stores the callee's output as the tasksMaster section through the index path, which skips
      // the null-flag update that setTasksMaster makes.
      _variables.setField(2, messageFlowResult[0]);
    }

    protected void clearVariables() {
        _variables.reset();
    }

    /**
     * Array entry point in which processArgs[0] must hold forceLoad. Unlike runFlow it does not
     * call clearVariables, so cacheName keeps any earlier value, while Invoke1Activity replaces
     * tasksMaster once it completes.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt)
    throws TransformException, RemoteException {
        ensureVariableCount(processArgs, 1);
        // setField0 unboxes this value, so a null or non-Boolean argument throws before the null
        // check below runs.
        _variables.setField(0, processArgs[0]);
        ensureInputVariableNotNull(0);
        // Failures inside the activities go to handleException rather than being thrown straight
        // out of this call.
        executeInternal();
        ensureOutputVariableNotNull(2);
        return new Object[] {
           _variables.getSection(2 )
        };
    }

    protected DataObject run0(DataObject processArgs, TransformContext cxt)
    throws TransformException, RemoteException {
         // The cast means an input whose field 0 is not a Boolean throws ClassCastException here.
         _variables.setField(0, (Boolean) processArgs.getField(0));
        ensureInputVariableNotNull(0);
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        // The output object is filled before the null check, so a null section is copied first and
        // then rejected.
        outputObj.setField(0, _variables.getSection(2 ));
        ensureOutputVariableNotNull(2);
        return outputObj;
    }

    /**
     * Typed entry point used by main. It clears the variables first, so each run starts with a
     * null cacheName and an empty tasksMaster section.
     */
    public Object[] runFlow(boolean _forceLoad)
    throws TransformException, RemoteException
    {
      clearVariables();
      _variables.setForceLoad(_forceLoad);
      executeInternal();
      ensureOutputVariableNotNull(2);
      return new Object[] {
         _variables.getSection(2 )
      };
    }

    /**
     * Calls super.init before each run and resets both flags, then runs Start, Invoke and Stop
     * strictly in that order. Any Exception from these steps, including a TransformException, goes
     * to handleException.
     */
    private void executeInternal() throws TransformException,RemoteException {
        super.init();
        try	{
            _stopped = false;
            _resume = false;
            Start2Activity();
            Invoke1Activity();
            Stop1Activity();

        } catch (Exception e) {
            handleException(e);
        }
    }

    /**
     * Command-line runner: it loads logging settings from log.xml and then requires exactly one
     * argument, which is parsed as forceLoad.
     */
    public static void main(String[] args) throws Exception {
        LoggingUtil.enableLogging("log.xml");
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        LoadTasksMasterTable flow = new LoadTasksMasterTable();
        Object[] ret = flow.runFlow(Parsing.parseBoolean(args[0]));
        // Byte-array results are written raw and followed by a newline; any other value is printed
        // with println.
        for (int i = 0; i < ret.length; i++) {
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            }
            else
                System.out.println(ret[i]);
        }

    }

}
