package com.evsano.flow.loadtablegeneric;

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
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.cache.Map;
import com.ixnodor.transform.runtime.cache.MapFunctions;
import com.ixnodor.transform.runtime.cache.jsrcache.CacheFunctions;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Loads every row of a reference table and keeps it. Takes forceLoad (index 0) and tableName
 * (index 1), the entity name, e.g. "Office"; returns tableOut (index 2), the rows of the table.
 * The rows are kept in the cache named like the table (key "All"): a later run without forceLoad
 * returns them without reading the table, forceLoad reads the table again.
 * VolPayCommonFunctionsFunctions.FlushCache(tableName, cxt) empties that cache.
 * The table is read through the entity's persistence manager, "&lt;tableName&gt;PM", query "All".
 */
public class LoadTableGeneric extends AbstractMessageFlow {

	// The key of the rows in the table's cache
	static final String ALL_ROWS_KEY = "All";

	// Looked up on each run: the table name is an input
	PersistenceManager Query1_PM;

	// Flags which determine the flow
	boolean _stopped;
	boolean _resume;

	/**
	 * The main constructor
	 */
	public LoadTableGeneric() {
		super("LoadTableGeneric");
	}

	/**
	 * This method implements the processing logic for the Start1 activity. 
	 *   
	 */
	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1","Start");
	}

	/**
	 * This method implements the processing logic for the Custom1 activity. 
	 * Takes the rows kept in the table's cache, when there are some and forceLoad is not set.
	 */
	private void Custom1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom1","Read cache");
		ensureVariableNotNull(1);
		_variables.setCacheAvailable(false);
		if (_variables.getForceLoad()) {
			return;
		}
		Object cached = MapFunctions.get(CacheFunctions.getOrCreateCache(_variables.getTableName()), ALL_ROWS_KEY);
		if (cached instanceof DataObjectSection) {
			_variables.getTableOut().clear();
			_variables.getTableOut().addAll((DataObjectSection) cached);
			_variables.setCacheAvailable(true);
		}
	}

	/**
	 * This method implements the processing logic for the Query1 activity. 
	 * Reads all rows of the table through its persistence manager.
	 */
	private void Query1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Query1","Query <tableName> All");
		Query1_PM = lookupPersistenceManager(_variables.getTableName() + "PM"); //$NON-NLS-1$
		StringList selectedFieldNames = new StringList();
		TransformContext Query1cxt = createNewContext();
		NormalizedObjectCollection nobjs = Query1_PM.find("All", new Object[0], selectedFieldNames, false, Query1cxt);
		DataObjectSection secField = _variables.getTableOut();
		secField.clear();
		secField.addAll(nobjs);
	}

	/**
	 * This method implements the processing logic for the Custom2 activity. 
	 * Keeps a copy of the rows read in the table's cache.
	 */
	private void Custom2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom2","Cache rows");
		NormalizedObjectCollection rows = new NormalizedObjectCollection();
		rows.addAll(_variables.getTableOut());
		Map cache = CacheFunctions.getOrCreateCache(_variables.getTableName());
		MapFunctions.put(cache, ALL_ROWS_KEY, rows);
	}

	/**
	 * This method implements the processing logic for the If1 activity. 
	 *   
	 */
	private void If1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If1","Cache available?");
		if (_variables.getCacheAvailable()) {
			Stop1Activity();
		} else {
			Query1Activity();
			Custom2Activity();
			Stop1Activity();
		}
	}

	/**
	 * This method implements the processing logic for the Stop1 activity. 
	 *   
	 */
	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1","Stop");
		_stopped = true;
	}

	protected void clearVariables() {
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException  {
		// processArgs[0] is forceLoad, processArgs[1] the table name.
		ensureVariableCount(processArgs, 2);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		_variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
		ensureInputVariableNotNull(1);

		executeInternal();
		
		return new Object[]{_variables.getSection(2) };
	}

	/**
	 * Input fields 0 and 1 are forceLoad and tableName, output field 0 is tableOut (Variables
	 * index 2).
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		_variables.setField(0, (Boolean)processArgs.getField(0));
		ensureInputVariableNotNull(0);
		_variables.setField(1, (String)processArgs.getField(1));
		ensureInputVariableNotNull(1);
		executeInternal();
		
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getSection(2));

		return outputObj;
	}

	public Object[] runFlow(boolean _forceLoad, String _tableName) throws TransformException, RemoteException  {
		
		// Clears the variables left on this instance by an earlier run before executing again.
		clearVariables();
		_variables.setForceLoad(_forceLoad);
		_variables.setTableName(_tableName);

		executeInternal();
		return new Object[]{_variables.getSection(2) };
	}

	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		try {
			_stopped = false;
			_resume = false;
			Start1Activity();
			Custom1Activity();
			If1Activity();
		} catch (Exception e) {
			handleException(e);
		} 
	}

	// main method wrapper around run (used for standalone testing)
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		
		// Two arguments: forceLoad and the table name.
		if (args.length != 2) {
			System.out.println("Invalid number of arguments");
			return;
		}
		
		LoadTableGeneric flow;
		flow = new LoadTableGeneric();
		Object[] ret = flow.runFlow(Parsing.parseBoolean(args[0]), args[1]);
		for (int i=0;i<ret.length;i++) {
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	} 

	/**
	 * Working state of the flow: forceLoad 0, tableName 1, tableOut 2, cacheAvailable 3.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{ new FieldMetaInfoImpl("forceLoad", DesignerTypes.BOOLEAN_TYPE, false)
.setProperty("scope", "INPUT")
, new FieldMetaInfoImpl("tableName")
.setProperty("scope", "INPUT")
, new SectionMetaInfoImpl(null, "tableOut")
.setProperty("scope", "OUTPUT")
, new FieldMetaInfoImpl("cacheAvailable", DesignerTypes.BOOLEAN_TYPE)
.setProperty("scope", "LOCAL")
});
		}

		public static final String TARGET_NAMESPACE = null;

		// Message type of this class
		public static final String THIS_TYPE = "Variables";

		private static final long serialVersionUID = -2280427431876114301L;

		public Variables() {
			reset();
		}

		public void reset() {
			super.reset();
		_tableName = null;
		_tableOut = createSectionImpl(2);
	}

		public final boolean getForceLoad() {
			super.ensureNotNull(0);
			return _forceLoad;
		}

		public final void setForceLoad(boolean value) {
			super.setNotNull(0);
			_forceLoad = value;
		}

		public final String getTableName() {
			super.ensureNotNull(1);
			return _tableName;
		}

		public final void setTableName(String value) {
			super.setNull(1, (value==null));
			_tableName = value;
		}

		public final DataObjectSection getTableOut() {
			if (_tableOut == null) {
				_tableOut = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _tableOut;
		}

		public final boolean getCacheAvailable() {
			super.ensureNotNull(3);
			return _cacheAvailable;
		}

		public final void setCacheAvailable(boolean value) {
			super.setNotNull(3);
			_cacheAvailable = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return Boolean.valueOf(_forceLoad);
				case 1:
					return _tableName;
				case 2:
					return _tableOut;
				case 3:
					return Boolean.valueOf(_cacheAvailable);
					default: return super.getField0(index);
		}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					this._forceLoad = (value == null) ? false : ((Boolean)value).booleanValue();
					break;
				case 1:
					this._tableName = (String)value;
					break;
				case 2:
					this._tableOut = (DataObjectSection)value;
					break;
				case 3:
					this._cacheAvailable = (value == null) ? false : ((Boolean)value).booleanValue();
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
				metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}
		public boolean instanceOf(String type) {
			if (type.equals("Variables")) return true;
				return false;
		}

		private boolean _forceLoad;

		private String _tableName;

		private DataObjectSection _tableOut;

		private boolean _cacheAvailable;

	}

	/**
	 * The inputs, forceLoad at index 0 and tableName at index 1.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{ new FieldMetaInfoImpl("forceLoad", DesignerTypes.BOOLEAN_TYPE, false)
.setProperty("scope", "INPUT")
, new FieldMetaInfoImpl("tableName")
.setProperty("scope", "INPUT")
});
		}

		public static final String TARGET_NAMESPACE = null;

		// Message type of this class
		public static final String THIS_TYPE = "InputVariables";

		private static final long serialVersionUID = 5129930370958262810L;

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
		_tableName = null;
	}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return Boolean.valueOf(_forceLoad);
				case 1:
					return _tableName;
					default: return super.getField0(index);
		}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					this._forceLoad = (value == null) ? false : ((Boolean)value).booleanValue();
					break;
				case 1:
					this._tableName = (String)value;
					break;
					default: super.setField0(index, value); break;
		}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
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

		private boolean _forceLoad;

		private String _tableName;

	}

	/**
	 * The one output, tableOut, at index 0; run0 copies it from Variables index 2.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{ new SectionMetaInfoImpl(null, "tableOut")
.setProperty("scope", "OUTPUT")
});
		}

		public static final String TARGET_NAMESPACE = null;

		// Message type of this class
		public static final String THIS_TYPE = "OutputVariables";

		private static final long serialVersionUID = -1740279468716312537L;

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
		_tableOut = null;
	}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _tableOut;
					default: return super.getField0(index);
		}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					this._tableOut = (DataObjectSection)value;
					break;
					default: super.setField0(index, value); break;
		}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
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

		private DataObjectSection _tableOut;

	}

	/**
	 * A single Variables object per flow instance, reused across runs on that instance.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables() {
		return _variables;
	}

	public DataObject createInputDataObject() {
		return new InputVariables();
	}
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}
	
}
