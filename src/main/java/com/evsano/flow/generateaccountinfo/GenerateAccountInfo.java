/*
 * Runs a fixed flow: it takes a statement reference object, reads the STATEMENTCONTROLDATA rows
 * for its account number, and puts one row per distinct InstructionID into the output section
 * statementColl. Every entry point stores the input in field 0 of the instance's Variables object
 * and calls executeInternal. That method runs Start1, Custom1 and then If1, and If1 queries only
 * when an account number is present. The result is always section 3 of Variables. All run state
 * lives in this instance's _variables, so each run overwrites the previous one. InputVariables and
 * OutputVariables give the input and output shapes to DataObject callers.
 */
package com.evsano.flow.generateaccountinfo;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

public class GenerateAccountInfo extends AbstractMessageFlow
{
	/**
	 * Set only by Stop1Activity. executeInternal clears it before each run and checks it after
	 * If1.
	 */
	boolean _stopped;
	/**
	 * Cleared together with _stopped at the start of each run.
	 */
	boolean _resume;
	
	public GenerateAccountInfo()
	{
		super ("GenerateAccountInfo");
	}

	/**
	 * Records a trace entry and does nothing else.
	 */
	private void Start1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		// Start
		activityEnteredTrace("Start1", "Start");
	}

	/**
	 * Both branches of If1Activity end here, so every run that gets past If1 without an exception
	 * finishes with _stopped true.
	 */
	private void Stop1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		// Stop
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	private void Custom1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		// Custom
		activityEnteredTrace("Custom1", "getCurrentUserId");
		// Stores a fixed user id in the userid local.
		_variables.setUserid("admin");
	}

	/**
	 * Gets the account's control rows and keeps one row per distinct InstructionID. For example,
	 * rows (A,x), (B,y), (A,z) give the InstructionID list A, B, A and the unique list A, B.
	 * statementColl then gets the (A,x) and (B,y) rows. If the query matches nothing, both lists
	 * are empty and statementColl is left unchanged.
	 */
	private void Custom2Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		// Custom
		activityEnteredTrace("Custom2", "get report ids");
		// The guard keeps the string concatenation from running when debug output is off.
		if(isDebugEnabled())
		{
			UtilFunctions.debug(getLogger(), TextFunctions.concat("ACCNO is ============",((com.evsano.internal.statementreference.StatementReferenceNormalizedObject)_variables.getStatementRefObj()).getSTMTACCOUNTNO()));
		}
		// The account number is bound to the placeholder, not spliced into the SQL text.
		String query="Select * from STATEMENTCONTROLDATA where STMTACCOUNTNO=?";
		com.ixnodor.transform.runtime.DataObjectSection resultQuery=DatabaseFunctions.dbSQLQueryMessage("StatementControlData",query,new Object[]{((com.evsano.internal.statementreference.StatementReferenceNormalizedObject)_variables.getStatementRefObj()).getSTMTACCOUNTNO()});
		// Collects the InstructionID value of every row, with duplicates and in row order.
		com.ixnodor.transform.runtime.collection.StringList instructionIdList=SectionTransformFunctions.secSelectValuesString(resultQuery,"InstructionID");
		// Removing duplicates here makes the loop add each instruction id only once.
		com.ixnodor.transform.runtime.collection.StringList uniqueInstructionIdList=instructionIdList.unique();
		com.ixnodor.transform.runtime.collection.StringList loopList=uniqueInstructionIdList;
		// Add the first result row for each distinct instruction id
		for(int i=0;i<loopList.size();i++)
		{
			String uniqueId=loopList.getValue(i);
			// Appends to the output section, which is not cleared in this method. The caller's
			// reset decides whether earlier rows remain.
			SectionFunctions.addElement(_variables.getStatementColl(),SectionFunctions.secFindFirstFieldWithValue(resultQuery,"InstructionID",uniqueId));
		}
	}

	/**
	 * && short-circuits, so the account number length is read only when field 0 of the reference
	 * object is not null. An empty account number skips the query but still stops the flow.
	 */
	private void If1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		// Predicate
		activityEnteredTrace("If1", "Is Account No Present ?");
		if (((com.evsano.internal.statementreference.StatementReferenceNormalizedObject)_variables.getStatementRefObj()).isNotNull(0) && (TextFunctions.length(((com.evsano.internal.statementreference.StatementReferenceNormalizedObject)_variables.getStatementRefObj()).getSTMTACCOUNTNO())>0))
		{
			Custom2Activity();
			Stop1Activity();
		}
		else
		{
			Stop1Activity();
		}
	}

	/**
	 * reset gives an empty, non-null statementColl and nulls the other fields.
	 */
	protected void clearVariables()
	{
		_variables.reset();
	}
	
	/**
	 * Positional entry point: the argument count is checked against 1 and processArgs[0] becomes
	 * field 0 (statementRefObj). Index 3 of the returned section is statementColl.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException
	{
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		executeInternal();
		return new Object[]{_variables.getSection(3)};
	}

	/**
	 * DataObject entry point: it reads field 0 of the InputVariables-shaped argument and returns
	 * statementColl as field 0 of a new OutputVariables.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException
	{
		_variables.setField(0, ((DataObject)processArgs.getField(0)));
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getSection(3));
		return outputObj;
	}
	
	/**
	 * Clears all variables first, so statementColl starts empty before Custom2 adds rows.
	 */
	public Object[] runFlow(DataObject _statementRefObj) throws TransformException, java.rmi.RemoteException
	{
		clearVariables();
		_variables.setStatementRefObj(_statementRefObj);
		executeInternal();
		return new Object[]{_variables.getSection(3)};
	}
	
	/**
	 * init runs before the flags are reset and the activities run in fixed order. Any exception
	 * from an activity goes to handleException instead of leaving this method directly.
	 */
	private void executeInternal() throws TransformException, java.rmi.RemoteException
	{
		init();
		try
		{
			_stopped = false;
			_resume = false;
			Start1Activity();
			Custom1Activity();
			If1Activity();
			if (!_stopped)
			{
			}
		}
		catch (Exception ex)
		{
			handleException(ex);
		}
		return ;
	}

	/**
	 * Command-line runner: it expects exactly one argument, the path of an input file, and parses
	 * that file as a StatementReference message. It prints each returned element, writing byte
	 * arrays raw and everything else with println.
	 */
	public static void main(String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 1)
		{
			System.out.println("Invalid number of arguments");
			return;
		}
		GenerateAccountInfo flow = new GenerateAccountInfo();
		Object[] ret = flow.runFlow(flow.lookupInternalMessage("StatementReference").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
		for (int i =0; i < ret.length; i++)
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
	
	/**
	 * Holds the full variable scope of the flow. The field indices (0 statementRefObj, 1 userRole,
	 * 2 userid, 3 statementColl) come from the initFields order, and getField0, setField0, the
	 * null flags and the flow's getSection(3) all depend on them.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		static
		{
			// Array order fixes the field indices, so reordering entries would change what index 0
			// and index 3 mean everywhere.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(null, "statementRefObj", 0, 1)
				.setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("userRole")
				.setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("userid")
				.setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(null, "statementColl")
				.setProperty("scope", "OUTPUT")});
		}
	
		public static final String TARGET_NAMESPACE =  null;
		public static final String THIS_TYPE = "Variables";

		public Variables()
		{
			reset();
		}
		
		/**
		 * Reset all fields to their default values.
		 */
		public void reset()
		{
			super.reset();
			// statementColl is rebuilt with createSectionImpl(3), which marks index 3 not-null, so
			// a reset leaves an empty section instead of null.
			_statementRefObj = null;
			_userRole = null;
			_userid = null;
			_statementColl = createSectionImpl(3);
		}
		
		public final DataObject getStatementRefObj()
		{
			super.ensureNotNull(0);
			return _statementRefObj;
		}

		public final void setStatementRefObj(DataObject value)
		{
			// Records the null flag first and then rejects any non-null value that is not a
			// StatementReferenceNormalizedObject.
			super.setNull(0, value == null);
			if (value != null && !(value instanceof com.evsano.internal.statementreference.StatementReferenceNormalizedObject))
				super.throwTypeMismatch(0);
			_statementRefObj = value;
		}

		private DataObject _statementRefObj;
		public final String getUserRole()
		{
			super.ensureNotNull(1);
			return _userRole;
		}

		public final void setUserRole(String value)
		{
			super.setNull(1, value == null);
			_userRole = value;
		}

		private String _userRole;
		public final String getUserid()
		{
			super.ensureNotNull(2);
			return _userid;
		}

		public final void setUserid(String value)
		{
			super.setNull(2, value == null);
			_userid = value;
		}

		private String _userid;
		public final DataObjectSection getStatementColl()
		{
			super.ensureNotNull(3);
			// If setStatementColl(null) cleared the field, this getter creates a fresh empty
			// section, so callers never receive null here.
			if (_statementColl == null)
			{
				_statementColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _statementColl;
		}

		public final void setStatementColl(DataObjectSection value)
		{
			super.setNull(3, value == null);
			_statementColl = value;
		}

		private DataObjectSection _statementColl;
		/**
		 * Maps an index to its backing field. Index 3 goes through getStatementColl, so it gets
		 * the lazy creation too.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				return _statementRefObj;
				case 1:
				return _userRole;
				case 2:
				return _userid;
				case 3:
				return getStatementColl();
				default:
				return super.getField0(index);
			}
		}
		
		/**
		 * Assigns directly, without the null-flag updates or the type check that the public
		 * setters perform.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				_statementRefObj = (DataObject)value;
				break;
				case 1:
				_userRole = (String)value;
				break;
				case 2:
				_userid = (String)value;
				break;
				case 3:
				_statementColl = (DataObjectSection)value;
				break;
				default:
				super.setField0(index, value);
			}
		}
		
		/**
		 * Creates the element types for the two sections: statement references at index 0 and
		 * statements at index 3.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch(sectionIndex)
			{
				case 0:
				return new com.evsano.internal.statementreference.StatementReferenceNormalizedObject();
				case 3:
				return new com.evsano.internal.statement.StatementNormalizedObject();
				default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		/**
		 * One static metadata object is shared by all instances. The static block creates it at
		 * class load through getMetaInfoForClass, before any instance exists.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Marks the index not-null before building the section, so the new empty section counts as
		 * a present value.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * Lazily builds the metadata on first call. Later calls return the same object.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("Variables")
					.setXMLQName(new QName(GenerateAccountInfo.Variables.TARGET_NAMESPACE, "Variables"));

			}	
			return metaInfo;
		}
		
		/**
		 * Matches only the exact type name. A null argument throws NullPointerException from
		 * equals.
		 */
		public boolean instanceOf(String type)
		{
			if (type.equals("Variables"))
				return true;
			return false;
			
		}
		
		private static final long serialVersionUID = -4163675147600504232L;
	}


	/**
	 * Describes only the flow's input: the statement reference at index 0. createInputDataObject
	 * returns this shape for DataObject callers.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(null, "statementRefObj", 0, 1)
				.setProperty("scope", "INPUT")});
		}
	
		public static final String TARGET_NAMESPACE =  null;
		public static final String THIS_TYPE = "InputVariables";

		public InputVariables()
		{
			reset();
		}
		
		/**
		 * Reset all fields to their default values.
		 */
		public void reset()
		{
			super.reset();
			_statementRefObj = null;
		}
		
		public final DataObject getStatementRefObj()
		{
			super.ensureNotNull(0);
			return _statementRefObj;
		}

		public final void setStatementRefObj(DataObject value)
		{
			super.setNull(0, value == null);
			// Same type rule as Variables.setStatementRefObj: only
			// StatementReferenceNormalizedObject values are accepted.
			if (value != null && !(value instanceof com.evsano.internal.statementreference.StatementReferenceNormalizedObject))
				super.throwTypeMismatch(0);
			_statementRefObj = value;
		}

		private DataObject _statementRefObj;
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				return _statementRefObj;
				default:
				return super.getField0(index);
			}
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				_statementRefObj = (DataObject)value;
				break;
				default:
				super.setField0(index, value);
			}
		}
		
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch(sectionIndex)
			{
				case 0:
				return new com.evsano.internal.statementreference.StatementReferenceNormalizedObject();
				default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		protected static DataObjectMetaInfoImpl metaInfo;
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
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("InputVariables")
					.setXMLQName(new QName(GenerateAccountInfo.InputVariables.TARGET_NAMESPACE, "InputVariables"));

			}	
			return metaInfo;
		}
		
		public boolean instanceOf(String type)
		{
			if (type.equals("InputVariables"))
				return true;
			return false;
			
		}
		
		private static final long serialVersionUID = 732012947958360852L;
	}


	/**
	 * Describes only the flow's output: statementColl at index 0, which the DataObject run0 fills
	 * from Variables index 3.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(null, "statementColl")
				.setProperty("scope", "OUTPUT")});
		}
	
		public static final String TARGET_NAMESPACE =  null;
		public static final String THIS_TYPE = "OutputVariables";

		public OutputVariables()
		{
			reset();
		}
		
		/**
		 * Reset all fields to their default values.
		 */
		public void reset()
		{
			super.reset();
			// Starts with an empty section marked not-null, not with null.
			_statementColl = createSectionImpl(0);
		}
		
		public final DataObjectSection getStatementColl()
		{
			super.ensureNotNull(0);
			if (_statementColl == null)
			{
				// Replaces a section cleared through setStatementColl(null) with an empty one.
				_statementColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _statementColl;
		}

		public final void setStatementColl(DataObjectSection value)
		{
			super.setNull(0, value == null);
			_statementColl = value;
		}

		private DataObjectSection _statementColl;
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				return getStatementColl();
				default:
				return super.getField0(index);
			}
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
				_statementColl = (DataObjectSection)value;
				break;
				default:
				super.setField0(index, value);
			}
		}
		
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch(sectionIndex)
			{
				case 0:
				// Output elements are statement objects, matching section 3 of Variables.
				return new com.evsano.internal.statement.StatementNormalizedObject();
				default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		protected static DataObjectMetaInfoImpl metaInfo;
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
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables")
					.setXMLQName(new QName(GenerateAccountInfo.OutputVariables.TARGET_NAMESPACE, "OutputVariables"));

			}	
			return metaInfo;
		}
		
		public boolean instanceOf(String type)
		{
			if (type.equals("OutputVariables"))
				return true;
			return false;
			
		}
		
		private static final long serialVersionUID = 4005610925739968223L;
	}


	/**
	 * Variable Scope
	 */
	Variables _variables = new Variables();

	/**
	 * Get all the variables as a data object.
	 */
	public DataObject getVariables()
	{
		// Returns the flow's own live Variables object, not a copy.
		return _variables;
	}

	public DataObject createInputDataObject()
	{
		return new InputVariables();
	}

	public DataObject createOutputDataObject()
	{
		return new OutputVariables();
	}

}
