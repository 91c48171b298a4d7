/*
 * Deletes the InterfaceBulking rows that match both a given instruction id and a given status,
 * packaged as a message flow with three entry points: two run0 overloads and runFlow. Each entry
 * point stores uir in field 0 and status in field 1 of the shared _variables object, then calls
 * executeInternal, which runs the Start, delete and Stop activities in that order. The nested
 * Variables, InputVariables and OutputVariables types describe the flow's data: two required
 * string inputs and no outputs. Every run on one flow object writes to the same _variables
 * instance, so each call overwrites the values of the previous one.
 */
package com.evsano.flow.deleteinterbulkingbyinstructionid;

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
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.transport.Transportresources;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class deleteInterBulkingByInstructionID extends AbstractMessageFlow {
    /**
     * _stopped and _resume are set to false at the start of each run; _stopped becomes true only
     * when Stop1Activity runs.
     */
    boolean _stopped;
    boolean _resume;

    private void Start1Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start1","Start");
    }

    private void Stop1Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1","Stop");
        _stopped = true;
    }

    /**
     * Runs the flow's one real step, a parameterised delete against the pool named by
     * Transportresources.getDB_POOL_NAME().
     */
    private void Custom1Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom1","DeleteByUIR");
		// Both conditions must hold: with uir "A1" and status "X", a row with InstructionID "A1"
		// and status "Y" is kept.
		String deleteQuery = "Delete from InterfaceBulking where InstructionID = ? AND status= ? ";
		// The values are read through getUir and getStatus, which call ensureNotNull on fields 0
		// and 1 before returning them.
		DatabaseFunctions.dbExecute(Transportresources.getDB_POOL_NAME(),
				deleteQuery,new Object[] { _variables.getUir(),_variables.getStatus()});
    }

    /**
     * Sets both fields back to null; of the shown entry points, only runFlow calls this before
     * loading new values.
     */
    protected void clearVariables(){
        _variables.reset();
    }

    /**
     * Entry point for positional arguments: index 0 is uir and index 1 is status.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt)
            throws TransformException, RemoteException
    {
        // Requires two arguments; each is converted by Parsing.toStringTypeObject before it is
        // stored.
        ensureVariableCount(processArgs, 2);
        _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
        // Each input is checked right after it is stored, so uir is checked before status is read.
        ensureInputVariableNotNull(0);
        _variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
        ensureInputVariableNotNull(1);
        executeInternal();
        // The flow has no output variables, so the result array is empty.
        return new Object[]{};
    }

    /**
     * Entry point for a data object: its fields 0 and 1 are cast to String, so a non-String value
     * there throws ClassCastException before the flow runs.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt)
            throws TransformException, RemoteException
    {
        _variables.setField(0, (String)processArgs.getField(0));
        ensureInputVariableNotNull(0);
        _variables.setField(1, (String)processArgs.getField(1));
        ensureInputVariableNotNull(1);
        executeInternal();
        // Returns a new OutputVariables, which has no fields to fill.
        DataObject outputObj = createOutputDataObject();
        return outputObj;
    }

    /**
     * Direct Java entry point; the setters only record null flags, so a null argument is caught
     * only when Custom1Activity reads it through the getters.
     */
    public Object[] runFlow(String _uir, String _status)
            throws TransformException, RemoteException
    {
        clearVariables();
        _variables.setUir(_uir);
        _variables.setStatus(_status);
        executeInternal();
        return new Object[]{};
    }

    /**
     * Shared body of every entry point.
     */
    private void executeInternal()
            throws TransformException, RemoteException
    {
        // init runs outside the try, so an exception it throws reaches the caller directly instead
        // of going to handleException.
        super.init();
        try {
            _stopped = false;
            _resume = false;
            // Start, delete and Stop run in sequence; an exception from any of them skips the
            // remaining activities and is passed to handleException.
            Start1Activity();
            Custom1Activity();
            Stop1Activity();
        }
        catch(Exception e){
            handleException(e);
        }
    }

    public deleteInterBulkingByInstructionID() {
        // The name passed here is the same flow name that
        // invokeXMLdeleteInterBulkingByInstructionID passes to VolanteFlowWrapper.
        super("deleteInterBulkingByInstructionID");
    }

    /**
     * Command-line runner: expects exactly uir then status, and prints a message and returns for
     * any other argument count.
     */
    public static void main(String[] args)
            throws Exception
    {
        LoggingUtil.enableLogging("log.xml");
        if (args.length != 2) {
            System.out.println("Invalid number of arguments");
            return;
        }
        deleteInterBulkingByInstructionID flow = new deleteInterBulkingByInstructionID();
        Object ret[] = flow.runFlow(args[0], args[1]);
        // Results that are byte arrays are written as raw bytes followed by a newline; any other
        // result is printed with println.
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
     * Working state of a running flow; field index 0 is uir and index 1 is status, in the getters
     * and setters, in getField0 and setField0, and in the run0 methods.
     */
    public static class Variables extends AbstractNormalizedObject
            implements NormalizedObject
    {

        /**
         * Creates the shared metadata on first call; the static initializer below calls this when
         * the class loads, so metaInfo is set before any instance can use it.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Variables");
                metaInfo.setXMLQName(new QName(null, "Variables"));
            }
            return metaInfo;
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                throws FieldNotFoundException
        {
            DataObject dataobject = super.createSectionElement(fieldIndex, section);
            return dataobject;
        }

        /**
         * Clears the superclass state first, then nulls both fields; the constructor calls this,
         * so a new object starts empty.
         */
        public void reset()
        {
            super.reset();
            _uir = null;
            _status = null;
        }

        public final String getUir()
        {
            // Checks the null flag for index 0 before returning the value.
            super.ensureNotNull(0);
            return _uir;
        }

        public final void setUir(String value)
        {
            // Records whether index 0 is null together with the value, which the getter's
            // ensureNotNull check relies on.
            super.setNull(0, value == null);
            _uir = value;
        }

        public final String getStatus()
        {
            super.ensureNotNull(1);
            return _status;
        }

        public final void setStatus(String value)
        {
            super.setNull(1, value == null);
            _status = value;
        }

        /**
         * Indexed read used by getField; any index other than 0 or 1 is passed to the superclass.
         */
        protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0: {
                    return _uir;
                }
                case 1: {
                	return _status;
                }	
            }
            return super.getField0(fieldIndex);
        }

        /**
         * Indexed write; the value is cast to String, so a non-String value throws
         * ClassCastException, and this path does not update the null flags the setters maintain.
         */
        protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0: {
                    _uir = (String) value;
                    break;
                }
                case 1: {
                    _status = (String) value;
                    break;
                }	
                
                default: {
                    super.setField0(fieldIndex, value);
                    break;
                }
            }
        }

        /**
         * Marks the field as not null before building the section from the class metadata for that
         * index.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            DataObjectSectionImpl dataobjectsectionimpl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            return dataobjectsectionimpl;
        }

        public boolean instanceOf(String typeName)
        {
            // Exact, case-sensitive match on this type's name only; a null typeName throws
            // NullPointerException.
            if (typeName.equals("Variables"))
                return true;
            return false;
        }

        public Variables()
        {
            reset();
        }

        private String _uir;
		private String _status;
        
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 9153051630848424050L;

        public static final String TARGET_NAMESPACE = null;

        public static final String THIS_TYPE = "Variables";

        /**
         * Declares uir and status in index order 0 and 1, both as string fields with scope INPUT;
         * this order must match the switch cases above.
         */
        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    (new FieldMetaInfoImpl("uir", DesignerTypes.STRING_TYPE, false)).setProperty("scope", "INPUT")
                    , (new FieldMetaInfoImpl("status", DesignerTypes.STRING_TYPE, false)).setProperty("scope", "INPUT")
	      });
        }
    }


    /**
     * Has the same two fields and index layout as Variables; createInputDataObject returns a new
     * one, which holds the inputs that run0 reads by index.
     */
    public static class InputVariables extends AbstractNormalizedObject
            implements NormalizedObject
    {

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("InputVariables");
                metaInfo.setXMLQName(new QName(null, "InputVariables"));
            }
            return metaInfo;
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                throws FieldNotFoundException
        {
            DataObject dataobject = super.createSectionElement(fieldIndex, section);
            return dataobject;
        }

        /**
         * Clears the superclass state and nulls both input fields.
         */
        public void reset()
        {
            super.reset();
            _uir = null;
            _status = null;
        }

        public final String getUir()
        {
            super.ensureNotNull(0);
            return _uir;
        }

        public final void setUir(String value)
        {
            super.setNull(0, value == null);
            _uir = value;
        }

        public final String getStatus()
        {
            super.ensureNotNull(1);
            return _status;
        }

        public final void setStatus(String value)
        {
            super.setNull(1, value == null);
            _status = value;
        }

        /**
         * Index 0 returns uir and index 1 returns status; any other index is passed to the
         * superclass.
         */
        protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0: {
                    return _uir;
                }
                case 1: {
                	return _status;
                }	
                
            }
            return super.getField0(fieldIndex);
        }

        protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0: {
                    _uir = (String) value;
                    break;
                }
                case 1: {
                	_status = (String) value;
                	break;
                }
                
                default: {
                    super.setField0(fieldIndex, value);
                    break;
                }
            }
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            DataObjectSectionImpl dataobjectsectionimpl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            return dataobjectsectionimpl;
        }

        public boolean instanceOf(String typeName)
        {
            if (typeName.equals("InputVariables"))
                return true;
            return false;
        }

        public InputVariables()
        {
            reset();
        }

        private String _uir;
        private String _status;
        
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 9153051630848424050L;

        public static final String TARGET_NAMESPACE = null;

        public static final String THIS_TYPE = "InputVariables";

        static
        {
            // The field list mirrors the one in Variables, so an input object's indices line up
            // with the working variables.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    (new FieldMetaInfoImpl("uir", DesignerTypes.STRING_TYPE, false)).setProperty("scope", "INPUT")
                    , (new FieldMetaInfoImpl("status", DesignerTypes.STRING_TYPE, false)).setProperty("scope", "INPUT")
                    
            });
        }
    }


    /**
     * Holds no fields of its own, because the flow produces no output values.
     */
    public static class OutputVariables extends AbstractNormalizedObject
            implements NormalizedObject
    {

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("OutputVariables");
                metaInfo.setXMLQName(new QName(null, "OutputVariables"));
            }
            return metaInfo;
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                throws FieldNotFoundException
        {
            DataObject dataobject = super.createSectionElement(fieldIndex, section);
            
            return dataobject;
        }

        public void reset()
        {
            super.reset();
           
        }

       
       

        /**
         * With no fields declared, every index goes to the superclass.
         */
        protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
        {
            switch (fieldIndex) {
                default: {
                    return super.getField0(fieldIndex);
                }
                
            }
            
        }

        protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
        {
            switch (fieldIndex) {
                
                default: {
                    super.setField0(fieldIndex, value);
                    break;
                }
            }
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            DataObjectSectionImpl dataobjectsectionimpl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            return dataobjectsectionimpl;
        }

        public boolean instanceOf(String typeName)
        {
            if (typeName.equals("OutputVariables"))
                return true;
            return false;
        }

        public OutputVariables()
        {
            reset();
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 957977401221134810L;

        public static final String TARGET_NAMESPACE = null;

        public static final String THIS_TYPE = "OutputVariables";

        static
        {
            // An empty field list declares that this output type has no fields.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    
            });
        }
    }


    /**
     * One instance per flow object; every entry point writes into it, and getVariables returns it.
     */
    Variables _variables = new Variables();

    public DataObject getVariables()
    {
        return _variables;
    }

    /**
     * Each call returns a new, empty object.
     */
    public DataObject createInputDataObject()
    {
        return new InputVariables();
    }

    public DataObject createOutputDataObject()
    {
        return new OutputVariables();
    }
}
