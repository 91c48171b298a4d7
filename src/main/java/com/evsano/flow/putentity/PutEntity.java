/*
 * Updates one stored entity through a persistence manager chosen at run time by a table name, and
 * hands back what that manager returns. Every entry point (both run0 forms, runFlow and main)
 * loads the inputs into the single _variables object and then calls executeInternal, which runs
 * the three activities and reads nothing else. The result is then read back from Variables index
 * 2. Variables, InputVariables and OutputVariables are index-addressed views of the working state,
 * the DataObject input shape and the output shape. Their field order must match the indices used
 * by run0 and the accessors.
 */
package com.evsano.flow.putentity;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Runs Start1, Custom1 and Stop1 in that order. Takes tableName (index 0), the name of an
 * entity, and body (index 1), the object to store; returns responseObj (index 2). Custom1
 * updates the stored row of the entity whose key the body carries, through the persistence
 * manager tableName + "PM", and returns the object written. A body of another type than the
 * entity's message is copied into that message field by field (by name) first. No row with the
 * body's key is an error of the persistence manager.
 */
public class PutEntity extends AbstractMessageFlow {

	// The entity's message and persistence manager
	InternalMessage Custom1_IM;
	/**
	 * Both fields are overwritten on every Custom1 run from the current tableName. After a run
	 * they hold the lookups for the last table used, and nothing outside Custom1 reads them.
	 */
	PersistenceManager Custom1_PM;

	// Flags which determine the flow
	boolean _stopped;
	/**
	 * Both flags are set to false at the start of each executeInternal call. Stop1 sets _stopped
	 * to true only when Custom1 has returned without throwing.
	 */
	boolean _resume;

	/**
	 * The main constructor
	 */
	public PutEntity() {
		super("PutEntity");
	}

	/**
	 * This method implements the processing logic for the Start1 activity. 
	 *   
	 */
	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		// Start1 only records the entry trace and changes no state.
		activityEnteredTrace("Start1","Start");
	}

	/**
	 * This method implements the processing logic for the Custom1 activity. 
	 * Update the entity's row from the body.
	 */
	private void Custom1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom1","Update Entity");
		// Both inputs are checked before any lookup, so a missing tableName or body fails the run
		// before any persistence manager is touched.
		ensureVariableNotNull(0);
		ensureVariableNotNull(1);
		// The message type is looked up by the table name itself and the manager by the name plus
		// "PM". For example, tableName "Account" gives message "Account" and manager "AccountPM".
		Custom1_IM = lookupInternalMessage(_variables.getTableName());
		Custom1_PM = lookupPersistenceManager(_variables.getTableName() + "PM");
		DataObject body = _variables.getBody();
		NormalizedObject entity;
		// The direct path needs an exact class match. createObject() builds a throwaway instance
		// only so its class can be compared, so a subclass or another NormalizedObject type goes
		// through the copy branch.
		if (body instanceof NormalizedObject && body.getClass() == Custom1_IM.createObject().getClass()) {
			entity = (NormalizedObject) body;
		} else {
			// In the copy branch the entity starts as a new empty message, and only matching
			// fields are filled in. Entity fields the body lacks, section fields and fields the
			// body holds as null keep whatever createObject gave them.
			entity = (NormalizedObject) Custom1_IM.createObject();
			DataObjectMetaInfo entityMetaInfo = entity.getMetaInfo();
			DataObjectMetaInfo bodyMetaInfo = body.getMetaInfo();
			for (int i = 0; i < entityMetaInfo.getFieldCount(); i++) {
				// Fields are matched by name, not position, and a negative index is treated as the
				// body not having that name. For example, entity fields (id, amount) and body
				// fields (amount, id) copy body index 1 into entity index 0, and body index 0 into
				// entity index 1.
				int bodyIndex = bodyMetaInfo.getFieldIndex(entityMetaInfo.getFieldMetaInfo(i).getName());
				// Section fields are skipped even when the names match, so nested groups are never
				// copied. The null check keeps a null in the body from overwriting the entity's
				// initial value.
				if (bodyIndex >= 0 && !entityMetaInfo.getFieldMetaInfo(i).isSection() && !body.isNull(bodyIndex)) {
					entity.setField(i, body.getField(bodyIndex));
				}
			}
		}
		// The guard skips building the log string when debug logging is off.
		if (isDebugEnabled()) {
			getLogger().debug("PutEntity: updating " + _variables.getTableName());
		}
		// Whatever update returns becomes responseObj, and a null result marks field 2 as null
		// through setResponseObj.
		_variables.setResponseObj(Custom1_PM.update(entity, null, getTransformContext()));
	}

	/**
	 * This method implements the processing logic for the Stop1 activity. 
	 *   
	 */
	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		// Stop1 is reached only when Start1 and Custom1 returned normally.
		activityEnteredTrace("Stop1","Stop");
		_stopped = true;
	}

	protected void clearVariables() {
		// Clears tableName, body and responseObj along with the base-class state.
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException  {
		// Exactly two arguments are expected: the table name, then the body.
		ensureVariableCount(processArgs, 2);
		// The table name is converted to a string value, while the body is stored as given;
		// Variables.setField0 casts it to DataObject. This path does not call clearVariables, so
		// only fields 0 and 1 are overwritten before the run.
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		_variables.setField(1, processArgs[1]);

		executeInternal();
		
		// The single result is Variables index 2, returned as a one-element array.
		return new Object[]{(DataObject)_variables.getField(2) };
	}

	/**
	 * Input fields 0 and 1 are tableName and body, output field 0 is responseObj (Variables
	 * index 2).
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		// InputVariables positions 0 and 1 line up with Variables 0 and 1, so the fields are
		// copied by index.
		_variables.setField(0, (String)processArgs.getField(0));
		_variables.setField(1, (DataObject)processArgs.getField(1));
		executeInternal();
		
		DataObject outputObj = createOutputDataObject();
		// OutputVariables keeps responseObj at index 0, while Variables keeps it at index 2.
		outputObj.setField(0, (DataObject)_variables.getField(2));

		return outputObj;
	}

	public Object[] runFlow(String _tableName, DataObject _body) throws TransformException, RemoteException  {
		
		// runFlow clears all variables first and then sets the inputs through the typed setters,
		// which keep the null flags in step with the values.
		clearVariables();
		_variables.setTableName(_tableName);
		_variables.setBody(_body);

		executeInternal();
		return new Object[]{(DataObject)_variables.getField(2) };
	}

	private void executeInternal() throws TransformException, RemoteException {
		// init runs outside the try block, so an exception from init is not passed to
		// handleException.
		super.init();
		try {
			_stopped = false;
			_resume = false;
			Start1Activity();
			Custom1Activity();
			Stop1Activity();
		} catch (Exception e) {
			// Any exception from the three activities, checked or unchecked, is passed to the base
			// class's handleException.
			handleException(e);
		}
	}

	// main method wrapper around run (used for standalone testing)
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		
		// Two arguments are expected: the table name and the path of a file holding the body.
		if (args.length != 2) {
			System.out.println("Invalid number of arguments");
			return;
		}
		
		PutEntity flow;
		flow = new PutEntity();
		// The body file is parsed by the same internal message that Custom1 later looks up for
		// that table name, in a context made by createNewContext.
		Object[] ret = flow.runFlow(args[0], flow.lookupInternalMessage(args[0]).parse(new com.ixnodor.transform.runtime.FileInputSource(args[1]), flow.createNewContext()));
		for (int i=0;i<ret.length;i++) {
			// Byte-array results are written raw and followed by a newline; anything else is
			// printed through its string form.
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	} 

	/**
	 * Working state of the flow: tableName at index 0, body at index 1, responseObj at index 2.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
		/**
		 * One metadata object is shared by every Variables instance. It is created on first use by
		 * getMetaInfoForClass and filled once by the static block.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The order of these entries fixes the indices 0, 1 and 2 that getField0, setField0
			// and the ensureNotNull calls in the accessors use, so any reordering must change all
			// of them together.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{ new FieldMetaInfoImpl("tableName", DesignerTypes.STRING_TYPE, false)
.setProperty("scope", "INPUT")
, new SectionMetaInfoImpl(null, "body", 0, 1)
.setProperty("scope", "INPUT")
, new SectionMetaInfoImpl(null, "responseObj", 0, 1)
.setProperty("scope", "OUTPUT")
});
		}

		public static final String TARGET_NAMESPACE = null;

		// Message type of this class
		public static final String THIS_TYPE = "Variables";

		private static final long serialVersionUID = -2950402175880236712L;

		public Variables() {
			reset();
		}

		public void reset() {
			super.reset();
		_tableName = null;
		_body = null;
		_responseObj = null;
	}

		public final String getTableName() {
			// Each getter checks the null flag of its index before returning. Each setter sets
			// that flag from whether the new value is null.
			super.ensureNotNull(0);
			return _tableName;
		}

		public final void setTableName(String value) {
			super.setNull(0, (value==null));
			_tableName = value;
		}

		public final DataObject getBody() {
			super.ensureNotNull(1);
			return _body;
		}

		public final void setBody(DataObject value) {
			super.setNull(1, (value==null));
			_body = value;
		}

		public final DataObject getResponseObj() {
			super.ensureNotNull(2);
			return _responseObj;
		}

		public final void setResponseObj(DataObject value) {
			super.setNull(2, (value==null));
			_responseObj = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _tableName;
				case 1:
					return _body;
				case 2:
					return _responseObj;
					// Indices other than 0 to 2 are left to the base class.
					default: return super.getField0(index);
		}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					this._tableName = (String)value;
					break;
				case 1:
					this._body = (DataObject)value;
					break;
				case 2:
					this._responseObj = (DataObject)value;
					break;
					default: super.setField0(index, value); break;
		}
		}

		/**
		 * No element type is supplied for either section here; every index goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			// The index is marked not null before the empty section is returned.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The first call comes from the static block and creates the object with the XML name
			// Variables and no namespace. Later calls return that same object.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}
		public boolean instanceOf(String type) {
			// Only the exact name "Variables" matches.
			if (type.equals("Variables")) return true;
				return false;
		}

		private String _tableName;
		private DataObject _body;
		private DataObject _responseObj;
	}

	/**
	 * Input shape: tableName (0) and body (1).
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Only the two input fields are declared, so their indices equal those in Variables,
			// which the DataObject run0 relies on.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{ new FieldMetaInfoImpl("tableName", DesignerTypes.STRING_TYPE, false)
.setProperty("scope", "INPUT")
, new SectionMetaInfoImpl(null, "body", 0, 1)
.setProperty("scope", "INPUT")
});
		}

		public static final String TARGET_NAMESPACE = null;

		// Message type of this class
		public static final String THIS_TYPE = "InputVariables";

		private static final long serialVersionUID = 4619093412960522187L;

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
		_tableName = null;
		_body = null;
	}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _tableName;
				case 1:
					return _body;
					default: return super.getField0(index);
		}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					this._tableName = (String)value;
					break;
				case 1:
					this._body = (DataObject)value;
					break;
					default: super.setField0(index, value); break;
		}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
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
				metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
			}
			return metaInfo;
		}
		public boolean instanceOf(String type) {
			if (type.equals("InputVariables")) return true;
				return false;
		}

		private String _tableName;
		private DataObject _body;
	}

	/**
	 * Output shape: responseObj only, at index 0.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The single section puts responseObj at index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{ new SectionMetaInfoImpl(null, "responseObj", 0, 1)
.setProperty("scope", "OUTPUT")
});
		}

		public static final String TARGET_NAMESPACE = null;

		// Message type of this class
		public static final String THIS_TYPE = "OutputVariables";

		private static final long serialVersionUID = -8723609617180365345L;

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
		_responseObj = null;
	}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _responseObj;
					default: return super.getField0(index);
		}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					this._responseObj = (DataObject)value;
					break;
					default: super.setField0(index, value); break;
		}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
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
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
			}
			return metaInfo;
		}
		public boolean instanceOf(String type) {
			if (type.equals("OutputVariables")) return true;
				return false;
		}

		private DataObject _responseObj;
	}

	/**
	 * A single Variables object per flow instance, reused across runs on that instance.
	 */
	Variables _variables = new Variables();

	/**
	 * Returns the live working object that the runs read and write, not a snapshot.
	 */
	public DataObject getVariables() {
		return _variables;
	}

	/**
	 * A new, empty input shape is created on each call.
	 */
	public DataObject createInputDataObject() {
		return new InputVariables();
	}
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}
	
}
