/*
 * Builds a transaction report from a ReceivedTransactionRequest input. Custom2 queries
 * PSETRANSACTIONS, filtered by cycle, clearing date and optional origin and destination, and
 * grouped per day, cycle, CUSID, destination and origin. It stores one element per row in
 * PSETransaction_Coll. If1 then either maps those rows into a DownloadPseTransaction record, sets
 * its header lines, serializes and Base64-encodes it into a PSETransactionsExportOut object with a
 * file name, or, when no rows came back, throws a TransformException whose message depends on the
 * header.languageselected context property. Activities pass data through the indexed Variables
 * instance _variables, and every entry point runs executeInternal (Start1, then If2) and returns
 * variable 8.
 */
package com.evsano.flow.receivedtransactionsreporttxt;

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
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformExceptionInternalMessage;
import com.ixnodor.transform.runtime.collection.StringList;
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
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.receivedtransactionsreport.ReceivedTransactionsReportFunctions;
import com.evsano.external.downloadpsetransaction.DownloadPseTransactionExternalObject;
import com.evsano.external.downloadpsetransaction.DownloadPseTransactionRecordData;
import com.evsano.internal.psetransactionsexportout.PSETransactionsExportOutNormalizedObject;
import com.evsano.internal.psetransactionsquery.PseTransactionsQueryNormalizedObject;
import com.evsano.internal.receivedtransactionrequest.ReceivedTransactionRequestNormalizedObject;

/**
 * Activities take no parameters and return nothing; each one reads its inputs from _variables and
 * writes its results back there. The order in which If2 and If1 call them is therefore what
 * connects one step's output to the next step's input.
 */
public class ReceivedTransactionsReportTXT extends AbstractMessageFlow {

	/**
	 * Stop1 sets this flag; If2 and executeInternal check it after their steps to end the run
	 * early.
	 */
	boolean _stopped;
	boolean _resume;
	
	public ReceivedTransactionsReportTXT()
	 {
		super("ReceivedTransactionsReportTXT");
	 }
	 
	
	/**
	 * Only records the trace entry and location 0; it reads and changes no variables.
	 */
	private void Start1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
	  activityEnteredTrace("Start1","Start");
	  onLocation(0);
	  return;
	}
	  
	
	/**
	 * Runs last in the success branch of If1, after Create2 has stored the output object in
	 * variable 8.
	 */
	private void Stop1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
	  activityEnteredTrace("Stop1","Stop");
	  onLocation(1);
	  _stopped = true;
	  return;
	}
	  
	/**
	 * Cached definition of the external message used for serialization. clearVariables resets only
	 * _variables, so this handle survives between runs of the same flow object.
	 */
	ExternalMessage DownloadPseTransaction_SO;

	private void Serialize1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
	  activityEnteredTrace("Serialize1","Serialize Download Pse Transaction");
	  onLocation(2);
	  // The message handle is looked up once per flow instance and then reused.
	  if (DownloadPseTransaction_SO == null)
	  DownloadPseTransaction_SO = lookupExternalMessage("DownloadPseTransaction");
	  // Variable 6 (DownloadPseTransaction) is checked before serialization; in this class it is
	  // set only by Mapping1, so Mapping1 must run before this step.
	  ensureVariableNotNull(6);
	  // A fresh context carries the allow.derived.types setting, so the property applies to this
	  // serialization call only and not to the flow's own context.
	  com.ixnodor.transform.runtime.TransformContext serializeCxt = createNewContext();
	  serializeCxt.setProperty("allow.derived.types", "false");
	  com.ixnodor.transform.runtime.RawMessage serializedMessage = null;
	  // The object serialized here already has the header lines that Custom1 set, so Custom1 must
	  // run before this step for those lines to appear in the output.
	  serializedMessage = DownloadPseTransaction_SO.serializeMessage((DownloadPseTransactionExternalObject)_variables.getDownloadPseTransaction(), serializeCxt);
	RawMessage outputBytes= serializedMessage;
	// The serialized bytes go into RawOut (variable 7), which Custom4 reads and then replaces with
	// its converted text.
	_variables.setRawOut(outputBytes);
	  return;
	}
	  
	// Doubles single quotes so a value stays inside its SQL string literal
	private static String escapeSqlLiteral(String value)
	{
	  // Null passes through unchanged. Example: the cycle value A'B becomes A''B, so the quote
	  // cannot end the literal early in the WHERE clause built by Custom2.
	  return value == null ? null : value.replace("'", "''");
	}
	
	/**
	 * Builds the SQL WHERE clause from the input request, runs one grouped query on the
	 * "transformdb" source, and copies each result row into a new
	 * PseTransactionsQueryNormalizedObject in PSETransaction_Coll. Every input value placed in the
	 * SQL text goes through escapeSqlLiteral first.
	 */
	private void Custom2Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
	  activityEnteredTrace("Custom2","Get Data from PSETransaction");
	  onLocation(3);
	  onLocation2(4);
	
	// The window runs from 00:00:00 to 23:59:59 of the clearing date, both ends inclusive. 23/24 +
	// 59/1440 + 59/86400 of a day is 82800 + 3540 + 59 = 86399 seconds. The date must be in
	// yyyy-mm-dd form for TO_TIMESTAMP. The cycle uses LIKE '%-<cycle>', so cycle "2" matches any
	// CYCLE ending in "-2", such as "A-2".
	String params = TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(" WHERE CYCLE LIKE '%-", escapeSqlLiteral(((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).getCycleoftheClearing())), "' AND RECEIVEDDATE >= TO_TIMESTAMP('"), escapeSqlLiteral(((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).getClearingDate())), "', 'yyyy-mm-dd') AND RECEIVEDDATE <= TO_TIMESTAMP('"), escapeSqlLiteral(((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).getClearingDate())), "', 'yyyy-mm-dd')+23/24+59/1440+59/86400");
	// The trace records the clause under the name params, so the exact filter sent to the database
	// can be seen when tracing a run.
	onLocationDelta(5,new String[]{"params"},new Object[]{params});
	// Input field 3 controls the ORIGINID filter; when it is null, every origin is included.
	if( ((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).isNotNull(3) )
	{
	onLocationDelta(6);
	   // The origin condition is added after the date conditions with AND, so it narrows the same
	   // query. Example: source entity 1007 appends " AND ORIGINID  = '1007'".
	   params = TextFunctions.concat(params, TextFunctions.concat(TextFunctions.concat(" AND ORIGINID  = '", escapeSqlLiteral(((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).getSourceEntityoftheTransaction())), "'"));
	onLocationDelta(-100,new String[]{"params"},new Object[]{params});
	}
	onLocationDelta(7);
	// Input field 2 controls the DESTINATIONID filter; when it is null, every destination is
	// included.
	if( ((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).isNotNull(2) )
	{
	onLocationDelta(8);
	   // Works like the origin filter above. Example: destination entity 2001 appends " AND
	   // DESTINATIONID = '2001'". When both fields are set, both conditions apply together.
	   params = TextFunctions.concat(params, TextFunctions.concat(TextFunctions.concat(" AND DESTINATIONID = '", escapeSqlLiteral(((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).getDestinationEntityoftheTransaction())), "'"));
	onLocationDelta(-100,new String[]{"params"},new Object[]{params});
	}
	onLocationDelta(9);
	   // The column aliases must match the names read in the loop below. Each row is one group
	   // with its transaction count and amount sum.
	   DataObjectSection result = DBSecQueryFunction.dbSecQuery("transformdb", TextFunctions.concat(TextFunctions.concat("SELECT TRUNC(RECEIVEDDATE) AS RECEIVEDDATE, CYCLE , CUSID , DESTINATIONID , ORIGINID , COUNT(*) AS TRXNUMBER, SUM(AMOUNT) AS AMOUNT FROM PSETRANSACTIONS ", params), " GROUP BY  TRUNC(RECEIVEDDATE) , CYCLE , CUSID , DESTINATIONID , ORIGINID "));
	onLocationDelta(10,new String[]{"result"},new Object[]{result});
	// result and section refer to the same object; the loop reads rows by position from 0 up to
	// getElementCount() - 1.
	DataObjectSection section=result;
	// Each result row appends one element to PSETransaction_Coll. If1 later counts these to decide
	// between producing the file and throwing. No rows leaves the collection empty.
	for(int section$i=0; section$i < section.getElementCount(); section$i++ )
	{
	 // Each element is one grouped row whose fields are read by the column aliases of the SELECT,
	 // such as "RECEIVEDDATE" and "TRXNUMBER".
	 DataObject $obj = section.getElement(section$i);
	onLocationDelta(11,new String[]{"$obj"},new Object[]{$obj});
	// addElement is the only step here that grows the collection. Each setter below fills the
	// element it returned, which If1 and Mapping1 later read.
	PseTransactionsQueryNormalizedObject column= (PseTransactionsQueryNormalizedObject)SectionFunctions.addElement( _variables.getPSETransaction_Coll());
	onLocationDelta(12,new String[]{"column"},new Object[]{column});
	// The date goes to ISO text and back to a date value. TRUNC in the query has already moved the
	// time part to midnight, so rows of one day share one value.
	column.setReceivedDate(DateFunctions.toDate(DateFunctions.toISODate(DataObjectFunctions.objGetDate($obj,"RECEIVEDDATE"))));
	onLocationDelta(-100);
	onLocationDelta(13);
	column.setCycle(DataObjectFunctions.objGetString($obj,"CYCLE"));
	onLocationDelta(-100);
	onLocationDelta(14);
	column.setCusId(DataObjectFunctions.objGetString($obj,"CUSID"));
	onLocationDelta(-100);
	onLocationDelta(15);
	column.setDestinationId(DataObjectFunctions.objGetString($obj,"DESTINATIONID"));
	onLocationDelta(-100);
	onLocationDelta(16);
	column.setOriginId(DataObjectFunctions.objGetString($obj,"ORIGINID"));
	onLocationDelta(-100);
	onLocationDelta(17);
	// TRXNUMBER is the COUNT(*) of the group. Example: three matching transactions in one group
	// give a TrxNumber of 3.
	column.setTrxNumber(DataObjectFunctions.objGetInt($obj,"TRXNUMBER"));
	onLocationDelta(-100);
	onLocationDelta(18);
	// SUM(AMOUNT) is read as BigDecimal, so decimal amounts are kept without binary floating-point
	// rounding.
	column.setAmount(DataObjectFunctions.objGetBigDecimal($obj,"AMOUNT"));
	onLocationDelta(-100);
	}
	// Closes the activity's trace with the final clause and the raw query result.
	onLocation2(19,new String[]{"params","result"},new Object[]{params,result});
	// The whole collection is logged at error level whenever error logging is on.
	if (isErrorEnabled()) UtilFunctions.error(getLogger(),_variables.getPSETransaction_Coll().toString());
	  return;
	}
	  
	
	/**
	 * Turns the serialized RawOut into the final Base64 text in rawOutFinal, which Create2 then
	 * copies into the export object. Serialize1 must run before this step, because RawOut is read
	 * here without being created.
	 */
	private void Custom4Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
	  activityEnteredTrace("Custom4","Generate File");
	  onLocation(20);
	  onLocation2(21);
	
	// RawOut is replaced in place, so this must run after Serialize1 has set it. The text goes
	// through ReplaceASCIIToUTF8 before it is re-encoded.
	_variables.setRawOut(MessageFunctions.toRawMessage(ReceivedTransactionsReportFunctions.ReplaceASCIIToUTF8(MessageFunctions.toText(_variables.getRawOut()))));
	onLocationDelta(-100);
	// Marks the start of the step that reads RawOut back as bytes.
	onLocationDelta(22);
	   // This byte array only feeds the location trace below; the stored output comes from the
	   // next step.
	   byte[] reportOutput =MessageFunctions.toBinary(_variables.getRawOut());
	onLocationDelta(23,new String[]{"reportOutput"},new Object[]{reportOutput});
	// rawOutFinal is the Base64 text of the UTF-8 bytes of the report. Example: the report text
	// "AB" gives bytes 0x41 0x42, which becomes "QUI=".
	_variables.setRawOutFinal(BinaryFunctions.toBase64String(BinaryFunctions.stringToBinary(MessageFunctions.toText(_variables.getRawOut()), "UTF-8")));
	onLocationDelta(-100);
	  return;
	}
	  
	
	/**
	 * Stores the name in variable 3; Create2 later copies it into field 1 of the export object, so
	 * this step must run before Create2.
	 */
	private void Custom7Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
	  activityEnteredTrace("Custom7","Set Filename");
	  onLocation(24);
	  onLocation2(25);
	// The file name is a fixed value with no extension.
	_variables.setFilename("Transacciones Pse");
	onLocationDelta(-100);
	  return;
	}
	  
	/**
	 * Cached definition used to create the export object; it is looked up on the first Create2
	 * call and then reused by later runs.
	 */
	InternalMessage PSETransactionsExportOut_SO;

	/**
	 * Assembles the flow's result: a new PSETransactionsExportOut object holding the Base64 report
	 * and the file name.
	 */
	private void Create2Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
	  activityEnteredTrace("Create2","Create PSETransactions Export Out");
	  onLocation(26);
	  if (PSETransactionsExportOut_SO == null)
	  PSETransactionsExportOut_SO = lookupInternalMessage("PSETransactionsExportOut");
	  // A new export object is created on each call and stored as variable 8, the variable that
	  // run0 and runFlow return and check for null.
	  _variables.setPSETransactionExportOut(PSETransactionsExportOut_SO.createObject());
	onLocation2(27);
	((PSETransactionsExportOutNormalizedObject)_variables.getPSETransactionExportOut()).setField(0,(String)_variables.getField(4));
	onLocationDelta(-100);
	onLocationDelta(28);
	((PSETransactionsExportOutNormalizedObject)_variables.getPSETransactionExportOut()).setField(1,(String)_variables.getField(3));
	onLocationDelta(-100);
	  return;
	}
	  
	/**
	 * Cached mapping definition, looked up on the first Mapping1 call and reused afterwards.
	 */
	MessageMapping PSETRansactionsToDownloadPseTransactions_SO;

	/**
	 * Converts the rows collected in PSETransaction_Coll into one DownloadPseTransaction object
	 * through the named message mapping.
	 */
	private void Mapping1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
	  activityEnteredTrace("Mapping1","Map PSETRansactions  To Download Pse Transactions");
	  onLocation(29);
	  if (PSETRansactionsToDownloadPseTransactions_SO == null)
	  PSETRansactionsToDownloadPseTransactions_SO = lookupMessageMapping("PSETRansactionsToDownloadPseTransactions");
	  // Section 5 (PSETransaction_Coll) is passed to the mapping under the name "PseTransactions".
	  // The mapped result in output field 0 becomes variable 6, DownloadPseTransaction, which
	  // Serialize1 requires to be non-null.
	  DataObject objIn = createDataObject(prepareDataObjectMetaInfo(new String[]{"PseTransactions"}, new DesignerType[]{DesignerTypes.SECTION_TYPE}), new Object[]{_variables.getSection(5)});
	  // The output holder starts with one empty slot; the mapping fills it with the mapped object.
	  DataObject objOut = createDataObject(prepareDataObjectMetaInfo(new String[]{"DownloadPseTransaction"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE}), new Object[1]);
	  TransformContext mapCxt = createNewContext();
	  // The value returned by map replaces the local objOut, and field 0 is read from that
	  // returned object.
	  objOut = PSETRansactionsToDownloadPseTransactions_SO.map(objIn, objOut, mapCxt);
	_variables.setField(6,objOut.getField(0));
	  return;
	}
	  
	
	/**
	 * Writes the header lines into the record data of the object that Mapping1 produced. It must
	 * run after Mapping1, which creates that object, and before Serialize1, so the header is part
	 * of the serialized text.
	 */
	private void Custom1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
	  activityEnteredTrace("Custom1","Set Header");
	  onLocation(30);
	  onLocation2(31);
	((DownloadPseTransactionRecordData)((DownloadPseTransactionExternalObject)_variables.getDownloadPseTransaction()).getData()).setDate(TextFunctions.concat("Fecha: ", ((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).getClearingDate()));
	onLocationDelta(-100);
	onLocationDelta(32);
	((DownloadPseTransactionRecordData)((DownloadPseTransactionExternalObject)_variables.getDownloadPseTransaction()).getData()).setCycle(TextFunctions.concat("Ciclo: ", ((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).getCycleoftheClearing()));
	onLocationDelta(-100);
	onLocationDelta(33);
	// With no source entity on the input, the header reads "Todas" instead of an entity id.
	if( ((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).isNotNull(3) )
	{
	onLocationDelta(34);
	((DownloadPseTransactionRecordData)((DownloadPseTransactionExternalObject)_variables.getDownloadPseTransaction()).getData()).setOriginId(TextFunctions.concat("Entidad Origen: ", ((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).getSourceEntityoftheTransaction()));
	onLocationDelta(-100);
	}
	else{
	onLocationDelta(35);
	((DownloadPseTransactionRecordData)((DownloadPseTransactionExternalObject)_variables.getDownloadPseTransaction()).getData()).setOriginId("Entidad Origen: Todas");
	onLocationDelta(-100);
	}
	onLocationDelta(36);
	// Input field 2 decides the destination line the same way field 3 decides the origin line.
	// Example: destination 2001 gives "Entidad Destino: 2001", and no destination gives "Entidad
	// Destino: Todas".
	if( ((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).isNotNull(2) )
	{
	onLocationDelta(37);
	((DownloadPseTransactionRecordData)((DownloadPseTransactionExternalObject)_variables.getDownloadPseTransaction()).getData()).setDestinationId(TextFunctions.concat("Entidad Destino: ", ((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).getDestinationEntityoftheTransaction()));
	onLocationDelta(-100);
	}
	else{
	onLocationDelta(38);
	((DownloadPseTransactionRecordData)((DownloadPseTransactionExternalObject)_variables.getDownloadPseTransaction()).getData()).setDestinationId("Entidad Destino: Todas");
	onLocationDelta(-100);
	}
	  return;
	}
	  
	
	/**
	 * Branches on the number of elements that Custom2 left in PSETransaction_Coll.
	 */
	private void If1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
	  activityEnteredTrace("If1","If");
	  onLocation(39);
	  onLocation2(40);
	  // An empty collection never reaches serialization. Instead Create1 builds the exception and
	  // Throw1 raises it. In the non-empty branch the order matters: Mapping1 creates the object
	  // that Custom1 fills, Serialize1 produces RawOut for Custom4, and Create2 reads what Custom7
	  // and Custom4 stored.
	  if(AggregateFunctions.secCount(_variables.getPSETransaction_Coll())> 0)
	  {
	    Mapping1Activity();
	    Custom1Activity();
	    Serialize1Activity();
	    Custom7Activity();
	    Custom4Activity();
	    Create2Activity();
	    // Stop1 sets _stopped, which If2 and then executeInternal check before they return.
	    Stop1Activity();
	  }
	  else
	  {
	    Create1Activity();
	    // Throw1 throws in every case, so this branch never returns normally from If1.
	    Throw1Activity();
	  }
	  return;
	}
	  

	/**
	 * Unlike the other message handles, this one is reassigned on each Create1 call rather than
	 * looked up once.
	 */
	InternalMessage TransformException_SO;

	private void Create1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
	  activityEnteredTrace("Create1","Create Transform Exception");
	  onLocation(41);
	  // A new exception message object is created on every call, so no earlier message text
	  // carries over.
	  TransformException_SO = new TransformExceptionInternalMessage();
	  // The created object is stored as variable 9 (exObj), whose setter accepts only
	  // TransformException instances.
	  _variables.setExObj(TransformException_SO.createObject());
	onLocation2(42);
	// Only the exact value "es_ES" selects the Spanish message. Any other value of the context
	// property gives the English one.
	String languageSelected=UtilFunctions.getContextProperty(getTransformContext(),"header.languageselected");
	onLocationDelta(43,new String[]{"languageSelected"},new Object[]{languageSelected});
	// The comparison is made against the exact text, so a value such as "es" or "es_CO" selects
	// the English message.
	if( TextFunctions.equal(languageSelected,"es_ES") )
	{
	onLocationDelta(44);
	((TransformException)_variables.getExObj()).setMessage("No hay registros para exportar.");
	onLocationDelta(-100);
	}
	else{
	onLocationDelta(45);
	((TransformException)_variables.getExObj()).setMessage("No records to export.");
	onLocationDelta(-100);
	}
	  return;
	}
	  
	
	private void Throw1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
	  activityEnteredTrace("Throw1","Throw");
	  onLocation(46);
	// Variable 9 is set only by Create1, so Throw1 must follow Create1, as it does in If1.
	ensureVariableNotNull(9);
	  // This throws the object Create1 stored in variable 9, after checking that it is set.
	  // executeInternal catches it and passes it to handleException.
	  throw (TransformException)_variables.getExObj();
	}
	  
	
	/**
	 * Builds a two-stage aggregation pipeline, $match followed by $group, from the same input
	 * fields that Custom2 uses. It runs the pipeline on the PSETRANSACTIONS collection through
	 * MongoDBFunctions and replaces PSETransaction_Coll with the result.
	 */
	private void Custom3Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
	  activityEnteredTrace("Custom3","Get Data from PSETransaction");
	  onLocation(47);
	  onLocation2(48);
	
	// Example: cycle 2 and clearing date D give " Cycle: '2', receivedDate :{  $gte: 'D',
	// $lte: 'D' }  ", which the optional origin and destination clauses then extend.
	String params = TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(" Cycle: '", ((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).getCycleoftheClearing()), "', receivedDate :{  $gte: '"), ((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).getClearingDate()), "',      $lte: '"), ((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).getClearingDate()), "' }  ");
	onLocationDelta(49,new String[]{"params"},new Object[]{params});
	if( ((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).isNotNull(3) )
	{
	onLocationDelta(50);
	   // The origin clause is appended with a leading comma, as the next field of the same $match
	   // document.
	   params = TextFunctions.concat(params, TextFunctions.concat(TextFunctions.concat(", originId  : '", ((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).getSourceEntityoftheTransaction()), " '"));
	onLocationDelta(-100,new String[]{"params"},new Object[]{params});
	}
	onLocationDelta(51);
	if( ((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).isNotNull(2) )
	{
	onLocationDelta(52);
	   params = TextFunctions.concat(params, TextFunctions.concat(TextFunctions.concat(", destinationId : '", ((ReceivedTransactionRequestNormalizedObject)_variables.getInput()).getDestinationEntityoftheTransaction()), "'"));
	onLocationDelta(-100,new String[]{"params"},new Object[]{params});
	}
	onLocationDelta(53);
	   // The match stage is added before the group stage, so grouping sees only the filtered
	   // documents. The clearing date is used as both the lower and the upper bound.
	   String match= TextFunctions.concat(TextFunctions.concat("{$match: { ", params), " } }");
	onLocationDelta(54,new String[]{"match"},new Object[]{match});
	// Stages are appended to Pipelines, so their position in the list follows the order of these
	// add calls.
	_variables.getPipelines().add(match);
	onLocationDelta(55);
	   // Amount is part of the group key, so documents with different amounts form separate
	   // groups. TrxNumber counts the documents in each group.
	   String group= "{'$group':{'_id': {   'Cycle': '$Cycle',   'cusId': '$cusId',    'receivedDate': '$receivedDate',    'originId': '$originId',    'destinationId': '$destinationId',    'Amount': '$Amount' }, 'Cycle': {   '$first': '$Cycle' },  'cusId': {   '$first': '$cusId' },  'receivedDate': {   '$first': '$receivedDate' }, 'originId': {   '$first': '$originId' },  'destinationId': {   '$first': '$destinationId' },  'Amount': {   '$first': '$Amount' }, 'TrxNumber': {$count: { }}    } }";
	onLocationDelta(56,new String[]{"group"},new Object[]{group});
	_variables.getPipelines().add(group);
	onLocationDelta(57);
	   // The aggregate result replaces PSETransaction_Coll rather than adding to it. The stages
	   // come from Pipelines, which only reset() clears.
	   _variables.setPSETransaction_Coll(MongoDBFunctions.mongoDBAggregate("mongodb-localhost","PSETRANSACTIONS", (PseTransactionsQueryNormalizedObject)_variables.getPseTransactions(), _variables.getPipelines()));
	onLocationDelta(-100);
	  return;
	}
	  
	
	/**
	 * Runs the query step and then the branch that either produces the report or throws.
	 */
	private void If2Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
	  activityEnteredTrace("If2","is Oracle?");
	  onLocation(58);
	  onLocation2(59);
	  // Custom2 always runs before If1, which decides from the collection it fills.
	  Custom2Activity();
	  If1Activity();
	  if( _stopped)
	    return;
	}
	  

  
    /**
     * runFlow calls this before each run. It gives Pipelines a new empty list and
     * PSETransaction_Coll a new empty section; every other variable becomes null.
     */
    protected void clearVariables()
    {
      _variables.reset();
    }
  
    protected Object[] run0(Object[] processArgs, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException
    {
      // Only the first argument is used, as the Input variable. The result is variable 8,
      // PSETransactionExportOut, which must be non-null when the run ends.
      ensureVariableCount(processArgs, 1);
      // Variable 0 is the Input; setField goes through setField0, which stores the value without
      // the type check that setInput performs.
      _variables.setField(0, processArgs[0]);
      ensureInputVariableNotNull(0);
      // Any exception raised inside the activities has already gone to handleException by the time
      // this call returns.
      executeInternal();
      ensureOutputVariableNotNull(8);
      return new Object[]{(DataObject)_variables.getField(8)};
    }
    
    /**
     * The input is read from field 0 of the given object. The output is wrapped in a new
     * OutputVariables object.
     */
    protected DataObject run0(DataObject processArgs, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException
    {
      // Field 0 of the argument is cast to DataObject and becomes the Input variable.
      _variables.setField(0, (DataObject)processArgs.getField(0));
      ensureInputVariableNotNull(0);
      executeInternal();
      DataObject outputObj = createOutputDataObject();
      // The wrapper's field 0 receives variable 8, the export object that Create2 created.
      outputObj.setField(0, (DataObject)_variables.getField(8));
      ensureOutputVariableNotNull(8);
      return outputObj;
    }

  /**
   * Variables are reset first, so a reused flow instance does not carry over pipelines, the
   * collection or earlier outputs.
   */
  public Object[] runFlow( DataObject _Input ) throws TransformException,java.rmi.RemoteException
  {
    clearVariables();
// setInput rejects any non-null value that is not a ReceivedTransactionRequestNormalizedObject
// through throwTypeMismatch.
_variables.setInput(_Input);
    executeInternal();
    ensureOutputVariableNotNull(8);
    // The result is a one-element array holding the export object.
    return new Object[]{(DataObject)_variables.getField(8)};
  }
  

  /**
   * _stopped is cleared on every run because Stop1 leaves it true. Any exception from an activity,
   * including the one from Throw1, goes to handleException.
   */
  private void executeInternal()throws TransformException,java.rmi.RemoteException
  {
      // init runs before the try block, so an exception from it does not reach handleException.
      super.init();
    try{
        _stopped = false;
       // _resume is cleared together with _stopped at the start of each run.
       _resume=false;
       Start1Activity();
       If2Activity();
       if( _stopped)
        return;
       return;
    }
    catch(Exception e)
    {
      // Catches every Exception raised by the activities, both Exception subclasses from the
      // runtime and the TransformException from Throw1.
      handleException(e);
    }
  }
	

	/**
	 * Command-line runner: expects the path of one file that holds the request.
	 */
	public static void main(String args[])  
	  throws Exception
	{
	  LoggingUtil.enableLogging("log.xml");
	  // Any argument count other than one prints a message and returns without running the flow.
	  if (args.length != 1)
	   {
		System.out.println("Invalid number of arguments");
		return;
	   }
	  ReceivedTransactionsReportTXT flow = new ReceivedTransactionsReportTXT();
	  // The file is parsed with the ReceivedTransactionRequest message definition in a new
	  // context, and the parsed object becomes the Input that runFlow sets.
	  Object[] ret = flow.runFlow(flow.lookupInternalMessage("ReceivedTransactionRequest").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
	  // A byte array result is written raw followed by a newline; any other result is printed with
	  // its string form.
	  for(int i=0; i < ret.length; i++)
	  {
	    if (ret[i] instanceof byte[]) {
	      System.out.write((byte[]) ret[i]);
	      System.out.println();
	    } else {
	      System.out.println(ret[i]);
	    }
	  }
	}
	
	/**
	 * Field indexes 0 to 9 here must match the order in the static initFields list, the
	 * getField0/setField0 switches and createSectionElement. Reordering any one of them breaks
	 * index-based access such as getField(8) in run0.
	 */
	public static class Variables extends AbstractNormalizedObject
	 implements NormalizedObject
	 {
	
	  /**
	   * One metadata object is shared by all Variables instances; the static block below fills it
	   * with the ten field descriptions.
	   */
	  protected static DataObjectMetaInfoImpl metaInfo;
	
	  /**
	   * Each field below sits at the index of its place in this list, 0 for _Input through 9 for
	   * _exObj; the superclass keeps the null flag for each index.
	   */
	  private DataObject _Input;
	  private StringList _Pipelines;
	  private DataObject _PseTransactions;
	  private String _filename;
	  private String _rawOutFinal;
	  private DataObjectSection _PSETransaction_Coll;
	  private DataObject _DownloadPseTransaction;
	  private RawMessage _RawOut;
	  private DataObject _PSETransactionExportOut;
	  private DataObject _exObj;
	
	  /**
	   * reset sets the initial values, so a new instance starts in the same state that
	   * clearVariables restores.
	   */
	  public Variables()
	  {
	    super();
	    reset();
	  }
	
	  public void reset()
	  {
	    // The base state is reset first, and the two variables that start non-null, Pipelines and
	    // PSETransaction_Coll, are set up after it.
	    super.reset();
	    _Input = null;
	     // Pipelines always starts as a new empty list, so index 1 is marked non-null rather than
	     // left null.
	     super.setNotNull(1);
	    _Pipelines = new StringList();
	    _PseTransactions = null;
	    _filename = null;
	    _rawOutFinal = null;
	    // createSectionImpl marks index 5 non-null, so an empty collection counts as present and
	    // zero elements.
	    _PSETransaction_Coll = this.createSectionImpl(5);
	    _DownloadPseTransaction = null;
	    _RawOut = null;
	    _PSETransactionExportOut = null;
	    _exObj = null;
	  }
	
	  /**
	   * Each getter calls ensureNotNull for its index before returning the field. Each setter
	   * records the null state for its index and, for typed objects, passes a value of the wrong
	   * class to throwTypeMismatch.
	   */
	  public final DataObject getInput()
	  {
	    super.ensureNotNull(0);
	     return _Input;
	  }
	
	  public final void setInput(DataObject value)
	  {
	    super.setNull(0, value==null);
	    if (value != null && !(value instanceof ReceivedTransactionRequestNormalizedObject))
	    throwTypeMismatch(0);
	    _Input = value;
	  }
	
	  public final StringList getPipelines()
	  {
	    super.ensureNotNull(1);
	     return _Pipelines;
	  }
	
	  /**
	   * Unlike the DataObject setters, this setter checks no type; any StringList, or null, is
	   * accepted.
	   */
	  public final void setPipelines(StringList value)
	  {
	    super.setNull(1, value==null);
	    _Pipelines = value;
	  }
	
	  public final DataObject getPseTransactions()
	  {
	    super.ensureNotNull(2);
	     return _PseTransactions;
	  }
	
	  public final void setPseTransactions(DataObject value)
	  {
	    super.setNull(2, value==null);
	    if (value != null && !(value instanceof PseTransactionsQueryNormalizedObject))
	    throwTypeMismatch(2);
	    _PseTransactions = value;
	  }
	
	  public final String getFilename()
	  {
	    super.ensureNotNull(3);
	     return _filename;
	  }
	
	  public final void setFilename(String value)
	  {
	    super.setNull(3, value==null);
	    _filename = value;
	  }
	
	  public final String getRawOutFinal()
	  {
	    super.ensureNotNull(4);
	     return _rawOutFinal;
	  }
	
	  public final void setRawOutFinal(String value)
	  {
	    super.setNull(4, value==null);
	    _rawOutFinal = value;
	  }
	
	  public final DataObjectSection getPSETransaction_Coll()
	  {
	    super.ensureNotNull(5);
	    // If the field was set to null through setField0, a new empty section is created on
	    // access.
	    if( _PSETransaction_Coll == null)
	     _PSETransaction_Coll = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
	     return _PSETransaction_Coll;
	  }
	
	  /**
	   * Custom3 uses this to replace the whole collection. A null value marks index 5 as null, and
	   * the getter then applies its checks.
	   */
	  public final void setPSETransaction_Coll(DataObjectSection value)
	  {
	    super.setNull(5, value==null);
	    _PSETransaction_Coll = value;
	  }
	
	  public final DataObject getDownloadPseTransaction()
	  {
	    super.ensureNotNull(6);
	     return _DownloadPseTransaction;
	  }
	
	  public final void setDownloadPseTransaction(DataObject value)
	  {
	    super.setNull(6, value==null);
	    if (value != null && !(value instanceof DownloadPseTransactionExternalObject))
	    throwTypeMismatch(6);
	    _DownloadPseTransaction = value;
	  }
	
	  public final RawMessage getRawOut()
	  {
	    super.ensureNotNull(7);
	     return _RawOut;
	  }
	
	  public final void setRawOut(RawMessage value)
	  {
	    super.setNull(7, value==null);
	    _RawOut = value;
	  }
	
	  public final DataObject getPSETransactionExportOut()
	  {
	    super.ensureNotNull(8);
	     return _PSETransactionExportOut;
	  }
	
	  public final void setPSETransactionExportOut(DataObject value)
	  {
	    super.setNull(8, value==null);
	    if (value != null && !(value instanceof PSETransactionsExportOutNormalizedObject))
	    throwTypeMismatch(8);
	    _PSETransactionExportOut = value;
	  }
	
	  public final DataObject getExObj()
	  {
	    super.ensureNotNull(9);
	     return _exObj;
	  }
	
	  public final void setExObj(DataObject value)
	  {
	    super.setNull(9, value==null);
	    if (value != null && !(value instanceof TransformException))
	    throwTypeMismatch(9);
	    _exObj = value;
	  }
	
	
	  /**
	   * Only index 5 goes through its getter, which adds the null check and the lazy creation of
	   * an empty section. Every other index returns the stored field directly.
	   */
	  protected Object getField0(int index)
	  throws FieldNotFoundException
	  {
	    switch(index)
	    {
	      case 0:
	        return _Input;
	      case 1:
	        return _Pipelines;
	      case 2:
	        return _PseTransactions;
	      case 3:
	        return _filename;
	      case 4:
	        return _rawOutFinal;
	      case 5:
	        return getPSETransaction_Coll();
	      case 6:
	        return _DownloadPseTransaction;
	      case 7:
	        return _RawOut;
	      case 8:
	        return _PSETransactionExportOut;
	      case 9:
	        return _exObj;
	      default:
	        return super.getField0(index);
	    }
	  }
	
	  /**
	   * Each value is cast to the declared type of its field, so a value of another type fails
	   * with ClassCastException; index 7 converts the value instead.
	   */
	  protected void setField0(int index, Object value)
	  throws FieldNotFoundException
	  {
	    switch(index)
	    {
			case 0:
	        _Input = (DataObject)value;
	        break;
			case 1:
	        _Pipelines = (StringList)value;
	        break;
			case 2:
	        _PseTransactions = (DataObject)value;
	        break;
			case 3:
	        _filename = (String)value;
	        break;
			case 4:
	        _rawOutFinal = (String)value;
	        break;
			case 5:
	        _PSETransaction_Coll = (DataObjectSection)value;
	        break;
			case 6:
	        _DownloadPseTransaction = (DataObject)value;
	        break;
			case 7:
	        // A value stored by index is converted to a RawMessage instead of cast directly.
	        _RawOut = (RawMessage)DataObjectBase.toRawMessage(value);
	        break;
			case 8:
	        _PSETransactionExportOut = (DataObject)value;
	        break;
			case 9:
	        _exObj = (DataObject)value;
	        break;
	      default:
	        super.setField0(index, value);
	        break;
			}
	  }
	
	  /**
	   * Maps a section index to a new element of its class. Indexes 1, 3, 4 and 7 are plain fields
	   * and fall through to the superclass.
	   */
	  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	  throws FieldNotFoundException
	  {
	    switch (sectionIndex)
			{
				case 0:
  				return new ReceivedTransactionRequestNormalizedObject();
				case 2:
  				return new PseTransactionsQueryNormalizedObject();
				// Elements of PSETransaction_Coll are the same query objects that Custom2 appends
				// with addElement.
				case 5:
  				return new PseTransactionsQueryNormalizedObject();
				case 6:
  				return new DownloadPseTransactionExternalObject();
				case 8:
  				return new PSETransactionsExportOutNormalizedObject();
				case 9:
  				return new TransformException();
	    }
	    return super.createSectionElement(sectionIndex, parentSection);
	  }
	
	  /**
	   * Returns the shared static metadata, which the class's static block fills.
	   */
	  public DataObjectMetaInfo getMetaInfo()
	  {
	    return metaInfo;
	  }
	
	  /**
	   * Marks the index non-null first and then builds an empty section from that index's section
	   * metadata, as reset does for index 5.
	   */
	  public DataObjectSectionImpl createSectionImpl(int index)
	  {
	    super.setNotNull(index);
	    return new DataObjectSectionImpl(this, Variables.getMetaInfoForClass().getSectionMetaInfo(index));
	  }
	
	  public static DataObjectMetaInfoImpl getMetaInfoForClass()
	  {
		  // The metadata is built lazily; the static block below forces it to be built when the
		  // class is first used.
		  if (metaInfo == null)
		  {
		  	metaInfo = (DataObjectMetaInfoImpl)new DataObjectMetaInfoImpl(THIS_TYPE)
		    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		  }
		  return metaInfo;
	 }
	
	
	  /**
	   * Only the exact name "Variables" matches. A null argument causes a NullPointerException
	   * from equals.
	   */
	  public boolean instanceOf(String type)
	  {
	    if (type.equals(THIS_TYPE))
	    {
	      return true;
	    }
	    return false;
	  }
	
	  public static final String THIS_TYPE="Variables";
	  /**
	   * The null namespace is used together with THIS_TYPE in the QName built by
	   * getMetaInfoForClass.
	   */
	  public static final String TARGET_NAMESPACE=null;
	
	
	  private static final long serialVersionUID = -86838254282590975L;
	
	
	  static {
	    // Input and PSETransactionExportOut are declared with exactly one occurrence (1, 1) and
	    // scopes INPUT and OUTPUT. The other sections allow zero or one occurrence.
	    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		
			    new SectionMetaInfoImpl(null, "Input", 1, 1)
		      .setProperty("scope", "INPUT")
		    ,
			    new FieldMetaInfoImpl("Pipelines", DesignerTypes.STRING_LIST_TYPE, false)
		      .setProperty("scope", "LOCAL")
		    ,
			    new SectionMetaInfoImpl(null, "PseTransactions", 0, 1)
		      .setProperty("scope", "LOCAL")
		    ,
			    new FieldMetaInfoImpl("filename", DesignerTypes.STRING_TYPE, false)
		      .setProperty("scope", "LOCAL")
		    ,
			    new FieldMetaInfoImpl("rawOutFinal")
		      .setProperty("scope", "LOCAL")
		    ,
			    new SectionMetaInfoImpl(null, "PSETransaction_Coll")
		      .setProperty("scope", "LOCAL")
		    ,
			    new SectionMetaInfoImpl(null, "DownloadPseTransaction", 0, 1)
		      .setProperty("scope", "LOCAL")
		    ,
			    new FieldMetaInfoImpl("RawOut", DesignerTypes.RAW_MESSAGE_TYPE)
		      .setProperty("scope", "LOCAL")
		    ,
			    new SectionMetaInfoImpl(null, "PSETransactionExportOut", 1, 1)
		      .setProperty("scope", "OUTPUT")
		    ,
			    new SectionMetaInfoImpl(null, "exObj", 0, 1)
		      .setProperty("scope", "LOCAL")
		    }
		  );
	  }
	}
	
	
	/**
	 * This wraps only the Input variable at index 0; createInputDataObject returns it.
	 */
	public static class InputVariables extends AbstractNormalizedObject
	 implements NormalizedObject
	 {
	
	  protected static DataObjectMetaInfoImpl metaInfo;
	
	  private DataObject _Input;
	
	  /**
	   * Starts with Input null, so getInput fails its check until a value is set.
	   */
	  public InputVariables()
	  {
	    super();
	    reset();
	  }
	
	  public void reset()
	  {
	    super.reset();
	    _Input = null;
	  }
	
	  public final DataObject getInput()
	  {
	    super.ensureNotNull(0);
	     return _Input;
	  }
	
	  /**
	   * Applies the same type rule as Variables.setInput: only
	   * ReceivedTransactionRequestNormalizedObject or null is accepted.
	   */
	  public final void setInput(DataObject value)
	  {
	    super.setNull(0, value==null);
	    if (value != null && !(value instanceof ReceivedTransactionRequestNormalizedObject))
	    throwTypeMismatch(0);
	    _Input = value;
	  }
	
	
	  protected Object getField0(int index)
	  throws FieldNotFoundException
	  {
	    switch(index)
	    {
	      case 0:
	        return _Input;
	      default:
	        return super.getField0(index);
	    }
	  }
	
	  protected void setField0(int index, Object value)
	  throws FieldNotFoundException
	  {
	    switch(index)
	    {
			case 0:
	        _Input = (DataObject)value;
	        break;
	      default:
	        super.setField0(index, value);
	        break;
			}
	  }
	
	  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	  throws FieldNotFoundException
	  {
	    // Only index 0 exists, so every other index falls through to the superclass.
	    switch (sectionIndex)
			{
				case 0:
  				return new ReceivedTransactionRequestNormalizedObject();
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
	    return new DataObjectSectionImpl(this, InputVariables.getMetaInfoForClass().getSectionMetaInfo(index));
	  }
	
	  public static DataObjectMetaInfoImpl getMetaInfoForClass()
	  {
		  if (metaInfo == null)
		  {
		  	metaInfo = (DataObjectMetaInfoImpl)new DataObjectMetaInfoImpl(THIS_TYPE)
		    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		  }
		  return metaInfo;
	 }
	
	
	  public boolean instanceOf(String type)
	  {
	    if (type.equals(THIS_TYPE))
	    {
	      return true;
	    }
	    return false;
	  }
	
	  public static final String THIS_TYPE="InputVariables";
	  public static final String TARGET_NAMESPACE=null;
	
	
	  private static final long serialVersionUID = 5922556762683782677L;
	
	
	  static {
	    // Declares one field, Input, with exactly one occurrence and scope INPUT, matching index 0
	    // of Variables.
	    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		
			    new SectionMetaInfoImpl(null, "Input", 1, 1)
		      .setProperty("scope", "INPUT")
		    }
		  );
	  }
	}
	
	
	/**
	 * This wraps only PSETransactionExportOut at index 0; the DataObject form of run0 returns it.
	 */
	public static class OutputVariables extends AbstractNormalizedObject
	 implements NormalizedObject
	 {
	
	  protected static DataObjectMetaInfoImpl metaInfo;
	
	  private DataObject _PSETransactionExportOut;
	
	  /**
	   * Starts with the output null, so the getter fails its check until a value is set.
	   */
	  public OutputVariables()
	  {
	    super();
	    reset();
	  }
	
	  public void reset()
	  {
	    super.reset();
	    _PSETransactionExportOut = null;
	  }
	
	  public final DataObject getPSETransactionExportOut()
	  {
	    super.ensureNotNull(0);
	     return _PSETransactionExportOut;
	  }
	
	  /**
	   * Accepts only PSETransactionsExportOutNormalizedObject or null, the same rule as index 8 of
	   * Variables.
	   */
	  public final void setPSETransactionExportOut(DataObject value)
	  {
	    super.setNull(0, value==null);
	    if (value != null && !(value instanceof PSETransactionsExportOutNormalizedObject))
	    throwTypeMismatch(0);
	    _PSETransactionExportOut = value;
	  }
	
	
	  protected Object getField0(int index)
	  throws FieldNotFoundException
	  {
	    switch(index)
	    {
	      case 0:
	        return _PSETransactionExportOut;
	      default:
	        return super.getField0(index);
	    }
	  }
	
	  protected void setField0(int index, Object value)
	  throws FieldNotFoundException
	  {
	    switch(index)
	    {
			case 0:
	        _PSETransactionExportOut = (DataObject)value;
	        break;
	      default:
	        super.setField0(index, value);
	        break;
			}
	  }
	
	  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	  throws FieldNotFoundException
	  {
	    // Only index 0 exists, so every other index falls through to the superclass.
	    switch (sectionIndex)
			{
				case 0:
  				return new PSETransactionsExportOutNormalizedObject();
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
	    return new DataObjectSectionImpl(this, OutputVariables.getMetaInfoForClass().getSectionMetaInfo(index));
	  }
	
	  public static DataObjectMetaInfoImpl getMetaInfoForClass()
	  {
		  if (metaInfo == null)
		  {
		  	metaInfo = (DataObjectMetaInfoImpl)new DataObjectMetaInfoImpl(THIS_TYPE)
		    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		  }
		  return metaInfo;
	 }
	
	
	  public boolean instanceOf(String type)
	  {
	    if (type.equals(THIS_TYPE))
	    {
	      return true;
	    }
	    return false;
	  }
	
	  public static final String THIS_TYPE="OutputVariables";
	  public static final String TARGET_NAMESPACE=null;
	
	
	  private static final long serialVersionUID = -2838409425791790667L;
	
	
	  static {
	    // Declares one field with exactly one occurrence and scope OUTPUT, matching index 8 of
	    // Variables.
	    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		
			    new SectionMetaInfoImpl(null, "PSETransactionExportOut", 1, 1)
		      .setProperty("scope", "OUTPUT")
		    }
		  );
	  }
	}
	
 	/**
 	 * The flow's state for a run. Each flow object has one instance; runFlow resets it and every
 	 * activity reads and writes it.
 	 */
 	Variables _variables = new Variables();
 	
 	/**
 	 * Returns the live object and not a copy, so changes made by the caller affect the current
 	 * state of the flow.
 	 */
 	public DataObject getVariables()
 	{
 	  return _variables;
 	}
 	
 	/**
 	 * Returns a new empty wrapper on each call.
 	 */
 	public DataObject createInputDataObject()
 	{
 	  return new InputVariables();
 	}
 	
 	/**
 	 * Returns a new empty wrapper on each call; the DataObject form of run0 fills it with the
 	 * export object.
 	 */
 	public DataObject createOutputDataObject()
 	{
 	  return new OutputVariables();
 	}
 		  /**
 		   * Shared by all instances of this flow class and filled once, when the class is loaded.
 		   */
 		  static LocationManager staticLocationManager = new LocationManager();
 		
 		  static {
 		    addLocationInfo();
 		  }
 		
 		  /**
 		   * Each instance returns the same static manager, so location data is not built per flow
 		   * object.
 		   */
 		  protected LocationManager getLocationManager(){
 		    return staticLocationManager;
 		  }
 		
 		  /**
 		   * The names registered here are the activity names that the activities pass to
 		   * activityEnteredTrace.
 		   */
 		  static void addLocationInfo() {
 		      staticLocationManager.addLocation("Start1");
 		      staticLocationManager.addLocation("Stop1");
 		      staticLocationManager.addLocation("Serialize1");
 		      staticLocationManager.addLocation("Custom2");
 		        staticLocationManager.addLocation("Custom2", 1);
 		        staticLocationManager.addLocation("Custom2", 6);
 		        staticLocationManager.addLocation("Custom2", 7);
 		        staticLocationManager.addLocation("Custom2", 9);
 		        staticLocationManager.addLocation("Custom2", 10);
 		        staticLocationManager.addLocation("Custom2", 14);
 		        staticLocationManager.addLocation("Custom2", 18);
 		        staticLocationManager.addLocation("Custom2", 19);
 		        staticLocationManager.addLocation("Custom2", 20);
 		        staticLocationManager.addLocation("Custom2", 21);
 		        staticLocationManager.addLocation("Custom2", 22);
 		        staticLocationManager.addLocation("Custom2", 23);
 		        staticLocationManager.addLocation("Custom2", 24);
 		        staticLocationManager.addLocation("Custom2", 25);
 		        staticLocationManager.addLocation("Custom2", 26);
 		        staticLocationManager.addLocation("Custom2", 29);
 		      staticLocationManager.addLocation("Custom4");
 		        staticLocationManager.addLocation("Custom4", 1);
 		        staticLocationManager.addLocation("Custom4", 2);
 		        staticLocationManager.addLocation("Custom4", 3);
 		      staticLocationManager.addLocation("Custom7");
 		        staticLocationManager.addLocation("Custom7", 1);
 		      staticLocationManager.addLocation("Create2");
 		        staticLocationManager.addLocation("Create2", 1);
 		        staticLocationManager.addLocation("Create2", 2);
 		      staticLocationManager.addLocation("Mapping1");
 		      staticLocationManager.addLocation("Custom1");
 		        staticLocationManager.addLocation("Custom1", 1);
 		        staticLocationManager.addLocation("Custom1", 2);
 		        staticLocationManager.addLocation("Custom1", 3);
 		        staticLocationManager.addLocation("Custom1", 4);
 		        staticLocationManager.addLocation("Custom1", 7);
 		        staticLocationManager.addLocation("Custom1", 9);
 		        staticLocationManager.addLocation("Custom1", 10);
 		        staticLocationManager.addLocation("Custom1", 14);
 		      staticLocationManager.addLocation("If1");
 		        staticLocationManager.addLocation("If1", 1);
 		      staticLocationManager.addLocation("Create1");
 		        staticLocationManager.addLocation("Create1", 1);
 		        staticLocationManager.addLocation("Create1", 2);
 		        staticLocationManager.addLocation("Create1", 3);
 		        staticLocationManager.addLocation("Create1", 5);
 		      staticLocationManager.addLocation("Throw1");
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
