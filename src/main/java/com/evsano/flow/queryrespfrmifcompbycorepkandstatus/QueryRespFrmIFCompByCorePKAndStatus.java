/*
 * Runs a three-step flow that takes two string inputs, a core primary key and a status, runs the
 * persistence query "QuerybyReqFromCorePKAndStatus" with them, and returns the matching records as
 * one section. The entry points (runFlow, the two run0 overloads, and main through runFlow) each
 * load the inputs into the shared Variables instance and call executeInternal. executeInternal
 * runs the start, query and stop activities in that order and hands any exception to
 * handleException. Variables holds the inputs at field indexes 0 and 1 and the result section at
 * index 2. InputVariables and OutputVariables split those same fields into an input shape and an
 * output shape, with the output section at index 0.
 */
package com.evsano.flow.queryrespfrmifcompbycorepkandstatus;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public class QueryRespFrmIFCompByCorePKAndStatus extends com.ixnodor.transform.runtime.AbstractMessageFlow
{
    /**
     * Cached persistence manager: null until the first Query1Activity looks it up by name, then
     * reused for every later run on this flow instance.
     */
    com.ixnodor.transform.runtime.PersistenceManager RespFromInterfaceComponentsPM_SO;
    
    /**
     * Reset to false at the start of each executeInternal and set to true only by Stop1Activity,
     * so it stays false when an earlier activity throws.
     */
    boolean _stopped;
    boolean _resume;

    public QueryRespFrmIFCompByCorePKAndStatus()
    {
        super("QueryRespFrmIFCompByCorePKAndStatus");
    }

    /**
     * Only records a trace entry; it reads and changes no variables.
     */
    private void Start1Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {
activityEnteredTrace("Start1", "Start");
    }

    /**
     * Traces and marks the run as finished; it is reached only if Query1Activity completed without
     * throwing.
     */
    private void Stop1Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {
activityEnteredTrace("Stop1", "Stop");
_stopped = true;
    }

    /**
     * Fetches every record matching the current key and status and replaces the contents of the
     * output section with them.
     */
    private void Query1Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {
activityEnteredTrace("Query1", "Query Resp From Interface Components");
{
    // Lazy lookup: the first query on this instance resolves the manager, and later queries skip
    // the lookup.
    if (RespFromInterfaceComponentsPM_SO == null) RespFromInterfaceComponentsPM_SO = lookupPersistenceManager("RespFromInterfaceComponentsPM");
    // Left empty and passed to find as the selected-field list.
    com.ixnodor.transform.runtime.collection.StringList _selectedFields0 = new com.ixnodor.transform.runtime.collection.StringList();
    // A fresh context is created for each query; the context handed to run0 is not used here.
    com.ixnodor.transform.runtime.TransformContext Query1cxt = createNewContext();

    com.ixnodor.transform.runtime.NormalizedObjectCollection nobjs;
    // Query arguments are positional, key first and then status. Both getters call ensureNotNull
    // on fields 0 and 1 before returning their values.
    nobjs = RespFromInterfaceComponentsPM_SO.find("QuerybyReqFromCorePKAndStatus"
        , new Object[]{_variables.getReqFrmCorePK(), _variables.getStatus()}
        , _selectedFields0, false, Query1cxt);
    
    // The getter builds a new section if the field was set to null, so secField is not null here.
    com.ixnodor.transform.runtime.DataObjectSection secField = _variables.getRespFromInterfaceComponents();
    // Cleared before adding because run0 does not reset variables. Without this, records from an
    // earlier run on the same instance would stay ahead of the new ones.
    secField.clear();
    
    // When find returns no records, the section is left empty and is still returned as the output.
    secField.addAll(nobjs);
}
}

    /**
     * Resets both inputs to null and installs a new empty section. Only runFlow calls it in this
     * file.
     */
    protected void clearVariables()
    {
        _variables.reset();
    }

    /**
     * Converts the first two positional arguments with Parsing.toStringTypeObject, stores them in
     * fields 0 and 1, and checks each one right after storing it. Returns a one-element array
     * holding the result section (field 2). For example, {"k1", "s1"} queries with key "k1" and
     * status "s1".
     */
    protected Object[] run0(Object[] processArgs, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException, RemoteException
    {
        ensureVariableCount(processArgs, 2);
        _variables.setField (0, com.ixnodor.transform.runtime.Parsing.toStringTypeObject (processArgs[0]));
        ensureInputVariableNotNull(0);
        _variables.setField (1, com.ixnodor.transform.runtime.Parsing.toStringTypeObject (processArgs[1]));
        ensureInputVariableNotNull(1);
        executeInternal();
        return new Object []{ _variables.getSection (2) };
    }


    /**
     * Reads fields 0 and 1 of the input object with a direct String cast, so a non-string value
     * throws ClassCastException before any query runs. The result section is copied into field 0
     * of a new OutputVariables.
     */
    protected DataObject run0(DataObject processArgs, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException, RemoteException
    {
        _variables.setField (0, (String) processArgs.getField(0));
        ensureInputVariableNotNull (0);
        _variables.setField (1, (String) processArgs.getField(1));
        ensureInputVariableNotNull (1);
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        outputObj.setField (0,  _variables.getSection (2));
        return outputObj;
    }


    /**
     * Unlike run0, it resets all variables before setting the inputs by name. runFlow("k1", "s1")
     * returns an array of length 1 whose element is the section of records found.
     */
    public Object[] runFlow(String _reqFrmCorePK, String _Status) throws TransformException, RemoteException
    {
        clearVariables();
        _variables.setReqFrmCorePK(_reqFrmCorePK);
        _variables.setStatus(_Status);
        executeInternal();
        return new Object []{ _variables.getSection (2) };
    }

    /**
     * The order matters: the inputs must already be set when Query1Activity reads them. Any
     * exception skips the remaining activities and goes to handleException instead of propagating
     * directly.
     */
    private void executeInternal() throws TransformException, RemoteException
    {
		super.init();
		try
		{
            _stopped = false;
            _resume = false;
            Start1Activity();
            Query1Activity();
            Stop1Activity();
        }
        catch (Exception e)
        {
            handleException(e);
        }

    }

 
    /**
     * Command-line runner: it enables logging from log.xml and requires exactly two arguments (key
     * and status). Each returned value is then printed: byte arrays are written raw followed by a
     * newline, and anything else goes through println.
     */
    public static void main(String[] args) throws Exception
    {
        com.ixnodor.transform.util.LoggingUtil.enableLogging("log.xml");
        // With any other argument count it prints a message and returns without building a flow.
        if (args.length != 2)
        {
            System.out.println("Invalid number of arguments");
            return;
        }
        QueryRespFrmIFCompByCorePKAndStatus flow = new QueryRespFrmIFCompByCorePKAndStatus();
        Object[] ret = flow.runFlow(args[0], args[1]);
        for (int i = 0; i < ret.length; i++)
        {
            if (ret[i] instanceof byte[])
            {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            }
            else System.out.println(ret[i]);
        }
    }


    /**
     * Working storage for one run. The field order in metaInfo (0 reqFrmCorePK, 1 Status, 2 the
     * section) must match the switch cases in getField0, setField0 and createSectionElement, and
     * the index used in reset.
     */
    public static class Variables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements NormalizedObject
    {
        /**
         * Metadata shared by every Variables instance. The static block below creates it through
         * getMetaInfoForClass and then fills in its fields.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        static
        {
            // The position of each entry here fixes its field index, which run0 and the accessors
            // address by number.
            getMetaInfoForClass()
            .initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]
            {
                
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("reqFrmCorePK", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
,
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Status", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
,
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "RespFromInterfaceComponents").setProperty("scope", "OUTPUT")
            }
            );
        }

        private String _reqFrmCorePK;
        private String _Status;
        private DataObjectSection _RespFromInterfaceComponents;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = -5093369407959261576L;

        public Variables()
        {
            reset();
        }

        /**
         * Nulls both inputs and gives index 2 a new empty section; createSectionImpl also marks
         * that index as not null.
         */
        public void reset()
        {
            super.reset();
            _reqFrmCorePK = null;
            _Status = null;
            _RespFromInterfaceComponents = createSectionImpl(2);
        }


		public final String getReqFrmCorePK()
		{
            super.ensureNotNull(0);
			return _reqFrmCorePK;
		}

		/**
		 * The null flag for index 0 is updated together with the value, so getReqFrmCorePK's
		 * ensureNotNull check sees whether a real key was set.
		 */
		public final void setReqFrmCorePK (String value)
		{
            super.setNull(0, value == null);
			_reqFrmCorePK = value;
		}

		public final String getStatus()
		{
            super.ensureNotNull(1);
			return _Status;
		}

		public final void setStatus (String value)
		{
            super.setNull(1, value == null);
			_Status = value;
		}

		/**
		 * Recreates an empty section on demand if the field was set to null through
		 * setRespFromInterfaceComponents or setField0.
		 */
		public final DataObjectSection getRespFromInterfaceComponents()
		{
            super.ensureNotNull(2);
            if (_RespFromInterfaceComponents == null) _RespFromInterfaceComponents = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			return _RespFromInterfaceComponents;
		}

		public final void setRespFromInterfaceComponents (DataObjectSection value)
		{
            super.setNull(2, value == null);
			_RespFromInterfaceComponents = value;
		}


        /**
         * Index-based read used by generic callers. Indexes 0 and 1 return the raw value without
         * the ensureNotNull check the named getters make; unknown indexes go to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                
                case 0:
                return _reqFrmCorePK;
                
                case 1:
                return _Status;
                
                case 2:
                return getRespFromInterfaceComponents();
                
            default:
            	return super.getField0(index);
            }
        }
        /**
         * Index-based write with casts, so a value of the wrong type throws ClassCastException.
         * Unlike the named setters, it does not call setNull itself.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
                
                case 0:
                _reqFrmCorePK = (String)value;
                break;
                
                case 1:
                _Status = (String)value;
                break;
                
                case 2:
                _RespFromInterfaceComponents = (DataObjectSection) value;
                break;
                
            default:
            	super.setField0(index, value);
            }
        }

        /**
         * New elements of section 2 are built as RespFromInterfaceComponentsNormalizedObject; any
         * other index is delegated to the base class.
         */
        public DataObject createSectionElement (int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
                case 2: return new com.evsano.internal.respfrominterfacecomponents.RespFromInterfaceComponentsNormalizedObject();

                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        /**
         * Marks the index as not null and builds a section bound to this object, using the section
         * metadata at that index.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull (index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the class metadata on first call and returns the same object afterwards.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Variables").setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "Variables"));
            }
            return metaInfo;
        }

        /**
         * Matches only the exact name "Variables" and does not consider supertypes; a null
         * argument throws NullPointerException.
         */
        public boolean instanceOf(String type)
        {
            if (type.equals(Variables.THIS_TYPE)) return true;

            return false;
        }

    }

    /**
     * One instance per flow object, reused by every run, so a flow object holds only the state of
     * its latest run.
     */
    Variables _variables = new Variables();

    public DataObject getVariables()
    {
        return _variables;
    }

    /**
     * Returns a new empty input object with fields reqFrmCorePK (0) and Status (1) on each call.
     */
    public DataObject createInputDataObject()
    {
        return new QueryRespFrmIFCompByCorePKAndStatus.InputVariables();
    }

    /**
     * Returns a new output object whose section at index 0 starts empty; run0(DataObject) fills
     * it.
     */
    public DataObject createOutputDataObject()
    {
        return new QueryRespFrmIFCompByCorePKAndStatus.OutputVariables();
    }

    /**
     * Input shape of the flow: the same two string fields as Variables at the same indexes, with
     * no section.
     */
    public static class InputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements NormalizedObject
    {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        static
        {
            getMetaInfoForClass()
            .initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]
            {
                
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("reqFrmCorePK", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
,
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Status", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
            }
            );
        }

        private String _reqFrmCorePK;
        private String _Status;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = -2121776280016496039L;

        public InputVariables()
        {
            reset();
        }

        /**
         * Nulls both fields; there is no section to rebuild.
         */
        public void reset()
        {
            super.reset();
            _reqFrmCorePK = null;
            _Status = null;
        }


		public final String getReqFrmCorePK()
		{
            super.ensureNotNull(0);
			return _reqFrmCorePK;
		}

		public final void setReqFrmCorePK (String value)
		{
            super.setNull(0, value == null);
			_reqFrmCorePK = value;
		}

		public final String getStatus()
		{
            super.ensureNotNull(1);
			return _Status;
		}

		public final void setStatus (String value)
		{
            super.setNull(1, value == null);
			_Status = value;
		}


        /**
         * Index 0 is the key and index 1 the status, matching the order in the static metadata
         * block.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                
                case 0:
                return _reqFrmCorePK;
                
                case 1:
                return _Status;
                
            default:
            	return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
                
                case 0:
                _reqFrmCorePK = (String)value;
                break;
                
                case 1:
                _Status = (String)value;
                break;
                
            default:
            	super.setField0(index, value);
            }
        }

        /**
         * This type has no sections, so every index is delegated to the base class.
         */
        public DataObject createSectionElement (int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch(sectionIndex)
            {

                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull (index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("InputVariables").setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "InputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type)
        {
            if (type.equals(InputVariables.THIS_TYPE)) return true;

            return false;
        }

    }


    /**
     * Output shape of the flow: one section at index 0 that holds the same records as Variables
     * index 2.
     */
    public static class OutputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements NormalizedObject
    {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        static
        {
            getMetaInfoForClass()
            .initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]
            {
                
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "RespFromInterfaceComponents").setProperty("scope", "OUTPUT")
            }
            );
        }

        private DataObjectSection _RespFromInterfaceComponents;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = -3254347317932012582L;

        public OutputVariables()
        {
            reset();
        }

        /**
         * Gives index 0 a new empty section and marks it as not null.
         */
        public void reset()
        {
            super.reset();
            _RespFromInterfaceComponents = createSectionImpl(0);
        }


		/**
		 * Recreates an empty section on demand if the field was set to null.
		 */
		public final DataObjectSection getRespFromInterfaceComponents()
		{
            super.ensureNotNull(0);
            if (_RespFromInterfaceComponents == null) _RespFromInterfaceComponents = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _RespFromInterfaceComponents;
		}

		public final void setRespFromInterfaceComponents (DataObjectSection value)
		{
            super.setNull(0, value == null);
			_RespFromInterfaceComponents = value;
		}


        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                
                case 0:
                return getRespFromInterfaceComponents();
                
            default:
            	return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
                
                case 0:
                _RespFromInterfaceComponents = (DataObjectSection) value;
                break;
                
            default:
            	super.setField0(index, value);
            }
        }

        /**
         * Elements of section 0 are built as RespFromInterfaceComponentsNormalizedObject, the same
         * element type as Variables index 2.
         */
        public DataObject createSectionElement (int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
                case 0: return new com.evsano.internal.respfrominterfacecomponents.RespFromInterfaceComponentsNormalizedObject();

                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull (index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "OutputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type)
        {
            if (type.equals(OutputVariables.THIS_TYPE)) return true;

            return false;
        }

    }

}
