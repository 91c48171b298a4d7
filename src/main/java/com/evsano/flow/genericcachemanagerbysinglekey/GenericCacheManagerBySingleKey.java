/*
 * Callers enter by run0 with an argument array or a DataObject, or by runFlow. Each fills the
 * Variables object _variables and calls executeInternal, which runs the three activities and
 * passes any exception to handleException. Custom1Activity reads its inputs from _variables and
 * writes the found objects into the ResultColl section. The entry points return that section
 * directly or inside an OutputVariables. The cache is a static map shared by every instance of
 * this class, and this class only ever adds to it.
 */
package com.evsano.flow.genericcachemanagerbysinglekey;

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
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.NamingException;

/**
 * Message flow that runs Start1, Custom1 and Stop1 in that order. A cached look-up by one key:
 * takes the key (index 0), the entity (1, its persistence manager is the entity's name and "PM"),
 * the cache's name (2) and the entity's named query (3, one parameter, the key), and returns in
 * ResultColl (index 4) the entity's objects the query finds for the key. A result found is kept
 * under the cache's name and key, and later look-ups of that key are answered from it; a key with
 * no object is asked again each time.
 */
public class GenericCacheManagerBySingleKey extends AbstractMessageFlow
{
	/**
	 * Set true by Stop1Activity once every activity has run, and cleared at the start of each run.
	 */
	boolean _stopped;
	boolean _resume;

	public GenericCacheManagerBySingleKey()
	{
		super("GenericCacheManagerBySingleKey");
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1", "Start");
	}

	private void Stop1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	/**
	 * Maps "cacheName|key" to the section a query returned; as a ConcurrentHashMap it lets flows
	 * on several threads read and add at the same time.
	 */
	private static final Map<String, DataObjectSection> CACHE = new ConcurrentHashMap<String, DataObjectSection>();

	private void Custom1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom1", "Cached Query By Single Key");
		// The cache's name leads the key, so two caches holding the same key value keep separate
		// entries: CacheName "Rates" with Key "USD" gives "Rates|USD".
		String key = _variables.getField(2) + "|" + _variables.getField(0);
		DataObjectSection found = CACHE.get(key);
		if (found == null)
		{
			// Reached only on a miss, so a hit never touches the persistence manager.
			PersistenceManager pm = lookupPersistenceManager(_variables.getField(1) + "PM");
			found = pm.find((String) _variables.getField(3), new Object[]{_variables.getField(0)}, new StringList(), true, createNewContext());
			if (found.getElementCount() > 0)
			{
				// The section itself is stored, so every later hit for this key copies from this
				// same section object below.
				CACHE.put(key, found);
			}
		}
		// Clearing first drops objects left from an earlier run0 on this instance, because run0
		// does not reset the variables; the output then holds only this call's objects.
		DataObjectSection secField = _variables.getSection(4);
		secField.clear();
		secField.addAll(found);
	}

	/**
	 * Resets every variable, which also puts a new, empty ResultColl section at index 4.
	 */
	protected void clearVariables()
	{
		_variables.reset();
	}

	/**
	 * Checks the argument count against four, in the order Key, EntityName, CacheName, QueryName.
	 * Each argument is checked for null as it is set, so a null argument stops the flow before any
	 * look-up. Returns the ResultColl section as the array's only element.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		ensureVariableCount(processArgs, 4);
		for (int i = 0; i < 4; i++)
		{
			_variables.setField(i, processArgs[i]);
			ensureInputVariableNotNull(i);
		}
		executeInternal();
		return new Object[] { _variables.getSection(4) };
	}

	/**
	 * Works like the array form but reads fields 0 to 3 of the given object, and returns the
	 * section at index 0 of a new OutputVariables.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		for (int i = 0; i < 4; i++)
		{
			_variables.setField(i, processArgs.getField(i));
			ensureInputVariableNotNull(i);
		}
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getSection(4));
		return outputObj;
	}

	/**
	 * Unlike run0, this resets the variables first and checks no argument for null.
	 */
	public Object[] runFlow(String _Key, String _EntityName, String _CacheName, String _QueryName) throws TransformException, RemoteException
	{
		clearVariables();
		_variables.setField(0, _Key);
		_variables.setField(1, _EntityName);
		_variables.setField(2, _CacheName);
		_variables.setField(3, _QueryName);
		executeInternal();
		return new Object[] { _variables.getSection(4) };
	}

	private void executeInternal() throws TransformException, RemoteException
	{
		super.init();
		try
		{
			_stopped = false;
			_resume = false;
			Start1Activity();
			Custom1Activity();
			Stop1Activity();
		}
		catch (Exception e)
		{
			// Any exception from an activity, a failed query included, ends up here, so
			// Stop1Activity is skipped and _stopped stays false.
			handleException(e);
		}
	}

	/**
	 * Takes exactly four command-line arguments, passed in order as Key, EntityName, CacheName and
	 * QueryName, and prints the returned section after setting up logging from log.xml.
	 */
	public static void main(String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 4) {
			System.out.println("Invalid number of arguments");
			return;
		}
		GenericCacheManagerBySingleKey flow = new GenericCacheManagerBySingleKey();
		Object[] ret = flow.runFlow(args[0], args[1], args[2], args[3]);
		for (int i = 0; i < ret.length; i++)
		{
			System.out.println(ret[i]);
		}
	}

	/**
	 * Working variables: Key 0, EntityName 1, CacheName 2, QueryName 3 (INPUT), ResultColl 4 (OUTPUT).
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// The order of this list fixes indexes 0 to 4, which getField0, setField0 and the flow
			// all use; moving an entry shifts every index after it.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Key").setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("EntityName").setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("CacheName").setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("QueryName").setProperty("scope", "INPUT"),
				new SectionMetaInfoImpl(null, "ResultColl").setProperty("scope", "OUTPUT")
			});
		}
		private String _Key;
		private String _EntityName;
		private String _CacheName;
		private String _QueryName;
		private DataObjectSection _ResultColl;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 1L;

		public Variables()
		{
			reset();
		}

		/**
		 * Clears the four inputs and replaces the output section instead of emptying it, so a
		 * section handed out by an earlier run keeps its objects.
		 */
		public void reset()
		{
			super.reset();
			_Key = null;
			_EntityName = null;
			_CacheName = null;
			_QueryName = null;
			_ResultColl = createSectionImpl(4);
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					return _Key;
				case 1 :
					return _EntityName;
				case 2 :
					return _CacheName;
				case 3 :
					return _QueryName;
				case 4 :
					return _ResultColl;
				default :
					return super.getField0(index);
			}
		}

		/**
		 * Casts without checking, so a non-String value at 0 to 3, or anything but a section at 4,
		 * throws ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					_Key = (String)value;
					break;
				case 1 :
					_EntityName = (String)value;
					break;
				case 2 :
					_CacheName = (String)value;
					break;
				case 3 :
					_QueryName = (String)value;
					break;
				case 4 :
					_ResultColl = (DataObjectSection)value;
					break;
				default :
					super.setField0(index, value);
					break;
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

		/**
		 * Built lazily; the static block above makes the first call when the class loads, so
		 * metaInfo is set before any instance exists.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * The one output, ResultColl, at index 0.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * This class has no constructor or reset, so _ResultColl stays null until setField(0)
		 * fills it, as the DataObject run0 does.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "ResultColl").setProperty("scope", "OUTPUT")
			});
		}
		private DataObjectSection _ResultColl;

		protected Object getField0(int index) throws FieldNotFoundException
		{
			return index == 0 ? _ResultColl : super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			if (index == 0)
				_ResultColl = (DataObjectSection)value;
			else
				super.setField0(index, value);
		}
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 1L;

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
			}
			return metaInfo;
		}
	}

	/**
	 * One Variables object per flow instance, reused by every run on that instance.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables()
	{
		return _variables;
	}

	/**
	 * Returns a new, empty OutputVariables on each call; the DataObject run0 fills its index 0.
	 */
	public DataObject createOutputDataObject()
	{
		return new OutputVariables();
	}
}
