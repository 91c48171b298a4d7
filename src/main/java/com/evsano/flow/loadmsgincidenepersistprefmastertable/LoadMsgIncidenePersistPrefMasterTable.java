/*
 * Runs a fixed three-step flow that loads a table by delegating to another flow looked up by name:
 * it traces a start, invokes "LoadTableGeneric" with the forceLoad flag and the table name
 * "MsgIncidenePersistPrefMaster", stores that flow's single result, then marks itself stopped. The
 * shared _variables object carries all state: slot 0 holds the input flag, slot 1 a local
 * exception object and slot 2 the output collection. The entry points are the two run0 overloads,
 * runFlow and main. Each one fills slot 0, calls executeInternal and returns slot 2. The nested
 * InputVariables, OutputVariables and Variables classes describe those field layouts to the
 * runtime through static metadata.
 */
package com.evsano.flow.loadmsgincidenepersistprefmastertable;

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
import com.evsano.internal.msgincidenepersistprefmaster.MsgIncidenePersistPrefMasterNormalizedObject;

public class LoadMsgIncidenePersistPrefMasterTable extends AbstractMessageFlow
{

    /**
     * Holds the flow found by the lookup; it is reassigned on every Invoke1Activity call.
     */
    MessageFlow Invoke1_SO;

    /**
     * Created once per flow instance and reused across runs, so a value from an earlier run stays
     * until reset or overwritten. Its field indexes follow the order in Variables' metadata.
     */
    Variables _variables = new Variables();

    /**
     * Set to false at the start of every executeInternal and to true only by Stop1Activity, so it
     * stays false if the invoke step throws.
     */
    boolean _stopped;
    boolean _resume;

    /**
     * Registers the flow under its own name with the superclass.
     */
    public LoadMsgIncidenePersistPrefMasterTable()
    {
        super("LoadMsgIncidenePersistPrefMasterTable");
    }

    /**
     * Returns the live variables object itself, so a caller's changes affect the flow's state.
     */
    public DataObject getVariables()
    {
        return _variables;
    }


    /**
     * The start step only records a trace entry and does no work.
     */
    private void Start1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException{
        activityEnteredTrace("Start1", "Start");
    }

    /**
     * The stop step traces and then sets _stopped; it runs only after the invoke step completes
     * without throwing.
     */
    private void Stop1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException{
        activityEnteredTrace("Stop1", "Stop");
        _stopped = true;
    }

    /**
     * Looks up the target flow and runs it in a new context rather than this flow's context.
     */
    private void Invoke1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException{
        activityEnteredTrace("Invoke1", "Invoke <Load Table Generic>");
        Object[] messageFlowResult = null;
        Invoke1_SO = lookupMessageFlow("LoadTableGeneric");
        TransformContext Invoke1cxt = createNewContext();
        // Arguments are positional: the flag from slot 0 cast to Boolean first, then the table
        // name. For example, with forceLoad true the target receives {true,
        // "MsgIncidenePersistPrefMaster"}.
        messageFlowResult = Invoke1_SO.run(new Object[]{(Boolean) _variables.getField(0), "MsgIncidenePersistPrefMaster"}, Invoke1cxt);
        // Checks that exactly one output came back before element 0 is read and stored into slot
        // 2.
        assertOutputCount(messageFlowResult, 1);
        _variables.setField(2, messageFlowResult[0]);
    }

    /**
     * Resets every variable field; runFlow calls this before each run.
     */
    protected void clearVariables(){
        _variables.reset();
    }

    /**
     * The array entry point takes the flag as the first argument and returns a one-element array
     * that holds the output section.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException
    {

        // Checks the argument array against an expected count of one before processArgs[0] is
        // read.
        ensureVariableCount(processArgs, 1);

        _variables.setField(0, processArgs[0]);


        // Rejects a missing forceLoad before any activity runs.
        ensureInputVariableNotNull(0);
        executeInternal();
        return new Object[]{_variables.getSection(2)};
    }

    /**
     * The DataObject entry point reads field 0 of the input object and wraps the result in a new
     * OutputVariables.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException
    {
        // The Boolean cast requires field 0 of the incoming object to hold a Boolean.
        _variables.setField(0, (Boolean) processArgs.getField(0));

        ensureInputVariableNotNull(0);
        executeInternal();
        DataObject outputObj = createOutputDataObject();

        // Field 0 of OutputVariables is its MsgIncideneColl section, so the collection is placed
        // there.
        outputObj.setField(0, _variables.getSection(2));

        return outputObj;
    }

    /**
     * Programmatic entry point. The typed setter marks slot 0 as set, so no separate null check is
     * needed. For example, runFlow(false) clears the state, passes false to the target flow and
     * returns {collection}.
     */
    public Object[] runFlow(boolean _forceLoad) throws TransformException, java.rmi.RemoteException
    {
        clearVariables();


        _variables.setForceLoad(_forceLoad);

        executeInternal();
        return new Object[]{_variables.getSection(2)};
    }

    /**
     * Runs the steps in their fixed order: start, invoke, stop.
     */
    private void executeInternal() throws TransformException, java.rmi.RemoteException{
        // Initialises the superclass before the try block, so a failure here is not routed to
        // handleException.
        super.init();
        try
        {
            _stopped = false;
            _resume = false;

            Start1Activity();

            Invoke1Activity();

            Stop1Activity();

        }
        catch (Exception e)
        {
            // An exception from any step is handed to handleException instead of leaving this
            // method directly, and the remaining steps are skipped.
            handleException(e);
        }
    }

    /**
     * Command-line tester. It parses the single argument with Parsing.parseBoolean, runs the flow
     * and prints each returned element.
     */
    public static void main(String[] args) throws Exception
    {
        //Simple tester for this flow
        LoggingUtil.enableLogging("log.xml");

        // With zero or more than one argument it prints a message and runs nothing.
        if(args.length != 1)
        {
            System.out.println("Invalid number of arguments");
            return;
        }

        LoadMsgIncidenePersistPrefMasterTable flow = new LoadMsgIncidenePersistPrefMasterTable();
        Object[] ret = flow.runFlow(Parsing.parseBoolean(args[0]));
        for(int i=0; i<ret.length; i++)
        {
            // Byte arrays are written raw and followed by a newline; every other value is printed
            // through its string form.
            if (ret[i] instanceof byte[])
            {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            }
            else
            {
                System.out.println(ret[i]);
            }
        }
    }

    /**
     * Describes the flow's input: one boolean field, forceLoad, with scope INPUT.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

        public final static String TARGET_NAMESPACE;
        public final static String THIS_TYPE = "InputVariables";

        static {
            // Registers the field metadata once when the class loads; the array's order fixes
            // forceLoad at index 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                               new FieldMetaInfoImpl("forceLoad", DesignerTypes.BOOLEAN_TYPE ,false)
                                   .setProperty("scope", "INPUT")
                           });
            TARGET_NAMESPACE = null;
        }

        public InputVariables() {
        reset();
    }

        public void reset(){
            super.reset();
        }

        

             private boolean _forceLoad;

               /**
                * Calls ensureNotNull(0) on the field's null state before returning the primitive
                * value.
                */
               public final boolean getForceLoad(){
               super.ensureNotNull(0);
               return _forceLoad;
           }

           /**
            * Marks field 0 as set before storing the value, so later reads through the getter pass
            * the null check.
            */
           public final void setForceLoad(boolean value){
               super.setNotNull(0);
               _forceLoad = value;
           }

                     static private final long serialVersionUID = -9172346790668331010L;
           /**
            * Index 0 returns the flag boxed; every other index goes to the superclass.
            */
           protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
                   case 0:
                       return Wrapper.boxBoolean(_forceLoad);
        }
        return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
                   case 0:
                       // Assigning through a Boolean cast means a null value throws
                       // NullPointerException on unboxing, and a non-Boolean value throws
                       // ClassCastException.
                       _forceLoad  = (Boolean)value;
                       break;
                   default:
                       super.setField0(index, value);
        } 
    }


        public DataObject createSectionElement(int sectionIndex,
                                                                     DataObjectSection parentSection) throws FieldNotFoundException{
            return super.createSectionElement(sectionIndex, parentSection);
        }
    
        public  DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }
        
        /**
         * Marks the index as non-null and builds a section from this class's metadata for that
         * index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the metadata lazily on first use; the static initializer makes that first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
                        }
            
            return metaInfo;
        }

        /**
         * Matches only this class's exact type name; no other name returns true.
         */
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }

            
            return false;
        }

        
    }

    /**
     * Describes the flow's output: one section, MsgIncideneColl, with scope OUTPUT.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

        public final static String TARGET_NAMESPACE;
        public final static String THIS_TYPE = "OutputVariables";

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                               new SectionMetaInfoImpl(null, "MsgIncideneColl")
                                   .setProperty("scope", "OUTPUT")
                           });
            TARGET_NAMESPACE = null;
        }

        public OutputVariables() {
        reset();
    }

        /**
         * Recreates an empty section on every reset, so a new instance already holds a non-null
         * collection.
         */
        public void reset(){
            super.reset();
            _MsgIncideneColl = createSectionImpl(0);
        }

        

            private DataObjectSection _MsgIncideneColl;

               /**
                * Checks the null state of index 0 first, then creates the section if the field was
                * cleared.
                */
               public final DataObjectSection getMsgIncideneColl() {
               super.ensureNotNull(0);
                if (_MsgIncideneColl == null){
                    _MsgIncideneColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                               return _MsgIncideneColl;
           }

           /**
            * Records a null value as null in the object's state and stores it as given.
            */
           public final void setMsgIncideneColl(DataObjectSection value) {
               super.setNull(0, value == null);
               _MsgIncideneColl = value;
           }

               static private final long serialVersionUID = 2508259201706221557L;
           /**
            * Index 0 goes through the getter, so the null check and lazy creation apply.
            */
           protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
                   case 0:
                       return getMsgIncideneColl();
        }
        return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
                   case 0:
                       // Writes the field directly, without the null-state update that
                       // setMsgIncideneColl performs.
                       _MsgIncideneColl  = (DataObjectSection)value;
                       break;
                   default:
                       super.setField0(index, value);
        } 
    }


        /**
         * Elements of section 0 are created as MsgIncidenePersistPrefMasterNormalizedObject
         * instances.
         */
        public DataObject createSectionElement(int sectionIndex,
                                                                     DataObjectSection parentSection) throws FieldNotFoundException{
                switch (sectionIndex) {
            case 0:
                                    return new MsgIncidenePersistPrefMasterNormalizedObject();
                        }
                    
                return super.createSectionElement(sectionIndex, parentSection);
        }
    
        public  DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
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
     * Internal variable layout: index 0 forceLoad (INPUT), index 1 exObj (LOCAL) and index 2
     * MsgIncideneColl (OUTPUT). The run methods and Invoke1Activity address these fields by
     * number, so the metadata order must stay in step with them.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

        public final static String TARGET_NAMESPACE;
        public final static String THIS_TYPE = "Variables";

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                               new FieldMetaInfoImpl("forceLoad", DesignerTypes.BOOLEAN_TYPE ,false)
                                   .setProperty("scope", "INPUT"),
                                       new SectionMetaInfoImpl(null, "exObj", 0, 1)
                                   .setProperty("scope", "LOCAL"),
                                       new SectionMetaInfoImpl(null, "MsgIncideneColl")
                                   .setProperty("scope", "OUTPUT")
                           });
            TARGET_NAMESPACE = null;
        }

        public Variables() {
        reset();
    }

        /**
         * Clears exObj and gives slot 2 a new empty section, so results from a previous run are
         * dropped.
         */
        public void reset(){
            super.reset();
            _exObj = null;
            _MsgIncideneColl = createSectionImpl(2);
        }

        

             private boolean _forceLoad;

               public final boolean getForceLoad(){
               super.ensureNotNull(0);
               return _forceLoad;
           }

           public final void setForceLoad(boolean value){
               super.setNotNull(0);
               _forceLoad = value;
           }

                     private DataObject _exObj;

               /**
                * Calls ensureNotNull(1) on the field's null state before returning the stored
                * object.
                */
               public final DataObject getExObj(){
               super.ensureNotNull(1);
               return _exObj;
           }

           /**
            * Records the null state first and calls throwTypeMismatch(1) for any non-null value
            * that is not a TransformException.
            */
           public final void setExObj(DataObject value){
               super.setNull(1, value == null);
                if(value != null && !(value instanceof TransformException)){
                    throwTypeMismatch(1);
                }
               _exObj = value;
           }
                  private DataObjectSection _MsgIncideneColl;

               /**
                * Checks the null state of index 2, then creates the section lazily if the field is
                * null.
                */
               public final DataObjectSection getMsgIncideneColl() {
               super.ensureNotNull(2);
                if (_MsgIncideneColl == null){
                    _MsgIncideneColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                               return _MsgIncideneColl;
           }

           public final void setMsgIncideneColl(DataObjectSection value) {
               super.setNull(2, value == null);
               _MsgIncideneColl = value;
           }

               static private final long serialVersionUID = -2024187865151708023L;
           /**
            * Index 1 returns the raw field, while index 2 goes through its getter and so gets the
            * null check and lazy creation.
            */
           protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
                   case 0:
                       return Wrapper.boxBoolean(_forceLoad);
                   case 1:
                       return _exObj;
                   case 2:
                       return getMsgIncideneColl();
        }
        return super.getField0(index);
    }

    /**
     * Writes fields directly by index, without the setters' null-state updates or the exObj type
     * check. Index 2 requires a DataObjectSection.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
                   case 0:
                       _forceLoad  = (Boolean)value;
                       break;
                   case 1:
                       _exObj  = (DataObject)value;
                       break;
                   case 2:
                       _MsgIncideneColl  = (DataObjectSection)value;
                       break;
                   default:
                       super.setField0(index, value);
        } 
    }


        /**
         * Section 1 builds TransformException elements and section 2 builds
         * MsgIncidenePersistPrefMasterNormalizedObject elements; any other index goes to the
         * superclass.
         */
        public DataObject createSectionElement(int sectionIndex,
                                                                     DataObjectSection parentSection) throws FieldNotFoundException{
                switch (sectionIndex) {
            case 1:
                                    return new TransformException();
            case 2:
                                    return new MsgIncidenePersistPrefMasterNormalizedObject();
                        }
                    
                return super.createSectionElement(sectionIndex, parentSection);
        }
    
        public  DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }
        
        /**
         * Marks the index as set and builds a section from this class's metadata for that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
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
     * Returns a new, empty input object on each call.
     */
    public DataObject createInputDataObject(){
                return new InputVariables();
    }
    /**
     * Returns a new output object on each call; run0 fills its field 0.
     */
    public DataObject createOutputDataObject(){
                return new OutputVariables();
    }

    

}
