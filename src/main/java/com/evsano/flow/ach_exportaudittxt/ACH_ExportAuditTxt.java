/*
 * Turns one GenericQueryMsg request of nested filters, sorts and paging values into SQL over the
 * ACH_AUDITABLEVIEW view, fetches one page of rows and a total row count, then records a TXT
 * report request and hands the export query to an asynchronous port. executeInternal runs the
 * activity methods in one fixed order, and they pass data to each other only through the shared
 * _variables object. That order matters: Custom8 supplies the time zone that Custom3 puts into
 * timestamp conditions, and Custom3 builds the WHERE text that Custom6 joins to the column list
 * from Custom5. Create2 must create the response before Create1 writes into it, and Custom6 and
 * Custom2 must fill the raw message and file name before Create1 copies values into them. The
 * caller gets back the ResponseMessage object that Create2 marks SUCCESS.
 */
package com.evsano.flow.ach_exportaudittxt;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.auditable_message.Auditable_MessageFunctions;
import com.evsano.cartridge.paymentcontroldata_manual_action.PaymentControlData_manual_actionFunctions;
import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.evsano.internal.ach_auditableview.ACH_AUDITABLEVIEWNormalizedObject;
import com.evsano.internal.ach_auditableviewui.ACH_AUDITABLEVIEWUINormalizedObject;
import com.evsano.internal.achreports.ACHReportsNormalizedObject;
import com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject;
import com.evsano.internal.responsemessage.ResponseMessageNormalizedObject;

/**
 * Each instance holds one Variables object and three cached runtime lookups, so the state of a run
 * lives on the flow instance and stays there until it is overwritten or reset.
 */
@SuppressWarnings("all")
public class ACH_ExportAuditTxt extends com.ixnodor.transform.runtime.AbstractMessageFlow {

    /**
     * Persistence manager named "ACHReportsPM". Persist1 looks it up on first use and reuses it
     * for later runs on the same instance.
     */
    PersistenceManager                                                                  ACHReportsPM_SO;

    /**
     * Definition of the "ResponseMessage" internal message. Create2 looks it up once and uses it
     * to build the output object.
     */
    InternalMessage                                                                  ResponseMessage_SO;

    /**
     * Definition of the "ACHReports" internal message. Create1 looks it up once and uses it to
     * create the report record that Persist1 stores.
     */
    InternalMessage                                                                  ACHReports_SO;

    /**
     * executeInternal clears this at the start of every run, and Stop1, the last activity, sets
     * it.
     */
    boolean                                                                          _stopped;
    boolean                                                                          _resume;

    /**
     * Registers the flow name and its single output port. Send1 looks the port up by the exact
     * name "AuditSendReportAsync", so the two strings must stay equal.
     */
    public ACH_ExportAuditTxt() {
        super("ACH_ExportAuditTxt");
        addOutputPort("AuditSendReportAsync" , "camel-rmiprotocol" , "direct-vm:AuditSendReportAsync");
    }

    /**
     * Final activity. It only traces entry and records that the run reached its end.
     */
    private void Stop1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {

        activityEnteredTrace("Stop1", "Stop");
        _stopped = true;
        return;

    }

    /**
     * Prepares the HTTP-style reply properties and the raw message that carries the full export
     * query to the asynchronous report sender.
     */
    private void Custom6Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {

        activityEnteredTrace("Custom6", "set response");
        // The camel context and the outgoing headers are created together, and only when no
        // context object is stored yet, so an existing context and its headers are kept.
        Variant camelContext = (Variant)(UtilFunctions.getContextObjectProperty(getTransformContext(), "camel.context"));
        if (ObjectFunctions.isNull(camelContext)) {
            UtilFunctions.setContextObjectProperty(getTransformContext(), "camel.context", VolPayCommonFunctionsFunctions.createCamelContext());
            UtilFunctions.setContextObjectProperty(getTransformContext(), "camel.out.headers", VolPayCommonFunctionsFunctions.createCamelHeaders());
        }
        // The response code and text are stored as context properties, as strings, for whatever
        // sends the reply. They do not depend on the query result.
        UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
        UtilFunctions.setContextProperty(getTransformContext(), "response.message", "Request accepted and initated process");
        _variables.setRawOut((RawMessage)(MessageFunctions.newMessage()));
        // The body is the column list from Custom5, then " WHERE ", then the filter and sort text
        // from Custom3. For example, qry "SELECT\n...EVENT\nFROM ACH_AUDITABLEVIEW\n" with param
        // "ROLEID = 'R1' ORDER BY EVENT ASC" gives "...FROM ACH_AUDITABLEVIEW\n WHERE ROLEID =
        // 'R1' ORDER BY EVENT ASC".
        _variables.setRawOut((RawMessage)(MessageFunctions.toRawMessage((TextFunctions.concat(TextFunctions.concat(_variables.getQry(), " WHERE "), _variables.getParam())))));
        // The receiver of the message reads the report type and the requesting user from message
        // properties, not from the body. The user comes from the "header.userid" context property.
        MessageFunctions.setProperty(_variables.getRawOut(), "reportType", "TXT");
        MessageFunctions.setProperty(_variables.getRawOut(), "userName", (String)(UtilFunctions.getContextProperty(getTransformContext(), "header.userid")));
        return;

    }

    /**
     * Builds the explicit eleven-column SELECT over ACH_AUDITABLEVIEW that the export uses. The
     * paged query in Custom3 uses SELECT * instead.
     */
    private void Custom5Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {

        activityEnteredTrace("Custom5", "query column buildder");
        // 152 is only the starting capacity of the buffer. A longer text makes the buffer grow and
        // does not truncate.
        StringBuffer sb = (StringBuffer)(TextFunctions.createStringBuffer(152));
        sb = (StringBuffer)(TextFunctions.append(sb, "SELECT\n"
                + "AUDITTIMESTAMP,\n"
                + "USERID,\n"
                + "USERNAME,\n"
                + "EMAIL,\n"
                + "DOCUMENTTYPE,\n"
                + "DOCUMENTNO,\n"
                + "ENTITYTYPE,\n"
                + "ENTITYNAME,\n"
                + "ROLEID,\n"
                + "PROCESSINGHOST,\n"
                + "EVENT\n"
                + "FROM ACH_AUDITABLEVIEW\n"));
        // Only Custom6 reads qry, so this activity must run before it. The text ends with a
        // newline after the view name, and the WHERE part is appended after that.
        _variables.setQry((String)(FormatFunctions.toText(sb)));
        return;

    }

    /**
     * Stores the report record built by Create1 and keeps the object that the persistence manager
     * returns in its place.
     */
    private void Persist1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {

        activityEnteredTrace("Persist1", "Persist ACHReports");
        // The lookup happens once per flow instance, and later runs reuse the cached manager.
        if (ACHReportsPM_SO == null) ACHReportsPM_SO = lookupPersistenceManager("ACHReportsPM");

        // Index 1 is achReportObj, so this requires Create1 to have run. The check fails the run
        // if the report object is still null.
        ensureVariableNotNull(1);
        // Each persist gets a fresh context rather than the flow's own transform context.
        TransformContext Persist1cxt = createNewContext();

        NormalizedObject nobj = (ACHReportsNormalizedObject)_variables.getAchReportObj();
        // The persisted result replaces the variable, so anything that reads the report object
        // afterwards sees what the manager returned and not the pre-persist instance.
        nobj = (NormalizedObject)ACHReportsPM_SO.persist(nobj, Persist1cxt);
        _variables.setAchReportObj(nobj);
        return;

    }

    /**
     * Builds the zip file name recorded on the report and on the outgoing message.
     */
    private void Custom2Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {

        activityEnteredTrace("Custom2", "Set Filename");
        // The time is the current moment converted to UTC, with every part joined by underscores
        // down to milliseconds, which gives a name of the form
        // AuditLogs_yyyy_MM_dd_HH_mm_ss_SSS.zip. Runs within the same millisecond would produce
        // the same name.
        _variables.setFilename((String)TextFunctions.concat(TextFunctions.concat("AuditLogs_", FormatFunctions.formatDate((java.util.Date)(DateFunctions.toUTCTime(DateFunctions.now())), "yyyy_MM_dd_HH_mm_ss_SSS")), ".zip"));
        return;

    }

    /**
     * Hands the raw export message to the asynchronous port. The flow does not wait for the report
     * to be produced.
     */
    private void Send1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {

        activityEnteredTrace("Send1", "Send");
        // Index 4 is RawOut, which Custom6 fills and Create1 decorates with the reportId and
        // fileName properties. The send fails the run if RawOut is null.
        ensureVariableNotNull(4);
        TransformContext Send1cxt = createNewContext();

        // The port name must match the one registered in the constructor. The message goes out
        // with a newly created context.
        sendToPort("AuditSendReportAsync", _variables.getRawOut(),
                Send1cxt);
        return;

    }

    /**
     * Creates the flow's output object, a ResponseMessage whose text and status announce that the
     * report was started.
     */
    private void Create2Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {

        activityEnteredTrace("Create2", "Create Response Message");
        // Looked up once per instance and then reused.
        if (ResponseMessage_SO == null) ResponseMessage_SO = lookupInternalMessage("ResponseMessage");

        // outObj (index 13) is what runFlow and both run0 methods return. Create1 later adds an
        // approval element to it, so this activity has to run first.
        _variables.setOutObj(ResponseMessage_SO.createObject());
        ((ResponseMessageNormalizedObject)_variables.getOutObj()).setResponseMessage("Report generation has been initiated successfully");
        ((ResponseMessageNormalizedObject)_variables.getOutObj()).setStatus("SUCCESS");
        return;

    }

    /**
     * Creates the ACHReports record and links it to the raw message and the response. The record
     * gets a fresh uuid id, a fixed name, type TXT, the header user, the UTC creation time, status
     * INITIATED and the file name. Report fields 4 and 5 receive variables 2 and 3, which are the
     * party and service codes found by Custom3, and both stay null when the user has no role row.
     */
    private void Create1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {

        activityEnteredTrace("Create1", "Create ACHReports");
        if (ACHReports_SO == null) ACHReports_SO = lookupInternalMessage("ACHReports");

        // Any earlier report object on this instance is replaced. The file name is set only when
        // variable 0 is non-null, which makes Custom2 a prerequisite for a named report.
        _variables.setAchReportObj(ACHReports_SO.createObject());
        ((ACHReportsNormalizedObject)_variables.getAchReportObj()).setReportId((String)(UtilFunctions.uuid()));
        ((ACHReportsNormalizedObject)_variables.getAchReportObj()).setReportName("Logs de Eventos");
        ((ACHReportsNormalizedObject)_variables.getAchReportObj()).setReportType("TXT");
        ((ACHReportsNormalizedObject)_variables.getAchReportObj()).setUserName((String)(UtilFunctions.getContextProperty(getTransformContext(), "header.userid")));
        ((ACHReportsNormalizedObject)_variables.getAchReportObj()).setField(4, (String)(_variables.getField(2)));
        ((ACHReportsNormalizedObject)_variables.getAchReportObj()).setField(5, (String)(_variables.getField(3)));
        ((ACHReportsNormalizedObject)_variables.getAchReportObj()).setGeneratedDate((java.util.Date)(DateFunctions.toUTCTime(DateFunctions.now())));
        ((ACHReportsNormalizedObject)_variables.getAchReportObj()).setStatus("INITIATED");
        ((ACHReportsNormalizedObject)_variables.getAchReportObj()).setFileName(_variables.isNotNull(0) ? _variables.getFilename() : null);
        // Copying the report id and file name onto the raw message lets the asynchronous side tie
        // its output to the stored record. RawOut must already exist, so Custom6 has to run before
        // this activity.
        MessageFunctions.setProperty(_variables.getRawOut(), "reportId", (((ACHReportsNormalizedObject)_variables.getAchReportObj()).getReportId()));
        MessageFunctions.setProperty(_variables.getRawOut(), "fileName", (((ACHReportsNormalizedObject)_variables.getAchReportObj()).getFileName()));
        // Adds or reuses an approval element in the response and copies field 0 of the report
        // object into that element's field 0.
        Auditable_MessageFunctions.SecAddOrGetElement_ResponseMessageApproval((((ResponseMessageNormalizedObject)_variables.getOutObj()).getApproval())).setField(0, ((java.lang.String)(((ACHReportsNormalizedObject)_variables.getAchReportObj()).getField(0))));
        return;

    }

    /**
     * Entry point activity. It only emits the entry trace.
     */
    private void Start2Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {

        activityEnteredTrace("Start2", "Start");
        return;

    }

    /**
     * Looks up the requesting user's time zone name. Custom3 uses it to convert stored UTC audit
     * timestamps inside the SQL.
     */
    private void Custom8Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {

        activityEnteredTrace("Custom8", "Get Time Zone");
        // The empty default stays in place when the user has no UserProfile row. In that case the
        // timestamp condition is built with an empty zone name.
        _variables.setTimeZone("");
        StringBuffer sql = (StringBuffer)(TextFunctions.createStringBuffer(49));
        sql = (StringBuffer)(TextFunctions.append(sql, "select TimeZone from UserProfile where UserID = ?"));
        String query = (String)(FormatFunctions.toText(sql));
        // The user id is passed as a bind parameter and is not concatenated into the SQL. Only the
        // first returned row is used, and its column 0 is TimeZone.
        DataObjectSection rs = (DataObjectSection)(DBSecQueryFunction.dbSecQuery("transformdb", query, new Object[] {(Object)(UtilFunctions.getContextProperty(getTransformContext(), "header.userid"))}));
        if (AggregateFunctions.secCount(rs) > 0) {
            _variables.setTimeZone((String)(DataObjectFunctions.objGetString(rs.getElement(0), 0)));
        }
        // Trace output only. The isNotNull guard avoids calling the getter on a null time zone.
        if (isTraceEnabled()) {
            UtilFunctions.trace(getLogger(), (Object)(TextFunctions.concat("timeZone ", _variables.isNotNull(9) ? _variables.getTimeZone() : null)));
        }
        return;

    }

    /**
     * Builds the filter text in param and the paged SELECT on ACH_AUDITABLEVIEW. It walks filter
     * groups three levels deep, joins conditions with each level's field 0 text, rewrites some
     * columns specially and appends any sorts. It then runs the page query and a count query, and
     * finally loads the user's party and service codes. Validation failures in the helper methods
     * throw, which ends the run through executeInternal's handler.
     */
    private void Custom3Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {

        activityEnteredTrace("Custom3", "param");
        // param starts empty on every run. Its emptiness decides whether a connector is added, and
        // later whether a WHERE clause is added at all.
        _variables.setParam("");
        String orderBy = "";
        // The cache is created on first access and shared through the cache service. The
        // "ACH_USEREVENTS" entry inside it supplies the event name pairs used below.
        Map cacheMap = (Map)(CacheFunctions.getOrCreateCache("ACH_CACHE1"));
        // When the "ACHTesting" context property is present, the full ACH_USEREVENTS table is
        // loaded again and stored in the cache. Otherwise the section is whatever the cache
        // already holds under that key.
        if (TextFunctions.notEqual((String)(UtilFunctions.getContextProperty(getTransformContext(), "ACHTesting", null)), null)) {
            DataObjectSection achUserEventsColl = (DataObjectSection)(DatabaseFunctions.dbSQLQueryMessage("ACH_USEREVENTS", "SELECT * FROM ACH_USEREVENTS"));
            MapFunctions.put(cacheMap, "ACH_USEREVENTS", achUserEventsColl);
        }

        // Maps English event labels to Spanish labels. It is consulted only when an EVENT filter
        // value matches no ACH_USEREVENTS row in either language.
        Map automaticEventsMap = (Map)(MapFunctions.createMap());
        MapFunctions.put(automaticEventsMap, "Delete OTP Exception", "Eliminar Excepcion OTP");
        MapFunctions.put(automaticEventsMap, "Log Out Due to Inactivity", "Cierre Sesi\u00f3n por Inactividad");
        MapFunctions.put(automaticEventsMap, "Status Change to Blocked", "Cambio de Estado a Bloqueado");
        MapFunctions.put(automaticEventsMap, "Status Change to Suspended", "Cambio de Estado a Suspendido");
        MapFunctions.put(automaticEventsMap, "Debit Reversals", "Reversiones D\u00e9bito");
        MapFunctions.put(automaticEventsMap, "Received Instructions File Status Change", "Cambio de Estado de Instrucciones Recibidas");
        MapFunctions.put(automaticEventsMap, "Distributed Instructions File Status Change", "Cambio de Estado de Instrucciones Distribuidas");
        MapFunctions.put(automaticEventsMap, "Cycle Closure Status Change", "Cambio de Estado en los Cierres de Ciclo");
        MapFunctions.put(automaticEventsMap, "Files Reading for Bulk Upload", "Lectura Archivos Para Cargue Masivo");
        MapFunctions.put(automaticEventsMap, "Cyclo Closure Report Download", "Descargar Reporte de Control de Cierre de Ciclo");
        MapFunctions.put(automaticEventsMap, "Files different from Nacha-M Download", "Descarga de Archivos Enviados diferentes a Nacha-M");
        MapFunctions.put(automaticEventsMap, "Delete OTP Exception", "Eliminar Excepcion OTP");
        MapFunctions.put(automaticEventsMap, "Block by Fail Attemps", "Bloqueo por Intentos Fallidos");
        MapFunctions.put(automaticEventsMap, "Automatic Unlock", "Desbloqueo Autom\u00e1tico");
        MapFunctions.put(automaticEventsMap, "Force Password Change", "Forzar cambio de contrase\u00f1a");
        // The cached value is converted to a section before the per-clause filtering. Every EVENT
        // clause filters this same section.
        DataObjectSection achUserEvents = (DataObjectSection)(FormatFunctions.toSection((Object)(MapFunctions.get(cacheMap, "ACH_USEREVENTS"))));
        // The loop indexes are declared outside the loops because the connector rule for a level-3
        // group reads the enclosing level-1 and level-2 positions.
        int groupLvl1Index = 0;
        int groupLvl2Index = 0;
        int groupLvl3Index = 0;
        int clauseIndex = 0;
        int eventIndex = 0;
        // Base paged query. A WHERE part and an ORDER BY part are appended to it later, and the
        // count query is derived from the final text.
        String selectQuery = "SELECT * FROM ACH_AUDITABLEVIEW";
        // Index 14 is the GenericQueryMsg input. Without it, no paging values, filters or sorts
        // are read, and only the default order is applied.
        if (_variables.isNotNull(14)) {
            // The start row is the request's start when it is present and non-zero, and 0
            // otherwise. For example, an absent start gives indx 0 and start 40 gives 40.
            _variables.setIndx(((((GenericQueryMsgNormalizedObject)_variables.getGenericQueryMsg()).isNotNull(3) ? ((GenericQueryMsgNormalizedObject)_variables.getGenericQueryMsg()).getStart() : 0) != 0 ? ((GenericQueryMsgNormalizedObject)_variables.getGenericQueryMsg()).getStart() : 0));
            // The page size defaults to 20 when count is absent or zero. For example, count 0
            // gives 20 and count 50 gives 50.
            _variables.setCount(((((GenericQueryMsgNormalizedObject)_variables.getGenericQueryMsg()).isNotNull(4) ? ((GenericQueryMsgNormalizedObject)_variables.getGenericQueryMsg()).getCount() : 0) != 0 ? ((GenericQueryMsgNormalizedObject)_variables.getGenericQueryMsg()).getCount() : 20));
            // Only the first Filters element is read. Further elements are ignored.
            if (((GenericQueryMsgNormalizedObject)_variables.getGenericQueryMsg()).isNotNull(0) && ((GenericQueryMsgNormalizedObject)_variables.getGenericQueryMsg()).getFilters().getElementCount() > 0) {
                GenericQueryMsgNormalizedObject.Filters filterObj = (GenericQueryMsgNormalizedObject.Filters)((GenericQueryMsgNormalizedObject)_variables.getGenericQueryMsg()).getFilters().getElement(0);
                DataObjectSection groupsLvl1 = filterObj.getGroupLvl1();
                // Filter structure: Filters holds level-1 groups, each level-1 group holds level-2
                // groups, each level-2 group holds level-3 groups, and each level-3 group holds
                // clauses. All conditions are appended to param flat, with no parentheses added
                // around groups.
                for (groupLvl1Index = 0 ; groupLvl1Index < groupsLvl1.getElementCount() ; groupLvl1Index++) {
                    GenericQueryMsgNormalizedObject.Filters.GroupLvl1 grpLvl1 = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1)groupsLvl1.getElement(groupLvl1Index);
                    DataObjectSection groupsLvl2 = grpLvl1.getGroupLvl2();
                    for (groupLvl2Index = 0 ; groupLvl2Index < groupsLvl2.getElementCount() ; groupLvl2Index++) {
                        GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2 grpLvl2 = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2)groupsLvl2.getElement(groupLvl2Index);
                        // Counts the level-3 groups already handled inside the current level-2
                        // group. It picks which level's field 0 text joins the next group.
                        int grpLvl2Count = 0;
                        DataObjectSection groupsLvl3 = grpLvl2.getGroupLvl3();
                        for (groupLvl3Index = 0 ; groupLvl3Index < groupsLvl3.getElementCount() ; groupLvl3Index++) {
                            GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3 grpLvl3 = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3)groupsLvl3.getElement(groupLvl3Index);
                            // Counts the clauses already handled in this level-3 group, so that
                            // the first clause gets no connector in front of it.
                            int grpLvl3Count = 0;
                            // Each level-3 group is dumped at error level whenever error logging
                            // is enabled.
                            if (isErrorEnabled()) {
                                UtilFunctions.error(getLogger(), (Object)(TextFunctions.concat("<<<<<<<>>>>>>>", DataObjectFunctions.toText((DataObject) (grpLvl3)))));
                            }
                            // Every level-3 group except the very first in the whole filter is
                            // preceded by a connector. A later group within the same level-2 group
                            // uses that level-2 group's field 0, the first group of a later
                            // level-2 group uses the level-1 group's field 0, and the first group
                            // of a later level-1 group uses the Filters object's field 0. For
                            // example, with level-1 index 1, level-2 index 0 and count 0, the text
                            // comes from filterObj.
                            if (grpLvl2Count != 0 || groupLvl2Index > 0 || groupLvl1Index > 0) {
                                // No connector is written while param is still empty, so the text
                                // never starts with a joining word.
                                if (!(ValidationFunctions.valueIn((_variables.isNotNull(7) ? _variables.getParam() : null), new String[] {null, ""}))) {
                                    _variables.setParam((String)(TextFunctions.concat(_variables.getParam(), TextFunctions.concat(TextFunctions.concat(" ", (String)((grpLvl2Count != 0 ? grpLvl2 : groupLvl2Index > 0 ? grpLvl1 : filterObj).getField(0))), " "))));
                                }
                            }
                            boolean eventsFlag = false;
                            // Counts this group's clauses whose column is EVENT, ignoring case.
                            // The count decides when the bracket opened for the first EVENT clause
                            // is closed.
                            int eventCnt = new DataObjectFilterCollection(grpLvl3.getClauses(), new DataObjectFilter() {
                                public boolean accept(DataObject clauseObj) throws TransformException {
                                    return TextFunctions.equalIgnoreCase((String)(DataObjectFunctions.objGetString(clauseObj, "columnName")), "EVENT");
                                }
                            }).getElementCount();
                            if (isTraceEnabled()) {
                                UtilFunctions.trace(getLogger(), (Object)(TextFunctions.concat("eventCnt ", eventCnt)));
                            }
                            // EVENT clauses are numbered per level-3 group, starting again at 0
                            // for each group.
                            eventIndex = 0;
                            DataObjectSection clauses = grpLvl3.getClauses();
                            for (clauseIndex = 0 ; clauseIndex < clauses.getElementCount() ; clauseIndex++) {
                                GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses clause = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses)clauses.getElement(clauseIndex);
                                // Both calls are made only for their check. They throw
                                // IllegalArgumentException for a column name or operator outside
                                // the allowed patterns, and the clause's original text is what
                                // gets appended.
                                sqlIdentifier(clause.getColumnName());
                                sqlOperator(clause.getOperator());
                                // Clauses after the first in a group are joined with the group's
                                // own field 0 text, and again only when param already has content.
                                if (grpLvl3Count != 0) {
                                    if (!(ValidationFunctions.valueIn((_variables.isNotNull(7) ? _variables.getParam() : null), new String[] {null, ""}))) {
                                        _variables.setParam((String)(TextFunctions.concat(_variables.getParam(), TextFunctions.concat(TextFunctions.concat(" ", (String)(grpLvl3.getField(0))), " "))));
                                    }
                                }
                                // Audit timestamps are stored in UTC. The SQL converts the column
                                // to the user's time zone and compares it as text in YYYY-MM-DD
                                // HH24:MI:SS form against the clause value rendered in local time.
                                if (TextFunctions.equalIgnoreCase(clause.getColumnName(), "AUDITTIMESTAMP")) {
                                    // The three traces below only log conversions of the raw
                                    // clause value (field 2). They do not change param.
                                    if (isTraceEnabled()) {
                                        UtilFunctions.trace(getLogger(), (Object)((String)(clause.getField(2))));
                                    }
                                    if (isTraceEnabled()) {
                                        UtilFunctions.trace(getLogger(), (Object)(FormatFunctions.toText((Object)(DateFunctions.toUTCTime(PaymentControlData_manual_actionFunctions.getAuditTimestampInLocalTime((String)(clause.getField(2))))))));
                                    }
                                    if (isTraceEnabled()) {
                                        UtilFunctions.trace(getLogger(), (Object)(Auditable_MessageFunctions.setTimeZone((java.util.Date) (DateFunctions.toUTCTime(PaymentControlData_manual_actionFunctions.getAuditTimestampInLocalTime((String)(clause.getField(2))))), "America/Bogota")));
                                    }
                                    // For a time zone Z and operator >=, this builds
                                    // TO_CHAR(FROM_TZ(AUDITTIMESTAMP,'UTC') AT TIME ZONE
                                    // 'Z','YYYY-MM-DD HH24:MI:SS'). The zone name is quote-doubled
                                    // first.
                                    StringBuffer sql = (StringBuffer)(TextFunctions.createStringBuffer(100));
                                    sql = (StringBuffer)(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(sql, "TO_CHAR(FROM_TZ("), clause.getColumnName()), ",'UTC') AT TIME ZONE '"), sqlLiteral(_variables.getTimeZone())), "','YYYY-MM-DD HH24:MI:SS')"));
                                    // Appends the expression, a space, the operator and then the
                                    // quoted value with no space before the quote, giving for
                                    // example ">='yyyy-MM-dd HH:mm:ss'". Any "T" in the formatted
                                    // value is replaced by a space so that it matches the SQL
                                    // format.
                                    _variables.setParam((String)(TextFunctions.concat(_variables.getParam(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(FormatFunctions.toText((Object)(sql)), " "), clause.getOperator()), "'"), ((String) (TextFunctions.replace((String)(FormatFunctions.formatDate((java.util.Date)(PaymentControlData_manual_actionFunctions.getAuditTimestampInLocalTime(clause.getValue())), "yyyy-MM-dd HH:mm:ss")), "T", " ")))),
                                            "'"))));
                                } else if (TextFunctions.equalIgnoreCase(clause.getColumnName(), "EVENT")) {
                                    // The trimmed value is stored in variable 6, because the row
                                    // filter below reads it through getField(6).
                                    _variables.setEventVal((String)(TextFunctions.trim(clause.getValue())));
                                    // Only the first EVENT clause of the group opens a bracket.
                                    // The closing bracket comes after the last EVENT clause.
                                    if (eventIndex == 0) {
                                        _variables.setParam((String)(TextFunctions.concat(_variables.getParam(), "(")));
                                    }
                                    // Keeps the ACH_USEREVENTS rows whose English or Spanish name
                                    // equals the trimmed clause value exactly. A user can
                                    // therefore filter by either language.
                                    DataObjectSection eventRows = new DataObjectFilterCollection(achUserEvents, new DataObjectFilter() {
                                        public boolean accept(DataObject filterObj) throws TransformException {
                                            DataObject filterRow = filterObj;
                                            if (!(TextFunctions.equal((String)(DataObjectFunctions.objGetString(filterRow, "EVENTNAME_EN")), (String)(_variables.getField(6))) ||
                                                    TextFunctions.equal((String)(DataObjectFunctions.objGetString(filterRow, "EVENTNAME_ES")), (String)(_variables.getField(6))))) {
                                                return false;
                                            }
                                            return true;
                                        }
                                    });
                                    // On a match, the first row's two names become "(EVENT op 'en'
                                    // OR EVENT op 'es')", so events stored under either label are
                                    // found.
                                    if (eventRows.getElementCount() > 0) {
                                        String enName = (String)(DataObjectFunctions.objGetString(eventRows.getElement(0), "EVENTNAME_EN"));
                                        String esName = (String)(DataObjectFunctions.objGetString(eventRows.getElement(0), "EVENTNAME_ES"));
                                        _variables.setParam((String)(TextFunctions.concat(_variables.getParam(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("(", clause.getColumnName()), " "), clause.getOperator()), " '"), enName), "'"), " OR "), clause.getColumnName()), " "), clause.getOperator()), " '"), esName), "'"), ")"))));
                                    } else {
                                        // With no matching row, the English-to-Spanish map is
                                        // tried. Its translation is used only when its trimmed
                                        // text is longer than two characters.
                                        if (TextFunctions.notEqual(_variables.isNotNull(6) ? _variables.getEventVal() : null, null) && (TextFunctions.length((String)(TextFunctions.trim((String)(FormatFunctions.toText((Object)(MapFunctions.get(automaticEventsMap,_variables.isNotNull(6) ? _variables.getEventVal() : null))))))) > 2)) {
                                            // Produces "(EVENT op 'Spanish label')" from the map
                                            // entry for the stored event value.
                                            _variables.setParam((String)(TextFunctions.concat(_variables.getParam(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("(", clause.getColumnName()), " "), clause.getOperator()), " '"), FormatFunctions.toText((Object)(FormatFunctions.toVariant((Object)(MapFunctions.get(automaticEventsMap, _variables.isNotNull(6) ? _variables.getEventVal() : null)))))), "')"))));
                                        } else {
                                            // Last fallback: the raw clause value, quote-doubled,
                                            // as "EVENT op 'value'" without a bracket of its own.
                                            _variables.setParam((String)(TextFunctions.concat(_variables.getParam(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(clause.getColumnName(), " "), clause.getOperator()), " '"), sqlLiteral(clause.getValue())), "'"))));
                                        }
                                    }
                                    // Marks the last EVENT clause of the group. For example, with
                                    // eventCnt 2 the flag is set when eventIndex is 1.
                                    if (eventIndex == eventCnt - 1) {
                                        eventsFlag = true;
                                    }
                                    if (isTraceEnabled()) {
                                        UtilFunctions.trace(getLogger(), (Object)(TextFunctions.concat("eventLCnt ", eventIndex)));
                                    }
                                    // After the last EVENT clause, eventIndex equals eventCnt,
                                    // which is the condition for closing the bracket below.
                                    eventIndex++;
                                } else if (TextFunctions.equalIgnoreCase(clause.getColumnName(), "DOCUMENTTYPE")) {
                                    // The trimmed document type is translated by DocumentType
                                    // before it is quote-doubled and compared.
                                    String documentType = (String)(TextFunctions.trim(clause.getValue()));
                                    _variables.setParam((String)(TextFunctions.concat(_variables.getParam(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(clause.getColumnName(), " "), clause.getOperator()), " '"), sqlLiteral(Auditable_MessageFunctions.DocumentType(documentType))), "'"))));
                                } else if (!(TextFunctions.equalIgnoreCase(clause.getColumnName(), "USERID"))) {
                                    if (TextFunctions.equalIgnoreCase(clause.getColumnName(), "EMAIL")) {
                                        // Case-insensitive containment: "x" becomes UPPER(EMAIL)
                                        // op UPPER('%x%'). This is meant for a LIKE operator,
                                        // because with = the % signs would be compared literally.
                                        _variables.setParam((String)(TextFunctions.concat(_variables.getParam(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("UPPER(", clause.getColumnName()), ") "), clause.getOperator()), " UPPER('%"), sqlLiteral(clause.getValue())), "%')"))));
                                    } else {
                                        // All other columns are compared directly against the
                                        // quoted, quote-doubled value, for example "ROLEID =
                                        // 'R1'".
                                        _variables.setParam((String)(TextFunctions.concat(_variables.getParam(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(clause.getColumnName(), " "), clause.getOperator()), " '"), sqlLiteral(clause.getValue())), "'"))));
                                    }
                                } else {
                                    // Same containment form as EMAIL, applied to USERID.
                                    _variables.setParam((String)(TextFunctions.concat(_variables.getParam(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("UPPER(", clause.getColumnName()), ") "), clause.getOperator()), " UPPER('%"), sqlLiteral(clause.getValue())), "%')"))));
                                }
                                // Closes the bracket opened before the first EVENT clause. It runs
                                // only right after the last EVENT clause of the group.
                                if (eventsFlag != false && eventIndex == eventCnt && TextFunctions.equalIgnoreCase(clause.getColumnName(), "EVENT")) {
                                    _variables.setParam((String)(TextFunctions.concat(_variables.getParam(), ")")));
                                }
                                // From here on, clauses in this group get a connector in front of
                                // them.
                                grpLvl3Count++;
                            } // _end-for
                            if (!eventsFlag && eventCnt > 0) {
                                _variables.setParam((String)(TextFunctions.concat(_variables.getParam(), TextFunctions.replace(_variables.getParam(), "((", "("))));
                            }
                            // The per-group clause count starts again for the next level-3 group,
                            // and the level-2 count records one more finished group.
                            grpLvl3Count = 0;
                            grpLvl2Count++;
                        } // _end-for
                        // A new level-2 group starts with no groups counted, so its first level-3
                        // group takes its connector from the level-1 group or from Filters.
                        grpLvl2Count = 0;
                    } // _end-for
                } // _end-for
                // WHERE is added only when the filters produced text. An empty filter tree leaves
                // the query unfiltered.
                if (!(ValidationFunctions.valueIn((_variables.isNotNull(7) ? _variables.getParam() : null), new String[] {null, ""}))) {
                    selectQuery = (String)(TextFunctions.concat(TextFunctions.concat(selectQuery, " WHERE "), _variables.getParam()));
                    if (isTraceEnabled()) {
                        UtilFunctions.trace(getLogger(), (Object)(TextFunctions.concat("final select query ", selectQuery)));
                    }
                }
            }
            // Sorts are read even when there are no filters, and each one extends both the page
            // query's ORDER BY and param.
            int sortIndex = 0;
            DataObjectSection sorts = (((GenericQueryMsgNormalizedObject)_variables.getGenericQueryMsg()).getSorts());
            for (int sortElementIndex = 0 ; sortElementIndex < sorts.getElementCount() ; sortElementIndex++) {
                GenericQueryMsgNormalizedObject.Sorts sort = (GenericQueryMsgNormalizedObject.Sorts)sorts.getElement(sortElementIndex);
                // The column must pass the identifier check, otherwise IllegalArgumentException
                // ends the run.
                String sortColumn = sqlIdentifier(sort.getColumnName());
                // A null field 1 defaults to ASC. sqlSortOrder also maps blank text to ASC, keeps
                // ASC or DESC in any case and rejects anything else.
                String sortOrder = sqlSortOrder(TextFunctions.notEqual((String)(sort.getField(1)), null) ? sort.getSortOrder() : "ASC");
                // The first sort writes " ORDER BY col dir", and later sorts add ", col dir". For
                // example, EVENT DESC followed by ROLEID gives " ORDER BY EVENT DESC, ROLEID ASC".
                if (sortIndex == 0) {
                    orderBy = (String)(TextFunctions.concat(orderBy, TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(" ORDER BY ", sortColumn), " "), sortOrder)));
                    // Adding the order to param as well makes the export query built in Custom6
                    // sort the same way as the page query.
                    _variables.setParam((String)(TextFunctions.concat(_variables.getParam(), orderBy)));
                } else {
                    String sortPart = (String)(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(", ", sortColumn), " "), sortOrder));
                    orderBy = (String)(TextFunctions.concat(orderBy, sortPart));
                    _variables.setParam((String)(TextFunctions.concat(_variables.getParam(), sortPart)));
                }
                sortIndex++;
            } // _end-for
        }
        // Without any sort, the page is ordered newest first by AUDITTIMESTAMP. Either way the
        // query ends with an ORDER BY clause, which the count step relies on.
        if (!(ValidationFunctions.valueIn(orderBy, new String[] {null, ""}))) {
            selectQuery = (String)(TextFunctions.concat(selectQuery, orderBy));
            if (isTraceEnabled()) {
                UtilFunctions.trace(getLogger(), (Object)(TextFunctions.concat("final select query ", selectQuery)));
            }
        } else if (ValidationFunctions.valueIn(orderBy, new String[] {null, ""})) {
            selectQuery = (String)(TextFunctions.concat(selectQuery, " ORDER BY AUDITTIMESTAMP DESC"));
            if (isTraceEnabled()) {
                UtilFunctions.trace(getLogger(), (Object)(TextFunctions.concat("final select query ", selectQuery)));
            }
        }
        // Fetches only the requested page, starting at indx with count rows, into achAuditColl.
        _variables.setAchAuditColl((DataObjectSection)(DatabaseFunctions.dbSQLLimitQueryMessage("ACH_AUDITABLE1", selectQuery, _variables.getIndx(), _variables.getCount())));
        // Cuts everything from the last " ORDER BY " onward and turns "*" into a row count. For
        // example, "SELECT * FROM ACH_AUDITABLEVIEW WHERE X = 'a' ORDER BY AUDITTIMESTAMP DESC"
        // becomes "SELECT  COUNT(*) AS TOTCNT  FROM ACH_AUDITABLEVIEW WHERE X = 'a'".
        selectQuery = (String)(TextFunctions.replace(selectQuery.substring(0, selectQuery.lastIndexOf(" ORDER BY ")), "*", " COUNT(*) AS TOTCNT "));
        // The count runs against transformdb without bind parameters, since all values are already
        // inside the text.
        DataObjectSection countRs = (DataObjectSection)(DBSecQueryFunction.dbSecQuery("transformdb", selectQuery));
        int totCount = 0;
        // The total stays 0 when the count query returns no row.
        if (countRs.getElementCount() > 0) {
            totCount = (int)(DataObjectFunctions.objGetInt(countRs.getElement(0), "TOTCNT"));
        }
        // The total is published as text in a response header property, so a client can page
        // through the results.
        UtilFunctions.setContextProperty(getTransformContext(), "response.header.totalCount", (String)(FormatFunctions.toText(totCount)));
        if (isTraceEnabled()) {
            UtilFunctions.trace(getLogger(), (Object)(TextFunctions.concat("totCnt = ", FormatFunctions.toText(totCount))));
        }
        // Only the first role row is used. With no row, party and service codes stay null, and
        // Create1 copies those nulls into the report.
        DataObjectSection userRoles = (DataObjectSection)(DBSecQueryFunction.dbSecQuery("transformdb", "SELECT PARTYCODE,SERVICECODE FROM USERROLEDETAILS WHERE USERID=?", new Object[] {(Object)(UtilFunctions.getContextProperty(getTransformContext(), "header.userid"))}));
        if (userRoles.getElementCount() > 0) {
            _variables.setPartyCode((String)(DataObjectFunctions.objGetString(userRoles.getElement(0), "PARTYCODE")));
            _variables.setServiceCode((String)(DataObjectFunctions.objGetString(userRoles.getElement(0), "SERVICECODE")));
        }
        return;

    }

    /**
     * Accepts only names that start with a letter or underscore, followed by letters, digits, _, $
     * or #. For example, "AUDITTIMESTAMP" passes, while "1COL", "A B" and null throw.
     */
    private static String sqlIdentifier(String name) {
        if (name == null || !name.matches("[A-Za-z_][A-Za-z0-9_$#]*")) {
            throw new IllegalArgumentException("Unsupported column name");
        }
        return name;
    }

    /**
     * Allows comparison operators and LIKE or NOT LIKE, in any case and with surrounding spaces.
     * The check uses the trimmed text but the original is returned, so " = " comes back unchanged,
     * while IN or BETWEEN throw.
     */
    private static String sqlOperator(String operator) {
        if (operator == null || !operator.trim().matches("(?i)=|!=|<>|\\^=|<=|>=|<|>|(NOT\\s+)?LIKE")) {
            throw new IllegalArgumentException("Unsupported filter operator");
        }
        return operator;
    }

    /**
     * Doubles each single quote so the value stays inside one SQL string literal, for example a'b
     * becomes a''b. Null is returned as null.
     */
    private static String sqlLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Maps null or blank to ASC and returns ASC or DESC as given after trimming, for example "
     * desc " becomes "desc". Any other value throws.
     */
    private static String sqlSortOrder(String order) {
        String trimmed = order == null ? "" : order.trim();
        if (trimmed.length() == 0) {
            return "ASC";
        }
        if (trimmed.equalsIgnoreCase("ASC") || trimmed.equalsIgnoreCase("DESC")) {
            return trimmed;
        }
        throw new IllegalArgumentException("Unsupported sort order");
    }

    /**
     * Drops all run state. Only runFlow calls this before a run.
     */
    protected void clearVariables() {
        _variables.reset();
    }

    /**
     * Array entry point: it needs at least one argument, stores it as the GenericQueryMsg input
     * and fails if that input is null. It returns the response object in a one-element array.
     */
    protected Object[] run0(Object[] processArgs, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException ,java.rmi.RemoteException {
        ensureVariableCount(processArgs, 1);
        _variables.setField(14, processArgs[0]);
        ensureInputVariableNotNull(14);
        executeInternal();

        return new Object[] { (DataObject) (_variables.getField(13)) };
    }

    /**
     * Object entry point: it takes the input from field 0 of the given object and wraps the
     * response in a new OutputVariables object.
     */
    protected DataObject run0(DataObject processArgs, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException ,java.rmi.RemoteException {
        _variables.setField(14, (DataObject)processArgs.getField(0));
        ensureInputVariableNotNull(14);
        executeInternal();

        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, (DataObject)_variables.getField(13));
        return outputObj;
    }

    /**
     * Programmatic entry point: it clears earlier state, sets the query message and returns the
     * response object, or null when no response was created.
     */
    public Object[] runFlow(DataObject _GenericQueryMsg) throws com.ixnodor.transform.runtime.TransformException ,java.rmi.RemoteException {
        clearVariables();

        _variables.setGenericQueryMsg(_GenericQueryMsg);

        executeInternal();

        return new Object[] { (DataObject) (_variables.getField(13)) };
    }

    /**
     * Runs the activities in their fixed order. See each activity for the values it needs from the
     * steps before it.
     */
    private void executeInternal() throws com.ixnodor.transform.runtime.TransformException ,java.rmi.RemoteException {
        // The base flow's initialisation runs before any activity on every call.
        super.init();

        try {
            // Both flags start false, so Stop1 sets _stopped again on each successful run.
            _stopped = false;
            _resume = false;

            Start2Activity();
            Custom8Activity();
            Custom3Activity();
            Custom5Activity();
            Custom6Activity();
            Create2Activity();
            Custom2Activity();
            Create1Activity();
            Persist1Activity();
            Send1Activity();
            Stop1Activity();

        } catch (Exception _e) {
            // Any exception from an activity, including the IllegalArgumentException from the SQL
            // checks, skips the remaining activities and goes to the base handler.
            handleException(_e);
        }
    }

    /**
     * Command-line runner: it loads logging settings from log.xml, parses the GenericQueryMsg file
     * named by the single argument and prints each result.
     */
    public static void main(String[] args) throws Exception {
        com.ixnodor.transform.util.LoggingUtil.enableLogging("log.xml");
        // Exactly one argument is accepted, and any other count prints a message and returns.
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        ACH_ExportAuditTxt flow = new ACH_ExportAuditTxt();
        // The input file is parsed with the GenericQueryMsg definition before the flow runs.
        Object[] ret = flow.runFlow(flow.lookupInternalMessage("GenericQueryMsg").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
        for (int i = 0; i < ret.length; i++) {
            // Byte arrays are written raw and followed by a line break. Other results are printed
            // using their string form.
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[])ret[i]);
                System.out.println();
            }
            else {
                System.out.println(ret[i]);
            }
        }
    }
    /**
     * Variable store shared by all activities. Each field has an index given by its position in
     * the static initialiser, from 0 for filename to 14 for GenericQueryMsg, and the null flags
     * and the generic getField and setField calls use those indexes.
     */
    public static class Variables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements NormalizedObject {
        /**
         * Metadata shared by all instances, created lazily by getMetaInfoForClass.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private String _filename;
        private DataObject _achReportObj;
        private String _partyCode;
        private String _serviceCode;
        private RawMessage _RawOut;
        private String _qry;
        private String _eventVal;
        private String _param;
        private int _indx;
        private String _timeZone;
        private int _count;
        private DataObjectSection _achAuditColl;
        private DataObjectSection _achUIAuditColl;
        private DataObject _outObj;
        private DataObject _GenericQueryMsg;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";

        private static final long serialVersionUID = 3259376362194526856L;

        static {
            // The order of this array fixes every field index used in the class. The scope
            // property marks GenericQueryMsg as input and outObj as output, and all other fields
            // are local.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("filename").setProperty("scope", "LOCAL"),
                new SectionMetaInfoImpl(null, "achReportObj", 0, 1).setProperty("scope", "LOCAL"),
                new FieldMetaInfoImpl("partyCode").setProperty("scope", "LOCAL"),
                new FieldMetaInfoImpl("serviceCode").setProperty("scope", "LOCAL"),
                new FieldMetaInfoImpl("RawOut", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "LOCAL"),
                new FieldMetaInfoImpl("qry").setProperty("scope", "LOCAL"),
                new FieldMetaInfoImpl("eventVal").setProperty("scope", "LOCAL"),
                new FieldMetaInfoImpl("param").setProperty("scope", "LOCAL"),
                new FieldMetaInfoImpl("indx", DesignerTypes.INT_TYPE).setProperty("scope", "LOCAL"),
                new FieldMetaInfoImpl("timeZone").setProperty("scope", "LOCAL"),
                new FieldMetaInfoImpl("count", DesignerTypes.INT_TYPE).setProperty("scope", "LOCAL"),
                new SectionMetaInfoImpl(null, "achAuditColl").setProperty("scope", "LOCAL"),
                new SectionMetaInfoImpl(null, "achUIAuditColl").setProperty("scope", "LOCAL"),
                new SectionMetaInfoImpl(null, "outObj", 0, 1).setProperty("scope", "OUTPUT"),
                new SectionMetaInfoImpl(null, "GenericQueryMsg", 1, 1).setProperty("scope", "INPUT")
            });
        }

        /**
         * A new store starts in the same state as after reset.
         */
        public Variables() {
            reset();
        }

        /**
         * Reference fields go back to null. The two collections are replaced with new empty
         * sections that are flagged non-null.
         */
        public void reset() {
            super.reset();
            _filename = null;
            _achReportObj = null;
            _partyCode = null;
            _serviceCode = null;
            _RawOut = null;
            _qry = null;
            _eventVal = null;
            _param = null;
            _timeZone = null;
            // createSectionImpl marks indexes 11 and 12 as non-null, so their getters return these
            // empty sections right after a reset.
            _achAuditColl = createSectionImpl(11);
            _achUIAuditColl = createSectionImpl(12);
            _outObj = null;
            _GenericQueryMsg = null;
        }

        /**
         * Getters check the null flag for their index before returning the field. This is why
         * callers test isNotNull before reading fields that may be unset.
         */
        public final String getFilename() {

            super.ensureNotNull(0);

            return _filename;
        }

        /**
         * Setters record whether the value is null under the field's index and then store it.
         */
        public final void setFilename(String value) {

            super.setNull(0, value == null);

            _filename = value;
            //Ends the code for setting field value: root/Variables["filename"]
        }
        public final DataObject getAchReportObj() {

            super.ensureNotNull(1);

            return _achReportObj;
            //Ends the code for getting field value: root/Variables[achReportObj]
        }

        /**
         * Only ACHReportsNormalizedObject values are accepted here, and any other type is rejected
         * through throwTypeMismatch.
         */
        public final void setAchReportObj(DataObject value) {

            super.setNull(1, value == null);

            if (value != null && !(value instanceof ACHReportsNormalizedObject)) {
                throwTypeMismatch(1);
            }
            _achReportObj = value;
            //Ends the code for setting field value: root/Variables["achReportObj"]
        }
        public final String getPartyCode() {

            super.ensureNotNull(2);

            return _partyCode;
            //Ends the code for getting field value: root/Variables[partyCode]
        }

        public final void setPartyCode(String value) {

            super.setNull(2, value == null);

            _partyCode = value;
            //Ends the code for setting field value: root/Variables["partyCode"]
        }
        public final String getServiceCode() {

            super.ensureNotNull(3);

            return _serviceCode;
            //Ends the code for getting field value: root/Variables[serviceCode]
        }

        public final void setServiceCode(String value) {

            super.setNull(3, value == null);

            _serviceCode = value;
            //Ends the code for setting field value: root/Variables["serviceCode"]
        }
        public final RawMessage getRawOut() {

            super.ensureNotNull(4);

            return _RawOut;
            //Ends the code for getting field value: root/Variables[RawOut]
        }

        public final void setRawOut(RawMessage value) {

            super.setNull(4, value == null);

            _RawOut = value;
            //Ends the code for setting field value: root/Variables["RawOut"]
        }
        public final String getQry() {

            super.ensureNotNull(5);

            return _qry;
            //Ends the code for getting field value: root/Variables[qry]
        }

        public final void setQry(String value) {

            super.setNull(5, value == null);

            _qry = value;
            //Ends the code for setting field value: root/Variables["qry"]
        }
        public final String getEventVal() {

            super.ensureNotNull(6);

            return _eventVal;
            //Ends the code for getting field value: root/Variables[eventVal]
        }

        public final void setEventVal(String value) {

            super.setNull(6, value == null);

            _eventVal = value;
            //Ends the code for setting field value: root/Variables["eventVal"]
        }
        public final String getParam() {

            super.ensureNotNull(7);

            return _param;
            //Ends the code for getting field value: root/Variables[param]
        }

        public final void setParam(String value) {

            super.setNull(7, value == null);

            _param = value;
            //Ends the code for setting field value: root/Variables["param"]
        }
        public final int getIndx() {

            super.ensureNotNull(8);

            return _indx;
            //Ends the code for getting field value: root/Variables[indx]
        }

        /**
         * A primitive cannot be null, so setting it always marks index 8 as non-null.
         */
        public final void setIndx(int value) {

            super.setNotNull(8);

            _indx = value;
            //Ends the code for setting field value: root/Variables["indx"]
        }
        public final String getTimeZone() {

            super.ensureNotNull(9);

            return _timeZone;
            //Ends the code for getting field value: root/Variables[timeZone]
        }

        public final void setTimeZone(String value) {

            super.setNull(9, value == null);

            _timeZone = value;
            //Ends the code for setting field value: root/Variables["timeZone"]
        }
        public final int getCount() {

            super.ensureNotNull(10);

            return _count;
            //Ends the code for getting field value: root/Variables[count]
        }

        /**
         * As with indx, setting count always marks index 10 as non-null.
         */
        public final void setCount(int value) {

            super.setNotNull(10);

            _count = value;
            //Ends the code for setting field value: root/Variables["count"]
        }
        /**
         * If the field was cleared by the generic setter, the getter builds a new empty section
         * from the metadata for index 11.
         */
        public final DataObjectSection getAchAuditColl() {

            super.ensureNotNull(11);
            if (_achAuditColl == null) {
                _achAuditColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _achAuditColl;
            //Ends the code for getting collection value: root/Variables/achAuditColl
        }

        public final void setAchAuditColl(DataObjectSection value) {

            super.setNull(11, value == null);

            _achAuditColl = value;
            //Ends the code for setting collection value: root/Variables/achAuditColl
        }
        /**
         * Same lazy creation as achAuditColl, using section metadata index 12.
         */
        public final DataObjectSection getAchUIAuditColl() {

            super.ensureNotNull(12);
            if (_achUIAuditColl == null) {
                _achUIAuditColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _achUIAuditColl;
            //Ends the code for getting collection value: root/Variables/achUIAuditColl
        }

        public final void setAchUIAuditColl(DataObjectSection value) {

            super.setNull(12, value == null);

            _achUIAuditColl = value;
            //Ends the code for setting collection value: root/Variables/achUIAuditColl
        }
        public final DataObject getOutObj() {

            super.ensureNotNull(13);

            return _outObj;
            //Ends the code for getting field value: root/Variables[outObj]
        }

        public final void setOutObj(DataObject value) {

            super.setNull(13, value == null);

            // Only ResponseMessageNormalizedObject values are accepted as the output object.
            if (value != null && !(value instanceof ResponseMessageNormalizedObject)) {
                throwTypeMismatch(13);
            }
            _outObj = value;
            //Ends the code for setting field value: root/Variables["outObj"]
        }
        public final DataObject getGenericQueryMsg() {

            super.ensureNotNull(14);

            return _GenericQueryMsg;
            //Ends the code for getting field value: root/Variables[GenericQueryMsg]
        }

        public final void setGenericQueryMsg(DataObject value) {

            super.setNull(14, value == null);

            // The input must be a GenericQueryMsgNormalizedObject, and other types are rejected.
            if (value != null && !(value instanceof GenericQueryMsgNormalizedObject)) {
                throwTypeMismatch(14);
            }
            _GenericQueryMsg = value;
            //Ends the code for setting field value: root/Variables["GenericQueryMsg"]
        }
        /**
         * Generic read by index. Integers come back boxed, and the two collection indexes go
         * through their getters, so they are created if missing.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _filename;
                case 1:
                    return _achReportObj;
                case 2:
                    return _partyCode;
                case 3:
                    return _serviceCode;
                case 4:
                    return _RawOut;
                case 5:
                    return _qry;
                case 6:
                    return _eventVal;
                case 7:
                    return _param;
                case 8:
                    return Wrapper.boxInt(_indx);
                case 9:
                    return _timeZone;
                case 10:
                    return Wrapper.boxInt(_count);
                case 11:
                    return getAchAuditColl();
                case 12:
                    return getAchUIAuditColl();
                case 13:
                    return _outObj;
                case 14:
                    return _GenericQueryMsg;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Generic write by index. It casts the value directly and does not perform the type checks
         * that the typed setters do.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _filename = (String)value;
                break;
                case 1:
                    _achReportObj = (DataObject)value;
                break;
                case 2:
                    _partyCode = (String)value;
                break;
                case 3:
                    _serviceCode = (String)value;
                break;
                case 4:
                    // A raw message value is converted through DataObjectBase.toRawMessage instead
                    // of being cast directly.
                    _RawOut = (RawMessage)DataObjectBase.toRawMessage(value);
                break;
                case 5:
                    _qry = (String)value;
                break;
                case 6:
                    _eventVal = (String)value;
                break;
                case 7:
                    _param = (String)value;
                break;
                case 8:
                    // Any Number is accepted for indx and truncated to int, for example 3.9
                    // becomes 3.
                    _indx = ((Number)value).intValue();
                break;
                case 9:
                    _timeZone = (String)value;
                break;
                case 10:
                    _count = ((Number)value).intValue();
                break;
                case 11:
                    _achAuditColl = (DataObjectSection)value;
                break;
                case 12:
                    _achUIAuditColl = (DataObjectSection)value;
                break;
                case 13:
                    _outObj = (DataObject)value;
                break;
                case 14:
                    _GenericQueryMsg = (DataObject)value;
                break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Chooses the element class to create for each section index. Indexes without an entry are
         * passed to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 1:
                    return new ACHReportsNormalizedObject();
                case 11:
                    return new ACH_AUDITABLEVIEWNormalizedObject();
                case 12:
                    return new ACH_AUDITABLEVIEWUINormalizedObject();
                case 13:
                    return new ResponseMessageNormalizedObject();
                case 14:
                    return new GenericQueryMsgNormalizedObject();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index as non-null before returning a new section built from that index's
         * metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the shared metadata on first call, with no namespace and the type name
         * "Variables".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = (DataObjectMetaInfoImpl)new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        /**
         * Only the exact type name matches, and no supertype name is recognised.
         */
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            //Currently we do not support extensions.
            return false;
        }
    } // End-Of- Variables

    /**
     * Input wrapper holding only the GenericQueryMsg, at index 0. The flow returns a new one from
     * createInputDataObject.
     */
    public static class InputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements NormalizedObject {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private DataObject _GenericQueryMsg;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";

        private static final long serialVersionUID = -8435018206415222205L;

        static {
            // Registers the single required input section, with exactly one occurrence.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(null, "GenericQueryMsg", 1, 1).setProperty("scope", "INPUT")
            });
        }

        public InputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _GenericQueryMsg = null;
        }

        /**
         * Checks the null flag for index 0 before returning the message.
         */
        public final DataObject getGenericQueryMsg() {

            super.ensureNotNull(0);

            return _GenericQueryMsg;
            //Ends the code for getting field value: root/InputVariables[GenericQueryMsg]
        }

        public final void setGenericQueryMsg(DataObject value) {

            super.setNull(0, value == null);

            // Rejects any value that is not a GenericQueryMsgNormalizedObject.
            if (value != null && !(value instanceof GenericQueryMsgNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _GenericQueryMsg = value;
            //Ends the code for setting field value: root/InputVariables["GenericQueryMsg"]
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _GenericQueryMsg;
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Stores the value without the type check that the typed setter applies.
                    _GenericQueryMsg = (DataObject)value;
                break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Section index 0 creates GenericQueryMsg elements.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0:
                    return new GenericQueryMsgNormalizedObject();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Metadata for "InputVariables", created lazily and shared by all instances.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = (DataObjectMetaInfoImpl)new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            //Currently we do not support extensions.
            return false;
        }
    } // End-Of- InputVariables

    /**
     * Output wrapper holding only the response object, at index 0. run0 with a DataObject argument
     * fills it.
     */
    public static class OutputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements NormalizedObject {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private DataObject _outObj;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";

        private static final long serialVersionUID = 994370297172322008L;

        static {
            // Registers the optional output section, with zero or one occurrence.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(null, "outObj", 0, 1).setProperty("scope", "OUTPUT")
            });
        }

        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _outObj = null;
        }

        /**
         * Checks the null flag for index 0 before returning the response.
         */
        public final DataObject getOutObj() {

            super.ensureNotNull(0);

            return _outObj;
            //Ends the code for getting field value: root/OutputVariables[outObj]
        }

        public final void setOutObj(DataObject value) {

            super.setNull(0, value == null);

            // Rejects any value that is not a ResponseMessageNormalizedObject.
            if (value != null && !(value instanceof ResponseMessageNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _outObj = value;
            //Ends the code for setting field value: root/OutputVariables["outObj"]
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _outObj;
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Stores the value without the type check that the typed setter applies.
                    _outObj = (DataObject)value;
                break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Section index 0 creates ResponseMessage elements.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0:
                    return new ResponseMessageNormalizedObject();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Metadata for "OutputVariables", created lazily and shared by all instances.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = (DataObjectMetaInfoImpl)new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            //Currently we do not support extensions.
            return false;
        }
    } // End-Of- OutputVariables

    /**
     * One store per flow instance, shared by every activity. Runs on the same instance share it,
     * and only runFlow clears it first.
     */
    Variables _variables = new Variables();

    /**
     * Exposes the live variable store itself, not a copy.
     */
    public DataObject getVariables() {
        return _variables;
    }

    /**
     * A new, empty input wrapper is returned on each call.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    /**
     * run0 with a DataObject argument uses this to build its return value.
     */
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }
}
