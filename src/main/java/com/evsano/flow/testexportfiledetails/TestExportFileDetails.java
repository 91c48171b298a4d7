/*
 * Turns a JSON export request into a downloadable file. The raw input is parsed into bodyIn, the
 * instruction raw data rows for its InstructionID are loaded into achIRDColl, and the request's
 * format then picks the CSV or the TXT branch. Each file branch copies every row into a record of
 * an external message, serializes it into rawOUT and sets a filename. Custom4 then builds a Base64
 * string, and Create2 places it with the filename in the output message outptObj. Any other format
 * builds a TransformException with a 400 response code and throws it. The activities share state
 * only through the Variables object and its fixed indices, and they must run in the order
 * executeInternal and Decision1 call them, since each reads what an earlier one stored.
 */
package com.evsano.flow.testexportfiledetails;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.DynamicQuery;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformExceptionInternalMessage;
import com.ixnodor.transform.runtime.formula.BinaryFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.persistence.expression.Expression;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.achfiledetails.ACHFileDetailsFunctions;
import com.evsano.external.downloadfilecsv.DownloadFILECSVExternalObject;
import com.evsano.external.downloadfilecsv.DownloadFILECSVRecordData;
import com.evsano.external.downloadfiletxt.DownloadFileTXTExternalObject;
import com.evsano.external.downloadfiletxt.DownloadFileTXTRecordData;
import com.evsano.internal.achfilecreditdebitfields.ACHFileCreditDebitFieldsNormalizedObject;
import com.evsano.internal.achinstructionrawdata.ACHInstructionRawDataNormalizedObject;
import com.evsano.internal.exportfiledetail.ExportFileDetailNormalizedObject;
import com.evsano.internal.instructionrawdata.InstructionRawDataNormalizedObject;
import com.evsano.internal.outputmsg.OutputMsgNormalizedObject;

import java.rmi.RemoteException;

/**
 * The entry points runFlow and both run0 forms store the raw input at variable index 10, call
 * executeInternal, and return the output message held at index 9. main runs the flow once from a
 * file.
 */
public class TestExportFileDetails extends AbstractMessageFlow
{

	/**
	 * Message definitions are looked up by name on first use and kept in these fields, so later
	 * calls and later runs on the same instance reuse the same definition objects.
	 */
	ExternalMessage		DownloadFILECSV_SO;
	ExternalMessage		DownloadFileTXT_SO;
	InternalMessage		OutputMsg_SO;
	InternalMessage		ExportFileDetail_SO;
	/**
	 * Persistence manager for the instruction raw data rows, looked up by DynamicQuery3 on first
	 * use and cached the same way.
	 */
	PersistenceManager	InstructionRawDataPM_SO;
	/**
	 * Unlike the lookups above, this is replaced with a new TransformExceptionInternalMessage on
	 * every Create3 call.
	 */
	InternalMessage		TransformException_SO;
	/**
	 * Becomes true only in Stop1, which both file branches reach and the error branch does not.
	 */
	boolean				_stopped;
	/**
	 * Cleared at the start of each executeInternal run, together with _stopped.
	 */
	boolean				_resume;

	public TestExportFileDetails()
	{
		// Registers the flow with the base class under the name TestExportFileDetails.
		super( "TestExportFileDetails" );
	}

	/**
	 * Records entry into the flow in the activity trace, and reads and writes no variables.
	 */
	private void Start1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace( "Start1", "Start" );
	}

	private void Stop1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace( "Stop1", "Stop" );

		// executeInternal resets this flag on every run. Both file branches end here.
		_stopped = true;

	}

	/**
	 * Reads bodyIn only when trace logging is on, so with tracing off this step does nothing
	 * beyond the activity trace. When tracing is on, it needs Parse1 to have set bodyIn first.
	 */
	private void Custom1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace( "Custom1", "Custom" );
		if (isTraceEnabled())
		{
			// log.trace
			UtilFunctions
					.trace( getLogger(),
							TextFunctions.concat( "ACHFIle details started for isntrcutionID",
									( (ExportFileDetailNormalizedObject) _variables.getBodyIn() ).getInstructionID() ) );
		}

	}

	/**
	 * Converts the whole achIRDColl section to text only when tracing is on. It runs after
	 * DynamicQuery3, so the log shows this run's rows.
	 */
	private void Custom2Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace( "Custom2", "SetFileDetails" );
		if (isTraceEnabled())
		{
			// log.trace
			UtilFunctions.trace(
					getLogger(),
					TextFunctions.concat( "ACH IRD object", _variables.getAchIRDColl().toString() ) );
		}

	}

	/**
	 * Builds the CSV external object at variable index 4 and fills its Records section with one
	 * record per row of achIRDColl, in collection order. Serialize1 reads the object from the same
	 * variable, so the two must run in this order.
	 */
	private void Create1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace( "Create1", "Create Download FILECSV" );
		// CreateOutput

		if (DownloadFILECSV_SO == null)
		{
			DownloadFILECSV_SO = lookupExternalMessage( "DownloadFILECSV" );
		}
		// A new CSV object is created on every call, so records never carry over from a previous
		// run.
		_variables.setFinalACHIRD( DownloadFILECSV_SO.createObject() );

		// one CSV record per instruction raw data row
		DataObjectSection achIRDColl = _variables.getAchIRDColl();
		// An empty query result still produces a file object, just with no records.
		for (int i = 0; i < achIRDColl.getElementCount(); i++)
		{
			// The cast expects InstructionRawDataNormalizedObject, the element type that
			// createSectionElement gives section 12. The rows themselves come from the find in
			// DynamicQuery3.
			InstructionRawDataNormalizedObject element = (InstructionRawDataNormalizedObject) achIRDColl
					.getElement( i );
			// Each pass appends one record to the Records section of the CSV object's data and
			// fills it, so three rows give three records in the same order.
			DownloadFILECSVRecordData.Records addElement = (DownloadFILECSVRecordData.Records) SectionFunctions
					.addElement( ( (DownloadFILECSVRecordData) ( (DownloadFILECSVExternalObject) _variables
							.getFinalACHIRD() ).getData() ).getRecords() );

			// Values are read from the row by field name. Counts use objGetInt, amounts use
			// objGetBigDecimal, and the two OriginalFile values stay strings.
			addElement.setInstructionID( DataObjectFunctions.objGetString( element, "InstructionID" ) );
			addElement.setParty( DataObjectFunctions.objGetString( element, "PartyCode" ) );
			addElement.setOfficeCode( DataObjectFunctions.objGetString( element, "OfficeCode" ) );
			addElement.setBranchCode( DataObjectFunctions.objGetString( element, "BranchCode" ) );
			addElement.setTransportName( DataObjectFunctions.objGetString( element, "TransportName" ) );
			addElement.setTotal_Number_of_Payments( DataObjectFunctions.objGetInt( element,
					"Total_Number_of_Payments" ) );
			addElement.setInstructionType( DataObjectFunctions.objGetString( element, "InstructionType" ) );
			// The source row's InputReferenceCode goes to SourceReferenceCode, and PartyCode goes
			// to Party.
			addElement.setSourceReferenceCode( DataObjectFunctions.objGetString( element, "InputReferenceCode" ) );
			addElement.setFileStatus( DataObjectFunctions.objGetString( element, "FileStatus" ) );
			addElement.setPaymentsCompleted( DataObjectFunctions.objGetInt( element, "PaymentsCompleted" ) );
			addElement.setPaymentsRejected( DataObjectFunctions.objGetInt( element, "PaymentsRejected" ) );
			addElement.setPaymentsPending( DataObjectFunctions.objGetInt( element, "PaymentsPending" ) );

			// FieldExists
			if (element.isNotNull( 36 ))
			{
				// Only BatchesReceived is guarded. When field 36 of the row is null the record
				// gets 0 instead, so such a row still yields a record with a count.
				addElement.setBatchesReceived( DataObjectFunctions.objGetInt( element, "BatchesReceived" ) );
			}
			else
			{
				addElement.setBatchesReceived( 0 );
			}

			addElement.setValueDebitsOriginalFile( DataObjectFunctions.objGetString( element,
					"ValueDebitsOriginalFile" ) );
			addElement.setValueDebitsDoNotRequireAuthorization( DataObjectFunctions.objGetBigDecimal( element,
					"ValueDebitsDoNotRequireAuth" ) );
			addElement.setValueAuthorizedDebits( DataObjectFunctions.objGetBigDecimal( element,
					"ValueAuthorizedDebits" ) );
			addElement.setValueDebitsProcessed( DataObjectFunctions.objGetBigDecimal( element,
					"ValueDebitsProcessed" ) );
			addElement.setValueDebitsRequireAuthorization( DataObjectFunctions.objGetBigDecimal( element,
					"ValueDebitsRequireAuth" ) );
			addElement.setValueCreditsOriginalFile( DataObjectFunctions.objGetString( element,
					"ValueCreditsOriginalFile" ) );
			addElement.setValueCreditsRequireAuthorization( DataObjectFunctions.objGetBigDecimal( element,
					"ValueCreditsRequireAuth" ) );
			addElement.setValueCreditsDoNotRequireAuthorization( DataObjectFunctions.objGetBigDecimal( element,
					"ValueCreditsDoNotRequireAuth" ) );
			addElement.setValueAuthorizedCredits( DataObjectFunctions.objGetBigDecimal( element,
					"ValueAuthorizedCredits" ) );
			addElement.setValueCreditsProcessed( DataObjectFunctions.objGetBigDecimal( element,
					"ValueCreditsProcessed" ) );
		}
	}

	/**
	 * Turns the CSV object into a raw message in rawOUT. Unlike Serialize2, serializeMessage
	 * returns the RawMessage directly, and no Result is passed to handleExceptionResult.
	 */
	private void Serialize1Activity()
			throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace( "Serialize1", "Serialize Download FILECSV" );
		// Serialize
		if (DownloadFILECSV_SO == null)
		{
			DownloadFILECSV_SO = lookupExternalMessage( "DownloadFILECSV" );
		}
		// 4: finalACHIRD
		ensureVariableNotNull( 4 );
		// A new context is created for each serialization, so the property below applies only to
		// this call.
		com.ixnodor.transform.runtime.TransformContext context = createNewContext();
		// Derived types are disabled, so only the declared DownloadFILECSV structure is
		// serialized.
		context.setProperty( "allow.derived.types", "false" );
		RawMessage result = DownloadFILECSV_SO.serializeMessage(
				(DownloadFILECSVExternalObject) _variables.getFinalACHIRD(), context );
		// 6 -> rawOUT
		_variables.setRawOUT( result );
	}

	/**
	 * Names the CSV file after the request's InstructionID. For example, InstructionID 4711 gives
	 * Instruction File4711.csv, because the literal ends without a space.
	 */
	private void Custom7Activity()
			throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace( "Custom7", "Set Filename" );
		// The info log converts the entire rawOUT message to text, so the conversion happens only
		// when info logging is on.
		if (isInfoEnabled())
		{
			// log.info
			UtilFunctions.info(
					getLogger(),
					TextFunctions.concat( "Print rawOut :", MessageFunctions.toText( _variables.getRawOUT() ) ) );
		}
		// setVariable
		String value = TextFunctions.concat( TextFunctions
				.concat( "Instruction File", ( (ExportFileDetailNormalizedObject) _variables.getBodyIn() )
						.getInstructionID() ), ".csv" );

		_variables.setFilename( value );
		if (isTraceEnabled())
		{
			// log.trace
			UtilFunctions.trace(
					getLogger(),
					TextFunctions.concat( "Print File Name :", FormatFunctions.toText( _variables.getFilename() ) ) );
		}
	}

	/**
	 * Shared step of both file branches. rawOUT is rewritten through ReplaceASCIIToUTF8 first, and
	 * both reportOutput and rawOutFinal are then derived from the rewritten message, so this
	 * replacement must stay first.
	 */
	private void Custom4Activity()
			throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace( "Custom4", "Generate File" );

		// setVariable
		RawMessage value2 = MessageFunctions.toRawMessage( ACHFileDetailsFunctions.ReplaceASCIIToUTF8( MessageFunctions.toText( _variables.getRawOUT() ) ) );
		_variables.setRawOUT( value2 );
		// 7 -> reportOutput
		byte[] value = MessageFunctions.toBinary( _variables.getRawOUT() );

		// reportOutput (index 7) holds the binary form of rawOUT. It is logged but not copied into
		// the output message.
		_variables.setReportOutput( value );
		// Log
		if (isInfoEnabled())
		{
			// log.info
			UtilFunctions.info(
					getLogger(),
					TextFunctions.concat( "Print reportOutput :", FormatFunctions.toText( _variables.getReportOutput() ) ) );
		}
		// setVariable
		String value1 = BinaryFunctions.toBase64String( BinaryFunctions.toASCIIBinary( MessageFunctions.toText( _variables.getRawOUT() ) ) );

		// rawOutFinal is the text of rawOUT encoded as ASCII bytes and then as Base64. For
		// example, the text AB gives the bytes 0x41 0x42 and the string QUI=. Create2 copies this
		// string, variable index 8, into the output message.
		_variables.setRawOutFinal( value1 );
		// Log
		if (isTraceEnabled())
		{
			// log.trace
			UtilFunctions.trace( getLogger(), TextFunctions
					.concat( "Print rawOutFinal :", FormatFunctions.toText( _variables.getRawOutFinal() ) ) );
		}
	}

	/**
	 * Builds the flow's result at index 9, which every entry point checks with
	 * ensureOutputVariableNotNull. It must run after Custom4 and after the filename step, because
	 * it reads both values by index.
	 */
	private void Create2Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace( "Create2", "Create Output Msg" );
		// CreateOutput

		if (OutputMsg_SO == null)
		{
			OutputMsg_SO = lookupInternalMessage( "OutputMsg" );
		}
		// After the object is created, field 0 of the output message receives variable 8
		// (rawOutFinal) and field 1 receives variable 2 (filename).
		_variables.setOutptObj( OutputMsg_SO.createObject() );
		// Copy

		((OutputMsgNormalizedObject) _variables.getOutptObj()).setField( 0, (java.lang.String) _variables.getField( 8 ) );

		// Copy
		((OutputMsgNormalizedObject) _variables.getOutptObj()).setField( 1, (java.lang.String) _variables.getField( 2 ) );
		// Log
		if (isInfoEnabled())
		{
			// log.info
			UtilFunctions.info(
					getLogger(),
					TextFunctions.concat( "Print outptObj :", DataObjectFunctions
							.toText( (OutputMsgNormalizedObject) _variables.getOutptObj() ) ) );
		}
	}

	/**
	 * Parses rawIN (index 10) into bodyIn (index 0) as an ExportFileDetail message. setBodyIn
	 * passes any result that is not an ExportFileDetailNormalizedObject to throwTypeMismatch.
	 */
	private void Parse1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace( "Parse1", "Parse Export File Detail" );
		// Parse
		if (ExportFileDetail_SO == null)
		{
			ExportFileDetail_SO = lookupInternalMessage( "ExportFileDetail" );
		}
		// 10: rawIN
		ensureVariableNotNull( 10 );
		// Both properties are set on a new context, not on the flow's own context.
		TransformContext context = createNewContext();
		// The input must be JSON. Parse1 runs before every step that reads bodyIn.
		context.setProperty( "message.format", "json" );
		context.setProperty( "allow.derived.types", "false" );
		// bodyIn is cleared first, so if parse throws, a bodyIn left from an earlier run is not
		// kept.
		_variables.setBodyIn( null );
		DataObject result0 = ExportFileDetail_SO.parse( _variables.getRawIN(), context );
		// 0 -> bodyIn
		_variables.setBodyIn( result0 );
	}

	/**
	 * Loads the instruction raw data rows whose InstructionID equals the request's and replaces
	 * the contents of achIRDColl with them. Both record builders read that section later, so this
	 * must run after Parse1 and before Decision1.
	 */
	private void DynamicQuery3Activity()
			throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace( "DynamicQuery3", "DynamicQuery Instruction Raw Data" );
		// DynamicQuery

		if (InstructionRawDataPM_SO == null)
		{
			InstructionRawDataPM_SO = lookupPersistenceManager( "InstructionRawDataPM" );
		}

		// The query holds a single equality condition. When field 0 of bodyIn is null, the
		// condition is built with a null value instead of calling getInstructionID.
		com.ixnodor.transform.runtime.DynamicQuery query = new DynamicQuery();

		// 0: bodyIn
		query
				.add( Expression
						.eq(

						"InstructionID", ( (ExportFileDetailNormalizedObject) _variables.getBodyIn() ).isNotNull( 0 )
								? ( (ExportFileDetailNormalizedObject) _variables.getBodyIn() ).getInstructionID()
								: null ) );

		// The found rows are added into the existing achIRDColl section rather than stored in its
		// place, so the section object that reset created stays in use.
		NormalizedObjectCollection nobjs = InstructionRawDataPM_SO
				.find(
						query );
		// 12: achIRDColl
		DataObjectSection secField = _variables.getAchIRDColl();
		// Clearing first means the collection holds only this query's rows. run0 does not reset
		// the variables, so without this, rows from a previous run on the same instance would be
		// added to the file.
		secField.clear();
		secField.addAll( nobjs );

	}

	/**
	 * Chooses the branch from the request's format field. Each branch runs inline, so an exception
	 * in any of its steps leaves Decision1 and reaches the catch in executeInternal.
	 */
	private void Decision1Activity()
			throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace( "Decision1", "Decision" );// Decision

		// The format is matched without regard to case, so "TXT" and "Csv" are accepted. Any other
		// value goes to the exception path. Both file branches run the same tail: Custom4,
		// Create2, Stop1.
		if (TextFunctions.equalIgnoreCase( ( (ExportFileDetailNormalizedObject) _variables.getBodyIn() ).getFormat(), "txt" ))
		{
			// TXT path: build and serialize the TXT object, clean its separators and name the
			// file, then run the shared tail.
			Create4Activity();
			Serialize2Activity();
			Custom3Activity();
			Custom4Activity();
			Create2Activity();
			Stop1Activity();
		}
		else if (TextFunctions.equalIgnoreCase( ( (ExportFileDetailNormalizedObject) _variables.getBodyIn() ).getFormat(), "csv" ))
		{
			// CSV path: the same shape as the TXT path, without the separator cleanup that Custom3
			// does.
			Create1Activity();
			Serialize1Activity();
			Custom7Activity();
			Custom4Activity();
			Create2Activity();
			Stop1Activity();
		}
		else
		{
			// The exception object must exist before Throw1 runs, because Throw1 checks index 13
			// with ensureVariableNotNull.
			Create3Activity();
			Throw1Activity();
		}
	}

	/**
	 * Never returns normally. The cast is to TransformException, the only type that
	 * setErrorInfoObj accepts.
	 */
	private void Throw1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace( "Throw1", "Throw" );
		// Throw

		// 13: errorInfoObj
		ensureVariableNotNull( 13 );
		// The error built in Create3 is thrown as is. executeInternal catches it and passes it to
		// handleException.
		throw (TransformException) _variables.getErrorInfoObj();
	}

	/**
	 * Creates the error object at index 13 and gives it the message shown to callers and a Severe
	 * severity.
	 */
	private void Create3Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace( "Create3", "Create Transform Exception" );
		// CreateException

		TransformException_SO = new TransformExceptionInternalMessage();
		// The error object is built here and thrown by Throw1. Its type is an empty string and it
		// is marked cascadable.
		_variables.setErrorInfoObj( TransformException_SO.createObject() );
		// setVariable
		((TransformException) _variables.getErrorInfoObj())
				.setMessage( "Please select a format in which data will be exported" );

		// setVariable
		((TransformException) _variables.getErrorInfoObj()).setType( "" );

		// setVariable
		((TransformException) _variables.getErrorInfoObj()).setSeverity( "Severe" );

		// setVariable
		((TransformException) _variables.getErrorInfoObj()).setCascadable( true );

		// The 400 response code is set on the flow's own context, so callers see it even though
		// the error is thrown afterwards.
		UtilFunctions.setContextProperty( getTransformContext(), "response.code", "400" );

		// The trace prints the full error object, and the text is built only when tracing is on.
		if (isTraceEnabled())
		{
			// log.trace
			UtilFunctions.trace(
					getLogger(),
					TextFunctions.concat( "exception in approval details", DataObjectFunctions
							.toText( (TransformException) _variables.getErrorInfoObj() ) ) );
		}

	}

	/**
	 * Same row-to-record copy as Create1, written into the TXT external object at index 14 that
	 * Serialize2 reads. With no rows, the object is still created but holds no records.
	 */
	private void Create4Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace( "Create4", "Create Download File TXT" );
		// CreateOutput

		if (DownloadFileTXT_SO == null)
		{
			DownloadFileTXT_SO = lookupExternalMessage( "DownloadFileTXT" );
		}
		// This mirrors Create1 but fills the TXT object at index 14. The two loops must be kept in
		// step when a column changes.
		_variables.setTxtACHIRD( DownloadFileTXT_SO.createObject() );

		// one TXT record per instruction raw data row
		DataObjectSection achIRDColl = _variables.getAchIRDColl();
		// One record per row, appended in collection order.
		for (int i = 0; i < achIRDColl.getElementCount(); i++)
		{
			InstructionRawDataNormalizedObject element = (InstructionRawDataNormalizedObject) achIRDColl
					.getElement( i );
			DownloadFileTXTRecordData.Records addElement = (DownloadFileTXTRecordData.Records) SectionFunctions
					.addElement( ( (DownloadFileTXTRecordData) ( (DownloadFileTXTExternalObject) _variables
							.getTxtACHIRD() ).getData() ).getRecords() );

			addElement.setInstructionID( DataObjectFunctions.objGetString( element, "InstructionID" ) );
			addElement.setParty( DataObjectFunctions.objGetString( element, "PartyCode" ) );
			addElement.setOfficeCode( DataObjectFunctions.objGetString( element, "OfficeCode" ) );
			addElement.setBranchCode( DataObjectFunctions.objGetString( element, "BranchCode" ) );
			addElement.setTransportName( DataObjectFunctions.objGetString( element, "TransportName" ) );
			addElement.setTotal_Number_of_Payments( DataObjectFunctions.objGetInt( element,
					"Total_Number_of_Payments" ) );
			addElement.setInstructionType( DataObjectFunctions.objGetString( element, "InstructionType" ) );
			// As in Create1, InputReferenceCode feeds SourceReferenceCode and PartyCode feeds
			// Party.
			addElement.setSourceReferenceCode( DataObjectFunctions.objGetString( element, "InputReferenceCode" ) );
			addElement.setFileStatus( DataObjectFunctions.objGetString( element, "FileStatus" ) );
			addElement.setPaymentsCompleted( DataObjectFunctions.objGetInt( element, "PaymentsCompleted" ) );
			addElement.setPaymentsRejected( DataObjectFunctions.objGetInt( element, "PaymentsRejected" ) );
			addElement.setPaymentsPending( DataObjectFunctions.objGetInt( element, "PaymentsPending" ) );

			// FieldExists
			if (element.isNotNull( 36 ))
			{
				// Field 36 of the row again decides between the stored BatchesReceived value and
				// 0.
				addElement.setBatchesReceived( DataObjectFunctions.objGetInt( element, "BatchesReceived" ) );
			}
			else
			{
				addElement.setBatchesReceived( 0 );
			}

			addElement.setValueDebitsOriginalFile( DataObjectFunctions.objGetString( element,
					"ValueDebitsOriginalFile" ) );
			addElement.setValueDebitsDoNotRequireAuthorization( DataObjectFunctions.objGetBigDecimal( element,
					"ValueDebitsDoNotRequireAuth" ) );
			addElement.setValueAuthorizedDebits( DataObjectFunctions.objGetBigDecimal( element,
					"ValueAuthorizedDebits" ) );
			addElement.setValueDebitsProcessed( DataObjectFunctions.objGetBigDecimal( element,
					"ValueDebitsProcessed" ) );
			addElement.setValueDebitsRequireAuthorization( DataObjectFunctions.objGetBigDecimal( element,
					"ValueDebitsRequireAuth" ) );
			addElement.setValueCreditsOriginalFile( DataObjectFunctions.objGetString( element,
					"ValueCreditsOriginalFile" ) );
			addElement.setValueCreditsRequireAuthorization( DataObjectFunctions.objGetBigDecimal( element,
					"ValueCreditsRequireAuth" ) );
			addElement.setValueCreditsDoNotRequireAuthorization( DataObjectFunctions.objGetBigDecimal( element,
					"ValueCreditsDoNotRequireAuth" ) );
			addElement.setValueAuthorizedCredits( DataObjectFunctions.objGetBigDecimal( element,
					"ValueAuthorizedCredits" ) );
			addElement.setValueCreditsProcessed( DataObjectFunctions.objGetBigDecimal( element,
					"ValueCreditsProcessed" ) );
		}
	}

	/**
	 * Serializes the TXT object at index 14 into rawOUT, which Custom3 then cleans.
	 */
	private void Serialize2Activity()
			throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace( "Serialize2", "Serialize Download File TXT" );
		// Serialize
		if (DownloadFileTXT_SO == null)
		{
			DownloadFileTXT_SO = lookupExternalMessage( "DownloadFileTXT" );
		}
		// 14: txtACHIRD
		ensureVariableNotNull( 14 );
		com.ixnodor.transform.runtime.TransformContext context = createNewContext();
		// Derived types are disabled here, just as for the CSV object.
		context.setProperty( "allow.derived.types", "false" );
		// serializeMessage2 returns a Result, not a RawMessage. rawOUT is taken from it before
		// handleExceptionResult looks at that Result.
		Result result = DownloadFileTXT_SO.serializeMessage2(
				(DownloadFileTXTExternalObject) _variables.getTxtACHIRD(), context );
		// 6 -> rawOUT
		_variables.setRawOUT( (RawMessage) result.getOutput() );

		// HandleException
		handleExceptionResult( result );
	}

	/**
	 * Tidies the TXT text and names the file. The three replacements run in order, each on the
	 * result of the one before: four semicolons are removed, three become one, and two become a
	 * space. For example, a;;;;b becomes ab, a;;;b becomes a;b, and a;;b becomes a b. Running the
	 * two-semicolon step first would turn a;;;b into a ;b instead.
	 */
	private void Custom3Activity()
			throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace( "Custom3", "Set Filename" );
		if (isInfoEnabled())
		{
			// log.info
			UtilFunctions.info(
					getLogger(),
					TextFunctions.concat( "Print rawOut :", MessageFunctions.toText( _variables.getRawOUT() ) ) );
		}
		// setVariable
		RawMessage value = MessageFunctions.toRawMessage( TextFunctions.replace( MessageFunctions
				.toText( _variables.getRawOUT() ), ";;;;", "" ) );

		_variables.setRawOUT( value );
		// setVariable
		RawMessage value1 = MessageFunctions.toRawMessage( TextFunctions.replace( MessageFunctions
				.toText( _variables.getRawOUT() ), ";;;", ";" ) );

		_variables.setRawOUT( value1 );
		// setVariable
		RawMessage value2 = MessageFunctions.toRawMessage( TextFunctions.replace( MessageFunctions
				.toText( _variables.getRawOUT() ), ";;", " " ) );

		_variables.setRawOUT( value2 );
		// setVariable
		String value3 = TextFunctions.concat( TextFunctions
				.concat( "Instruction File", ( (ExportFileDetailNormalizedObject) _variables.getBodyIn() )
						.getInstructionID() ), ".txt" );

		// Same naming as Custom7 with a .txt suffix, for example Instruction File4711.txt.
		_variables.setFilename( value3 );
		if (isTraceEnabled())
		{
			// log.trace
			UtilFunctions.trace(
					getLogger(),
					TextFunctions.concat( "Print File Name :", FormatFunctions.toText( _variables.getFilename() ) ) );
		}
	}

	/**
	 * Returns every variable to its initial state through Variables.reset. runFlow calls this, and
	 * the run0 forms do not.
	 */
	protected void clearVariables ()
	{
		_variables.reset();
	}

	/**
	 * Array form of the entry point. The result is a one-element array holding outptObj, which is
	 * checked for null only after executeInternal finishes.
	 */
	protected Object[] run0( Object[] processArgs, TransformContext cxt )
			throws TransformException, RemoteException
	{
		// The flow takes a single raw message argument, which is converted and stored at index 10
		// (rawIN). Unlike runFlow, this does not call clearVariables first.
		ensureVariableCount( processArgs, 1 );
		// set the input object of the flow
		_variables.setField( 10, Parsing.toRawMessageTypeObject( processArgs[0] ) );
		ensureInputVariableNotNull( 10 );
		executeInternal();
		ensureOutputVariableNotNull( 9 );
		return new Object[] { (DataObject) _variables.getField( 9 ) };
	}

	/**
	 * Object form of the entry point. The input's field 0 is cast straight to RawMessage, without
	 * the Parsing conversion the array form applies, so it must already be a RawMessage or the
	 * cast fails.
	 */
	protected DataObject run0( DataObject processArgs, TransformContext cxt )
			throws TransformException, RemoteException
	{
		// set the input object of the flow
		_variables.setField( 10, (RawMessage) processArgs.getField( 0 ) );
		ensureInputVariableNotNull( 10 );
		executeInternal();
		// The returned object is an OutputVariables whose only field, index 0, holds the OutputMsg
		// object.
		DataObject outputObj = createOutputDataObject();
		// The output object's field 0 is the outptObj variable (index 9).
		outputObj.setField( 0, (DataObject) _variables.getField( 9 ) );
		ensureOutputVariableNotNull( 9 );
		return outputObj;
	}

	/**
	 * Returns the flow's own Variables object, not a copy, so changes made through it are seen by
	 * the flow.
	 */
	public DataObject getVariables ()
	{
		return _variables;
	}

	/**
	 * InputVariables has one field, rawIN, at index 0, the same position the object form of run0
	 * reads its input from.
	 */
	public DataObject createInputDataObject()
	{
		return new InputVariables();
	}

	/**
	 * The object form of run0 uses this to wrap outptObj for its caller.
	 */
	public DataObject createOutputDataObject()
	{
		return new OutputVariables();
	}

	public Object[] runFlow( RawMessage rawIn ) throws TransformException, RemoteException
	{
		// Clearing first gives a reused instance an empty set of variables. Index 9 (outptObj)
		// must be set by the end, or the output check fails.
		clearVariables();
		// The input goes through setRawIN, so a null rawIn is marked null at index 10 before any
		// activity runs.
		_variables.setRawIN( rawIn );
		executeInternal();
		ensureOutputVariableNotNull( 9 );
		return new Object[] { (DataObject) _variables.getField( 9 ) };
	}

	/**
	 * Runs the fixed activity sequence. super.init runs before the try, so an exception from it
	 * goes straight to the caller instead of to handleException.
	 */
	private void executeInternal() throws TransformException, RemoteException
	{
		super.init();
		try
		{
			// The flags are reset so that a reused instance does not keep the stopped state of the
			// last run.
			_stopped = false;
			_resume = false;

			// The order is fixed: parse the request, query the rows for its InstructionID, then
			// branch on its format. Any exception from a step goes to handleException.
			Start1Activity();
			Parse1Activity();
			Custom1Activity();
			DynamicQuery3Activity();
			Custom2Activity();
			Decision1Activity();

			if (_stopped)
				;
			else
				;
		}
		catch (Exception e)
		{
			// Every exception, including the one Throw1 raises for an unknown format, is handed to
			// handleException, and what the caller sees depends on that method.
			handleException( e );
		}
	}

	/**
	 * Command-line entry point: it configures logging from log.xml, reads the file named by the
	 * only argument as the raw input, and prints each returned value.
	 */
	public static void main( String args[] ) throws Exception
	{
		LoggingUtil.enableLogging( "log.xml" );
		// Expects exactly one argument: the path of the file to read as input.
		if (args.length != 1)
		{
			System.out.println( "Invalid number of arguments" );
			return;
		}
		// A fresh instance is used, so its message lookups and variables start empty.
		TestExportFileDetails flow = new TestExportFileDetails();
		Object[] ret = flow.runFlow( new FileInputSource( args[0] ) );
		for (int i = 0; i < ret.length; ++i)
		{
			// Byte-array results are written out as raw bytes, and anything else is printed with
			// toString.
			if (ret[i] instanceof byte[])
			{
				System.out.write( (byte[]) ret[i] );
				System.out.println();
			}
			else
			{
				System.out.println( ret[i] );
			}
		}
	}

	/**
	 * Holds every flow variable by a fixed index: 0 bodyIn, 2 filename, 4 finalACHIRD, 6 rawOUT, 8
	 * rawOutFinal, 9 outptObj, 10 rawIN, 12 achIRDColl, 13 errorInfoObj, 14 txtACHIRD. The
	 * initFields order, the getField0/setField0 and createSectionElement switches, and every
	 * numeric index in the flow must all agree.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * Metadata shared by all Variables instances, built once by getMetaInfoForClass.
		 */
		protected static DataObjectMetaInfoImpl	metaInfo;
		/**
		 * The typed fields follow the fifteen metadata entries in declaration order. Each field's
		 * index, from 0 to 14, is what getField0, setField0 and the null marks use.
		 */
		private DataObject						_bodyIn;
		private RawMessage						_regdeControlArch;
		private String							_filename;
		private DataObjectSection				_fileExtraFields;
		private DataObject						_finalACHIRD;
		private DataObjectSection				_achIRD;
		/**
		 * Rewritten several times in one run: by the serializer, by Custom3 on the TXT path, and
		 * by Custom4.
		 */
		private RawMessage						_rawOUT;
		private byte[]							_reportOutput;
		private String							_rawOutFinal;
		private DataObject						_outptObj;
		private RawMessage						_rawIN;
		private DataObject						_exObj;
		/**
		 * Holds this run's query rows, which both record builders read.
		 */
		private DataObjectSection				_achIRDColl;
		private DataObject						_errorInfoObj;
		private DataObject						_txtACHIRD;
		public static final String				TARGET_NAMESPACE;
		public static final String				THIS_TYPE			= "Variables";
		private static final long				serialVersionUID	= -2644228615238308132L;

		static
		{
			// The entry order fixes the indices: the first entry is index 0 and the last,
			// txtACHIRD, is index 14. The scope property marks rawIN as INPUT and outptObj as
			// OUTPUT, matching the single fields of InputVariables and OutputVariables. All other
			// entries are LOCAL.
			getMetaInfoForClass()
					.initFields( new FieldMetaInfo[] {
							new SectionMetaInfoImpl( null, "bodyIn", 0, 1 ).setProperty( "scope", "LOCAL" ),
							new FieldMetaInfoImpl( "regdeControlArch", DesignerTypes.RAW_MESSAGE_TYPE )
									.setProperty( "scope", "LOCAL" ),
							new FieldMetaInfoImpl( "filename", DesignerTypes.STRING_TYPE, false )
									.setProperty( "scope", "LOCAL" ),
							new SectionMetaInfoImpl( null, "fileExtraFields" ).setProperty( "scope", "LOCAL" ),
							new SectionMetaInfoImpl( null, "finalACHIRD", 0, 1 ).setProperty( "scope", "LOCAL" ),
							new SectionMetaInfoImpl( null, "achIRD" ).setProperty( "scope", "LOCAL" ),
							new FieldMetaInfoImpl( "rawOUT", DesignerTypes.RAW_MESSAGE_TYPE )
									.setProperty( "scope", "LOCAL" ),
							new FieldMetaInfoImpl( "reportOutput", DesignerTypes.BINARY_TYPE )
									.setProperty( "scope", "LOCAL" ),
							new FieldMetaInfoImpl( "rawOutFinal" ).setProperty( "scope", "LOCAL" ),
							new SectionMetaInfoImpl( null, "outptObj", 1, 1 ).setProperty( "scope", "OUTPUT" ),
							new FieldMetaInfoImpl( "rawIN", DesignerTypes.RAW_MESSAGE_TYPE, false )
									.setProperty( "scope", "INPUT" ),
							new SectionMetaInfoImpl( null, "exObj", 0, 1 ).setProperty( "scope", "LOCAL" ),
							new SectionMetaInfoImpl( null, "achIRDColl" ).setProperty( "scope", "LOCAL" ),
							new SectionMetaInfoImpl( null, "errorInfoObj", 0, 1 ).setProperty( "scope", "LOCAL" ),
							new SectionMetaInfoImpl( null, "txtACHIRD", 0, 1 ).setProperty( "scope", "LOCAL" ) } );
			// There is no target namespace, and the QName built in getMetaInfoForClass also uses a
			// null namespace.
			TARGET_NAMESPACE = null;
		}

		public Variables()
		{
			// The constructor runs reset, so a new object starts with the same empty sections as a
			// reset one.
			reset();
		}

		@Override
		public void reset()
		{
			// super.reset runs before the section fields are rebuilt, so the not-null marks set by
			// createSectionImpl are applied after it.
			super.reset();
			_bodyIn = null;
			_regdeControlArch = null;
			_filename = null;
			// Sections 3, 5 and 12 are recreated through createSectionImpl, which marks them not
			// null, so they are empty but present after every reset. All other variables go back
			// to null.
			_fileExtraFields = createSectionImpl( 3 );
			_finalACHIRD = null;
			_achIRD = createSectionImpl( 5 );
			_rawOUT = null;
			_reportOutput = null;
			_rawOutFinal = null;
			_outptObj = null;
			_rawIN = null;
			_exObj = null;
			_achIRDColl = createSectionImpl( 12 );
			_errorInfoObj = null;
			_txtACHIRD = null;
		}

		public final DataObject getBodyIn()
		{
			// Each typed getter first calls ensureNotNull with its own index, using the null mark
			// kept by its setter, and only then returns the field.
			super.ensureNotNull( 0 );
			return _bodyIn;
		}

		public final void setBodyIn( DataObject value )
		{
			// Passing null marks the variable as null. Any non-null value must be an
			// ExportFileDetailNormalizedObject.
			super.setNull( 0, value == null );
			if (value != null && !( value instanceof ExportFileDetailNormalizedObject ))
			{
				throwTypeMismatch( 0 );
			}
			_bodyIn = value;
		}

		public final RawMessage getRegdeControlArch()
		{
			super.ensureNotNull( 1 );
			return _regdeControlArch;
		}

		public final void setRegdeControlArch( RawMessage value )
		{
			super.setNull( 1, value == null );
			_regdeControlArch = value;
		}

		public final String getFilename()
		{
			super.ensureNotNull( 2 );
			return _filename;
		}

		public final void setFilename( String value )
		{
			super.setNull( 2, value == null );
			_filename = value;
		}

		public final DataObjectSection getFileExtraFields()
		{
			super.ensureNotNull( 3 );
			// The section is rebuilt from its metadata when the field holds null, so callers
			// always get a section object.
			if (_fileExtraFields == null)
			{
				_fileExtraFields = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ) );
			}
			return _fileExtraFields;
		}

		public final void setFileExtraFields( DataObjectSection value )
		{
			super.setNull( 3, value == null );
			_fileExtraFields = value;
		}

		public final DataObject getFinalACHIRD()
		{
			super.ensureNotNull( 4 );
			return _finalACHIRD;
		}

		/**
		 * Only the CSV external object type is accepted here. The TXT object has its own variable
		 * at index 14.
		 */
		public final void setFinalACHIRD( DataObject value )
		{
			super.setNull( 4, value == null );
			if (value != null && !( value instanceof DownloadFILECSVExternalObject ))
			{
				throwTypeMismatch( 4 );
			}
			_finalACHIRD = value;
		}

		public final DataObjectSection getAchIRD()
		{
			super.ensureNotNull( 5 );
			// As with fileExtraFields, a null field is rebuilt from the metadata of section 5.
			if (_achIRD == null)
			{
				_achIRD = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5 ) );
			}
			return _achIRD;
		}

		public final void setAchIRD( DataObjectSection value )
		{
			super.setNull( 5, value == null );
			_achIRD = value;
		}

		public final RawMessage getRawOUT()
		{
			super.ensureNotNull( 6 );
			return _rawOUT;
		}

		public final void setRawOUT( RawMessage value )
		{
			super.setNull( 6, value == null );
			_rawOUT = value;
		}

		public final byte[] getReportOutput()
		{
			super.ensureNotNull( 7 );
			return _reportOutput;
		}

		public final void setReportOutput( byte[] value )
		{
			super.setNull( 7, value == null );
			// The array reference is stored as given.
			_reportOutput = value;
		}

		public final String getRawOutFinal()
		{
			super.ensureNotNull( 8 );
			return _rawOutFinal;
		}

		public final void setRawOutFinal( String value )
		{
			super.setNull( 8, value == null );
			_rawOutFinal = value;
		}

		public final DataObject getOutptObj()
		{
			super.ensureNotNull( 9 );
			return _outptObj;
		}

		public final void setOutptObj( DataObject value )
		{
			super.setNull( 9, value == null );
			// The type check matches what createSectionElement builds for index 9.
			if (value != null && !( value instanceof OutputMsgNormalizedObject ))
			{
				throwTypeMismatch( 9 );
			}
			_outptObj = value;
		}

		public final RawMessage getRawIN()
		{
			super.ensureNotNull( 10 );
			return _rawIN;
		}

		public final void setRawIN( RawMessage value )
		{
			super.setNull( 10, value == null );
			_rawIN = value;
		}

		public final DataObject getExObj()
		{
			super.ensureNotNull( 11 );
			return _exObj;
		}

		public final void setExObj( DataObject value )
		{
			super.setNull( 11, value == null );
			// exObj and errorInfoObj both accept any TransformException.
			if (value != null && !( value instanceof TransformException ))
			{
				throwTypeMismatch( 11 );
			}
			_exObj = value;
		}

		public final DataObjectSection getAchIRDColl()
		{
			super.ensureNotNull( 12 );
			// Same lazy rebuild as the other sections. DynamicQuery3 and both record builders
			// depend on getting an object here.
			if (_achIRDColl == null)
			{
				_achIRDColl = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 12 ) );
			}
			return _achIRDColl;
		}

		public final void setAchIRDColl( DataObjectSection value )
		{
			super.setNull( 12, value == null );
			_achIRDColl = value;
		}

		public final DataObject getErrorInfoObj()
		{
			super.ensureNotNull( 13 );
			return _errorInfoObj;
		}

		public final void setErrorInfoObj( DataObject value )
		{
			super.setNull( 13, value == null );
			if (value != null && !( value instanceof TransformException ))
			{
				throwTypeMismatch( 13 );
			}
			_errorInfoObj = value;
		}

		public final DataObject getTxtACHIRD()
		{
			super.ensureNotNull( 14 );
			return _txtACHIRD;
		}

		public final void setTxtACHIRD( DataObject value )
		{
			super.setNull( 14, value == null );
			// Only the TXT external object type is accepted here.
			if (value != null && !( value instanceof DownloadFileTXTExternalObject ))
			{
				throwTypeMismatch( 14 );
			}
			_txtACHIRD = value;
		}

		/**
		 * Section slots 3, 5 and 12 go through their getters, so access by index also gets the
		 * rebuilt section. Other slots return the field as stored, without the ensureNotNull check
		 * the typed getters make.
		 */
		@Override
		protected Object getField0( int index ) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _bodyIn;
				case 1:
					return _regdeControlArch;
				case 2:
					return _filename;
				case 3:
					return getFileExtraFields();
				case 4:
					return _finalACHIRD;
				case 5:
					return getAchIRD();
				case 6:
					return _rawOUT;
				case 7:
					return _reportOutput;
				case 8:
					return _rawOutFinal;
				case 9:
					return _outptObj;
				case 10:
					return _rawIN;
				case 11:
					return _exObj;
				case 12:
					return getAchIRDColl();
				case 13:
					return _errorInfoObj;
				case 14:
					return _txtACHIRD;
				default:
					// Indices outside 0 to 14 are left to the base class.
					return super.getField0( index );
			}
		}

		@Override
		protected void setField0( int index, Object value ) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					// These writes go straight to the fields, without the type checks done by the
					// typed setters. Raw message slots (1, 6, 10) are converted through
					// DataObjectBase.toRawMessage.
					_bodyIn = (DataObject) value;
					break;
				case 1:
					_regdeControlArch = (RawMessage) DataObjectBase.toRawMessage( value );
					break;
				case 2:
					_filename = (String) value;
					break;
				case 3:
					_fileExtraFields = (DataObjectSection) value;
					break;
				case 4:
					_finalACHIRD = (DataObject) value;
					break;
				case 5:
					_achIRD = (DataObjectSection) value;
					break;
				case 6:
					_rawOUT = (RawMessage) DataObjectBase.toRawMessage( value );
					break;
				case 7:
					_reportOutput = (byte[]) value;
					break;
				case 8:
					_rawOutFinal = (String) value;
					break;
				case 9:
					_outptObj = (DataObject) value;
					break;
				case 10:
					_rawIN = (RawMessage) DataObjectBase.toRawMessage( value );
					break;
				case 11:
					_exObj = (DataObject) value;
					break;
				case 12:
					_achIRDColl = (DataObjectSection) value;
					break;
				case 13:
					_errorInfoObj = (DataObject) value;
					break;
				case 14:
					_txtACHIRD = (DataObject) value;
					break;
				default:
					// Unknown indices go to the base class, as in getField0.
					super.setField0( index, value );
					break;
			}
		}

		@Override
		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
				throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				// Sets the element type created for each section index. Indices 11 and 13 both
				// hold a TransformException.
				case 0:
					return new ExportFileDetailNormalizedObject();
				case 3:
					return new ACHFileCreditDebitFieldsNormalizedObject();
				case 4:
					return new DownloadFILECSVExternalObject();
				case 5:
					return new ACHInstructionRawDataNormalizedObject();
				case 9:
					return new OutputMsgNormalizedObject();
				case 11:
					return new TransformException();
				case 12:
					return new InstructionRawDataNormalizedObject();
				case 13:
					return new TransformException();
				case 14:
					return new DownloadFileTXTExternalObject();
				default:
					// Indices 1, 2, 6, 7, 8 and 10 hold plain values, not sections, so they fall
					// through to the base class here.
					return super.createSectionElement( sectionIndex, parentSection );
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			// Returns the class-wide metadata, which is the same object for every instance.
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl( int index )
		{
			// The index is marked not null before the section is built, which is what reset relies
			// on for sections 3, 5 and 12.
			super.setNotNull( index );
			// The section is built from the metadata entry at the same index.
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// The metadata is created lazily on first use. The static block calls this, so it is
			// normally set when the class loads.
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl( "Variables" ).setXMLQName( new QName( null, "Variables" ) );
			}
			return metaInfo;
		}

		public boolean instanceOf( String type )
		{
			// Matches only the exact name Variables, with case counted. A null argument throws
			// NullPointerException from equals.
			if (type.equals( "Variables" ))
			{
				return true;
			}
			return false;
		}
	}

	/**
	 * Input view with a single field, rawIN, at index 0. It corresponds to Variables index 10 and
	 * to the field the object form of run0 reads.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl	metaInfo;
		private RawMessage						_rawIN;
		public static final String				TARGET_NAMESPACE;
		public static final String				THIS_TYPE			= "InputVariables";
		private static final long				serialVersionUID	= -7015049017725660609L;

		static
		{
			// A single INPUT-scoped raw message entry, so 0 is the only index this class handles
			// itself.
			getMetaInfoForClass()
					.initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl( "rawIN", DesignerTypes.RAW_MESSAGE_TYPE,
							false ).setProperty( "scope", "INPUT" ) } );
			TARGET_NAMESPACE = null;
		}

		public InputVariables()
		{
			reset();
		}

		@Override
		public void reset()
		{
			super.reset();
			_rawIN = null;
		}

		public final RawMessage getRawIN()
		{
			super.ensureNotNull( 0 );
			return _rawIN;
		}

		public final void setRawIN( RawMessage value )
		{
			super.setNull( 0, value == null );
			_rawIN = value;
		}

		@Override
		protected Object getField0( int index ) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _rawIN;
				default:
					return super.getField0( index );
			}
		}

		@Override
		protected void setField0( int index, Object value ) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					// As in Variables, a value written by index is converted through
					// DataObjectBase.toRawMessage.
					_rawIN = (RawMessage) DataObjectBase.toRawMessage( value );
					break;
				default:
					super.setField0( index, value );
					break;
			}
		}

		@Override
		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
				throws FieldNotFoundException
		{
			// This class has no sections, so every index is passed to the base class.
			return super.createSectionElement( sectionIndex, parentSection );
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl( int index )
		{
			super.setNotNull( index );
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl( "InputVariables" ).setXMLQName( new QName( null, "InputVariables" ) );
			}
			return metaInfo;
		}

		public boolean instanceOf( String type )
		{
			// An exact match on InputVariables, with case counted.
			if (type.equals( "InputVariables" ))
			{
				return true;
			}
			return false;
		}
	}

	/**
	 * Output view holding outptObj at index 0. The object form of run0 fills it after
	 * executeInternal.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl	metaInfo;
		private DataObject						_outptObj;
		public static final String				TARGET_NAMESPACE;
		public static final String				THIS_TYPE			= "OutputVariables";
		private static final long				serialVersionUID	= -1124811335366473637L;

		static
		{
			getMetaInfoForClass()
					.initFields( new FieldMetaInfo[] { new SectionMetaInfoImpl( null, "outptObj", 1, 1 )
							.setProperty( "scope", "OUTPUT" ) } );
			TARGET_NAMESPACE = null;
		}

		public OutputVariables()
		{
			reset();
		}

		@Override
		public void reset()
		{
			super.reset();
			_outptObj = null;
		}

		public final DataObject getOutptObj()
		{
			super.ensureNotNull( 0 );
			return _outptObj;
		}

		public final void setOutptObj( DataObject value )
		{
			super.setNull( 0, value == null );
			// Only an OutputMsgNormalizedObject is accepted, the same rule as
			// Variables.setOutptObj.
			if (value != null && !( value instanceof OutputMsgNormalizedObject ))
			{
				throwTypeMismatch( 0 );
			}
			_outptObj = value;
		}

		@Override
		protected Object getField0( int index ) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _outptObj;
				default:
					return super.getField0( index );
			}
		}

		@Override
		protected void setField0( int index, Object value ) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					// Unlike setOutptObj, a write by index has no type check.
					_outptObj = (DataObject) value;
					break;
				default:
					super.setField0( index, value );
					break;
			}
		}

		@Override
		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
				throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:
					// Index 0 is the only section, and its element is built as an
					// OutputMsgNormalizedObject.
					return new OutputMsgNormalizedObject();
				default:
					return super.createSectionElement( sectionIndex, parentSection );
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl( int index )
		{
			super.setNotNull( index );
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl( "OutputVariables" ).setXMLQName( new QName( null, "OutputVariables" ) );
			}
			return metaInfo;
		}

		public boolean instanceOf( String type )
		{
			// An exact match on OutputVariables, with case counted.
			if (type.equals( "OutputVariables" ))
			{
				return true;
			}
			return false;
		}
	}

	/**
	 * Created together with the flow instance, so sections 3, 5 and 12 already exist before the
	 * first run. Every activity reads and writes flow state through this object.
	 */
	Variables _variables = new Variables();
} // end TestExportFileDetails
