/*
 * Runs one audit-log export request: it reads a generic query message, turns its filters and sorts
 * into SQL over ACH_AUDITABLEVIEW, runs a paged query and a count, records an ACHReports row,
 * sends an XLS report request to the AuditSendReportAsync port, and builds a success response.
 * executeInternal calls the activities in a fixed order, and they pass data only through the
 * shared Variables object and the transform context. Custom2 sets timeZone before Custom1 reads
 * it. Custom1 sets param and Custom5 sets qry before Custom6 joins them into RawOut. Create1 adds
 * properties to that RawOut before Send1 sends it. InputVariables and OutputVariables describe the
 * single input and output for callers that pass data objects.
 */
package com.evsano.flow.ach_exportauditxlsx;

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
 * Per-run state lives in instance fields and in the one Variables object, so two runs on the same
 * instance at the same time would overwrite each other's values.
 */
public class ACH_ExportAuditXlsx extends AbstractMessageFlow {
   /**
    * Looked up the first time Create3 runs and then reused by later runs on this instance.
    */
   InternalMessage ResponseMessage_SO;
   /**
    * Looked up the first time Create1 runs and then reused by later runs on this instance.
    */
   InternalMessage ACHReports_SO;
   /**
    * Looked up the first time Persist1 runs and then reused by later runs on this instance.
    */
   PersistenceManager ACHReportsPM_SO;
   /**
    * executeInternal sets this to false at the start of each run, and Stop1 sets it to true once
    * the whole chain of activities has finished.
    */
   boolean _stopped;
   /**
    * executeInternal resets this to false at the start of each run.
    */
   boolean _resume;

   /**
    * Registers the one outbound port under a flow name of its own.
    */
   public ACH_ExportAuditXlsx() {
      super("ACH_ExportAuditXlsx");
      // The port name here must match the name Send1 passes to sendToPort, or the report request
      // has no route to go out on.
      super.addOutputPort("AuditSendReportAsync", "camel-rmiprotocol", "direct-vm:AuditSendReportAsync");
   }

   /**
    * Last activity in the chain; reaching it means every earlier step completed without throwing.
    */
   private void Stop1Activity() throws TransformException, RemoteException, NamingException {
      this.activityEnteredTrace("Stop1", "Stop");
      this._stopped = true;
   }

   /**
    * Entry activity; it only records the trace entry.
    */
   private void Start1Activity() throws TransformException, RemoteException, NamingException {
      this.activityEnteredTrace("Start1", "Start");
   }

   /**
    * Prepares the Camel context and the HTTP-style response properties, and builds the outbound
    * report request whose body is the export SQL text.
    */
   private void Custom6Activity() throws TransformException, RemoteException, NamingException {
      this.activityEnteredTrace("Custom6", "set response");
      // The Camel context and its headers are created only when the transform context lacks one,
      // so an existing context and its headers are kept as they are.
      Variant _tmpCustom6Code_3obj = UtilFunctions.getContextObjectProperty(this.getTransformContext(), "camel.context");
      if (ObjectFunctions.isNull(_tmpCustom6Code_3obj)) {
         UtilFunctions.setContextObjectProperty(this.getTransformContext(), "camel.context", VolPayCommonFunctionsFunctions.createCamelContext());
         UtilFunctions.setContextObjectProperty(this.getTransformContext(), "camel.out.headers", VolPayCommonFunctionsFunctions.createCamelHeaders());
      }

      // These context properties form the immediate reply to the caller; the report itself is
      // produced later by whatever consumes the message sent in Send1.
      UtilFunctions.setContextProperty(this.getTransformContext(), "response.code", "200");
      UtilFunctions.setContextProperty(this.getTransformContext(), "response.message", "Request accepted and initated process");
      this._variables.setRawOut(MessageFunctions.newMessage());
      // Body is qry from Custom5, then " WHERE ", then the condition from Custom1. For example,
      // qry ending in "FROM ACH_AUDITABLEVIEW\n" and param "ENTITYNAME = 'X'" give "...FROM
      // ACH_AUDITABLEVIEW\n WHERE ENTITYNAME = 'X'". This text has no ORDER BY and no paging,
      // unlike the query Custom1 runs itself.
      this._variables.setRawOut(MessageFunctions.toRawMessage(TextFunctions.concat(TextFunctions.concat(this._variables.getQry(), " WHERE "), this._variables.getParam())));
      // Message properties travel with the body; Create1 later adds reportId and fileName to the
      // same message.
      MessageFunctions.setProperty(this._variables.getRawOut(), "reportType", "XLS");
      MessageFunctions.setProperty(this._variables.getRawOut(), "userName", UtilFunctions.getContextProperty(this.getTransformContext(), "header.userid"));
   }

   /**
    * Sends the report request built in Custom6 and extended in Create1 to the AuditSendReportAsync
    * port.
    */
   private void Send1Activity() throws TransformException, RemoteException, NamingException {
      this.activityEnteredTrace("Send1", "Send");
      // Variable index 13 is RawOut, so the send stops before doing anything if Custom6 never set
      // the message.
      this.ensureVariableNotNull(13);
      // A fresh context is used for the send, so context properties set on this flow's own context
      // are not handed to it.
      TransformContext Send1cxt = this.createNewContext();
      this.sendToPort("AuditSendReportAsync", this._variables.getRawOut(), Send1cxt);
   }

   /**
    * Counts the clauses in one level-3 group whose column name is EVENT, ignoring case. Custom1
    * uses the total to know when it reaches the last event clause and must close the bracket it
    * opened. For example, clauses EVENT, EMAIL, event give 2.
    */
   private static int countEventClauses(DataObjectSection clauses) throws TransformException {
      int cnt = 0;
      for (int i = 0; i < clauses.getElementCount(); ++i) {
         if (TextFunctions.equalIgnoreCase(((GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses)clauses.getElement(i)).getColumnName(), "EVENT")) {
            ++cnt;
         }
      }
      return cnt;
   }

   /**
    * Makes a value safe to place inside single quotes by doubling every quote, so O'Neil becomes
    * O''Neil. A null value stays null.
    */
   private static String sqlLiteral(String value) {
      return value == null ? null : value.replace("'", "''");
   }

   /**
    * Accepts only a plain name: a letter or underscore, followed by letters, digits, _, $ or #.
    * "AMOUNT" and "ENTITY_NAME" pass, while "A B" or "X;Y" throw IllegalArgumentException. That
    * exception ends the chain in executeInternal and goes to handleException.
    */
   private static String sqlIdentifier(String name) {
      if (name == null || !name.matches("[A-Za-z_][A-Za-z0-9_$#]*")) {
         throw new IllegalArgumentException("Invalid column name: " + name);
      }
      return name;
   }

   /**
    * The trimmed text must be one of the listed comparison operators, or LIKE / NOT LIKE in any
    * case with any spacing after NOT. The untrimmed original is returned, so " like " passes and
    * is appended with its spaces.
    */
   private static String sqlOperator(String op) {
      if (op == null || !op.trim().matches("(?i)=|!=|<>|\\^=|<=|>=|<|>|(NOT\\s+)?LIKE")) {
         throw new IllegalArgumentException("Invalid operator: " + op);
      }
      return op;
   }

   /**
    * Accepts ASC or DESC in any case, or a blank value, because the group in the pattern is
    * optional. A blank order leaves the direction to the database default.
    */
   private static String sqlSortOrder(String order) {
      if (order == null || !order.trim().matches("(?i)(ASC|DESC)?")) {
         throw new IllegalArgumentException("Invalid sort order: " + order);
      }
      return order;
   }

   // Builds the WHERE condition and ORDER BY from the query message filters and sorts.
   private void Custom1Activity() throws TransformException, RemoteException, NamingException {
      // All working locals are declared up front; the AUDITTIMESTAMP, EVENT and DOCUMENTTYPE
      // branches below reuse them for each clause.
      String _tmpCustom1Code_18_orderby;
      String _tmpCustom1Code_18_21_20_22_23_24_25_28_32_31documentTypeVal;
      String _tmpCustom1Code_18_21_20_22_23_24_25_28_27_30esNm;
      String _tmpCustom1Code_18_21_20_22_23_24_25_28_27_30enNm;
      DataObjectSection tmpSec_tmpCustom1Code_19;
      int _tmpCustom1Code_18_21_loopCnt;
      this.activityEnteredTrace("Custom1", "param");
      // param starts empty. The connector checks below treat null or "" as "no condition yet", so
      // no joining word is placed before the first condition.
      this._variables.setParam("");
      _tmpCustom1Code_18_orderby = "";
      // The shared cache holds the ACH_USEREVENTS rows used to translate event names.
      Map _tmpCustom1Code_18mapper = CacheFunctions.getOrCreateCache("ACH_CACHE1");
      // The user-events table is read and stored in the cache only when the ACHTesting context
      // property is present. Otherwise the lookup at the collection below relies on whatever the
      // cache already holds under that key.
      if (TextFunctions.notEqual(UtilFunctions.getContextProperty(this.getTransformContext(), "ACHTesting", null), (String)null)) {
         DataObjectSection _tmpCustom1Code_18_19achUsrEventsColl = DatabaseFunctions.dbSQLQueryMessage("ACH_USEREVENTS", "SELECT * FROM ACH_USEREVENTS");
         MapFunctions.put(_tmpCustom1Code_18mapper, "ACH_USEREVENTS", _tmpCustom1Code_18_19achUsrEventsColl);
      }

      // Maps English names of automatic events to their Spanish names. It is used only when an
      // EVENT value matches no ACH_USEREVENTS row, and then the condition uses the Spanish name
      // alone.
      Map _tmpCustom1Code_18automaticEventsMap = MapFunctions.createMap();
      MapFunctions.put(_tmpCustom1Code_18automaticEventsMap, "Delete OTP Exception", "Eliminar Excepcion OTP");
      MapFunctions.put(_tmpCustom1Code_18automaticEventsMap, "Log Out Due to Inactivity", "Cierre Sesión por Inactividad");
      MapFunctions.put(_tmpCustom1Code_18automaticEventsMap, "Status Change to Blocked", "Cambio de Estado a Bloqueado");
      MapFunctions.put(_tmpCustom1Code_18automaticEventsMap, "Status Change to Suspended", "Cambio de Estado a Suspendido");
      MapFunctions.put(_tmpCustom1Code_18automaticEventsMap, "Debit Reversals", "Reversiones Débito");
      MapFunctions.put(_tmpCustom1Code_18automaticEventsMap, "Received Instructions File Status Change", "Cambio de Estado de Instrucciones Recibidas");
      MapFunctions.put(_tmpCustom1Code_18automaticEventsMap, "Distributed Instructions File Status Change", "Cambio de Estado de Instrucciones Distribuidas");
      MapFunctions.put(_tmpCustom1Code_18automaticEventsMap, "Cycle Closure Status Change", "Cambio de Estado en los Cierres de Ciclo");
      MapFunctions.put(_tmpCustom1Code_18automaticEventsMap, "Files Reading for Bulk Upload", "Lectura Archivos Para Cargue Masivo");
      MapFunctions.put(_tmpCustom1Code_18automaticEventsMap, "Cyclo Closure Report Download", "Descargar Reporte de Control de Cierre de Ciclo");
      MapFunctions.put(_tmpCustom1Code_18automaticEventsMap, "Files different from Nacha-M Download", "Descarga de Archivos Enviados diferentes a Nacha-M");
      MapFunctions.put(_tmpCustom1Code_18automaticEventsMap, "Delete OTP Exception", "Eliminar Excepcion OTP");
      MapFunctions.put(_tmpCustom1Code_18automaticEventsMap, "Block by Fail Attemps", "Bloqueo por Intentos Fallidos");
      MapFunctions.put(_tmpCustom1Code_18automaticEventsMap, "Automatic Unlock", "Desbloqueo Automático");
      MapFunctions.put(_tmpCustom1Code_18automaticEventsMap, "Force Password Change", "Forzar cambio de contraseña");
      // The cached user-event rows are read once here and reused by the filter for every EVENT
      // clause.
      DataObjectSection _tmpCustom1Code_18ach_usrEvtColl = FormatFunctions.toSection(MapFunctions.get(_tmpCustom1Code_18mapper, "ACH_USEREVENTS"));
      // Base query for both the paged fetch and, after rewriting, the total count.
      String _tmpCustom1Code_18selectQuery = "SELECT * FROM ACH_AUDITABLEVIEW";
      // Variable index 0 is the GenericQueryMsg, so paging, filters and sorts are read only when a
      // query message was supplied.
      if (this._variables.isNotNull(0)) {
         // Start is used only when set and non-zero, and otherwise 0. For example, start 40 gives
         // indx 40, and a missing start gives 0.
         this._variables.setIndx((((GenericQueryMsgNormalizedObject)this._variables.getGenericQueryMsg()).isNotNull(3) ? ((GenericQueryMsgNormalizedObject)this._variables.getGenericQueryMsg()).getStart() : 0) != 0 ? ((GenericQueryMsgNormalizedObject)this._variables.getGenericQueryMsg()).getStart() : 0);
         // Count falls back to 20 when it is missing or 0. For example, count 50 gives 50, and an
         // unset count gives 20.
         this._variables.setCount((((GenericQueryMsgNormalizedObject)this._variables.getGenericQueryMsg()).isNotNull(4) ? ((GenericQueryMsgNormalizedObject)this._variables.getGenericQueryMsg()).getCount() : 0) != 0 ? ((GenericQueryMsgNormalizedObject)this._variables.getGenericQueryMsg()).getCount() : 20);
         // Only the first Filters element is read; any further Filters elements are not turned
         // into conditions.
         if (((GenericQueryMsgNormalizedObject)this._variables.getGenericQueryMsg()).isNotNull(0) && ((GenericQueryMsgNormalizedObject)this._variables.getGenericQueryMsg()).getFilters().getElementCount() > 0) {
            GenericQueryMsgNormalizedObject.Filters _tmpCustom1Code_18_21_20_filterObj = (GenericQueryMsgNormalizedObject.Filters)((GenericQueryMsgNormalizedObject)this._variables.getGenericQueryMsg()).getFilters().getElement(0);
            DataObjectSection tmpSec_tmpCustom1Code_11 = _tmpCustom1Code_18_21_20_filterObj.getGroupLvl1();

            // Filters nest three group levels deep before the clauses. Each group's first field is
            // a joining word that is placed between the conditions of its children.
            for(int tmpSecIt_tmpCustom1Code_12 = 0; tmpSecIt_tmpCustom1Code_12 < tmpSec_tmpCustom1Code_11.getElementCount(); ++tmpSecIt_tmpCustom1Code_12) {
               GenericQueryMsgNormalizedObject.Filters.GroupLvl1 _tmpCustom1Code_18_21_20_22_grpLvl1Obj = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1)tmpSec_tmpCustom1Code_11.getElement(tmpSecIt_tmpCustom1Code_12);
               DataObjectSection tmpSec_tmpCustom1Code_13 = _tmpCustom1Code_18_21_20_22_grpLvl1Obj.getGroupLvl2();

               for(int tmpSecIt_tmpCustom1Code_14 = 0; tmpSecIt_tmpCustom1Code_14 < tmpSec_tmpCustom1Code_13.getElementCount(); ++tmpSecIt_tmpCustom1Code_14) {
                  GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2 _tmpCustom1Code_18_21_20_22_23_grpLvl2Obj = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2)tmpSec_tmpCustom1Code_13.getElement(tmpSecIt_tmpCustom1Code_14);
                  // Counts the level-3 groups already handled inside this level-2 group, so the
                  // code can tell whether a joining word is needed before the next one.
                  int _tmpCustom1Code_18_21_20_22_23loopCntGrp2 = 0;
                  DataObjectSection tmpSec_tmpCustom1Code_15 = _tmpCustom1Code_18_21_20_22_23_grpLvl2Obj.getGroupLvl3();

                  for(int tmpSecIt_tmpCustom1Code_16 = 0; tmpSecIt_tmpCustom1Code_16 < tmpSec_tmpCustom1Code_15.getElementCount(); ++tmpSecIt_tmpCustom1Code_16) {
                     GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3 _tmpCustom1Code_18_21_20_22_23_24_grpLvl3Obj = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3)tmpSec_tmpCustom1Code_15.getElement(tmpSecIt_tmpCustom1Code_16);
                     // Counts the clauses already handled inside this level-3 group, so the code
                     // can tell whether a joining word is needed before the next clause.
                     int _tmpCustom1Code_18_21_20_22_23_24loopCntGrp3 = 0;
                     // Each level-3 group is written out at error level whenever error logging is
                     // enabled, not only on failure.
                     if (this.isErrorEnabled()) {
                        UtilFunctions.error(this.getLogger(), TextFunctions.concat("<<<<<<<>>>>>>>", DataObjectFunctions.toText(_tmpCustom1Code_18_21_20_22_23_24_grpLvl3Obj)));
                     }

                     // Before any level-3 group except the very first, a joining word is added if
                     // param is not yet empty. The word comes from the level-2 group when this is
                     // not its first child, otherwise from the level-1 group when this is not the
                     // first level-2 group, and otherwise from the filter object. For example, a
                     // second level-3 group in the same level-2 group whose first field is AND
                     // appends " AND ".
                     if ((_tmpCustom1Code_18_21_20_22_23loopCntGrp2 != 0 || tmpSecIt_tmpCustom1Code_14 > 0 || tmpSecIt_tmpCustom1Code_12 > 0) && !ValidationFunctions.valueIn(this._variables.isNotNull(12) ? this._variables.getParam() : null, new String[]{null, ""})) {
                        this._variables.setParam(TextFunctions.concat(this._variables.getParam(), TextFunctions.concat(TextFunctions.concat(" ", (String)(_tmpCustom1Code_18_21_20_22_23loopCntGrp2 != 0 ? _tmpCustom1Code_18_21_20_22_23_grpLvl2Obj : tmpSecIt_tmpCustom1Code_14 > 0 ? _tmpCustom1Code_18_21_20_22_grpLvl1Obj : _tmpCustom1Code_18_21_20_filterObj).getField(0)), " ")));
                     }

                     boolean _tmpCustom1Code_18_21_20_22_23_24eventsFlag = false;
                     // Knowing how many EVENT clauses this group holds lets the loop add the
                     // closing bracket right after the last of them.
                     int _tmpCustom1Code_18_21_20_22_23_24eventCnt = countEventClauses(_tmpCustom1Code_18_21_20_22_23_24_grpLvl3Obj.getClauses());
                     if (this.isTraceEnabled()) {
                        UtilFunctions.trace(this.getLogger(), TextFunctions.concat("eventCnt ", _tmpCustom1Code_18_21_20_22_23_24eventCnt));
                     }

                     // Counts the EVENT clauses handled so far in this group; at 0 the opening
                     // bracket is added.
                     int _tmpCustom1Code_18_21_20_22_23_24eventLCnt = 0;
                     DataObjectSection tmpSec_tmpCustom1Code_17 = _tmpCustom1Code_18_21_20_22_23_24_grpLvl3Obj.getClauses();

                     for(int tmpSecIt_tmpCustom1Code_18 = 0; tmpSecIt_tmpCustom1Code_18 < tmpSec_tmpCustom1Code_17.getElementCount(); ++tmpSecIt_tmpCustom1Code_18) {
                        GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses _tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses)tmpSec_tmpCustom1Code_17.getElement(tmpSecIt_tmpCustom1Code_18);
                        // Between clauses of the same level-3 group, that group's first field is
                        // appended as the joining word, but only once param already holds a
                        // condition.
                        if (_tmpCustom1Code_18_21_20_22_23_24loopCntGrp3 != 0 && !ValidationFunctions.valueIn(this._variables.isNotNull(12) ? this._variables.getParam() : null, new String[]{null, ""})) {
                           this._variables.setParam(TextFunctions.concat(this._variables.getParam(), TextFunctions.concat(TextFunctions.concat(" ", (String)_tmpCustom1Code_18_21_20_22_23_24_grpLvl3Obj.getField(0)), " ")));
                        }

                        // The stored UTC column is turned into text in the user's time zone and
                        // compared as text with the given value. Both sides use the same
                        // fixed-width year-first layout, so text order matches time order.
                        if (TextFunctions.equalIgnoreCase(_tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getColumnName(), "AUDITTIMESTAMP")) {
                           // These three traces only log the raw value and its converted forms;
                           // they do not change param.
                           if (this.isTraceEnabled()) {
                              UtilFunctions.trace(this.getLogger(), (String)_tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getField(2));
                           }

                           if (this.isTraceEnabled()) {
                              UtilFunctions.trace(this.getLogger(), FormatFunctions.toText(DateFunctions.toUTCTime(PaymentControlData_manual_actionFunctions.getAuditTimestampInLocalTime((String)_tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getField(2)))));
                           }

                           if (this.isTraceEnabled()) {
                              UtilFunctions.trace(this.getLogger(), Auditable_MessageFunctions.setTimeZone(DateFunctions.toUTCTime(PaymentControlData_manual_actionFunctions.getAuditTimestampInLocalTime((String)_tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getField(2))), "America/Bogota"));
                           }

                           // Builds TO_CHAR(FROM_TZ(col,'UTC') AT TIME ZONE 'tz','YYYY-MM-DD
                           // HH24:MI:SS'), where tz is the time zone Custom2 read, with its quotes
                           // doubled.
                           StringBuffer _tmpCustom1Code_18_21_20_22_23_24_25_26_tmpVar_tmpCustom1Code_8 = TextFunctions.createStringBuffer(100);
                           _tmpCustom1Code_18_21_20_22_23_24_25_26_tmpVar_tmpCustom1Code_8 = TextFunctions.append(_tmpCustom1Code_18_21_20_22_23_24_25_26_tmpVar_tmpCustom1Code_8, "TO_CHAR(FROM_TZ(");
                           _tmpCustom1Code_18_21_20_22_23_24_25_26_tmpVar_tmpCustom1Code_8 = TextFunctions.append(_tmpCustom1Code_18_21_20_22_23_24_25_26_tmpVar_tmpCustom1Code_8, _tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getColumnName());
                           _tmpCustom1Code_18_21_20_22_23_24_25_26_tmpVar_tmpCustom1Code_8 = TextFunctions.append(_tmpCustom1Code_18_21_20_22_23_24_25_26_tmpVar_tmpCustom1Code_8, ",'UTC') AT TIME ZONE '");
                           _tmpCustom1Code_18_21_20_22_23_24_25_26_tmpVar_tmpCustom1Code_8 = TextFunctions.append(_tmpCustom1Code_18_21_20_22_23_24_25_26_tmpVar_tmpCustom1Code_8, sqlLiteral(this._variables.getTimeZone()));
                           _tmpCustom1Code_18_21_20_22_23_24_25_26_tmpVar_tmpCustom1Code_8 = TextFunctions.append(_tmpCustom1Code_18_21_20_22_23_24_25_26_tmpVar_tmpCustom1Code_8, "','YYYY-MM-DD HH24:MI:SS')");
                           // Appends the expression, the checked operator and the value converted
                           // to local time, formatted as yyyy-MM-dd HH:mm:ss, with any T replaced
                           // by a space, in quotes. For example, >= with a value formatted as
                           // 2000-01-01 08:00:00 gives "TO_CHAR(...) >='2000-01-01 08:00:00'". No
                           // space is placed between the operator and the quote.
                           this._variables.setParam(TextFunctions.concat(this._variables.getParam(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(FormatFunctions.toText(_tmpCustom1Code_18_21_20_22_23_24_25_26_tmpVar_tmpCustom1Code_8), " "), sqlOperator(_tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getOperator())), "'"), TextFunctions.replace(FormatFunctions.formatDate(PaymentControlData_manual_actionFunctions.getAuditTimestampInLocalTime(_tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getValue()), "yyyy-MM-dd HH:mm:ss"), "T", " ")), "'")));
                        } else if (TextFunctions.equalIgnoreCase(_tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getColumnName(), "EVENT")) {
                           // The trimmed value is kept in a variable because the filter below
                           // reads it as field 5, which is eventVal, instead of reading the clause
                           // directly.
                           this._variables.setEventVal(TextFunctions.trim(_tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getValue()));
                           // The first EVENT clause of the group opens a bracket that groups all
                           // of the group's event conditions.
                           if (_tmpCustom1Code_18_21_20_22_23_24eventLCnt == 0) {
                              this._variables.setParam(TextFunctions.concat(this._variables.getParam(), "("));
                           }

                           // Keeps only user-event rows whose English or Spanish name equals the
                           // requested event exactly, so the request may name the event in either
                           // language.
                           DataObjectSection _tmpCustom1Code_18_21_20_22_23_24_25_28_27rs1 = new DataObjectFilterCollection(_tmpCustom1Code_18ach_usrEvtColl, new DataObjectFilter() {
                              public boolean accept(DataObject filterObj) throws TransformException {
                                 DataObject _tmpCustom1Code_18_21_20_22_23_24_25_28_27_29_filterObj = filterObj;
                                 if (!TextFunctions.equal(DataObjectFunctions.objGetString(_tmpCustom1Code_18_21_20_22_23_24_25_28_27_29_filterObj, "EVENTNAME_EN"), (String)ACH_ExportAuditXlsx.this._variables.getField(5)) && !TextFunctions.equal(DataObjectFunctions.objGetString(_tmpCustom1Code_18_21_20_22_23_24_25_28_27_29_filterObj, "EVENTNAME_ES"), (String)ACH_ExportAuditXlsx.this._variables.getField(5))) {
                                    return false;
                                 } else {
                                    return true;
                                 }
                              }
                           });
                           // On a match, the first matching row gives both names and the condition
                           // accepts either. For example, = with names A and B gives "(EVENT = 'A'
                           // OR EVENT = 'B')".
                           if (_tmpCustom1Code_18_21_20_22_23_24_25_28_27rs1.getElementCount() > 0) {
                              _tmpCustom1Code_18_21_20_22_23_24_25_28_27_30enNm = DataObjectFunctions.objGetString(_tmpCustom1Code_18_21_20_22_23_24_25_28_27rs1.getElement(0), "EVENTNAME_EN");
                              _tmpCustom1Code_18_21_20_22_23_24_25_28_27_30esNm = DataObjectFunctions.objGetString(_tmpCustom1Code_18_21_20_22_23_24_25_28_27rs1.getElement(0), "EVENTNAME_ES");
                              this._variables.setParam(TextFunctions.concat(this._variables.getParam(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("(", _tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getColumnName()), " "), sqlOperator(_tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getOperator())), " '"), _tmpCustom1Code_18_21_20_22_23_24_25_28_27_30enNm), "'"), " OR "), _tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getColumnName()), " "), sqlOperator(_tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getOperator())), " '"), _tmpCustom1Code_18_21_20_22_23_24_25_28_27_30esNm), "'"), ")")));
                           } else if (TextFunctions.notEqual(this._variables.isNotNull(5) ? this._variables.getEventVal() : null, null) && TextFunctions.length(TextFunctions.trim(FormatFunctions.toText(MapFunctions.get(_tmpCustom1Code_18automaticEventsMap, this._variables.isNotNull(5) ? this._variables.getEventVal() : null)))) > 2) {
                              this._variables.setParam(TextFunctions.concat(this._variables.getParam(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("(", _tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getColumnName()), " "), sqlOperator(_tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getOperator())), " '"), FormatFunctions.toText(FormatFunctions.toVariant(MapFunctions.get(_tmpCustom1Code_18automaticEventsMap, this._variables.isNotNull(5) ? this._variables.getEventVal() : null)))), "')")));
                           } else {
                              // Otherwise the raw value is compared as given, with quotes doubled,
                              // and without the inner brackets the other two forms add.
                              this._variables.setParam(TextFunctions.concat(this._variables.getParam(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(_tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getColumnName(), " "), sqlOperator(_tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getOperator())), " '"), sqlLiteral(_tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getValue())), "'")));
                           }

                           // Marks that this is the last EVENT clause in the group, using the
                           // total counted before the loop.
                           if (_tmpCustom1Code_18_21_20_22_23_24eventLCnt == _tmpCustom1Code_18_21_20_22_23_24eventCnt - 1) {
                              _tmpCustom1Code_18_21_20_22_23_24eventsFlag = true;
                           }

                           if (this.isTraceEnabled()) {
                              UtilFunctions.trace(this.getLogger(), TextFunctions.concat("eventLCnt ", _tmpCustom1Code_18_21_20_22_23_24eventLCnt));
                           }

                           // Incremented after the flag check, so after the last event clause
                           // eventLCnt equals eventCnt, which the closing check below relies on.
                           ++_tmpCustom1Code_18_21_20_22_23_24eventLCnt;
                        } else if (TextFunctions.equalIgnoreCase(_tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getColumnName(), "DOCUMENTTYPE")) {
                           // The trimmed document type is passed through DocumentType before it is
                           // quoted, so the condition compares against that function's result, not
                           // the raw request value.
                           _tmpCustom1Code_18_21_20_22_23_24_25_28_32_31documentTypeVal = TextFunctions.trim(_tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getValue());
                           this._variables.setParam(TextFunctions.concat(this._variables.getParam(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(_tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getColumnName(), " "), sqlOperator(_tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getOperator())), " '"), sqlLiteral(Auditable_MessageFunctions.DocumentType(_tmpCustom1Code_18_21_20_22_23_24_25_28_32_31documentTypeVal))), "'")));
                        } else if (!TextFunctions.equalIgnoreCase(_tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getColumnName(), "USERID") && !TextFunctions.equalIgnoreCase(_tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getColumnName(), "EMAIL")) {
                           this._variables.setParam(TextFunctions.concat(this._variables.getParam(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(sqlIdentifier(_tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getColumnName()), " "), sqlOperator(_tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getOperator())), " '"), sqlLiteral(_tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getValue())), "'")));
                        } else {
                           // USERID and EMAIL are matched without regard to case and as a
                           // substring. For example, LIKE with "ana" gives "UPPER(EMAIL) LIKE
                           // UPPER('%ana%')".
                           this._variables.setParam(TextFunctions.concat(this._variables.getParam(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("UPPER(", _tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getColumnName()), ") "), sqlOperator(_tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getOperator())), " UPPER('%"), sqlLiteral(_tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getValue())), "%')")));
                        }

                        // Closes the bracket opened at the first EVENT clause, just after the last
                        // one. For example, two event clauses joined by OR give "((...) OR
                        // (...))".
                        if (_tmpCustom1Code_18_21_20_22_23_24eventsFlag && TextFunctions.equalIgnoreCase(_tmpCustom1Code_18_21_20_22_23_24_25_clause3Obj.getColumnName(), "EVENT") && _tmpCustom1Code_18_21_20_22_23_24eventLCnt == _tmpCustom1Code_18_21_20_22_23_24eventCnt) {
                           this._variables.setParam(TextFunctions.concat(this._variables.getParam(), ")"));
                        }

                        // Counts this clause so that the next one is preceded by the group's
                        // joining word.
                        ++_tmpCustom1Code_18_21_20_22_23_24loopCntGrp3;
                     }

                     // Event clauses were opened but never closed in this group
                     if (!_tmpCustom1Code_18_21_20_22_23_24eventsFlag && _tmpCustom1Code_18_21_20_22_23_24eventCnt > 0) {
                        this._variables.setParam(TextFunctions.concat(this._variables.getParam(), TextFunctions.replace(this._variables.getParam(), "((", "(")));
                     }

                     _tmpCustom1Code_18_21_20_22_23_24loopCntGrp3 = 0;
                     ++_tmpCustom1Code_18_21_20_22_23loopCntGrp2;
                  }

                  _tmpCustom1Code_18_21_20_22_23loopCntGrp2 = 0;
               }
            }

            // WHERE is added only when at least one condition was built; an empty param leaves the
            // base query unfiltered.
            if (!ValidationFunctions.valueIn(this._variables.isNotNull(12) ? this._variables.getParam() : null, new String[]{null, ""})) {
               _tmpCustom1Code_18selectQuery = TextFunctions.concat(TextFunctions.concat(_tmpCustom1Code_18selectQuery, " WHERE "), this._variables.getParam());
               if (this.isTraceEnabled()) {
                  UtilFunctions.trace(this.getLogger(), TextFunctions.concat("final select query ", _tmpCustom1Code_18selectQuery));
               }
            }
         }

         // Sort entries become one ORDER BY list: the first adds " ORDER BY col dir" and each
         // later one adds ", col dir".
         _tmpCustom1Code_18_21_loopCnt = 0;
         tmpSec_tmpCustom1Code_19 = ((GenericQueryMsgNormalizedObject)this._variables.getGenericQueryMsg()).getSorts();

         for(int tmpSecIt_tmpCustom1Code_20 = 0; tmpSecIt_tmpCustom1Code_20 < tmpSec_tmpCustom1Code_19.getElementCount(); ++tmpSecIt_tmpCustom1Code_20) {
            GenericQueryMsgNormalizedObject.Sorts _tmpCustom1Code_18_21_33_sorts = (GenericQueryMsgNormalizedObject.Sorts)tmpSec_tmpCustom1Code_19.getElement(tmpSecIt_tmpCustom1Code_20);
            if (_tmpCustom1Code_18_21_loopCnt == 0) {
               // When the sort's second field is null the direction is ASC; otherwise the checked
               // sort order is used. For example, sorts EVENT (no order) then USERID DESC give "
               // ORDER BY EVENT ASC, USERID DESC".
               _tmpCustom1Code_18_orderby = TextFunctions.concat(_tmpCustom1Code_18_orderby, TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(" ORDER BY ", sqlIdentifier(_tmpCustom1Code_18_21_33_sorts.getColumnName())), " "), TextFunctions.notEqual((String)_tmpCustom1Code_18_21_33_sorts.getField(1), (String)null) ? sqlSortOrder(_tmpCustom1Code_18_21_33_sorts.getSortOrder()) : "ASC"));
            } else {
               _tmpCustom1Code_18_orderby = TextFunctions.concat(_tmpCustom1Code_18_orderby, TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(", ", sqlIdentifier(_tmpCustom1Code_18_21_33_sorts.getColumnName())), " "), TextFunctions.notEqual((String)_tmpCustom1Code_18_21_33_sorts.getField(1), (String)null) ? sqlSortOrder(_tmpCustom1Code_18_21_33_sorts.getSortOrder()) : "ASC"));
            }

            ++_tmpCustom1Code_18_21_loopCnt;
         }
      }

      // With sorts, their ORDER BY is used; without sorts, newest audit rows come first. Either
      // way the query ends up with exactly one " ORDER BY ", which the count rewrite below cuts
      // at.
      if (!ValidationFunctions.valueIn(_tmpCustom1Code_18_orderby, new String[]{null, ""})) {
         _tmpCustom1Code_18selectQuery = TextFunctions.concat(_tmpCustom1Code_18selectQuery, _tmpCustom1Code_18_orderby);
         if (this.isTraceEnabled()) {
            UtilFunctions.trace(this.getLogger(), TextFunctions.concat("final select query ", _tmpCustom1Code_18selectQuery));
         }
      } else if (ValidationFunctions.valueIn(_tmpCustom1Code_18_orderby, new String[]{null, ""})) {
         _tmpCustom1Code_18selectQuery = TextFunctions.concat(_tmpCustom1Code_18selectQuery, " ORDER BY AUDITTIMESTAMP DESC");
         if (this.isTraceEnabled()) {
            UtilFunctions.trace(this.getLogger(), TextFunctions.concat("final select query ", _tmpCustom1Code_18selectQuery));
         }
      }

      // Fetches one page of rows, starting at indx and at most count rows long, as ACH_AUDITABLE1
      // objects into achAuditColl.
      this._variables.setAchAuditColl(DatabaseFunctions.dbSQLLimitQueryMessage("ACH_AUDITABLE1", _tmpCustom1Code_18selectQuery, this._variables.getIndx(), this._variables.getCount()));
      // The count query drops the ORDER BY part and turns SELECT * into SELECT COUNT(*) AS TOTCNT,
      // keeping the same WHERE condition as the page query.
      _tmpCustom1Code_18selectQuery = TextFunctions.replace(_tmpCustom1Code_18selectQuery.substring(0, _tmpCustom1Code_18selectQuery.lastIndexOf(" ORDER BY ")), "*", " COUNT(*) AS TOTCNT ");
      DataObjectSection _tmpCustom1Code_18rs = DBSecQueryFunction.dbSecQuery("transformdb", _tmpCustom1Code_18selectQuery);
      int _tmpCustom1Code_18totCnt = 0;
      // If the count query returns no row, the total stays 0.
      if (_tmpCustom1Code_18rs.getElementCount() > 0) {
         _tmpCustom1Code_18totCnt = DataObjectFunctions.objGetInt(_tmpCustom1Code_18rs.getElement(0), "TOTCNT");
      }

      // The total number of matching rows, not the page size, goes back to the caller in a
      // response header.
      UtilFunctions.setContextProperty(this.getTransformContext(), "response.header.totalCount", FormatFunctions.toText(_tmpCustom1Code_18totCnt));
      if (this.isTraceEnabled()) {
         UtilFunctions.trace(this.getLogger(), TextFunctions.concat("totCnt = ", FormatFunctions.toText(_tmpCustom1Code_18totCnt)));
      }

      // The user id is passed as a bind parameter. Only the first role row is used, and with no
      // row partyCode and serviceCode stay unset.
      DataObjectSection _tmpCustom1Code_18rss = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT PARTYCODE,SERVICECODE FROM USERROLEDETAILS WHERE USERID=?", new Object[]{UtilFunctions.getContextProperty(this.getTransformContext(), "header.userid")});
      if (_tmpCustom1Code_18rss.getElementCount() > 0) {
         this._variables.setPartyCode(DataObjectFunctions.objGetString(_tmpCustom1Code_18rss.getElement(0), "PARTYCODE"));
         this._variables.setServiceCode(DataObjectFunctions.objGetString(_tmpCustom1Code_18rss.getElement(0), "SERVICECODE"));
      }
   }

   /**
    * Sets the column list used by the export message: each view column gets a Spanish alias that
    * becomes a sheet heading.
    */
   private void Custom5Activity() throws TransformException, RemoteException, NamingException {
      this.activityEnteredTrace("Custom5", "query column buildder");
      StringBuffer _tmpCustom5Code_3_tmpVar_tmpCustom5Code_0 = TextFunctions.createStringBuffer(338);
      // The text ends right after the FROM clause with a newline, so Custom6 can append " WHERE "
      // and the condition straight after it.
      _tmpCustom5Code_3_tmpVar_tmpCustom5Code_0 = TextFunctions.append(_tmpCustom5Code_3_tmpVar_tmpCustom5Code_0, "SELECT\nAUDITTIMESTAMP AS \"Fecha y Hora\",\nUSERID AS \"Usuario\",\nUSERNAME AS \"Nombre del Usuario\",\nEMAIL AS \"Correo Electr\u00F3nico\",\nDOCUMENTTYPE AS \"Tipo Documento\",\nDOCUMENTNO AS \"No. Documento\",\nENTITYTYPE AS \"Tipo de Entidad\",\nENTITYNAME AS \"Entidad\",\nROLEID AS \"Rol\",\nPROCESSINGHOST AS \"IP\",\nEVENT AS \"Evento\"\nFROM ACH_AUDITABLEVIEW\n");
      this._variables.setQry(FormatFunctions.toText(_tmpCustom5Code_3_tmpVar_tmpCustom5Code_0));
   }

   /**
    * Builds the flow's output: a SUCCESS response whose approval element carries a value taken
    * from the persisted report object.
    */
   private void Create3Activity() throws TransformException, RemoteException, NamingException {
      this.activityEnteredTrace("Create3", "Create Response Message");
      if (this.ResponseMessage_SO == null) {
         this.ResponseMessage_SO = this.lookupInternalMessage("ResponseMessage");
      }

      // outObj is variable index 14, which all run methods return as the flow result.
      this._variables.setOutObj(this.ResponseMessage_SO.createObject());
      ((ResponseMessageNormalizedObject)this._variables.getOutObj()).setResponseMessage("Report generation has been initiated successfully");
      ((ResponseMessageNormalizedObject)this._variables.getOutObj()).setStatus("SUCCESS");
      // Gets or adds the response's approval element and copies the report object's first field
      // into that element's first field.
      Auditable_MessageFunctions.SecAddOrGetElement_ResponseMessageApproval(((ResponseMessageNormalizedObject)this._variables.getOutObj()).getApproval()).setField(0, (String)((ACHReportsNormalizedObject)this._variables.getAchReportObj()).getField(0));
   }

   /**
    * Builds a name like AuditLogs_ followed by the current UTC time in the pattern
    * yyyy_MM_dd_HH_mm_ss_SSS, then .zip. The milliseconds keep names from separate requests apart
    * unless they fall in the same millisecond.
    */
   private void Custom8Activity() throws TransformException, RemoteException, NamingException {
      this.activityEnteredTrace("Custom8", "Set Filename");
      this._variables.setFilename(TextFunctions.concat(TextFunctions.concat("AuditLogs_", FormatFunctions.formatDate(DateFunctions.toUTCTime(DateFunctions.now()), "yyyy_MM_dd_HH_mm_ss_SSS")), ".zip"));
   }

   /**
    * Fills a new ACHReports record with a fresh UUID, fixed name and type, the user, a UTC
    * generation time, status INITIATED and the file name. It also copies partyCode and serviceCode
    * into the record's fields 4 and 5.
    */
   private void Create1Activity() throws TransformException, RemoteException, NamingException {
      this.activityEnteredTrace("Create1", "Create ACHReports");
      if (this.ACHReports_SO == null) {
         this.ACHReports_SO = this.lookupInternalMessage("ACHReports");
      }

      // Needs Custom8 to have set the file name, Custom1 to have set the party and service codes,
      // and Custom6 to have set RawOut, because all of them are read in this step.
      this._variables.setAchReportObj(this.ACHReports_SO.createObject());
      ((ACHReportsNormalizedObject)this._variables.getAchReportObj()).setReportId(UtilFunctions.uuid());
      ((ACHReportsNormalizedObject)this._variables.getAchReportObj()).setReportName("Logs de Eventos");
      ((ACHReportsNormalizedObject)this._variables.getAchReportObj()).setReportType("XLS");
      ((ACHReportsNormalizedObject)this._variables.getAchReportObj()).setUserName(UtilFunctions.getContextProperty(this.getTransformContext(), "header.userid"));
      ((ACHReportsNormalizedObject)this._variables.getAchReportObj()).setField(4, (String)this._variables.getField(3));
      ((ACHReportsNormalizedObject)this._variables.getAchReportObj()).setField(5, (String)this._variables.getField(4));
      ((ACHReportsNormalizedObject)this._variables.getAchReportObj()).setGeneratedDate(DateFunctions.toUTCTime(DateFunctions.now()));
      ((ACHReportsNormalizedObject)this._variables.getAchReportObj()).setStatus("INITIATED");
      ((ACHReportsNormalizedObject)this._variables.getAchReportObj()).setFileName(this._variables.isNotNull(1) ? this._variables.getFilename() : null);
      // The report id and file name are put on the outbound message so that its receiver can link
      // its output to this persisted record.
      MessageFunctions.setProperty(this._variables.getRawOut(), "reportId", ((ACHReportsNormalizedObject)this._variables.getAchReportObj()).getReportId());
      MessageFunctions.setProperty(this._variables.getRawOut(), "fileName", ((ACHReportsNormalizedObject)this._variables.getAchReportObj()).getFileName());
   }

   /**
    * Saves the report record before the request is sent.
    */
   private void Persist1Activity() throws TransformException, RemoteException, NamingException {
      this.activityEnteredTrace("Persist1", "Persist ACHReports");
      if (this.ACHReportsPM_SO == null) {
         this.ACHReportsPM_SO = this.lookupPersistenceManager("ACHReportsPM");
      }

      // Variable index 2 is achReportObj, which Create1 must have set.
      this.ensureVariableNotNull(2);
      TransformContext Persist1cxt = this.createNewContext();
      NormalizedObject nobj = (ACHReportsNormalizedObject)this._variables.getAchReportObj();
      // The object returned by persist replaces the one kept in the variable, so Create3 reads the
      // stored version.
      nobj = this.ACHReportsPM_SO.persist(nobj, Persist1cxt);
      this._variables.setAchReportObj(nobj);
   }

   /**
    * Reads the caller's time zone for the AUDITTIMESTAMP conversion in Custom1, which is why this
    * step runs first.
    */
   private void Custom2Activity() throws TransformException, RemoteException, NamingException {
      this.activityEnteredTrace("Custom2", "Get Time Zone");
      // Starts as an empty string, so timeZone is set even when the profile has no row.
      this._variables.setTimeZone("");
      StringBuffer _tmpCustom2Code_3_tmpVar_tmpCustom2Code_0 = TextFunctions.createStringBuffer(49);
      _tmpCustom2Code_3_tmpVar_tmpCustom2Code_0 = TextFunctions.append(_tmpCustom2Code_3_tmpVar_tmpCustom2Code_0, "select TimeZone from UserProfile where UserID = ?");
      String _tmpCustom2Code_3_query = FormatFunctions.toText(_tmpCustom2Code_3_tmpVar_tmpCustom2Code_0);
      // The user id from the request header is passed as a bind parameter; only the first column
      // of the first row is used.
      DataObjectSection _tmpCustom2Code_3_rs = DBSecQueryFunction.dbSecQuery("transformdb", _tmpCustom2Code_3_query, new Object[]{UtilFunctions.getContextProperty(this.getTransformContext(), "header.userid")});
      if (AggregateFunctions.secCount(_tmpCustom2Code_3_rs) > 0) {
         this._variables.setTimeZone(DataObjectFunctions.objGetString(_tmpCustom2Code_3_rs.getElement(0), 0));
      }

      if (this.isTraceEnabled()) {
         UtilFunctions.trace(this.getLogger(), TextFunctions.concat("timeZone ", this._variables.isNotNull(6) ? this._variables.getTimeZone() : null));
      }

   }

   /**
    * Clears all flow variables; runFlow does this before every run, while the run0 overloads do
    * not.
    */
   protected void clearVariables() {
      this._variables.reset();
   }

   /**
    * Entry point for callers that pass an argument array. Exactly one argument, the query message,
    * is expected, and the result is outObj (index 14).
    */
   protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
      this.ensureVariableCount(processArgs, 1);
      this._variables.setField(0, processArgs[0]);
      this.ensureInputVariableNotNull(0);
      this.executeInternal();
      return new Object[]{(DataObject)this._variables.getField(14)};
   }

   /**
    * Entry point for callers that pass an InputVariables-shaped object. Its field 0 is the query
    * message, and the result is wrapped in an OutputVariables object.
    */
   protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
      this._variables.setField(0, (DataObject)processArgs.getField(0));
      this.ensureInputVariableNotNull(0);
      this.executeInternal();
      DataObject outputObj = this.createOutputDataObject();
      outputObj.setField(0, (DataObject)this._variables.getField(14));
      return outputObj;
   }

   /**
    * Resets the variables, stores the query message, runs the chain and returns outObj in a
    * one-element array.
    */
   public Object[] runFlow(DataObject _GenericQueryMsg) throws TransformException, RemoteException {
      this.clearVariables();
      this._variables.setGenericQueryMsg(_GenericQueryMsg);
      this.executeInternal();
      return new Object[]{(DataObject)this._variables.getField(14)};
   }

   /**
    * Runs the activities in the order their data requires. An exception from any step skips the
    * remaining steps and goes to handleException, so for example a rejected column name in Custom1
    * means no report record is saved and nothing is sent.
    */
   private void executeInternal() throws TransformException, RemoteException {
      // Base initialisation runs before every execution, whichever entry point was used.
      super.init();

      try {
         // Both flags are reset each run because the same instance can run more than once.
         this._stopped = false;
         this._resume = false;
         // Order matters: Custom2 before Custom1 for timeZone, then Custom1 and Custom5 before
         // Custom6 for param and qry, Custom8 and Custom6 before Create1, Persist1 before Send1,
         // and Create3 last for the response.
         this.Start1Activity();
         this.Custom2Activity();
         this.Custom1Activity();
         this.Custom5Activity();
         this.Custom6Activity();
         this.Custom8Activity();
         this.Create1Activity();
         this.Persist1Activity();
         this.Send1Activity();
         this.Create3Activity();
         this.Stop1Activity();
      } catch (Exception e) {
         // Every exception, checked or not, goes to the base handler; this method itself does not
         // rethrow it.
         this.handleException(e);
      }

   }

   /**
    * Command-line runner that parses the query message from the file named by the only argument,
    * runs the flow and prints each returned value.
    */
   public static void main(String[] args) throws Exception {
      LoggingUtil.enableLogging("log.xml");
      // Anything other than exactly one argument only prints a message and runs nothing.
      if (args.length != 1) {
         System.out.println("Invalid number of arguments");
      } else {
         ACH_ExportAuditXlsx flow = new ACH_ExportAuditXlsx();
         // The file is parsed with the GenericQueryMsg message definition before runFlow is
         // called.
         Object[] ret = flow.runFlow(flow.lookupInternalMessage("GenericQueryMsg").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));

         for(int i = 0; i < ret.length; ++i) {
            // Byte-array results are written as raw bytes; any other result is printed through its
            // toString.
            if (ret[i] instanceof byte[]) {
               System.out.write(((byte[])ret[i]));
               System.out.println();
            } else {
               System.out.println(ret[i]);
            }
         }
      }

   }

   /**
    * Holds every value the activities share during one run, addressed by the field index order
    * given in Variables' field list.
    */
   Variables _variables = new Variables();

   /**
    * Exposes the live variables object itself, not a snapshot of it.
    */
   public DataObject getVariables() {
      return this._variables;
   }

   /**
    * Returns an empty InputVariables for callers that build input for the run0 overload that takes
    * a data object.
    */
   public DataObject createInputDataObject() {
      return new InputVariables();
   }

   /**
    * Returns an empty OutputVariables; the run0 overload that takes a data object fills its field
    * 0 with outObj.
    */
   public DataObject createOutputDataObject() {
      return new OutputVariables();
   }

   /**
    * Output shape of the flow: one field at index 0 that holds the response message.
    */
   public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
      private DataObject _outObj;
      public static final String TARGET_NAMESPACE = null;
      public static final String THIS_TYPE = "OutputVariables";
      private static final long serialVersionUID = 994370297172322008L;
      protected static DataObjectMetaInfoImpl metaInfo;

      public OutputVariables() {
         this.reset();
      }

      /**
       * Clears the base object's state as well as the field, so the object starts out empty.
       */
      public void reset() {
         super.reset();
         this._outObj = null;
      }

      /**
       * Checks the null flag for index 0 before returning the field.
       */
      public final DataObject getOutObj() {
         super.ensureNotNull(0);
         return this._outObj;
      }

      /**
       * Records whether the value is null, and rejects any non-null value that is not a response
       * message.
       */
      public final void setOutObj(DataObject value) {
         super.setNull(0, value == null);
         if (value != null && !(value instanceof ResponseMessageNormalizedObject)) {
            this.throwTypeMismatch(0);
         }

         this._outObj = value;
      }

      /**
       * Index-based read used by generic field access; indexes other than 0 go to the base class.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
            case 0:
               return this._outObj;
            default:
               return super.getField0(index);
         }
      }

      /**
       * Index-based write that assigns directly, without the type check that setOutObj performs.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
            case 0:
               this._outObj = (DataObject)value;
               break;
            default:
               super.setField0(index, value);
         }

      }

      /**
       * Section index 0 creates response-message elements.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         switch (sectionIndex) {
            case 0:
               return new ResponseMessageNormalizedObject();
            default:
               return super.createSectionElement(sectionIndex, parentSection);
         }
      }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      /**
       * Marks the section index as present and builds an empty section from the class metadata.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Builds the metadata on first use. The static block below calls this during class loading,
       * so getMetaInfo returns the filled metadata.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = (new DataObjectMetaInfoImpl("OutputVariables")).setXMLQName(new QName((String)null, "OutputVariables"));
         }

         return metaInfo;
      }

      /**
       * Matches only the exact type name, with no check of supertypes.
       */
      public boolean instanceOf(String type) {
         if (type.equals("OutputVariables")) {
            return true;
         } else {
            return false;
         }
      }

      static {
         // Declares the one output field, outObj, with OUTPUT scope; its position sets its index,
         // 0.
         getMetaInfoForClass().initFields(new FieldMetaInfo[]{(new SectionMetaInfoImpl((String)null, "outObj", 0, 1)).setProperty("scope", "OUTPUT")});
      }
   }

   /**
    * Input shape of the flow: one field at index 0 that holds the generic query message. It
    * follows the same access and metadata pattern as OutputVariables.
    */
   public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
      private DataObject _GenericQueryMsg;
      public static final String TARGET_NAMESPACE = null;
      public static final String THIS_TYPE = "InputVariables";
      private static final long serialVersionUID = -8435018206415222205L;
      protected static DataObjectMetaInfoImpl metaInfo;

      public InputVariables() {
         this.reset();
      }

      public void reset() {
         super.reset();
         this._GenericQueryMsg = null;
      }

      public final DataObject getGenericQueryMsg() {
         super.ensureNotNull(0);
         return this._GenericQueryMsg;
      }

      public final void setGenericQueryMsg(DataObject value) {
         super.setNull(0, value == null);
         // Only a generic query message object is accepted as input.
         if (value != null && !(value instanceof GenericQueryMsgNormalizedObject)) {
            this.throwTypeMismatch(0);
         }

         this._GenericQueryMsg = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
            case 0:
               return this._GenericQueryMsg;
            default:
               return super.getField0(index);
         }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
            case 0:
               this._GenericQueryMsg = (DataObject)value;
               break;
            default:
               super.setField0(index, value);
         }

      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         switch (sectionIndex) {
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

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = (new DataObjectMetaInfoImpl("InputVariables")).setXMLQName(new QName((String)null, "InputVariables"));
         }

         return metaInfo;
      }

      public boolean instanceOf(String type) {
         if (type.equals("InputVariables")) {
            return true;
         } else {
            return false;
         }
      }

      static {
         // Declares the one input field, GenericQueryMsg, with INPUT scope at index 0.
         getMetaInfoForClass().initFields(new FieldMetaInfo[]{(new SectionMetaInfoImpl((String)null, "GenericQueryMsg", 1, 1)).setProperty("scope", "INPUT")});
      }
   }

   /**
    * Working state of the flow. Each field's position in the static field list is the index used
    * by getField, setField, isNotNull and ensureVariableNotNull in the activities, for example 5
    * for eventVal, 12 for param, 13 for RawOut and 14 for outObj.
    */
   public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
      private DataObject _GenericQueryMsg;
      private String _filename;
      private DataObject _achReportObj;
      private String _partyCode;
      private String _serviceCode;
      private String _eventVal;
      private String _timeZone;
      private DataObject _achAuditObj;
      private DataObjectSection _achAuditColl;
      private int _indx;
      private int _count;
      private String _qry;
      private String _param;
      private RawMessage _RawOut;
      private DataObject _outObj;
      public static final String TARGET_NAMESPACE = null;
      public static final String THIS_TYPE = "Variables";
      private static final long serialVersionUID = 6894932332622840764L;
      protected static DataObjectMetaInfoImpl metaInfo;

      public Variables() {
         this.reset();
      }

      /**
       * Clears every field. achAuditColl alone gets a new empty section, which also marks index 8
       * as not null, while indx and count keep their previous int values.
       */
      public void reset() {
         super.reset();
         this._GenericQueryMsg = null;
         this._filename = null;
         this._achReportObj = null;
         this._partyCode = null;
         this._serviceCode = null;
         this._eventVal = null;
         this._timeZone = null;
         this._achAuditObj = null;
         // createSectionImpl(8) both builds the empty section and sets the not-null flag for index
         // 8.
         this._achAuditColl = this.createSectionImpl(8);
         this._qry = null;
         this._param = null;
         this._RawOut = null;
         this._outObj = null;
      }

      /**
       * Each getter first checks the null flag for its index.
       */
      public final DataObject getGenericQueryMsg() {
         super.ensureNotNull(0);
         return this._GenericQueryMsg;
      }

      public final void setGenericQueryMsg(DataObject value) {
         super.setNull(0, value == null);
         if (value != null && !(value instanceof GenericQueryMsgNormalizedObject)) {
            this.throwTypeMismatch(0);
         }

         this._GenericQueryMsg = value;
      }

      public final String getFilename() {
         super.ensureNotNull(1);
         return this._filename;
      }

      public final void setFilename(String value) {
         super.setNull(1, value == null);
         this._filename = value;
      }

      public final DataObject getAchReportObj() {
         super.ensureNotNull(2);
         return this._achReportObj;
      }

      public final void setAchReportObj(DataObject value) {
         super.setNull(2, value == null);
         if (value != null && !(value instanceof ACHReportsNormalizedObject)) {
            this.throwTypeMismatch(2);
         }

         this._achReportObj = value;
      }

      public final String getPartyCode() {
         super.ensureNotNull(3);
         return this._partyCode;
      }

      public final void setPartyCode(String value) {
         super.setNull(3, value == null);
         this._partyCode = value;
      }

      public final String getServiceCode() {
         super.ensureNotNull(4);
         return this._serviceCode;
      }

      public final void setServiceCode(String value) {
         super.setNull(4, value == null);
         this._serviceCode = value;
      }

      public final String getEventVal() {
         super.ensureNotNull(5);
         return this._eventVal;
      }

      public final void setEventVal(String value) {
         super.setNull(5, value == null);
         this._eventVal = value;
      }

      public final String getTimeZone() {
         super.ensureNotNull(6);
         return this._timeZone;
      }

      public final void setTimeZone(String value) {
         super.setNull(6, value == null);
         this._timeZone = value;
      }

      public final DataObject getAchAuditObj() {
         super.ensureNotNull(7);
         return this._achAuditObj;
      }

      public final void setAchAuditObj(DataObject value) {
         super.setNull(7, value == null);
         if (value != null && !(value instanceof ACH_AUDITABLEVIEWNormalizedObject)) {
            this.throwTypeMismatch(7);
         }

         this._achAuditObj = value;
      }

      /**
       * Builds an empty section if the field is null.
       */
      public final DataObjectSection getAchAuditColl() {
         super.ensureNotNull(8);
         if (this._achAuditColl == null) {
            this._achAuditColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
         }

         return this._achAuditColl;
      }

      public final void setAchAuditColl(DataObjectSection value) {
         super.setNull(8, value == null);
         this._achAuditColl = value;
      }

      public final int getIndx() {
         super.ensureNotNull(9);
         return this._indx;
      }

      /**
       * An int cannot be null, so the setter only marks index 9 as present; Custom1's null checks
       * rely on this flag.
       */
      public final void setIndx(int value) {
         super.setNotNull(9);
         this._indx = value;
      }

      public final int getCount() {
         super.ensureNotNull(10);
         return this._count;
      }

      /**
       * As with indx, setting the count marks index 10 as present.
       */
      public final void setCount(int value) {
         super.setNotNull(10);
         this._count = value;
      }

      public final String getQry() {
         super.ensureNotNull(11);
         return this._qry;
      }

      public final void setQry(String value) {
         super.setNull(11, value == null);
         this._qry = value;
      }

      public final String getParam() {
         super.ensureNotNull(12);
         return this._param;
      }

      public final void setParam(String value) {
         super.setNull(12, value == null);
         this._param = value;
      }

      public final RawMessage getRawOut() {
         super.ensureNotNull(13);
         return this._RawOut;
      }

      public final void setRawOut(RawMessage value) {
         super.setNull(13, value == null);
         this._RawOut = value;
      }

      public final DataObject getOutObj() {
         super.ensureNotNull(14);
         return this._outObj;
      }

      public final void setOutObj(DataObject value) {
         super.setNull(14, value == null);
         if (value != null && !(value instanceof ResponseMessageNormalizedObject)) {
            this.throwTypeMismatch(14);
         }

         this._outObj = value;
      }

      /**
       * Index-based reads: ints come back boxed, and index 8 goes through its getter, so an empty
       * section is built if needed.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
            case 0:
               return this._GenericQueryMsg;
            case 1:
               return this._filename;
            case 2:
               return this._achReportObj;
            case 3:
               return this._partyCode;
            case 4:
               return this._serviceCode;
            case 5:
               return this._eventVal;
            case 6:
               return this._timeZone;
            case 7:
               return this._achAuditObj;
            case 8:
               // Goes through the getter, so an absent collection is built instead of returned as
               // null.
               return this.getAchAuditColl();
            case 9:
               return Wrapper.boxInt(this._indx);
            case 10:
               return Wrapper.boxInt(this._count);
            case 11:
               return this._qry;
            case 12:
               return this._param;
            case 13:
               return this._RawOut;
            case 14:
               return this._outObj;
            default:
               return super.getField0(index);
         }
      }

      /**
       * Index-based writes assign directly without the type checks of the named setters; numeric
       * indexes accept any Number and keep its int value.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
            case 0:
               this._GenericQueryMsg = (DataObject)value;
               break;
            case 1:
               this._filename = (String)value;
               break;
            case 2:
               this._achReportObj = (DataObject)value;
               break;
            case 3:
               this._partyCode = (String)value;
               break;
            case 4:
               this._serviceCode = (String)value;
               break;
            case 5:
               this._eventVal = (String)value;
               break;
            case 6:
               this._timeZone = (String)value;
               break;
            case 7:
               this._achAuditObj = (DataObject)value;
               break;
            case 8:
               this._achAuditColl = (DataObjectSection)value;
               break;
            case 9:
               this._indx = ((Number)value).intValue();
               break;
            case 10:
               this._count = ((Number)value).intValue();
               break;
            case 11:
               this._qry = (String)value;
               break;
            case 12:
               this._param = (String)value;
               break;
            case 13:
               // Values for RawOut are converted to a raw message before they are stored.
               this._RawOut = (RawMessage)DataObjectBase.toRawMessage(value);
               break;
            case 14:
               this._outObj = (DataObject)value;
               break;
            default:
               super.setField0(index, value);
         }

      }

      /**
       * Element types per section index: 8 holds ACH_AUDITABLE1 rows, the type named in Custom1's
       * page query, and 0, 2, 7 and 14 hold single message objects.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         switch (sectionIndex) {
            case 0:
               return new GenericQueryMsgNormalizedObject();
            case 2:
               return new ACHReportsNormalizedObject();
            case 7:
               return new ACH_AUDITABLEVIEWNormalizedObject();
            case 8:
               return new ACH_AUDITABLE1NormalizedObject();
            case 14:
               return new ResponseMessageNormalizedObject();
            default:
               return super.createSectionElement(sectionIndex, parentSection);
         }
      }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      /**
       * Marks the index as present and builds an empty section from this class's metadata.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = (new DataObjectMetaInfoImpl("Variables")).setXMLQName(new QName((String)null, "Variables"));
         }

         return metaInfo;
      }

      public boolean instanceOf(String type) {
         if (type.equals("Variables")) {
            return true;
         } else {
            return false;
         }
      }

      static {
         // The order of this list fixes each field's index: GenericQueryMsg 0, filename 1,
         // achReportObj 2, partyCode 3, serviceCode 4, eventVal 5, timeZone 6, achAuditObj 7,
         // achAuditColl 8, indx 9, count 10, qry 11, param 12, RawOut 13, outObj 14. Inserting or
         // reordering entries shifts every numeric index used in the activities.
         getMetaInfoForClass().initFields(new FieldMetaInfo[]{(new SectionMetaInfoImpl((String)null, "GenericQueryMsg", 1, 1)).setProperty("scope", "INPUT"), (new FieldMetaInfoImpl("filename")).setProperty("scope", "LOCAL"), (new SectionMetaInfoImpl((String)null, "achReportObj", 0, 1)).setProperty("scope", "LOCAL"), (new FieldMetaInfoImpl("partyCode")).setProperty("scope", "LOCAL"), (new FieldMetaInfoImpl("serviceCode")).setProperty("scope", "LOCAL"), (new FieldMetaInfoImpl("eventVal")).setProperty("scope", "LOCAL"), (new FieldMetaInfoImpl("timeZone")).setProperty("scope", "LOCAL"), (new SectionMetaInfoImpl((String)null, "achAuditObj", 0, 1)).setProperty("scope", "LOCAL"), (new SectionMetaInfoImpl((String)null, "achAuditColl")).setProperty("scope", "LOCAL"), (new FieldMetaInfoImpl("indx", DesignerTypes.INT_TYPE)).setProperty("scope", "LOCAL"), (new FieldMetaInfoImpl("count", DesignerTypes.INT_TYPE)).setProperty("scope", "LOCAL"), (new FieldMetaInfoImpl("qry")).setProperty("scope", "LOCAL"), (new FieldMetaInfoImpl("param")).setProperty("scope", "LOCAL"), (new FieldMetaInfoImpl("RawOut", DesignerTypes.RAW_MESSAGE_TYPE, false)).setProperty("scope", "LOCAL"), (new SectionMetaInfoImpl((String)null, "outObj", 0, 1)).setProperty("scope", "OUTPUT")});
      }
   }
}
