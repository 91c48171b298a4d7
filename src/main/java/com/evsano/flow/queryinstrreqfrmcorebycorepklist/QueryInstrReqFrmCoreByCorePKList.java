/*
 * Builds a SELECT over the InstrReqFromCore table from a list of ReqFromCorePK values, runs it,
 * and returns the matching rows as the InstrReqFromCore output section. Each entry point (runFlow,
 * both run0 overloads and main) puts the key list into field 0 of the shared _variables object and
 * calls executeInternal, which runs Start1, Custom1 and Stop1 in that order. Custom1Activity
 * splits the key list, writes one IN clause per split entry joined by OR, and passes the query and
 * the list in field 2 to executePreparedStatement. The nested classes hold these values by field
 * index.
 */
package com.evsano.flow.queryinstrreqfrmcorebycorepklist;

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
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.collection.VariantList;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;
import com.evsano.internal.instrreqfromcore.InstrReqFromCoreNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class QueryInstrReqFrmCoreByCorePKList extends AbstractMessageFlow {

	/**
	 * Only writes an entry trace and changes no state.
	 */
	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");
	}

	/**
	 * Sets _stopped, which executeInternal clears again before each run.
	 */
	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	/**
	 * Reads fields 0 and 2 of _variables and, on a normal return, leaves field 1 set either to an
	 * empty section or to the executePreparedStatement result.
	 */
	private void Custom1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom1", "QueryInstrReqFrmCoreByCorePKList");
		// (Input: reqFrmCorePKList (StringList)
		// Output: InstrReqFromCore (InstrReqFromCore[]))
		{
			// (reqFrmCorePKList:StringList -> instructionIdSqlList:StringList)
			StringList instructionIdSqlList = 
				// (reqFrmCorePKList:StringList -> instructionIdSqlList:StringList)
				com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions.getSQLListWithSplit((StringList)_variables.getField(0), 1000)
			;
			// InstrReqFromCore[] -> query:String
			StringBuffer sqlBuffer = 
				// InstrReqFromCore[] -> query:String
				(com.ixnodor.transform.runtime.formula.TextFunctions.createStringBuffer(31))
			;
			// The prefix ends in a space, so the WHERE text added later, which also starts with a
			// space, leaves two spaces between the table name and WHERE.
			sqlBuffer = 
				// InstrReqFromCore[] -> query:String
				com.ixnodor.transform.runtime.formula.TextFunctions.append(sqlBuffer,"SELECT * FROM InstrReqFromCore ")
			;
			// query holds only the prefix here and is discarded when the split list is empty.
			String query = 
				// InstrReqFromCore[] -> query:String
				com.ixnodor.transform.runtime.formula.FormatFunctions.toText(sqlBuffer)
			;
			// With an empty split list no query runs; section 1 is set to an empty section
			// instead.
			if(instructionIdSqlList.size() > 0){
				// The first split entry gets the WHERE ( opener. getListWithSplit turns that one
				// entry back into a list, and constructListParam turns that list into the text
				// placed after IN. Field 2 is passed to each of these calls and later to
				// executePreparedStatement.
				String instructionIdParam = 
					// InstrReqFromCore[] -> query:String
					com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions.constructListParam(com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions.getListWithSplit(instructionIdSqlList.getValue(0)), (VariantList)_variables.getField(2))
				;
				StringBuffer whereBuffer = 
					// InstrReqFromCore[] -> query:String
					(com.ixnodor.transform.runtime.formula.TextFunctions.createStringBuffer(42))
				;
				whereBuffer = 
					// InstrReqFromCore[] -> query:String
					com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(whereBuffer," WHERE ( ReqFromCorePK IN "),instructionIdParam)
				;
				query = 
					// InstrReqFromCore[] -> query:String
					TextFunctions.concat(query, FormatFunctions.toText(whereBuffer))
				;
				// The loop starts at 1 because entry 0 already went in with the WHERE opener, so
				// three split entries give one IN clause followed by two OR IN clauses.
				for(int i = 1; i < instructionIdSqlList.size(); i++){
					instructionIdParam = 
						// InstrReqFromCore[] -> query:String
						com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions.constructListParam(com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions.getListWithSplit(instructionIdSqlList.getValue(i)), (VariantList)_variables.getField(2))
					;
					StringBuffer orBuffer = 
						// InstrReqFromCore[] -> query:String
						(com.ixnodor.transform.runtime.formula.TextFunctions.createStringBuffer(38))
					;
					orBuffer = 
						// InstrReqFromCore[] -> query:String
						com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(orBuffer," OR ReqFromCorePK IN "),instructionIdParam)
					;
					query = 
						// InstrReqFromCore[] -> query:String
						TextFunctions.concat(query, FormatFunctions.toText(orBuffer))
					;
				}
				// The one closing parenthesis matches the one opened after WHERE, and it is added
				// once after the loop however many OR branches there are.
				StringBuffer closeBuffer = 
					// InstrReqFromCore[] -> query:String
					(com.ixnodor.transform.runtime.formula.TextFunctions.createStringBuffer(1))
				;
				closeBuffer = 
					// InstrReqFromCore[] -> query:String
					com.ixnodor.transform.runtime.formula.TextFunctions.append(closeBuffer,')')
				;
				// For two split entries whose parameter texts are p0 and p1, query ends as "SELECT
				// * FROM InstrReqFromCore  WHERE ( ReqFromCorePK IN p0 OR ReqFromCorePK IN p1)".
				query = 
					// InstrReqFromCore[] -> query:String
					TextFunctions.concat(query, FormatFunctions.toText(closeBuffer))
				;
			} else {
				_variables.setInstrReqFromCore(_variables.createSectionImpl(1));
				// Returning here still lets executeInternal go on to Stop1Activity, so an empty
				// input finishes like any other run.
				return;
			}
			// The table name, the finished query, the same field 2 list used while building, and
			// the flow's transform context go to executePreparedStatement together, and its result
			// becomes output field 1.
			_variables.setInstrReqFromCore(
				// (query:String -> InstrReqFromCore:InstrReqFromCore[])
				com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions.executePreparedStatement("InstrReqFromCore",query,(VariantList)_variables.getField(2), getTransformContext())
			);
		}
	}

	/**
	 * Restores every field of _variables to its starting value, including a new empty list in
	 * field 2.
	 */
	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * processArgs must hold at least one value, which becomes field 0 and must not be null. The
	 * result is the section in field 1, checked non-null after the run.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);

		executeInternal();

		ensureOutputVariableNotNull(1);
		return new Object[] {_variables.getSection(1)};
	}

	/**
	 * Field 0 of the incoming object is cast to StringList. The result section is copied into
	 * field 0 of a new OutputVariables object.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		_variables.setField(0, (StringList) processArgs.getField(0));
		ensureInputVariableNotNull(0);

		executeInternal();

		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getSection(1));
		ensureOutputVariableNotNull(1);
		return outputObj;
	}

	/**
	 * clearVariables runs first, so values left on this instance by an earlier run, such as the
	 * list in field 2, are replaced before the new key list is stored.
	 */
	public Object[] runFlow(StringList _reqFrmCorePKList) throws TransformException, RemoteException {
		clearVariables();
		_variables.setReqFrmCorePKList(_reqFrmCorePKList);
		executeInternal();
		ensureOutputVariableNotNull(1);
		return new Object[] {_variables.getSection(1)};
	}

	/**
	 * super.init() runs and both flags are cleared before the activities, so one instance can run
	 * more than once. Any exception from the activities goes to handleException, so what a caller
	 * then sees depends on that inherited method.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		try {
				_stopped= false;
				_resume = false;
				Start1Activity();
				Custom1Activity();
				Stop1Activity();
		
		} catch (Exception e) {
			handleException(e);
		}
	}

	/**
	 * Runs the flow with the list parsed from the single argument and prints the results.
	 */
	public static void main(String[] args) throws Exception {
		// Logging is set up before the argument check, so it is enabled even when the run is
		// refused.
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		QueryInstrReqFrmCoreByCorePKList flow = new QueryInstrReqFrmCoreByCorePKList();
		
		// The single argument is parsed by Parsing.parseList as STRING_LIST_TYPE to form the key
		// list.
		Object[] ret = flow.runFlow(
			(StringList) (Object) Parsing.parseList(args[0], DesignerTypes.STRING_LIST_TYPE)
			);
		for (int i = 0; i < ret.length; i++) {
			// byte[] results are written as raw bytes, and any other result is printed with
			// println.
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[])ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}


	//mapping fields
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
		/**
		 * Holds the field metadata shared by all Variables instances. getMetaInfoForClass creates
		 * it, and the static block fills it.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Index 0 is the input key list.
			 */
			private StringList _reqFrmCorePKList;
			/**
			 * Index 1 is the output section of InstrReqFromCore rows.
			 */
			private DataObjectSection _InstrReqFromCore;
			/**
			 * Index 2 is the local list shared by query building and execution.
			 */
			private VariantList _list;

		// Constructor
		public Variables() {
			reset();
		}

		/**
		 * Marks indices 0, 1 and 2 not null, with index 1 marked through createSectionImpl. A
		 * fresh object therefore starts with an empty key list, an empty section and an empty
		 * VariantList.
		 */
		public void reset() {
			super.reset();
			super.setNotNull(0);
			_reqFrmCorePKList = new StringList();
			_InstrReqFromCore = createSectionImpl(1);
			super.setNotNull(2);
			_list = new VariantList();
		}

		// Field: reqFrmCorePKList
		public final StringList getReqFrmCorePKList() {
			super.ensureNotNull(0);
			return _reqFrmCorePKList;
		}

		public final void setReqFrmCorePKList(StringList value) {
			// Keeps the null flag for index 0 in step with the value that getReqFrmCorePKList
			// checks.
			super.setNull(0, (value == null));
			_reqFrmCorePKList = value;
		}

		// Section: InstrReqFromCore
		public final DataObjectSection getInstrReqFromCore() {
			super.ensureNotNull(1);
			// If the field was set to null by setField0, which leaves the flag unchanged, a new
			// empty section is created here instead of returning null.
			if (_InstrReqFromCore == null) {
				_InstrReqFromCore = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _InstrReqFromCore;
		}

		public final void setInstrReqFromCore(DataObjectSection value) {
			super.setNull(1, (value == null));
			_InstrReqFromCore = value;
		}

		// Attribute: list
		public final VariantList getList() {
			super.ensureNotNull(2);
			return _list;
		}

		public final void setList(VariantList value) {
			super.setNull(2, (value == null));
			_list = value;
		}
		
		//accessors starts here
		protected Object getField0(int index) throws FieldNotFoundException {
			// Indices follow the order of the static field array. Index 1 goes through its getter,
			// so a missing section is created on read.
			switch(index) {
			case 0:
				return _reqFrmCorePKList;
			case 1:
				return getInstrReqFromCore();
			case 2:
				return _list;
			default:
				return super.getField0(index); //the control flow shouldn't be here
			}
		}

		/**
		 * Unlike the typed setters, these writes leave the null flags unchanged.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:
				_reqFrmCorePKList = (StringList)value;
				break;
			case 1:
				_InstrReqFromCore = (DataObjectSection)value;
				break;
			case 2:
				_list = (VariantList)value;
				break;
			default:
				super.setField0(index, value);//the control flow shouldn't be here
				break;
			}
		}

		/**
		 * Each row added to section 1 is a new InstrReqFromCoreNormalizedObject.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
			case 1:
				return new InstrReqFromCoreNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);//the control flow shouldn't be here
			}
		}

		private static final long serialVersionUID = 702213214903980405L;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		static {
			
			// This array's order fixes the indices used by getField0, setField0 and the flow's
			// getField and setField calls, so reordering it would change which value each index
			// reaches. The scope properties mark each field as input, output or local.
			getMetaInfoForClass()
				.initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("reqFrmCorePKList", DesignerTypes.STRING_LIST_TYPE, false).setProperty("scope", "INPUT"),
					new SectionMetaInfoImpl(null, "InstrReqFromCore", 1, -1).setProperty("scope", "OUTPUT"),
					new FieldMetaInfoImpl("list", DesignerTypes.OBJECT_LIST_TYPE).setProperty("scope", "LOCAL")
				});
			
		}

		/**
		 * Marks the index not null before building an empty section from its metadata, so reset
		 * and the empty-input path in Custom1Activity both leave the field flagged as set.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The static block calls this first, so metaInfo exists before getMetaInfo can be
			// called on any instance.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
									.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}
		public boolean instanceOf(String type) {
			// Matches only this class's own type name and no other type.
			if (type.equals(THIS_TYPE)) {
				return true;
			} else {
				return false;
			}
		}





	}

	/**
	 * Used by createInputDataObject; it carries only the key list at index 0.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

			private StringList _reqFrmCorePKList;

		// Constructor
		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			// Starts with an empty key list marked not null.
			super.setNotNull(0);
			_reqFrmCorePKList = new StringList();
		}

		// Field: reqFrmCorePKList
		public final StringList getReqFrmCorePKList() {
			super.ensureNotNull(0);
			return _reqFrmCorePKList;
		}

		public final void setReqFrmCorePKList(StringList value) {
			super.setNull(0, (value == null));
			_reqFrmCorePKList = value;
		}
		
		//accessors starts here
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0:
				return _reqFrmCorePKList;
			default:
				return super.getField0(index); //the control flow shouldn't be here
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:
				_reqFrmCorePKList = (StringList)value;
				break;
			default:
				super.setField0(index, value);//the control flow shouldn't be here
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
			default:
				return super.createSectionElement(sectionIndex, parentSection);//the control flow shouldn't be here
			}
		}

		private static final long serialVersionUID = -1392382288543725660L;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		static {
			
			getMetaInfoForClass()
				.initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("reqFrmCorePKList", DesignerTypes.STRING_LIST_TYPE, false).setProperty("scope", "INPUT")
				});
			
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
									.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			} else {
				return false;
			}
		}





	}

	/**
	 * Used by the DataObject form of run0. It holds the result section at index 0, where Variables
	 * holds it at index 1.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _InstrReqFromCore;

		// Constructor
		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			// Creates an empty section and marks index 0 not null.
			_InstrReqFromCore = createSectionImpl(0);
		}

		// Section: InstrReqFromCore
		public final DataObjectSection getInstrReqFromCore() {
			super.ensureNotNull(0);
			if (_InstrReqFromCore == null) {
				_InstrReqFromCore = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _InstrReqFromCore;
		}

		public final void setInstrReqFromCore(DataObjectSection value) {
			super.setNull(0, (value == null));
			_InstrReqFromCore = value;
		}
		
		//accessors starts here
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0:
				return getInstrReqFromCore();
			default:
				return super.getField0(index); //the control flow shouldn't be here
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:
				_InstrReqFromCore = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);//the control flow shouldn't be here
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
			case 0:
				// Each row added to section 0 is a new InstrReqFromCoreNormalizedObject.
				return new InstrReqFromCoreNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);//the control flow shouldn't be here
			}
		}

		private static final long serialVersionUID = 140770160407383195L;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		static {
			
			getMetaInfoForClass()
				.initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(null, "InstrReqFromCore", 1, -1).setProperty("scope", "OUTPUT")
				});
			
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
									.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			} else {
				return false;
			}
		}





	}

	
	/**
	 * All run state lives in this one object, and each entry point reads and writes it through the
	 * same field indices.
	 */
	Variables _variables = new Variables();

		/**
		 * _stopped is set by Stop1Activity, and _resume is only ever cleared in this class.
		 */
		boolean _stopped;
		boolean _resume;
		
		public QueryInstrReqFrmCoreByCorePKList() {
			super("QueryInstrReqFrmCoreByCorePKList");
		}

		public DataObject getVariables() {
			return (DataObject)_variables;
		}

		public DataObject createInputDataObject() {
			return new InputVariables();
		}

		public DataObject createOutputDataObject() {
			return new OutputVariables();
		}

}
