/*
 * Runs one query as a message flow: it takes a table name, runs the persistence query
 * "QueryByEntityName" with that name as its only parameter, and returns the matching records as a
 * section. The three entry points are both run0 overloads and runFlow. Each one stores the name in
 * the shared _variables object, calls executeInternal, and reads the section back out.
 * executeInternal runs the Start, Query and Stop activities in that fixed order. The nested
 * Variables, InputVariables and OutputVariables classes define the indexed field layouts that the
 * entry points read and write.
 */
package com.evsano.flow.queryentityconfigurationbyentityname;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.entityconfiguration.EntityConfigurationNormalizedObject;

public class QueryEntityConfigurationByEntityName extends AbstractMessageFlow {
	/**
	 * Cached for the life of this flow instance; it stays null until the first Query1Activity
	 * looks it up.
	 */
	PersistenceManager EntityConfigurationPM_SO;
	/**
	 * Both flags are reset to false at the start of every executeInternal, and Stop1Activity sets
	 * _stopped to true.
	 */
	boolean _stopped;
	boolean _resume;

	public QueryEntityConfigurationByEntityName() {
		super("QueryEntityConfigurationByEntityName");
	}

	private void Start1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Start1", "Start");
		//ActivityOutputVariables
		//	none
		//ActivityInputVariables
		//	none
	}

	private void Query1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Query1", "Query Entity Configuration");
		//ActivityOutputVariables
		//		com.evsano.internal.entityconfiguration.EntityConfiguration entityConfiguration(1)
		//ActivityInputVariables
		//		java.lang.String tableName
		if (this.EntityConfigurationPM_SO == null) {
			this.EntityConfigurationPM_SO = this.lookupPersistenceManager("EntityConfigurationPM");
		}

		StringList selectedFieldNames  = new StringList();
		TransformContext Query1cxt = createNewContext();

		// The table name is passed as the single positional parameter of the named query, and it
		// is read through the checked getter for field 0.
		NormalizedObjectCollection nobjs = this.EntityConfigurationPM_SO.find("QueryByEntityName", new Object[] {_variables.getTableName()}, selectedFieldNames, false, Query1cxt);
		
		//OUTPUT EntityConfiguration entityConfiguration(1)
		DataObjectSection secField = _variables.getEntityConfiguration();
		// The section lives in the reused _variables object, and the run0 entry points do not
		// reset it, so clearing it keeps a previous run's rows from being mixed into this result.
		secField.clear();
		secField.addAll(nobjs);

	}

	private void Stop1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Stop1", "Stop");
		//ActivityOutputVariables
		//	none
		//ActivityInputVariables
		//	none
		_stopped = true;
	}

	/**
	 * Restores the initial state, which is a null table name and a fresh, empty
	 * entityConfiguration section.
	 */
	protected void clearVariables() {
		_variables.reset();

	}

	/**
	 * Converts the first argument to a String and stores it as field 0 (tableName). It then runs
	 * the flow and returns Variables field 1, the result section, as the only array element.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
	throws TransformException, java.rmi.RemoteException {
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);

		executeInternal();

		return new Object[]{_variables.getSection(1)};

	}

	/**
	 * Reads field 0 of an InputVariables-shaped object as the table name. The result section,
	 * which is index 1 in Variables, is copied to index 0 of a new OutputVariables, because that
	 * class has only the one section.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
	throws TransformException, java.rmi.RemoteException {

		_variables.setField(0, (String)processArgs.getField(0));
		ensureInputVariableNotNull(0);

		executeInternal();

		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getSection(1));
		return outputObj;
	}


	public Object[] runFlow(String _tableName) throws TransformException, java.rmi.RemoteException {
		// Unlike run0, this entry point resets all variables before it sets the input.
		clearVariables();
		_variables.setTableName(_tableName);

		executeInternal();

		return new Object[]{_variables.getSection(1)};

	}


	/**
	 * super.init runs before any activity. An exception from any of the three activities is passed
	 * to handleException, so Stop1Activity is skipped when the query fails.
	 */
	private void executeInternal() throws TransformException, java.rmi.RemoteException {
		super.init();
		try {
			_stopped = false;
			_resume = false;

			Start1Activity();
			// Start1 to Query1 arc
			Query1Activity();
			// Query1 to Stop1 arc
			Stop1Activity();
		} catch (Exception ex) {
			handleException(ex);
		}
	}


	/**
	 * Expects exactly one argument, the table name. Byte-array results are written raw and
	 * followed by a newline, and any other result is printed through println.
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		QueryEntityConfigurationByEntityName flow = new QueryEntityConfigurationByEntityName();
		Object[] ret = flow.runFlow(args[0]);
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
	 * Working state of the flow: index 0 is the input tableName and index 1 is the output
	 * entityConfiguration section. These indices follow the order of the metadata array below and
	 * the switch cases in getField0 and setField0.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _tableName;
		private DataObjectSection _entityConfiguration;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE =  "Variables";
		private static final long serialVersionUID = -4148067076630276974L;

		static {
			// The order of entries in this array fixes the field indices, so inserting a field
			// here shifts every index used by the entry points.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[]{
							new FieldMetaInfoImpl("tableName", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
							.setProperty("scope", "INPUT"),
							new SectionMetaInfoImpl(null, "entityConfiguration")
							.setProperty("scope", "OUTPUT")
					});
		}
		public Variables() {
			reset();
		}
		public void reset() {
			super.reset();
			_tableName = null;
			// createSectionImpl marks index 1 as not null and builds an empty section, so a fresh
			// or reset object already holds an output section.
			_entityConfiguration = createSectionImpl(1);
		}
		public final String getTableName() {
			super.ensureNotNull(0);
			return _tableName;
		}
		public final void setTableName(String value) {
			super.setNull(0, value == null);
			this._tableName = value;
		}

		/**
		 * If the backing field was set to null through setField0, a new empty section is created
		 * here on demand.
		 */
		public final DataObjectSection getEntityConfiguration() {
			super.ensureNotNull(1);
			if (_entityConfiguration == null) {
				_entityConfiguration = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _entityConfiguration;
		}
		public final void setEntityConfiguration(DataObjectSection value) {
			super.setNull(1, value == null);
			this._entityConfiguration = value;
		}

		/**
		 * Index 1 goes through the getter, so its lazy creation applies, while index 0 returns the
		 * raw field without the not-null check.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _tableName;
			case 1:
				return getEntityConfiguration();
			default:
				return super.getField0(index);
			}
		}
		/**
		 * Writes the backing fields directly, without the setNull bookkeeping that the typed
		 * setters perform.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_tableName = (String)value;
				break;
			case 1:
				_entityConfiguration = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}
		/**
		 * Rows added to section 1 are built as EntityConfigurationNormalizedObject instances, and
		 * any other index is left to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 1:
				return new EntityConfigurationNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex,parentSection);
			}
		}
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Creates the shared metadata on first use. The static block calls this method, so
		 * metaInfo is set before getMetaInfo can return it.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}
		/**
		 * Only the exact type name matches, and no supertype name is accepted.
		 */
		public boolean instanceOf(String type) {
			if (type.equals(Variables.THIS_TYPE)) {
				return true;
			}
			return false;
		}
	}
	/**
	 * Input shape for the DataObject entry point, with tableName as its only field at index 0.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _tableName;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE =  "InputVariables";
		private static final long serialVersionUID = -6580014507709791223L;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[]{
							new FieldMetaInfoImpl("tableName", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
							.setProperty("scope", "INPUT")
					});
		}
		public InputVariables() {
			reset();
		}
		/**
		 * Clears the table name back to null.
		 */
		public void reset() {
			super.reset();
			_tableName = null;
		}
		public final String getTableName() {
			super.ensureNotNull(0);
			return _tableName;
		}
		public final void setTableName(String value) {
			super.setNull(0, value == null);
			this._tableName = value;
		}

		/**
		 * Returns the raw table name at index 0, and any other index goes to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _tableName;
			default:
				return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_tableName = (String)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex,parentSection);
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
			if (type.equals(InputVariables.THIS_TYPE)) {
				return true;
			}
			return false;
		}
	}
	/**
	 * Output shape for the DataObject entry point, with the result section as its only field at
	 * index 0 instead of index 1.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _entityConfiguration;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE =  "OutputVariables";
		private static final long serialVersionUID = -6059263061153824674L;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[]{
							new SectionMetaInfoImpl(null, "entityConfiguration")
							.setProperty("scope", "OUTPUT")
					});
		}
		public OutputVariables() {
			reset();
		}
		public void reset() {
			super.reset();
			// Uses index 0 here, matching this class's single-field layout.
			_entityConfiguration = createSectionImpl(0);
		}

		public final DataObjectSection getEntityConfiguration() {
			super.ensureNotNull(0);
			if (_entityConfiguration == null) {
				_entityConfiguration = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _entityConfiguration;
		}
		public final void setEntityConfiguration(DataObjectSection value) {
			super.setNull(0, value == null);
			this._entityConfiguration = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getEntityConfiguration();
			default:
				return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_entityConfiguration = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}
		/**
		 * Elements of the result section are EntityConfigurationNormalizedObject instances, the
		 * same as in Variables section 1.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new EntityConfigurationNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex,parentSection);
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
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
			}
			return metaInfo;
		}
		public boolean instanceOf(String type) {
			if (type.equals(OutputVariables.THIS_TYPE)) {
				return true;
			}
			return false;
		}
	}
	/**
	 * One Variables instance is reused by every run of this flow object and by all of its
	 * activities.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables()  { return _variables; }
	/**
	 * Builds the InputVariables shape whose field 0 the DataObject run0 reads as the table name.
	 */
	public DataObject createInputDataObject() {
		return new InputVariables();
	}
	/**
	 * Called by the DataObject run0 to hold the result section at index 0.
	 */
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}

}
