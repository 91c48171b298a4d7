/*
 * Persists one interface response raw data object through a persistence manager and puts the
 * returned object back into the flow's variables. Callers can enter through either run0, through
 * runFlow or through main. All four fill variable field 0 and call executeInternal, which runs
 * Start1, Persist1 and Stop1 in that order and passes any exception to handleException. The nested
 * Variables, InputVariables and OutputVariables classes describe the working, input and output
 * data objects through static metadata. OutputVariables has no fields, so the flow returns no
 * output values.
 */
package com.evsano.flow.persistinterfaceresprawdatainnewtransaction;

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
import com.evsano.internal.interfaceresponserawdata.InterfaceResponseRawDataNormalizedObject;

import java.rmi.RemoteException;

public
class PersistInterfaceRespRawDataInNewTransaction extends AbstractMessageFlow
{
	/**
	 * Cached persistence manager, looked up by name on the first Persist1Activity call and reused
	 * by later runs of this flow instance.
	 */
	PersistenceManager InterfaceResponseRawDataPM_SO;
	/**
	 * Cleared at the start of each executeInternal call and set by Stop1Activity.
	 */
	boolean _stopped;
	boolean _resume;

	////////////////////////////////////////////////////////////
	///		TransformVariables : Variables						///
	///////////////////////////////////////////////////////////
	public static
	class Variables extends AbstractNormalizedObject
					implements NormalizedObject
	{

		/**
		 * Only field of this object, at field index 0, matching the single section registered in
		 * the static block.
		 */
		private DataObject _InterfaceRespRawDataObj;

		///Constants
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 3079828872483416453L;
		/**
		 * Shared by every instance of this class; getMetaInfoForClass creates it and the static
		 * block fills in its fields.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		public
		Variables() {
			reset();
		}

		public void reset()
		{
			super.reset();
			_InterfaceRespRawDataObj = null;
		}
		/**
		 * Field index 0 goes through the superclass's null check before the field is returned.
		 */
		public final DataObject getInterfaceRespRawDataObj()
		{
			super.ensureNotNull(0);
			return _InterfaceRespRawDataObj;
		}
	
		/**
		 * The null flag for index 0 is recorded before the type check. A non-null value must be an
		 * InterfaceResponseRawDataNormalizedObject, otherwise throwTypeMismatch(0) is called.
		 */
		public final void setInterfaceRespRawDataObj(DataObject value)
		{
			super.setNull(0, value == null);
			if (value != null && !(value instanceof InterfaceResponseRawDataNormalizedObject))
				throwTypeMismatch(0);
			_InterfaceRespRawDataObj = value;
		}
		/**
		 * Index-based read used by the generic field access; index 0 is the raw data object and
		 * every other index is handled by the superclass.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case 0:
					return _InterfaceRespRawDataObj;
				default:
					return super.getField0(fieldIndex);
			}
		}

		/**
		 * Index 0 is only cast to DataObject; the narrower
		 * InterfaceResponseRawDataNormalizedObject check exists only in
		 * setInterfaceRespRawDataObj.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case 0:
					_InterfaceRespRawDataObj = (DataObject) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}


		/**
		 * Section index 0 gets a new, empty InterfaceResponseRawDataNormalizedObject; other
		 * indices are left to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:
					return new InterfaceResponseRawDataNormalizedObject();
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		/**
		 * Marks the section as non-null first, then builds the section from this class's section
		 * metadata for that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		/**
		 * Registers one section field, InterfaceRespRawDataObj, at index 0 with scope INPUT.
		 */
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										  new SectionMetaInfoImpl(null, "InterfaceRespRawDataObj", 0, 1).setProperty("scope", "INPUT")
											}
			);
		}
	
		/**
		 * Creates the metadata on first call with a QName built from a null namespace and
		 * "Variables"; later calls return the same object.
		 */
		public static
		DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		/**
		 * Matches only the exact string "Variables" without a namespace; a null argument throws
		 * NullPointerException from equals.
		 */
		public boolean instanceOf(String typeQName) {
			if (typeQName.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}
	}
	///////////////////////////////////////////////////////////
	///		TransformVariables : InputVariables				///
	///////////////////////////////////////////////////////////
	public static
	class InputVariables extends AbstractNormalizedObject
					implements NormalizedObject
	{

		/**
		 * Same single-field layout as Variables under the type name "InputVariables";
		 * createInputDataObject returns a new instance of this class.
		 */
		private DataObject _InterfaceRespRawDataObj;

		///Constants
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = 3079828872483416453L;
		protected static DataObjectMetaInfoImpl metaInfo;
	
		public
		InputVariables() {
			reset();
		}

		public void reset()
		{
			super.reset();
			_InterfaceRespRawDataObj = null;
		}
		public final DataObject getInterfaceRespRawDataObj()
		{
			super.ensureNotNull(0);
			return _InterfaceRespRawDataObj;
		}
	
		public final void setInterfaceRespRawDataObj(DataObject value)
		{
			super.setNull(0, value == null);
			if (value != null && !(value instanceof InterfaceResponseRawDataNormalizedObject))
				throwTypeMismatch(0);
			_InterfaceRespRawDataObj = value;
		}
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case 0:
					return _InterfaceRespRawDataObj;
				default:
					return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case 0:
					_InterfaceRespRawDataObj = (DataObject) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}


		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:
					return new InterfaceResponseRawDataNormalizedObject();
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		/**
		 * Registers the same INPUT section as Variables, so the DataObject form of run0 can read
		 * the raw data object from index 0 of an input built from this class.
		 */
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										  new SectionMetaInfoImpl(null, "InterfaceRespRawDataObj", 0, 1).setProperty("scope", "INPUT")
											}
			);
		}
	
		public static
		DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String typeQName) {
			if (typeQName.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}
	}
	///////////////////////////////////////////////////////////
	///		TransformVariables : OutputVariables				///
	///////////////////////////////////////////////////////////
	public static
	class OutputVariables extends AbstractNormalizedObject
					implements NormalizedObject
	{

		///Constants
		public static final String TARGET_NAMESPACE = null;
		/**
		 * This class declares no fields of its own; its static block registers an empty field
		 * list.
		 */
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 957977401221134810L;
		protected static DataObjectMetaInfoImpl metaInfo;
	
		public
		OutputVariables() {
			reset();
		}

		public void reset()
		{
			super.reset();
		}
		/**
		 * With no own fields, every index goes to the superclass.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				default:
					return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}


		/**
		 * No section indices are declared here, so section creation is always handled by the
		 * superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											}
			);
		}
	
		public static
		DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String typeQName) {
			if (typeQName.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}
	}
	
	/**
	 * One instance per flow object, reused across runs. runFlow resets it first, while both run0
	 * methods only overwrite field 0.
	 */
	Variables _variables = new Variables();
	public DataObject getVariables()
	{
		return _variables;
	}


	/**
	 * Passes the flow name to AbstractMessageFlow.
	 */
	public PersistInterfaceRespRawDataInNewTransaction()
	{
		super("PersistInterfaceRespRawDataInNewTransaction");
	}

	private void Start1Activity()
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Start1","Start");
	}
	/**
	 * Besides tracing, this marks the run as stopped by setting _stopped.
	 */
	private void Stop1Activity()
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Stop1","Stop");
		_stopped = true;
	}
	private
	void Persist1Activity()
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Persist1","Persist Interface Response Raw Data");
		// The manager named "InterfaceResponseRawDataPM" is looked up only while the cached field
		// is still null.
		if (InterfaceResponseRawDataPM_SO == null) InterfaceResponseRawDataPM_SO = lookupPersistenceManager("InterfaceResponseRawDataPM");
		// Checks variable 0 before it is read, since persisting needs the raw data object.
		ensureVariableNotNull(0);
		// Persisting uses a context created here, not the context passed to run0.
		TransformContext Persist1cxt = createNewContext();
		NormalizedObject nobj = (InterfaceResponseRawDataNormalizedObject)_variables.getInterfaceRespRawDataObj();
		// The object returned by persist replaces the variable, so anything persist changes on it
		// stays visible after the flow ends.
		nobj = InterfaceResponseRawDataPM_SO.persist(nobj,Persist1cxt);
		_variables.setInterfaceRespRawDataObj(nobj);
	}




	protected void clearVariables()
	{
		_variables.reset();
	}

	/**
	 * Array form: exactly one argument is required. For example, [obj] puts obj in field 0,
	 * persists it, and returns an array of length 0.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		ensureVariableCount(processArgs, 1);				// validate number of input arguments
		_variables.setField(0, processArgs[0]);
		executeInternal();
		return new Object[] {
			// no output
		};
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Field 0 of the incoming object, for example an InputVariables, becomes the raw data
		// object.
		_variables.setField(0, (DataObject)processArgs.getField(0));
		executeInternal();
		// The result is an empty OutputVariables, since this flow produces no output fields.
		DataObject outputObj = createOutputDataObject();
		return outputObj;
	}

	/**
	 * Direct entry point that clears all variables, sets the raw data object, runs the activities
	 * and returns an empty array.
	 */
	public Object[] runFlow(DataObject _InterfaceRespRawDataObj) throws TransformException, java.rmi.RemoteException
	{
		clearVariables();
		_variables.setInterfaceRespRawDataObj(_InterfaceRespRawDataObj);
		executeInternal();
		return new Object[] {
			// no output
		};
	}
	private void executeInternal()  throws TransformException, java.rmi.RemoteException
	{
		// Superclass initialisation comes before the activities on every run.
		super.init();
		try
		{
			_stopped = false;
			_resume = false;
			// The fixed order is needed because Persist1 needs variable 0 filled, and Stop1 marks
			// the run as finished only after persisting.
			Start1Activity();
			Persist1Activity();
			Stop1Activity();
		}
		catch (Exception e)
		{
			// Any exception from the three activities, including lookup and persistence failures,
			// is passed on to the superclass handler.
			handleException(e);
		}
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
	 * Command-line runner: logging is configured from log.xml, and exactly one argument, an input
	 * file path, is required.
	 */
	public static void main(String args[]) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 1)
		{
			System.out.println("Invalid number of arguments");
			return;
		}
		PersistInterfaceRespRawDataInNewTransaction flow = new PersistInterfaceRespRawDataInNewTransaction();
		// The file is parsed with the internal message "InterfaceResponseRawData" in a new
		// context, and the parsed object is passed to runFlow.
		Object[] ret = flow.runFlow(flow.lookupInternalMessage("InterfaceResponseRawData").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
	 	// runFlow returns an empty array, so this loop prints nothing for this flow.
	 	for (int i = 0; i < ret.length; i++)
		{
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
