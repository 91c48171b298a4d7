/*
 * Looks up bank directory records by BIC through a persistence manager and returns them as a
 * section of BankDirectoryPlusNormalizedObject elements. Each entry point stores the BIC in
 * _variables, runs executeInternal and then reads the section at index 1. The manager reference is
 * cached on the flow instance after the first query. The result section lives inside the shared
 * Variables object and is emptied and refilled by each query.
 */
package com.evsano.flow.querybdpbybic;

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
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.bankdirectoryplus.BankDirectoryPlusNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message flow that runs Start1, Query1 and Stop1 in that order. Takes a BIC (index 0) and
 * returns, in bdpColl (index 1), every BankDirectoryPlus record with that BIC, found by the
 * "findByBIC" query of BankDirectoryPlusPM.
 */
public class QueryBDPByBIC extends AbstractMessageFlow
{
	/**
	 * Stays null until the first Query1 run, and then keeps its value for later runs on this
	 * instance.
	 */
	PersistenceManager BankDirectoryPlusPM_SO;
	boolean _stopped;
	boolean _resume;

	public QueryBDPByBIC()
	{
		super("QueryBDPByBIC");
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

	private void Query1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Query1", "Query BDP by BIC");
		// The lookup happens only once per flow instance.
		if (BankDirectoryPlusPM_SO == null)
		{
			BankDirectoryPlusPM_SO = (PersistenceManager)lookupPersistenceManager("BankDirectoryPlusPM");
		}
		// The BIC must be set before the query, because getBic checks the null flag of index 0.
		ensureVariableNotNull(0);
		StringList selectedFieldNames = new StringList();
		// The query runs in a context made here by createNewContext, not in the context handed to
		// run0.
		TransformContext Query1cxt = createNewContext();
		// The BIC is the only query argument.
		NormalizedObjectCollection nobjs = BankDirectoryPlusPM_SO.find("findByBIC", new Object[]{_variables.getBic()}, selectedFieldNames, false, Query1cxt);
		DataObjectSection secField = _variables.getBdpColl();
		// Clearing first makes the section hold only this query's records. The array run0 does not
		// reset variables, so without the clear a second run on the same instance would append to
		// the first run's records.
		secField.clear();
		secField.addAll(nobjs);
	}

	protected void clearVariables()
	{
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Exactly one argument, the BIC, is expected. It is converted to a string value and
		// checked for null before the flow runs.
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[] { _variables.getSection(1) };
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		_variables.setField(0, (String)processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		// OutputVariables keeps the section at index 0, while Variables keeps it at index 1.
		outputObj.setField(0, _variables.getSection(1));
		return outputObj;
	}

	public Object[] runFlow(String _bic) throws TransformException, RemoteException
	{
		// reset builds a new empty section, so runFlow never returns records from an earlier run.
		clearVariables();
		_variables.setBic(_bic);
		executeInternal();
		return new Object[] { _variables.getSection(1) };
	}

	private void executeInternal() throws TransformException, RemoteException
	{
		// init runs outside the try block, so its exceptions are not passed to handleException.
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
			handleException(e);
		}
	}

	public static void main(String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		// Exactly one argument, the BIC, is expected.
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		QueryBDPByBIC flow = new QueryBDPByBIC();
		Object[] ret = flow.runFlow(args[0]);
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
	 * Working variables: bic 0 (INPUT), bdpColl 1 (OUTPUT).
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// The bic field sits at index 0 and the bdpColl section at index 1, which are the
			// indices used by getBic, getBdpColl, getField0 and createSectionElement.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("bic", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new SectionMetaInfoImpl(null, "bdpColl").setProperty("scope", "OUTPUT")
			});
		}
		private String _bic;
		private DataObjectSection _bdpColl;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 4170922283695201536L;

		public Variables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			_bic = null;
			// createSectionImpl also marks index 1 as not null, so getBdpColl's check passes right
			// after construction or reset.
			_bdpColl = createSectionImpl(1);
		}

		public final String getBic()
		{
			super.ensureNotNull(0);
			return _bic;
		}

		public final void setBic(String value)
		{
			super.setNull(0, value == null);
			_bic = value;
		}

		public final DataObjectSection getBdpColl()
		{
			super.ensureNotNull(1);
			// When setField0 has stored null at index 1, a new empty section is built here on
			// demand. Unlike createSectionImpl, this does not change the null flag.
			if (_bdpColl == null)
			{
				_bdpColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _bdpColl;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					return _bic;
				case 1 :
					// Generic reads of index 1 go through getBdpColl, so they get the same null
					// check and on-demand creation.
					return getBdpColl();
				default :
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					_bic = (String)value;
					break;
				case 1 :
					_bdpColl = (DataObjectSection)value;
					break;
				default :
					super.setField0(index, value);
					break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex) {
				case 1 :
					// Each element added to bdpColl is created as a
					// BankDirectoryPlusNormalizedObject.
					return new BankDirectoryPlusNormalizedObject();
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
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * The one output, bdpColl, at index 0; run0 copies it from Variables index 1.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "bdpColl").setProperty("scope", "OUTPUT")
			});
		}
		private DataObjectSection _bdpColl;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = -2286017743561207918L;

		public OutputVariables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			// The section stays null until run0 copies the result section into index 0.
			_bdpColl = null;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					return _bdpColl;
				default :
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					_bdpColl = (DataObjectSection)value;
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
	 * One working object per flow instance, reused by every run on it.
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
