/*
 * Reads the applied PSE transactions of one instruction and cycle and stores one new payment
 * record per returned row. executeInternal runs Create1, which puts a fresh exception object in
 * exObj, then Custom1, which runs the query into PSETransactions, then Loop1, which for each row
 * fills PaymentControlData through Create2 and hands it to Persist1. All activities share one
 * Variables instance, whose fixed field indices are what run0, runFlow and Persist1's null check
 * refer to: inputs 0 to 2, locals 3 and 4, output 5. runFlow clears every variable first, while
 * the run0 overloads overwrite only the three inputs.
 */
package com.evsano.flow.psetransactionstopcd;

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
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformExceptionInternalMessage;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message flow that turns the PSE transactions ApplyTransactionsProcessFlow has just applied to a
 * cycle (PSETRANSACTIONS rows of the instruction and cycle with APPLIED = 1) into payments: one
 * PaymentControlData per transaction, stored through PaymentControlDataPM. Inputs: Cycle,
 * InstructionID, PartyServiceAssociationCode. Output: the flow's exception object, which carries
 * no error when every payment is stored.
 */
public class PSETransactionsToPCD extends AbstractMessageFlow
{
	/**
	 * Created anew by Create1 on every run, unlike the two fields below, which are looked up once
	 * and kept for the life of this flow instance.
	 */
	InternalMessage TransformException_SO;
	InternalMessage PaymentControlData_SO;
	PersistenceManager PaymentControlDataPM_SO;
	boolean _stopped;
	boolean _resume;

	public PSETransactionsToPCD()
	{
		super("PSETransactionsToPCD");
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

	private void Create1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create1", "Create Transform Exception");
		TransformException_SO = new TransformExceptionInternalMessage();
		_variables.setExObj(TransformException_SO.createObject());
	}

	private void Custom1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom1", "Get applied PSE transactions");
		// The ? markers bind in array order, InstructionID first and then Cycle, and both are read
		// through getters that call ensureNotNull on their index. The result replaces the section
		// that reset() created, and Create2 reads exactly the seven selected columns by name.
		_variables.setPSETransactions(DBSecQueryFunction.dbSecQuery("transformdb",
				"SELECT CUSID, AMOUNT, ORIGINID, DESTINATIONID, RECEIVEDACCOUNT, RECEIVEDACCOUNTTYPE, COMPANYID FROM PSETRANSACTIONS WHERE INSTRUCTIONID = ? AND CYCLE = ? AND APPLIED = 1",
				new Object[] { _variables.getInstructionID(), _variables.getCycle() }));
	}

	/**
	 * The payment of transaction i: the CUS is its reference, the origin and destination entities
	 * its debtor and creditor agents, the receiving account and company its creditor.
	 */
	private void Create2Activity(int i) throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create2", "Create PaymentControlData");
		if (PaymentControlData_SO == null)
		{
			PaymentControlData_SO = lookupInternalMessage("PaymentControlData");
		}
		// Each row gets a new object, so no value set for an earlier transaction carries into the
		// next. setPaymentControlData throws a type mismatch for any other class, and the cast two
		// lines below depends on that check.
		_variables.setPaymentControlData(PaymentControlData_SO.createObject());
		DataObject trx = _variables.getPSETransactions().getElement(i);
		PaymentControlDataNormalizedObject pcd = (PaymentControlDataNormalizedObject)_variables.getPaymentControlData();
		// A new identifier is generated on every call, so two runs over the same rows produce
		// different PaymentIDs.
		pcd.setPaymentID(UtilFunctions.uuid());
		pcd.setInstructionID(_variables.getInstructionID());
		pcd.setPartyServiceAssociationCode(_variables.getPartyServiceAssociationCode());
		// The Cycle input is reused as the settlement cycle indicator of each payment.
		pcd.setSettlementCycleIndicator(_variables.getCycle());
		// now() is called separately for each date, so ReceivedDate and ValueDate can differ by
		// the time between the two calls.
		pcd.setReceivedDate(DateFunctions.now());
		pcd.setValueDate(DateFunctions.now());
		pcd.setOriginalPaymentReference(DataObjectFunctions.objGetString(trx, "CUSID"));
		pcd.setOrigMsgSubFunction("PSE");
		// Read as BigDecimal, so the amount keeps its decimal scale instead of passing through a
		// floating-point type.
		pcd.setAmount(DataObjectFunctions.objGetBigDecimal(trx, "AMOUNT"));
		pcd.setCurrency("COP");
		pcd.setDA_PartyID(DataObjectFunctions.objGetString(trx, "ORIGINID"));
		pcd.setCA_PartyID(DataObjectFunctions.objGetString(trx, "DESTINATIONID"));
		pcd.setC_Account(DataObjectFunctions.objGetString(trx, "RECEIVEDACCOUNT"));
		pcd.setC_AccountType(DataObjectFunctions.objGetString(trx, "RECEIVEDACCOUNTTYPE"));
		pcd.setC_LegalEntityIdentifier(DataObjectFunctions.objGetString(trx, "COMPANYID"));
		pcd.setStatus("ACCEPTED");
	}

	private void Persist1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Persist1", "Persist Payment Control Data");
		if (PaymentControlDataPM_SO == null)
		{
			PaymentControlDataPM_SO = lookupPersistenceManager("PaymentControlDataPM");
		}
		// Index 4 is PaymentControlData, which Create2 has just set in the same loop pass.
		ensureVariableNotNull(4);
		TransformContext Persist1cxt = createNewContext();
		// The object that persist returns replaces the local one and stays in the variable until
		// the next Create2 overwrites it.
		_variables.setPaymentControlData(PaymentControlDataPM_SO.persist((NormalizedObject)_variables.getPaymentControlData(), Persist1cxt));
	}

	private void Loop1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Loop1", "Loop");
		// secCount is re-evaluated on every pass. With zero rows the body never runs and the flow
		// ends having stored nothing.
		for (int i = 0; i < AggregateFunctions.secCount(_variables.getPSETransactions()); i++)
		{
			// An exception from either step leaves the loop for executeInternal's handler, so rows
			// after the failing one are not processed.
			Create2Activity(i);
			Persist1Activity();
		}
	}

	protected void clearVariables()
	{
		// Resets the existing Variables object in place instead of replacing it.
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Each argument is converted to a string and stored at index 0, 1 or 2, that is Cycle,
		// InstructionID and PartyServiceAssociationCode. The null check runs right after each
		// store.
		ensureVariableCount(processArgs, 3);
		for (int i = 0; i < 3; i++)
		{
			_variables.setField(i, Parsing.toStringTypeObject(processArgs[i]));
			ensureInputVariableNotNull(i);
		}
		executeInternal();
		// Index 5 is exObj, the only output.
		return new Object[] { _variables.getField(5) };
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		for (int i = 0; i < 3; i++)
		{
			// This overload casts instead of converting, so a non-String field fails with
			// ClassCastException.
			_variables.setField(i, (String)processArgs.getField(i));
			ensureInputVariableNotNull(i);
		}
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		// Field 0 of the output object receives exObj, matching the single exObj field at index 0
		// of OutputVariables.
		outputObj.setField(0, _variables.getField(5));
		return outputObj;
	}

	public Object[] runFlow(String _Cycle, String _InstructionID, String _PartyServiceAssociationCode) throws TransformException, RemoteException
	{
		// Clears all state first, which run0 does not. No input null check runs here, so a null
		// input shows up only when a getter reads it in Custom1 or Create2.
		clearVariables();
		_variables.setCycle(_Cycle);
		_variables.setInstructionID(_InstructionID);
		_variables.setPartyServiceAssociationCode(_PartyServiceAssociationCode);
		executeInternal();
		return new Object[] { _variables.getField(5) };
	}

	private void executeInternal() throws TransformException, RemoteException
	{
		// init() runs before each execution, and any exception from an activity is routed to
		// handleException.
		super.init();
		try
		{
			_stopped = false;
			_resume = false;
			Start1Activity();
			// Create1 runs before the query and the loop, so exObj is already set if either of
			// them throws.
			Create1Activity();
			Custom1Activity();
			Loop1Activity();
			Stop1Activity();
		}
		catch (Exception e)
		{
			handleException(e);
		}
	}

	public static void main(String[] args) throws Exception
	{
		// Logging is enabled before the argument count is checked.
		LoggingUtil.enableLogging("log.xml");
		// Expects exactly three arguments, in the order Cycle, InstructionID,
		// PartyServiceAssociationCode.
		if (args.length != 3) {
			System.out.println("Invalid number of arguments");
			return;
		}
		PSETransactionsToPCD flow = new PSETransactionsToPCD();
		Object[] ret = flow.runFlow(args[0], args[1], args[2]);
		// runFlow returns a single element, exObj, so one line is printed.
		for (int i = 0; i < ret.length; i++)
		{
			System.out.println(ret[i]);
		}
	}

	/**
	 * Working variables: Cycle 0, InstructionID 1, PartyServiceAssociationCode 2 (INPUT),
	 * PSETransactions 3, PaymentControlData 4 (LOCAL), exObj 5 (OUTPUT).
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * Static and built once by getMetaInfoForClass; all instances share it.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// The order of this array fixes the indices 0 to 5 that the getters, setters,
			// getField0, setField0 and the flow's index-based calls all use, so a reorder must
			// change each of them.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Cycle", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("PartyServiceAssociationCode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new SectionMetaInfoImpl(null, "PSETransactions").setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(null, "PaymentControlData", 0, 1).setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "OUTPUT")
			});
		}
		private String _Cycle;
		private String _InstructionID;
		private String _PartyServiceAssociationCode;
		private DataObjectSection _PSETransactions;
		private DataObject _PaymentControlData;
		private DataObject _exObj;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 1L;

		public Variables()
		{
			// Calling reset here means PSETransactions starts as a non-null section.
			reset();
		}

		public void reset()
		{
			super.reset();
			_Cycle = null;
			_InstructionID = null;
			_PartyServiceAssociationCode = null;
			// createSectionImpl also marks index 3 as not null, while the other fields are nulled
			// and flagged null by their absence of a value.
			_PSETransactions = createSectionImpl(3);
			_PaymentControlData = null;
			_exObj = null;
		}

		/**
		 * Each getter checks the null flag of its own index, and each setter records that flag
		 * from whether the value is null.
		 */
		public final String getCycle() { super.ensureNotNull(0); return _Cycle; }

		public final void setCycle(String value) { super.setNull(0, value == null); _Cycle = value; }

		public final String getInstructionID() { super.ensureNotNull(1); return _InstructionID; }

		public final void setInstructionID(String value) { super.setNull(1, value == null); _InstructionID = value; }

		public final String getPartyServiceAssociationCode() { super.ensureNotNull(2); return _PartyServiceAssociationCode; }

		public final void setPartyServiceAssociationCode(String value) { super.setNull(2, value == null); _PartyServiceAssociationCode = value; }

		public final DataObjectSection getPSETransactions() { super.ensureNotNull(3); return _PSETransactions; }

		public final void setPSETransactions(DataObjectSection value) { super.setNull(3, value == null); _PSETransactions = value; }

		public final DataObject getPaymentControlData() { super.ensureNotNull(4); return _PaymentControlData; }

		public final void setPaymentControlData(DataObject value)
		{
			super.setNull(4, value == null);
			// Rejects any non-null value that is not a PaymentControlDataNormalizedObject before
			// storing it.
			if (value != null && !(value instanceof PaymentControlDataNormalizedObject)) {
				throwTypeMismatch(4);
			}
			_PaymentControlData = value;
		}

		public final DataObject getExObj() { super.ensureNotNull(5); return _exObj; }

		public final void setExObj(DataObject value)
		{
			super.setNull(5, value == null);
			// exObj must be a TransformException instance; Create1 fills it from
			// TransformExceptionInternalMessage.createObject().
			if (value != null && !(value instanceof TransformException)) {
				throwTypeMismatch(5);
			}
			_exObj = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 : return _Cycle;
				case 1 : return _InstructionID;
				case 2 : return _PartyServiceAssociationCode;
				case 3 : return _PSETransactions;
				case 4 : return _PaymentControlData;
				case 5 : return _exObj;
				default : return super.getField0(index);
			}
		}

		/**
		 * This path only casts: the instanceof checks of setPaymentControlData and setExObj and
		 * the setNull calls of the typed setters are not made here.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 : _Cycle = (String)value; break;
				case 1 : _InstructionID = (String)value; break;
				case 2 : _PartyServiceAssociationCode = (String)value; break;
				case 3 : _PSETransactions = (DataObjectSection)value; break;
				case 4 : _PaymentControlData = (DataObject)value; break;
				case 5 : _exObj = (DataObject)value; break;
				default : super.setField0(index, value); break;
			}
		}

		/**
		 * Index 4 builds a PaymentControlDataNormalizedObject and index 5 a TransformException;
		 * any other index, including the PSETransactions section, is left to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex) {
				case 4 : return new PaymentControlDataNormalizedObject();
				case 5 : return new TransformException();
				default : return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Marks the index as not null before building a section from that index's section
		 * metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Built on first call; the static block calls it first, so metaInfo is set before any
		 * instance uses getMetaInfo.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		/**
		 * Matches only the exact type name, with no superclass names.
		 */
		public boolean instanceOf(String type)
		{
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * Output: exObj 0.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * Same lazy, shared metadata scheme as Variables, with one field.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// exObj sits at index 0 here, while it sits at index 5 in Variables.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "OUTPUT")
			});
		}
		private DataObject _exObj;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 1L;

		public OutputVariables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			_exObj = null;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			return index == 0 ? _exObj : super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			if (index == 0) _exObj = (DataObject)value; else super.setField0(index, value);
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			// Index 0 creates a TransformException, as index 5 does in Variables.
			return sectionIndex == 0 ? new TransformException() : super.createSectionElement(sectionIndex, parentSection);
		}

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

		public boolean instanceOf(String type)
		{
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * Created once per flow instance; clearVariables resets this object, and run0 and runFlow both
	 * reuse it.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables()
	{
		return _variables;
	}
}
