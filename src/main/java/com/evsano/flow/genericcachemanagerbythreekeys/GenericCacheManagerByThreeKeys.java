/*
 * Both run0 forms and runFlow load the inputs into _variables and run the activities through
 * executeInternal; runFlow resets the variables first, and the run0 forms do not. Only the entity,
 * cache and query names are checked for null, so a null key still takes part in the look-up.
 * Custom1Activity builds a text key and looks it up in a static map shared by all instances. On a
 * miss it asks the persistence manager. It then copies the found objects into ResultColl, which
 * the entry points return.
 */
package com.evsano.flow.genericcachemanagerbythreekeys;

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
 * Message flow that runs Start1, Custom1 and Stop1 in that order. A cached look-up by three keys:
 * takes the keys (indexes 0 to 2, a key may be null), the entity (3, its persistence manager is the
 * entity's name and "PM"), the cache's name (4) and the entity's named query (5, three parameters,
 * the keys in order), and returns in ResultColl (index 6) the entity's objects the query finds for
 * the keys. A result found is kept under the cache's name and keys, and later look-ups of those keys
 * are answered from it; keys with no object are asked again each time.
 */
public class GenericCacheManagerByThreeKeys extends AbstractMessageFlow
{
	/**
	 * True only once Stop1Activity has run; cleared at the start of each run.
	 */
	boolean _stopped;
	boolean _resume;

	public GenericCacheManagerByThreeKeys()
	{
		super("GenericCacheManagerByThreeKeys");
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
	 * Static, so every instance of this flow shares it; this class only adds entries and never
	 * removes them.
	 */
	private static final Map<String, DataObjectSection> CACHE = new ConcurrentHashMap<String, DataObjectSection>();

	private void Custom1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom1", "Cached Query By Three Keys");
		// The same array builds the text key and serves as the query's parameters, so both see the
		// keys in the same order.
		Object[] keys = new Object[]{_variables.getField(0), _variables.getField(1), _variables.getField(2)};
		// A null key appears as the text "null": CacheName "Fx" with keys "A", null, "C" gives
		// "Fx|A|null|C".
		String key = _variables.getField(4) + "|" + keys[0] + "|" + keys[1] + "|" + keys[2];
		DataObjectSection found = CACHE.get(key);
		if (found == null)
		{
			// Only a miss reaches the persistence manager; entity "Trade", for example, looks up
			// "TradePM".
			PersistenceManager pm = lookupPersistenceManager(_variables.getField(3) + "PM");
			found = pm.find((String) _variables.getField(5), keys, new StringList(), true, createNewContext());
			if (found.getElementCount() > 0)
			{
				// The stored section is the one the query just returned, so later hits copy from
				// that same object.
				CACHE.put(key, found);
			}
		}
		// Cleared before the copy because run0 does not reset _variables, so an earlier run's
		// objects would otherwise stay in the output.
		DataObjectSection secField = _variables.getSection(6);
		secField.clear();
		secField.addAll(found);
	}

	/**
	 * reset also replaces ResultColl at index 6 with a new, empty section.
	 */
	protected void clearVariables()
	{
		_variables.reset();
	}

	/**
	 * Checks the argument count against six. Indexes 0 to 2 are keys and skip the null check,
	 * while 3 to 5 must be non-null or the flow stops before any query.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		ensureVariableCount(processArgs, 6);
		for (int i = 0; i < 6; i++)
		{
			_variables.setField(i, processArgs[i]);
			if (i > 2)
				ensureInputVariableNotNull(i);
		}
		executeInternal();
		return new Object[] { _variables.getSection(6) };
	}

	/**
	 * Reads fields 0 to 5 of the given object under the same null rule, and returns the section at
	 * index 0 of a new OutputVariables.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		for (int i = 0; i < 6; i++)
		{
			_variables.setField(i, processArgs.getField(i));
			if (i > 2)
				ensureInputVariableNotNull(i);
		}
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getSection(6));
		return outputObj;
	}

	/**
	 * Starts from reset variables and checks no argument for null.
	 */
	public Object[] runFlow(String _Key1, String _Key2, String _Key3, String _EntityName, String _CacheName, String _QueryName) throws TransformException, RemoteException
	{
		clearVariables();
		_variables.setField(0, _Key1);
		_variables.setField(1, _Key2);
		_variables.setField(2, _Key3);
		_variables.setField(3, _EntityName);
		_variables.setField(4, _CacheName);
		_variables.setField(5, _QueryName);
		executeInternal();
		return new Object[] { _variables.getSection(6) };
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
			// A failed look-up lands here after Custom1Activity throws, so Stop1Activity does not
			// run and _stopped stays false.
			handleException(e);
		}
	}

	/**
	 * Needs exactly six command-line arguments, passed in the order of runFlow's parameters, and
	 * prints the returned section.
	 */
	public static void main(String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 6) {
			System.out.println("Invalid number of arguments");
			return;
		}
		GenericCacheManagerByThreeKeys flow = new GenericCacheManagerByThreeKeys();
		Object[] ret = flow.runFlow(args[0], args[1], args[2], args[3], args[4], args[5]);
		for (int i = 0; i < ret.length; i++)
		{
			System.out.println(ret[i]);
		}
	}

	/**
	 * Working variables: Key1 0, Key2 1, Key3 2, EntityName 3, CacheName 4, QueryName 5 (INPUT),
	 * ResultColl 6 (OUTPUT).
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// The entry order fixes the indexes: keys at 0 to 2, names at 3 to 5 and the section
			// at 6, matching _inputs and _ResultColl.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Key1").setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("Key2").setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("Key3").setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("EntityName").setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("CacheName").setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("QueryName").setProperty("scope", "INPUT"),
				new SectionMetaInfoImpl(null, "ResultColl").setProperty("scope", "OUTPUT")
			});
		}
		/**
		 * Holds the six text inputs by index, so field i of the list above is _inputs[i].
		 */
		private final String[] _inputs = new String[6];
		private DataObjectSection _ResultColl;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 1L;

		public Variables()
		{
			reset();
		}

		/**
		 * Nulls all six inputs and puts a new section at index 6; a section returned by an earlier
		 * run is not emptied.
		 */
		public void reset()
		{
			super.reset();
			java.util.Arrays.fill(_inputs, null);
			_ResultColl = createSectionImpl(6);
		}

		/**
		 * Indexes 0 to 5 read _inputs and 6 reads the section; any other index, negative ones
		 * included, goes to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			if (index >= 0 && index < 6)
				return _inputs[index];
			return index == 6 ? _ResultColl : super.getField0(index);
		}

		/**
		 * A value at 0 to 5 must be a String and one at 6 a DataObjectSection, or the cast throws
		 * ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			if (index >= 0 && index < 6)
				_inputs[index] = (String)value;
			else if (index == 6)
				_ResultColl = (DataObjectSection)value;
			else
				super.setField0(index, value);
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
		 * Built lazily; the static block above makes the first call when the class loads.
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
		 * This class has no constructor, so _ResultColl stays null until the DataObject run0 sets
		 * index 0.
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
	 * One per flow instance, and reused by every run on it.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables()
	{
		return _variables;
	}

	public DataObject createOutputDataObject()
	{
		return new OutputVariables();
	}
}
