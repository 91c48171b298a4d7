/*
 * Builds an asynchronous PDF export request for the ACH audit log from a paged, filtered query
 * message. executeInternal runs the activities in a fixed order through the shared Variables
 * object. The user's time zone is read first, and the filter tree is then turned into a SQL
 * condition and sort clause. A page of matching rows and a total count are loaded, and a query
 * string is assembled into an outgoing raw message. An ACHReports record with status INITIATED is
 * created and persisted, the message is sent to the AuditSendReportAsync port, and a success
 * ResponseMessage is returned.
 */
package com.evsano.flow.ach_exportauditpdf;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectFilter;
import com.ixnodor.transform.runtime.DataObjectFilterCollection;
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
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.Variant;
import com.ixnodor.transform.runtime.cache.Map;
import com.ixnodor.transform.runtime.cache.MapFunctions;
import com.ixnodor.transform.runtime.cache.jsrcache.CacheFunctions;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.auditable_message.Auditable_MessageFunctions;
import com.evsano.cartridge.paymentcontroldata_manual_action.PaymentControlData_manual_actionFunctions;
import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.evsano.internal.ach_auditable1.ACH_AUDITABLE1NormalizedObject;
import com.evsano.internal.ach_auditableview.ACH_AUDITABLEVIEWNormalizedObject;
import com.evsano.internal.achreports.ACHReportsNormalizedObject;
import com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject;
import com.evsano.internal.responsemessage.ResponseMessageNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Each instance keeps its state in _variables and in lazily looked-up helpers, so one instance
 * runs one flow at a time; runFlow clears the variables before each run.
 */
public class ACH_ExportAuditPdf extends AbstractMessageFlow {
	/**
	 * These handles are looked up on first use in Persist1Activity, Create1Activity and
	 * Create2Activity. They are then reused by later runs on the same instance.
	 */
	PersistenceManager ACHReportsPM_SO;
	InternalMessage ACHReports_SO;
	InternalMessage ResponseMessage_SO;
	/**
	 * Set to false at the start of each executeInternal and to true by Stop1Activity once every
	 * activity has completed without an exception.
	 */
	boolean _stopped;
	boolean _resume;


	public ACH_ExportAuditPdf() {
        super("ACH_ExportAuditPdf");
        // Registers the single output port that Send1Activity uses by name; the third argument is
        // the direct-vm endpoint the raw message goes to.
        super.addOutputPort("AuditSendReportAsync", "camel-rmiprotocol", "direct-vm:AuditSendReportAsync");
    }


	/**
	 * Forwards RawOut, built in Custom6Activity and tagged in Create1Activity, to the output port
	 * under a fresh context, so it must run after both of them.
	 */
	private void Send1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Send1", "Send");
		// Index 13 is RawOut in the Variables field order.
		ensureVariableNotNull(13);
		TransformContext Send1cxt = createNewContext();
		sendToPort("AuditSendReportAsync", _variables.getRawOut(), Send1cxt);
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");
	}

	/**
	 * Prepares the HTTP-style response context and builds RawOut. Its body is the column query
	 * from Custom5Activity joined to the condition text that Custom1Activity left in param.
	 */
	private void Custom6Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom6", "set response");
		Variant camelContext = UtilFunctions.getContextObjectProperty(getTransformContext(), "camel.context");
		// A camel context and out-headers object are created only when none is on the transform
		// context, so an existing one is kept.
		if (ObjectFunctions.isNull(camelContext)) {
			UtilFunctions.setContextObjectProperty(
					getTransformContext(), "camel.context", VolPayCommonFunctionsFunctions.createCamelContext());
			UtilFunctions.setContextObjectProperty(
					getTransformContext(), "camel.out.headers", VolPayCommonFunctionsFunctions.createCamelHeaders());
		}
		UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
		UtilFunctions.setContextProperty(getTransformContext(), "response.message", "Request accepted and initated process");
		_variables.setRawOut(MessageFunctions.newMessage());
		// The body is qry + " WHERE " + param. Param can already end with the ORDER BY text that
		// the sort loop in Custom1Activity appended, so the sort travels with the body. Any
		// message created earlier is replaced here, so properties must be set afterwards.
		_variables.setRawOut(MessageFunctions.toRawMessage(TextFunctions.concat(
				TextFunctions.concat(_variables.getQry(), " WHERE "),
				_variables.getParam())));
		// These properties go on the final RawOut object; setting them before the setRawOut above
		// would lose them.
		MessageFunctions.setProperty(_variables.getRawOut(), "reportType", "PDF");
		MessageFunctions.setProperty(_variables.getRawOut(), "userName",
				UtilFunctions.getContextProperty(getTransformContext(), "header.userid"));
	}

	/**
	 * Builds the fixed column list for the report query into qry; Custom6Activity reads it
	 * afterwards.
	 */
	private void Custom5Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom5", "query column buildder");
		StringBuffer queryBuffer = TextFunctions.createStringBuffer(152);
		// The text ends with a newline after the view name, so the " WHERE " that Custom6Activity
		// appends stays separated from it.
		queryBuffer = TextFunctions.append(queryBuffer, "SELECT\nAUDITTIMESTAMP,\nUSERID,\nUSERNAME,\nEMAIL,\nDOCUMENTTYPE,\nDOCUMENTNO,\nENTITYTYPE,\nENTITYNAME,\nROLEID,\nPROCESSINGHOST,\nEVENT\nFROM ACH_AUDITABLEVIEW\n" );_variables.setQry(FormatFunctions.toText(queryBuffer));
	}

	/**
	 * Last activity in the sequence; it only marks the run as stopped.
	 */
	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	/**
	 * Turns the GenericQueryMsg filter tree into a SQL condition in param and runs the paged audit
	 * query. It also fills indx, count, the totalCount response header, partyCode and serviceCode.
	 * It uses timeZone, so Custom8Activity must run first. Filters are walked as group level 1,
	 * then level 2, then level 3, then clauses, with connector words taken from field 0 of the
	 * enclosing objects.
	 */
	private void Custom1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom1", "param");
		// Param starts as an empty string rather than null, so the isNotNull(12) checks below are
		// true and concatenation has a base to build on.
		_variables.setParam("");
		String orderBy = "";
		Map cache = CacheFunctions.getOrCreateCache("ACH_CACHE1");
		// The ACH_USEREVENTS table is loaded into the ACH_CACHE1 cache only when the ACHTesting
		// context property is set. Otherwise whatever that cache already holds under the key is
		// used.
		if ((TextFunctions.notEqual(UtilFunctions.getContextProperty(
				getTransformContext(), "ACHTesting", null), null))) {
			DataObjectSection achUserEventsRs = DatabaseFunctions.dbSQLQueryMessage("ACH_USEREVENTS", "SELECT * FROM ACH_USEREVENTS");
			MapFunctions.put(cache, "ACH_USEREVENTS", achUserEventsRs);
		}
		// Holds English event names as keys and Spanish names as values. EVENT clauses that find
		// no row in ACH_USEREVENTS fall back to it.
		Map automaticEventsMap = MapFunctions.createMap();
		MapFunctions.put(automaticEventsMap, "Delete OTP Exception", "Eliminar Excepcion OTP");
		MapFunctions.put(automaticEventsMap, "Log Out Due to Inactivity", "Cierre Sesión por Inactividad");
		MapFunctions.put(automaticEventsMap, "Status Change to Blocked", "Cambio de Estado a Bloqueado");
		MapFunctions.put(automaticEventsMap, "Status Change to Suspended", "Cambio de Estado a Suspendido");
		MapFunctions.put(automaticEventsMap, "Debit Reversals", "Reversiones Débito");
		MapFunctions.put(automaticEventsMap, "Received Instructions File Status Change", "Cambio de Estado de Instrucciones Recibidas");
		MapFunctions.put(automaticEventsMap, "Distributed Instructions File Status Change", "Cambio de Estado de Instrucciones Distribuidas");
		MapFunctions.put(automaticEventsMap, "Cycle Closure Status Change", "Cambio de Estado en los Cierres de Ciclo");
		MapFunctions.put(automaticEventsMap, "Files Reading for Bulk Upload", "Lectura Archivos Para Cargue Masivo");
		MapFunctions.put(automaticEventsMap, "Cyclo Closure Report Download", "Descargar Reporte de Control de Cierre de Ciclo");
		MapFunctions.put(automaticEventsMap, "Files different from Nacha-M Download", "Descarga de Archivos Enviados diferentes a Nacha-M");
		MapFunctions.put(automaticEventsMap, "Delete OTP Exception", "Eliminar Excepcion OTP");
		MapFunctions.put(automaticEventsMap, "Block by Fail Attemps", "Bloqueo por Intentos Fallidos");
		MapFunctions.put(automaticEventsMap, "Automatic Unlock", "Desbloqueo Automático");
		MapFunctions.put(automaticEventsMap, "Force Password Change", "Forzar cambio de contraseña");
		// Event rows read from the cache. The EVENT filter below matches a clause value against
		// either the EVENTNAME_EN or the EVENTNAME_ES column.
		DataObjectSection achUserEvents = FormatFunctions.toSection(MapFunctions.get(cache, "ACH_USEREVENTS"));
		// Base row query. A WHERE and an ORDER BY are appended, and later it is reshaped into the
		// count query.
		String selectQuery = "SELECT * FROM ACH_AUDITABLEVIEW";
		if ((_variables.isNotNull(0))) {
			// Start row: the message's start when it is present and non-zero, else 0.
			_variables.setIndx((((GenericQueryMsgNormalizedObject) _variables.getGenericQueryMsg()).isNotNull(3) ? ((GenericQueryMsgNormalizedObject) _variables.getGenericQueryMsg()).getStart() : 0) != 0 ? ((GenericQueryMsgNormalizedObject) _variables.getGenericQueryMsg()).getStart() : 0);
			// Page size: the message's count when it is present and non-zero, else 20. For
			// example, a missing count and a count of 0 both give 20.
			_variables.setCount((((GenericQueryMsgNormalizedObject) _variables.getGenericQueryMsg()).isNotNull(4) ? ((GenericQueryMsgNormalizedObject) _variables.getGenericQueryMsg()).getCount() : 0) != 0 ? ((GenericQueryMsgNormalizedObject) _variables.getGenericQueryMsg()).getCount() : 20);
			if ((((GenericQueryMsgNormalizedObject) _variables.getGenericQueryMsg()).isNotNull(0))) {
				if ((((GenericQueryMsgNormalizedObject) _variables.getGenericQueryMsg()).getFilters().getElementCount() > 0)) {
					// Only the first Filters element is read; any further Filters elements are
					// ignored.
					GenericQueryMsgNormalizedObject.Filters filterObj = (GenericQueryMsgNormalizedObject.Filters) ((GenericQueryMsgNormalizedObject) _variables.getGenericQueryMsg()).getFilters().getElement(0);
					DataObjectSection groupLvl1Section = filterObj.getGroupLvl1();
					for (int groupLvl1Index = 0; groupLvl1Index < groupLvl1Section.getElementCount(); groupLvl1Index++) {
						GenericQueryMsgNormalizedObject.Filters.GroupLvl1 group1 = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1) groupLvl1Section.getElement(groupLvl1Index);
						DataObjectSection groupLvl2Section = group1.getGroupLvl2();
						for (int groupLvl2Index = 0; groupLvl2Index < groupLvl2Section.getElementCount(); groupLvl2Index++) {
							GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2 group2 = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2) groupLvl2Section.getElement(groupLvl2Index);
							// Counts the level-3 groups already emitted in this level-2 group, so
							// the connector before the first one comes from a higher level.
							int group2Count = 0;
							DataObjectSection groupLvl3Section = group2.getGroupLvl3();
							int groupLvl3Index = 0;
							while (groupLvl3Index < groupLvl3Section.getElementCount()) {
								GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3 group3 = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3) groupLvl3Section.getElement(groupLvl3Index);
								int group3Count = 0;
								// Writes each level-3 group's text at error level whenever error
								// logging is on.
								if ((isErrorEnabled())) {
									UtilFunctions.error(getLogger(), TextFunctions.concat("<<<<<<<>>>>>>>", DataObjectFunctions.toText(group3)));
								}
								// Inserts a connector only when param already has text and this is
								// not the very first group. The source is the level-2 group after
								// its first level-3 group, else the level-1 group when this is not
								// the first level-2 group, else the Filters object. For example,
								// the first level-3 group of the second level-1 group takes its
								// connector from the Filters object.
								if ((!ValidationFunctions.valueIn(((_variables.isNotNull(12)) ? _variables.getParam() : null), new String[] { null, "" })) && (group2Count != 0 || groupLvl2Index > 0 || groupLvl1Index > 0)) {
									_variables.setParam(TextFunctions.concat((_variables.getParam()), TextFunctions.concat(TextFunctions.concat(" ", ((String) (group2Count != 0 ? group2 : groupLvl2Index > 0 ? group1 : filterObj).getField(0))), " ")));
								}
								boolean eventsFlag = false;
								// Number of clauses in this group whose column is EVENT,
								// case-insensitive. It decides where the event parenthesis closes.
								int eventCnt = new DataObjectFilterCollection(group3.getClauses(), new DataObjectFilter() {
									public boolean accept(DataObject clauseObj) throws TransformException {
										return TextFunctions.equalIgnoreCase(DataObjectFunctions.objGetString(clauseObj, "columnName"), "EVENT");
									}
								}).getElementCount();
								if ((isTraceEnabled())) {
									UtilFunctions.trace(getLogger(), TextFunctions.concat("eventCnt ", eventCnt));
								}
								// Position of the current EVENT clause among this group's EVENT
								// clauses, counted from 0.
								int eventLCnt = 0;
								DataObjectSection clauseSection = group3.getClauses();
								int clauseIndex = 0;
								while (clauseIndex < clauseSection.getElementCount()) {
									GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses clause = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses) clauseSection.getElement(clauseIndex);
									// Between clauses of one level-3 group, field 0 of that group
									// is inserted as the connector, starting from the second
									// clause.
									if ((!ValidationFunctions.valueIn(((_variables.isNotNull(12)) ? _variables.getParam() : null), new String[] { null, "" })) && (group3Count != 0)) {
										_variables.setParam(TextFunctions.concat((_variables.getParam()), TextFunctions.concat(TextFunctions.concat(" ", ((String) group3.getField(0))), " ")));
									}
									// Timestamp clauses compare the column, converted from UTC to
									// the user's zone and formatted as text, against the clause
									// value reformatted as "yyyy-MM-dd HH:mm:ss". Because both
									// sides are in the same text form, the comparison is a string
									// comparison.
									if ((TextFunctions.equalIgnoreCase(clause.getColumnName(), "AUDITTIMESTAMP"))) {
										// These three traces only log the raw value, its UTC form
										// and its form in a fixed zone; none of them changes the
										// query.
										if ((isTraceEnabled())) {
											UtilFunctions.trace(getLogger(), ((String) clause.getField(2)));
										}
										if ((isTraceEnabled())) {
											UtilFunctions.trace(getLogger(), FormatFunctions.toText(DateFunctions.toUTCTime(PaymentControlData_manual_actionFunctions.getAuditTimestampInLocalTime(((String) clause.getField(2))))));
										}
										if ((isTraceEnabled())) {
											UtilFunctions.trace(getLogger(), Auditable_MessageFunctions.setTimeZone(DateFunctions.toUTCTime(PaymentControlData_manual_actionFunctions.getAuditTimestampInLocalTime(((String) clause.getField(2)))), "America/Bogota"));
										}
										// Builds TO_CHAR(FROM_TZ(col,'UTC') AT TIME ZONE
										// '<zone>','YYYY-MM-DD HH24:MI:SS'). The column name has
										// just matched a fixed word, so it can differ from it only
										// in letter case. Quotes in the zone are doubled by
										// sqlLiteral.
										StringBuffer timeZoneExpr = TextFunctions.createStringBuffer(100);
										timeZoneExpr = TextFunctions.append(timeZoneExpr, "TO_CHAR(FROM_TZ(" );timeZoneExpr = TextFunctions.append(timeZoneExpr, clause.getColumnName());
										timeZoneExpr = TextFunctions.append(timeZoneExpr, ",'UTC') AT TIME ZONE '" );timeZoneExpr = TextFunctions.append(timeZoneExpr, sqlLiteral(_variables.getTimeZone()));
										timeZoneExpr = TextFunctions.append(timeZoneExpr, "','YYYY-MM-DD HH24:MI:SS')" );_variables.setParam(TextFunctions.concat(
												(_variables.getParam()),
												TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(FormatFunctions.toText(timeZoneExpr), " "), sqlOperator(clause.getOperator())), "'"),
														TextFunctions.replace(FormatFunctions.formatDate(PaymentControlData_manual_actionFunctions.getAuditTimestampInLocalTime((clause.getValue())),
																"yyyy-MM-dd HH:mm:ss"),
																"T", " ")),
														"'")));
									} else if ((TextFunctions.equalIgnoreCase(clause.getColumnName(), "EVENT"))) {
										// The trimmed value is stored in eventVal (field 6)
										// because the anonymous filter below reads it through
										// getField(6).
										_variables.setEventVal(TextFunctions.trim(clause.getValue()));
										// The first EVENT clause of a group opens a parenthesis so
										// all of its EVENT clauses are grouped together.
										if ((eventLCnt == 0)) {
											_variables.setParam(TextFunctions.concat((_variables.getParam()), "("));
										}
										// Keeps the cached event rows whose English or Spanish
										// name equals eventVal exactly. A row is rejected only
										// when neither name matches.
										DataObjectSection matchingEvents = new DataObjectFilterCollection(achUserEvents, new DataObjectFilter() {
											public boolean accept(DataObject filterObj) throws TransformException {
												DataObject eventObj = filterObj;
												if (!(TextFunctions.equal(DataObjectFunctions.objGetString(eventObj, "EVENTNAME_EN"), (String) ACH_ExportAuditPdf.this._variables.getField(6))))
													if (!(TextFunctions.equal(DataObjectFunctions.objGetString(eventObj, "EVENTNAME_ES"), (String) ACH_ExportAuditPdf.this._variables.getField(6)))) {
														return false;
												}
												return true;
											}
										});
										// For a known event, the first matching row's two names
										// are both matched, as (EVENT op 'en' OR EVENT op 'es'),
										// so a value given in either language finds rows stored in
										// either. These names come from the table and are not
										// passed through sqlLiteral.
										if ((matchingEvents.getElementCount() > 0)) {
											String enName = DataObjectFunctions.objGetString(matchingEvents.getElement(0), "EVENTNAME_EN");
											String esName = DataObjectFunctions.objGetString(matchingEvents.getElement(0), "EVENTNAME_ES");
											_variables.setParam(TextFunctions.concat((_variables.getParam()), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("(", clause.getColumnName()), " "), sqlOperator(clause.getOperator())), " '"), enName), "'"), " OR "), clause.getColumnName()), " "), sqlOperator(clause.getOperator())), " '"), esName), "'"), ")")));
										} else if ((TextFunctions.notEqual(((_variables.isNotNull(6)) ? _variables.getEventVal() : null), null) && (TextFunctions.length(
												TextFunctions.trim(FormatFunctions.toText(MapFunctions.get(automaticEventsMap, ((_variables.isNotNull(6)) ? _variables.getEventVal() : null)))))
												> 2))) {
											// With no table match, a value found in
											// automaticEventsMap is replaced by its Spanish name
											// when that name, trimmed, is longer than 2
											// characters, giving (EVENT op 'mapped').
											_variables.setParam(TextFunctions.concat((_variables.getParam()),
													TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("(", clause.getColumnName()), " "), sqlOperator(clause.getOperator())), " '"), FormatFunctions.toText(FormatFunctions.toVariant(MapFunctions.get(automaticEventsMap, ((_variables.isNotNull(6)) ? _variables.getEventVal() : null))))), "')")));
										} else {
											// Otherwise the raw clause value is used, with its
											// quotes doubled.
											_variables.setParam(TextFunctions.concat((_variables.getParam()),
													TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(clause.getColumnName(), " "), sqlOperator(clause.getOperator())), " '"), sqlLiteral(clause.getValue())), "'")));
										}
										// Marks the last EVENT clause of the group. With eventCnt
										// 2, the first clause sees eventLCnt 0 and opens "(", and
										// the second sees 1, which equals 2 - 1, so the flag is
										// set. After the increment eventLCnt is 2, and the check
										// below appends the closing ")".
										if (eventLCnt == (eventCnt - 1)) {
											eventsFlag = true;
										}
										if (isTraceEnabled()) {
											UtilFunctions.trace(getLogger(), TextFunctions.concat("eventLCnt ", eventLCnt));
										}
										eventLCnt++;
									} else if ((TextFunctions.equalIgnoreCase(clause.getColumnName(), "DOCUMENTTYPE"))) {
										// The document type value is first mapped by
										// Auditable_MessageFunctions.DocumentType and then quoted.
										String documentTypeVal = TextFunctions.trim(clause.getValue());
										_variables.setParam(TextFunctions.concat((_variables.getParam()),
												TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(clause.getColumnName(), " "), sqlOperator(clause.getOperator())), " '"), sqlLiteral(Auditable_MessageFunctions.DocumentType(documentTypeVal))), "'")));
									} else if (!(TextFunctions.equalIgnoreCase(clause.getColumnName(), "USERID")) && (!(TextFunctions.equalIgnoreCase(clause.getColumnName(), "EMAIL")))) {
										// Every other column except USERID and EMAIL must pass
										// sqlIdentifier and is compared to the quoted value with
										// the validated operator.
										_variables.setParam(TextFunctions.concat((_variables.getParam()),
												TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(sqlIdentifier(clause.getColumnName()), " "), sqlOperator(clause.getOperator())), " '"), sqlLiteral(clause.getValue())), "'")));
									} else {
										// USERID and EMAIL become case-insensitive substring
										// matches. For example, value ab with operator LIKE gives
										// UPPER(USERID) LIKE UPPER('%ab%').
										_variables.setParam(TextFunctions.concat((_variables.getParam()),
												TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("UPPER(", clause.getColumnName()), ") "), sqlOperator(clause.getOperator())), " UPPER('%"), sqlLiteral(clause.getValue())), "%')")));
									}
									// Closes the event parenthesis once the last EVENT clause of
									// the group has been written.
									if ((eventsFlag) && eventLCnt == eventCnt && TextFunctions.equalIgnoreCase(clause.getColumnName(), "EVENT")) {
										_variables.setParam(TextFunctions.concat((_variables.getParam()), ")"));
									}
									group3Count++;
									clauseIndex++;
								}
								if (!eventsFlag && eventCnt > 0) {
									_variables.setParam(TextFunctions.concat((_variables.getParam()), TextFunctions.replace(_variables.getParam(), "((", "(")));
								}
								group3Count = 0;
								group2Count++;
								groupLvl3Index++;
							}
							group2Count = 0;
						}
					}
					// WHERE is added only if some condition text was produced, so a message with
					// no filters queries the whole view. Param has no ORDER BY text yet at this
					// point.
					if ((!ValidationFunctions.valueIn(((_variables.isNotNull(12)) ? _variables.getParam() : null), new String[] { null, "" }))) {
						selectQuery = TextFunctions.concat(TextFunctions.concat(selectQuery, " WHERE "), _variables.getParam());
						if ((isTraceEnabled())) {
							UtilFunctions.trace(getLogger(), TextFunctions.concat("final select query ", selectQuery));
						}
					}
				}
			}
			// Sorts are read whenever the query message is present, even if it has no filters.
			int sortLoopCount = 0;
			// Each pass rebuilds param from the filter-only text plus the whole ORDER BY so far,
			// so the sort text never appears twice in param.
			String baseParam = _variables.getParam();
			DataObjectSection sortSection = ((GenericQueryMsgNormalizedObject) _variables.getGenericQueryMsg()).getSorts();
			for (int sortIndex = 0; sortIndex < sortSection.getElementCount(); sortIndex++) {
				GenericQueryMsgNormalizedObject.Sorts sort = (GenericQueryMsgNormalizedObject.Sorts) sortSection.getElement(sortIndex);
				if ((sortLoopCount == 0)) {
					// The first sort starts " ORDER BY col dir". The direction is ASC when the
					// sort's field 1 is null, and otherwise the sort order checked by
					// sqlSortOrder.
					orderBy = TextFunctions.concat(orderBy,
							TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(" ORDER BY ", sqlIdentifier(sort.getColumnName())), " "), TextFunctions.notEqual(((String) sort.getField(1)), null) ? sqlSortOrder(sort.getSortOrder()) : "ASC"));
					_variables.setParam(TextFunctions.concat(baseParam, orderBy));
				} else {
					// Later sorts are appended as ", col dir" with the same direction rule.
					orderBy = TextFunctions.concat(orderBy,
							TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(", ", sqlIdentifier(sort.getColumnName())), " "), TextFunctions.notEqual(((String) sort.getField(1)), null) ? sqlSortOrder(sort.getSortOrder()) : "ASC"));
					_variables.setParam(TextFunctions.concat(baseParam, orderBy));
				}
				sortLoopCount++;
			}
		}
		// When no sort was given, the rows default to newest first by AUDITTIMESTAMP. Either way
		// selectQuery ends up containing " ORDER BY ", which the count query below depends on.
		if ((!ValidationFunctions.valueIn(orderBy, new String[] { null, "" }))) {
			selectQuery = TextFunctions.concat(selectQuery, orderBy);
			if ((isTraceEnabled())) {
				UtilFunctions.trace(getLogger(), TextFunctions.concat("final select query ", selectQuery));
			}
		} else if ((ValidationFunctions.valueIn(orderBy, new String[] { null, "" }))) {
			selectQuery = TextFunctions.concat(selectQuery, " ORDER BY AUDITTIMESTAMP DESC");
			if ((isTraceEnabled())) {
				UtilFunctions.trace(getLogger(), TextFunctions.concat("final select query ", selectQuery));
			}
		}
		// Loads one page, starting at row indx and holding up to count rows, into achAuditColl as
		// ACH_AUDITABLE1 elements.
		_variables.setAchAuditColl(DatabaseFunctions.dbSQLLimitQueryMessage("ACH_AUDITABLE1", selectQuery, _variables.getIndx(), _variables.getCount()));
		// Cuts the text at the last " ORDER BY " and turns the select list into a count. For
		// example, "SELECT * FROM ACH_AUDITABLEVIEW WHERE X ORDER BY AUDITTIMESTAMP DESC" becomes
		// "SELECT  COUNT(*) AS TOTCNT  FROM ACH_AUDITABLEVIEW WHERE X".
		selectQuery = TextFunctions.replace(selectQuery.substring(0, selectQuery.lastIndexOf(" ORDER BY ")), "*", " COUNT(*) AS TOTCNT ");
		DataObjectSection countRs = DBSecQueryFunction.dbSecQuery("transformdb", selectQuery);
		int totalCount = 0;
		// The total stays 0 when the count query returns no row. It is written to the response
		// header as text either way.
		if ((countRs.getElementCount() > 0)) {
			totalCount = DataObjectFunctions.objGetInt(countRs.getElement(0), "TOTCNT");
		}
		UtilFunctions.setContextProperty(getTransformContext(), "response.header.totalCount", FormatFunctions.toText(totalCount));
		if ((isTraceEnabled())) {
			UtilFunctions.trace(getLogger(), TextFunctions.concat("totCnt = ", FormatFunctions.toText(totalCount)));
		}
		// Reads the caller's party and service codes with a bound parameter. Only the first row is
		// used, and both fields stay unset when no row exists.
		DataObjectSection partyRs = DBSecQueryFunction.dbSecQuery("transformdb",
				"SELECT PARTYCODE,SERVICECODE FROM USERROLEDETAILS WHERE USERID=?",
				new Object[] { UtilFunctions.getContextProperty(getTransformContext(), "header.userid") });
		if ((partyRs.getElementCount() > 0)) {
			_variables.setPartyCode(DataObjectFunctions.objGetString(partyRs.getElement(0), "PARTYCODE"));
			_variables.setServiceCode(DataObjectFunctions.objGetString(partyRs.getElement(0), "SERVICECODE"));
		}
	}

	/**
	 * Names the export file AuditLogs_ followed by the current UTC time down to milliseconds and a
	 * .zip suffix. Create1Activity reads this name, so this activity must run first.
	 */
	private void Custom2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom2", "Set Filename");
		_variables.setFilename(TextFunctions.concat(
				TextFunctions.concat("AuditLogs_", FormatFunctions.formatDate(DateFunctions.toUTCTime(DateFunctions.now()), "yyyy_MM_dd_HH_mm_ss_SSS")), ".zip"));
	}

	/**
	 * Saves the report object built by Create1Activity. Index 1 is achReportObj.
	 */
	private void Persist1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Persist1", "Persist ACHReports");
		if (ACHReportsPM_SO == null) ACHReportsPM_SO = lookupPersistenceManager("ACHReportsPM");
		ensureVariableNotNull(1);
		TransformContext Persist1cxt = createNewContext();
		NormalizedObject nobj = (ACHReportsNormalizedObject) _variables.getAchReportObj();
		// The object returned by persist is stored back, so later steps use whatever instance the
		// persistence manager hands back.
		nobj = ACHReportsPM_SO.persist(nobj, Persist1cxt);
		_variables.setAchReportObj(nobj);
	}

	/**
	 * Fills a new ACHReports record with a random UUID, fixed name and type PDF, the caller id,
	 * the party and service codes from Custom1Activity, the current UTC time, status INITIATED and
	 * the file name. Fields 4 and 5 receive partyCode and serviceCode from Variables indices 8 and
	 * 9.
	 */
	private void Create1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Create1", "Create ACHReports");
		if (ACHReports_SO == null) ACHReports_SO = lookupInternalMessage("ACHReports");
		_variables.setAchReportObj(ACHReports_SO.createObject());
		((ACHReportsNormalizedObject) _variables.getAchReportObj()).setReportId(UtilFunctions.uuid());
		((ACHReportsNormalizedObject) _variables.getAchReportObj()).setReportName("Logs de Eventos");
		((ACHReportsNormalizedObject) _variables.getAchReportObj()).setReportType("PDF");
		((ACHReportsNormalizedObject) _variables.getAchReportObj()).setUserName(UtilFunctions.getContextProperty(getTransformContext(), "header.userid"));
		((ACHReportsNormalizedObject) _variables.getAchReportObj()).setField(4, ((String) _variables.getField(8)));
		((ACHReportsNormalizedObject) _variables.getAchReportObj()).setField(5, ((String) _variables.getField(9)));
		((ACHReportsNormalizedObject) _variables.getAchReportObj()).setGeneratedDate(DateFunctions.toUTCTime(DateFunctions.now()));
		((ACHReportsNormalizedObject) _variables.getAchReportObj()).setStatus("INITIATED");
		((ACHReportsNormalizedObject) _variables.getAchReportObj()).setFileName((_variables.isNotNull(4)) ? _variables.getFilename() : null);
		// Tags RawOut with the report id and file name so the receiver can tie the message to the
		// stored record. It then copies the report's field 0 into the response's approval element,
		// which needs outObj from Create2Activity.
		MessageFunctions.setProperty(_variables.getRawOut(), "reportId", ((ACHReportsNormalizedObject) _variables.getAchReportObj()).getReportId());
		MessageFunctions.setProperty(_variables.getRawOut(), "fileName", ((ACHReportsNormalizedObject) _variables.getAchReportObj()).getFileName());
		(Auditable_MessageFunctions.SecAddOrGetElement_ResponseMessageApproval(((ResponseMessageNormalizedObject) _variables.getOutObj()).getApproval())).setField(0,
				((String) ((ACHReportsNormalizedObject) _variables.getAchReportObj()).getField(0)));
	}

	/**
	 * Creates the success response object that becomes the flow's output (Variables index 14). It
	 * must exist before Create1Activity writes into its approval section.
	 */
	private void Create2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Create2", "Create Response Message");
		if (ResponseMessage_SO == null) ResponseMessage_SO = lookupInternalMessage("ResponseMessage");
		_variables.setOutObj(ResponseMessage_SO.createObject());
		((ResponseMessageNormalizedObject) _variables.getOutObj()).setResponseMessage("Report generation has been initiated successfully");
		((ResponseMessageNormalizedObject) _variables.getOutObj()).setStatus("SUCCESS");
	}

	/**
	 * Loads the caller's time zone from UserProfile with a bound parameter; Custom1Activity later
	 * uses it to build timestamp conditions.
	 */
	private void Custom8Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom8", "Get Time Zone");
		// Starts as an empty string, so timeZone is never null when no profile row exists.
		_variables.setTimeZone("");
		StringBuffer queryBuffer = TextFunctions.createStringBuffer(49);
		queryBuffer = TextFunctions.append(queryBuffer, "select TimeZone from UserProfile where UserID = ?" );
		String query = FormatFunctions.toText(queryBuffer);
		DataObjectSection rs = DBSecQueryFunction.dbSecQuery("transformdb", query, new Object[] { UtilFunctions.getContextProperty(getTransformContext(), "header.userid") });
		// Only the first column of the first row is used.
		if ((AggregateFunctions.secCount(rs) > 0)) {
			_variables.setTimeZone(DataObjectFunctions.objGetString(rs.getElement(0), 0));
		}
		if ((isTraceEnabled())) {
			UtilFunctions.trace(getLogger(), TextFunctions.concat("timeZone ", (_variables.isNotNull(5)) ? _variables.getTimeZone() : null));
		}
	}


	/**
	 * Doubles each single quote so a value stays inside its SQL string literal. For example, it's
	 * becomes it''s. Null passes through as null.
	 */
	private static String sqlLiteral(String value) {
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Accepts only the comparison operators listed and LIKE or NOT LIKE, ignoring case and
	 * surrounding spaces. The operator is returned untrimmed, and null or anything else throws
	 * IllegalArgumentException.
	 */
	private static String sqlOperator(String operator) {
		if (operator == null || !operator.trim().matches("(?i)=|!=|<>|\\^=|<=|>=|<|>|(NOT\\s+)?LIKE")) {
			throw new IllegalArgumentException("Unsupported filter operator");
		}
		return operator;
	}

	/**
	 * Allows a letter or underscore followed by letters, digits, _, $ or #. For example, USERNAME
	 * passes and USER.NAME or a name with a space throws IllegalArgumentException.
	 */
	private static String sqlIdentifier(String name) {
		if (name == null || !name.matches("[A-Za-z_][A-Za-z0-9_$#]*")) {
			throw new IllegalArgumentException("Unsupported column name");
		}
		return name;
	}

	/**
	 * Accepts ASC or DESC in any case. An empty or blank string also matches because the group is
	 * optional, and then only a space follows the column.
	 */
	private static String sqlSortOrder(String order) {
		if (order == null || !order.trim().matches("(?i)(ASC|DESC)?")) {
			throw new IllegalArgumentException("Unsupported sort order");
		}
		return order;
	}

	/**
	 * Resets every flow variable to its initial state; runFlow calls it before each run.
	 */
	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Array entry point: the single argument becomes GenericQueryMsg (index 0), and the single
	 * result is outObj (index 14).
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[] { ((DataObject) _variables.getField(14)) };
	}

	/**
	 * Object entry point: the input object's field 0 is the query message, and the response is
	 * wrapped in a new OutputVariables object.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		_variables.setField(0, ((DataObject) processArgs.getField(0)));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, ((DataObject) _variables.getField(14)));
		return outputObj;
	}

	/**
	 * Clears earlier state, sets the query message and runs the flow; main uses this path.
	 */
	public Object[] runFlow(DataObject _GenericQueryMsg) throws TransformException, RemoteException {
		clearVariables();
		_variables.setGenericQueryMsg(_GenericQueryMsg);
		executeInternal();
		return new Object[] { ((DataObject) _variables.getField(14)) };
	}

	/**
	 * Runs the activities in data-dependency order. Timezone comes before the filters, the filters
	 * and qry before RawOut, the response object before the report, and the report before persist
	 * and send. Any exception stops the rest of the sequence.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		try {
			_stopped = false;
			_resume = false;
			Start1Activity();
			Custom8Activity();
			Custom1Activity();
			Custom5Activity();
			Custom6Activity();
			Create2Activity();
			Custom2Activity();
			Create1Activity();
			Persist1Activity();
			Send1Activity();
			Stop1Activity();
		} catch (Exception e) {
			// Activities after the failing one do not run, so a failure before Send1Activity means
			// no message is sent.
			handleException(e);
		}
	}

	/**
	 * Command-line runner: takes one path to a GenericQueryMsg document, runs the flow and prints
	 * each result.
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}

		ACH_ExportAuditPdf flow = new ACH_ExportAuditPdf();
		// The file is parsed through the GenericQueryMsg message definition before being handed to
		// runFlow.
		Object[] ret = flow.runFlow(flow.lookupInternalMessage("GenericQueryMsg").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
		for (int i = 0; i < ret.length; i++) {
			// Byte-array results are written raw followed by a newline; anything else is printed
			// with its toString form.
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}

	/**
	 * Typed holder for all flow variables. The index of each field is fixed by the metadata order
	 * in the static block. Setters record null flags and check object types, and the index-based
	 * accessors map the same indices onto the fields.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _GenericQueryMsg;
		private DataObject _achReportObj;
		private DataObject _achAuditObj;
		private DataObjectSection _achAuditColl;
		private String _filename;
		private String _timeZone;
		private String _eventVal;
		private int _indx;
		private String _partyCode;
		private String _serviceCode;
		private int _count;
		private String _qry;
		private String _param;
		private RawMessage _RawOut;
		private DataObject _outObj;
		public final static String TARGET_NAMESPACE = null;
		public final static String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 2818973149644651964L;

		static {
			// The position of each entry here is the field index used by getField0, setField0,
			// createSectionElement and the isNotNull and ensureNotNull calls. Reordering these
			// entries would shift every one of those indices.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(null, "GenericQueryMsg", 1, 1).setProperty("scope", "INPUT"),
					new SectionMetaInfoImpl(null, "achReportObj", 0, 1).setProperty("scope", "LOCAL"),
					new SectionMetaInfoImpl(null, "achAuditObj", 0, 1).setProperty("scope", "LOCAL"),
					new SectionMetaInfoImpl(null, "achAuditColl").setProperty("scope", "LOCAL"),
					new FieldMetaInfoImpl("filename").setProperty("scope", "LOCAL"),
					new FieldMetaInfoImpl("timeZone").setProperty("scope", "LOCAL"),
					new FieldMetaInfoImpl("eventVal").setProperty("scope", "LOCAL"),
					new FieldMetaInfoImpl("indx", DesignerTypes.INT_TYPE).setProperty("scope", "LOCAL"),
					new FieldMetaInfoImpl("partyCode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
					new FieldMetaInfoImpl("serviceCode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
					new FieldMetaInfoImpl("count", DesignerTypes.INT_TYPE).setProperty("scope", "LOCAL"),
					new FieldMetaInfoImpl("qry").setProperty("scope", "LOCAL"),
					new FieldMetaInfoImpl("param").setProperty("scope", "LOCAL"),
					new FieldMetaInfoImpl("RawOut", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "LOCAL"),
					new SectionMetaInfoImpl(null, "outObj", 0, 1).setProperty("scope", "OUTPUT") });
		}

		public Variables() {
			reset();
		}

		/**
		 * Indices 7 and 10, indx and count, are not reassigned here. Index 3 gets a new empty
		 * section through createSectionImpl, which also marks it not-null.
		 */
		public void reset() {
			super.reset();
			_GenericQueryMsg = null;
			_achReportObj = null;
			_achAuditObj = null;
			// Index 3 is marked not-null when the empty section is created.
			_achAuditColl = createSectionImpl(3);
			_filename = null;
			_timeZone = null;
			_eventVal = null;
			_partyCode = null;
			_serviceCode = null;
			_qry = null;
			_param = null;
			_RawOut = null;
			_outObj = null;
		}

		public final DataObject getGenericQueryMsg() {
			super.ensureNotNull(0);
			return _GenericQueryMsg;
		}

		/**
		 * Accepts null or a GenericQueryMsgNormalizedObject; any other type goes to
		 * throwTypeMismatch for index 0.
		 */
		public final void setGenericQueryMsg(DataObject value) {
			super.setNull(0, (value == null));
			if (value == null || value instanceof GenericQueryMsgNormalizedObject) {
				;
			} else {
				throwTypeMismatch(0);
			}
			_GenericQueryMsg = value;
		}

		public final DataObject getAchReportObj() {
			super.ensureNotNull(1);
			return _achReportObj;
		}

		public final void setAchReportObj(DataObject value) {
			super.setNull(1, (value == null));
			if (value == null || value instanceof ACHReportsNormalizedObject) {
				;
			} else {
				throwTypeMismatch(1);
			}
			_achReportObj = value;
		}

		public final DataObject getAchAuditObj() {
			super.ensureNotNull(2);
			return _achAuditObj;
		}

		public final void setAchAuditObj(DataObject value) {
			super.setNull(2, (value == null));
			if (value == null || value instanceof ACH_AUDITABLEVIEWNormalizedObject) {
				;
			} else {
				throwTypeMismatch(2);
			}
			_achAuditObj = value;
		}

		/**
		 * If the field was emptied through setField0, a new empty section is built on access so
		 * callers get a section object.
		 */
		public final DataObjectSection getAchAuditColl() {
			super.ensureNotNull(3);
			if (_achAuditColl == null) {
				_achAuditColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _achAuditColl;
		}

		public final void setAchAuditColl(DataObjectSection value) {
			super.setNull(3, (value == null));
			_achAuditColl = value;
		}

		public final String getFilename() {
			super.ensureNotNull(4);
			return _filename;
		}

		public final void setFilename(String value) {
			super.setNull(4, (value == null));
			_filename = value;
		}

		public final String getTimeZone() {
			super.ensureNotNull(5);
			return _timeZone;
		}

		public final void setTimeZone(String value) {
			super.setNull(5, (value == null));
			_timeZone = value;
		}

		public final String getEventVal() {
			super.ensureNotNull(6);
			return _eventVal;
		}

		public final void setEventVal(String value) {
			super.setNull(6, (value == null));
			_eventVal = value;
		}

		public final int getIndx() {
			super.ensureNotNull(7);
			return _indx;
		}

		/**
		 * An int has no null value, so setting it always marks index 7 as present.
		 */
		public final void setIndx(int value) {
			super.setNotNull(7);
			_indx = value;
		}

		public final String getPartyCode() {
			super.ensureNotNull(8);
			return _partyCode;
		}

		public final void setPartyCode(String value) {
			super.setNull(8, (value == null));
			_partyCode = value;
		}

		public final String getServiceCode() {
			super.ensureNotNull(9);
			return _serviceCode;
		}

		public final void setServiceCode(String value) {
			super.setNull(9, (value == null));
			_serviceCode = value;
		}

		public final int getCount() {
			super.ensureNotNull(10);
			return _count;
		}

		public final void setCount(int value) {
			super.setNotNull(10);
			_count = value;
		}

		public final String getQry() {
			super.ensureNotNull(11);
			return _qry;
		}

		public final void setQry(String value) {
			super.setNull(11, (value == null));
			_qry = value;
		}

		public final String getParam() {
			super.ensureNotNull(12);
			return _param;
		}

		public final void setParam(String value) {
			super.setNull(12, (value == null));
			_param = value;
		}

		public final RawMessage getRawOut() {
			super.ensureNotNull(13);
			return _RawOut;
		}

		public final void setRawOut(RawMessage value) {
			super.setNull(13, (value == null));
			_RawOut = value;
		}

		public final DataObject getOutObj() {
			super.ensureNotNull(14);
			return _outObj;
		}

		public final void setOutObj(DataObject value) {
			super.setNull(14, (value == null));
			if (value == null || value instanceof ResponseMessageNormalizedObject) {
				;
			} else {
				throwTypeMismatch(14);
			}
			_outObj = value;
		}

		/**
		 * Index-based read used by generic code such as getField(6) in the event filter. Index 3
		 * goes through its getter so a section is created when absent.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					return _GenericQueryMsg;
	
				case 1 :
					return _achReportObj;
	
				case 2 :
					return _achAuditObj;
	
				case 3 :
					return getAchAuditColl();
	
				case 4 :
					return _filename;
	
				case 5 :
					return _timeZone;
	
				case 6 :
					return _eventVal;
	
				case 7 :
					return Wrapper.boxInt(_indx);
	
				case 8 :
					return _partyCode;
	
				case 9 :
					return _serviceCode;
	
				case 10 :
					return Wrapper.boxInt(_count);
	
				case 11 :
					return _qry;
	
				case 12 :
					return _param;
	
				case 13 :
					return _RawOut;
	
				case 14 :
					return _outObj;
	
			}
			return super.getField0(index);
		}

		/**
		 * Index-based write that assigns fields directly without the type checks or null-flag
		 * updates of the typed setters. Index 7 and index 10 accept any Number.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					_GenericQueryMsg = ((DataObject) value);
					return;
	
				case 1 :
					_achReportObj = ((DataObject) value);
					return;
	
				case 2 :
					_achAuditObj = ((DataObject) value);
					return;
	
				case 3 :
					_achAuditColl = ((DataObjectSection) value);
					return;
	
				case 4 :
					_filename = ((String) value);
					return;
	
				case 5 :
					_timeZone = ((String) value);
					return;
	
				case 6 :
					_eventVal = ((String) value);
					return;
	
				case 7 :
					_indx = ((java.lang.Number) value).intValue();
					return;
	
				case 8 :
					_partyCode = ((String) value);
					return;
	
				case 9 :
					_serviceCode = ((String) value);
					return;
	
				case 10 :
					_count = ((java.lang.Number) value).intValue();
					return;
	
				case 11 :
					_qry = ((String) value);
					return;
	
				case 12 :
					_param = ((String) value);
					return;
	
				case 13 :
					// Values written to RawOut are converted through DataObjectBase.toRawMessage
					// rather than cast.
					_RawOut = (RawMessage) DataObjectBase.toRawMessage(value);
					return;
	
				case 14 :
					_outObj = ((DataObject) value);
					return;
	
			}
			super.setField0(index, value);
		}

		/**
		 * Supplies the element type for each section field. Index 3 holds ACH_AUDITABLE1 objects,
		 * matching the name passed to the paged query in Custom1Activity.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0 :
					return new GenericQueryMsgNormalizedObject();
	
				case 1 :
					return new ACHReportsNormalizedObject();
	
				case 2 :
					return new ACH_AUDITABLEVIEWNormalizedObject();
	
				case 3 :
					return new ACH_AUDITABLE1NormalizedObject();
	
				case 14 :
					return new ResponseMessageNormalizedObject();
	
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates the shared metadata on first call; the static block calls it before registering
		 * the fields.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables");
				metaInfo.setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}

		/**
		 * Only the exact type name Variables matches; the comparison is case-sensitive.
		 */
		public boolean instanceOf(String type) {
			if (type.equals("Variables") == true) {
				return true;
			}
			return false;
		}

	}

	/**
	 * Describes the flow's single input, the GenericQueryMsg section at index 0, for callers that
	 * pass a DataObject.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _GenericQueryMsg;
		public final static String TARGET_NAMESPACE = null;
		public final static String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = -8435018206415222205L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(null, "GenericQueryMsg", 1, 1).setProperty("scope", "INPUT") });
		}

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_GenericQueryMsg = null;
		}

		public final DataObject getGenericQueryMsg() {
			super.ensureNotNull(0);
			return _GenericQueryMsg;
		}

		public final void setGenericQueryMsg(DataObject value) {
			super.setNull(0, (value == null));
			if (value == null || value instanceof GenericQueryMsgNormalizedObject) {
				;
			} else {
				throwTypeMismatch(0);
			}
			_GenericQueryMsg = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					return _GenericQueryMsg;
	
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					_GenericQueryMsg = ((DataObject) value);
					return;
	
			}
			super.setField0(index, value);
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0 :
					return new GenericQueryMsgNormalizedObject();
	
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("InputVariables");
				metaInfo.setXMLQName(new QName(null, "InputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals("InputVariables") == true) {
				return true;
			}
			return false;
		}

	}

	/**
	 * Holds the flow's single output, the ResponseMessage at index 0, which run0 fills from
	 * Variables index 14.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _outObj;
		public final static String TARGET_NAMESPACE = null;
		public final static String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 994370297172322008L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(null, "outObj", 0, 1).setProperty("scope", "OUTPUT") });
		}

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_outObj = null;
		}

		public final DataObject getOutObj() {
			super.ensureNotNull(0);
			return _outObj;
		}

		public final void setOutObj(DataObject value) {
			super.setNull(0, (value == null));
			if (value == null || value instanceof ResponseMessageNormalizedObject) {
				;
			} else {
				throwTypeMismatch(0);
			}
			_outObj = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					return _outObj;
	
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					_outObj = ((DataObject) value);
					return;
	
			}
			super.setField0(index, value);
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0 :
					return new ResponseMessageNormalizedObject();
	
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables");
				metaInfo.setXMLQName(new QName(null, "OutputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals("OutputVariables") == true) {
				return true;
			}
			return false;
		}

	}

	/**
	 * One Variables instance per flow object; clearVariables resets it between runs.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables() {
		return _variables;
	}

	/**
	 * Returns the object type whose field 0 run0 reads as the query message.
	 */
	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	/**
	 * Used by the DataObject run0 to wrap outObj as the flow result.
	 */
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}

}
