/*
 * Builds payment control records from grouped detail rows, then derives settlement control records
 * from them, as one flow started by runFlow, either run0 or main. executeInternal calls the steps
 * in a fixed order. It zeroes the credit total, loads active parties and the per-bank grouped
 * totals for the instruction, and prepares an exception object. Then, for each grouped row, it
 * derives a route code, builds an addenda record and a payment control record, and persists that
 * record. After the loop it queries the PAYMENTCONTROLDATA table for the same instruction, turns
 * each grouped result into a settlement control element and persists that collection. All steps
 * share state only through the single _variables object, whose nested Variables class keys each
 * value by a fixed index; InputVariables and OutputVariables describe the four string inputs and
 * the empty output.
 */
package com.evsano.flow.structuredetail_ssstopcd;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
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
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.adendapse_ach.AdendaPSE_ACHNormalizedObject;
import com.evsano.internal.party_query.Party_QueryNormalizedObject;
import com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject;
import com.evsano.internal.settlementcontroldata.SettlementControlDataNormalizedObject;
import com.evsano.internal.structuredetail_sssquery.StructureDetail_SSSQueryNormalizedObject;

import java.math.BigDecimal;
import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Each private activity method is one step called by executeInternal, directly or through the loop
 * body; an exception from any step is caught there and given to handleException from the base
 * class.
 */
public class StructureDetail_SSSToPCD extends AbstractMessageFlow       {

   /**
    * Message and persistence handles are looked up on first use and then kept on the instance, so
    * later rows and later runs of the same flow object skip the lookup.
    */
   InternalMessage PaymentControlData_SO;
   PersistenceManager PaymentControlDataPM_SO;
   InternalMessage AdendaPSE_ACH_SO;
   /**
    * Unlike the cached handles, this one is replaced with a new instance on every run by
    * Create1Activity.
    */
   InternalMessage TransformException_SO;
   PersistenceManager SettlementControlDataPM_SO;
   /**
    * Cleared at the start of every run and set by Stop1Activity; Loop2Activity and executeInternal
    * check it to end early.
    */
   boolean _stopped         ;
   boolean _resume         ;

public StructureDetail_SSSToPCD(       )
{ super("StructureDetail_SSSToPCD");
}

   private void Start1Activity()
                         throws TransformException
                              , RemoteException
                              , NamingException
 { activityEnteredTrace("Start1", "Start");    // begin-user-code
   // Start activity    // end-user-code
 }
   private void Stop1Activity()
                        throws TransformException
                             , RemoteException
                             , NamingException
 { activityEnteredTrace("Stop1", "Stop");    // begin-user-code
    // Because executeInternal calls this step last, the flag becomes true only after the
    // settlement data has been persisted; the next run clears it again.
    _stopped = true;     // end-user-code
 }
   private void Custom1Activity()
                          throws TransformException
                               , RemoteException
                               , NamingException
 { activityEnteredTrace("Custom1", "Set Credits in 0");    // begin-user-code
            // The credit total starts at zero; Custom3Activity replaces it for each grouped row,
            // and Create2Activity writes its text form into TRA_BIC.
            _variables.setTotalCredits(FormatFunctions.toBigDecimal(0));
	// end-user-code
 }
   private void Custom4Activity()
                          throws TransformException
                               , RemoteException
                               , NamingException
 { activityEnteredTrace("Custom4", "Get Entity Names");    //begin-custom-code
                                               // Loads every active party's external identifier and
                                               // code into the Party_Query section once per run.
                                               // Create2Activity searches this section by route
                                               // code for each row, so this step must run before
                                               // the loop.
                                               _variables.setParty_Query(DatabaseFunctions.dbSQLQueryMessage("Party_Query", "SELECT PARTYEXTERNALIDENTIFIER , PARTYCODE FROM PARTY WHERE STATUS = 'ACTIVE'"));
	//end-custom-code
 }
   private void Custom3Activity()
                          throws TransformException
                               , RemoteException
                               , NamingException
 { activityEnteredTrace("Custom3", "Get Route Code");    //begin-custom-code
                                               // The route code is the authorizing bank of row i
                                               // with "0000" prefixed. For example, bank "1234"
                                               // gives "00001234". It is the key searched in
                                               // Party_Query and the start of the payment
                                               // reference.
                                               _variables.setRuteCode(TextFunctions.concat("0000",((StructureDetail_SSSQueryNormalizedObject)_variables.getStructureDetail_SSSQuery().getElement(_variables.getI())).getAutorizingBank()));
            // Slot 8 of Variables is TotalCredits, so each row's field 1, read as a BigDecimal,
            // replaces the value left by the previous row rather than adding to it.
            _variables.setField(8, (BigDecimal)((StructureDetail_SSSQueryNormalizedObject)_variables.getStructureDetail_SSSQuery().getElement(_variables.getI())).getField(1));
			// BatchId is set to 1 for every row.
			_variables.setBatchId(1);
            //end-custom-code
 }
   /**
    * Builds the payment control record for row i. Most fields get fixed values; the others come
    * from the indexed Variables slots (0 CycleID, 1 fileName, 2 InstructionID, 3
    * PartyServiceAssociationCode, 7 RuteCode), the matching party, row i's fields 1 and 2, and the
    * addenda. Within an iteration it must follow Custom3Activity, which sets the route code, and
    * Create6Activity, whose addenda object is serialized to JSON into TaskStatus.
    */
   private void Create2Activity()
                          throws TransformException
                               , RemoteException
                               , NamingException
 { activityEnteredTrace("Create2", "Create PaymentControlData");    //begin-custom-code
   // The message definition is looked up only on the first call and reused for later rows and
   // runs.
   if (PaymentControlData_SO == null)
            {
	          PaymentControlData_SO = this.lookupInternalMessage("PaymentControlData");
            }

	 // A fresh record per iteration gives each grouped row its own object and its own PaymentID.
	 // Several fields use the current time. IRA_PartyID is today's day of the year, from 1 to 366,
	 // as text. IDRA_Email is today as yyyyMMdd. TRA_BIC is the text of TotalCredits, and
	 // D_Address is the text of row i's AmountPaid.
	 _variables.setPaymentControlData(PaymentControlData_SO.createObject());
	 // ConsecutiveTrx is set to 0 just before the reference is built, so its seven-digit padded
	 // suffix is "0000000". For example, route "00001234" gives OriginalPaymentReference
	 // "000012340000000".
	 _variables.setConsecutiveTrx(0);
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setBranchCode("COLBR");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setReceivedDate(DateFunctions.now());
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setField(3, (String)_variables.getField(2));
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setPaymentID(UtilFunctions.uuid());
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setField(10, (String)_variables.getField(3));
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setMultiPaymentInstruction(true);
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setOriginalPaymentReference(TextFunctions.concat(_variables.getRuteCode(), TextFunctions.lpad(FormatFunctions.toText(_variables.getConsecutiveTrx()), '0', 7)));
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setOriginalFileReference("R");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setOriginalPaymentFunction("MONCR");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setCurrency("COP");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setOriginalValueDate(DateFunctions.now());
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setValueDate(DateFunctions.now());
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setField(31, (String)_variables.getField(7));
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setD_ClearingSchemeID("8300785126");
	 // Collects the parties whose PartyExternalIdentifier equals the route code. With several
	 // matches only the first element's field 1 is copied into field 41; with none, the run fails
	 // below.
	 DataObjectSection partyExternalIdentifierSection = SectionFunctions.secFindFieldWithValue(_variables.getParty_Query(), "PartyExternalIdentifier", _variables.getRuteCode());
             if(AggregateFunctions.secCount(partyExternalIdentifierSection)>0)
             {
                 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setField(41, (String)((Party_QueryNormalizedObject)partyExternalIdentifierSection.getElement(0)).getField(1));
             }
             else
             {
                 // The unmatched route code is logged only when error logging is enabled, and
                 // always before the exception is raised.
                 if (this.isErrorEnabled()) {UtilFunctions.error(this.getLogger(), TextFunctions.concat("The wrong RouteCode is: ", _variables.getRuteCode()));}
                 ((TransformException)_variables.getExObj()).setMessage("No se encontró el ROUTECODE en la tabla PARTY");
                 ((TransformException)_variables.getExObj()).setErrorCode("400");
                 // Throws the exception object made in Create1Activity, now carrying code "400"
                 // and a message saying the route code was not found in PARTY. The throw leaves
                 // the loop and reaches handleException in executeInternal, so later rows and the
                 // settlement steps do not run.
                 DataObjectFunctions.throwException((TransformException)_variables.getExObj());
             }

	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setField(43, (String)_variables.getField(7));
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setIRA_Name("5");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setIRA_Address("220");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setIRA_Email("                    ");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setIRA_PartyID(FormatFunctions.toText(DateFunctions.getDayOfYear(DateFunctions.today())));
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setIRA_BIC("1");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setC_Name("PSE");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setC_ClearingSchemeID("8300785126");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setC_Account("1111111101");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setC_AccountType("92");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setCA_PartyID("BANPSE");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setCA_ClearingSchemeID("00001101");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setCA_SchemeCode("BANPSE");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setCA_AccountType("92");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setIA1_Name("6");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setIA1_Address("5");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setIA1_Phone("1");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setTRA_Name("8");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setTRA_Address("220");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setTRA_Email("000002");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setField(111, (String)_variables.getField(7));
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setTRA_PartyID("0");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setTRA_ClearingSchemeID("8300785126");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setTRA_Account(TextFunctions.lpad(_variables.getRuteCode(), '0', 8));
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setTRA_AccountType("0000001");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setStatus("ACCEPTED");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setTaskStatus(DataObjectFunctions.toJSON((AdendaPSE_ACHNormalizedObject)_variables.getAdendaPSE_ACH()));
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setUnstructuredPaymentInfo("70500001101115                                                          00010000001           1");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setSettlementCycleIndicator(TextFunctions.deleteStr(_variables.getCycleID(), 0, 9));
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setUD_SchemeCode("15");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setUD_Account("0001");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setUD_AccountType("0000000");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setSettlementDate(DateFunctions.now());
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setPaymentCategory("PPD");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setIsDebitPartyNotLive(true);
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setPaymentType("92");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setIDRA_Name("ACH COLOMBIA");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setIDRA_Address("V");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setIDRA_Email(FormatFunctions.formatDate(DateFunctions.now(), "yyyyMMdd"));
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setPIA_Name("PSE");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setD_LegalEntityIdentifier("8300785126");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setC_LegalEntityIdentifier("8300785126");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setField(238, (String)_variables.getField(1));
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setOriginalLocalInstrument("15");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setOriginalServiceLevel("PPD");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setProcessingBatchStatus("ACCEPTED");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setField(245, (Integer)((StructureDetail_SSSQueryNormalizedObject)_variables.getStructureDetail_SSSQuery().getElement(_variables.getI())).getField(2));
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setField(246, (String)_variables.getField(0));
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setField(21, (BigDecimal)((StructureDetail_SSSQueryNormalizedObject)_variables.getStructureDetail_SSSQuery().getElement(_variables.getI())).getField(1));
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setOrigMsgSubFunction("SSS");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setD_Name("SSS");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setOriginalCategoryPurpose("SSS");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setBatchID("1");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setOriginalBatchReference("1");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setTRA_Account("1");
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setTRA_BIC(FormatFunctions.toText(_variables.getTotalCredits()));
	 ((PaymentControlDataNormalizedObject)_variables.getPaymentControlData()).setD_Address(FormatFunctions.toText(((StructureDetail_SSSQueryNormalizedObject)_variables.getStructureDetail_SSSQuery().getElement(_variables.getI())).getAmountPaid()));	//end-custom-code
 }
   /**
    * Saves the record Create2Activity built for the current row; the loop body calls it once per
    * grouped row.
    */
   private void Persist3Activity()
                            throws TransformException
                                 , RemoteException
                                 , NamingException
 { activityEnteredTrace("Persist3", "Persist Payment Control Data");    // begin-user-code
      // The persistence manager is looked up once and then reused.
      if(PaymentControlDataPM_SO == null)
      { PaymentControlDataPM_SO = lookupPersistenceManager("PaymentControlDataPM");
      }
      // Slot 10 is PaymentControlData, checked before the record is handed to the persistence
      // manager.
      ensureVariableNotNull(10);
      // Each persist call gets a newly created context, not the context passed into run0.
      TransformContext persistContext = createNewContext();
      NormalizedObject nobj = (PaymentControlDataNormalizedObject)_variables.getPaymentControlData();
      // The returned object is stored back so that later reads see the instance the persistence
      // manager returned.
      nobj = PaymentControlDataPM_SO.persist(nobj, persistContext);
      _variables.setPaymentControlData(nobj);
	// end-user-code
 }
   /**
    * Builds a one-element addenda message filled only with fixed values, for each row;
    * Create2Activity then serializes it into TaskStatus.
    */
   private void Create6Activity()
                          throws TransformException
                               , RemoteException
                               , NamingException
 { activityEnteredTrace("Create6", "Create Adenda PSE ACH");    // begin-user-code

		// Looked up on first use only, like the other message handles.
		if (AdendaPSE_ACH_SO == null)
		{
			AdendaPSE_ACH_SO = this.lookupInternalMessage("AdendaPSE_ACH");
		}

		// A new addenda object per row keeps its section at one element instead of growing across
		// iterations.
		_variables.setAdendaPSE_ACH(AdendaPSE_ACH_SO.createObject());
		// addElement appends one element to the object's AdendaPSE_ACH section and returns it so
		// the setters below can fill it.
		AdendaPSE_ACHNormalizedObject.AdendaPSE_ACH adendaElement = (AdendaPSE_ACHNormalizedObject.AdendaPSE_ACH)
				SectionFunctions.addElement(((AdendaPSE_ACHNormalizedObject)_variables.getAdendaPSE_ACH()).getAdendaPSE_ACH());
		adendaElement.setTIPO_DE_REGISTRO("7");
		adendaElement.setCODIGO_TIPO_DE_REGISTRO_ADENDA("05");
		adendaElement.setCODIGO_DEL_PSE("00001101");
		adendaElement.setNUMERO_DE_TRANSACCIONES_DEBITADAS("1");
		adendaElement.setCANAL_DE_PAGO("15");
		adendaElement.setRESERVADO("                                                           ");
		adendaElement.setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA("0001");
		adendaElement.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES("0000001");
		adendaElement.setFILLER4("           ");
		adendaElement.setRecordDelim("1");

	// end-user-code
 }
   /**
    * Runs the loop body once per grouped row, using _variables' i as the index that every per-row
    * step reads. The row count is re-read on each pass. With no grouped rows the body never runs,
    * and executeInternal goes straight to the settlement steps.
    */
   private void Loop2Activity()
                        throws TransformException
                             , RemoteException
                             , NamingException
 { activityEnteredTrace("Loop2", "Loop");    // begin-user-code
      // Loop activity
      for(_variables.setI(0); _variables.getI() < AggregateFunctions.secCount(_variables.getStructureDetail_SSSQuery()); _variables.setI(_variables.getI() + 1))
      { Loop2ActivityBody();
         // Leaves the loop early if a step has set _stopped; executeInternal then skips the
         // settlement steps as well.
         if (_stopped)
         {
            return;
         }
      }
   }
 /**
  * The order within one row matters. The route code must exist before the payment record is built.
  * The addenda must exist before Create2Activity serializes it. The record must be complete before
  * Persist3Activity saves it.
  */
 private void Loop2ActivityBody()
                         throws TransformException
                              , RemoteException
                              , NamingException
 {   Custom3Activity();
   Create6Activity();
   Create2Activity();
   Persist3Activity();
 }	// end-user-code
   /**
    * Creates the exception object that Create2Activity fills in and throws when a route code has
    * no party; it runs before the loop so that every row can use it.
    */
   private void Create1Activity()
                          throws TransformException
                               , RemoteException
                               , NamingException
 { activityEnteredTrace("Create1", "Create Transform Exception");    // begin-user-code
   // A new message handle is created on each run instead of being cached like the others.
   TransformException_SO = new TransformExceptionInternalMessage();
	    _variables.setExObj(TransformException_SO.createObject());

 }
   private void Custom12Activity()
                           throws TransformException
                                , RemoteException
                                , NamingException
 { activityEnteredTrace("Custom12", "Get information for StructureDetail_SSS");    //begin-custom-code
   // Groups the instruction's detail rows by authorizing bank, leaving out payment channel '15'.
   // For each bank it sums AMOUNTPAID and counts the rows. The instruction ID is bound as a
   // parameter. Each result row drives one loop iteration; for example, rows for banks A, A and B
   // give two result rows and two payment records.
   _variables.setStructureDetail_SSSQuery(DatabaseFunctions.dbSQLQueryMessage("StructureDetail_SSSQuery", "SELECT SUM(AMOUNTPAID) as AmountPaid, AUTORIZINGBANK as AutorizingBank , count(1) as NoTransactions FROM STRUCTUREDETAIL_SSS WHERE INSTRUCTIONID = ?  AND PAYMENTCHANNEL <> '15' GROUP BY AUTORIZINGBANK", new Object[] { _variables.getInstructionID()}));
 //end-custom-code
 }
   private void Custom2Activity()
                          throws TransformException
                               , RemoteException
                               , NamingException
 { activityEnteredTrace("Custom2", "PCDToSCD");    //begin-custom-code
   // The SQL text is built by concatenation. Today's date, formatted as yyyy-MM-dd, becomes
   // ValueDate through TO_DATE. CycleID becomes the constant SettlementReference column, and
   // InstructionID becomes the filter; both first pass through escapeSqlLiteral. Rows are grouped
   // by DA_PartyID, CA_PartyID, OriginalPaymentFunction, OrigMsgSubFunction and
   // BatchPriorityIndex, and a null BatchPriorityIndex comes back as 0 in NoTransactions.
   DataObjectSection scdSection = DBSecQueryFunction.dbSecQuery("transformdb", TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("SELECT DA_PartyID as SrcPartyId,CA_PartyID as DesPartyId,OriginalPaymentFunction as Type, NVL(BatchPriorityIndex, 0) as NoTransactions, SUM(Amount) as Amount, TO_DATE('", FormatFunctions.formatDate(DateFunctions.now(), "yyyy-MM-dd")), "','YYYY-MM-DD') as ValueDate,  OrigMsgSubFunction as SpecialGrouping, '"), escapeSqlLiteral(_variables.getCycleID())), "' as SettlementReference  FROM PAYMENTCONTROLDATA WHERE INSTRUCTIONID = '"), escapeSqlLiteral(_variables.getInstructionID())), "' GROUP BY DA_PartyID,CA_PartyID,OriginalPaymentFunction,OrigMsgSubFunction, BatchPriorityIndex"));
	                // The same section object under a second name, not a copy.
	                DataObjectSection sectionCopy = scdSection;
             for(int index = 0;index<sectionCopy.getElementCount();index++)
	                {
	              // Each result row adds one new element to SettlementColl. With no result rows,
	              // the collection stays as reset left it, and Persist4Activity saves it
	              // unchanged.
	              DataObject scdRecord = sectionCopy.getElement(index);
	              SettlementControlDataNormalizedObject scdObj = (SettlementControlDataNormalizedObject) SectionFunctions.addElement(_variables.getSettlementColl());
                  // Every element gets a new UUID as its primary key.
                  scdObj.setSettlementControlData_PK(UtilFunctions.uuid());
                  scdObj.setSrcPartyId(DataObjectFunctions.objGetString(scdRecord, "SrcPartyId"));
                  scdObj.setDesPartyId(DataObjectFunctions.objGetString(scdRecord, "DesPartyId"));
                  scdObj.setType(DataObjectFunctions.objGetString(scdRecord, "Type"));
                  scdObj.setNoTransactions(DataObjectFunctions.objGetInt(scdRecord, "NoTransactions"));
                  scdObj.setAmount(DataObjectFunctions.objGetBigDecimal(scdRecord, "Amount"));
                  scdObj.setValueDate(DataObjectFunctions.objGetDate(scdRecord, "ValueDate"));
                  // Slot 2 of Variables is InstructionID and slot 0 is CycleID; they fill fields 7
                  // and 9 of every element.
                  scdObj.setField(7, (String)_variables.getField(2));
                  scdObj.setSpecialGrouping(DataObjectFunctions.objGetString(scdRecord, "SpecialGrouping"));
                  scdObj.setField(9, (String)_variables.getField(0));
            }
 //end-custom-code
 }

   // Doubles single quotes so a value can be placed inside a quoted SQL literal.
   private static String escapeSqlLiteral(String value)
   { if (value == null)
      { return null;
      }
      // For example, it's becomes it''s, which SQL reads back as the original single quote.
      return value.replace("'", "''");
   }

   /**
    * Saves the whole settlement collection in one call after Custom2Activity has filled it.
    */
   private void Persist4Activity()
                            throws TransformException
                                 , RemoteException
                                 , NamingException
 { activityEnteredTrace("Persist4", "Persist Settlement Control Data");    // begin-user-code
      // Looked up once per instance and then reused.
      if(SettlementControlDataPM_SO == null)
      { SettlementControlDataPM_SO = lookupPersistenceManager("SettlementControlDataPM");
      }
      // Slot 11 is SettlementColl, checked before persisting.
      ensureVariableNotNull(11);
      TransformContext persistContext = createNewContext();
      DataObjectSection nobj = _variables.getSettlementColl();
      // The section returned by persist replaces the stored one.
      nobj = SettlementControlDataPM_SO.persist(nobj, persistContext);
      _variables.setSettlementColl(nobj);
	// end-user-code
 }

      /**
       * runFlow calls this first, so values from an earlier run on the same instance are dropped.
       */
      protected void clearVariables()
   { _variables.reset();
   }

      /**
       * Array entry point. It expects four arguments in the order CycleID, fileName,
       * InstructionID, PartyServiceAssociationCode, matching Variables slots 0 to 3. Each argument
       * is converted to a String and checked with ensureInputVariableNotNull before
       * executeInternal starts.
       */
      protected Object[] run0(Object[] processArgs, TransformContext cxt)
                                                          throws TransformException, RemoteException
   { ensureVariableCount(processArgs, 4);

      _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
      ensureInputVariableNotNull(0);

      _variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
      ensureInputVariableNotNull(1);

      _variables.setField(2, Parsing.toStringTypeObject(processArgs[2]));
      ensureInputVariableNotNull(2);

      _variables.setField(3, Parsing.toStringTypeObject(processArgs[3]));
      ensureInputVariableNotNull(3);

      executeInternal();

      // The flow defines no outputs, so this path always returns an empty array.
      Object[] outputs = new Object[0];
      return outputs;
   }


      /**
       * Reads the same four inputs by index from a DataObject, such as one from
       * createInputDataObject. A value at indices 0 to 3 that is not a String fails the cast with
       * ClassCastException.
       */
      protected DataObject run0(DataObject processArgs,
                                TransformContext cxt)
                                         throws TransformException, RemoteException
   { _variables.setField(0, (String)processArgs.getField(0));
      ensureInputVariableNotNull(0);

      _variables.setField(1, (String)processArgs.getField(1));
      ensureInputVariableNotNull(1);

      _variables.setField(2, (String)processArgs.getField(2));
      ensureInputVariableNotNull(2);

      _variables.setField(3, (String)processArgs.getField(3));
      ensureInputVariableNotNull(3);

      executeInternal();

      // The result is a new OutputVariables each call, and it has no fields.
      DataObject outputObj = createOutputDataObject();
      return outputObj;
   }
   /**
    * Typed entry point used by main. It clears all state, then stores the four inputs through the
    * typed setters. Those setters record a null input instead of rejecting it; a null is checked
    * only when a step reads it through a getter.
    */
   public Object[] runFlow( java.lang.String _CycleID,
                            java.lang.String _fileName,
                            java.lang.String _InstructionID,
                            java.lang.String _PartyServiceAssociationCode
                          )
                                   throws TransformException, RemoteException
   { clearVariables();
      _variables.setCycleID(_CycleID);
      _variables.setFileName(_fileName);
      _variables.setInstructionID(_InstructionID);
      _variables.setPartyServiceAssociationCode(_PartyServiceAssociationCode);

      executeInternal();

      Object[] outputs = new Object[0];
      return outputs;
   }

      /**
       * Runs the steps in an order where each relies on earlier ones. Custom1 zeroes credits,
       * Custom4 and Custom12 load the lookup and driving data, and Create1 prepares the exception
       * the loop may throw. Loop2 builds and persists one payment record per row. Custom2 and
       * Persist4 then derive and save the settlement data. Any exception from a step is passed to
       * handleException.
       */
      private void executeInternal()
                           throws TransformException, RemoteException
   { super.init();
      try
         { _stopped = false;
         _resume = false;

         Start1Activity();
         Custom1Activity();
         Custom4Activity();
         Custom12Activity();
         Create1Activity();
         Loop2Activity();
         // Skips the settlement steps if the loop ended early through _stopped.
         if (_stopped)
            return ;


         Custom2Activity();
         Persist4Activity();

         Stop1Activity();
      }
      catch(Exception e)
      { handleException(e);
      }
   }

   /**
    * Command-line entry. It loads the logging configuration from log.xml, then expects exactly
    * four arguments in runFlow's order; any other count prints a message and returns without
    * running the flow.
    */
   public static void main(String[] args)
      throws Exception
   { LoggingUtil.enableLogging("log.xml");
      if (args.length != 4)
      {
         System.out.println("Invalid number of arguments");
         return;
      }

      StructureDetail_SSSToPCD flow = new StructureDetail_SSSToPCD();


      Object[] ret = flow.runFlow( args[0],
                                   args[1],
                                   args[2],
                                   args[3]
                                 );

       // Byte-array outputs are written raw followed by a newline, and other outputs are printed
       // as text; with this flow's empty output nothing is printed.
       for (int i=0; i<ret.length; i++) {
         if (ret[i] instanceof byte[]) {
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
 * Per-run state, with each value at a fixed index from 0 to 14. The index is shared by the
 * metadata list, the getters and setters, getField0, setField0 and createSectionElement.
 * Reordering the fields in one place but not the others would point code at the wrong slots. Slots
 * 9 to 14 are sections; the others are plain fields.
 */
public static class Variables extends AbstractNormalizedObject implements NormalizedObject
{
   /**
    * Static, so one metadata object serves every instance; getMetaInfoForClass builds it on first
    * use.
    */
   protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
   private String _CycleID;
   private String _fileName;
   private String _InstructionID;
   private String _PartyServiceAssociationCode;
   private int _ConsecutiveTrx;
   private int _BatchId;
   private int _i;
   private String _RuteCode;
   private BigDecimal _TotalCredits;
   private com.ixnodor.transform.runtime.DataObject _AdendaPSE_ACH;
   private com.ixnodor.transform.runtime.DataObject _PaymentControlData;
   private com.ixnodor.transform.runtime.DataObjectSection _SettlementColl;
   private com.ixnodor.transform.runtime.DataObjectSection _StructureDetail_SSSQuery;
   private com.ixnodor.transform.runtime.DataObjectSection _Party_Query;
   private com.ixnodor.transform.runtime.DataObject _exObj;

   /**
    * The order of this list fixes the indices. Slots 0 to 3 have INPUT scope and the rest LOCAL.
    * Sections 9, 10 and 14 are declared with bounds 0 and 1, while 11 to 13 use the default
    * bounds.
    */
   static
   { getMetaInfoForClass().initFields(new FieldMetaInfo[]
                               { new FieldMetaInfoImpl("CycleID", DesignerTypes.STRING_TYPE, false)
                                       .setProperty("scope", "INPUT"),
                                  new FieldMetaInfoImpl("fileName", DesignerTypes.STRING_TYPE, false)
                                       .setProperty("scope", "INPUT"),
                                  new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false)
                                       .setProperty("scope", "INPUT"),
                                  new FieldMetaInfoImpl("PartyServiceAssociationCode", DesignerTypes.STRING_TYPE, false)
                                       .setProperty("scope", "INPUT"),
                                  new FieldMetaInfoImpl("ConsecutiveTrx", DesignerTypes.INT_TYPE, false)
                                       .setProperty("scope", "LOCAL"),
                                  new FieldMetaInfoImpl("BatchId", DesignerTypes.INT_TYPE, false)
                                       .setProperty("scope", "LOCAL"),
                                  new FieldMetaInfoImpl("i", DesignerTypes.INT_TYPE, false)
                                       .setProperty("scope", "LOCAL"),
                                  new FieldMetaInfoImpl("RuteCode", DesignerTypes.STRING_TYPE, false)
                                       .setProperty("scope", "LOCAL"),
                                  new FieldMetaInfoImpl("TotalCredits", DesignerTypes.BIG_DECIMAL_TYPE, false)
                                       .setProperty("scope", "LOCAL"),
                                  new SectionMetaInfoImpl(null, "AdendaPSE_ACH", 0, 1)
                                       .setProperty("scope", "LOCAL"),
                                  new SectionMetaInfoImpl(null, "PaymentControlData", 0, 1)
                                       .setProperty("scope", "LOCAL"),
                                  new SectionMetaInfoImpl(null, "SettlementColl").setProperty("scope", "LOCAL"),
                                  new SectionMetaInfoImpl(null, "StructureDetail_SSSQuery").setProperty("scope", "LOCAL"),
                                  new SectionMetaInfoImpl(null, "Party_Query").setProperty("scope", "LOCAL"),
                                  new SectionMetaInfoImpl(null, "exObj", 0, 1)
                                       .setProperty("scope", "LOCAL") });
   }

   public Variables()
   {  reset();
   }



      /**
       * Sets the string, decimal and single-object slots to null and gives sections 11 to 13 new
       * empty sections. The int slots 4 to 6 are not assigned here.
       */
      public void reset()
   { super.reset();
      _CycleID = null;
      _fileName = null;
      _InstructionID = null;
      _PartyServiceAssociationCode = null;
      _RuteCode = null;
      _TotalCredits = null;
      _AdendaPSE_ACH = null;
      _PaymentControlData = null;
      // createSectionImpl also marks the slot as non-null, so a getter read straight after reset
      // passes its check.
      _SettlementColl = (com.ixnodor.transform.runtime.DataObjectSection                                                                                                                                                    )createSectionImpl(11);
      _StructureDetail_SSSQuery = (com.ixnodor.transform.runtime.DataObjectSection                                                                                                                                           )createSectionImpl(12);
      _Party_Query = (com.ixnodor.transform.runtime.DataObjectSection                                                                                                                                        )createSectionImpl(13);
      _exObj = null;
   }



   /**
    * Each getter calls ensureNotNull with its slot index before returning. Each object setter
    * records through setNull whether the stored value is null.
    */
   public final String getCycleID()
   { super.ensureNotNull(0);
      return _CycleID;
   }



   public final void setCycleID(String value)
   { super.setNull(0, value == null);
      _CycleID = value;
   }



   public final String getFileName()
   { super.ensureNotNull(1);
      return _fileName;
   }



   public final void setFileName(String value)
   { super.setNull(1, value == null);
      _fileName = value;
   }



   public final String getInstructionID()
   { super.ensureNotNull(2);
      return _InstructionID;
   }



   public final void setInstructionID(String value)
   { super.setNull(2, value == null);
      _InstructionID = value;
   }



   public final String getPartyServiceAssociationCode()
   { super.ensureNotNull(3);
      return _PartyServiceAssociationCode;
   }



   public final void setPartyServiceAssociationCode(String value)
   { super.setNull(3, value == null);
      _PartyServiceAssociationCode = value;
   }



   public final int getConsecutiveTrx()
   { super.ensureNotNull(4);
      return _ConsecutiveTrx;
   }



   /**
    * int setters mark their slot as non-null, since a primitive always holds a value.
    */
   public final void setConsecutiveTrx(int value)
   { super.setNotNull(4);
      _ConsecutiveTrx = value;
   }



   public final int getBatchId()
   { super.ensureNotNull(5);
      return _BatchId;
   }



   public final void setBatchId(int value)
   { super.setNotNull(5);
      _BatchId = value;
   }



   /**
    * i is the row index shared by every per-row step and advanced only by Loop2Activity.
    */
   public final int getI()
   { super.ensureNotNull(6);
      return _i;
   }



   public final void setI(int value)
   { super.setNotNull(6);
      _i = value;
   }



   public final String getRuteCode()
   { super.ensureNotNull(7);
      return _RuteCode;
   }



   public final void setRuteCode(String value)
   { super.setNull(7, value == null);
      _RuteCode = value;
   }



   public final BigDecimal getTotalCredits()
   { super.ensureNotNull(8);
      return _TotalCredits;
   }



   public final void setTotalCredits(BigDecimal value)
   { super.setNull(8, value == null);
      _TotalCredits = value;
   }



   public final com.ixnodor.transform.runtime.DataObject getAdendaPSE_ACH()
   { super.ensureNotNull(9);
      return _AdendaPSE_ACH;
   }



   public final void setAdendaPSE_ACH(com.ixnodor.transform.runtime.DataObject value)
   { super.setNull(9, value == null);
      // A non-null value that is not the expected normalized object goes to throwTypeMismatch with
      // slot 9; the same check guards slots 10 and 14.
      if (value != null && !(value instanceof AdendaPSE_ACHNormalizedObject))
         { throwTypeMismatch(9);
      }
      _AdendaPSE_ACH = value;
   }



   public final com.ixnodor.transform.runtime.DataObject getPaymentControlData()
   { super.ensureNotNull(10);
      return _PaymentControlData;
   }



   public final void setPaymentControlData(com.ixnodor.transform.runtime.DataObject value)
   { super.setNull(10, value == null);
      if (value != null && !(value instanceof PaymentControlDataNormalizedObject))
         { throwTypeMismatch(10);
      }
      _PaymentControlData = value;
   }



   public final com.ixnodor.transform.runtime.DataObjectSection getSettlementColl()
   { super.ensureNotNull(11);
      // If the null check passes but the field is null, for example after setField0 stored null,
      // an empty section is built, so callers get a section object.
      if (_SettlementColl == null)
         { _SettlementColl = (com.ixnodor.transform.runtime.DataObjectSection)                                                                                                                                                    new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(11)));
      }
      return _SettlementColl;
   }



   public final void setSettlementColl(com.ixnodor.transform.runtime.DataObjectSection value)
   { super.setNull(11, value == null);
      _SettlementColl = value;
   }



   public final com.ixnodor.transform.runtime.DataObjectSection getStructureDetail_SSSQuery()
   { super.ensureNotNull(12);
      if (_StructureDetail_SSSQuery == null)
         { _StructureDetail_SSSQuery = (com.ixnodor.transform.runtime.DataObjectSection)                                                                                                                                           new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(12)));
      }
      return _StructureDetail_SSSQuery;
   }



   public final void setStructureDetail_SSSQuery(com.ixnodor.transform.runtime.DataObjectSection value)
   { super.setNull(12, value == null);
      _StructureDetail_SSSQuery = value;
   }



   public final com.ixnodor.transform.runtime.DataObjectSection getParty_Query()
   { super.ensureNotNull(13);
      if (_Party_Query == null)
         { _Party_Query = (com.ixnodor.transform.runtime.DataObjectSection)                                                                                                                                        new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(13)));
      }
      return _Party_Query;
   }



   public final void setParty_Query(com.ixnodor.transform.runtime.DataObjectSection value)
   { super.setNull(13, value == null);
      _Party_Query = value;
   }



   public final com.ixnodor.transform.runtime.DataObject getExObj()
   { super.ensureNotNull(14);
      return _exObj;
   }



   public final void setExObj(com.ixnodor.transform.runtime.DataObject value)
   { super.setNull(14, value == null);
      if (value != null && !(value instanceof TransformException))
         { throwTypeMismatch(14);
      }
      _exObj = value;
   }



   /**
    * Index-based reads. The int slots are boxed through Wrapper.boxInt, and section slots 11 to 13
    * go through their getters, so a missing section is created on read. Indices outside 0 to 14
    * fall through to the base class.
    */
   protected Object getField0(int index)
                       throws com.ixnodor.transform.runtime.FieldNotFoundException
   { switch (index)
      { case 0: return _CycleID;
         case 1: return _fileName;
         case 2: return _InstructionID;
         case 3: return _PartyServiceAssociationCode;
         case 4: return Wrapper.boxInt(_ConsecutiveTrx);
         case 5: return Wrapper.boxInt(_BatchId);
         case 6: return Wrapper.boxInt(_i);
         case 7: return _RuteCode;
         case 8: return _TotalCredits;
         case 9: return _AdendaPSE_ACH;
         case 10: return _PaymentControlData;
         case 11: return getSettlementColl();
         case 12: return getStructureDetail_SSSQuery();
         case 13: return getParty_Query();
         case 14: return _exObj;
      }
      return super.getField0(index);
   }



   /**
    * Index-based writes cast the value without type checks and without updating null flags. The
    * int slots take any Number through intValue, so a Long 7 stores 7, while a null for an int
    * slot throws NullPointerException.
    */
   protected void setField0(int index, Object value)
                     throws com.ixnodor.transform.runtime.FieldNotFoundException
   { switch (index)
      { case 0: _CycleID = (String)value;
            return ;

         case 1: _fileName = (String)value;
            return ;

         case 2: _InstructionID = (String)value;
            return ;

         case 3: _PartyServiceAssociationCode = (String)value;
            return ;

         case 4: _ConsecutiveTrx = ((Number)value).intValue();
            return ;

         case 5: _BatchId = ((Number)value).intValue();
            return ;

         case 6: _i = ((Number)value).intValue();
            return ;

         case 7: _RuteCode = (String)value;
            return ;

         case 8: _TotalCredits = (BigDecimal)value;
            return ;

         case 9: _AdendaPSE_ACH = (com.ixnodor.transform.runtime.DataObject)value;
            return ;

         case 10: _PaymentControlData = (com.ixnodor.transform.runtime.DataObject)value;
            return ;

         case 11: _SettlementColl = (com.ixnodor.transform.runtime.DataObjectSection)value;
            return ;

         case 12: _StructureDetail_SSSQuery = (com.ixnodor.transform.runtime.DataObjectSection)value;
            return ;

         case 13: _Party_Query = (com.ixnodor.transform.runtime.DataObjectSection)value;
            return ;

         case 14: _exObj = (com.ixnodor.transform.runtime.DataObject)value;
            return ;
      }
      super.setField0(index, value);
   }


   /**
    * Maps each section slot to the class of element it holds. Slots 9 to 14 each have their own
    * class, and any other index goes to the base class.
    */
   public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex,
                                                                       com.ixnodor.transform.runtime.DataObjectSection parentSection
                                                                     )
                                throws com.ixnodor.transform.runtime.FieldNotFoundException
   { switch (sectionIndex)
      { case 9 : return new AdendaPSE_ACHNormalizedObject();
          case 10 : return new PaymentControlDataNormalizedObject();
          case 11 : return new SettlementControlDataNormalizedObject();
          case 12 : return new StructureDetail_SSSQueryNormalizedObject();
          case 13 : return new Party_QueryNormalizedObject();
          case 14 : return new TransformException();
        }
      return super.createSectionElement(sectionIndex, parentSection);
   }

   public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
   { return metaInfo;
   }

   /**
    * Builds an empty section from the slot's metadata and marks the slot as non-null first.
    */
   public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
   { super.setNotNull(index);
      com.ixnodor.transform.runtime.DataObjectSectionImpl section = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      return section;
   }

   /**
    * Created lazily; the static initializer above calls this first, so the metadata exists before
    * any instance is constructed.
    */
   public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
   { if (metaInfo == null)
      { metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
         }
      return metaInfo;
   }

   /**
    * Matches only the exact name "Variables"; a null type throws NullPointerException.
    */
   public boolean instanceOf(String type)
   { if (type.equals(THIS_TYPE))
      { return true;
      }
      return false;
   }

   public static final String TARGET_NAMESPACE = null;

   public static final String THIS_TYPE = "Variables";

   private static final long serialVersionUID = -5610354527479798960L;

}  // end of class Variables






/**
 * Carries the four input strings at slots 0 to 3, in the same order as Variables;
 * createInputDataObject returns a new instance for callers of run0 with a DataObject.
 */
public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
{
   protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
   private String _CycleID;
   private String _fileName;
   private String _InstructionID;
   private String _PartyServiceAssociationCode;

   static
   { getMetaInfoForClass().initFields(new FieldMetaInfo[]
                               { new FieldMetaInfoImpl("CycleID", DesignerTypes.STRING_TYPE, false)
                                       .setProperty("scope", "INPUT"),
                                  new FieldMetaInfoImpl("fileName", DesignerTypes.STRING_TYPE, false)
                                       .setProperty("scope", "INPUT"),
                                  new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false)
                                       .setProperty("scope", "INPUT"),
                                  new FieldMetaInfoImpl("PartyServiceAssociationCode", DesignerTypes.STRING_TYPE, false)
                                       .setProperty("scope", "INPUT") });
   }

   public InputVariables()
   {  reset();
   }



      /**
       * Sets all four inputs back to null.
       */
      public void reset()
   { super.reset();
      _CycleID = null;
      _fileName = null;
      _InstructionID = null;
      _PartyServiceAssociationCode = null;
   }



   public final String getCycleID()
   { super.ensureNotNull(0);
      return _CycleID;
   }



   public final void setCycleID(String value)
   { super.setNull(0, value == null);
      _CycleID = value;
   }



   public final String getFileName()
   { super.ensureNotNull(1);
      return _fileName;
   }



   public final void setFileName(String value)
   { super.setNull(1, value == null);
      _fileName = value;
   }



   public final String getInstructionID()
   { super.ensureNotNull(2);
      return _InstructionID;
   }



   public final void setInstructionID(String value)
   { super.setNull(2, value == null);
      _InstructionID = value;
   }



   public final String getPartyServiceAssociationCode()
   { super.ensureNotNull(3);
      return _PartyServiceAssociationCode;
   }



   public final void setPartyServiceAssociationCode(String value)
   { super.setNull(3, value == null);
      _PartyServiceAssociationCode = value;
   }



   protected Object getField0(int index)
                       throws com.ixnodor.transform.runtime.FieldNotFoundException
   { switch (index)
      { case 0: return _CycleID;
         case 1: return _fileName;
         case 2: return _InstructionID;
         case 3: return _PartyServiceAssociationCode;
      }
      return super.getField0(index);
   }



   protected void setField0(int index, Object value)
                     throws com.ixnodor.transform.runtime.FieldNotFoundException
   { switch (index)
      { case 0: _CycleID = (String)value;
            return ;

         case 1: _fileName = (String)value;
            return ;

         case 2: _InstructionID = (String)value;
            return ;

         case 3: _PartyServiceAssociationCode = (String)value;
            return ;
      }
      super.setField0(index, value);
   }


   public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex,
                                                                       com.ixnodor.transform.runtime.DataObjectSection parentSection
                                                                     )
                                throws com.ixnodor.transform.runtime.FieldNotFoundException
   { return super.createSectionElement(sectionIndex, parentSection);
   }

   public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
   { return metaInfo;
   }

   public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
   { super.setNotNull(index);
      com.ixnodor.transform.runtime.DataObjectSectionImpl section = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      return section;
   }

   public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
   { if (metaInfo == null)
      { metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
         }
      return metaInfo;
   }

   public boolean instanceOf(String type)
   { if (type.equals(THIS_TYPE))
      { return true;
      }
      return false;
   }

   public static final String TARGET_NAMESPACE = null;

   public static final String THIS_TYPE = "InputVariables";

   private static final long serialVersionUID = 2046601781005703282L;

}  // end of class InputVariables






/**
 * The flow's output record has no fields, so every index read or write falls through to the base
 * class.
 */
public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
{
   protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

   /**
    * An empty field list, so the metadata describes no fields.
    */
   static
   { getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
   }

   public OutputVariables()
   {  reset();
   }



      public void reset()
   { super.reset();
   }



   protected Object getField0(int index)
                       throws com.ixnodor.transform.runtime.FieldNotFoundException
   { switch (index)
      { }
      return super.getField0(index);
   }



   protected void setField0(int index, Object value)
                     throws com.ixnodor.transform.runtime.FieldNotFoundException
   { switch (index)
      { }
      super.setField0(index, value);
   }


   public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex,
                                                                       com.ixnodor.transform.runtime.DataObjectSection parentSection
                                                                     )
                                throws com.ixnodor.transform.runtime.FieldNotFoundException
   { return super.createSectionElement(sectionIndex, parentSection);
   }

   public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
   { return metaInfo;
   }

   public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
   { super.setNotNull(index);
      com.ixnodor.transform.runtime.DataObjectSectionImpl section = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      return section;
   }

   public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
   { if (metaInfo == null)
      { metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
         }
      return metaInfo;
   }

   public boolean instanceOf(String type)
   { if (type.equals(THIS_TYPE))
      { return true;
      }
      return false;
   }

   public static final String TARGET_NAMESPACE = null;

   public static final String THIS_TYPE = "OutputVariables";

   private static final long serialVersionUID = 957977401221134810L;

}  // end of class OutputVariables





/**
 * One state object per flow instance, reused across runs; runFlow resets it through clearVariables
 * before setting the inputs.
 */
Variables _variables = new Variables();
          public DataObject getVariables()
   { return _variables;
   }
          /**
           * Returns a new empty input record each call, to be filled at slots 0 to 3 and passed to
           * run0.
           */
          public DataObject createInputDataObject()
   { return new InputVariables();
   }
          /**
           * A new empty output record each call; run0 with a DataObject returns one of these.
           */
          public DataObject createOutputDataObject()
   { return new OutputVariables();
   }
}
