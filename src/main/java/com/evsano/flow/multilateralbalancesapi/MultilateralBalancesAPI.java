/*
 * Each run stores the request in one Variables object, then executeInternal calls Start1, Create1,
 * Custom1 and Stop1 in that order. Create1 puts an empty balances message in place, Custom1 runs
 * one SQL query for the cycle and appends one Balance per returned row, and Stop1 marks the run
 * stopped. Both forms of run0 and runFlow place the request at index 0 and return balancesObj and
 * exObj; only runFlow resets the variables first. All run state lives in the single _variables
 * instance and the cached message lookup, so each run on an instance overwrites the previous
 * one's.
 */
package com.evsano.flow.multilateralbalancesapi;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.multilateralbalancemsg.MultilateralBalanceMsgNormalizedObject;
import com.evsano.internal.multilateralbalancereq.MultilateralBalanceReqNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message flow: the multilateral balances of one clearing cycle. Takes a MultilateralBalanceReq
 * (Date "yyyy-MM-dd", Cycle) and returns a MultilateralBalanceMsg with one Balance per party of
 * the Party table, zero where the cycle has nothing for it (ERPMapping skips those), and, second,
 * the error of a failed run (null when it ran). The cycle's settlement rows are those of
 * SETTLEMENTCONTROLDATA whose SETTLEMENTREFERENCE is the date without dashes, a dash and the
 * cycle ("2024-01-15", "2" gives "20240115-2"). Credits (MONCR, DVPRC, DEVCR, PRECR) move their
 * amount from the source party to the destination party, debits (MONDB, PREDB, DEVDB, DVPRD)
 * from the destination to the source: ClearingIncome is what a party receives, ClearingOutcome
 * what it pays. Callers: 076's RefundReportGenerationAsync and 197's ERPMapping.
 */
public class MultilateralBalancesAPI extends AbstractMessageFlow
{
	/**
	 * Message definition used to create the balances object; looked up on the first Create1 of
	 * this instance and reused by later runs.
	 */
	InternalMessage MultilateralBalanceMsg_SO;
	/**
	 * Set false at the start of each run and true by Stop1.
	 */
	boolean _stopped;
	boolean _resume;

	public MultilateralBalancesAPI()
	{
		super("MultilateralBalancesAPI");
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
		activityEnteredTrace("Create1", "Create Multilateral Balance Msg");
		if (MultilateralBalanceMsg_SO == null)
			MultilateralBalanceMsg_SO = lookupInternalMessage("MultilateralBalanceMsg");
		// Create1 runs before Custom1, so balancesObj is already set when Custom1 appends to it,
		// and it is still returned, empty or partly filled, when Custom1 fails.
		_variables.setBalancesObj(MultilateralBalanceMsg_SO.createObject());
	}

	private void Custom1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom1", "Balances");
		MultilateralBalanceReqNormalizedObject req = (MultilateralBalanceReqNormalizedObject)_variables.getRequest();
		// Worked example: a date of "2024-03-05T09:30" keeps its first 10 characters "2024-03-05",
		// loses its dashes to become "20240305", then gains "-" and the cycle "4", giving
		// "20240305-4".
		String reference = TextFunctions.concat(TextFunctions.concat(TextFunctions.replace(TextFunctions.left(req.getDate(), 10), "-", ""), "-"), req.getCycle());
		// Literal SQL list spliced into the query text four times; only the settlement reference
		// is a bound parameter, passed once for each half of the UNION ALL.
		String credit = "('MONCR', 'DVPRC', 'DEVCR', 'PRECR')";
		// Each settlement row appears twice in the inner UNION ALL, once for its destination party
		// and once for its source party. A type in the credit list counts as income for the
		// destination and outcome for the source; every other type, not just the four debits,
		// counts the other way round, and so does a null TYPE. Example: MONCR 100 from A to B plus
		// PREDB 40 from A to B gives A income 40, outcome 100, and B income 100, outcome 40. Rows
		// whose party id matches no PARTYCODE are dropped by the join.
		DataObjectSection rows = DBSecQueryFunction.dbSecQuery("transformdb",
				"SELECT P.PARTYCODE PARTYID, P.PARTYNAME, NVL(SUM(B.INCOME), 0) CLEARINGINCOME, NVL(SUM(B.OUTCOME), 0) CLEARINGOUTCOME FROM PARTY P LEFT JOIN ("
				+ "SELECT DESPARTYID PARTYID, CASE WHEN TYPE IN " + credit + " THEN AMOUNT ELSE 0 END INCOME, CASE WHEN TYPE IN " + credit + " THEN 0 ELSE AMOUNT END OUTCOME FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE = ?"
				+ " UNION ALL SELECT SRCPARTYID, CASE WHEN TYPE IN " + credit + " THEN 0 ELSE AMOUNT END, CASE WHEN TYPE IN " + credit + " THEN AMOUNT ELSE 0 END FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE = ?"
				+ ") B ON B.PARTYID = P.PARTYCODE GROUP BY P.PARTYCODE, P.PARTYNAME ORDER BY P.PARTYCODE",
				new Object[]{reference, reference});
		// Result rows come in PARTYCODE order and each becomes one Balance, appended to
		// balancesObj's Balance section in that order.
		for (int i = 0; i < rows.getElementCount(); i++)
		{
			// The element addElement returns is the Balance that the next four lines fill from the
			// row's column aliases.
			MultilateralBalanceMsgNormalizedObject.Balance balance = (MultilateralBalanceMsgNormalizedObject.Balance)SectionFunctions.addElement(((MultilateralBalanceMsgNormalizedObject)_variables.getBalancesObj()).getBalance());
			balance.setPartyID(DataObjectFunctions.objGetString(rows.getElement(i), "PARTYID"));
			balance.setPartyName(DataObjectFunctions.objGetString(rows.getElement(i), "PARTYNAME"));
			balance.setClearingIncome(DataObjectFunctions.objGetBigDecimal(rows.getElement(i), "CLEARINGINCOME"));
			balance.setClearingOutcome(DataObjectFunctions.objGetBigDecimal(rows.getElement(i), "CLEARINGOUTCOME"));
		}
	}

	/**
	 * Used by runFlow before each run; sets request, balancesObj and exObj back to null.
	 */
	protected void clearVariables()
	{
		_variables.reset();
	}

	/**
	 * Positional form: exactly one argument, the request, which must not be null; returns
	 * balancesObj then exObj.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[] { _variables.getField(1), _variables.getField(2) };
	}

	/**
	 * DataObject form: takes the request from field 0 of processArgs and copies variables 1 and 2
	 * into fields 0 and 1 of a new OutputVariables.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		_variables.setField(0, processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getField(1));
		outputObj.setField(1, _variables.getField(2));
		return outputObj;
	}

	/**
	 * Resets all variables, then stores the request through setRequest, which throws a type
	 * mismatch for anything but a MultilateralBalanceReq before any activity runs.
	 */
	public Object[] runFlow(DataObject _request) throws TransformException, RemoteException
	{
		clearVariables();
		_variables.setRequest(_request);
		executeInternal();
		return new Object[] { _variables.getField(1), _variables.getField(2) };
	}

	/**
	 * A failure of Custom1 (a request without date or cycle, a database error) is returned as the
	 * second output with the balances found so far, as the callers read it.
	 */
	private void executeInternal() throws TransformException, RemoteException
	{
		// Runs at the start of every run, before any activity.
		super.init();
		try
		{
			_stopped = false;
			_resume = false;
			Start1Activity();
			Create1Activity();
			// The inner catch turns any exception from Custom1 into a TransformException stored as
			// exObj, so Stop1 still runs; exceptions from Start1, Create1 or Stop1 reach
			// handleException instead.
			try
			{
				Custom1Activity();
			}
			catch (Exception Custom1tex)
			{
				_variables.setExObj(toTransformException(Custom1tex));
			}
			Stop1Activity();
		}
		catch (Exception e)
		{
			handleException(e);
		}
	}

	public static void main(String[] args) throws Exception
	{
		// Logging setup is read from log.xml before anything else.
		LoggingUtil.enableLogging("log.xml");
		// One argument: the file holding the MultilateralBalanceReq request.
		if (args.length != 1)
		{
			System.out.println("Invalid number of arguments");
			return;
		}
		MultilateralBalancesAPI flow = new MultilateralBalancesAPI();
		// Parses the file as a MultilateralBalanceReq in a new context, runs the flow, and prints
		// balancesObj then exObj, one per line.
		Object[] ret = flow.runFlow(flow.lookupInternalMessage("MultilateralBalanceReq").parse(new FileInputSource(args[0]), flow.createNewContext()));
		for (int i = 0; i < ret.length; i++)
			System.out.println(ret[i]);
	}

	/**
	 * Working variables: request 0 (INPUT), balancesObj 1 and exObj 2 (OUTPUT).
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * Class-wide meta info built in the static block and shared by all instances.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// The order here fixes indices 0, 1 and 2 as used by getField0, setField0,
			// createSectionElement and the run methods; each section holds zero or one element.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "request", 0, 1).setProperty("scope", "INPUT"),
				new SectionMetaInfoImpl(null, "balancesObj", 0, 1).setProperty("scope", "OUTPUT"),
				new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "OUTPUT")
			});
		}
		private DataObject _request;
		private DataObject _balancesObj;
		private DataObject _exObj;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 5122873340961046581L;

		public Variables()
		{
			reset();
		}

		/**
		 * Calls the base reset, then nulls all three fields.
		 */
		public void reset()
		{
			super.reset();
			_request = null;
			_balancesObj = null;
			_exObj = null;
		}

		public final DataObject getRequest()
		{
			super.ensureNotNull(0);
			return _request;
		}

		/**
		 * Null is accepted and marks index 0 null; any type other than
		 * MultilateralBalanceReqNormalizedObject throws a type mismatch.
		 */
		public final void setRequest(DataObject value)
		{
			super.setNull(0, value == null);
			if (value != null && !(value instanceof MultilateralBalanceReqNormalizedObject))
				throwTypeMismatch(0);
			_request = value;
		}

		public final DataObject getBalancesObj()
		{
			super.ensureNotNull(1);
			return _balancesObj;
		}

		/**
		 * Unlike setRequest, takes any DataObject without a type check.
		 */
		public final void setBalancesObj(DataObject value)
		{
			super.setNull(1, value == null);
			_balancesObj = value;
		}

		public final void setExObj(DataObject value)
		{
			super.setNull(2, value == null);
			_exObj = value;
		}

		/**
		 * Indices outside 0 to 2 are passed to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 : return _request;
				case 1 : return _balancesObj;
				case 2 : return _exObj;
				default : return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 : _request = (DataObject)value; break;
				case 1 : _balancesObj = (DataObject)value; break;
				case 2 : _exObj = (DataObject)value; break;
				default : super.setField0(index, value); break;
			}
		}

		/**
		 * Element type for each section, in order: request, balances message and exception.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0 : return new MultilateralBalanceReqNormalizedObject();
				case 1 : return new MultilateralBalanceMsgNormalizedObject();
				case 2 : return new TransformException();
				default : return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Marks the section present before creating it.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Lazy creation; the static block calls this first, so metaInfo is set once the class
		 * loads.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * The outputs: balancesObj 0, exObj 1.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * Field 0 is balancesObj and field 1 exObj, the order in which the DataObject form of run0
		 * fills them.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "balancesObj", 0, 1).setProperty("scope", "OUTPUT"),
				new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "OUTPUT")
			});
		}
		private DataObject _balancesObj;
		private DataObject _exObj;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 8034417615532961302L;

		/**
		 * reset is the base class's; this class does not override it.
		 */
		public OutputVariables()
		{
			reset();
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 : return _balancesObj;
				case 1 : return _exObj;
				default : return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 : _balancesObj = (DataObject)value; break;
				case 1 : _exObj = (DataObject)value; break;
				default : super.setField0(index, value); break;
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * The one set of working variables of this flow instance; every run writes into it.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables()
	{
		return _variables;
	}

	/**
	 * Used by the DataObject form of run0 for its result.
	 */
	public DataObject createOutputDataObject()
	{
		return new OutputVariables();
	}
}
