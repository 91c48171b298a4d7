/*
 * Looks up rows of the PARTYSERVICEASSOCIATION table in the transformdb database by code and turns
 * each row into a PartyServiceAssociationNormalizedObject. Each entry point (both run0 overloads
 * and runFlow) stores the code in the shared _variables object and then calls executeInternal,
 * which runs the activities in sequence. Custom1Activity reads the code back from _variables and
 * refills the PSAColl section held there. The caller then returns that section. Because there is
 * one _variables per flow instance, each call overwrites the inputs and output of the call before
 * it.
 */
package com.evsano.flow.querypsabypsacode;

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
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.partyserviceassociation.PartyServiceAssociationNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message flow that runs Start1, Custom1 and Stop1 in that order. Takes a party service
 * association code (index 0) and returns in PSAColl (index 1) every PARTYSERVICEASSOCIATION row
 * with that code, one PartyServiceAssociation object per row (read by name, e.g. "ProcessCode"
 * and "PartyServiceAssociationCode", or by index). No row gives an empty section.
 */
public class QueryPSAByPSACode extends AbstractMessageFlow
{
	/**
	 * Set by Stop1Activity and cleared at the start of each executeInternal, so it is true only
	 * after all three activities of the latest run finished.
	 */
	boolean _stopped;
	boolean _resume;

	public QueryPSAByPSACode()
	{
		super("QueryPSAByPSACode");
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1", "Start");
	}

	private void Stop1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		// Reached only when Custom1Activity returned normally, because an exception jumps to
		// handleException.
		_stopped = true;
	}

	private void Custom1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom1", "Query PSA By PSACode");
		// The code is bound as the single ? parameter rather than joined into the SQL text;
		// getPSACode runs the null check on index 0 first.
		DataObjectSection rows = DBSecQueryFunction.dbSecQuery("transformdb",
				"SELECT * FROM PARTYSERVICEASSOCIATION WHERE PARTYSERVICEASSOCIATIONCODE = ?",
				new Object[]{_variables.getPSACode()});
		DataObjectSection secField = _variables.getPSAColl();
		// Emptied first so that elements from an earlier run of this instance do not stay in the
		// result; with no matching row the section stays empty.
		secField.clear();
		for (int i = 0; i < rows.getElementCount(); i++)
		{
			DataObject row = rows.getElement(i);
			PartyServiceAssociationNormalizedObject psa = new PartyServiceAssociationNormalizedObject();
			// Copies by the target object's own field list: for each field index f, that field's
			// name (for example "PartyServiceAssociationCode") is the column name read from the
			// row. Three matching rows give three elements, added in the order the query returned
			// them.
			for (int f = 0; f < psa.getMetaInfo().getFieldCount(); f++)
			{
				psa.setField(f, row.getField(psa.getMetaInfo().getFieldMetaInfo(f).getName()));
			}
			secField.addElement(psa);
		}
	}

	protected void clearVariables()
	{
		_variables.reset();
	}

	/**
	 * Positional entry point: exactly one argument is required, converted with
	 * Parsing.toStringTypeObject, stored at index 0 and null-checked before the flow runs; the
	 * result is a one-element array holding the section at index 1.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[] { _variables.getSection(1) };
	}

	/**
	 * Data-object entry point: field 0 must hold a String or the cast fails. The result is a new
	 * OutputVariables whose index 0 holds the section from index 1 of the variables.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		_variables.setField(0, (String)processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getSection(1));
		return outputObj;
	}

	/**
	 * Used by main; unlike run0 it resets all variables first, which also gives PSAColl a new
	 * empty section, and it sets the code through setPSACode, which keeps the null flag of index 0
	 * up to date.
	 */
	public Object[] runFlow(String _PSACode) throws TransformException, RemoteException
	{
		clearVariables();
		_variables.setPSACode(_PSACode);
		executeInternal();
		return new Object[] { _variables.getSection(1) };
	}

	private void executeInternal() throws TransformException, RemoteException
	{
		// init runs before the try block, so a failure inside it is not passed to handleException.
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
			handleException(e);
		}
	}

	/**
	 * Command-line runner that takes the code as its only argument and otherwise prints a message
	 * and returns. A byte[] result is written raw and followed by a newline; any other result,
	 * here the section, is printed through its toString.
	 */
	public static void main(String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		QueryPSAByPSACode flow = new QueryPSAByPSACode();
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
	 * Working variables: PSACode 0 (INPUT), PSAColl 1 (OUTPUT).
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * Filled by the static block through getMetaInfoForClass; the field has no initializer of
		 * its own, so that value is kept.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// The order of this array fixes the indexes used everywhere: PSACode is 0 and PSAColl
			// is 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("PSACode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new SectionMetaInfoImpl(null, "PSAColl").setProperty("scope", "OUTPUT")
			});
		}
		private String _PSACode;
		private DataObjectSection _PSAColl;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = -7795307652014335901L;

		public Variables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			_PSACode = null;
			// createSectionImpl also marks index 1 not null, so the output section exists and
			// counts as set from the start.
			_PSAColl = createSectionImpl(1);
		}

		public final String getPSACode()
		{
			// Goes through the base class's check on index 0 before returning the stored code.
			super.ensureNotNull(0);
			return _PSACode;
		}

		public final void setPSACode(String value)
		{
			// Keeps the null flag of index 0 in step with the value; passing null marks the field
			// null.
			super.setNull(0, value == null);
			_PSACode = value;
		}

		public final DataObjectSection getPSAColl()
		{
			super.ensureNotNull(1);
			// Builds a new empty section if the field was set to null, for example through
			// setField0(1, null).
			if (_PSAColl == null)
			{
				_PSAColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _PSAColl;
		}

		/**
		 * Index-based read: index 1 goes through getPSAColl, so a missing section is created on
		 * demand; any other index goes to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					return _PSACode;
				case 1 :
					return getPSAColl();
				default :
					return super.getField0(index);
			}
		}

		/**
		 * Index-based write with casts, so a non-String at 0 or a non-section at 1 throws
		 * ClassCastException; unlike the named setters it leaves the null flags alone.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					_PSACode = (String)value;
					break;
				case 1 :
					_PSAColl = (DataObjectSection)value;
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

		/**
		 * Marks the index not null and returns an empty section tied to this object and to that
		 * index's section meta info.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates the class-wide meta info on first use, named "Variables", with an XML name that
		 * has no namespace.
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
			// Matches only the exact type name; a null argument throws NullPointerException.
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * The one output, PSAColl, at index 0; run0 copies it from Variables index 1.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// Index 0 here matches index 1 of Variables.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "PSAColl").setProperty("scope", "OUTPUT")
			});
		}
		private DataObjectSection _PSAColl;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 3012674218059982310L;

		public OutputVariables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			// Unlike Variables, the output holds no section until run0 sets one.
			_PSAColl = null;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					return _PSAColl;
				default :
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					_PSAColl = (DataObjectSection)value;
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
	 * One working-variable object shared by every entry point and activity of this flow instance.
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
