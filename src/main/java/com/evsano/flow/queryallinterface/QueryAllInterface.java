/*
 * Runs a fixed three-step flow: trace entry at start, load every record returned by the
 * persistence manager's "All" query, then mark the flow stopped. The query results replace the
 * contents of the single output section held in the shared Variables object. Each entry point
 * returns that section: directly in an array, or placed in a new OutputVariables. The persistence
 * manager is looked up under "InterfacePM" on the first query and cached on the instance. Any
 * exception thrown inside the activities skips the remaining steps and goes to handleException.
 */
package com.evsano.flow.queryallinterface;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal._interface.InterfaceNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class QueryAllInterface extends AbstractMessageFlow
{
	
	/**
	 * Null until the first query looks it up under "InterfacePM"; later runs on the same flow
	 * instance reuse the cached manager.
	 */
	PersistenceManager InterfacePM_SO;
    /**
     * Cleared at the start of each run and set only by the stop activity. If the query throws, the
     * stop activity is skipped and this stays false.
     */
    boolean _stopped;
    /**
     * Reset to false at the start of each run; none of the activities here set it.
     */
    boolean _resume;


    public QueryAllInterface()
    {
        super("QueryAllInterface");
    }

    private void Start1Activity()
    throws TransformException, RemoteException, NamingException
    {
            // Only records the activity in the trace; the start step has no other effect.
            activityEnteredTrace("Start1", "Start");
    }

    

    private void Stop1Activity()
    throws TransformException, RemoteException, NamingException
    {
            activityEnteredTrace("Stop1", "Stop");
        _stopped = true;
    }

    /**
     * Makes the result of the "All" query the whole content of section interfaceCollObj, replacing
     * any rows left in it.
     */
    private void Query1Activity()
    throws TransformException, RemoteException, NamingException
    {
            activityEnteredTrace("Query1", "Query Interface");
    	if(InterfacePM_SO==null)
    	{
    	    InterfacePM_SO = (PersistenceManager)lookupPersistenceManager("InterfacePM");
    	}
        StringList selectedFieldNames = new StringList();
    	// The query runs in a context created here, because this method is not given the cxt
    	// passed to run0.
    	TransformContext Query1cxt = createNewContext();
    	NormalizedObjectCollection nobjs = InterfacePM_SO.find("All", new Object[]{}, selectedFieldNames, false, Query1cxt);
    	DataObjectSection secField=_variables.getInterfaceCollObj();
    	// Clearing before addAll leaves only this run's rows in the section. This matters for the
    	// run0 paths, which do not call clearVariables and so reuse the previous run's section
    	// object.
    	secField.clear();
    	secField.addAll(nobjs);
    }

    protected void clearVariables()
    {
        _variables.reset();
    }

    /**
     * Checks processArgs against a count of zero, runs the flow on the current variables without
     * resetting them, and returns a one-element array holding section 0.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt)
    throws TransformException, RemoteException
    {
        ensureVariableCount(processArgs, 0);
        executeInternal();
        return new Object[] { _variables.getSection(0) };
    }

    /**
     * Ignores processArgs and cxt. After the run, the Variables section is handed to field 0 of a
     * new OutputVariables, which has the same single-section layout.
     */
    protected com.ixnodor.transform.runtime.DataObject run0(com.ixnodor.transform.runtime.DataObject processArgs, TransformContext cxt)
    throws TransformException, RemoteException
    {
        executeInternal();
        com.ixnodor.transform.runtime.DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, _variables.getSection(0));
        return outputObj;
    }

    /**
     * Unlike run0, this calls reset first, so each call works on, and returns, a newly created
     * section object.
     */
    public Object[] runFlow()
    throws TransformException, RemoteException
    {
        clearVariables();
        executeInternal();
        return new Object[] { _variables.getSection(0) };
    }

    /**
     * The order is fixed: base init, flag reset, start, query, stop. An exception in any step
     * skips the steps after it.
     */
    private void executeInternal()
    throws TransformException, RemoteException
    {
        // This call is outside the try, so an exception from init reaches the caller directly and
        // not through handleException.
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
            // Whether the caller then sees the failure depends on handleException; the method
            // itself returns normally after it.
            handleException(e);
        }
    }

    /**
     * Standalone run. Any argument prints an error and returns without running. Byte arrays in the
     * result are written raw, and all other values are printed through println.
     */
    public static void main(String[] args)
    throws Exception
    {
        LoggingUtil.enableLogging("log.xml");
        if (args.length != 0) {
            System.out.println("Invalid number of arguments");
            return;
        }
        QueryAllInterface flow = new QueryAllInterface();
        Object[] ret = flow.runFlow();
        for (int i = 0; i < ret.length; i++)
        {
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
     * Working data of the flow: one section at index 0 named interfaceCollObj, scoped OUTPUT,
     * whose elements are InterfaceNormalizedObject.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject
    {
        /**
         * Shared by all instances. It is built by the first getMetaInfoForClass call, which the
         * static block makes when the class loads.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static
        {
            getMetaInfoForClass().initFields
            (
                new FieldMetaInfo[]
                {
                    new SectionMetaInfoImpl(null, "interfaceCollObj").setProperty("scope", "OUTPUT")     // 0 
                }
            );
        }
        private DataObjectSection _interfaceCollObj;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = 5331677934546202798L;


        public Variables()
        {
            reset();
        }

        /**
         * A new empty section replaces the old one instead of clearing it, so a section returned
         * earlier keeps its rows.
         */
        public void reset()
        {
            super.reset();
            _interfaceCollObj = createSectionImpl(0);
        }

        /**
         * Never returns null. If the field was nulled, for example by setInterfaceCollObj(null), a
         * new empty section is built and stored.
         */
        public final DataObjectSection getInterfaceCollObj()
        {
            super.ensureNotNull(0);
            if (_interfaceCollObj == null)
            {
                _interfaceCollObj = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _interfaceCollObj;
        }

        public final void setInterfaceCollObj(DataObjectSection value)
        {
            // A null value marks field 0 null, and a later getInterfaceCollObj replaces it with an
            // empty section.
            super.setNull(0, (value == null));
            _interfaceCollObj = value;
        }

        protected Object getField0(int index)
        throws FieldNotFoundException
        {
            switch (index)
            {
                case 0 :
                    return getInterfaceCollObj();
                default :
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
        throws FieldNotFoundException
        {
            switch (index)
            {
                case 0 :
                    // Stores the value as given; unlike setInterfaceCollObj, it does not change
                    // the null flag.
                    _interfaceCollObj = (DataObjectSection)value;
                    break;
                default :
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
            switch (sectionIndex) {
                case 0 :
                    // Each element added to section 0 is an InterfaceNormalizedObject; other
                    // indexes go to the base class.
                    return new InterfaceNormalizedObject();
                default :
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            // Marks the index non-null before building the section from that index's meta info, so
            // index must be one declared in initFields.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                // Built once with type name and a QName of null namespace and local part
                // "Variables".
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type)
        {
            // Exact name match only, with no base type check; a null type throws
            // NullPointerException.
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

    }

    /**
     * One instance per flow, reused across runs and shared by every activity and entry point.
     */
    Variables _variables = new Variables();

	public DataObject getVariables() {
		return _variables;
	}


    /**
     * Declares no fields, matching the zero-argument check in run0.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        static
        {
            getMetaInfoForClass().initFields
            (
                new FieldMetaInfo[] 
                {
                }
            );
        }
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = 957977401221134810L;


        public InputVariables()
        {
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        protected Object getField0(int index)
        throws FieldNotFoundException
        {
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
        throws FieldNotFoundException
        {
            super.setField0(index, value);
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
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

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type)
        {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

    }
    public DataObject createInputDataObject() 
    {
		// Always a new, empty object.
		return new InputVariables();
	}


    /**
     * Same single-section layout as Variables under type name "OutputVariables"; run0 fills it
     * with the Variables section.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        static
        {
            getMetaInfoForClass().initFields
            (
                new FieldMetaInfo[]
                {
                    new SectionMetaInfoImpl(null, "interfaceCollObj").setProperty("scope", "OUTPUT")     // 0 
                }
            );
        }
        private DataObjectSection _interfaceCollObj;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = 5331677934546202798L;


        public OutputVariables()
        {
            reset();
        }

        public void reset()
        {
            super.reset();
            // A new output object therefore starts with an empty, non-null section 0.
            _interfaceCollObj = createSectionImpl(0);
        }

        public final DataObjectSection getInterfaceCollObj()
        {
            super.ensureNotNull(0);
            if (_interfaceCollObj == null)
            {
                _interfaceCollObj = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _interfaceCollObj;
        }

        public final void setInterfaceCollObj(DataObjectSection value)
        {
            super.setNull(0, (value == null));
            _interfaceCollObj = value;
        }

        protected Object getField0(int index)
        throws FieldNotFoundException
        {
            switch (index)
            {
                case 0 :
                    return getInterfaceCollObj();
                default :
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
        throws FieldNotFoundException
        {
            switch (index)
            {
                case 0 :
                    _interfaceCollObj = (DataObjectSection)value;
                    break;
                default :
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
            switch (sectionIndex) {
                case 0 :
                    return new InterfaceNormalizedObject();
                default :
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
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type)
        {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

    }
    public DataObject createOutputDataObject() 
    {
		// Returns a new instance per call, so each run0 result is separate.
		return new OutputVariables();
	}


}
