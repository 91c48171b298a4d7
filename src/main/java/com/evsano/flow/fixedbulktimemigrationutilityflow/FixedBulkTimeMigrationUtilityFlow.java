/*
 * Runs a batch migration of deprecated bulk profiles. executeInternal traces a start step, then
 * streams every record from the deprecated store's "All" query to a handler. For each record, the
 * handler stores it as the current profile and looks up matching profiles by code. When that
 * lookup throws, the handler records the error, maps the current record into the persisted form
 * and passes it to the UpdateBulkProfileForMigration sub-flow. All steps share one Variables
 * object whose numbered slots (0 to 5) connect them: slot 3 feeds the mapping, slot 4 feeds the
 * sub-flow, and slot 5 collects errors.
 */
package com.evsano.flow.fixedbulktimemigrationutilityflow;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.MessageHandlerBase;
import com.ixnodor.transform.runtime.MessageHandlerDelegate;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

public class FixedBulkTimeMigrationUtilityFlow extends com.ixnodor.transform.runtime.AbstractMessageFlow {

	/**
	 * Set only by Stop1Activity in this class, and cleared at the start of each execution;
	 * executeInternal checks it after the batch query.
	 */
	boolean _stopped;
	/**
	 * Cleared at the start of each execution; the per-record handler returns early unless it is
	 * set, and clears it when it does not return.
	 */
	boolean _resume;

	/**
	 * Looked up by name on the first Query1Activity call and cached for later records.
	 */
	com.ixnodor.transform.runtime.PersistenceManager BulkProfilePM_SO;
	private void Query1Activity()
		throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Query1", "Query Bulk Profile");
		if (BulkProfilePM_SO == null) {
			BulkProfilePM_SO = this.lookupPersistenceManager("BulkProfilePM");
		}
		com.ixnodor.transform.runtime.collection.StringList selectedFieldNames = new com.ixnodor.transform.runtime.collection.StringList();
		// Each activity gets its own new context instead of sharing the batch query's context.
		com.ixnodor.transform.runtime.TransformContext Query1cxt = this.createNewContext();
		// The query takes one parameter, the code of the current profile. The cast holds because
		// setCurrentBulkProfile rejects any other type for slot 3.
		com.ixnodor.transform.runtime.NormalizedObjectCollection nobjs = 
				BulkProfilePM_SO.find("QueryBulkProfileByBulkProfileCode",   
						new Object[] {((com.evsano.internal.bulkprofile_deprecated.BulkProfile_DeprecatedNormalizedObject) _variables.getCurrentBulkProfile()).getBulkProfileCode()}
						, selectedFieldNames, false, Query1cxt );
		com.ixnodor.transform.runtime.DataObjectSection secField = _variables.getBulkProfileColl();
		// Clearing first means slot 0 holds only the results for the current record, not results
		// gathered from earlier records.
		secField.clear();
        secField.addAll(nobjs);
	}

	com.ixnodor.transform.runtime.MessageMapping mapBulkProfileXMLFIELD_SO;
	private void Mapping1Activity()
		throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Mapping1", "Map map Bulk Profile XMLFIELD");
		// Cached after the first lookup, like the persistence managers.
		if (mapBulkProfileXMLFIELD_SO == null) {
			mapBulkProfileXMLFIELD_SO = this.lookupMessageMapping("mapBulkProfileXMLFIELD");
		}
		com.ixnodor.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta =
				prepareDataObjectMetaInfo(new String[] { "BulkProfile_Deprecated" }, new com.ixnodor.transform.runtime.DesignerType[] { com.ixnodor.transform.runtime.DesignerTypes.DATAOBJECT_TYPE });
		// Slot 3 is currentBulkProfile, the record most recently handed to the batch handler.
		com.ixnodor.transform.runtime.DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[] { (com.ixnodor.transform.runtime.DataObject) _variables.getField(3) });
		com.ixnodor.transform.runtime.DataObject objIn = inputMultiSourceObj;
		com.ixnodor.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = 
				prepareDataObjectMetaInfo(new String[] { "BulkProfile" }, new com.ixnodor.transform.runtime.DesignerType[] {com.ixnodor.transform.runtime.DesignerTypes.DATAOBJECT_TYPE});
		// A one-slot output with its slot empty; the mapping fills slot 0.
		com.ixnodor.transform.runtime.DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
		com.ixnodor.transform.runtime.TransformContext Mapping1cxt = this.createNewContext();
		// Reassigned because map returns the object that carries the result.
		objOut = mapBulkProfileXMLFIELD_SO.map(objIn, objOut, Mapping1cxt);
		// Slot 0 of the mapped output becomes slot 4 (bulkProfileToBePersisted), which
		// Invoke1Activity reads next, so Mapping1Activity must run first.
		_variables.setField(4, objOut.getField(0));
	}

	MessageFlow UpdateBulkProfileForMigration_SO;
	private void Invoke1Activity()
		throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Invoke1", "Update Bulk Profile For Migration");
		Object[] messageFlowResult = null;
		if (UpdateBulkProfileForMigration_SO == null) {
			UpdateBulkProfileForMigration_SO = this.lookupMessageFlow("UpdateBulkProfileForMigration");
		}
		com.ixnodor.transform.runtime.TransformContext Invoke1cxt = this.createNewContext();
		// The mapped profile from slot 4 is the sub-flow's only argument.
		messageFlowResult = UpdateBulkProfileForMigration_SO.run(new Object[] {(com.ixnodor.transform.runtime.DataObject) _variables.getField(4)}, Invoke1cxt);
		// Checks that the sub-flow returned no outputs, since nothing here consumes them.
		assertOutputCount(messageFlowResult, 0);
	}

	com.ixnodor.transform.runtime.PersistenceManager BulkProfile_DeprecatedPM_SO;
	private void BatchQuery1Activity()
		throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("BatchQuery1", "Batch Query Bulk Profile Deprecated");
		if (BulkProfile_DeprecatedPM_SO == null) {
			BulkProfile_DeprecatedPM_SO = this.lookupPersistenceManager("BulkProfile_DeprecatedPM");
		}
		com.ixnodor.transform.runtime.collection.StringList selectedFieldNames = new com.ixnodor.transform.runtime.collection.StringList();
		com.ixnodor.transform.runtime.TransformContext BatchQuery1cxt = this.createNewContext();
		// The query takes no parameters, and results go to the handler below rather than being
		// returned as a collection.
		BulkProfile_DeprecatedPM_SO.find("All"   
				, new Object[] {}
		, selectedFieldNames, false, new MessageHandlerDelegate(this.getMessageFlow(), new MessageHandlerBase() {
			public boolean handleMessage(com.ixnodor.transform.runtime.DataObject messageObject, com.ixnodor.transform.runtime.TransformContext cxt)
					throws com.ixnodor.transform.runtime.TransformException
			{

		// Stored before the null check, so a null record also marks slot 3 as null.
		_variables.setCurrentBulkProfile(messageObject);
		try {
			// A null record returns false without running the per-record steps.
			if(_variables.isNotNull(3) == false) {
				return false;
			}
			run();
		} catch (javax.naming.NamingException e) {
			// handleMessage may only throw TransformException, so checked naming and remote
			// exceptions are wrapped, with the original kept as the cause.
			throw new com.ixnodor.transform.runtime.TransformRuntimeException("Naming exception. "+e.getMessage(), e);
		} catch (java.rmi.RemoteException e) {
			throw new com.ixnodor.transform.runtime.TransformRuntimeException("Remote exception. "+e.getMessage(), e);
		}
		return true;
			}
			// When the query fails, the exception is recorded and the current profile is mapped and migrated.
			void run()
				throws com.ixnodor.transform.runtime.TransformException,
					javax.naming.NamingException,
					java.rmi.RemoteException
			{
		// Any exception thrown by Mapping1Activity or Invoke1Activity inside a catch clause is not
		// caught here; it leaves run and reaches handleMessage.
		try {
			Query1Activity();
		} catch (com.ixnodor.transform.runtime.TransformException Query1ex) {
			// The first failure becomes exObj. Later failures are merged into it with addAll,
			// because Variables is not reset between records, so errors build up across the whole
			// batch.
			if (_variables.isNull(5))
				_variables.setExObj(Query1ex);
			else {
				// Ensures slot 5 is present before it is cast to TransformException and extended.
				ensureVariableNotNull(5);
				((com.ixnodor.transform.runtime.TransformException) _variables.getExObj()).addAll(Query1ex);
			}
			Mapping1Activity();
			Invoke1Activity();
			// Returns unless _resume was set; when it was set, it is cleared so that only this
			// record consumes it.
			if(!_resume) return;
			_resume = false;
		} catch (Exception Query1tex) {
			// Exceptions other than TransformException are converted first, so slot 5 always holds
			// a TransformException, as setExObj requires.
			com.ixnodor.transform.runtime.TransformException Query1ex = toTransformException(Query1tex);
			if (_variables.isNull(5))
				_variables.setExObj(Query1ex);
			else {
				ensureVariableNotNull(5);
				((com.ixnodor.transform.runtime.TransformException) _variables.getExObj()).addAll(Query1ex);
			}
			Mapping1Activity();
			Invoke1Activity();
			if(!_resume) return;
			_resume = false;
		}
			}
		}), BatchQuery1cxt);
	}

	/**
	 * Only records a trace entry.
	 */
	private void Start2Activity()
		throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Start2", "Start");
	}

	/**
	 * Sets the flag that executeInternal checks after the batch query.
	 */
	private void Stop1Activity()
		throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	protected void clearVariables()
	{
		_variables.reset();
	}

	/**
	 * The flow takes no inputs: it checks that zero arguments were passed, and returns an empty
	 * array. Unlike runFlow, it does not call clearVariables.
	 */
	protected Object[] run0(Object[] processArgs, com.ixnodor.transform.runtime.TransformContext cxt)
		throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException
	{
		this.ensureVariableCount(processArgs, 0);
		executeInternal();
		return new Object[] {};
	}

	/**
	 * processArgs is not read. The result is a new, empty OutputVariables, because the flow
	 * declares no outputs.
	 */
	protected com.ixnodor.transform.runtime.DataObject run0(com.ixnodor.transform.runtime.DataObject processArgs, com.ixnodor.transform.runtime.TransformContext cxt)
		throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException
	{
		executeInternal();
		com.ixnodor.transform.runtime.DataObject outputObj = createOutputDataObject();
		return outputObj;
	}

public FixedBulkTimeMigrationUtilityFlow()
{
	super("FixedBulkTimeMigrationUtilityFlow");
}

public Object[] runFlow()
	throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException
{
	// Resets the variables first, so a flow instance that is run again does not carry over the
	// collection, current profile or errors from the earlier run.
	clearVariables();
	executeInternal();
	return new Object[] {};
}

private void executeInternal()
	throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException
{

		// init runs outside the try, so its failures propagate to the caller instead of going to
		// handleException.
		super.init();
	try {

		_stopped = false;
		_resume = false;
		// Fixed order: start trace, then the whole batch, then the stop step unless a step has
		// already stopped the flow.
		Start2Activity();
		BatchQuery1Activity();
		if (_stopped)
			return;
		Stop1Activity();
	} catch (Exception e) {
		// Any exception from the steps, including wrapped runtime exceptions from the handler,
		// goes to handleException.
		handleException(e);
	}
}

public static void main(String[] args)
	throws Exception
{
	LoggingUtil.enableLogging("log.xml");
	// The flow takes no command-line arguments; any argument prints a message and exits without
	// running.
	if (args.length != 0) {
		System.out.println("Invalid number of arguments");
		return;
	}
	FixedBulkTimeMigrationUtilityFlow flow = new FixedBulkTimeMigrationUtilityFlow();
	Object[] ret = flow.runFlow();
	for (int i = 0; i < ret.length; i++) {
		// Byte-array results are written raw, followed by a newline; other results are printed
		// with println.
		if (ret[i] instanceof byte[]) {
			System.out.write((byte[]) ret[i]);
			System.out.println();
		} else {
			System.out.println(ret[i]);
		}
	}
}

/*******************************************************************************
 * Class Variables holds the flow level variables of the message flow.
 */
 

public static class Variables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {


	private static final long serialVersionUID = -4910533033598432595L;

	/**
	 * Shared by all instances of this class; created by getMetaInfoForClass during static
	 * initialisation.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	//-- Section: Variables [0] 
	private DataObjectSection _bulkProfileColl;

	/**
	 * bulkProfileColl[]
	 */ 
	public final DataObjectSection getBulkProfileColl()
	{
		super.ensureNotNull(0);
		// Created on demand if a setter left it null.
		if (_bulkProfileColl == null)
			_bulkProfileColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _bulkProfileColl;
	}

	public final void setBulkProfileColl(DataObjectSection value)
	{
		// Records a null flag for slot 0 alongside the field, which the null checks used by the
		// flow read.
		super.setNull(0, value==null);
		_bulkProfileColl = value;
	}


	//-- Field: Variables [1] 
	private int _loop;

	/**
	 * loop
	 */ 
	public final int getLoop()
	{
		super.ensureNotNull(1);
		return _loop;
	}

	public final void setLoop(int value)
	{
		super.setNotNull(1);
		_loop = value;
	}


	//-- Section: Variables [2] 
	private DataObject _bulkprofile;

	/**
	 * bulkprofile
	 */ 
	public final DataObject getBulkprofile()
	{
		super.ensureNotNull(2);
		return _bulkprofile;
	}

	public final void setBulkprofile(DataObject value)
	{
		super.setNull(2, value==null);
		// Null is allowed; any non-null value that is not a BulkProfileNormalizedObject is
		// rejected.
		if(value!=null && (value instanceof com.evsano.internal.bulkprofile.BulkProfileNormalizedObject == false) )
			throwTypeMismatch(2);
		_bulkprofile = value;
	}


	//-- Section: Variables [3] 
	private DataObject _currentBulkProfile;

	/**
	 * currentBulkProfile
	 */ 
	public final DataObject getCurrentBulkProfile()
	{
		super.ensureNotNull(3);
		return _currentBulkProfile;
	}

	public final void setCurrentBulkProfile(DataObject value)
	{
		super.setNull(3, value==null);
		// Only deprecated profile objects are accepted here, which is what lets Query1Activity
		// cast slot 3 without checking.
		if(value!=null && (value instanceof com.evsano.internal.bulkprofile_deprecated.BulkProfile_DeprecatedNormalizedObject == false) )
			throwTypeMismatch(3);
		_currentBulkProfile = value;
	}


	//-- Section: Variables [4] 
	private DataObject _bulkProfileToBePersisted;

	/**
	 * bulkProfileToBePersisted
	 */ 
	public final DataObject getBulkProfileToBePersisted()
	{
		super.ensureNotNull(4);
		return _bulkProfileToBePersisted;
	}

	public final void setBulkProfileToBePersisted(DataObject value)
	{
		super.setNull(4, value==null);
		// Only the with-primary-key profile type is accepted in slot 4.
		if(value!=null && (value instanceof com.evsano.internal.bulkprofile_withpk.BulkProfile_WithPKNormalizedObject == false) )
			throwTypeMismatch(4);
		_bulkProfileToBePersisted = value;
	}


	//-- Section: Variables [5] 
	private DataObject _exObj;

	/**
	 * exObj
	 */ 
	public final DataObject getExObj()
	{
		super.ensureNotNull(5);
		return _exObj;
	}

	public final void setExObj(DataObject value)
	{
		super.setNull(5, value==null);
		// Slot 5 must hold a TransformException, which matches the casts in the batch handler.
		if(value!=null && (value instanceof com.ixnodor.transform.runtime.TransformException == false) )
			throwTypeMismatch(5);
		_exObj = value;
	}


	public Variables()
	{
		reset();
	}


	public void reset()
	{
		// Slot 0 gets a new, empty section, marked non-null by createSectionImpl; the object slots
		// are set to null, and _loop is not assigned here.
		super.reset();
		//-- Section: Variables [0] 
		_bulkProfileColl = this.createSectionImpl(0);
		//-- Field: Variables [1] 
		//-- Section: Variables [2] 
		_bulkprofile = null;
		//-- Section: Variables [3] 
		_currentBulkProfile = null;
		//-- Section: Variables [4] 
		_bulkProfileToBePersisted = null;
		//-- Section: Variables [5] 
		_exObj = null;
	}


	public static final String THIS_TYPE = "Variables";

	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
		// Marks the slot non-null before building its section from the class metadata.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}


	static
	{
		// The order of this array defines slots 0 to 5. The getters and setters, getField0,
		// setField0 and createSectionElement all use the same numbers, so reordering it means
		// updating all of them. Slots 2 to 5 are optional single objects (min 0, max 1).
		FieldMetaInfo[] fieldMetaInfos = new FieldMetaInfo[] {
			//-- Section: Variables [0] 
		 new SectionMetaInfoImpl(
			 null /* declaringClass */,  
			"bulkProfileColl").setProperty("scope", "LOCAL")
			//-- Field: Variables [1] 
			,new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
				"loop",
				com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE).setProperty("scope", "LOCAL")
			//-- Section: Variables [2] 
			,new SectionMetaInfoImpl(
				 null /* declaringClass */,  
				"bulkprofile",
				0 /* minOccurs */,
				1 /* maxOccurs */).setProperty("scope", "LOCAL")
			//-- Section: Variables [3] 
			,new SectionMetaInfoImpl(
				 null /* declaringClass */,  
				"currentBulkProfile",
				0 /* minOccurs */,
				1 /* maxOccurs */).setProperty("scope", "LOCAL")
			//-- Section: Variables [4] 
			,new SectionMetaInfoImpl(
				 null /* declaringClass */,  
				"bulkProfileToBePersisted",
				0 /* minOccurs */,
				1 /* maxOccurs */).setProperty("scope", "LOCAL")
			//-- Section: Variables [5] 
			,new SectionMetaInfoImpl(
				 null /* declaringClass */,  
				"exObj",
				0 /* minOccurs */,
				1 /* maxOccurs */).setProperty("scope", "LOCAL")
		};
		// Because the static block calls this, metaInfo is always set once the class is
		// initialised, so getMetaInfo does not return null.
		getMetaInfoForClass().initFields(fieldMetaInfos);
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Built on first call and reused afterwards.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}


	//Target Namespace for serialization
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Returns true if this object is an instance of the given type. By default returns true 
	 * for the data object's type 
	 * @param type The type name. 
	 * @return true if this data object is an instance of the given type. 
	 */
	public boolean instanceOf(String type) {
		// Only an exact name match counts; a null type throws NullPointerException.
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}


	protected Object getField0(int index)
		throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		 
		switch(index)
		{

			case 0:
				//-- Section: Variables [0] 
				return	getBulkProfileColl();

			case 1:
				//-- Field: Variables [1] 
				return Wrapper.boxInt(_loop);

			case 2:
				//-- Section: Variables [2] 
				return	_bulkprofile;

			case 3:
				//-- Section: Variables [3] 
				return	_currentBulkProfile;

			case 4:
				//-- Section: Variables [4] 
				return	_bulkProfileToBePersisted;

			case 5:
				//-- Section: Variables [5] 
				return	_exObj;

			default:
				return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value)
		throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		 
		switch(index)
		{

			case 0:
				// Assigns raw values without the setters' type checks or null flags. For slot 1, a
				// null value throws NullPointerException and a non-Number throws
				// ClassCastException.
				_bulkProfileColl = (DataObjectSection) value;
				break;

			case 1:
				_loop = ((Number) value).intValue();
				break;

			case 2:
				_bulkprofile = (DataObject) value;
				break;

			case 3:
				_currentBulkProfile = (DataObject) value;
				break;

			case 4:
				_bulkProfileToBePersisted = (DataObject) value;
				break;

			case 5:
				_exObj = (DataObject) value;
				break;

			default:
				super.setField0(index, value);
				break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		 
	switch(sectionIndex) 
		{
			// Builds an empty element of the type each slot holds; slots 0 and 2 both use
			// BulkProfileNormalizedObject.
			case 0:
				{
				//-- Section: Variables [0] 
				return new com.evsano.internal.bulkprofile.BulkProfileNormalizedObject();
				}
			case 2:
				{
				//-- Section: Variables [2] 
				return new com.evsano.internal.bulkprofile.BulkProfileNormalizedObject();
				}
			case 3:
				{
				//-- Section: Variables [3] 
				return new com.evsano.internal.bulkprofile_deprecated.BulkProfile_DeprecatedNormalizedObject();
				}
			case 4:
				{
				//-- Section: Variables [4] 
				return new com.evsano.internal.bulkprofile_withpk.BulkProfile_WithPKNormalizedObject();
				}
			// Slot 5's element is a new, empty TransformException, matching setExObj's check.
			case 5:
				{
				//-- Section: Variables [5] 
				return new com.ixnodor.transform.runtime.TransformException();
				}

			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}
}


/*******************************************************************************
 * Class InputVariables is the input data object of the message flow.
 */
 

public static class InputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {


	private static final long serialVersionUID = 957977401221134810L;

	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	//-- No fields, formal parameters, or sections 


	public InputVariables()
	{
		// InputVariables has no slots; every operation falls through to the base class.
		reset();
	}


	public void reset()
	{
		super.reset();
	}


	public static final String THIS_TYPE = "InputVariables";

	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}


	static
	{
		FieldMetaInfo[] fieldMetaInfos = new FieldMetaInfo[] {
			//-- No fields,  formal parameters, or sections 
		};
		// Registers an empty field list, so the flow's input object has no members.
		getMetaInfoForClass().initFields(fieldMetaInfos);
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}


	//Target Namespace for serialization
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Returns true if this object is an instance of the given type. By default returns true 
	 * for the data object's type 
	 * @param type The type name. 
	 * @return true if this data object is an instance of the given type. 
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}


	protected Object getField0(int index)
		throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		// No cases: every index is handled by the base class.
		switch(index)
		{


			default:
				return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value)
		throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		 
		switch(index)
		{


			default:
				super.setField0(index, value);
				break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		 
	switch(sectionIndex) 
		{

			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}
}


/*******************************************************************************
 * Class OutputVariables is the output data object of the message flow.
 */
 

public static class OutputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {


	private static final long serialVersionUID = 957977401221134810L;

	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	//-- No fields, formal parameters, or sections 


	public OutputVariables()
	{
		// OutputVariables has no slots, which matches the empty results of run0 and runFlow.
		reset();
	}


	public void reset()
	{
		super.reset();
	}


	public static final String THIS_TYPE = "OutputVariables";

	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}


	static
	{
		FieldMetaInfo[] fieldMetaInfos = new FieldMetaInfo[] {
			//-- No fields,  formal parameters, or sections 
		};
		// Registers an empty field list, so the flow's output object has no members.
		getMetaInfoForClass().initFields(fieldMetaInfos);
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}


	//Target Namespace for serialization
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Returns true if this object is an instance of the given type. By default returns true 
	 * for the data object's type 
	 * @param type The type name. 
	 * @return true if this data object is an instance of the given type. 
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}


	protected Object getField0(int index)
		throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		switch(index)
		{


			default:
				return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value)
		throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		 
		switch(index)
		{


			default:
				super.setField0(index, value);
				break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		 
	switch(sectionIndex) 
		{

			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}
}

/**
 * One per flow instance; every activity and the batch handler read and write this same object.
 */
Variables _variables = new Variables();

public DataObject getVariables() {
	// Returns the live object, not a copy.
	return _variables;
}

public com.ixnodor.transform.runtime.DataObject createInputDataObject() {
	return new InputVariables();
}

/**
 * Each call returns a new, empty output object.
 */
public com.ixnodor.transform.runtime.DataObject createOutputDataObject() {
	return new OutputVariables();
}

}
