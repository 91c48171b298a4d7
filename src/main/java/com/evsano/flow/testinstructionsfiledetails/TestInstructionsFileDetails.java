/*
 * Parses a JSON instruction detail from the raw input, loads the matching instruction raw-data
 * record from persistence, and returns that record with debit and credit totals filled in.
 * executeInternal runs the activity methods in a fixed order: Parse2 fills irdIN, DynamicQuery3
 * fills creditdebitColl by instruction ID, Custom4 takes its first element as achIRD, and If3
 * decides whether totals are computed. On the totals path, the binary control record inside achIRD
 * is parsed into regArchivoObject, and two grouped SUM queries over PAYMENTCONTROLDATA split
 * amounts by status. All steps share state through the Variables object, addressed by field index.
 * Failures in guarded steps become a TransformException with response code 400, which is then
 * thrown.
 */
package com.evsano.flow.testinstructionsfiledetails;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.DynamicQuery;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformExceptionInternalMessage;
import com.ixnodor.transform.runtime.Variant;
import com.ixnodor.transform.runtime.cache.MapFunctions;
import com.ixnodor.transform.runtime.persistence.expression.Expression;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.achfilecreditdebitfields.ACHFileCreditDebitFieldsNormalizedObject;
import com.evsano.internal.achird_detail.ACHIRD_DetailNormalizedObject;
import com.evsano.internal.instructionrawdata.InstructionRawDataNormalizedObject;
import com.evsano.internal.registerdecontrolarchivo.RegisterDeControlArchivoNormalizedObject;

import java.math.BigDecimal;
import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Each activity method logs its entry with activityEnteredTrace and then reads or writes
 * _variables. Only executeInternal, If1 and If3 decide which activity runs next, and they read
 * _stopped and _resume to end a run early.
 */
@SuppressWarnings("serial")
public class TestInstructionsFileDetails extends com.ixnodor.transform.runtime.AbstractMessageFlow {
	/**
	 * Message and persistence services are looked up by name on first use and kept on the
	 * instance, so later runs on the same flow object reuse them.
	 */
	InternalMessage RegisterDeControlArchivo_SO;
	/**
	 * Replaced with a new TransformExceptionInternalMessage each time Create1 or Create2 builds an
	 * error object.
	 */
	InternalMessage TransformException_SO;
	InternalMessage ACHIRD_Detail_SO;
	PersistenceManager InstructionRawDataPM_SO;
	/**
	 * Default constructor
	 */
	public  TestInstructionsFileDetails() {
		super("TestInstructionsFileDetails");
	}

	/**
	 * Set to true by every Stop activity. If3 and executeInternal check it after a branch and
	 * return, so no later activity runs.
	 */
	boolean _stopped;
	/**
	 * When true after a throw step, the guarded block continues instead of returning, and the
	 * block sets it back to false first. executeInternal clears it at the start of each run.
	 */
	boolean _resume;


	/**
	 * Marks the flow start in the trace and does no other work.
	 */
	private void Start1Activity()
			throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");
	}

	/**
	 * Ends the path on which totals were computed. Setting _stopped makes If3 and then
	 * executeInternal return right after.
	 */
	private void Stop1Activity()
			throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	/**
	 * Extracts the control record that is stored as binary data inside achIRD. If1 later parses
	 * it.
	 */
	private void Custom1Activity()
			throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom1", "IRDDetails");
		// Both tests must pass: field index 47 of achIRD is set, and the binary value has at least
		// one byte. Otherwise regdeControlArch keeps its earlier value, which is null after a
		// reset, and If1 then takes its Stop2 branch.
		if (((InstructionRawDataNormalizedObject) _variables.getAchIRD()).isNotNull(47) && com.ixnodor.transform.runtime.formula.BinaryFunctions.length(((InstructionRawDataNormalizedObject) _variables.getAchIRD()).getRegistro_de_Control_de_Archivo()) > 0) {
			// objGetBinary reads the field by name, and toRawMessage wraps the bytes so Parse1 can
			// parse them with its JSON context.
			_variables.setRegdeControlArch(com.ixnodor.transform.runtime.formula.MessageFunctions.toRawMessage(com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetBinary(((InstructionRawDataNormalizedObject) _variables.getAchIRD()), "Registro_de_Control_de_Archivo")));
		}
	}

	/**
	 * Parses regdeControlArch into a RegisterDeControlArchivo object stored as regArchivoObject.
	 * Custom2 reads the file's total debit and credit strings from that object.
	 */
	private void Parse1Activity()
			throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Parse1", "Parse Register De Control Archivo");
		if (RegisterDeControlArchivo_SO == null) {
			RegisterDeControlArchivo_SO = lookupInternalMessage("RegisterDeControlArchivo");
		}
		// Requires regdeControlArch to be set. If1 has already tested isNotNull(3) before calling
		// this method.
		ensureVariableNotNull(3);
			{
				TransformContext Parse1cxt = createNewContext();
				// The JSON format and the ban on derived types are set on a context created for
				// this parse only.
				Parse1cxt.setProperty("message.format","json");
				Parse1cxt.setProperty("allow.derived.types","false");
				//Clearing output parameter
				_variables.setRegArchivoObject(null);
				// The parsed output is stored before handleExceptionResult examines the result.
				// setRegArchivoObject rejects any output that is not a RegisterDeControlArchivo
				// object.
				Result result = RegisterDeControlArchivo_SO.parse2(_variables.getRegdeControlArch(),Parse1cxt);
				DataObject messageObject = (DataObject)result.getOutput();
				_variables.setRegArchivoObject(messageObject);
				handleExceptionResult(result);
			}
	}

	/**
	 * Fills the debit totals on achIRD. The original-file debit and credit totals come from the
	 * parsed control record. The DEBULKED, WAIT_FOR_APPROVAL and COMPLETED sums come from
	 * PAYMENTCONTROLDATA rows with debit account types. regArchivoObject must already hold
	 * Parse1's output, and irdIN must hold Parse2's output.
	 */
	private void Custom2Activity()
			throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom2", "SetDebitFieldsAmount");
		if (isTraceEnabled()) {
			com.ixnodor.transform.runtime.formula.UtilFunctions.trace(getLogger(), com.ixnodor.transform.runtime.formula.TextFunctions.concat("after copy ach ird", com.ixnodor.transform.runtime.formula.DataObjectFunctions.toText(((InstructionRawDataNormalizedObject) _variables.getAchIRD()))));
		}
		// On the following lines, VALOR_TOTAL_DE_DEBITOS and VALOR_TOTAL_DE_CREDITOS each get a
		// '.' inserted at position length minus 2 before the BigDecimal conversion. Counting
		// positions from zero, '000012345' (length 9, position 7) becomes '0000123.45', so the
		// last two digits become the fraction. A value shorter than two characters gives a
		// negative position. The four debit totals are then set to 0 as defaults.
		_variables.setDebitAmountMap(MapFunctions.createMap());
		((InstructionRawDataNormalizedObject) _variables.getAchIRD()).setValueDebitsOriginalFile(com.ixnodor.transform.runtime.formula.FormatFunctions.toText(com.ixnodor.transform.runtime.formula.FormatFunctions.toBigDecimal(com.ixnodor.transform.runtime.formula.TextFunctions.insert(((RegisterDeControlArchivoNormalizedObject) _variables.getRegArchivoObject()).getVALOR_TOTAL_DE_DEBITOS(), com.ixnodor.transform.runtime.formula.TextFunctions.length(((RegisterDeControlArchivoNormalizedObject) _variables.getRegArchivoObject()).getVALOR_TOTAL_DE_DEBITOS()) - 2, "."))));
		((InstructionRawDataNormalizedObject) _variables.getAchIRD()).setValueCreditsOriginalFile(com.ixnodor.transform.runtime.formula.FormatFunctions.toText(com.ixnodor.transform.runtime.formula.FormatFunctions.toBigDecimal(com.ixnodor.transform.runtime.formula.TextFunctions.insert(((RegisterDeControlArchivoNormalizedObject) _variables.getRegArchivoObject()).getVALOR_TOTAL_DE_CREDITOS(), com.ixnodor.transform.runtime.formula.TextFunctions.length(((RegisterDeControlArchivoNormalizedObject) _variables.getRegArchivoObject()).getVALOR_TOTAL_DE_CREDITOS()) - 2, "."))));
		((InstructionRawDataNormalizedObject) _variables.getAchIRD()).setValueDebitsDoNotRequireAuth(com.ixnodor.transform.runtime.formula.FormatFunctions.toBigDecimal(0.0));
		((InstructionRawDataNormalizedObject) _variables.getAchIRD()).setValueAuthorizedDebits(com.ixnodor.transform.runtime.formula.FormatFunctions.toBigDecimal(0.0));
		((InstructionRawDataNormalizedObject) _variables.getAchIRD()).setValueDebitsRequireAuth(com.ixnodor.transform.runtime.formula.FormatFunctions.toBigDecimal(0.0));
		((InstructionRawDataNormalizedObject) _variables.getAchIRD()).setValueDebitsProcessed(com.ixnodor.transform.runtime.formula.FormatFunctions.toBigDecimal(0.0));
		// Sums AMOUNT per STATUS for one instruction, limited to the three statuses handled below
		// and to account types 27, 37 and 55. GROUP BY STATUS gives at most one row per status, so
		// each map key is written once.
		_variables.setDebitFieldsQuery("SELECT STATUS , SUM(AMOUNT) totalAmount FROM PAYMENTCONTROLDATA  WHERE INSTRUCTIONID =? AND STATUS IN ('WAIT_FOR_APPROVAL', 'DEBULKED' , 'COMPLETED') AND C_ACCOUNTTYPE IN ('27','37','55') GROUP BY STATUS");
	{
			// dbSecQuery runs the SQL against the transformdb source and binds irdIN's
			// InstructionID to the single ? placeholder.
			DataObjectSection _tmpCustom2Code_6result = com.ixnodor.transform.runtime.formula.DBSecQueryFunction.dbSecQuery("transformdb", _variables.getDebitFieldsQuery(), new Object[] {((ACHIRD_DetailNormalizedObject) _variables.getIrdIN()).getInstructionID()});
			// A null result or zero rows skips the whole block. The debit totals then keep the 0
			// defaults set above.
			if(_tmpCustom2Code_6result != null && com.ixnodor.transform.runtime.formula.AggregateFunctions.secCount(_tmpCustom2Code_6result) > 0) {
				if (isTraceEnabled()) {
					// Element 0 exists here because the row count is above zero.
					com.ixnodor.transform.runtime.formula.UtilFunctions.trace(getLogger(), com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat("query result", _tmpCustom2Code_6result.toString()), " first value"), com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetString(_tmpCustom2Code_6result.getElement(0), "STATUS")));
				}
				for(int _tmpCustom2Code_6_8_7i = 0; _tmpCustom2Code_6_8_7i < com.ixnodor.transform.runtime.formula.AggregateFunctions.secCount(_tmpCustom2Code_6result); _tmpCustom2Code_6_8_7i++) {
					// The sum is read under the upper-case name TOTALAMOUNT, while the SQL alias
					// is written totalAmount.
					MapFunctions.put(_variables.getDebitAmountMap(), com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetString(_tmpCustom2Code_6result.getElement(_tmpCustom2Code_6_8_7i), "STATUS"), com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetBigDecimal(_tmpCustom2Code_6result.getElement(_tmpCustom2Code_6_8_7i), "TOTALAMOUNT"));
				}
				// Walks the map keys and copies each sum into its field, converting the value to
				// text and then to BigDecimal. For example, rows DEBULKED 150 and COMPLETED 90.5
				// fill ValueDebitsDoNotRequireAuth and ValueDebitsProcessed with those amounts.
				// ValueDebitsRequireAuth stays 0, and ValueAuthorizedDebits is not touched by this
				// loop.
				java.util.Iterator _tmpCustom2Code_6_8iterator = MapFunctions.getKeyIterator(_variables.getDebitAmountMap());
				while(MapFunctions.hasNext(_tmpCustom2Code_6_8iterator)) {
					Variant _tmpCustom2Code_6_8_9key = MapFunctions.next(_tmpCustom2Code_6_8iterator);
					// The three tests are separate ifs, but a key can match only one status
					// string, so each key sets at most one field.
					if (com.ixnodor.transform.runtime.formula.TextFunctions.equal(com.ixnodor.transform.runtime.formula.FormatFunctions.toText(_tmpCustom2Code_6_8_9key), "DEBULKED")) {
						((InstructionRawDataNormalizedObject) _variables.getAchIRD()).setValueDebitsDoNotRequireAuth(com.ixnodor.transform.runtime.formula.FormatFunctions.toBigDecimal(com.ixnodor.transform.runtime.formula.FormatFunctions.toText(MapFunctions.get(_variables.getDebitAmountMap(), _tmpCustom2Code_6_8_9key))));
					}
					if (com.ixnodor.transform.runtime.formula.TextFunctions.equal(com.ixnodor.transform.runtime.formula.FormatFunctions.toText(_tmpCustom2Code_6_8_9key), "WAIT_FOR_APPROVAL")) {
						((InstructionRawDataNormalizedObject) _variables.getAchIRD()).setValueDebitsRequireAuth(com.ixnodor.transform.runtime.formula.FormatFunctions.toBigDecimal(com.ixnodor.transform.runtime.formula.FormatFunctions.toText(MapFunctions.get(_variables.getDebitAmountMap(), _tmpCustom2Code_6_8_9key))));
					}
					if (com.ixnodor.transform.runtime.formula.TextFunctions.equal(com.ixnodor.transform.runtime.formula.FormatFunctions.toText(_tmpCustom2Code_6_8_9key), "COMPLETED")) {
						((InstructionRawDataNormalizedObject) _variables.getAchIRD()).setValueDebitsProcessed(com.ixnodor.transform.runtime.formula.FormatFunctions.toBigDecimal(com.ixnodor.transform.runtime.formula.FormatFunctions.toText(MapFunctions.get(_variables.getDebitAmountMap(), _tmpCustom2Code_6_8_9key))));
					}
				}
			}
		}
	}

	/**
	 * Computes totals only when regdeControlArch holds a non-empty message. In that case it parses
	 * the record, fills debit and then credit totals, and stops. Parse1 must precede Custom2
	 * because Custom2 reads regArchivoObject. Otherwise Stop2 ends the run, and achIRD is returned
	 * as loaded from persistence.
	 */
	private void If1Activity()
			throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If1", "If");
		// isNotNull(3) comes first, so the text-length test runs only when regdeControlArch is
		// set.
		if (_variables.isNotNull(3) && com.ixnodor.transform.runtime.formula.TextFunctions.length(com.ixnodor.transform.runtime.formula.MessageFunctions.toText(_variables.getRegdeControlArch())) > 0) {
			Parse1Activity();
			Custom2Activity();
			Custom3Activity();
			Stop1Activity();
		} else {
			Stop2Activity();
		}
	}

	/**
	 * Ends the run when no control record was extracted. achIRD keeps the values loaded by
	 * DynamicQuery3.
	 */
	private void Stop2Activity()
			throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop2", "Stop");
		_stopped = true;
	}

	/**
	 * Builds the error for a failure inside Custom1. It creates a Severe, cascadable
	 * TransformException with an empty type, stores it as errorInfoObj, and sets response.code 400
	 * on the flow's context. Throw2 throws it right after.
	 */
	private void Create2Activity()
			throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Create2", "Create Transform Exception");
		TransformException_SO = (InternalMessage) new TransformExceptionInternalMessage();
		_variables.setErrorInfoObj(TransformException_SO.createObject());
			((TransformException)_variables.getErrorInfoObj()).setMessage("Exception occured while fethcing data");
			((TransformException)_variables.getErrorInfoObj()).setType("");
			((TransformException)_variables.getErrorInfoObj()).setSeverity("Severe");
			((TransformException)_variables.getErrorInfoObj()).setCascadable(true);
				{
					com.ixnodor.transform.runtime.formula.UtilFunctions.setContextProperty(getTransformContext(), "response.code", "400");
				}
				{
					// exObj was set by the catch block in If3 before this method is called, so the
					// trace prints the captured error.
					if (isTraceEnabled()) {
						com.ixnodor.transform.runtime.formula.UtilFunctions.trace(getLogger(), com.ixnodor.transform.runtime.formula.TextFunctions.concat("exception in approval details", com.ixnodor.transform.runtime.formula.DataObjectFunctions.toText(((TransformException)_variables.getExObj()))));
					}
				}
	}

	/**
	 * Throws errorInfoObj. ensureVariableNotNull(13) first checks that Create2 stored it. The
	 * exception leaves If3 and reaches the catch in executeInternal.
	 */
	private void Throw2Activity()
			throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Throw2", "Throw");
		ensureVariableNotNull(13);
		throw ((TransformException)_variables.getErrorInfoObj());
	}

	/**
	 * Parses the raw input into an ACHIRD_Detail object stored as irdIN. DynamicQuery3, Custom2,
	 * Custom3 and Custom6 all read its InstructionID.
	 */
	private void Parse2Activity()
			throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Parse2", "Parse ACHIRD Detail");
		if (ACHIRD_Detail_SO == null) {
			ACHIRD_Detail_SO = lookupInternalMessage("ACHIRD_Detail");
		}
		// rawIN is the flow's input and must be set before parsing.
		ensureVariableNotNull(0);
			{
				TransformContext Parse2cxt = createNewContext();
				Parse2cxt.setProperty("message.format","json");
				Parse2cxt.setProperty("allow.derived.types","false");
				//Clearing output parameter
				_variables.setIrdIN(null);
				// As in Parse1, irdIN is set before handleExceptionResult looks at the result.
				// setIrdIN rejects any other object type.
				Result result = ACHIRD_Detail_SO.parse2(_variables.getRawIN(),Parse2cxt);
				DataObject messageObject = (DataObject)result.getOutput();
				_variables.setIrdIN(messageObject);
				handleExceptionResult(result);
			}
	}

	/**
	 * Mirrors Custom2 for credits. It zeroes the four credit totals, sums AMOUNT per status for
	 * account types 22, 32 and 52, and copies the DEBULKED, WAIT_FOR_APPROVAL and COMPLETED sums
	 * into the matching credit fields. ValueCreditsOriginalFile is not set here, because Custom2
	 * already set it.
	 */
	private void Custom3Activity()
			throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom3", "SetCreditFieldsAmount");
		if (isTraceEnabled()) {
			com.ixnodor.transform.runtime.formula.UtilFunctions.trace(getLogger(), com.ixnodor.transform.runtime.formula.TextFunctions.concat("after copy ach ird", com.ixnodor.transform.runtime.formula.DataObjectFunctions.toText(((InstructionRawDataNormalizedObject) _variables.getAchIRD()))));
		}
		((InstructionRawDataNormalizedObject) _variables.getAchIRD()).setValueCreditsRequireAuth(com.ixnodor.transform.runtime.formula.FormatFunctions.toBigDecimal(0.0));
		((InstructionRawDataNormalizedObject) _variables.getAchIRD()).setValueCreditsDoNotRequireAuth(com.ixnodor.transform.runtime.formula.FormatFunctions.toBigDecimal(0.0));
		((InstructionRawDataNormalizedObject) _variables.getAchIRD()).setValueAuthorizedCredits(com.ixnodor.transform.runtime.formula.FormatFunctions.toBigDecimal(0.0));
		((InstructionRawDataNormalizedObject) _variables.getAchIRD()).setValueCreditsProcessed(com.ixnodor.transform.runtime.formula.FormatFunctions.toBigDecimal(0.0));
		_variables.setCreditAmountMap(MapFunctions.createMap());
		// The query matches the debit query except for the account-type list, so C_ACCOUNTTYPE
		// alone decides whether a row counts as debit or credit.
		_variables.setCreditFieldsQuery("SELECT STATUS , SUM(AMOUNT) totalAmount FROM PAYMENTCONTROLDATA  WHERE INSTRUCTIONID =? AND STATUS IN ('WAIT_FOR_APPROVAL', 'DEBULKED' , 'COMPLETED') AND C_ACCOUNTTYPE IN ('22','32','52') GROUP BY STATUS");
	{
			// Binds irdIN's InstructionID again. A null or empty result leaves all four credit
			// totals at 0.
			DataObjectSection _tmpCustom3Code_6result = com.ixnodor.transform.runtime.formula.DBSecQueryFunction.dbSecQuery("transformdb", _variables.getCreditFieldsQuery(), new Object[] {((ACHIRD_DetailNormalizedObject) _variables.getIrdIN()).getInstructionID()});
			if(_tmpCustom3Code_6result != null && com.ixnodor.transform.runtime.formula.AggregateFunctions.secCount(_tmpCustom3Code_6result) > 0) {
				if (isTraceEnabled()) {
					com.ixnodor.transform.runtime.formula.UtilFunctions.trace(getLogger(), com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat("query result", _tmpCustom3Code_6result.toString()), " first value"), com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetString(_tmpCustom3Code_6result.getElement(0), "STATUS")));
				}
				for(int _tmpCustom3Code_6_8_7i = 0; _tmpCustom3Code_6_8_7i < com.ixnodor.transform.runtime.formula.AggregateFunctions.secCount(_tmpCustom3Code_6result); _tmpCustom3Code_6_8_7i++) {
					MapFunctions.put(_variables.getCreditAmountMap(), com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetString(_tmpCustom3Code_6result.getElement(_tmpCustom3Code_6_8_7i), "STATUS"), com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetBigDecimal(_tmpCustom3Code_6result.getElement(_tmpCustom3Code_6_8_7i), "TOTALAMOUNT"));
				}
				// Each status key maps to one credit field. ValueAuthorizedCredits has no status
				// and keeps the 0 set above.
				java.util.Iterator _tmpCustom3Code_6_8iterator = MapFunctions.getKeyIterator(_variables.getCreditAmountMap());
				while(MapFunctions.hasNext(_tmpCustom3Code_6_8iterator)) {
					Variant _tmpCustom3Code_6_8_9key = MapFunctions.next(_tmpCustom3Code_6_8iterator);
					if (com.ixnodor.transform.runtime.formula.TextFunctions.equal(com.ixnodor.transform.runtime.formula.FormatFunctions.toText(_tmpCustom3Code_6_8_9key), "DEBULKED")) {
						((InstructionRawDataNormalizedObject) _variables.getAchIRD()).setValueCreditsDoNotRequireAuth(com.ixnodor.transform.runtime.formula.FormatFunctions.toBigDecimal(com.ixnodor.transform.runtime.formula.FormatFunctions.toText(MapFunctions.get(_variables.getCreditAmountMap(), _tmpCustom3Code_6_8_9key))));
					}
					if (com.ixnodor.transform.runtime.formula.TextFunctions.equal(com.ixnodor.transform.runtime.formula.FormatFunctions.toText(_tmpCustom3Code_6_8_9key), "WAIT_FOR_APPROVAL")) {
						((InstructionRawDataNormalizedObject) _variables.getAchIRD()).setValueCreditsRequireAuth(com.ixnodor.transform.runtime.formula.FormatFunctions.toBigDecimal(com.ixnodor.transform.runtime.formula.FormatFunctions.toText(MapFunctions.get(_variables.getCreditAmountMap(), _tmpCustom3Code_6_8_9key))));
					}
					if (com.ixnodor.transform.runtime.formula.TextFunctions.equal(com.ixnodor.transform.runtime.formula.FormatFunctions.toText(_tmpCustom3Code_6_8_9key), "COMPLETED")) {
						((InstructionRawDataNormalizedObject) _variables.getAchIRD()).setValueCreditsProcessed(com.ixnodor.transform.runtime.formula.FormatFunctions.toBigDecimal(com.ixnodor.transform.runtime.formula.FormatFunctions.toText(MapFunctions.get(_variables.getCreditAmountMap(), _tmpCustom3Code_6_8_9key))));
					}
				}
			}
		}
	}

	/**
	 * Loads the InstructionRawData records whose InstructionID equals irdIN's, through the
	 * InstructionRawDataPM persistence manager. It replaces the contents of creditdebitColl with
	 * them.
	 */
	private void DynamicQuery3Activity()
			throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("DynamicQuery3", "DynamicQuery Instruction Raw Data");
		if (InstructionRawDataPM_SO == null) {
			InstructionRawDataPM_SO = lookupPersistenceManager("InstructionRawDataPM");
		}
		com.ixnodor.transform.runtime.DynamicQuery _dynamicQuery = new DynamicQuery();
			// When field 0 of irdIN is unset, the condition compares InstructionID with null
			// instead of calling the getter.
			_dynamicQuery.add(Expression.eq("InstructionID",(((ACHIRD_DetailNormalizedObject)_variables.getIrdIN()).isNotNull(0) ? ((ACHIRD_DetailNormalizedObject)_variables.getIrdIN()).getInstructionID() : null)));
		{
			NormalizedObjectCollection nobjs = InstructionRawDataPM_SO.find(_dynamicQuery);
			DataObjectSection secField = _variables.getCreditdebitColl();
			// Clearing before addAll keeps only this query's records, so Custom4 reads element 0
			// of the current result.
			secField.clear();
			secField.addAll(nobjs);
		}
	}

	/**
	 * Chooses the path once achIRD is loaded. If achIRD is set and its field indices 51 and 56 are
	 * both unset, Custom1 extracts the control record and If1 computes totals. Otherwise Custom6
	 * and Stop3 end the run with no totals computed.
	 */
	private void If3Activity()
			throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If3", "existingFileDetails");
		if (_variables.isNotNull(16) && ((InstructionRawDataNormalizedObject)_variables.getAchIRD()).isNull(51) && ((InstructionRawDataNormalizedObject)_variables.getAchIRD()).isNull(56)) {
			{
				// Any exception from Custom1, checked or unchecked, is captured. A non-null tex
				// afterwards marks that one occurred.
				Throwable tex = null;
				TransformException Custom1ex = null;
				try {
					Custom1Activity();
				} catch (TransformException Custom1tex) {
					// A TransformException becomes exObj. If exObj already holds an earlier error,
					// the new one is added to it instead.
					Custom1ex = Custom1tex;
					tex = Custom1tex;
					if(_variables.isNull(12)) {
						_variables.setExObj(Custom1ex);
					} else {
						ensureVariableNotNull(12);
						((TransformException)_variables.getExObj()).addAll(Custom1ex);
					}
				} catch (Exception Custom1tex) {
					// Other exceptions are first wrapped by toTransformException and then recorded
					// the same way.
					Custom1ex = toTransformException(Custom1tex);
					tex = Custom1tex;
					if(_variables.isNull(12)) {
						_variables.setExObj(Custom1ex);
					} else {
						ensureVariableNotNull(12);
						((TransformException)_variables.getExObj()).addAll(Custom1ex);
					}
				}
				// Create2 and Throw2 turn the captured failure into the data-fetch error. The
				// thrown exception carries control out of If3.
				if (tex != null) {
					Create2Activity();
					Throw2Activity();
					if(!_resume) {
						return;
					} else {
						_resume = false;
					}
				}
			}
			// Runs even when Custom1 left regdeControlArch unset. If1 then takes its Stop2 branch.
			If1Activity();
			// Both branches of If1 end in a Stop activity, so this returns after either branch.
			if(_stopped) {
				return;
			}
		} else {
			// Reached when achIRD is unset, or when field 51 or 56 of achIRD is set.
			Custom6Activity();
			Stop3Activity();
		}
	}

	/**
	 * Ends the run on the branch that skips total calculation.
	 */
	private void Stop3Activity()
			throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop3", "Stop");
		_stopped = true;
	}

	/**
	 * Traces irdIN's InstructionID and assigns element 0 of creditdebitColl to achIRD again. This
	 * is the same record Custom4 chose, since the collection has not changed since then.
	 */
	private void Custom6Activity()
			throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom6", "IRDDetails");
		if (isTraceEnabled()) {
			com.ixnodor.transform.runtime.formula.UtilFunctions.trace(getLogger(), com.ixnodor.transform.runtime.formula.TextFunctions.concat("ACHFIle details started for isntrcutionID", ((ACHIRD_DetailNormalizedObject) _variables.getIrdIN()).getInstructionID()));
		}
		_variables.setField(16,((InstructionRawDataNormalizedObject)(_variables.getCreditdebitColl()).getElement(0)));
	}

	/**
	 * Takes the first record found by DynamicQuery3 as achIRD, the flow's output. Any further
	 * matching records are ignored. An exception here is caught in executeInternal and reported
	 * through Create1 and Throw1.
	 */
	private void Custom4Activity()
			throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom4", "Custom");
		// Writes achIRD through the generic indexed setter, with index 16 as in the Variables
		// metadata. The cast requires the element to be an InstructionRawData object.
		_variables.setField(16,((InstructionRawDataNormalizedObject)(_variables.getCreditdebitColl()).getElement(0)));
	}

	/**
	 * Builds the error for a failure in Custom4, carrying the message about missing data for the
	 * instruction ID. Like Create2, it makes a Severe, cascadable TransformException in
	 * errorInfoObj and sets response.code 400 on the context.
	 */
	private void Create1Activity()
			throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Create1", "Create Transform Exception");
		TransformException_SO = (InternalMessage) new TransformExceptionInternalMessage();
		_variables.setErrorInfoObj(TransformException_SO.createObject());
			((TransformException)_variables.getErrorInfoObj()).setMessage("No data foud for this instructionID");
			((TransformException)_variables.getErrorInfoObj()).setType("");
			((TransformException)_variables.getErrorInfoObj()).setSeverity("Severe");
			((TransformException)_variables.getErrorInfoObj()).setCascadable(true);
				{
					com.ixnodor.transform.runtime.formula.UtilFunctions.setContextProperty(getTransformContext(), "response.code", "400");
				}
				{
					// exObj was set by the catch block in executeInternal before this method is
					// called.
					if (isTraceEnabled()) {
						com.ixnodor.transform.runtime.formula.UtilFunctions.trace(getLogger(), com.ixnodor.transform.runtime.formula.TextFunctions.concat("exception in approval details", com.ixnodor.transform.runtime.formula.DataObjectFunctions.toText(((TransformException)_variables.getExObj()))));
					}
				}
	}

	/**
	 * Throws the error built by Create1. The outer catch in executeInternal hands it to
	 * handleException.
	 */
	private void Throw1Activity()
			throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Throw1", "Throw");
		ensureVariableNotNull(13);
		throw ((TransformException)_variables.getErrorInfoObj());
	}

	/**
	 * Restores every working field to its initial state: the two list sections and both maps are
	 * empty, and everything else is null.
	 */
	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Entry point for positional arguments. It requires exactly one, converts it to a raw message,
	 * and stores it as rawIN, which must not be null. It returns a one-element array holding
	 * achIRD.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 1);
		_variables.setField(0,com.ixnodor.transform.runtime.Parsing.toRawMessageTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[] {(DataObject)_variables.getField(16)};
	}

	/**
	 * Entry point for a structured input. It reads rawIN from field 0 of the given object, runs
	 * the flow, and returns a new OutputVariables with achIRD in its field 0.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		_variables.setField(0,(RawMessage)processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0,(DataObject)_variables.getField(16));
		return outputObj;
	}

	/**
	 * Entry used by main. It clears all variables first, so nothing from an earlier run on this
	 * instance remains. It then runs with the given input and returns achIRD in a one-element
	 * array.
	 */
	public Object[] runFlow(RawMessage _rawIN)
			throws TransformException, RemoteException {
		clearVariables();
		_variables.setRawIN(_rawIN);
		executeInternal();
		return new Object[] {(DataObject)_variables.getField(16)};
	}

	/**
	 * Main sequence of the flow. super.init runs before the try block. Inside the try, every
	 * exception from an activity goes to handleException, including those thrown deliberately by
	 * Throw1 and Throw2.
	 */
	private void executeInternal()
			throws TransformException,RemoteException {
		super.init();
		try {
			// Both flags are cleared on every run because an earlier run leaves _stopped true.
			_stopped = false;
			_resume = false;
			Start1Activity();
			// Parse2 must run first, because DynamicQuery3 reads irdIN and Custom4 reads the
			// collection that DynamicQuery3 fills.
			Parse2Activity();
			DynamicQuery3Activity();
		{
			// Custom4 is guarded the same way as Custom1 in If3. Exceptions are recorded in exObj
			// and turned into the missing-data error.
			Throwable tex = null;
			TransformException Custom4ex = null;
			try {
				Custom4Activity();
			} catch (TransformException Custom4tex) {
				Custom4ex = Custom4tex;
				tex = Custom4tex;
				if(_variables.isNull(12)) {
					_variables.setExObj(Custom4ex);
				} else {
					ensureVariableNotNull(12);
					((TransformException)_variables.getExObj()).addAll(Custom4ex);
				}
			} catch (Exception Custom4tex) {
				Custom4ex = toTransformException(Custom4tex);
				tex = Custom4tex;
				if(_variables.isNull(12)) {
					_variables.setExObj(Custom4ex);
				} else {
					ensureVariableNotNull(12);
					((TransformException)_variables.getExObj()).addAll(Custom4ex);
				}
			}
			if (tex != null) {
				Create1Activity();
				Throw1Activity();
				if(!_resume) {
					return;
				} else {
					_resume = false;
				}
			}
		}
			// Reached when Custom4 completed without an exception, or when _resume let the block
			// continue.
			If3Activity();
			if(_stopped) {
				return;
			}
		} catch (Exception e) {
			handleException(e);
		}
	}

	/**
	 * Command-line runner. It loads logging settings from log.xml and takes one argument, the path
	 * of the input file. It prints each returned value: byte arrays are written raw followed by a
	 * newline, and other values are printed through println.
	 */
	public static void main(String[] args)
			throws Exception {
		com.ixnodor.transform.util.LoggingUtil.enableLogging("log.xml");
	// Any other number of arguments prints a message and returns without running the flow.
	if ( args.length != 1 ) {
		System.out.println("Invalid number of arguments");
		return;
	}
	{
		TestInstructionsFileDetails flow = new TestInstructionsFileDetails();
		// FileInputSource is accepted by runFlow, so it is a kind of RawMessage.
		Object[] ret = flow.runFlow(new FileInputSource(args[0]));
		for(int i = 0; i < ret.length; i++) {
			if(ret[i] instanceof byte[]) {
				System.out.write((byte[])ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}
	}
	/**
	 * Working state of one run: 17 fields addressed by index, with null flags kept by the base
	 * class. A field's index is its position in the metadata array below. The flow's isNull,
	 * isNotNull, setField and ensureVariableNotNull calls use these numbers, for example 3 for
	 * regdeControlArch, 12 for exObj, 13 for errorInfoObj and 16 for achIRD.
	 */
	public static class Variables extends AbstractNormalizedObject
			implements NormalizedObject {

		/**
		 * Shared by all instances and filled once by the static block.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// Order matters here: moving an entry shifts the indices used throughout the flow and
			// in getField0, setField0 and createSectionElement. irdObjOrginal and creditdebitColl
			// are the two fields that reset creates as DataObjectSection lists.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("rawIN", DesignerTypes.RAW_MESSAGE_TYPE,false).setProperty("scope", "INPUT"),
					new SectionMetaInfoImpl(null, "irdIN", 0, 1).setProperty("scope", "LOCAL"),
					new SectionMetaInfoImpl(null, "irdObjOrginal").setProperty("scope", "LOCAL"),
					new FieldMetaInfoImpl("regdeControlArch", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "LOCAL"),
					new FieldMetaInfoImpl("DebitFieldsQuery").setProperty("scope", "LOCAL"),
					new FieldMetaInfoImpl("CreditFieldsQuery").setProperty("scope", "LOCAL"),
					new FieldMetaInfoImpl("creditAmountMap", DesignerTypes.MAP_TYPE).setProperty("scope", "LOCAL"),
					new FieldMetaInfoImpl("debitAmountMap", DesignerTypes.MAP_TYPE).setProperty("scope", "LOCAL"),
					new FieldMetaInfoImpl("totaldebit", DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"),
					new FieldMetaInfoImpl("totalcredit", DesignerTypes.BIG_DECIMAL_TYPE).setProperty("scope", "LOCAL"),
					new SectionMetaInfoImpl(null, "creditdebitData", 0, 1).setProperty("scope", "LOCAL"),
					new SectionMetaInfoImpl(null, "regArchivoObject", 0, 1).setProperty("scope", "LOCAL"),
					new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "LOCAL"),
					new SectionMetaInfoImpl(null, "errorInfoObj", 0, 1).setProperty("scope", "LOCAL"),
					new SectionMetaInfoImpl(null, "finalcreditdebit", 0, 1).setProperty("scope", "LOCAL"),
					new SectionMetaInfoImpl(null, "creditdebitColl").setProperty("scope", "LOCAL"),
					new SectionMetaInfoImpl(null, "achIRD", 0, 1).setProperty("scope", "OUTPUT")
			});
		}

		/**
		 * Backing fields in the same order as the metadata entries. Whether each one counts as set
		 * is tracked separately through setNull and setNotNull.
		 */
		private com.ixnodor.transform.runtime.RawMessage _rawIN;
		private com.ixnodor.transform.runtime.DataObject _irdIN;
		private com.ixnodor.transform.runtime.DataObjectSection _irdObjOrginal;
		private com.ixnodor.transform.runtime.RawMessage _regdeControlArch;
		private java.lang.String _DebitFieldsQuery;
		private java.lang.String _CreditFieldsQuery;
		private com.ixnodor.transform.runtime.cache.Map _creditAmountMap;
		private com.ixnodor.transform.runtime.cache.Map _debitAmountMap;
		private java.math.BigDecimal _totaldebit;
		private java.math.BigDecimal _totalcredit;
		private com.ixnodor.transform.runtime.DataObject _creditdebitData;
		private com.ixnodor.transform.runtime.DataObject _regArchivoObject;
		private com.ixnodor.transform.runtime.DataObject _exObj;
		private com.ixnodor.transform.runtime.DataObject _errorInfoObj;
		private com.ixnodor.transform.runtime.DataObject _finalcreditdebit;
		private com.ixnodor.transform.runtime.DataObjectSection _creditdebitColl;
		private com.ixnodor.transform.runtime.DataObject _achIRD;

		/**
		 * A new instance starts in the reset state.
		 */
		public Variables() {
			reset();
		}

		@Override
		public void reset() {
			// After the base reset, both list sections and both maps are recreated and marked not
			// null, so their getters pass ensureNotNull straight after a reset. All other fields
			// start null.
			super.reset();
			_rawIN = null;
			_irdIN = null;
			// createSectionImpl marks index 2 as not null while building the empty section.
			_irdObjOrginal = createSectionImpl(2);
			_regdeControlArch = null;
			_DebitFieldsQuery = null;
			_CreditFieldsQuery = null;
			_creditAmountMap = MapFunctions.createMap();
			// The map has no section helper, so its not-null flag is set explicitly.
			super.setNotNull(6);
			_debitAmountMap = MapFunctions.createMap();
			super.setNotNull(7);
			_totaldebit = null;
			_totalcredit = null;
			_creditdebitData = null;
			_regArchivoObject = null;
			_exObj = null;
			_errorInfoObj = null;
			_finalcreditdebit = null;
			_creditdebitColl = createSectionImpl(15);
			_achIRD = null;
		}
		/**
		 * Each getter calls ensureNotNull with its index before returning the value, so the null
		 * flag is checked on every read.
		 */
		public final com.ixnodor.transform.runtime.RawMessage getRawIN() {
			super.ensureNotNull(0);
			return _rawIN;
		}

		/**
		 * Each setter records whether its index holds null from the value passed, before storing
		 * the value.
		 */
		public final void setRawIN(com.ixnodor.transform.runtime.RawMessage value) {
			super.setNull(0, value == null);
			_rawIN = value;
		}

		public final com.ixnodor.transform.runtime.DataObject getIrdIN() {
			super.ensureNotNull(1);
			return _irdIN;
		}

		public final void setIrdIN(com.ixnodor.transform.runtime.DataObject value) {
			super.setNull(1, value == null);
			// Rejects any non-null value that is not an ACHIRD_Detail object by calling
			// throwTypeMismatch with the field's index.
			if(value != null && !(value instanceof ACHIRD_DetailNormalizedObject)) {throwTypeMismatch(1);}
			_irdIN = value;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getIrdObjOrginal() {
			super.ensureNotNull(2);
			// Builds an empty section on demand if the field holds null after the null check has
			// passed.
			if(_irdObjOrginal == null) {
				_irdObjOrginal = new DataObjectSectionImpl(Variables.this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _irdObjOrginal;
		}

		public final void setIrdObjOrginal(com.ixnodor.transform.runtime.DataObjectSection value) {
			super.setNull(2, value == null);
			_irdObjOrginal = value;
		}

		public final com.ixnodor.transform.runtime.RawMessage getRegdeControlArch() {
			super.ensureNotNull(3);
			return _regdeControlArch;
		}

		public final void setRegdeControlArch(com.ixnodor.transform.runtime.RawMessage value) {
			super.setNull(3, value == null);
			_regdeControlArch = value;
		}

		public final java.lang.String getDebitFieldsQuery() {
			super.ensureNotNull(4);
			return _DebitFieldsQuery;
		}

		public final void setDebitFieldsQuery(java.lang.String value) {
			super.setNull(4, value == null);
			_DebitFieldsQuery = value;
		}

		public final java.lang.String getCreditFieldsQuery() {
			super.ensureNotNull(5);
			return _CreditFieldsQuery;
		}

		public final void setCreditFieldsQuery(java.lang.String value) {
			super.setNull(5, value == null);
			_CreditFieldsQuery = value;
		}

		public final com.ixnodor.transform.runtime.cache.Map getCreditAmountMap() {
			super.ensureNotNull(6);
			return _creditAmountMap;
		}

		public final void setCreditAmountMap(com.ixnodor.transform.runtime.cache.Map value) {
			super.setNull(6, value == null);
			_creditAmountMap = value;
		}

		public final com.ixnodor.transform.runtime.cache.Map getDebitAmountMap() {
			super.ensureNotNull(7);
			return _debitAmountMap;
		}

		public final void setDebitAmountMap(com.ixnodor.transform.runtime.cache.Map value) {
			super.setNull(7, value == null);
			_debitAmountMap = value;
		}

		public final java.math.BigDecimal getTotaldebit() {
			super.ensureNotNull(8);
			return _totaldebit;
		}

		public final void setTotaldebit(java.math.BigDecimal value) {
			super.setNull(8, value == null);
			_totaldebit = value;
		}

		public final java.math.BigDecimal getTotalcredit() {
			super.ensureNotNull(9);
			return _totalcredit;
		}

		public final void setTotalcredit(java.math.BigDecimal value) {
			super.setNull(9, value == null);
			_totalcredit = value;
		}

		public final com.ixnodor.transform.runtime.DataObject getCreditdebitData() {
			super.ensureNotNull(10);
			return _creditdebitData;
		}

		public final void setCreditdebitData(com.ixnodor.transform.runtime.DataObject value) {
			super.setNull(10, value == null);
			// creditdebitData and finalcreditdebit accept only ACHFileCreditDebitFields objects.
			if(value != null && !(value instanceof ACHFileCreditDebitFieldsNormalizedObject)) {throwTypeMismatch(10);}
			_creditdebitData = value;
		}

		public final com.ixnodor.transform.runtime.DataObject getRegArchivoObject() {
			super.ensureNotNull(11);
			return _regArchivoObject;
		}

		public final void setRegArchivoObject(com.ixnodor.transform.runtime.DataObject value) {
			super.setNull(11, value == null);
			if(value != null && !(value instanceof RegisterDeControlArchivoNormalizedObject)) {throwTypeMismatch(11);}
			_regArchivoObject = value;
		}

		public final com.ixnodor.transform.runtime.DataObject getExObj() {
			super.ensureNotNull(12);
			return _exObj;
		}

		public final void setExObj(com.ixnodor.transform.runtime.DataObject value) {
			super.setNull(12, value == null);
			// exObj and errorInfoObj accept only TransformException objects, which lets the flow
			// cast them to throw or add errors.
			if(value != null && !(value instanceof com.ixnodor.transform.runtime.TransformException)) {throwTypeMismatch(12);}
			_exObj = value;
		}

		public final com.ixnodor.transform.runtime.DataObject getErrorInfoObj() {
			super.ensureNotNull(13);
			return _errorInfoObj;
		}

		public final void setErrorInfoObj(com.ixnodor.transform.runtime.DataObject value) {
			super.setNull(13, value == null);
			if(value != null && !(value instanceof com.ixnodor.transform.runtime.TransformException)) {throwTypeMismatch(13);}
			_errorInfoObj = value;
		}

		public final com.ixnodor.transform.runtime.DataObject getFinalcreditdebit() {
			super.ensureNotNull(14);
			return _finalcreditdebit;
		}

		public final void setFinalcreditdebit(com.ixnodor.transform.runtime.DataObject value) {
			super.setNull(14, value == null);
			if(value != null && !(value instanceof ACHFileCreditDebitFieldsNormalizedObject)) {throwTypeMismatch(14);}
			_finalcreditdebit = value;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getCreditdebitColl() {
			super.ensureNotNull(15);
			// Same on-demand creation as getIrdObjOrginal. DynamicQuery3 relies on getting a
			// section here to clear and refill.
			if(_creditdebitColl == null) {
				_creditdebitColl = new DataObjectSectionImpl(Variables.this, getMetaInfoForClass().getSectionMetaInfo(15));
			}
			return _creditdebitColl;
		}

		public final void setCreditdebitColl(com.ixnodor.transform.runtime.DataObjectSection value) {
			super.setNull(15, value == null);
			_creditdebitColl = value;
		}

		public final com.ixnodor.transform.runtime.DataObject getAchIRD() {
			super.ensureNotNull(16);
			return _achIRD;
		}

		public final void setAchIRD(com.ixnodor.transform.runtime.DataObject value) {
			super.setNull(16, value == null);
			// achIRD is the flow's output, and its InstructionRawData type is enforced here.
			if(value != null && !(value instanceof InstructionRawDataNormalizedObject)) {throwTypeMismatch(16);}
			_achIRD = value;
		}

		/**
		 * Indexed read behind the generic getField. Indices 2 and 15 go through their getters, so
		 * those sections are created on demand. Other indices return the stored field directly,
		 * without calling ensureNotNull.
		 */
		protected Object getField0(int index)
				throws FieldNotFoundException {
			switch(index) {
				case 0:
					return _rawIN;
				case 1:
					return _irdIN;
				case 2:
					return getIrdObjOrginal();
				case 3:
					return _regdeControlArch;
				case 4:
					return _DebitFieldsQuery;
				case 5:
					return _CreditFieldsQuery;
				case 6:
					return _creditAmountMap;
				case 7:
					return _debitAmountMap;
				case 8:
					return _totaldebit;
				case 9:
					return _totalcredit;
				case 10:
					return _creditdebitData;
				case 11:
					return _regArchivoObject;
				case 12:
					return _exObj;
				case 13:
					return _errorInfoObj;
				case 14:
					return _finalcreditdebit;
				case 15:
					return getCreditdebitColl();
				case 16:
					return _achIRD;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Indexed write behind the generic setField. Raw-message fields pass through
		 * DataObjectBase.toRawMessage, and other values are cast to the field's type, so a value
		 * of the wrong type raises ClassCastException instead of reaching throwTypeMismatch.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch(index) {
				case 0:
					_rawIN = (RawMessage)(DataObjectBase.toRawMessage(value));
					break;
				case 1:
					_irdIN = (DataObject)value;
					break;
				case 2:
					_irdObjOrginal = (DataObjectSection)value;
					break;
				case 3:
					_regdeControlArch = (RawMessage)(DataObjectBase.toRawMessage(value));
					break;
				case 4:
					_DebitFieldsQuery = (String)value;
					break;
				case 5:
					_CreditFieldsQuery = (String)value;
					break;
				case 6:
					_creditAmountMap = (com.ixnodor.transform.runtime.cache.Map)value;
					break;
				case 7:
					_debitAmountMap = (com.ixnodor.transform.runtime.cache.Map)value;
					break;
				case 8:
					_totaldebit = (BigDecimal)value;
					break;
				case 9:
					_totalcredit = (BigDecimal)value;
					break;
				case 10:
					_creditdebitData = (DataObject)value;
					break;
				case 11:
					_regArchivoObject = (DataObject)value;
					break;
				case 12:
					_exObj = (DataObject)value;
					break;
				case 13:
					_errorInfoObj = (DataObject)value;
					break;
				case 14:
					_finalcreditdebit = (DataObject)value;
					break;
				case 15:
					_creditdebitColl = (DataObjectSection)value;
					break;
				case 16:
					_achIRD = (DataObject)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * Maps a section index to the object type created for it, matching the typed setters'
		 * checks. For example, index 16 gives an InstructionRawData object, and indices 12 and 13
		 * each give a TransformException.
		 */
		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch(sectionIndex) {
				case 1:
					return new ACHIRD_DetailNormalizedObject();
				case 2:
					return new InstructionRawDataNormalizedObject();
				case 10:
					return new ACHFileCreditDebitFieldsNormalizedObject();
				case 11:
					return new RegisterDeControlArchivoNormalizedObject();
				case 12:
					return new com.ixnodor.transform.runtime.TransformException();
				case 13:
					return new com.ixnodor.transform.runtime.TransformException();
				case 14:
					return new ACHFileCreditDebitFieldsNormalizedObject();
				case 15:
					return new InstructionRawDataNormalizedObject();
				case 16:
					return new InstructionRawDataNormalizedObject();
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public static final String TARGET_NAMESPACE = null;

		/**
		 * Type name used by instanceOf and as the XML name in the metadata.
		 */
		public static final String THIS_TYPE = "Variables";

		/**
		 * Returns true only for this exact type name. A null argument throws NullPointerException
		 * from equals.
		 */
		public boolean instanceOf(String type) {
			if(type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index as not null and returns a new empty section bound to this object and
		 * that index's section metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(Variables.this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		private static final long serialVersionUID = 2385806170745645404L;

		/**
		 * Creates the shared metadata on first call. The static block calls this method, so the
		 * metadata exists once the class is loaded.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(null, THIS_TYPE));
			}
			return metaInfo;
		}

	}

	/**
	 * Input record of the flow with one field, rawIN at index 0. run0(DataObject) reads that
	 * index.
	 */
	public static class InputVariables extends AbstractNormalizedObject
			implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("rawIN", DesignerTypes.RAW_MESSAGE_TYPE,false).setProperty("scope", "INPUT")
			});
		}

		private com.ixnodor.transform.runtime.RawMessage _rawIN;

		public InputVariables() {
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			_rawIN = null;
		}
		public final com.ixnodor.transform.runtime.RawMessage getRawIN() {
			super.ensureNotNull(0);
			return _rawIN;
		}

		public final void setRawIN(com.ixnodor.transform.runtime.RawMessage value) {
			super.setNull(0, value == null);
			_rawIN = value;
		}

		protected Object getField0(int index)
				throws FieldNotFoundException {
			switch(index) {
				case 0:
					return _rawIN;
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch(index) {
				case 0:
					_rawIN = (RawMessage)(DataObjectBase.toRawMessage(value));
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * Declares no sections of its own, so every index is passed to the base class.
		 */
		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public static final String TARGET_NAMESPACE = null;

		public static final String THIS_TYPE = "InputVariables";

		public boolean instanceOf(String type) {
			if(type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(InputVariables.this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		private static final long serialVersionUID = -7015049017725660609L;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(null, THIS_TYPE));
			}
			return metaInfo;
		}

	}

	/**
	 * Output record with one section field, achIRD at index 0. run0(DataObject) fills it with the
	 * flow's achIRD.
	 */
	public static class OutputVariables extends AbstractNormalizedObject
			implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(null, "achIRD", 0, 1).setProperty("scope", "OUTPUT")
			});
		}

		private com.ixnodor.transform.runtime.DataObject _achIRD;

		public OutputVariables() {
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			_achIRD = null;
		}
		public final com.ixnodor.transform.runtime.DataObject getAchIRD() {
			super.ensureNotNull(0);
			return _achIRD;
		}

		public final void setAchIRD(com.ixnodor.transform.runtime.DataObject value) {
			super.setNull(0, value == null);
			// Applies the same InstructionRawData check as the achIRD setter in Variables.
			if(value != null && !(value instanceof InstructionRawDataNormalizedObject)) {throwTypeMismatch(0);}
			_achIRD = value;
		}

		protected Object getField0(int index)
				throws FieldNotFoundException {
			switch(index) {
				case 0:
					return _achIRD;
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch(index) {
				case 0:
					_achIRD = (DataObject)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// Index 0 creates an InstructionRawData object, the only type setAchIRD accepts.
			switch(sectionIndex) {
				case 0:
					return new InstructionRawDataNormalizedObject();
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public static final String TARGET_NAMESPACE = null;

		public static final String THIS_TYPE = "OutputVariables";

		public boolean instanceOf(String type) {
			if(type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(OutputVariables.this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		private static final long serialVersionUID = 2448834576516410928L;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(null, THIS_TYPE));
			}
			return metaInfo;
		}

	}
	/**
	 * One working-state object per flow instance, shared by all activity methods. Successive runs
	 * on the same instance reuse it.
	 */
	Variables _variables = new Variables();
	/**
	 * Returns the live working-state object itself rather than a copy.
	 */
	public DataObject getVariables() {
		return _variables;
	}
	/**
	 * Gives an empty input holder whose field 0 is what run0(DataObject) reads.
	 */
	public DataObject createInputDataObject() {
		return new InputVariables();
	}
	/**
	 * run0(DataObject) calls this once per run to build the object it returns.
	 */
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}
}
