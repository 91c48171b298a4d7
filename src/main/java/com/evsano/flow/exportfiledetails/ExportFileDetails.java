/*
 * Exports the stored raw-data rows of one instruction as a downloadable CSV or TXT file, and
 * returns that file as a Base64 string plus a filename in an output message. executeInternal
 * drives each run: it traces the request, loads every InstructionRawData row whose InstructionID
 * matches the request, and then lets Decision1Activity pick a branch from the request's format.
 * Each successful branch copies the rows into a download object, serializes it into rawOUT,
 * rewrites the text, derives the filename, encodes the result and builds outptObj. Any other
 * format builds a TransformException with response code 400 and throws it. Activities share state
 * only through the _variables object, whose fields are reached both by typed accessors and by
 * indices 0 to 14, so the order of activities in each branch matters.
 */
package com.evsano.flow.exportfiledetails;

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
 * Message flow whose private activity methods run in the order fixed by executeInternal and
 * Decision1Activity; each one logs its entry through activityEnteredTrace and then reads or writes
 * _variables.
 */
public class ExportFileDetails extends AbstractMessageFlow 
{
	/**
	 * DownloadFILECSV_SO, OutputMsg_SO, InstructionRawDataPM_SO and DownloadFileTXT_SO are looked
	 * up by name the first time an activity needs them and then kept here, so later activities and
	 * later runs on this instance reuse them; TransformException_SO is instead replaced with a new
	 * instance each time Create3Activity runs.
	 */
	ExternalMessage DownloadFILECSV_SO;
	InternalMessage OutputMsg_SO;
	PersistenceManager InstructionRawDataPM_SO;
	InternalMessage TransformException_SO;
	ExternalMessage DownloadFileTXT_SO;
	/**
	 * Set by Stop1Activity when a successful branch finishes and cleared at the start of
	 * executeInternal, which checks it right after Decision1Activity to return early.
	 */
	boolean _stopped;
	boolean _resume;
	
	public ExportFileDetails()
	{
		// Registers the flow under the name ExportFileDetails with the base class.
		super("ExportFileDetails");
	}
	
	/**
	 * First activity of every run; it only records entry for tracing and changes no variables.
	 */
	private void Start1Activity() 
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Start1", "Start");
	}
	
	/**
	 * Last activity of both the TXT and the CSV branch; setting _stopped lets executeInternal
	 * return as soon as Decision1Activity completes.
	 */
	private void Stop1Activity() 
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}
	
	/**
	 * Logs the requested instruction ID at trace level; because it reads bodyIn, the input must
	 * already have been set by run0 or runFlow before executeInternal starts.
	 */
	private void Custom1Activity() 
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Custom1", "Custom");
		
		if (isTraceEnabled()) 
		{
			UtilFunctions.trace(getLogger(), TextFunctions.concat("ACHFIle details started for isntrcutionID", ((ExportFileDetailNormalizedObject)_variables.getBodyIn()).getInstructionID()));
		}
		
	}
	
	/**
	 * Runs after DynamicQuery3Activity, so the traced collection holds the rows just loaded for
	 * this request.
	 */
	private void Custom2Activity() 
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Custom2", "SetFileDetails");
		
		if (isTraceEnabled()) 
		{
			UtilFunctions.trace(getLogger(), TextFunctions.concat("ACH IRD object", _variables.getAchIRDColl().toString()));
		}
		
	}
	
	/**
	 * Builds the CSV download object from achIRDColl: a new object is created and stored in
	 * finalACHIRD, and then each loaded row appends one Records element whose fields are copied
	 * from the row by name. With no loaded rows the object has no records but is still set, which
	 * is what Serialize1Activity checks for.
	 */
	private void Create1Activity() 
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Create1", "Create Download FILECSV");
		
		if (DownloadFILECSV_SO == null)
		{
			DownloadFILECSV_SO = lookupExternalMessage("DownloadFILECSV");
		}
		_variables.setFinalACHIRD(DownloadFILECSV_SO.createObject());
		
		{			DataObjectSection ach$IRD_COLLECTION = _variables.getAchIRDColl();
		
						// Walks the rows loaded by DynamicQuery3Activity by index, so three rows
						// give three records in the same order.
						for (int ach$IRD_INDEX = 0; ach$IRD_INDEX < ach$IRD_COLLECTION.getElementCount(); ach$IRD_INDEX++)
						{
							InstructionRawDataNormalizedObject ach$IRD = (InstructionRawDataNormalizedObject)ach$IRD_COLLECTION.getElement(ach$IRD_INDEX);
							// The element returned by addElement on the record section of
							// finalACHIRD is the record that the setters below fill.
							DownloadFILECSVRecordData.Records tmp_Records_0 = ((DownloadFILECSVRecordData.Records)SectionFunctions.addElement(((DownloadFILECSVRecordData)((DownloadFILECSVExternalObject)_variables.getFinalACHIRD()).getData()).getRecords()));
							tmp_Records_0.setInstructionID(DataObjectFunctions.objGetString(ach$IRD, "InstructionID"));
							// Some source names differ from the target names: PartyCode feeds
							// Party, InputReferenceCode feeds SourceReferenceCode, and the value
							// fields ending in Auth feed the setters ending in Authorization.
							tmp_Records_0.setParty(DataObjectFunctions.objGetString(ach$IRD, "PartyCode"));
							tmp_Records_0.setOfficeCode(DataObjectFunctions.objGetString(ach$IRD, "OfficeCode"));
							tmp_Records_0.setBranchCode(DataObjectFunctions.objGetString(ach$IRD, "BranchCode"));
							tmp_Records_0.setTransportName(DataObjectFunctions.objGetString(ach$IRD, "TransportName"));
							tmp_Records_0.setTotal_Number_of_Payments(DataObjectFunctions.objGetInt(ach$IRD, "Total_Number_of_Payments"));
							tmp_Records_0.setInstructionType(DataObjectFunctions.objGetString(ach$IRD, "InstructionType"));
							tmp_Records_0.setSourceReferenceCode(DataObjectFunctions.objGetString(ach$IRD, "InputReferenceCode"));
							tmp_Records_0.setFileStatus(DataObjectFunctions.objGetString(ach$IRD, "FileStatus"));
							tmp_Records_0.setPaymentsCompleted(DataObjectFunctions.objGetInt(ach$IRD, "PaymentsCompleted"));
							tmp_Records_0.setPaymentsRejected(DataObjectFunctions.objGetInt(ach$IRD, "PaymentsRejected"));
							tmp_Records_0.setPaymentsPending(DataObjectFunctions.objGetInt(ach$IRD, "PaymentsPending"));
							// BatchesReceived is read only when the row reports the field at this
							// index as not null; otherwise the record gets 0, so every record
							// still carries a number here.
							if(ach$IRD.isNotNull(36))
							{
							tmp_Records_0.setBatchesReceived(DataObjectFunctions.objGetInt(ach$IRD, "BatchesReceived"));
							}
							else
							{
							tmp_Records_0.setBatchesReceived(0);
							}
							// The original-file values for debits and credits are copied as text,
							// while the other monetary values are read as BigDecimal.
							tmp_Records_0.setValueDebitsOriginalFile(DataObjectFunctions.objGetString(ach$IRD, "ValueDebitsOriginalFile"));
							tmp_Records_0.setValueDebitsDoNotRequireAuthorization(DataObjectFunctions.objGetBigDecimal(ach$IRD, "ValueDebitsDoNotRequireAuth"));
							tmp_Records_0.setValueAuthorizedDebits(DataObjectFunctions.objGetBigDecimal(ach$IRD, "ValueAuthorizedDebits"));
							tmp_Records_0.setValueDebitsProcessed(DataObjectFunctions.objGetBigDecimal(ach$IRD, "ValueDebitsProcessed"));
							tmp_Records_0.setValueDebitsRequireAuthorization(DataObjectFunctions.objGetBigDecimal(ach$IRD, "ValueDebitsRequireAuth"));
							tmp_Records_0.setValueCreditsOriginalFile(DataObjectFunctions.objGetString(ach$IRD, "ValueCreditsOriginalFile"));
							tmp_Records_0.setValueCreditsRequireAuthorization(DataObjectFunctions.objGetBigDecimal(ach$IRD, "ValueCreditsRequireAuth"));
							tmp_Records_0.setValueCreditsDoNotRequireAuthorization(DataObjectFunctions.objGetBigDecimal(ach$IRD, "ValueCreditsDoNotRequireAuth"));
							tmp_Records_0.setValueAuthorizedCredits(DataObjectFunctions.objGetBigDecimal(ach$IRD, "ValueAuthorizedCredits"));
							tmp_Records_0.setValueCreditsProcessed(DataObjectFunctions.objGetBigDecimal(ach$IRD, "ValueCreditsProcessed"));
						}
						}
		
	}
	
	/**
	 * Serializes finalACHIRD with the DownloadFILECSV definition and stores the bytes in rawOUT
	 * for Custom7Activity and Custom4Activity. It must follow Create1Activity, because index 4 in
	 * Variables is finalACHIRD and ensureVariableNotNull(4) guards that field.
	 */
	private void Serialize1Activity() 
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Serialize1", "Serialize Download FILECSV");
		
		if (DownloadFILECSV_SO == null)
		{
			DownloadFILECSV_SO = lookupExternalMessage("DownloadFILECSV");
		}
		ensureVariableNotNull(4);
		TransformContext serialize1Context = createNewContext();
		// The property goes on a context created for this call only, so the flow's own transform
		// context is left unchanged.
		serialize1Context.setProperty("allow.derived.types", "false");
		RawMessage serialize1Result = DownloadFILECSV_SO.serializeMessage((DownloadFILECSVExternalObject)_variables.getFinalACHIRD(), serialize1Context);
		RawMessage outputBytes$out$serialize1Result = serialize1Result;
		_variables.setRawOUT(outputBytes$out$serialize1Result);
	}
	
	/**
	 * Chooses the CSV filename from the header.languageSelected context property. When the
	 * property is missing, the default es_ES applies and the Spanish prefix is used; for
	 * instruction ID 1001 and any other language value the name is Instruction File1001.csv, with
	 * no separator between prefix and ID.
	 */
	private void Custom7Activity() 
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Custom7", "Set Filename");
		
		if (isInfoEnabled()) 
		{
			// Logs the whole serialized CSV text at info level before the filename is chosen.
			UtilFunctions.info(getLogger(), TextFunctions.concat("Print rawOut :", MessageFunctions.toText(_variables.getRawOUT())));
		}
		
		boolean langSelectedES = TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "header.languageSelected", "es_ES"), "es_ES");
		
		if (langSelectedES)
		{
			_variables.setFilename(TextFunctions.concat(TextFunctions.concat("Detalle_Instrucci\u00f3n", ((ExportFileDetailNormalizedObject)_variables.getBodyIn()).getInstructionID()), ".csv"));
		}
		else
		{
			_variables.setFilename(TextFunctions.concat(TextFunctions.concat("Instruction File", ((ExportFileDetailNormalizedObject)_variables.getBodyIn()).getInstructionID()), ".csv"));
		}
		
		if (isTraceEnabled()) 
		{
			UtilFunctions.trace(getLogger(), TextFunctions.concat("Print File Name :", FormatFunctions.toText(_variables.getFilename())));
		}
		
	}
	
	/**
	 * Shared final transformation of both branches. It passes the rawOUT text through
	 * ACHFileDetailsFunctions.ReplaceASCIIToUTF8 and writes it back to rawOUT, keeps the bytes in
	 * reportOutput, and stores the Base64 form in rawOutFinal, which Create2Activity places in the
	 * output message.
	 */
	private void Custom4Activity() 
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Custom4", "Generate File");
		
		// This rewrite has to come before the two derived values below, because both are computed
		// from the rewritten rawOUT.
		_variables.setRawOUT(MessageFunctions.toRawMessage(ACHFileDetailsFunctions.ReplaceASCIIToUTF8(MessageFunctions.toText(_variables.getRawOUT()))));
		
		_variables.setReportOutput(MessageFunctions.toBinary(_variables.getRawOUT()));
		if (isInfoEnabled()) 
		{
			UtilFunctions.info(getLogger(), TextFunctions.concat("Print reportOutput :", FormatFunctions.toText(_variables.getReportOutput())));
		}
		
		
		// The text is turned into ASCII bytes and then Base64 encoded; for the text AB the bytes
		// are 0x41 0x42 and rawOutFinal becomes QUI=.
		_variables.setRawOutFinal(BinaryFunctions.toBase64String(BinaryFunctions.toASCIIBinary(MessageFunctions.toText(_variables.getRawOUT()))));
		
		if (isTraceEnabled()) 
		{
			UtilFunctions.trace(getLogger(), TextFunctions.concat("Print rawOutFinal :", FormatFunctions.toText(_variables.getRawOutFinal())));
		}
		
	}
	
	/**
	 * Builds the flow's single output object, outptObj, which is Variables index 14 and the value
	 * that run0 and runFlow return.
	 */
	private void Create2Activity() 
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Create2", "Create Output Msg");
		
		if (OutputMsg_SO == null)
		{
			OutputMsg_SO = lookupInternalMessage("OutputMsg");
		}
		// Output field 0 gets Variables index 8, rawOutFinal, and field 1 gets index 2, filename;
		// both were set earlier in the branch, by Custom4Activity and by Custom7Activity or
		// Custom3Activity.
		_variables.setOutptObj(OutputMsg_SO.createObject());
		
		((OutputMsgNormalizedObject)_variables.getOutptObj()).setField(0, (String)_variables.getField(8));
			
		((OutputMsgNormalizedObject)_variables.getOutptObj()).setField(1, (String)_variables.getField(2));
		
		if (isInfoEnabled()) 
		{
			UtilFunctions.info(getLogger(), TextFunctions.concat("Print outptObj :", DataObjectFunctions.toText((OutputMsgNormalizedObject)_variables.getOutptObj())));
		}
		
	}
	
	/**
	 * Loads the raw-data rows for the requested instruction and makes them the whole content of
	 * achIRDColl, which both branches read.
	 */
	private void DynamicQuery3Activity() 
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("DynamicQuery3", "DynamicQuery Instruction Raw Data");
		
		if (InstructionRawDataPM_SO == null)
		{
			InstructionRawDataPM_SO = lookupPersistenceManager("InstructionRawDataPM");
		}
		DynamicQuery _dynamicQuery = new DynamicQuery();
		// When the request's field 0 is null, the condition passes null as the InstructionID value
		// instead of calling getInstructionID.
		_dynamicQuery.add(Expression.eq("InstructionID", ((ExportFileDetailNormalizedObject)_variables.getBodyIn()).isNotNull(0) ? ((ExportFileDetailNormalizedObject)_variables.getBodyIn()).getInstructionID() : null));
		NormalizedObjectCollection nobjs = InstructionRawDataPM_SO.find(_dynamicQuery);
		DataObjectSection achIRDColl = _variables.getAchIRDColl();
		// Clearing first keeps anything already in the section out of the result; the query result
		// is then added as it is.
		achIRDColl.clear();
		achIRDColl.addAll(nobjs);
	}
	
	/**
	 * Branches on the request's format, compared ignoring case. txt and csv each run their own
	 * create, serialize and filename steps and then the shared Custom4Activity, Create2Activity
	 * and Stop1Activity; every other value builds an error and throws it. For example TXT selects
	 * the text branch, while xlsx reaches Throw1Activity.
	 */
	private void Decision1Activity() 
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Decision1", "Decision");
		
		if (TextFunctions.equalIgnoreCase(((ExportFileDetailNormalizedObject)_variables.getBodyIn()).getFormat(), "txt"))
		{
			Create4Activity();
			Serialize2Activity();
			Custom3Activity();
			Custom4Activity();
			Create2Activity();
			Stop1Activity();
		}
		else if (TextFunctions.equalIgnoreCase(((ExportFileDetailNormalizedObject)_variables.getBodyIn()).getFormat(), "csv"))
		{
			Create1Activity();
			Serialize1Activity();
			Custom7Activity();
			Custom4Activity();
			Create2Activity();
			Stop1Activity();
		}
		else
		{
			Create3Activity();
			Throw1Activity();
		}
	}
	
	/**
	 * Throws the error object built by Create3Activity; index 12 is errorInfoObj, so the check
	 * fails if Create3Activity has not run. executeInternal catches the exception and hands it to
	 * handleException.
	 */
	private void Throw1Activity() 
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Throw1", "Throw");
		
		ensureVariableNotNull(12);
		throw (TransformException)_variables.getErrorInfoObj();
	}
	
	/**
	 * Builds the error for an unsupported format: a TransformException with a fixed message, an
	 * empty type, Severe severity and cascadable set. It also sets response.code to 400 in the
	 * transform context.
	 */
	private void Create3Activity() 
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Create3", "Create Transform Exception");
		
		TransformException_SO = new TransformExceptionInternalMessage();
		// A new TransformExceptionInternalMessage is created on each call rather than looked up
		// once and kept like the other message handles.
		_variables.setErrorInfoObj(TransformException_SO.createObject());
		
		((TransformException)_variables.getErrorInfoObj()).setMessage("Please select a format in which data will be exported");
			
		((TransformException)_variables.getErrorInfoObj()).setType("");
			
		((TransformException)_variables.getErrorInfoObj()).setSeverity("Severe");
			
		((TransformException)_variables.getErrorInfoObj()).setCascadable(true);
		
		UtilFunctions.setContextProperty(getTransformContext(), "response.code", "400");
		
		if (isTraceEnabled()) 
		{
			UtilFunctions.trace(getLogger(), TextFunctions.concat("exception in approval details", DataObjectFunctions.toText((TransformException)_variables.getErrorInfoObj())));
		}
		
	}
	
	/**
	 * TXT counterpart of Create1Activity: the same field copy from achIRDColl, but into a new
	 * DownloadFileTXT object stored in txtACHIRD, which Serialize2Activity then requires.
	 */
	private void Create4Activity() 
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Create4", "Create Download File TXT");
		
		if (DownloadFileTXT_SO == null)
		{
			DownloadFileTXT_SO = lookupExternalMessage("DownloadFileTXT");
		}
		_variables.setTxtACHIRD(DownloadFileTXT_SO.createObject());
		
		{			DataObjectSection ach$IRD_COLLECTION = _variables.getAchIRDColl();
		
						// One record is appended per loaded row, in collection order, exactly as
						// in the CSV branch.
						for (int ach$IRD_INDEX = 0; ach$IRD_INDEX < ach$IRD_COLLECTION.getElementCount(); ach$IRD_INDEX++)
						{
							InstructionRawDataNormalizedObject ach$IRD = (InstructionRawDataNormalizedObject)ach$IRD_COLLECTION.getElement(ach$IRD_INDEX);
							DownloadFileTXTRecordData.Records tmp_Records_0 = ((DownloadFileTXTRecordData.Records)SectionFunctions.addElement(((DownloadFileTXTRecordData)((DownloadFileTXTExternalObject)_variables.getTxtACHIRD()).getData()).getRecords()));
							tmp_Records_0.setInstructionID(DataObjectFunctions.objGetString(ach$IRD, "InstructionID"));
							tmp_Records_0.setParty(DataObjectFunctions.objGetString(ach$IRD, "PartyCode"));
							tmp_Records_0.setOfficeCode(DataObjectFunctions.objGetString(ach$IRD, "OfficeCode"));
							tmp_Records_0.setBranchCode(DataObjectFunctions.objGetString(ach$IRD, "BranchCode"));
							tmp_Records_0.setTransportName(DataObjectFunctions.objGetString(ach$IRD, "TransportName"));
							tmp_Records_0.setTotal_Number_of_Payments(DataObjectFunctions.objGetInt(ach$IRD, "Total_Number_of_Payments"));
							tmp_Records_0.setInstructionType(DataObjectFunctions.objGetString(ach$IRD, "InstructionType"));
							tmp_Records_0.setSourceReferenceCode(DataObjectFunctions.objGetString(ach$IRD, "InputReferenceCode"));
							tmp_Records_0.setFileStatus(DataObjectFunctions.objGetString(ach$IRD, "FileStatus"));
							tmp_Records_0.setPaymentsCompleted(DataObjectFunctions.objGetInt(ach$IRD, "PaymentsCompleted"));
							tmp_Records_0.setPaymentsRejected(DataObjectFunctions.objGetInt(ach$IRD, "PaymentsRejected"));
							tmp_Records_0.setPaymentsPending(DataObjectFunctions.objGetInt(ach$IRD, "PaymentsPending"));
							// As in the CSV branch, a null value at this field index gives
							// BatchesReceived 0.
							if(ach$IRD.isNotNull(36))
							{
							tmp_Records_0.setBatchesReceived(DataObjectFunctions.objGetInt(ach$IRD, "BatchesReceived"));
							}
							else
							{
							tmp_Records_0.setBatchesReceived(0);
							}
							tmp_Records_0.setValueDebitsOriginalFile(DataObjectFunctions.objGetString(ach$IRD, "ValueDebitsOriginalFile"));
							tmp_Records_0.setValueDebitsDoNotRequireAuthorization(DataObjectFunctions.objGetBigDecimal(ach$IRD, "ValueDebitsDoNotRequireAuth"));
							tmp_Records_0.setValueAuthorizedDebits(DataObjectFunctions.objGetBigDecimal(ach$IRD, "ValueAuthorizedDebits"));
							tmp_Records_0.setValueDebitsProcessed(DataObjectFunctions.objGetBigDecimal(ach$IRD, "ValueDebitsProcessed"));
							tmp_Records_0.setValueDebitsRequireAuthorization(DataObjectFunctions.objGetBigDecimal(ach$IRD, "ValueDebitsRequireAuth"));
							tmp_Records_0.setValueCreditsOriginalFile(DataObjectFunctions.objGetString(ach$IRD, "ValueCreditsOriginalFile"));
							tmp_Records_0.setValueCreditsRequireAuthorization(DataObjectFunctions.objGetBigDecimal(ach$IRD, "ValueCreditsRequireAuth"));
							tmp_Records_0.setValueCreditsDoNotRequireAuthorization(DataObjectFunctions.objGetBigDecimal(ach$IRD, "ValueCreditsDoNotRequireAuth"));
							tmp_Records_0.setValueAuthorizedCredits(DataObjectFunctions.objGetBigDecimal(ach$IRD, "ValueAuthorizedCredits"));
							tmp_Records_0.setValueCreditsProcessed(DataObjectFunctions.objGetBigDecimal(ach$IRD, "ValueCreditsProcessed"));
						}
						}
		
	}
	
	/**
	 * Serializes txtACHIRD with the DownloadFileTXT definition; index 13 in Variables is
	 * txtACHIRD, so Create4Activity has to run first. Unlike Serialize1Activity it uses
	 * serializeMessage2, which returns a Result that holds the output.
	 */
	private void Serialize2Activity() 
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Serialize2", "Serialize Download File TXT");
		
		if (DownloadFileTXT_SO == null)
		{
			DownloadFileTXT_SO = lookupExternalMessage("DownloadFileTXT");
		}
		ensureVariableNotNull(13);
		TransformContext serialize2Context = createNewContext();
		serialize2Context.setProperty("allow.derived.types", "false");
		Result serialize2Result = DownloadFileTXT_SO.serializeMessage2((DownloadFileTXTExternalObject)_variables.getTxtACHIRD(), serialize2Context);
		RawMessage outputBytes$out$serialize2Result = (RawMessage)serialize2Result.getOutput();
		_variables.setRawOUT(outputBytes$out$serialize2Result);
		// rawOUT is assigned from the Result before handleExceptionResult inspects it, so if that
		// call raises an error, rawOUT has already been set.
		handleExceptionResult(serialize2Result);
	}
	
	/**
	 * TXT counterpart of Custom7Activity: it first collapses runs of semicolons in the serialized
	 * text, and then picks the filename with a .txt extension using the same language rule.
	 */
	private void Custom3Activity() 
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Custom3", "Set Filename");
		
		if (isInfoEnabled()) 
		{
			UtilFunctions.info(getLogger(), TextFunctions.concat("Print rawOut :", MessageFunctions.toText(_variables.getRawOUT())));
		}
		
		// The replacements run in this order, and changing it changes the output. For example,
		// "a;;;;b" becomes "ab" here. "a;;;b" becomes "a;b" next. "a;;b" becomes "a b" in the
		// last step.
		_variables.setRawOUT(MessageFunctions.toRawMessage(TextFunctions.replace(MessageFunctions.toText(_variables.getRawOUT()), ";;;;", "")));
		
		_variables.setRawOUT(MessageFunctions.toRawMessage(TextFunctions.replace(MessageFunctions.toText(_variables.getRawOUT()), ";;;", ";")));
		
		_variables.setRawOUT(MessageFunctions.toRawMessage(TextFunctions.replace(MessageFunctions.toText(_variables.getRawOUT()), ";;", " ")));
		
		// With no header.languageSelected property the es_ES default wins, so the name for
		// instruction 1001 becomes Detalle_Instrucción1001.txt.
		boolean langSelectedES = TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "header.languageSelected", "es_ES"), "es_ES");
		
		if (langSelectedES)
		{
			_variables.setFilename(TextFunctions.concat(TextFunctions.concat("Detalle_Instrucci\u00f3n", ((ExportFileDetailNormalizedObject)_variables.getBodyIn()).getInstructionID()), ".txt"));
		}
		else
		{
			_variables.setFilename(TextFunctions.concat(TextFunctions.concat("Instruction File", ((ExportFileDetailNormalizedObject)_variables.getBodyIn()).getInstructionID()), ".txt"));
		}
		
		if (isTraceEnabled()) 
		{
			UtilFunctions.trace(getLogger(), TextFunctions.concat("Print File Name :", FormatFunctions.toText(_variables.getFilename())));
		}
		
	}
	
	/**
	 * Called by runFlow before the input is set, so nothing from a previous run on this instance
	 * stays in _variables.
	 */
	protected void clearVariables()
	{
		_variables.reset();
	}
	
	/**
	 * Array-based entry point: the first argument becomes Variables index 0, bodyIn, and the
	 * returned array holds the single output, index 14, outptObj. It sets the field by index
	 * rather than through setBodyIn, and relies on ensureInputVariableNotNull(0) for the presence
	 * check.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		ensureOutputVariableNotNull(14);
		return new Object[]{(DataObject)_variables.getField(14)};
	}
	
	/**
	 * Entry point for callers that use the object from createInputDataObject: its field 0 is
	 * copied into bodyIn, and the result is an OutputVariables whose field 0 holds outptObj.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		_variables.setField(0, (DataObject)processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		// The output is copied before the null check, so a missing outptObj is reported only after
		// outputObj has been filled.
		outputObj.setField(0, (DataObject)_variables.getField(14));
		ensureOutputVariableNotNull(14);
		return outputObj;
	}
	
	/**
	 * Direct entry point used by main. It resets all variables and sets bodyIn through the typed
	 * setter, which rejects anything but an ExportFileDetailNormalizedObject, then runs the flow
	 * and returns outptObj.
	 */
	public Object[] runFlow(DataObject _bodyIn) throws TransformException, RemoteException
	{
		clearVariables();
		_variables.setBodyIn(_bodyIn);
		executeInternal();
		ensureOutputVariableNotNull(14);
		return new Object[]{(DataObject)_variables.getField(14)};
	}
	
	/**
	 * Runs the fixed sequence of activities. Any Exception they raise, including the one
	 * Throw1Activity raises for an unknown format, goes to handleException instead of leaving this
	 * method directly.
	 */
	private void executeInternal() throws TransformException, RemoteException
	{
		// super.init() runs before the try block, so a failure there is not passed to
		// handleException.
		super.init();
		try 
		{
			_stopped = false;
			_resume = false;
			Start1Activity();
			Custom1Activity();
			DynamicQuery3Activity();
			Custom2Activity();
			Decision1Activity();
			
			if (_stopped)
			{
				return;
			}
		}
		catch (Exception e)
		{
			handleException(e);
		}
	}
	
	/*
	** Runs the flow from the command line.
	*/
	public static void main(String[] args) throws Exception
	{
		// Expects exactly one command-line argument, the file holding the ExportFileDetail request
		// in its XML form, and otherwise prints a message and exits.
		LoggingUtil.enableLogging("log.xml");
		if ((args.length != 1))
		{
			System.out.println("Invalid number of arguments");
			return;
		}
		// The request file is parsed with the ExportFileDetail internal message definition on a
		// fresh context, and the parsed object becomes the flow input.
		ExportFileDetails ExportFileDetails = new ExportFileDetails();
		Object[] ret = ExportFileDetails.runFlow(ExportFileDetails.lookupInternalMessage("ExportFileDetail").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), ExportFileDetails.createNewContext()));
		
		// Byte arrays are written raw and followed by a newline; any other result, such as the
		// output object, is printed through its toString.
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
	 * Holds every flow variable in one object, indexed 0 to 14 in the order of the metadata array
	 * in the static block: bodyIn is 0, filename 2, finalACHIRD 4, rawOUT 6, rawOutFinal 8,
	 * achIRDColl 11, errorInfoObj 12, txtACHIRD 13 and outptObj 14. The flow uses both these
	 * indices and the typed accessors. Adding or reordering a field therefore means changing the
	 * metadata, getField0, setField0, createSectionElement, reset and every index used by the flow
	 * together.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * Created lazily by getMetaInfoForClass and shared by all instances.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _bodyIn;
		private RawMessage _regdeControlArch;
		private String _filename;
		private DataObjectSection _fileExtraFields;
		private DataObject _finalACHIRD;
		private DataObjectSection _achIRD;
		private RawMessage _rawOUT;
		private byte[] _reportOutput;
		private String _rawOutFinal;
		private RawMessage _rawIN;
		private DataObject _exObj;
		private DataObjectSection _achIRDColl;
		private DataObject _errorInfoObj;
		private DataObject _txtACHIRD;
		private DataObject _outptObj;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 1958747934928239889L;
		
		static
		{
			// The order of entries here defines the field indices. bodyIn has INPUT scope,
			// outptObj has OUTPUT scope, and all other fields are LOCAL.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new SectionMetaInfoImpl(
						/* namespace */ null, 
						/* name */ "bodyIn",
						/* minOccurs */ 1, 
						/* maxOccurs */ 1).setProperty("scope", "INPUT")
					,
					new FieldMetaInfoImpl(
						/*name*/ "regdeControlArch",
						/*schemaType*/ DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "LOCAL")
					,
					new FieldMetaInfoImpl(
						/*name*/ "filename",
						/*schemaType*/ DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL")
					,
					new SectionMetaInfoImpl(
						/* namespace */ null, 
						/* name */ "fileExtraFields").setProperty("scope", "LOCAL")
					,
					new SectionMetaInfoImpl(
						/* namespace */ null, 
						/* name */ "finalACHIRD",
						/* minOccurs */ 0, 
						/* maxOccurs */ 1).setProperty("scope", "LOCAL")
					,
					new SectionMetaInfoImpl(
						/* namespace */ null, 
						/* name */ "achIRD").setProperty("scope", "LOCAL")
					,
					new FieldMetaInfoImpl(
						/*name*/ "rawOUT",
						/*schemaType*/ DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "LOCAL")
					,
					new FieldMetaInfoImpl(
						/*name*/ "reportOutput",
						/*schemaType*/ DesignerTypes.BINARY_TYPE).setProperty("scope", "LOCAL")
					,
					new FieldMetaInfoImpl(
						/*name*/ "rawOutFinal").setProperty("scope", "LOCAL")
					,
					new FieldMetaInfoImpl(
						/*name*/ "rawIN",
						/*schemaType*/ DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "LOCAL")
					,
					new SectionMetaInfoImpl(
						/* namespace */ null, 
						/* name */ "exObj",
						/* minOccurs */ 0, 
						/* maxOccurs */ 1).setProperty("scope", "LOCAL")
					,
					new SectionMetaInfoImpl(
						/* namespace */ null, 
						/* name */ "achIRDColl").setProperty("scope", "LOCAL")
					,
					new SectionMetaInfoImpl(
						/* namespace */ null, 
						/* name */ "errorInfoObj",
						/* minOccurs */ 0, 
						/* maxOccurs */ 1).setProperty("scope", "LOCAL")
					,
					new SectionMetaInfoImpl(
						/* namespace */ null, 
						/* name */ "txtACHIRD",
						/* minOccurs */ 0, 
						/* maxOccurs */ 1).setProperty("scope", "LOCAL")
					,
					new SectionMetaInfoImpl(
						/* namespace */ null, 
						/* name */ "outptObj",
						/* minOccurs */ 1, 
						/* maxOccurs */ 1).setProperty("scope", "OUTPUT")
				});
		}
		
		public Variables()
		{
			reset();
		}
		
		/**
		 * Clears every variable. The three section fields fileExtraFields, achIRD and achIRDColl
		 * are replaced by new empty sections through createSectionImpl, which also marks them not
		 * null, while every other field becomes null.
		 */
		public void reset()
		{
			super.reset();
			_bodyIn = null;
			_regdeControlArch = null;
			_filename = null;
			_fileExtraFields= createSectionImpl(3);
			_finalACHIRD = null;
			_achIRD= createSectionImpl(5);
			_rawOUT = null;
			_reportOutput = null;
			_rawOutFinal = null;
			_rawIN = null;
			_exObj = null;
			_achIRDColl= createSectionImpl(11);
			_errorInfoObj = null;
			_txtACHIRD = null;
			_outptObj = null;
		}
		
		/**
		 * The base-class null flag that setBodyIn maintains is checked before the value is
		 * returned.
		 */
		public final DataObject getBodyIn()
		{
			super.ensureNotNull(0);
			return _bodyIn;
		}
		
		/**
		 * Records whether the value is null, then rejects any non-null value that is not an
		 * ExportFileDetailNormalizedObject; the same pattern guards finalACHIRD, exObj,
		 * errorInfoObj, txtACHIRD and outptObj, each with its own type.
		 */
		public final void setBodyIn(DataObject value)
		{
			super.setNull(0, value == null);
			if (value != null && !(value instanceof ExportFileDetailNormalizedObject))
			{
				throwTypeMismatch(0);
			}
			_bodyIn = value;
		}
		
		public final RawMessage getRegdeControlArch()
		{
			super.ensureNotNull(1);
			return _regdeControlArch;
		}
		
		public final void setRegdeControlArch(RawMessage value)
		{
			super.setNull(1, value == null);
			_regdeControlArch = value;
		}
		
		public final String getFilename()
		{
			super.ensureNotNull(2);
			return _filename;
		}
		
		public final void setFilename(String value)
		{
			super.setNull(2, value == null);
			_filename = value;
		}
		
		/**
		 * If the field is null once ensureNotNull(3) lets the call through, a new empty section is
		 * created and kept; getAchIRD and getAchIRDColl follow the same rule for indices 5 and 11.
		 */
		public final DataObjectSection getFileExtraFields()
		{
			super.ensureNotNull(3);
			if (_fileExtraFields == null)
			{
				_fileExtraFields= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _fileExtraFields;
		}
		
		public final void setFileExtraFields(DataObjectSection value)
		{
			super.setNull(3, value == null);
			_fileExtraFields= value;
		}
		
		public final DataObject getFinalACHIRD()
		{
			super.ensureNotNull(4);
			return _finalACHIRD;
		}
		
		public final void setFinalACHIRD(DataObject value)
		{
			super.setNull(4, value == null);
			if (value != null && !(value instanceof DownloadFILECSVExternalObject))
			{
				throwTypeMismatch(4);
			}
			_finalACHIRD = value;
		}
		
		public final DataObjectSection getAchIRD()
		{
			super.ensureNotNull(5);
			if (_achIRD == null)
			{
				_achIRD= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _achIRD;
		}
		
		public final void setAchIRD(DataObjectSection value)
		{
			super.setNull(5, value == null);
			_achIRD= value;
		}
		
		public final RawMessage getRawOUT()
		{
			super.ensureNotNull(6);
			return _rawOUT;
		}
		
		public final void setRawOUT(RawMessage value)
		{
			super.setNull(6, value == null);
			_rawOUT = value;
		}
		
		public final byte[] getReportOutput()
		{
			super.ensureNotNull(7);
			return _reportOutput;
		}
		
		public final void setReportOutput(byte[] value)
		{
			super.setNull(7, value == null);
			_reportOutput = value;
		}
		
		public final String getRawOutFinal()
		{
			super.ensureNotNull(8);
			return _rawOutFinal;
		}
		
		public final void setRawOutFinal(String value)
		{
			super.setNull(8, value == null);
			_rawOutFinal = value;
		}
		
		public final RawMessage getRawIN()
		{
			super.ensureNotNull(9);
			return _rawIN;
		}
		
		public final void setRawIN(RawMessage value)
		{
			super.setNull(9, value == null);
			_rawIN = value;
		}
		
		public final DataObject getExObj()
		{
			super.ensureNotNull(10);
			return _exObj;
		}
		
		public final void setExObj(DataObject value)
		{
			super.setNull(10, value == null);
			if (value != null && !(value instanceof TransformException))
			{
				throwTypeMismatch(10);
			}
			_exObj = value;
		}
		
		public final DataObjectSection getAchIRDColl()
		{
			super.ensureNotNull(11);
			if (_achIRDColl == null)
			{
				_achIRDColl= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _achIRDColl;
		}
		
		public final void setAchIRDColl(DataObjectSection value)
		{
			super.setNull(11, value == null);
			_achIRDColl= value;
		}
		
		public final DataObject getErrorInfoObj()
		{
			super.ensureNotNull(12);
			return _errorInfoObj;
		}
		
		public final void setErrorInfoObj(DataObject value)
		{
			super.setNull(12, value == null);
			if (value != null && !(value instanceof TransformException))
			{
				throwTypeMismatch(12);
			}
			_errorInfoObj = value;
		}
		
		public final DataObject getTxtACHIRD()
		{
			super.ensureNotNull(13);
			return _txtACHIRD;
		}
		
		public final void setTxtACHIRD(DataObject value)
		{
			super.setNull(13, value == null);
			if (value != null && !(value instanceof DownloadFileTXTExternalObject))
			{
				throwTypeMismatch(13);
			}
			_txtACHIRD = value;
		}
		
		public final DataObject getOutptObj()
		{
			super.ensureNotNull(14);
			return _outptObj;
		}
		
		public final void setOutptObj(DataObject value)
		{
			super.setNull(14, value == null);
			if (value != null && !(value instanceof OutputMsgNormalizedObject))
			{
				throwTypeMismatch(14);
			}
			_outptObj = value;
		}
		
		/**
		 * Index-based read used by getField calls such as those in Create2Activity and run0.
		 * Section indices 3, 5 and 11 go through their getters, so a read can create an empty
		 * section; unknown indices fall through to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
				return _bodyIn;
				case 1 :
				return _regdeControlArch;
				case 2 :
				return _filename;
				case 3 :
				return getFileExtraFields();
				case 4 :
				return _finalACHIRD;
				case 5 :
				return getAchIRD();
				case 6 :
				return _rawOUT;
				case 7 :
				return _reportOutput;
				case 8 :
				return _rawOutFinal;
				case 9 :
				return _rawIN;
				case 10 :
				return _exObj;
				case 11 :
				return getAchIRDColl();
				case 12 :
				return _errorInfoObj;
				case 13 :
				return _txtACHIRD;
				case 14 :
				return _outptObj;
			}
			return super.getField0(index);
		}
		
		/**
		 * Index-based write used by run0. Unlike the typed setters, this method itself neither
		 * updates the null flag nor checks the value's type. Indices 1, 6 and 9 convert the value
		 * with DataObjectBase.toRawMessage first.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
				_bodyIn = (DataObject)value;
				break;
				case 1 :
				_regdeControlArch = (RawMessage)DataObjectBase.toRawMessage(value);
				break;
				case 2 :
				_filename = (String)value;
				break;
				case 3 :
				_fileExtraFields= (DataObjectSection)value;
				break;
				case 4 :
				_finalACHIRD = (DataObject)value;
				break;
				case 5 :
				_achIRD= (DataObjectSection)value;
				break;
				case 6 :
				_rawOUT = (RawMessage)DataObjectBase.toRawMessage(value);
				break;
				case 7 :
				_reportOutput = (byte[])value;
				break;
				case 8 :
				_rawOutFinal = (String)value;
				break;
				case 9 :
				_rawIN = (RawMessage)DataObjectBase.toRawMessage(value);
				break;
				case 10 :
				_exObj = (DataObject)value;
				break;
				case 11 :
				_achIRDColl= (DataObjectSection)value;
				break;
				case 12 :
				_errorInfoObj = (DataObject)value;
				break;
				case 13 :
				_txtACHIRD = (DataObject)value;
				break;
				case 14 :
				_outptObj = (DataObject)value;
				break;
				default:
					super.setField0(index, value);
			}
		}
		
		/**
		 * Supplies the element type for each section index, matching the types the setters
		 * enforce. Indices 3, 5 and 11 serve the three sections created in reset, and indices 10
		 * and 12 both produce TransformException.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0 :
				return new ExportFileDetailNormalizedObject();
				case 3 :
				return new ACHFileCreditDebitFieldsNormalizedObject();
				case 4 :
				return new DownloadFILECSVExternalObject();
				case 5 :
				return new ACHInstructionRawDataNormalizedObject();
				case 10 :
				return new TransformException();
				case 11 :
				return new InstructionRawDataNormalizedObject();
				case 12 :
				return new TransformException();
				case 13 :
				return new DownloadFileTXTExternalObject();
				case 14 :
				return new OutputMsgNormalizedObject();
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		
		/**
		 * Marks the index as not null before building the section, which is why reset leaves the
		 * three section fields non-null.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * Builds the metadata once, with type and XML name Variables; the static block calls this
		 * before any instance exists.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl(
					/* type */  Variables.THIS_TYPE).setXMLQName(new QName(null, Variables.THIS_TYPE));
			}
			return metaInfo;
		}
		
		/**
		 * Matches only the exact type name Variables.
		 */
		public boolean instanceOf(String type)
		{
			if (type.equals(Variables.THIS_TYPE))
			{
				return true;
			}
			return false;
		}
		
	}
	
	/**
	 * Input-only variant returned by createInputDataObject and read by run0(DataObject): one
	 * field, bodyIn at index 0, with the same type check as Variables.setBodyIn.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _bodyIn;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = -8365455376951910605L;
		
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new SectionMetaInfoImpl(
						/* namespace */ null, 
						/* name */ "bodyIn",
						/* minOccurs */ 1, 
						/* maxOccurs */ 1).setProperty("scope", "INPUT")
				});
		}
		
		public InputVariables()
		{
			reset();
		}
		
		public void reset()
		{
			super.reset();
			_bodyIn = null;
		}
		
		public final DataObject getBodyIn()
		{
			super.ensureNotNull(0);
			return _bodyIn;
		}
		
		public final void setBodyIn(DataObject value)
		{
			super.setNull(0, value == null);
			if (value != null && !(value instanceof ExportFileDetailNormalizedObject))
			{
				throwTypeMismatch(0);
			}
			_bodyIn = value;
		}
		
		/**
		 * Index 0 maps to bodyIn; any other index is left to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
				return _bodyIn;
			}
			return super.getField0(index);
		}
		
		/**
		 * Writes bodyIn directly for index 0, without the type check that setBodyIn applies.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
				_bodyIn = (DataObject)value;
				break;
				default:
					super.setField0(index, value);
			}
		}
		
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0 :
				return new ExportFileDetailNormalizedObject();
			}
			return super.createSectionElement(sectionIndex, parentSection);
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
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl(
					/* type */  InputVariables.THIS_TYPE).setXMLQName(new QName(null, InputVariables.THIS_TYPE));
			}
			return metaInfo;
		}
		
		public boolean instanceOf(String type)
		{
			if (type.equals(InputVariables.THIS_TYPE))
			{
				return true;
			}
			return false;
		}
		
	}
	
	/**
	 * Output-only variant filled by run0(DataObject): its field 0 receives outptObj, and
	 * setOutptObj accepts only an OutputMsgNormalizedObject.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _outptObj;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = -1124811335366473637L;
		
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new SectionMetaInfoImpl(
						/* namespace */ null, 
						/* name */ "outptObj",
						/* minOccurs */ 1, 
						/* maxOccurs */ 1).setProperty("scope", "OUTPUT")
				});
		}
		
		public OutputVariables()
		{
			reset();
		}
		
		public void reset()
		{
			super.reset();
			_outptObj = null;
		}
		
		public final DataObject getOutptObj()
		{
			super.ensureNotNull(0);
			return _outptObj;
		}
		
		public final void setOutptObj(DataObject value)
		{
			super.setNull(0, value == null);
			if (value != null && !(value instanceof OutputMsgNormalizedObject))
			{
				throwTypeMismatch(0);
			}
			_outptObj = value;
		}
		
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
				return _outptObj;
			}
			return super.getField0(index);
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
				_outptObj = (DataObject)value;
				break;
				default:
					super.setField0(index, value);
			}
		}
		
		/**
		 * Index 0 produces an OutputMsgNormalizedObject, the same type Variables uses for outptObj
		 * at index 14.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0 :
				return new OutputMsgNormalizedObject();
			}
			return super.createSectionElement(sectionIndex, parentSection);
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
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl(
					/* type */  OutputVariables.THIS_TYPE).setXMLQName(new QName(null, OutputVariables.THIS_TYPE));
			}
			return metaInfo;
		}
		
		public boolean instanceOf(String type)
		{
			if (type.equals(OutputVariables.THIS_TYPE))
			{
				return true;
			}
			return false;
		}
		
	}
	
	/**
	 * One Variables object per flow instance, read and written by every activity; runFlow clears
	 * it at the start of each run.
	 */
	Variables _variables = new Variables();
	
	/**
	* Returns the internal variables object.
	*/
	public DataObject getVariables()
	{
		// Returns the field itself, so changes made by the caller are seen by the activities that
		// read it next.
		return _variables;
	}
	
	/**
	* Returns an empty DataObject that can be passed into run methods.
	*/
	public DataObject createInputDataObject()
	{
		// A new InputVariables on each call; its field 0 must hold the request before it is passed
		// to run0(DataObject).
		return new InputVariables();
	}
	
	/**
	* Returns an empty DataObject that can be populated from output variables.
	*/
	public DataObject createOutputDataObject()
	{
		// Also used by run0(DataObject) to carry the returned outptObj.
		return new OutputVariables();
	}
}
