/*
 * A message flow that takes one hash registry object, hands it to the persistence manager looked
 * up under the name "HashRegistryPM", and stores the object that persist returns back into its
 * variables. Every entry point places the input in variable slot 0 and then calls executeInternal.
 * executeInternal runs the Start, Persist and Stop activities in that order and passes any
 * exception to handleException. The persistence manager is looked up on first use and cached in a
 * field, so later runs on the same instance reuse it. The flow has no outputs: the array forms
 * return empty arrays and the DataObject form returns an empty OutputVariables.
 */
package com.evsano.flow.persistinhashregistry;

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
import com.evsano.internal.hashregistry.HashRegistryNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class PersistInHashRegistry extends AbstractMessageFlow  {

	/**
	 * Null until Persist1Activity first looks it up by name; after that it is reused for every
	 * later run of this flow instance.
	 */
	PersistenceManager HashRegistryPM_SO ; 

	/**
	 * Holds the flow's working variables: field index 0 is the hash registry object, declared with
	 * scope INPUT.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
	
	   /**
	    * Shared by all instances; created in getMetaInfoForClass, which the static initializer
	    * calls before any instance exists.
	    */
	   protected static DataObjectMetaInfoImpl metaInfo;
	   private DataObject        _hashRegistryObj;

	   public static final String TARGET_NAMESPACE = null;
	   public static final String THIS_TYPE = "Variables";

	   static {
	      // The position in this array defines the field index that the getField0, setField0 and
	      // createSectionElement switches use, so "hashRegistryObj" must stay at index 0.
	      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	         new SectionMetaInfoImpl(null, "hashRegistryObj", 0, 1)
	            .setProperty("scope", "INPUT")
	         });
	   }
	   public Variables() {
	      // Clears both the superclass state and the field, so a new instance starts empty.
	      reset();
	   }
	
	   public void reset() {
	      super.reset();
	      _hashRegistryObj = null;
	   }
	
	   public final DataObject getHashRegistryObj() {
	      // Checks the superclass null flag for index 0 before handing back the stored object.
	      super.ensureNotNull(0);
	      return _hashRegistryObj;
	   }
	
	   public final void setHashRegistryObj(DataObject /* com.evsano.internal.hashregistry.HashRegistryNormalizedObject */ value) {
	      // The null flag for index 0 follows whether a value is given; a non-null value that is
	      // not a HashRegistryNormalizedObject goes to throwTypeMismatch(0).
	      super.setNull(0, value == null);
	      if (value != null && !(value instanceof com.evsano.internal.hashregistry.HashRegistryNormalizedObject)) {
	         throwTypeMismatch(0);
	      }
	      _hashRegistryObj = value;
	   }
	
	   /**
	    * Generic access by index: index 0 maps to the hash registry object, and any other index is
	    * delegated to the superclass.
	    */
	   protected Object getField0(int index) throws FieldNotFoundException {
	      switch (index) {
	         case 0:
	            return _hashRegistryObj;
	         default:
	            return super.getField0(index); // may throw.
	      }
	   }
	
	   protected void setField0(int index, Object value) throws FieldNotFoundException {
	      switch (index) {
	         case 0:
	            // Unlike setHashRegistryObj, this path only casts to DataObject; a value of
	            // another type fails here with ClassCastException.
	            _hashRegistryObj = (DataObject)value;
	            break;
	         default:
	            super.setField0(index, value); // may throw.
	            break;
	      }
	   }
	
	   /**
	    * Section 0 gets a fresh, empty HashRegistryNormalizedObject as its element.
	    */
	   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	         throws FieldNotFoundException {
	      switch (sectionIndex) {
	         case 0:
	            return new com.evsano.internal.hashregistry.HashRegistryNormalizedObject();
	         default:
	            return super.createSectionElement(sectionIndex, parentSection); // may throw.
	      }
	   }
	   public DataObjectMetaInfo getMetaInfo() {
	      return metaInfo;
	   }
	
	   public DataObjectSectionImpl createSectionImpl(int index) {
	      // Marks the slot non-null before wrapping it in a section built from this class's
	      // metadata for that index.
	      super.setNotNull(index);
	      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	   }
	
	   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	      if (metaInfo == null) {
	         metaInfo = new DataObjectMetaInfoImpl("Variables")
	            .setXMLQName(
		new QName(null, "Variables"));
	      }
	      return metaInfo;
	   }

	/**
	 * Matches only the exact name "Variables"; a null type throws NullPointerException from
	 * equals.
	 */
	public boolean instanceOf(String type) {
	if (type.equals("Variables")) {
	return true;
	}
	    	return false;
	    }
	      /**
	    *  This field is added to support serialization of NormalizedObject.
	    */
	   private static final long serialVersionUID = -4725504839867747898L;
	}

	/**
	 * Same single hash registry field as Variables, under its own metadata named "InputVariables";
	 * createInputDataObject hands these out.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
	
	   protected static DataObjectMetaInfoImpl metaInfo;
	   private DataObject        _hashRegistryObj;

	   public static final String TARGET_NAMESPACE = null;
	   public static final String THIS_TYPE = "InputVariables";

	   static {
	      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	         new SectionMetaInfoImpl(null, "hashRegistryObj", 0, 1)
	            .setProperty("scope", "INPUT")
	         });
	   }
	   public InputVariables() {
	      reset();
	   }
	
	   public void reset() {
	      super.reset();
	      _hashRegistryObj = null;
	   }
	
	   public final DataObject getHashRegistryObj() {
	      super.ensureNotNull(0);
	      return _hashRegistryObj;
	   }
	
	   public final void setHashRegistryObj(DataObject /* com.evsano.internal.hashregistry.HashRegistryNormalizedObject */ value) {
	      super.setNull(0, value == null);
	      if (value != null && !(value instanceof com.evsano.internal.hashregistry.HashRegistryNormalizedObject)) {
	         throwTypeMismatch(0);
	      }
	      _hashRegistryObj = value;
	   }
	
	   protected Object getField0(int index) throws FieldNotFoundException {
	      switch (index) {
	         case 0:
	            return _hashRegistryObj;
	         default:
	            return super.getField0(index); // may throw.
	      }
	   }
	
	   protected void setField0(int index, Object value) throws FieldNotFoundException {
	      switch (index) {
	         case 0:
	            _hashRegistryObj = (DataObject)value;
	            break;
	         default:
	            super.setField0(index, value); // may throw.
	            break;
	      }
	   }
	
	   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	         throws FieldNotFoundException {
	      switch (sectionIndex) {
	         case 0:
	            return new com.evsano.internal.hashregistry.HashRegistryNormalizedObject();
	         default:
	            return super.createSectionElement(sectionIndex, parentSection); // may throw.
	      }
	   }
	   public DataObjectMetaInfo getMetaInfo() {
	      return metaInfo;
	   }
	
	   public DataObjectSectionImpl createSectionImpl(int index) {
	      super.setNotNull(index);
	      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	   }
	
	   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	      if (metaInfo == null) {
	         metaInfo = new DataObjectMetaInfoImpl("InputVariables")
	            .setXMLQName(
		new QName(null, "InputVariables"));
	      }
	      return metaInfo;
	   }

	public boolean instanceOf(String type) {
	if (type.equals("InputVariables")) {
	return true;
	}
	    	return false;
	    }
	      /**
	    *  This field is added to support serialization of NormalizedObject.
	    */
	   private static final long serialVersionUID = -4725504839867747898L;
	}

	/**
	 * Declares no fields, so every index falls through to the superclass; the DataObject form of
	 * run0 returns one of these as its empty result.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
	
	   protected static DataObjectMetaInfoImpl metaInfo;

	   public static final String TARGET_NAMESPACE = null;
	   public static final String THIS_TYPE = "OutputVariables";

	   static {
	      // An empty field list, because the flow defines no output variables.
	      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	         });
	   }
	   public OutputVariables() {
	      reset();
	   }
	
	   public void reset() {
	      super.reset();
	   }
	
	   protected Object getField0(int index) throws FieldNotFoundException {
	      switch (index) {
	         default:
	            return super.getField0(index); // may throw.
	      }
	   }
	
	   protected void setField0(int index, Object value) throws FieldNotFoundException {
	      switch (index) {
	         default:
	            super.setField0(index, value); // may throw.
	            break;
	      }
	   }
	
	   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	         throws FieldNotFoundException {
	      switch (sectionIndex) {
	         default:
	            return super.createSectionElement(sectionIndex, parentSection); // may throw.
	      }
	   }
	   public DataObjectMetaInfo getMetaInfo() {
	      return metaInfo;
	   }
	
	   public DataObjectSectionImpl createSectionImpl(int index) {
	      super.setNotNull(index);
	      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	   }
	
	   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	      if (metaInfo == null) {
	         metaInfo = new DataObjectMetaInfoImpl("OutputVariables")
	            .setXMLQName(
		new QName(null, "OutputVariables"));
	      }
	      return metaInfo;
	   }

	public boolean instanceOf(String type) {
	if (type.equals("OutputVariables")) {
	return true;
	}
	    	return false;
	    }
	      /**
	    *  This field is added to support serialization of NormalizedObject.
	    */
	   private static final long serialVersionUID = 957977401221134810L;
	}

	/**
	 * The single variables object for this instance, reused across runs; runFlow and
	 * clearVariables reset it before a new input is stored.
	 */
	Variables _variables = new Variables();

	public PersistInHashRegistry() {	super("PersistInHashRegistry");	}
	
	   private void Start1Activity ()
	       throws TransformException,RemoteException,NamingException {
	      // The start activity only records its entry trace and does no other work.
	      activityEnteredTrace("Start1", "Start");


	      {

	         return;
	      }
	   }

	   private void Persist1Activity ()
	       throws TransformException,RemoteException,NamingException {
	      activityEnteredTrace("Persist1", "Persist Hash Registry");
		      // Lazy lookup: the name is resolved only on the first persist, and the cached
		      // manager is used after that.
		      if (HashRegistryPM_SO == null)  {
			      HashRegistryPM_SO = lookupPersistenceManager("HashRegistryPM");
		     }


	      {

				 	  			// Slot 0 is checked before it is read, and each persist call gets
				 	  			// a fresh transform context.
				 	  			ensureVariableNotNull(0);
						TransformContext Persist1cxt = createNewContext();
						// The cast throws ClassCastException if slot 0 holds a DataObject of
						// another type, which the setField0 path allows.
						NormalizedObject nobj = ( HashRegistryNormalizedObject)_variables.getHashRegistryObj(); 
						// The object returned by persist replaces the stored variable, and
						// setHashRegistryObj checks its type again.
						nobj = HashRegistryPM_SO.persist(nobj,Persist1cxt);
		  				_variables.setHashRegistryObj(nobj); 
	         return;
	      }
	   }

	   private void Stop1Activity ()
	       throws TransformException,RemoteException,NamingException {
	      activityEnteredTrace("Stop1", "Stop");


	      {

			// Marks the run as finished; executeInternal clears this flag at the start of every
			// run.
			_stopped = true; 

	         return;
	      }
	   }
protected void clearVariables()
{
	_variables.reset();
}

protected Object[] run0(Object processArgs[], TransformContext cxt)
            throws TransformException, RemoteException 
{
	// Requires processArgs to supply one value for slot 0; unlike runFlow, this path does not call
	// clearVariables first.
	ensureVariableCount(processArgs, 1);
	_variables.setField(0, processArgs[0]);
	executeInternal();
	// The flow has no output variables, so the result array is empty.
	return new Object[] { 
	};
}

protected DataObject run0(DataObject processArgs, TransformContext cxt)
            throws TransformException, RemoteException 
{
	// Copies field 0 of the caller's object, such as one from createInputDataObject, into slot 0;
	// the result is a new, empty OutputVariables.
	_variables.setField(0, (DataObject)processArgs.getField(0));
	executeInternal();
	DataObject outputObj = createOutputDataObject(); 
	return outputObj;
}

/**
 * Resets the variables and then stores the argument; a null argument is accepted and only sets the
 * null flag, leaving ensureVariableNotNull in Persist1Activity to deal with it.
 */
public Object[] runFlow(DataObject _hashRegistryObj )  throws TransformException,RemoteException {
	clearVariables();
		_variables.setHashRegistryObj(_hashRegistryObj);

	executeInternal();

	return new Object[] { 
	};

};

private void executeInternal()
            throws TransformException, RemoteException {

	// Resets both flags after super.init(), so a stop recorded by the previous run on this
	// instance does not carry over.
	super.init();
	try {
			_stopped = false;
			_resume = false;
			// An exception from any activity skips the activities after it and goes to
			// handleException, whose behavior decides what the caller sees.
			Start1Activity();
		 Persist1Activity();
		 Stop1Activity();
	} catch(Exception e) {
		handleException(e);
	}
}


/**
 * Set to true only by Stop1Activity; _resume is cleared on each run and is assigned nowhere else
 * in this class.
 */
boolean _stopped ;
boolean _resume ;


    public static void main(String args[]) throws Exception {
   		LoggingUtil.enableLogging("log.xml"); //$NON-NLS-1$


	
      // Expects exactly one argument, the input file path; with any other count it prints a
      // message and returns without running the flow.
      if (args.length != 1) {
         System.out.println("Invalid number of arguments");
         return;
      }


      PersistInHashRegistry flow = new PersistInHashRegistry();


      // Parses the file with the internal message "HashRegistry" into a DataObject and runs the
      // flow on it.
      Object[] ret = flow.runFlow(flow.lookupInternalMessage("HashRegistry").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));


	// Writes byte arrays raw and prints anything else; runFlow returns an empty array here, so the
	// loop prints nothing.
	for(int i=0; i<ret.length; i++) {
		if(ret[i] instanceof byte[]) {
			System.out.write((byte[])ret[i]);
			System.out.println();
		} else {
			System.out.println(ret[i]);
		}
	}
}


      /**
       * Returns the live variables object itself, so changes made by a caller affect this flow.
       */
      public DataObject getVariables() {
	     return _variables;
     }

     /**
      * Callers fill this object and pass it to run0(DataObject), which reads its field 0.
      */
     public DataObject createInputDataObject() {
     	return new InputVariables();
     }
     public DataObject createOutputDataObject(){
     	return new OutputVariables();
     }
}
