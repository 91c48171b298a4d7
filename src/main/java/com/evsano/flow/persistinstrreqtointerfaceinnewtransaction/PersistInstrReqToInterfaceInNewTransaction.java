/*
 * Runs a flow that takes one request object, saves it through a persistence manager in a newly
 * created context, and stores the saved result back in the flow's variables. The entry points
 * (both run0 overloads, runFlow and main) load the request into the shared _variables holder and
 * then call executeInternal. executeInternal runs the Start, Persist and Stop activities in that
 * order and passes any exception to handleException. The persistence manager is looked up on first
 * use and cached in a field, so later runs of the same instance reuse it. The nested classes
 * describe the working, input and output data: the first two hold one request field at index 0,
 * and the output class has no fields.
 */
package com.evsano.flow.persistinstrreqtointerfaceinnewtransaction;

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
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.instrreqtointerface.InstrReqToInterfaceNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Flow PersistInstrReqToInterfaceInNewTransaction
 */
@SuppressWarnings("unused")
public class PersistInstrReqToInterfaceInNewTransaction extends AbstractMessageFlow
  {
    
    /**
     * Null until the first Persist1Activity call; after the lookup it is kept for every later run
     * of this flow instance.
     */
    PersistenceManager InstrReqToInterfacePM_SO;
      /**
       * Set to true by Stop1Activity and reset to false at the start of each executeInternal run.
       */
      boolean _stopped;
  boolean _resume;
    
    /**
     * Constructor
     */
    public PersistInstrReqToInterfaceInNewTransaction()
    {
      super("PersistInstrReqToInterfaceInNewTransaction");
    }
    
    // ------------ Methods for each Activity ------------
    
        private void Start1Activity() throws TransformException, 
    java.rmi.RemoteException,
    javax.naming.NamingException    {
      activityEnteredTrace("Start1", "Start");
    }
    
    private void Stop1Activity() throws TransformException, 
    java.rmi.RemoteException,
    javax.naming.NamingException    {
      activityEnteredTrace("Stop1", "Stop");
      _stopped = true;
    }
    
    private void Persist1Activity() throws TransformException, 
    java.rmi.RemoteException,
    javax.naming.NamingException    {
      activityEnteredTrace("Persist1", "Persist Instr Req  To Interface");
      
      if(InstrReqToInterfacePM_SO == null)
      {
        InstrReqToInterfacePM_SO = lookupPersistenceManager("InstrReqToInterfacePM");
      }
        
        // Index 0 is the reqObj field of Variables, which Persist1Activity reads next.
        ensureVariableNotNull(0);

 			// The context passed to run0 is not used here; persist gets a context created just for
 			// this call.
 			TransformContext Persist1cxt = createNewContext();
			

      
            // run0 stores the input through setField rather than setReqObj. If that value is not
            // an InstrReqToInterfaceNormalizedObject, this cast throws ClassCastException, which
            // executeInternal catches and passes to handleException.
            NormalizedObject nobj = (InstrReqToInterfaceNormalizedObject)_variables.getReqObj();
      // The object returned by persist replaces the request. setReqObj records a null result as
      // field 0 being null, and calls throwTypeMismatch for a result of any other type.
      nobj = InstrReqToInterfacePM_SO.persist(nobj, Persist1cxt);
      _variables.setReqObj(nobj);
    }
    

    
    // ------------ Clean up the variables ------------
    protected void clearVariables()
    {
      _variables.reset();
    }
    
    /**
     * Only processArgs[0] is used. The empty result array reflects that OutputVariables has no
     * fields. Unlike runFlow, this path does not call clearVariables first.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException,RemoteException
    {
   			  	ensureVariableCount(processArgs, 1);
       	
        _variables.setField(0, processArgs[0]);
        ensureInputVariableNotNull(0);
		        executeInternal();
		        return new Object[]{};
					}
			

    /**
     * Field 0 of the incoming object is cast to DataObject and becomes the request. The returned
     * OutputVariables is new and empty, because the flow has no outputs.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException,RemoteException
    {
		
      _variables.setField(0,  (DataObject)processArgs.getField(0)); 
			
		    ensureInputVariableNotNull(0);
			    executeInternal();
			    
			    DataObject outputObj = createOutputDataObject();
			    return outputObj;
		  }
  
   public Object[]  runFlow(DataObject _reqObj) throws TransformException, RemoteException

  {
         // Clears the request from any earlier run before setReqObj type-checks the new one.
         clearVariables();
        _variables.setReqObj(_reqObj);

    executeInternal();

        return new Object[]{};
  }
     
    private void executeInternal() throws TransformException, RemoteException
    {
      // Called on every run, before the activities start.
      super.init();
      
      try {
        	
      
  	  // Resetting the flags here lets one instance run more than once.
  	  _stopped = false;
  	  _resume = false;
              // Persist1Activity relies on reqObj already being set by the entry point.
              // Stop1Activity runs only if persisting did not throw.
              Start1Activity();

            Persist1Activity();

            Stop1Activity();
      } catch(Exception e) {
        // Any Exception is caught here, including the TransformException and RemoteException that
        // the activities declare.
        handleException(e);
      }
    }
    
    public static void main(String[] args) throws Exception
    {
      // Enables logging from the log.xml file before the flow runs.
      LoggingUtil.enableLogging("log.xml");
      // Exactly one argument is required: the file holding the InstrReqToInterface request.
      if(args.length != 1)
      {
        System.out.println("Invalid number of arguments");
        return;
      }

      PersistInstrReqToInterfaceInNewTransaction flow = new PersistInstrReqToInterfaceInNewTransaction();
      // The file named in args[0] is parsed as an InstrReqToInterface message in a new context,
      // and the parsed object is run through the flow. runFlow returns an empty array, so the
      // print loop below writes nothing for this flow. That loop would write byte[] results as raw
      // bytes and print anything else with println.
      Object[] ret = flow.runFlow(flow.lookupInternalMessage("InstrReqToInterface").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
      for(int i = 0; i < ret.length; i++)
      {
        if(ret[i] instanceof byte[])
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
	    * The Variables class that is initialized with all the non-null input parameters on startup.
	  **/
	  public static class Variables	extends AbstractNormalizedObject	implements NormalizedObject	{
		/**
		 * Shared by every Variables instance. getMetaInfoForClass creates it on first call, and
		 * the static block below calls that method.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _reqObj;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = -4281195032052236182l;

		static {
				// Declares a single field named reqObj at index 0, marked with scope INPUT.
				// Indices in the accessor methods below refer to this order.
				getMetaInfoForClass().initFields(new	FieldMetaInfo[]	{
						new	SectionMetaInfoImpl(
							null,
							"reqObj",
							1,
							1
						).setProperty("scope", "INPUT")
						});
		}

		public Variables(){
			reset();
		}

		public void reset() {
			super.reset();
			_reqObj	= null;
		}
		
		public final DataObject getReqObj() {
			// Checks through the base class that field 0 is not flagged null before returning it.
			super.ensureNotNull(0);
			return _reqObj;
		}	
		public final void setReqObj(DataObject value) {
			// Null is allowed and is recorded as field 0 being null. Any non-null value that is
			// not an InstrReqToInterfaceNormalizedObject leads to a throwTypeMismatch call.
			super.setNull(0, (value == null));
			if ((value != null) && (!(value instanceof  InstrReqToInterfaceNormalizedObject))) {
				throwTypeMismatch(0);
			}
			_reqObj	= value;
			
		}

		
		/**
		 * Index 0 maps to _reqObj; every other index is left to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException	{
			switch (index)	{
				case 0:
					return _reqObj	;
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException	{
			switch (index)	{
				case 0:
					// Unlike setReqObj, this path only casts to DataObject. It neither updates the
					// null flag nor checks for InstrReqToInterfaceNormalizedObject.
					_reqObj	= (DataObject)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:
						// Creates an empty request object when the base class builds section 0.
						return new  InstrReqToInterfaceNormalizedObject();
				default:
					return super.createSectionElement(sectionIndex,parentSection);
			}
		}
		
		
		public DataObjectMetaInfo getMetaInfo()	{
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index){
			// Marks the section non-null before creating it, so a section made here counts as
			// present.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
					;
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			// Matches only the exact name "Variables", with no parent types. A null argument
			// throws NullPointerException at equals.
			if (type.equals(THIS_TYPE)) return true;
			return false;
		}
	}
	  /**
	    * The InputVariables class that is initialized with all the non-null input parameters.
	  **/
	  public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
	  {
		/**
		 * This metadata is separate from the Variables metadata but describes the same single
		 * reqObj field at index 0. createInputDataObject hands out instances of this class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _reqObj;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = -4281195032052236182l;

		static
		{
			getMetaInfoForClass().initFields(new	FieldMetaInfo[] { new SectionMetaInfoImpl( null, "reqObj", 1, 1).setProperty("scope", "INPUT") });
		}

		public InputVariables()
		{	
			reset();
		}

		public void reset()
		{
			super.reset();
			_reqObj	= null;
		}

		public final DataObject getReqObj()
		{
			super.ensureNotNull(0);
			return _reqObj; 
		} 	

		public final void setReqObj(DataObject value)
		{
			super.setNull(0, (value == null));
			if ((value != null) && (!(value instanceof  InstrReqToInterfaceNormalizedObject)))
			{
				throwTypeMismatch(0);
			}
			_reqObj	= value; 

		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _reqObj	;
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					// As in Variables, this path only casts and skips the type check and null flag
					// that setReqObj applies.
					_reqObj	= (DataObject)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:
						return new  InstrReqToInterfaceNormalizedObject();
				default:
					return super.createSectionElement(sectionIndex,parentSection);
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
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo; 
		}

		public boolean instanceOf(String type)
		{
			if (type.equals(THIS_TYPE)) return true;
			return false;
		}
	  }

	    /**
	    * The OutputVariables class that is initialized with all the output parameter.
	  **/
	  public static class OutputVariables  extends AbstractNormalizedObject implements NormalizedObject
	  {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 957977401221134810l;

		static
		{
			// Declares zero fields, so each index passed to the accessors below goes to the base
			// class.
			getMetaInfoForClass().initFields(new	FieldMetaInfo[0]);
		}

		public OutputVariables()
		{	
			reset();
		}

		public void reset()
		{
			super.reset();
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				default:
					super.setField0(index, value);
					break;
			}
		}

		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				default:
					return super.createSectionElement(sectionIndex,parentSection);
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
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo; 
		}

		public boolean instanceOf(String type)
		{
			if (type.equals(THIS_TYPE)) return true;
			return false;
		}
	  }
	

		
	/**
	 * One holder per flow instance, used by every entry point and reused across runs; runFlow
	 * resets it, but the run0 overloads only overwrite field 0.
	 */
	Variables _variables = new Variables();
	
	public DataObject getVariables()
	{
		return _variables;
	}
	
	/**
	 * Returns a new, empty InputVariables on each call.
	 */
	public DataObject createInputDataObject()
	{
		return new InputVariables();
	}
	
	public DataObject createOutputDataObject()
	{
		return new  OutputVariables();
	}

}
