/*
 * Produces a PDF report of received transactions for one clearing cycle and date. The request in
 * the Input variable drives a grouped database query, the grouped rows are mapped into a report
 * input, and the report's raw output is Base64-encoded into the export-out message along with a
 * fixed file name. All activities share one Variables instance whose fields are addressed by
 * index, and every entry point runs them through executeInternal in a fixed order: Start1, then
 * If2, which runs Custom1 and then If1. If1 either runs the PDF chain or, when the query returned
 * no rows, creates and throws a localized TransformException. The nested classes describe the
 * full, input-only and output-only variable sets, and a static location table numbers each traced
 * step.
 */
package com.evsano.flow.receivedtransactionsreportpdf;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformExceptionInternalMessage;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.BinaryFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.mongodb.MongoDBFunctions;
import com.ixnodor.transform.runtime.report.Report;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.downloadpsetransactionpdf.DownloadPseTransactionPDFNormalizedObject;
import com.evsano.internal.psetransactionsexportout.PSETransactionsExportOutNormalizedObject;
import com.evsano.internal.psetransactionsquery.PseTransactionsQueryNormalizedObject;
import com.evsano.internal.receivedtransactionrequest.ReceivedTransactionRequestNormalizedObject;

import java.rmi.RemoteException;

/**
 * Each instance caches the looked-up message, report service and mapping after their first use and
 * keeps run data in _variables, so every run on one instance shares these caches and that state.
 */
public class ReceivedTransactionsReportPDF extends AbstractMessageFlow
{
	/**
	 * Looked up by name on the first Create2 call and reused afterwards; null until then.
	 */
	InternalMessage psetransactionsExportOutMessage;
	/**
	 * Created on the first Report1 call and reused by later runs on the same instance.
	 */
	Report psePdfService;
	/**
	 * Looked up on the first Mapping1 call and reused afterwards.
	 */
	MessageMapping pseToDownloadMapping;
	/**
	 * Replaced by a new instance on each Create1 call.
	 */
	InternalMessage transformExceptionMessage;
	/**
	 * Set by Stop1 and reset at the start of executeInternal; If2 and executeInternal return as
	 * soon as it is true, so nothing runs after Stop1.
	 */
	boolean _stopped;
	boolean _resume;

	public ReceivedTransactionsReportPDF()
	{
		super("ReceivedTransactionsReportPDF");
	}

	/**
	 * Only records tracing for the start node; location 0 is the first entry registered in
	 * addLocationInfo.
	 */
	private void Start1Activity() throws TransformException, RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Start1", "Start");
		onLocation(0);
	}

	/**
	 * Marks the flow finished so If2 and executeInternal return right after the success branch;
	 * location 1 is the Stop1 entry.
	 */
	private void Stop1Activity() throws TransformException, RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		onLocation(1);
		_stopped = true;
	}

	/**
	 * Stores a fixed file name in variable index 3, which Create2 then copies into the export-out
	 * message, so this step must run before Create2.
	 */
	private void Custom7Activity() throws TransformException, RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Custom7", "Set Filename");
		onLocation(2);
		onLocation2(3);
		_variables.setFilename("Transacciones Pse.pdf");		
		onLocationDelta(-100);
	}

	/**
	 * Builds the output message in variable 8. The report's RawOut is turned into bytes and then
	 * Base64 text for the data field, and field 1 gets the file name from variable 3. Both reads
	 * depend on Report1 and Custom7 having run first.
	 */
	private void Create2Activity() throws TransformException, RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Create2", "Create PSETransactions Export Out");
		onLocation(4);		
		// Looked up once per flow instance; later runs reuse the cached message.
		if(psetransactionsExportOutMessage == null){
			psetransactionsExportOutMessage = lookupInternalMessage("PSETransactionsExportOut");
		}
		// createObject yields a new export-out object; setPSETransactionExportOut rejects any
		// value that is not a PSETransactionsExportOutNormalizedObject.
		_variables.setPSETransactionExportOut( psetransactionsExportOutMessage.createObject() );
		onLocation2(5);
		((PSETransactionsExportOutNormalizedObject)_variables.getPSETransactionExportOut()).setData( BinaryFunctions.toBase64String( MessageFunctions.toBinary( _variables.getRawOut(  )) ) );
		onLocationDelta(-100);

		// Field 1 of the export-out object receives the string in variable 3, the file name
		// Custom7 set.
		onLocationDelta(6);
		((PSETransactionsExportOutNormalizedObject)_variables.getPSETransactionExportOut()).setField( 1 , (String)_variables.getField( 3  ) );
		onLocationDelta(-100);
	}	

	/**
	 * Runs the PDF report on the mapped DownloadPseTransactionPDF object in variable 6 and stores
	 * the raw result in RawOut, variable 5, which Create2 encodes.
	 */
	private void Report1Activity() throws TransformException, RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Report1", "Report Pse PDF");
		onLocation(7);
		// Created once per flow instance from its service name and class name, then reused.
		if(psePdfService == null) {
			psePdfService = (Report)createServiceObject("PsePDF", "com.cyrilin.transform.report.PsePDF.PsePDF");
		}
				{
			// The report takes a one-field data object whose field, named
			// DownloadPseTransactionPDF and typed as a data object, holds variable 6.
			DataObjectMetaInfo inputMeta = prepareDataObjectMetaInfo(new String[]{"DownloadPseTransactionPDF"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
			DataObject inputObj = createDataObject(inputMeta,new Object[]{ (DataObject)_variables.getField(6) });
			DataObject objIn = inputObj; 
			// RawOut is cleared before the run so that, if run throws, no output from an earlier
			// run is left for Create2 to encode.
			_variables.setRawOut(null);
			{
			// Each report run gets a fresh context rather than the flow's own.
			TransformContext reportContext = createNewContext();
				RawMessage reportOut = psePdfService.run(objIn, reportContext);
				_variables.setRawOut(reportOut);
			}
		}
	}

	/**
	 * Builds a WHERE clause from the request and runs one grouped query. It appends one
	 * PseTransactionsQueryNormalizedObject per returned row to PseTransactions_Coll, variable 7,
	 * whose element count If1 tests next.
	 */
	private void Custom1Activity() throws TransformException, RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Custom1", "Get Data from PSETransaction");
		onLocation(8);
		onLocation2(9);
		String params = null;
		{
			// Each request value passes through escapeSqlLiteral before going inside quotes. The
			// cycle is matched as a suffix: a cycle value of 3 gives CYCLE LIKE '%-3', so any
			// CYCLE ending in -3 matches. Both bounds use the clearing date: the lower one is its
			// midnight, and the upper one adds 23/24 + 59/1440 + 59/86400 of a day, that is 82800
			// + 3540 + 59 = 86399 seconds, so the range ends at 23:59:59 of that same day.
			params= TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(" WHERE CYCLE LIKE '%-",escapeSqlLiteral(((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).getCycleoftheClearing())),"' AND RECEIVEDDATE >= TO_TIMESTAMP('"),escapeSqlLiteral(((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).getClearingDate())),"', 'yyyy-mm-dd') AND RECEIVEDDATE <= TO_TIMESTAMP('"),escapeSqlLiteral(((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).getClearingDate())),"', 'yyyy-mm-dd')+23/24+59/1440+59/86400");
		}
		onLocationDelta(10,new String[]{"params"},new Object[]{params});
		// The ORIGINID filter is added only when the request field at index 3 is set; otherwise
		// all origins are included. For a value A'B the clause gains AND ORIGINID = 'A''B'.
		if( ((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).isNotNull( 3 ) ) {
			onLocationDelta(11);
			params= TextFunctions.concat(params,TextFunctions.concat(TextFunctions.concat(" AND ORIGINID  = '",escapeSqlLiteral(((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).getSourceEntityoftheTransaction())),"'"));
			onLocationDelta(-100,new String[]{"params"},new Object[]{params});
		}
		onLocationDelta(12);
		// DESTINATIONID is likewise filtered only when the request field at index 2 is set; the
		// two optional filters are independent, and both may apply.
		if( ((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).isNotNull( 2 ) ) {
			onLocationDelta(13);
			params= TextFunctions.concat(params,TextFunctions.concat(TextFunctions.concat(" AND DESTINATIONID = '",escapeSqlLiteral(((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).getDestinationEntityoftheTransaction())),"'"));
			onLocationDelta(-100,new String[]{"params"},new Object[]{params});
		}
		onLocationDelta(14);
		DataObjectSection result = null;
		{
			// One query against the transformdb source groups rows by the day part of RECEIVEDDATE
			// and by cycle, CUSID, destination and origin. Each group yields a row count TRXNUMBER
			// and a summed AMOUNT, and the WHERE clause sits between FROM and GROUP BY.
			result= DBSecQueryFunction.dbSecQuery("transformdb", TextFunctions.concat(TextFunctions.concat("SELECT TRUNC(RECEIVEDDATE) AS RECEIVEDDATE, CYCLE , CUSID , DESTINATIONID , ORIGINID , COUNT(*) AS TRXNUMBER, SUM(AMOUNT) AS AMOUNT FROM PSETRANSACTIONS ",params)," GROUP BY  TRUNC(RECEIVEDDATE) , CYCLE , CUSID , DESTINATIONID , ORIGINID "));
		}
		onLocationDelta(15,new String[]{"result"},new Object[]{result});
		{
			DataObjectSection section = result;
			// An empty result skips the loop and leaves the collection empty, so If1 takes the
			// no-records branch.
			for (int i = 0  ; i < section.getElementCount(); i++) 
			{
				DataObject obj = (DataObject) section.getElement(i);
				onLocationDelta(16,new String[]{"$obj"},new Object[]{obj});
				PseTransactionsQueryNormalizedObject column = null;
				{
					// addElement appends a new element to the shared collection and returns it;
					// the cast holds because createSectionElement builds a
					// PseTransactionsQueryNormalizedObject for index 7.
					column = (PseTransactionsQueryNormalizedObject) SectionFunctions.addElement(_variables.getPseTransactions_Coll());
				}
				onLocationDelta(17,new String[]{"column"},new Object[]{(DataObject)column});

				// The grouped date is passed through an ISO date string and back to a date before
				// it is stored.
				column.setReceivedDate(DateFunctions.toDate(DateFunctions.toISODate(DataObjectFunctions.objGetDate( obj, "RECEIVEDDATE" ))));
				onLocationDelta(-100);
				onLocationDelta(18);
				column.setCycle(DataObjectFunctions.objGetString( obj, "CYCLE" ));
				onLocationDelta(-100);
				onLocationDelta(19);
				column.setCusId(DataObjectFunctions.objGetString( obj, "CUSID" ));
				onLocationDelta(-100);
				onLocationDelta(20);
				column.setDestinationId(DataObjectFunctions.objGetString( obj, "DESTINATIONID" ));
				onLocationDelta(-100);
				onLocationDelta(21);
				column.setOriginId(DataObjectFunctions.objGetString( obj, "ORIGINID" ));
				onLocationDelta(-100);
				onLocationDelta(22);
				// The group count is read as an int and the sum as a BigDecimal, so decimal
				// amounts keep their exact value.
				column.setTrxNumber(DataObjectFunctions.objGetInt( obj, "TRXNUMBER" ));
				onLocationDelta(-100);
				onLocationDelta(23);
				column.setAmount(DataObjectFunctions.objGetBigDecimal( obj, "AMOUNT" ));
				onLocationDelta(-100);				
			}
		}
	}

	// Doubles single quotes so a value cannot break out of an SQL string literal
	private static String escapeSqlLiteral(String value)
	{
		// Null input gives null; any other value gets each single quote doubled, so A'B becomes
		// A''B.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Runs the named message mapping on the PseTransactions_Coll section, variable 7, and stores
	 * the mapped object in variable 6 for Report1; it must follow Custom1, which fills that
	 * section.
	 */
	private void Mapping1Activity() throws TransformException, RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Mapping1", "Map Pse Transactions  To Download Pse Transaction PDF");
		onLocation(24);
		
		if(pseToDownloadMapping == null) {
			pseToDownloadMapping = lookupMessageMapping("PseTransactionsToDownloadPseTransactionPDF");
		}
		// The mapping input is a one-field object that holds the section under the name
		// PseTransactions.
		DataObjectMetaInfo inputMeta = prepareDataObjectMetaInfo(new String[]{"PseTransactions"}, new DesignerType[]{DesignerTypes.SECTION_TYPE});
		DataObject inputObj = createDataObject(inputMeta,new Object[]{ (DataObjectSection)_variables.getSection(7)  });
		DataObject objIn = inputObj; 

		// The output holder has one empty slot named destObj; map returns the filled holder, and
		// its field 0 becomes variable 6.
		DataObjectMetaInfo outputMeta = prepareDataObjectMetaInfo(new String[]{"destObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject outputObj = createDataObject(outputMeta, new Object[1]);
		TransformContext mappingContext = createNewContext();
		outputObj = pseToDownloadMapping.map(objIn, outputObj, mappingContext);
		_variables.setField( 6 , outputObj.getField( 0 ));
	}

	/**
	 * Ends the no-records branch by throwing the TransformException that Create1 stored in
	 * variable 9. ensureVariableNotNull(9) first checks that Create1 set it, and the cast holds
	 * because setExObj rejects every other type.
	 */
	private void Throw1Activity() throws TransformException, RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Throw1", "Throw");
		onLocation(25);
		ensureVariableNotNull(9);
{
	throw (TransformException)_variables.getExObj();}
	}

	/**
	 * Chooses the branch by the number of collected rows. With at least one row, the PDF chain
	 * runs in the order each step's input needs, and Stop1 ends the flow: Mapping1 fills variable
	 * 6 for Report1, Report1 fills RawOut for Create2, and Custom7 sets the name Create2 copies.
	 * With zero rows, Create1 builds the error and Throw1 throws it.
	 */
	private void If1Activity() throws TransformException, RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("If1", "If");
		onLocation(26);
		onLocation2(27);
		// secCount counts the elements Custom1 appended during this run.
		if(AggregateFunctions.secCount(_variables.getPseTransactions_Coll()) > 0) {										
			Mapping1Activity();
			Report1Activity();									
			Custom7Activity();
			Create2Activity();
			Stop1Activity();			
		}
		else {
			Create1Activity();
			Throw1Activity();
		}
	}

	/**
	 * Creates a new TransformException object in variable 9 and sets its message according to the
	 * header.languageselected property of the flow's context.
	 */
	private void Create1Activity() throws TransformException, RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Create1", "Create Transform Exception");
		onLocation(28);	
			transformExceptionMessage = new TransformExceptionInternalMessage(); 
			// createObject gives a fresh exception object, and setExObj checks that it is a
			// TransformException.
			_variables.setExObj( transformExceptionMessage.createObject() );
		onLocation2(29);
		String languageSelected = null;
        {
        languageSelected = UtilFunctions.getContextProperty( getTransformContext(  ), "header.languageselected" );
        }
		onLocationDelta(30,new String[]{"languageSelected"},new Object[]{languageSelected});
        // Only the exact value es_ES selects the Spanish message; any other value, such as es or
        // en_US, gets the English one.
        if( ( TextFunctions.equal( languageSelected, "es_ES" ) ) ) {
        	onLocationDelta(31);
        	((TransformException)_variables.getExObj()).setMessage("No hay registros para exportar.");
            onLocationDelta(-100);
        } else {
        	onLocationDelta(32);
        	((TransformException)_variables.getExObj()).setMessage("No records to export.");
            onLocationDelta(-100);
        }
	}

	private void Custom3Activity() throws TransformException, RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Custom3", "Get Data from PSETransaction");
		onLocation(33);
		onLocation2(34);
		String params = null;
		{
			params= TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(" Cycle: '",((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).getCycleoftheClearing()),"', receivedDate :{  $gte: '"),((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).getClearingDate()),"',      $lte: '"),((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).getClearingDate()),"' }  ");
		}
		onLocationDelta(35,new String[]{"params"},new Object[]{params});
		if( ((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).isNotNull( 3 ) ) {
			onLocationDelta(36);
			params= TextFunctions.concat(params,TextFunctions.concat(TextFunctions.concat(", originId  : '",((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).getSourceEntityoftheTransaction())," '"));
			onLocationDelta(-100,new String[]{"params"},new Object[]{params});
		}
		onLocationDelta(37);
		if( ((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).isNotNull( 2 ) ) {
			onLocationDelta(38);
			params= TextFunctions.concat(params,TextFunctions.concat(TextFunctions.concat(", destinationId : '",((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).getDestinationEntityoftheTransaction()),"'"));
			onLocationDelta(-100,new String[]{"params"},new Object[]{params});
		}
		onLocationDelta(39);
		String match = null;
		{
			match= TextFunctions.concat(TextFunctions.concat("{$match: { ",params)," } }");
		}
		onLocationDelta(40,new String[]{"match"},new Object[]{match});
		_variables.getPipelines().add(match);
		onLocationDelta(41);
		String group = null;
		{
			group= "{'$group':{'_id': {   'Cycle': '$Cycle',   'cusId': '$cusId',    'receivedDate': '$receivedDate',    'originId': '$originId',    'destinationId': '$destinationId',    'Amount': '$Amount' }, 'Cycle': {   '$first': '$Cycle' },  'cusId': {   '$first': '$cusId' },  'receivedDate': {   '$first': '$receivedDate' }, 'originId': {   '$first': '$originId' },  'destinationId': {   '$first': '$destinationId' },  'Amount': {   '$first': '$Amount' }, 'TrxNumber': {$count: { }}    } }";
		}
		onLocationDelta(42,new String[]{"group"},new Object[]{group});
		_variables.getPipelines().add(group);
		onLocationDelta(43);
		{
			_variables.setPseTransactions_Coll(MongoDBFunctions.mongoDBAggregate( "mongodb-localhost" , "PSETRANSACTIONS",(PseTransactionsQueryNormalizedObject)_variables.getPseTransactions(), _variables.getPipelines(  ) ));
		}
		onLocationDelta(-100);
	}

	/**
	 * Runs the query and then the branch; the _stopped check returns once Stop1 has run.
	 */
	private void If2Activity() throws TransformException, RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("If2", "is Oracle?");
		onLocation(44);
		onLocation2(45);
		{
				Custom1Activity();
				If1Activity();
				if (_stopped) return;
		}
	}

	/**
	 * Resets every variable to its initial state through Variables.reset; runFlow calls it before
	 * each run.
	 */
	protected void clearVariables()
	{
		_variables.reset();
	}

	/**
	 * Array entry point: element 0 becomes the Input variable, which must be non-null. The
	 * returned array holds the export-out message, variable 8, and then the exception object,
	 * variable 9.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull( 0 );
		executeInternal();
		// After the run, the export-out message in variable 8 must be set.
		ensureOutputVariableNotNull(8);
		return new Object[]{ (DataObject)_variables.getField( 8 ), (DataObject)_variables.getField( 9 ) };
	}

	/**
	 * Data-object entry point: field 0 of the argument becomes Input. The results are copied into
	 * an OutputVariables object, variable 8 into its field 0 and variable 9 into its field 1.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		_variables.setField(0, ((DataObject)processArgs.getField(0)));	ensureInputVariableNotNull( 0 );
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0,((DataObject)_variables.getField( 8 )) );
		ensureOutputVariableNotNull(8);

		outputObj.setField(1,((DataObject)_variables.getField( 9 )) );
		return outputObj;
	}

	/**
	 * Clears state, then sets the input through setInput, which rejects anything but a
	 * ReceivedTransactionRequestNormalizedObject. It runs the flow and returns variables 8 and 9
	 * in that order.
	 */
	public Object[] runFlow( DataObject _Input) throws TransformException, RemoteException
	{
		clearVariables();
		_variables.setInput(_Input);
		executeInternal();
		ensureOutputVariableNotNull(8);
		return new Object[]{ (DataObject)_variables.getField( 8 ), (DataObject)_variables.getField( 9 ) };
	}

	/**
	 * Shared by all entry points: it calls the base init, resets both flags, then runs Start1 and
	 * If2. Any exception from an activity, including the one Throw1 throws, goes to
	 * handleException rather than leaving this method directly.
	 */
	private void executeInternal() throws TransformException, RemoteException
	{
		super.init();
		try
		{
			_stopped = false;
			_resume = false;
			Start1Activity();
			If2Activity();
			if(_stopped) return;
		}
		catch(Exception e)
		{
			handleException(e);
		}
	}

	/**
	 * Command-line runner: it loads logging settings from log.xml and takes exactly one argument,
	 * the path of a file parsed as a ReceivedTransactionRequest message. It then runs the flow and
	 * prints each result.
	 */
	public static void main(String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		if(args.length != 1)
		{
			System.out.println( "Invalid number of arguments" );
			return;
		}
		
		DataObject input = null;
		
		ReceivedTransactionsReportPDF flow = new ReceivedTransactionsReportPDF();
		// The input is parsed with a fresh context before runFlow clears and fills the variables.
		Object[] ret = flow.runFlow(flow.lookupInternalMessage("ReceivedTransactionRequest").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
		for (int i = 0; i < ret.length; i++)
		{
			// Byte-array results are written raw and followed by a newline; other results,
			// including null, are printed with println.
			if(ret[i] instanceof byte[])
			{
				System.out.write((byte[])ret[i]);
				System.out.println();
			}
			else
				System.out.println(ret[i]);
		}
	}

	/**
	 * Holds all flow state as ten indexed fields. The order of the FieldMetaInfo array in the
	 * static block fixes the indices 0 to 9 used by getField0, setField0, the null flags and
	 * createSectionElement, so the array, the switches, the getters and the setters must change
	 * together.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * Built lazily by getMetaInfoForClass and shared by every instance of the class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _Input;
		private com.ixnodor.transform.runtime.collection.StringList _Pipelines;
		private DataObject _PseTransactions;
		private String _filename;
		private String _rawOutFinal;
		private com.ixnodor.transform.runtime.RawMessage _RawOut;
		private DataObject _DownloadPseTransactionPDF;
		private com.ixnodor.transform.runtime.DataObjectSection _PseTransactions_Coll;
		private DataObject _PSETransactionExportOut;
		private DataObject _exObj;
		/**
		 * No namespace is set, so the XML name built in getMetaInfoForClass has a null namespace.
		 */
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 410302278245587530L;
		static
		{
			// Registers the fields with their scopes: Input is the only INPUT field,
			// PSETransactionExportOut and exObj are OUTPUT, and the rest are LOCAL. Input and
			// PSETransactionExportOut are sections of exactly one element, the other sections zero
			// or one, and PseTransactions_Coll has no bounds given.
			getMetaInfoForClass().initFields( new FieldMetaInfo[]{ ( new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TARGET_NAMESPACE, "Input", 1, 1) ).setProperty("scope", "INPUT"), ( new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Pipelines", DesignerTypes.STRING_LIST_TYPE, false) ).setProperty("scope", "LOCAL"), ( new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TARGET_NAMESPACE, "PseTransactions", 0, 1) ).setProperty("scope", "LOCAL"), ( new com.ixnodor.transform.runtime.FieldMetaInfoImpl("filename", DesignerTypes.STRING_TYPE, false) ).setProperty("scope", "LOCAL"), ( new com.ixnodor.transform.runtime.FieldMetaInfoImpl("rawOutFinal") ).setProperty("scope", "LOCAL"), ( new com.ixnodor.transform.runtime.FieldMetaInfoImpl("RawOut", DesignerTypes.RAW_MESSAGE_TYPE) ).setProperty("scope", "LOCAL"), ( new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TARGET_NAMESPACE, "DownloadPseTransactionPDF", 0, 1) ).setProperty("scope", "LOCAL"), ( new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TARGET_NAMESPACE, "PseTransactions_Coll") ).setProperty("scope", "LOCAL"), ( new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TARGET_NAMESPACE, "PSETransactionExportOut", 1, 1) ).setProperty("scope", "OUTPUT"), ( new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TARGET_NAMESPACE, "exObj", 0, 1) ).setProperty("scope", "OUTPUT") } );
		}
		public Variables()
		{
			reset();
		}
		/**
		 * Clears every field. Pipelines starts as a new empty list and PseTransactions_Coll as a
		 * new empty section, and both are marked not null, index 1 directly and index 7 inside
		 * createSectionImpl, so their getters work right after reset.
		 */
		public void reset()
		{
			super.reset();
			_Input = null;
			super.setNotNull( 1 );
			_Pipelines = new com.ixnodor.transform.runtime.collection.StringList();
			_PseTransactions = null;
			_filename = null;
			_rawOutFinal = null;
			_RawOut = null;
			_DownloadPseTransactionPDF = null;
			_PseTransactions_Coll = createSectionImpl(7);
			_PSETransactionExportOut = null;
			_exObj = null;
		}
		/**
		 * Each getter calls ensureNotNull with its own index before returning. Each setter records
		 * the null flag for that index and, for typed data-object fields, rejects other types
		 * through throwTypeMismatch.
		 */
		public final DataObject getInput()
		{
			super.ensureNotNull( 0 );
			return _Input;
		}
		public final void setInput(DataObject value)
		{
			super.setNull( 0, value == null );
			if(value != null && !(value instanceof ReceivedTransactionRequestNormalizedObject))
				throwTypeMismatch( 0 );
			_Input = value;
		}
		public final com.ixnodor.transform.runtime.collection.StringList getPipelines()
		{
			super.ensureNotNull( 1 );
			return _Pipelines;
		}
		public final void setPipelines(com.ixnodor.transform.runtime.collection.StringList value)
		{
			super.setNull( 1, value == null );
			_Pipelines = value;
		}
		public final DataObject getPseTransactions()
		{
			super.ensureNotNull( 2 );
			return _PseTransactions;
		}
		public final void setPseTransactions(DataObject value)
		{
			super.setNull( 2, value == null );
			if(value != null && !(value instanceof PseTransactionsQueryNormalizedObject))
				throwTypeMismatch( 2 );
			_PseTransactions = value;
		}
		public final String getFilename()
		{
			super.ensureNotNull( 3 );
			return _filename;
		}
		public final void setFilename(String value)
		{
			super.setNull( 3, value == null );
			_filename = value;
		}
		public final String getRawOutFinal()
		{
			super.ensureNotNull( 4 );
			return _rawOutFinal;
		}
		public final void setRawOutFinal(String value)
		{
			super.setNull( 4, value == null );
			_rawOutFinal = value;
		}
		public final com.ixnodor.transform.runtime.RawMessage getRawOut()
		{
			super.ensureNotNull( 5 );
			return _RawOut;
		}
		public final void setRawOut(com.ixnodor.transform.runtime.RawMessage value)
		{
			super.setNull( 5, value == null );
			_RawOut = value;
		}
		public final DataObject getDownloadPseTransactionPDF()
		{
			super.ensureNotNull( 6 );
			return _DownloadPseTransactionPDF;
		}
		public final void setDownloadPseTransactionPDF(DataObject value)
		{
			super.setNull( 6, value == null );
			if(value != null && !(value instanceof DownloadPseTransactionPDFNormalizedObject))
				throwTypeMismatch( 6 );
			_DownloadPseTransactionPDF = value;
		}
		/**
		 * When ensureNotNull passes but the field holds null, for example after setField0 stored
		 * null, the field is rebuilt as an empty section, so callers such as If1 receive a
		 * section.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getPseTransactions_Coll()
		{
			super.ensureNotNull( 7 );
			if(_PseTransactions_Coll == null)
				_PseTransactions_Coll = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 7 ) );
			return _PseTransactions_Coll;
		}
		public final void setPseTransactions_Coll(com.ixnodor.transform.runtime.DataObjectSection value)
		{
			super.setNull( 7, value == null );
			_PseTransactions_Coll = value;
		}
		public final DataObject getPSETransactionExportOut()
		{
			super.ensureNotNull( 8 );
			return _PSETransactionExportOut;
		}
		public final void setPSETransactionExportOut(DataObject value)
		{
			super.setNull( 8, value == null );
			if(value != null && !(value instanceof PSETransactionsExportOutNormalizedObject))
				throwTypeMismatch( 8 );
			_PSETransactionExportOut = value;
		}
		public final DataObject getExObj()
		{
			super.ensureNotNull( 9 );
			return _exObj;
		}
		public final void setExObj(DataObject value)
		{
			super.setNull( 9, value == null );
			if(value != null && !(value instanceof TransformException))
				throwTypeMismatch( 9 );
			_exObj = value;
		}
		/**
		 * Index-based read for generic field access; index 7 goes through its getter so it shares
		 * the lazy rebuild, and unknown indices go to the base class.
		 */
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch(index)
			{
				case 0 : return _Input;
				case 1 : return _Pipelines;
				case 2 : return _PseTransactions;
				case 3 : return _filename;
				case 4 : return _rawOutFinal;
				case 5 : return _RawOut;
				case 6 : return _DownloadPseTransactionPDF;
				case 7 : return getPseTransactions_Coll();
				case 8 : return _PSETransactionExportOut;
				case 9 : return _exObj;
			}
			return super.getField0( index );
		}
		/**
		 * Index-based write that stores values directly, without the setters' null flags or type
		 * checks; index 5 converts the value through DataObjectBase.toRawMessage.
		 */
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch(index)
			{
				case 0 : _Input = (DataObject)value;
				break;
				case 1 : _Pipelines = (com.ixnodor.transform.runtime.collection.StringList)value;
				break;
				case 2 : _PseTransactions = (DataObject)value;
				break;
				case 3 : _filename = (String)value;
				break;
				case 4 : _rawOutFinal = (String)value;
				break;
				case 5 : _RawOut = (com.ixnodor.transform.runtime.RawMessage)DataObjectBase.toRawMessage(value);
				break;
				case 6 : _DownloadPseTransactionPDF = (DataObject)value;
				break;
				case 7 : _PseTransactions_Coll = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
				case 8 : _PSETransactionExportOut = (DataObject)value;
				break;
				case 9 : _exObj = (DataObject)value;
				break;
				default : super.setField0( index, value );
			}
		}
		/**
		 * Supplies element objects by section index: index 7 gives the
		 * PseTransactionsQueryNormalizedObject rows Custom1 appends, and index 9 a
		 * TransformException.
		 */
		public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch(sectionIndex)
			{
				case 0 : return new ReceivedTransactionRequestNormalizedObject();
				case 2 : return new PseTransactionsQueryNormalizedObject();
				case 6 : return new DownloadPseTransactionPDFNormalizedObject();
				case 7 : return new PseTransactionsQueryNormalizedObject();
				case 8 : return new PSETransactionsExportOutNormalizedObject();
				case 9 : return new TransformException();
			}
			return super.createSectionElement( sectionIndex, parentSection );
		}
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Marks the index as not null before creating the section, which is how reset makes
		 * PseTransactions_Coll readable.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull( index );
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
		}
		/**
		 * Created on the first call; the static initializer calls it, so metaInfo is set before
		 * any instance exists.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = (new DataObjectMetaInfoImpl(THIS_TYPE)).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}
		/**
		 * Returns true only for the exact, case-sensitive name Variables and false for any other
		 * name.
		 */
		public boolean instanceOf(String type)
		{
			if(type.equals(THIS_TYPE))
				return true;
			else
				return false;
		}
	}

	/**
	 * Input-only view holding the single Input field at index 0; createInputDataObject returns a
	 * new one.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _Input;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = 5922556762683782677L;
		static
		{
			getMetaInfoForClass().initFields( new FieldMetaInfo[]{ ( new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TARGET_NAMESPACE, "Input", 1, 1) ).setProperty("scope", "INPUT") } );
		}
		public InputVariables()
		{
			reset();
		}
		public void reset()
		{
			super.reset();
			_Input = null;
		}
		public final DataObject getInput()
		{
			super.ensureNotNull( 0 );
			return _Input;
		}
		/**
		 * Accepts only a ReceivedTransactionRequestNormalizedObject or null, the same rule as
		 * Variables.setInput.
		 */
		public final void setInput(DataObject value)
		{
			super.setNull( 0, value == null );
			if(value != null && !(value instanceof ReceivedTransactionRequestNormalizedObject))
				throwTypeMismatch( 0 );
			_Input = value;
		}
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch(index)
			{
				case 0 : return _Input;
			}
			return super.getField0( index );
		}
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch(index)
			{
				case 0 : _Input = (DataObject)value;
				break;
				default : super.setField0( index, value );
			}
		}
		public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch(sectionIndex)
			{
				case 0 : return new ReceivedTransactionRequestNormalizedObject();
			}
			return super.createSectionElement( sectionIndex, parentSection );
		}
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull( index );
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = (new DataObjectMetaInfoImpl(THIS_TYPE)).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}
		public boolean instanceOf(String type)
		{
			if(type.equals(THIS_TYPE))
				return true;
			else
				return false;
		}
	}

	/**
	 * Output view used by run0(DataObject): its index 0 is the export-out message and index 1 the
	 * exception object, which are indices 8 and 9 in Variables.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _PSETransactionExportOut;
		private DataObject _exObj;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 5691697090206179155L;
		static
		{
			getMetaInfoForClass().initFields( new FieldMetaInfo[]{ ( new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TARGET_NAMESPACE, "PSETransactionExportOut", 1, 1) ).setProperty("scope", "OUTPUT"), ( new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TARGET_NAMESPACE, "exObj", 0, 1) ).setProperty("scope", "OUTPUT") } );
		}
		public OutputVariables()
		{
			reset();
		}
		public void reset()
		{
			super.reset();
			_PSETransactionExportOut = null;
			_exObj = null;
		}
		public final DataObject getPSETransactionExportOut()
		{
			super.ensureNotNull( 0 );
			return _PSETransactionExportOut;
		}
		public final void setPSETransactionExportOut(DataObject value)
		{
			super.setNull( 0, value == null );
			if(value != null && !(value instanceof PSETransactionsExportOutNormalizedObject))
				throwTypeMismatch( 0 );
			_PSETransactionExportOut = value;
		}
		public final DataObject getExObj()
		{
			super.ensureNotNull( 1 );
			return _exObj;
		}
		public final void setExObj(DataObject value)
		{
			super.setNull( 1, value == null );
			if(value != null && !(value instanceof TransformException))
				throwTypeMismatch( 1 );
			_exObj = value;
		}
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch(index)
			{
				case 0 : return _PSETransactionExportOut;
				case 1 : return _exObj;
			}
			return super.getField0( index );
		}
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch(index)
			{
				case 0 : _PSETransactionExportOut = (DataObject)value;
				break;
				case 1 : _exObj = (DataObject)value;
				break;
				default : super.setField0( index, value );
			}
		}
		public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch(sectionIndex)
			{
				case 0 : return new PSETransactionsExportOutNormalizedObject();
				case 1 : return new TransformException();
			}
			return super.createSectionElement( sectionIndex, parentSection );
		}
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull( index );
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = (new DataObjectMetaInfoImpl(THIS_TYPE)).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}
		public boolean instanceOf(String type)
		{
			if(type.equals(THIS_TYPE))
				return true;
			else
				return false;
		}
	}

	/**
	 * Single state object that every activity reads and writes; runFlow resets it through
	 * clearVariables.
	 */
	Variables _variables = new Variables();
	public DataObject getVariables() { return _variables; }

	public DataObject createInputDataObject()
	{
		return new InputVariables();
	}

	/**
	 * Gives a new, empty output object on each call, which run0(DataObject) then fills.
	 */
	public DataObject createOutputDataObject()
	{
		return new OutputVariables();
	}

	/**
	 * Shared by all instances and filled once by addLocationInfo during class initialization.
	 */
	static LocationManager staticLocationManager = new LocationManager();
	static { addLocationInfo(); }
	protected LocationManager getLocationManager() { return staticLocationManager; }

	/**
	 * Registration order gives each entry its number, and those numbers are the ones passed to
	 * onLocation, onLocation2 and onLocationDelta. Start1 is 0, Stop1 is 1, Custom1 is 8 with its
	 * first sub-entry at 9, Mapping1 is 24, and If2 with its sub-entry is 44 and 45. Inserting or
	 * removing an entry shifts every later number.
	 */
	static void addLocationInfo()
	{
		staticLocationManager.addLocation("Start1");
		staticLocationManager.addLocation("Stop1");
		staticLocationManager.addLocation("Custom7");
		staticLocationManager.addLocation("Custom7", 1);
		staticLocationManager.addLocation("Create2");
		staticLocationManager.addLocation("Create2", 1);
		staticLocationManager.addLocation("Create2", 2);
		staticLocationManager.addLocation("Report1");
		staticLocationManager.addLocation("Custom1");
		staticLocationManager.addLocation("Custom1", 1);
		staticLocationManager.addLocation("Custom1", 5);
		staticLocationManager.addLocation("Custom1", 6);
		staticLocationManager.addLocation("Custom1", 8);
		staticLocationManager.addLocation("Custom1", 9);
		staticLocationManager.addLocation("Custom1", 15);
		staticLocationManager.addLocation("Custom1", 20);
		staticLocationManager.addLocation("Custom1", 21);
		staticLocationManager.addLocation("Custom1", 22);
		staticLocationManager.addLocation("Custom1", 23);
		staticLocationManager.addLocation("Custom1", 24);
		staticLocationManager.addLocation("Custom1", 25);
		staticLocationManager.addLocation("Custom1", 26);
		staticLocationManager.addLocation("Custom1", 27);
		staticLocationManager.addLocation("Custom1", 28);
		staticLocationManager.addLocation("Mapping1");
		staticLocationManager.addLocation("Throw1");
		staticLocationManager.addLocation("If1");
		staticLocationManager.addLocation("If1", 1);
		staticLocationManager.addLocation("Create1");
		staticLocationManager.addLocation("Create1", 1);
		staticLocationManager.addLocation("Create1", 2);
		staticLocationManager.addLocation("Create1", 3);
		staticLocationManager.addLocation("Create1", 5);
		staticLocationManager.addLocation("Custom3");
		staticLocationManager.addLocation("Custom3", 6);
		staticLocationManager.addLocation("Custom3", 8);
		staticLocationManager.addLocation("Custom3", 9);
		staticLocationManager.addLocation("Custom3", 11);
		staticLocationManager.addLocation("Custom3", 12);
		staticLocationManager.addLocation("Custom3", 14);
		staticLocationManager.addLocation("Custom3", 15);
		staticLocationManager.addLocation("Custom3", 16);
		staticLocationManager.addLocation("Custom3", 17);
		staticLocationManager.addLocation("Custom3", 18);
		staticLocationManager.addLocation("If2");
		staticLocationManager.addLocation("If2", 1);
	}
}
