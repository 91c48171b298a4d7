/*
 * Builds the summary in three activities that share one typed Variables object. The request sits
 * in field 0, Create1Activity puts an empty CycleSummaryMsg in field 1, and Custom1Activity runs
 * one grouped query and fills that message. An exception from Custom1 is kept as a
 * TransformException in field 2 rather than ending the run, so the summary and the error are
 * returned together. OutputVariables carries those two fields for the data-object entry point, and
 * the message type is looked up on first use and kept for later runs.
 */
package com.evsano.flow.cyclesummaryapi;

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
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.cyclesummarymsg.CycleSummaryMsgNormalizedObject;
import com.evsano.internal.cyclesummaryreq.CycleSummaryReqNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message flow: the summary of one clearing cycle. Takes a CycleSummaryReq (Date "yyyy-MM-dd",
 * Cycle) and returns a CycleSummaryMsg whose one Totals/Sent element holds one Moncr, Mondb,
 * Precr and Predb element each (transactions and amount of that kind, 0 when the cycle has none)
 * and, second, the error of a failed run (null when it ran). The figures are the sums, by TYPE,
 * of the SETTLEMENTCONTROLDATA rows whose SETTLEMENTREFERENCE is the date without dashes, a dash
 * and the cycle ("2024-01-15", "2" gives "20240115-2"). Caller: 076's RefundReportGenerationAsync.
 */
public class CycleSummaryAPI extends AbstractMessageFlow
{
	/**
	 * Cached after the first lookup in Create1Activity; null until then.
	 */
	InternalMessage CycleSummaryMsg_SO;
	/**
	 * Reset at the start of every run; only Stop1Activity sets _stopped true.
	 */
	boolean _stopped;
	boolean _resume;

	public CycleSummaryAPI()
	{
		super("CycleSummaryAPI");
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
		activityEnteredTrace("Create1", "Create Cycle Summary Msg");
		if (CycleSummaryMsg_SO == null)
			CycleSummaryMsg_SO = lookupInternalMessage("CycleSummaryMsg");
		// The summary object is made before Custom1 runs, because Custom1 adds its Totals to it;
		// it is kept as output even when Custom1 fails.
		_variables.setSummaryObj(CycleSummaryMsg_SO.createObject());
	}

	/**
	 * Sent sections 0 to 3 are Moncr, Mondb, Precr and Predb; each element has NoTrx (0) and
	 * Amount (1).
	 */
	private void Custom1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom1", "Summary");
		CycleSummaryReqNormalizedObject req = (CycleSummaryReqNormalizedObject)_variables.getRequest();
		// left(…, 10) keeps only the first ten characters, so a date that carries a time after the
		// yyyy-MM-dd part still yields just the day before the dashes are removed.
		String reference = TextFunctions.concat(TextFunctions.concat(TextFunctions.replace(TextFunctions.left(req.getDate(), 10), "-", ""), "-"), req.getCycle());
		// The reference is a bind parameter; GROUP BY TYPE gives at most one row per type, with
		// transactions and amounts summed over all rows of that reference.
		DataObjectSection rows = DBSecQueryFunction.dbSecQuery("transformdb",
				"SELECT TYPE, SUM(NOTRANSACTIONS) NOTRX, SUM(AMOUNT) AMOUNT FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE = ? GROUP BY TYPE",
				new Object[]{reference});
		// One Totals element is added to the new summary and one Sent element inside it, each once
		// per run.
		CycleSummaryMsgNormalizedObject.Totals totals = (CycleSummaryMsgNormalizedObject.Totals)SectionFunctions.addElement(((CycleSummaryMsgNormalizedObject)_variables.getSummaryObj()).getTotals());
		DataObject sent = SectionFunctions.addElement(totals.getSent());
		// The array order must match Sent sections 0 to 3; reordering it would put figures under
		// the wrong kind.
		String[] kinds = new String[]{"MONCR", "MONDB", "PRECR", "PREDB"};
		for (int k = 0; k < kinds.length; k++)
		{
			DataObject kind = SectionFunctions.addElement(sent.getSection(k));
			// Zero defaults go in first, so a kind with no row still reports 0 transactions and a
			// 0 amount.
			kind.setField(0, 0);
			kind.setField(1, FormatFunctions.toBigDecimal(0));
			// Picks the row whose TYPE equals this kind; a TYPE outside these four never reaches
			// the message.
			DataObject row = SectionFunctions.secFindFirstFieldWithValue(rows, "TYPE", kinds[k]);
			if (row != null)
			{
				kind.setField(0, DataObjectFunctions.objGetInt(row, "NOTRX"));
				kind.setField(1, DataObjectFunctions.objGetBigDecimal(row, "AMOUNT"));
			}
		}
	}

	protected void clearVariables()
	{
		// reset sets request, summaryObj and exObj back to null.
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		// Outputs in order: summaryObj, then exObj.
		return new Object[] { _variables.getField(1), _variables.getField(2) };
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Reads the request from field 0 of the input object and copies the two outputs into an
		// OutputVariables holder at indexes 0 and 1.
		_variables.setField(0, processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getField(1));
		outputObj.setField(1, _variables.getField(2));
		return outputObj;
	}

	public Object[] runFlow(DataObject _request) throws TransformException, RemoteException
	{
		// Variables are cleared first, so no output of an earlier run carries over; setRequest
		// then rejects any object that is not a CycleSummaryReqNormalizedObject.
		clearVariables();
		_variables.setRequest(_request);
		executeInternal();
		return new Object[] { _variables.getField(1), _variables.getField(2) };
	}

	/**
	 * A failure of Custom1 (a request without date or cycle, a database error) is returned as the
	 * second output with the figures found so far, as the caller reads it.
	 */
	private void executeInternal() throws TransformException, RemoteException
	{
		super.init();
		try
		{
			_stopped = false;
			_resume = false;
			Start1Activity();
			Create1Activity();
			try
			{
				Custom1Activity();
			}
			catch (Exception Custom1tex)
			{
				// The caught exception is converted with toTransformException, the element type
				// that the exObj section creates (createSectionElement case 2).
				_variables.setExObj(toTransformException(Custom1tex));
			}
			// Stop1 runs whether or not Custom1 succeeded.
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
		// One argument: the file holding the CycleSummaryReq request.
		if (args.length != 1)
		{
			System.out.println("Invalid number of arguments");
			return;
		}
		CycleSummaryAPI flow = new CycleSummaryAPI();
		// Parses the named file as a CycleSummaryReq in a new context and runs the flow on it;
		// both outputs are then printed.
		Object[] ret = flow.runFlow(flow.lookupInternalMessage("CycleSummaryReq").parse(new FileInputSource(args[0]), flow.createNewContext()));
		for (int i = 0; i < ret.length; i++)
			System.out.println(ret[i]);
	}

	/**
	 * Working variables: request 0 (INPUT), summaryObj 1 and exObj 2 (OUTPUT).
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Declares request, summaryObj and exObj as sections of 0 to 1 elements with their scopes;
		 * this order fixes the indexes 0 to 2 used by getField0, setField0 and the flow.
		 */
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "request", 0, 1).setProperty("scope", "INPUT"),
				new SectionMetaInfoImpl(null, "summaryObj", 0, 1).setProperty("scope", "OUTPUT"),
				new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "OUTPUT")
			});
		}
		private DataObject _request;
		private DataObject _summaryObj;
		private DataObject _exObj;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 2967311508246655813L;

		public Variables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			_request = null;
			_summaryObj = null;
			_exObj = null;
		}

		public final DataObject getRequest()
		{
			// ensureNotNull(0) guards the read against a request that was never set.
			super.ensureNotNull(0);
			return _request;
		}

		public final void setRequest(DataObject value)
		{
			super.setNull(0, value == null);
			// Only null or a CycleSummaryReqNormalizedObject passes; any other object ends in
			// throwTypeMismatch(0) before _request changes.
			if (value != null && !(value instanceof CycleSummaryReqNormalizedObject))
				throwTypeMismatch(0);
			_request = value;
		}

		public final DataObject getSummaryObj()
		{
			super.ensureNotNull(1);
			return _summaryObj;
		}

		public final void setSummaryObj(DataObject value)
		{
			// Accepts any data object; no type check is made here.
			super.setNull(1, value == null);
			_summaryObj = value;
		}

		public final void setExObj(DataObject value)
		{
			super.setNull(2, value == null);
			_exObj = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 : return _request;
				case 1 : return _summaryObj;
				case 2 : return _exObj;
				default : return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				// The index-based setter casts to DataObject without the type check that
				// setRequest makes.
				case 0 : _request = (DataObject)value; break;
				case 1 : _summaryObj = (DataObject)value; break;
				case 2 : _exObj = (DataObject)value; break;
				default : super.setField0(index, value); break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				// New elements by section index: a request, a summary message or an exception
				// object, matching the field order.
				case 0 : return new CycleSummaryReqNormalizedObject();
				case 1 : return new CycleSummaryMsgNormalizedObject();
				case 2 : return new TransformException();
				default : return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			// Marks the section non-null before returning a new section implementation built from
			// its metadata.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// Built on the first call, which the static block makes, and shared by all instances
			// afterwards.
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			// True only for the exact type name Variables.
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * The outputs: summaryObj 0, exObj 1.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// summaryObj sits at 0 and exObj at 1, the order in which both run0 forms and runFlow
			// return the outputs.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "summaryObj", 0, 1).setProperty("scope", "OUTPUT"),
				new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "OUTPUT")
			});
		}
		private DataObject _summaryObj;
		private DataObject _exObj;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 6403982267795194137L;

		public OutputVariables()
		{
			reset();
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 : return _summaryObj;
				case 1 : return _exObj;
				default : return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 : _summaryObj = (DataObject)value; break;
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
	 * One Variables object per flow instance, reused across runs and emptied by clearVariables.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables()
	{
		return _variables;
	}

	/**
	 * The output holder that the data-object form of run0 fills.
	 */
	public DataObject createOutputDataObject()
	{
		return new OutputVariables();
	}
}
