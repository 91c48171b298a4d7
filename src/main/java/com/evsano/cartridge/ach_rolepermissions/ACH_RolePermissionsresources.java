/*
 * Supplies fixed texts, numbers and flags to the rest of the program through public static
 * getters, grouped by name prefix: message templates, status texts, queue names, table and column
 * names, log events, phase markers, incidence codes and reason codes. Most getters return a
 * literal and keep no state. Four getters return StringList fields that the static initializer at
 * the bottom builds once, when the class is first initialized. Many literals repeat across groups,
 * so a bare string cannot show which group it came from.
 */
package com.evsano.cartridge.ach_rolepermissions;

import com.ixnodor.transform.runtime.Resource;
import com.ixnodor.transform.runtime.collection.StringList;

/**
 * Every member is static, so callers reach values through the class name and no instance carries
 * state; each getter is independent and any order of calls is valid.
 */
public final class ACH_RolePermissionsresources extends Resource {
  /**
   * Assigned only in the static initializer, second of the four lists; it stays null if building
   * the first list fails, because the catch skips every later assignment.
   */
  private static StringList UNIQUE_CONSTRAINT_LIST;
  /**
   * Built third in the static initializer from four field names; a failure in either earlier list
   * leaves this null too.
   */
  private static StringList PCDFIELDTYPE_Integer;
  /**
   * Built last in the static initializer from two field names; any exception earlier in that block
   * leaves it null.
   */
  private static StringList PCDFIELDTYPE_DateTime;

  /**
   * Built first in the static initializer, so it is the only list not exposed to a failure in
   * another list's construction.
   */
  private static StringList CLEARING_SYSTEM_LIST;

  /**
   * Getters of this shape return complete sentences with no placeholders, so callers can log them
   * as they are; the same pattern serves the Offices, Branches and LogConfig tables below.
   */
  public static String getTaskDetailsTableEmpty() {
    return "Task Details table is empty. At least one entry must be found.";
  }

  public static String getOfficesTableEmpty() {
    return "Offices table is empty. At least one entry must be found.";
  }

  /**
   * Has one placeholder, {0}, which the caller fills with detail about the format problem; if it
   * is never replaced, the braces show up in the text.
   */
  public static String getInvalidMsgFormat() {
    return "Invalid Message Format - {0}";
  }

  /**
   * A fixed sentence with no placeholder, so it cannot name the agent or office that was being
   * looked for.
   */
  public static String getMissingInstdAgt() {
    return "Instructed Agent not present in canonical message. Unable to identify office.";
  }

  public static String getPaymentPushedToRepair() {
    return "Payment pushed to REPAIR state.";
  }

  /**
   * Placeholder {0} is the payment count and {1} the source channel, in that order; if a caller
   * fills them with 5 and a channel name, the text reads "Non-Bulk input with 5 payments received
   * via" followed by that name and a period.
   */
  public static String getNonBulkInputReceivedviaSourceChannel() {
    return "Non-Bulk input with {0} payments received via {1}.";
  }

  /**
   * Both file-loading flags are compile-time constants, true here and false for service data
   * below, so switching either needs a rebuild rather than a runtime setting.
   */
  public static boolean getLoadVPEDevConfigFromFile() {
    return true;
  }

  /**
   * Returns a constant 100 with no range check here; any caller that divides work into chunks of
   * this size depends on it staying positive.
   */
  public static int getPersistBatchSize() {
    return 100;
  }

  /**
   * Returns the field itself rather than a new list, so every caller shares the one instance built
   * in the static initializer, and gets null if that build failed.
   */
  public static StringList getCLEARING_SYSTEM_LIST() {
    return CLEARING_SYSTEM_LIST;
  }

  public static boolean getLoadServiceDataFromFile() {
    return false;
  }

  /**
   * The pool name is a fixed literal, so pointing at a different pool means changing this method.
   */
  public static String getDB_POOL_NAME() {
    return "transformdb";
  }

  public static String getVPE_PREFIX() {
    return "VPE";
  }

  /**
   * Uses the same argument order as the non-bulk template: {0} is the payment count and {1} the
   * channel.
   */
  public static String getBulkInputReceivedviaSourceChannel() {
    return "Bulk input with {0} payments received via {1}.";
  }

  public static String getBranchesTableEmpty() {
    return "Branches table is empty. At least one entry must be found.";
  }

  public static String getLogConfigTableEmpty() {
    return "LogConfig table is empty. At least one entry must be found.";
  }

  /**
   * The literal matches the getter's suffix without the "get" prefix, the same as the
   * RTPSCHEMECODE and BNYMRPXBIC getters below.
   */
  public static String getGetCreditorPSA() {
    return "GetCreditorPSA";
  }

  /**
   * {0} receives the value that failed the check; the sentence itself names no bank.
   */
  public static String getInvalidInstdAgt() {
    return "Message intended for {0}. This is not one of the supported banks.";
  }

  /**
   * {0} is the host and {1} the assigned instruction ID; the literal has a space before the first
   * period, so exact-text comparisons must keep it.
   */
  public static String getMessageReceivedInHostWithUIR() {
    return "Message Received in host {0} . Assigned InstructionID {1}.";
  }

  public static String getUnableToFindPartyForBIC() {
    return "Unable to find Party for the BIC: {0}.";
  }

  /**
   * Two placeholders in a fixed order, {0} the Id and {1} the Id Code; passing them swapped
   * produces a misleading message rather than an error.
   */
  public static String getUnableToFindMembershipForId() {
    return "Unable to find Membership entry for Id - {0} and Id Code - {1}.";
  }

  public static String getPreferredAccountNotConfigured() {
    return "Preferred Account not configured. Unable to select account.";
  }

  public static String getMultiplePreferredAccountsConfigured() {
    return "MoreThan One Preferred Account Configured. Unable to select account";
  }

  public static String getMultipleAccounts() {
    return "Multiple Accounts - {0} found.";
  }

  /**
   * The literal ends with a space after the final period, and that space is part of any exact
   * comparison or concatenation.
   */
  public static String getPreferredAccountSelected() {
    return "Preferred Account configuration found.Selecting Account - {0}. ";
  }

  public static String getCtryCodeNotFoundForGivenCcy() {
    return "Country Code not configured for given Currency - {0}.";
  }

  public static String getCtryCorresNotfoundForCcy() {
    return "No Country Correspondents found for Currency - {0}.";
  }

  /**
   * {0} is the account type and {1} the party code, the reverse of the sentence's reading order
   * for lookup keys, so argument order must follow the placeholders.
   */
  public static String getNoAcctFoundForPartyCodeAndAcctType() {
    return "No Account with Account Type - {0} found for PartyCode - {1}.";
  }

  /**
   * Unlike most templates here, this one has no closing period.
   */
  public static String getWSEndPointNotFound() {
    return "No active endpoints found for {0}";
  }

  public static String getRTPSCHEMECODE() {
    return "RTPSCHEMECODE";
  }

  public static String getBNYMRPXBIC() {
    return "BNYMRPXBIC";
  }

  /**
   * Returns the same text as getPARTY_TYPE_CLEARING_HOUSE, so the two getters are interchangeable
   * when compared by value.
   */
  public static String getResource_PartyType() {
    return "CLEARING_HOUSE";
  }

  public static String getACTIVE() {
    return "ACTIVE";
  }

  public static String getThrottleStub() {
    return "ThrottleStub";
  }

  /**
   * The SrcMsgFunc getters return human-readable function names with spaces; several share their
   * text with a matching MsgFuncInstr getter below, for example Customer Credit Transfer and
   * Request for Payment.
   */
  public static String getSrcMsgFunc_CustomerCreditTransfer() {
    return "Customer Credit Transfer";
  }

  public static String getSrcMsgFunc_FinancialInstitutionTransfer() {
    return "Financial Institution Transfer";
  }

  public static String getSrcMsgFunc_FinancialInstitutionCreditTransfer() {
    return "Financial Institution Credit Transfer";
  }

  public static String getSrcMsgFunc_FinancialInstitutionTransferCover() {
    return "Financial Institution Transfer Cover";
  }

  public static String getSrcMsgFunc_RequestforPayment() {
    return "Request for Payment";
  }

  public static String getSrcMsgFunc_CorporateCreditTransfer() {
    return "Corporate Credit Transfer";
  }

  public static String getSrcMsgFunc_RFI() {
    return "Request for Information";
  }

  public static String getSrcMsgFunc_RFIBTOB() {
    return "Request for Information BtoB";
  }

  public static String getSrcMsgFunc_RRFI() {
    return "Response to Request for Information";
  }

  public static String getSrcMsgFunc_RRFIBTOB() {
    return "Response to Request for Information BtoB";
  }

  public static String getSrcMsgFunc_ROF() {
    return "Return of Funds";
  }

  public static String getSrcMsgFunc_RROF() {
    return "Response to Return of Funds";
  }

  public static String getSrcMsgFunc_RRFP() {
    return "Response to Request for Payment";
  }

  public static String getSrcMsgFunc_REMT() {
    return "Remittance Advice";
  }

  public static String getSrcMsgFunc_CAMT() {
    return "Proprietary Acknowledgement";
  }

  public static String getSrcMsgFunc_CAMTBTOB() {
    return "Proprietary Acknowledgement BtoB";
  }

  /**
   * Unlike its neighbours this text has no spaces, so it will not match "Free Format Message" in a
   * case- or space-sensitive comparison.
   */
  public static String getSrcMsgFunc_FreeFormatMessage() {
    return "FreeFormatMessage";
  }

  public static String getSrcMsgFunc_SW_RFI() {
    return "SWIFT Request for Information";
  }

  public static String getSrcMsgFunc_SW_RRFI() {
    return "SWIFT Response to Request for Information";
  }

  public static String getSrcMsgFunc_SW_RROF() {
    return "SWIFT Response to Return of Funds";
  }

  public static String getSrcMsgFunc_NTR() {
    return "Notice to Receive";
  }

  public static String getSrcMsgFunc_CreditTransfer() {
    return "Credit Transfer";
  }

  public static String getSrcMsgFunc_ReconCreditTransfer() {
    return "Recon Credit Transfer";
  }

  /**
   * Letter case differs between the request text "FedReportRequest" and the response text
   * "FEDReportResponse"; String.equals is case-sensitive, so each must be matched exactly as
   * written.
   */
  public static String getSrcMsgFunc_FEDReportRequest() {
   return "FedReportRequest";
 }

  public static String getSrcMsgFunc_FEDReportResponse() {
   return "FEDReportResponse";
 }

  /**
   * Each FTE text here equals the FTR text with the same number plus " - Error Response"; for 041
   * that is "Endpoint (Lterm) Grand Totals" becoming "Endpoint (Lterm) Grand Totals - Error
   * Response".
   */
  public static String getSrcMsgFunc_FTE041() {
   return "Endpoint (Lterm) Grand Totals - Error Response";
 }

  public static String getSrcMsgFunc_FTR041() {
   return "Endpoint (Lterm) Grand Totals";
 }

  public static String getSrcMsgFunc_FTE043() {
   return "Detailed Summary of Transfer Messages - Error Response";
 }

  public static String getSrcMsgFunc_FTR043() {
   return "Detailed Summary of Transfer Messages";
 }

  public static String getSrcMsgFunc_FTE091() {
   return "Error Code Description - Error Response";
 }

  public static String getSrcMsgFunc_FTR091() {
   return "Error Code Description";
 }

  /**
   * Does not follow the " - Error Response" suffix pattern of the numbered FTE texts; the words
   * are joined without a dash.
   */
  public static String getSrcMsgFunc_FTEBAL() {
   return "Account Balance Error Response";
 }

  public static String getSrcMsgFunc_FTHBAL() {
   return "Account Balance Report with Prefunded ACH";
 }

  public static String getSrcMsgFunc_FTA597() {
   return "Provisional Posting Account Balance Report";
 }

  public static String getSrcMsgFunc_FTA596() {
   return "Opening Balance Load Account Balance Report";
 }

  public static String getSrcMsgFunc_GIF100() {
   return "Broadcast fund transfer for shutdown and startup";
 }

  public static String getSrcMsgFunc_FTE051() {
   return "Retrieval Request Error Response";
 }

  /**
   * The three FT10 texts differ only in their first word: Startup, Shutdown, or none for the plain
   * 1000 form.
   */
  public static String getSrcMsgFunc_FT1010() {
   return "Startup Funds Broadcast Message";
 }

  public static String getSrcMsgFunc_FT1090() {
   return "Shutdown Funds Broadcast Message";
 }

  public static String getSrcMsgFunc_FT1000() {
   return "Funds Broadcast Message";
 }

  public static String getSrcMsgFunc_AcctInfoReq() {
    return "Account Information Request";
  }

  public static String getSrcMsgFunc_AcctInfoRes() {
    return "Account Information Response";
  }

  /**
   * TASK_TYPES literals equal their getter suffixes; INSTRUCTION and BATCH are also returned by
   * LOG_RELATIONSHIP getters, and CONFIRMATION_INSTR by getLOG_EVENTS_CONFIRMATION_INSTR.
   */
  public static String getTASK_TYPES_INSTRUCTION() {
    return "INSTRUCTION";
  }

  public static String getTASK_TYPES_PAYMENT() {
    return "PAYMENT";
  }

  public static String getTASK_TYPES_CONFIRMATION_INSTR() {
    return "CONFIRMATION_INSTR";
  }

  public static String getTASK_TYPES_CONFIRMATION_TXN() {
    return "CONFIRMATION_TXN";
  }

  public static String getTASK_TYPES_RFP_INSTR() {
    return "RFP_INSTR";
  }

  public static String getTASK_TYPES_RFP_TXN() {
    return "RFP_TXN";
  }

  public static String getTASK_TYPES_ATTCHMSG_TXN() {
    return "ATTCHMSG_TXN";
  }

  public static String getTASK_TYPES_STATEMENT_TXN() {
    return "STATEMENT_TXN";
  }

  public static String getTASK_TYPES_ACCOUNTINFORMATION_REQ() {
    return "ACCOUNTINFORMATION_REQ";
  }

  public static String getTASK_TYPES_ACCOUNTINFORMATION_RES() {
    return "ACCOUNTINFORMATION_RES";
  }

  public static String getTASK_TYPES_BATCH() {
    return "BATCH";
  }

  /**
   * "INPUT" is also returned by getPFDSTAGES_INPUT, so a string comparison cannot tell a batch
   * type from a stage.
   */
  public static String getBATCH_TYPES_INPUT() {
    return "INPUT";
  }

  public static String getBATCH_TYPES_PROCESSING() {
    return "PROCESSING";
  }

  public static String getBATCH_TYPES_OUTPUT() {
    return "OUTPUT";
  }

  /**
   * A table name in mixed case; whether the database matches it case-insensitively depends on its
   * own settings.
   */
  public static String getPRDTABLE_TABLE_NAME() {
    return "InstructionRawData";
  }

  /**
   * FILESTATUS texts overlap with PCDSTATUS, ATTACHEDMSGSTATUS and BATCHSTATUS texts, for example
   * IN_PROGRESS, REJECTED and COMPLETED, so the same string can stand for states in different
   * groups.
   */
  public static String getFILESTATUS_IN_PROGRESS() {
    return "IN_PROGRESS";
  }

  public static String getFILESTATUS_PENDING() {
    return "PENDING";
  }

  public static String getFILESTATUS_REJECTED() {
    return "REJECTED";
  }

  public static String getFILESTATUS_REPAIR() {
    return "REPAIR";
  }

  public static String getFILESTATUS_COMPLETED() {
    return "COMPLETED";
  }

  public static String getFILESTATUS_RECEIVED() {
    return "RECEIVED";
  }

  public static String getFILESTATUS_DUPLICATE() {
    return "DUPLICATE";
  }

  public static String getFILESTATUS_ACQUIRED() {
    return "ACQUIRED";
  }

  public static String getFILESTATUS_DEBULKING() {
    return "DEBULKING";
  }

  public static String getFILESTATUS_HOLD() {
    return "HOLD";
  }

  public static String getFILESTATUS_DEBULKED() {
    return "DEBULKED";
  }

  /**
   * The getter suffix is DEBULK_PARTIAL, but the text it returns is "PARTIALLYDEBULKED".
   */
  public static String getFILESTATUS_DEBULK_PARTIAL() {
    return "PARTIALLYDEBULKED";
  }

  public static String getFILESTATUS_PROCESSED() {
    return "PROCESSED";
  }

  public static String getFILESTATUS_UPLOADED_WAITFORAPPROVAL() {
    return "UPLOADED_WAITFORAPPROVAL";
  }

  public static String getFILESTATUS_INITIATED_WAITFORAPPROVAL() {
    return "INITIATED_WAITFORAPPROVAL";
  }

  public static String getFILESTATUS_PENDING_APPROVAL() {
    return "PENDING_APPROVAL";
  }

  public static String getFILESTATUS_APPROVER_DECLINED() {
    return "APPROVER_DECLINED";
  }

  public static String getFILESTATUS_TOBEPROCESSED() {
    return "TOBEPROCESSED";
  }

  public static String getFILESTATUS_VALIDATED() {
    return "VALIDATED";
  }

  /**
   * PCDTABLE getters name a table and its columns; the column texts mix upper case ("PAYMENTID"),
   * camel case ("MethodOfPayment") and lower case ("status").
   */
  public static String getPCDTABLE_TABLENAME() {
    return "PaymentControlData";
  }

  public static String getPCDTABLE_URI_COLUMN() {
    return "PAYMENTID";
  }

  /**
   * The same column text is returned by getCCDTABLE_ALTERNATEID_COLUMN, so both tables use one
   * column name for this value.
   */
  public static String getPCDTABLE_ALTERNATEID_COLUMN() {
    return "AlternatePaymentID";
  }

  /**
   * Returns "INSTRUCTIONID", the same text as getSCDTABLE_UIR_COLUMN.
   */
  public static String getPCDTABLE_UIR_COLUMN() {
    return "INSTRUCTIONID";
  }

  public static String getPCDTABLE_STATUS_COLUMN() {
    return "status";
  }

  public static String getPCDTABLE_MOP_COLUMN() {
    return "MethodOfPayment";
  }

  public static String getPCDTABLE_CREDITORNAME_COLUMN() {
    return "C_Name";
  }

  public static String getPCDTABLE_CREDITORBIC_COLUMN() {
    return "C_BIC";
  }

  /**
   * The getter suffix says OFFICE_ID, but the column text it returns is "OfficeCode".
   */
  public static String getPCDTABLE_OFFICE_ID() {
    return "OfficeCode";
  }

  public static String getPCDTABLE_PRIORITY() {
    return "Priority";
  }

  /**
   * The getter suffix says FREEFORMTEXT, but the column text is "DetailedStatusInfo".
   */
  public static String getPCDTABLE_FREEFORMTEXT() {
    return "DetailedStatusInfo";
  }

  public static String getPCDTABLE_EXECDATE() {
    return "ExecutionDateTime";
  }

  public static String getPCDTABLE_OUTPUTINSTRUCTIONID() {
    return "OutputInstructionID";
  }

  public static String getPCDTABLE_BULKID() {
    return "BulkID";
  }

  /**
   * ATTCHMSGTABLE getters give the table name and its column names; most columns carry an
   * "AttchMsg" prefix, while the MOP column is the bare "MOP" and the sender columns start with
   * "Sender".
   */
  public static String getATTCHMSGTABLE_TABLENAME() {
    return "AttachedMessage";
  }

  public static String getATTCHMSGTABLE_ATTCHMSGID_COLUMN() {
    return "AttchMsgID";
  }

  public static String getATTCHMSGTABLE_PARENTPAYMENTID_COLUMN() {
    return "ParentPaymentID";
  }

  public static String getATTCHMSGTABLE_SENDERID_COLUMN() {
    return "SenderID";
  }

  public static String getATTCHMSGTABLE_SENDERIDQUALIFIER_COLUMN() {
    return "SenderIDQualifier";
  }

  public static String getATTCHMSGTABLE_SENDERTYPE_COLUMN() {
    return "SenderType";
  }

  public static String getATTCHMSGTABLE_ORIGATTCHMSGREF_COLUMN() {
    return "OrigAttchMsgRef";
  }

  public static String getATTCHMSGTABLE_ATTCHMSGENDTOENDID_COLUMN() {
    return "AttchMsgEndToEndID";
  }

  public static String getATTCHMSGTABLE_ATTCHMSGDISTRID_COLUMN() {
    return "AttchMsgDistrID";
  }

  public static String getATTCHMSGTABLE_ATTCHMSGDISTRINSTRID_COLUMN() {
    return "AttchMsgDistrInstrID";
  }

  /**
   * Returns "MOP", whereas the PCDTABLE equivalent returns "MethodOfPayment", so the two tables
   * name this column differently.
   */
  public static String getATTCHMSGTABLE_MOP_COLUMN() {
    return "MOP";
  }

  public static String getATTCHMSGTABLE_STATUS_COLUMN() {
    return "AttchMsgStatus";
  }

  public static String getATTCHMSGTABLE_DESC_COLUMN() {
    return "AttchMsgDesc";
  }

  /**
   * CCDTABLE texts name a table, its key, an alternate-ID column shared by name with PCDTABLE, and
   * a status column called "ConfProcessingStatus" rather than "status".
   */
  public static String getCCDTABLE_TABLENAME() {
    return "ConfirmationControlData";
  }

  public static String getCCDTABLE_CCDID_COLUMN() {
    return "CCDID";
  }

  public static String getCCDTABLE_ALTERNATEID_COLUMN() {
    return "AlternatePaymentID";
  }

  public static String getCCDTABLE_STATUS_COLUMN() {
    return "ConfProcessingStatus";
  }

  /**
   * SCDTABLE uses "ENTRYREFERENCEID" for its URI column where PCDTABLE uses "PAYMENTID", but
   * shares "INSTRUCTIONID" and the lower-case "status" column.
   */
  public static String getSCDTABLE_TABLENAME() {
    return "StatementControlData";
  }

  public static String getSCDTABLE_URI_COLUMN() {
    return "ENTRYREFERENCEID";
  }

  public static String getSCDTABLE_UIR_COLUMN() {
    return "INSTRUCTIONID";
  }

  public static String getSCDTABLE_STATUS_COLUMN() {
    return "status";
  }

  /**
   * MOP_TYPES texts equal their getter suffixes; "SWIFT" is also returned by getMsgGroup_SWIFT.
   */
  public static String getMOP_TYPES_BOOK() {
    return "BOOK";
  }

  public static String getMOP_TYPES_BOOK_INCOMING() {
    return "BOOK_INCOMING";
  }

  public static String getMOP_TYPES_BOOK_INTERNAL() {
    return "BOOK_INTERNAL";
  }

  public static String getMOP_TYPES_CHANNEL() {
    return "CHANNEL";
  }

  public static String getMOP_TYPES_SWIFT() {
    return "SWIFT";
  }

  public static String getMOP_TYPES_CLEARINGHOUSE() {
    return "CLEARINGHOUSE";
  }

  /**
   * PCDSTATUS getters return status texts; most equal the getter suffix, with exceptions such as
   * OFAC_WAITING, WAITING_FOR_CONFIRMATION, WAITING_FOR_CONF and DEBULKED noted where they occur.
   */
  public static String getPCDSTATUS_SANCTIONSHIT() {
    return "SANCTIONS_HIT";
  }

  public static String getPCDSTATUS_TOBEPROCESSED() {
    return "TOBEPROCESSED";
  }

  public static String getPCDSTATUS_IN_PROGRESS() {
    return "IN_PROGRESS";
  }

  public static String getPCDSTATUS_REPAIR() {
    return "REPAIR";
  }

  public static String getPCDSTATUS_REPAIRED() {
    return "REPAIRED";
  }

  public static String getPCDSTATUS_WAREHOUSED() {
    return "WAREHOUSED";
  }

  public static String getPCDSTATUS_FOR_BULKING() {
    return "FOR_BULKING";
  }

  public static String getPCDSTATUS_BULKING_INPROGRESS() {
    return "BULKING_INPROGRESS";
  }

  public static String getPCDSTATUS_RECOVERY() {
    return "RECOVERY";
  }

  public static String getPCDSTATUS_INVESTIGATION() {
    return "INVESTIGATION";
  }

  public static String getPCDSTATUS_WAITING() {
    return "WAITING";
  }

  public static String getPCDSTATUS_HOLD() {
    return "HOLD";
  }

  public static String getPCDSTATUS_COMPLETED() {
    return "COMPLETED";
  }

  public static String getPCDSTATUS_WAITFORAPPROVAL() {
    return "WAITFORAPPROVAL";
  }

  public static String getPCDSTATUS_APPROVED() {
    return "APPROVED";
  }

  public static String getPCDSTATUS_REPAIRAPPROVED() {
    return "REPAIRAPPROVED";
  }

  public static String getPCDSTATUS_DELETED() {
    return "DELETED";
  }

  public static String getPCDSTATUS_TOBEDELETED() {
    return "TOBEDELETED";
  }

  public static String getPCDSTATUS_WAITATCHECKPOINT() {
    return "WAITATCHECKPOINT";
  }

  public static String getPCDSTATUS_REJECTED() {
    return "REJECTED";
  }

  public static String getPCDSTATUS_DUPLICATE() {
    return "DUPLICATE";
  }

  public static String getPCDSTATUS_DEBULKED() {
    return "DEBULKED";
  }

  /**
   * The getter suffix is OFAC_WAITING, but the text is "WAITING_OFACRESPONSE".
   */
  public static String getPCDSTATUS_OFAC_WAITING() {
    return "WAITING_OFACRESPONSE";
  }

  public static String getPCDSTATUS_RISK_FILTER_HOLD() {
    return "RISK_FILTER_HOLD";
  }

  /**
   * Returns "WAITING_FOR_CONFIRMATIONINSTR"; the text from getPCDSTATUS_WAITING_FOR_CONF is a
   * prefix of it, so a startsWith test on the shorter text also matches this one.
   */
  public static String getPCDSTATUS_WAITING_FOR_CONFIRMATION() {
    return "WAITING_FOR_CONFIRMATIONINSTR";
  }

  public static String getPCDSTATUS_CANCELLED() {
    return "CANCELLED";
  }

  public static String getPCDSTATUS_ACCEPTED() {
    return "ACCEPTED";
  }

  public static String getPCDSTATUS_REFUSED() {
    return "REFUSED";
  }

  public static String getPCDSTATUS_DEWAREHOUSING() {
    return "DEWAREHOUSING";
  }

  public static String getPCDSTATUS_ACCEPTED_WITHOUT_POSTING() {
    return "ACCEPTED_WITHOUT_POSTING";
  }

  /**
   * Three RRFP statuses, WAIT_IN_RRFP here, WAIT_OUT_RRFP and WAIT_FOR_RRFP further down, differ
   * by one word; WAIT_OUT_RRFP is also an ATTACHEDMSGSTATUS text.
   */
  public static String getPCDSTATUS_WAIT_IN_RRFP() {
    return "WAIT_IN_RRFP";
  }

  /**
   * This text is a prefix of the one returned just below, so only an exact equals comparison
   * separates the two.
   */
  public static String getPCDSTATUS_WAITING_FOR_PL_CONFIRMATION() {
    return "WAITING_FOR_PL_CONFIRMATION";
  }

  public static String getPCDSTATUS_WAITING_FOR_PL_CONFIRMATIONINSTR() {
    return "WAITING_FOR_PL_CONFIRMATIONINSTR";
  }

  public static String getPCDSTATUS_WAIT_OUT_RRFP() {
    return "WAIT_OUT_RRFP";
  }

  public static String getPCDSTATUS_FRAUD_HOLD() {
    return "FRAUD_HOLD";
  }

  public static String getPCDSTATUS_RETURNED() {
    return "RETURNED";
  }

  public static String getPCDSTATUS_BUSINESSFAILURE_FUNDSCONTROL() {
    return "BUSINESSFAILURE_FUNDSCONTROL";
  }
  
  public static String getPCDSTATUS_DELIVERED() {
	    return "DELIVERED";
  }
  
  public static String getPCDSTATUS_SEIZED() {
	    return "SEIZED";
}

  public static String getPCDSTATUS_COVER_HOLD() {
	    return "COVER_HOLD";
}

  /**
   * Returns the same text as getATTACHEDMSGSTATUS_WAIT_IN_CT.
   */
  public static String getPCDSTATUS_WAIT_IN_CT() {
	  return "WAIT_IN_CT";
  }

  public static String getPCDSTATUS_WAIT_FOR_RRFP() {
	  return "WAIT_FOR_RRFP";
  }

  
  /**
   * Returns "WAITING_FOR_CONFIRMATION", which differs from getPCDSTATUS_WAITING_FOR_CONFIRMATION's
   * text by the missing "INSTR" suffix.
   */
  public static String getPCDSTATUS_WAITING_FOR_CONF() {
	    return "WAITING_FOR_CONFIRMATION";
	}
  

  /**
   * ATTACHEDMSGSTATUS getters return statuses whose texts equal their getter suffixes; several,
   * such as REPAIR, IN_PROGRESS, COMPLETED, FRAUD_HOLD and REJECTED, are identical to PCDSTATUS
   * texts.
   */
  public static String getATTACHEDMSGSTATUS_CREATED() {
    return "CREATED";
  }

  public static String getATTACHEDMSGSTATUS_MATCHED() {
    return "MATCHED";
  }

  public static String getATTACHEDMSGSTATUS_UNMATCHED() {
    return "UNMATCHED";
  }

  public static String getATTACHEDMSGSTATUS_REPAIR() {
    return "REPAIR";
  }

  public static String getATTACHEDMSGSTATUS_YET_TO_BE_RECEIVED() {
    return "YET_TO_BE_RECEIVED";
  }

  public static String getATTACHEDMSGSTATUS_MULTIMATCHED() {
    return "MULTIMATCHED";
  }

  public static String getATTACHEDMSGSTATUS_DISCARDED() {
    return "DISCARDED";
  }

  public static String getATTACHEDMSGSTATUS_IN_PROGRESS() {
    return "IN_PROGRESS";
  }

  public static String getATTACHEDMSGSTATUS_COMPLETED() {
    return "COMPLETED";
  }

  public static String getATTACHEDMSGSTATUS_WAIT_OUT_RRFI() {
    return "WAIT_OUT_RRFI";
  }

  public static String getATTACHEDMSGSTATUS_WAIT_OUT_RROF() {
    return "WAIT_OUT_RROF";
  }

  /**
   * The only ATTACHEDMSGSTATUS text with a PL segment, distinct from "WAIT_OUT_RROF" just above.
   */
  public static String getATTACHEDMSGSTATUS_WAIT_OUT_PL_RROF() {
    return "WAIT_OUT_PL_RROF";
  }

  public static String getATTACHEDMSGSTATUS_WAIT_OUT_RRFP() {
    return "WAIT_OUT_RRFP";
  }

  public static String getATTACHEDMSGSTATUS_WAIT_IN_RRFI() {
    return "WAIT_IN_RRFI";
  }

  public static String getATTACHEDMSGSTATUS_WAIT_IN_RROF() {
    return "WAIT_IN_RROF";
  }

  public static String getATTACHEDMSGSTATUS_WAIT_IN_CT() {
    return "WAIT_IN_CT";
  }

  public static String getATTACHEDMSGSTATUS_PROCESSED() {
    return "PROCESSED";
  }

  public static String getATTACHEDMSGSTATUS_REJECTED() {
    return "REJECTED";
  }

  public static String getATTACHEDMSGSTATUS_WAITING_FOR_RROFCONFIRMATION() {
    return "WAITING_FOR_RROFCONFIRMATION";
  }

  public static String getATTACHEDMSGSTATUS_WAIT_OUT_CT() {
    return "WAIT_OUT_CT";
  }

  public static String getATTACHEDMSGSTATUS_FRAUD_HOLD() {
    return "FRAUD_HOLD";
  }

  public static String getATTACHEDMSGSTATUS_WAIT_IN_PAYMENT() {
    return "WAIT_IN_PAYMENT";
  }

  public static String getATTACHEDMSGSTATUS_DISTRIBUTION_HOLD() {
    return "DISTRIBUTION_HOLD";
  }
  
  /**
   * The WAIT_FOR_ texts here and below differ from the WAIT_IN_ and WAIT_OUT_ texts only in the
   * middle word, so each must be compared in full.
   */
  public static String getATTACHEDMSGSTATUS_WAIT_FOR_RROF() {
	return "WAIT_FOR_RROF";
  }
  
  public static String getATTACHEDMSGSTATUS_WAIT_FOR_RRFI() {
		return "WAIT_FOR_RRFI";
  }

  public static String getATTCHMSGFUNCTIONS_REMITTANCE_ADVICE() {
    return "REMITTANCE_ADVICE";
  }

  public static String getATTCHMSGFUNCTIONS_PROPRIETARY_ACKNOWLEDGEMENT() {
    return "PROPRIETARY_ACKNOWLEDGEMENT";
  }

  /**
   * PCDProperties getters return key names equal to their getter suffixes, from TASK_FLOW_NAME
   * through TASK_CONFIG.
   */
  public static String getPCDProperties_TASK_FLOW_NAME() {
    return "TASK_FLOW_NAME";
  }

  public static String getPCDProperties_TASK_NAME() {
    return "TASK_NAME";
  }

  public static String getPCDProperties_TASK_CODE() {
    return "TASK_CODE";
  }

  public static String getPCDProperties_WAIT_FOR_OFAC() {
    return "WAIT_FOR_OFAC";
  }

  public static String getPCDProperties_RECEIVING_BRANCH() {
    return "RECEIVING_BRANCH";
  }

  public static String getPCDProperties_HASHMAP_PROP() {
    return "HASHMAP_PROP";
  }

  public static String getPCDProperties_CREDITOR_BDP_ENTRY() {
    return "CREDITOR_BDP_ENTRY";
  }
  public static String getPCDProperties_PREV_STATE() {
    return "PREV_STATE";
  }
  
  public static String getPCDProperties_PAYMENT_PROP() {
    return "PAYMENT_PROP";
  }
  
  public static String getPCDProperties_ISPAYMENTPARTOFBULKFILE() {
		return "ISPAYMENTPARTOFBULKFILE";
  }
  
  public static String getPCDProperties_TASK_CONFIG() {
	    return "TASK_CONFIG";
	  }
	
  /**
   * Queue texts in this group use a dot between an object word and a state, such as
   * "PAYMENT.REPAIR"; the first two have no dot, and "TOBEPROCESSED" equals the PCDSTATUS and
   * FILESTATUS texts of the same name.
   */
  public static String getVOLANTEQUEUES_WAITINGFORRESPONSE() {
    return "WAITINGFORRESPONSE";
  }

  public static String getVOLANTEQUEUES_TOBEPROCESSED() {
    return "TOBEPROCESSED";
  }

  public static String getVOLANTEQUEUES_FILE_ACQUIRED() {
    return "FILE.ACQUIRED";
  }

  public static String getVOLANTEQUEUES_PAYMENT_DEBULKED() {
    return "PAYMENT.DEBULKED";
  }

  public static String getVOLANTEQUEUES_PAYMENT_TOBEPROCESSED() {
    return "PAYMENT.TOBEPROCESSED";
  }

  public static String getVOLANTEQUEUES_PAYMENT_REPAIR() {
    return "PAYMENT.REPAIR";
  }

  public static String getVOLANTEQUEUES_PAYMENT_REJECT() {
    return "PAYMENT.REJECT";
  }

  public static String getVOLANTEQUEUES_DEBULK_REPAIR() {
    return "DEBULK.REPAIR";
  }

  public static String getVOLANTEQUEUES_DEBULK_REJECT() {
    return "DEBULK.REJECT";
  }

  public static String getVOLANTEQUEUES_PAYMENT_REPAIRED() {
    return "PAYMENT.REPAIRED";
  }

  public static String getVOLANTEQUEUES_FILE_DEBULKEDALL() {
    return "FILE.DEBULKEDALL";
  }

  public static String getVOLANTEQUEUES_FILE_REJECT() {
    return "FILE.REJECT";
  }

  public static String getVOLANTEQUEUES_FILE_HOLD() {
    return "FILE.HOLD";
  }

  public static String getVOLANTEQUEUES_PAYMENTLIST_TOBEPROCESSED() {
    return "PAYMENTLIST.TOBEPROCESSED";
  }

  public static String getVOLANTEQUEUES_BATCHPAYMENTLIST_TOBEPROCESSED() {
    return "BATCHPAYMENTLIST.TOBEPROCESSED";
  }

  public static String getVOLANTEQUEUES_ACK_TOBEGENERATED() {
    return "ACK.TOBEGENERATED";
  }

  public static String getVOLANTEQUEUES_CONF_TOBEPROCESSED() {
    return "CONF.TOBEPROCESSED";
  }

  public static String getVOLANTEQUEUES_CONFLIST_TOBEPROCESSED() {
    return "CONFLIST.TOBEPROCESSED";
  }

  public static String getVOLANTEQUEUES_ATMSG_TOBEPROCESSED() {
    return "ATMSG.TOBEPROCESSED";
  }

  public static String getVOLANTEQUEUES_ATMSGLIST_TOBEPROCESSED() {
    return "ATMSGLIST.TOBEPROCESSED";
  }

  public static String getVOLANTEQUEUES_BULK_RESTART() {
    return "BULK.RESTART";
  }

  public static String getVOLANTEQUEUES_PAYMENT_RESTART() {
    return "PAYMENT.RESTART";
  }
  
  /**
   * The getter suffix is FILECONF_ACQUIRED, but the text is "FILE.CONFACQUIRED", with no separator
   * between CONF and ACQUIRED.
   */
  public static String getVOLANTEQUEUES_FILECONF_ACQUIRED() {
    return "FILE.CONFACQUIRED";
  }
  
  public static String getVOLANTEQUEUES_BATCH_TOBEPROCESSED() {
		return "BATCH.TOBEPROCESSED";
	}
  
  public static String getVOLANTEQUEUES_BATCHLIST_TOBEPROCESSED() {
		return "BATCHLIST.TOBEPROCESSED";
  }

  /**
   * EXCEPTION_PROP getters return property names in camel case, unlike the upper-case keys of most
   * other groups.
   */
  public static String getEXCEPTION_PROP_TRANSACTIONIDLIST() {
    return "TransactionIDList";
  }

  public static String getEXCEPTION_PROP_XPATH() {
    return "XPath";
  }

  public static String getEXCEPTION_PROP_TYPECODE() {
    return "TypeCode";
  }

  public static String getEXCEPTION_PROP_FSNFLOWNAME() {
    return "FSNFlowName";
  }

  public static String getEXCEPTION_PROP_FSNFLOWVERSION() {
    return "FSNFlowVersion";
  }

  /**
   * SPECIALTASKCODES texts are CALL_BACK_ codes, except those from the credit-party derivation and
   * transport-info getters.
   */
  public static String getSPECIALTASKCODES_AFTEREACHTASK() {
    return "CALL_BACK_AFTER_EACH_TASK";
  }

  public static String getSPECIALTASKCODES_AFTEREACHRUN() {
    return "CALL_BACK_AFTER_EACH_RUN";
  }

  public static String getSPECIALTASKCODES_AFTERCOMPLETION() {
    return "CALL_BACK_AFTER_COMPLETION";
  }

  /**
   * The getter suffix is CREDITPARTYDERIVATION, but the text is "PRIORITY_COMPUTATION".
   */
  public static String getSPECIALTASKCODES_CREDITPARTYDERIVATION() {
    return "PRIORITY_COMPUTATION";
  }

  public static String getSPECIALTASKCODES_UPDATETRANSPORTINFO() {
    return "UPDATE_TRANSPORTINFO";
  }

  public static String getSPECIALTASKCODES_AFTERDEBULK() {
    return "CALL_BACK_POST_DEBULK";
  }

  /**
   * The getter suffix is AFTERDUPLICATECHECK, but the text reads "CALL_BACK_POST_DUPLICITY_CHECK".
   */
  public static String getSPECIALTASKCODES_AFTERDUPLICATECHECK() {
    return "CALL_BACK_POST_DUPLICITY_CHECK";
  }

  /**
   * Only three log types are defined here, TRACE, DEBUG and ERROR; "ERROR" is a plain word shared
   * with nothing else in this class.
   */
  public static String getLOG_TYPES_TRACE() {
    return "TRACE";
  }

  public static String getLOG_TYPES_DEBUG() {
    return "DEBUG";
  }

  public static String getLOG_TYPES_ERROR() {
    return "ERROR";
  }

  /**
   * LOG_EVENTS texts mostly repeat the getter suffix, sometimes with underscores added; for
   * example getLOG_EVENTS_FINALIZESTATUSFORRJCT returns the suffix unchanged.
   */
  public static String getLOG_EVENTS_OSP_PRODUCT_SELECTION() {
    return "OSP_PRODUCT_SELECTION";
  }

  public static String getLOG_EVENTS_CREDITOR_ACCT_IDENTIFY_AND_VALIDATE() {
    return "CREDITOR_ACCT_IDENTIFY_AND_VALIDATE";
  }

  public static String getLOG_EVENTS_LIQUIDITYCONTROLREVERSAL() {
    return "LIQUIDITY_CONTROL_REVERSAL";
  }

  public static String getLOG_EVENTS_FUNDSCONTROLREVERSAL() {
    return "FUNDS_CONTROL_REVERSAL";
  }

  public static String getLOG_EVENTS_FINALIZESTATUSFORRJCT() {
    return "FINALIZESTATUSFORRJCT";
  }

  public static String getLOG_EVENTS_DEBTORACCTIDENTIFYANDVALIDATE() {
    return "DEBTORACCTIDENTIFYANDVALIDATE";
  }

  /**
   * Same text as getTASK_TYPES_CONFIRMATION_INSTR, so a log event and a task type can carry
   * identical strings.
   */
  public static String getLOG_EVENTS_CONFIRMATION_INSTR() {
    return "CONFIRMATION_INSTR";
  }
  
  public static String getLOG_EVENTS_PREPARENEWPAYMENT() {
    return "PREPARENEWPAYMENT";
  }
  
  public static String getLOG_EVENTS_CHECKMANDATE() {
    return "CHECKMANDATE";
  }
  
  public static String getLOG_EVENTS_CONFIRMATION_RESPONSE_HANDLING() {
    return "CONFIRMATION_RESPONSE_HANDLING";
  }

  /**
   * The getter suffix abbreviates to CONFHANDL_FOR_AMND, but the text is
   * "AMENDED_CONFIRMATION_HANDLING"; the REJECTED counterpart below follows the same pattern.
   */
  public static String getLOG_EVENTS_CONFHANDL_FOR_AMND() {
    return "AMENDED_CONFIRMATION_HANDLING";
  }
  
  public static String getLOG_EVENTS_CONFHANDL_FOR_RJCT() {
    return "REJECTED_CONFIRMATION_HANDLING";
  }
  
  /**
   * The getter suffix says DEPARTMENT_CODE, but the text is "DEPARTMENT_SELECTION".
   */
  public static String getLOG_EVENTS_DEPARTMENT_CODE() {
    return "DEPARTMENT_SELECTION";
  }
  
  public static String getLOG_EVENTS_VALIDATE_VALUEDATE() {
    return "VALIDATE_VALUEDATE";
  }
  
  public static String getLOG_EVENTS_ACCOUNT_NO_HAS_BEEN_SET_BY_MOP_RULE() {
    return "ACCOUNT_NO_HAS_BEEN_SET_BY_MOP_RULE";
  }
  
  /**
   * The literal ends with a space after "RULE", which is kept in any exact comparison or stored
   * value.
   */
  public static String getLOG_EVENTS_MOP_HAS_BEEN_SELECTED_BY_RULE() {
    return "MOP_HAS_BEEN_SELECTED_BY_RULE ";
  }

  public static String getLOG_EVENTS_RECEIVE_PAYMENT() {
    return "RECEIVE_PAYMENT";
  }

  /**
   * The getter suffix says RECEIVE_FILE, but the text is "RECEIVE_INSTRUCTION";
   * getLOG_EVENTS_PROCESS_FILE likewise returns "PROCESS_INSTRUCTION".
   */
  public static String getLOG_EVENTS_RECEIVE_FILE() {
    return "RECEIVE_INSTRUCTION";
  }

  public static String getLOG_EVENTS_RECEIVE_RESPONSE() {
	    return "RECEIVE_RESPONSE";
	  }

  public static String getLOG_EVENTS_VALIDATE_AND_DEBULK() {
    return "VALIDATE_AND_DEBULK";
  }

  public static String getLOG_EVENTS_ENRICH_PAYMENT() {
    return "ENRICH_PAYMENT";
  }

  public static String getLOG_EVENTS_OFAC_CHECK() {
    return "OFAC_CHECK";
  }

  public static String getLOG_EVENTS_DEBIT_PARTY_DERIVATION() {
    return "DEBIT_PARTY_DERIVATION";
  }
  public static String getLOG_EVENTS_CREDIT_PARTY_DERIVATION() {
    return "CREDIT_PARTY_DERIVATION";
  }

  public static String getLOG_EVENTS_PRODUCT_SELECTION() {
    return "PRODUCT_SELECTION";
  }

  /**
   * The getter name is spelled as it stands; the text it returns is "MOP_DERIVATION".
   */
  public static String getLOG_EVENTS_MOP_DERIIVATION() {
    return "MOP_DERIVATION";
  }

  public static String getLOG_EVENTS_FX() {
    return "FX";
  }

  public static String getLOG_EVENTS_WAREHOUSE() {
    return "WAREHOUSE";
  }

  public static String getLOG_EVENTS_FUNDS_CHECK() {
    return "FUNDS_CHECK";
  }

  public static String getLOG_EVENTS_SPECIAL_PROCESSING() {
    return "SPECIAL_PROCESSING";
  }

  public static String getLOG_EVENTS_ACCOUNT_POSTING() {
    return "ACCOUNT_POSTING";
  }

  public static String getLOG_EVENTS_TRANSFORM_AND_TRANSMIT() {
    return "TRANSFORM_AND_TRANSMIT";
  }

  public static String getLOG_EVENTS_EXCEPTION() {
    return "EXCEPTION";
  }

  public static String getLOG_EVENTS_PROCESS_PAYMENT() {
    return "PROCESS_PAYMENT";
  }

  public static String getLOG_EVENTS_OTHER() {
    return "OTHER";
  }

  public static String getLOG_EVENTS_PAYMENT_DUPLICATE_CHECK() {
    return "PAYMENT_DUPLICATE_CHECK";
  }

  public static String getLOG_EVENTS_CREATE_PAYMENT() {
    return "CREATE_PAYMENT";
  }

  public static String getLOG_EVENTS_PROCESS_FILE() {
    return "PROCESS_INSTRUCTION";
  }

  public static String getLOG_EVENTS_BUSINESS_FUNCTION() {
    return "BUSINESS_FUNCTION";
  }

  /**
   * CT_ and ROF getters expand their abbreviations in the text, for example
   * "CREDITTRANSFER_MATCH_WITH_RFP".
   */
  public static String getLOG_EVENTS_CT_MATCH_WITH_RFP() {
    return "CREDITTRANSFER_MATCH_WITH_RFP";
  }

  public static String getLOG_EVENTS_MATCH_PCD_AND_CREATE_ATTCHMSG_ENTRY() {
    return "MATCH_PCD_AND_CREATE_ATTACHED_MESSAGE_ENTRY";
  }

  public static String getLOG_EVENTS_CHECKANDHANDLERMTINFO() {
    return "CHECK_AND_HANDLE_RMTINFO";
  }

  public static String getLOG_EVENTS_CT_MATCH_WITH_ROF() {
    return "CREDITTRANSFER_MATCH_WITH_ROF";
  }

  public static String getLOG_EVENTS_GENERATEPAYMENTFORRROF() {
    return "GENERATE_PAYMENT_FOR_RROF";
  }

  public static String getLOG_EVENTS_HANDLERESPONSEFORRFP() {
    return "HANDLE_RESPONSE_FOR_RFP";
  }

  public static String getLOG_EVENTS_INSTRCONFIRMATIONCHECK() {
    return "INSTR_CONFIRMATION_CHECK";
  }
  
  public static String getLOG_EVENTS_PLCONFIRMATIONCHECK() {
    return "PL_CONFIRMATION_CHECK";
  }

  public static String getLOG_EVENTS_APPROVAL() {
    return "APPROVAL";
  }

  public static String getLOG_EVENTS_PRE_PROCESSING() {
    return "PRE_PROCESSING";
  }

  public static String getLOG_EVENTS_HANDLETIMEOUTFORROF() {
    return "HANDLE_TIMEOUT_FOR_ROF";
  }

  public static String getLOG_EVENTS_FINALIZEINCOMINGCT() {
    return "FINALIZEINCOMINGCT";
  }

  public static String getLOG_EVENTS_ATTACHEDMESSAGE_PROCESSING() {
    return "ATTACHEDMESSAGE_PROCESSING";
  }

  public static String getLOG_EVENTS_VALIDATE_PAYMENT_CURRENCY() {
    return "VALIDATE_PAYMENT_CURRENCY";
  }

  /**
   * LOG_RELATIONSHIP texts repeat the getter suffix; "INTERFACE" is also returned by
   * getLOG_ACTOR_INTERFACE and "RESPONSE" by getPFDSTAGES_RESPONSE.
   */
  public static String getLOG_RELATIONSHIP_INSTRUCTION() {
    return "INSTRUCTION";
  }

  public static String getLOG_RELATIONSHIP_BATCH() {
    return "BATCH";
  }

  public static String getLOG_RELATIONSHIP_TRANSACTION() {
    return "TRANSACTION";
  }

  public static String getLOG_RELATIONSHIP_INTERFACE() {
    return "INTERFACE";
  }
  
  public static String getLOG_RELATIONSHIP_RESPONSE() {
	    return "RESPONSE";
  }

  public static String getLOG_ACTOR_SYSTEM() {
    return "SYSTEM";
  }

  public static String getLOG_ACTOR_INTERFACE() {
    return "INTERFACE";
  }

  /**
   * The first three party types are mixed case ("Self", "Correspondent", "Customer"), while
   * CLEARING_HOUSE and UNDERLINED_CUSTOMER are upper case, so case-sensitive matching must follow
   * each literal.
   */
  public static String getPARTY_TYPE_SELF() {
    return "Self";
  }

  public static String getPARTY_TYPE_CORRESPONDENT() {
    return "Correspondent";
  }

  public static String getPARTY_TYPE_CUSTOMER() {
    return "Customer";
  }
  
  public static String getPARTY_TYPE_CLEARING_HOUSE() {
    return "CLEARING_HOUSE";
  }
  
  public static String getPARTY_TYPE_UNDERLINED_CUSTOMER() {
    return "UNDERLINED_CUSTOMER";
  }

  /**
   * Every ACCOUNT_TYPES text is three upper-case letters equal to the getter suffix.
   */
  public static String getACCOUNT_TYPES_VOS() {
    return "VOS";
  }

  public static String getACCOUNT_TYPES_NOS() {
    return "NOS";
  }

  public static String getACCOUNT_TYPES_DDA() {
    return "DDA";
  }

  public static String getACCOUNT_TYPES_GLA() {
    return "GLA";
  }

  public static String getACCOUNT_TYPES_GLE() {
    return "GLE";
  }

  public static String getACCOUNT_TYPES_GLI() {
    return "GLI";
  }

  public static String getACCOUNT_TYPES_IOP() {
    return "IOP";
  }

  /**
   * BUSINESSRULES_PHASES texts follow a NAME_START or NAME_END pattern and equal their getter
   * suffixes.
   */
  public static String getBUSINESSRULES_PHASES_FILEPROCESSING_END() {
    return "FILEPROCESSING_END";
  }

  public static String getBUSINESSRULES_PHASES_OFAC_CHECK_START() {
    return "OFAC_CHECK_START";
  }

  public static String getBUSINESSRULES_PHASES_OFAC_CHECK_END() {
    return "OFAC_CHECK_END";
  }

  public static String getBUSINESSRULES_PHASES_DEBIT_PARTY_DERIVATION_START() {
    return "DEBIT_PARTY_DERIVATION_START";
  }

  public static String getBUSINESSRULES_PHASES_DEBIT_PARTY_DERIVATION_END() {
    return "DEBIT_PARTY_DERIVATION_END";
  }

  public static String getBUSINESSRULES_PHASES_CREDIT_PARTY_DERIVATION_START() {
    return "CREDIT_PARTY_DERIVATION_START";
  }

  public static String getBUSINESSRULES_PHASES_CREDIT_PARTY_DERIVATION_END() {
    return "CREDIT_PARTY_DERIVATION_END";
  }

  public static String getBUSINESSRULES_PHASES_PRODUCT_SELECTION_START() {
    return "PRODUCT_SELECTION_START";
  }

  public static String getBUSINESSRULES_PHASES_PRODUCT_SELECTION_END() {
    return "PRODUCT_SELECTION_END";
  }

  public static String getBUSINESSRULES_PHASES_MOP_DERIVATION_START() {
    return "MOP_DERIVATION_START";
  }

  public static String getBUSINESSRULES_PHASES_MOP_DERIVATION_END() {
    return "MOP_DERIVATION_END";
  }

  public static String getBUSINESSRULES_PHASES_PAYMENT_DUPLICATE_CHECK_START() {
    return "PAYMENT_DUPLICATE_CHECK_START";
  }

  public static String getBUSINESSRULES_PHASES_PAYMENT_DUPLICATE_CHECK_END() {
    return "PAYMENT_DUPLICATE_CHECK_END";
  }

  public static String getBUSINESSRULES_PHASES_WAREHOUSE_START() {
    return "WAREHOUSE_START";
  }

  public static String getBUSINESSRULES_PHASES_WAREHOUSE_END() {
    return "WAREHOUSE_END";
  }

  public static String getBUSINESSRULES_PHASES_FX_START() {
    return "FX_START";
  }

  public static String getBUSINESSRULES_PHASES_FX_END() {
    return "FX_END";
  }

  public static String getBUSINESSRULES_PHASES_FUNDS_CHECK_START() {
    return "FUNDS_CHECK_START";
  }

  public static String getBUSINESSRULES_PHASES_FUNDS_CHECK_END() {
    return "FUNDS_CHECK_END";
  }

  public static String getBUSINESSRULES_PHASES_FUNDS_CONTROL_START() {
    return "FUNDS_CONTROL_START";
  }

  public static String getBUSINESSRULES_PHASES_FUNDS_CONTROL_END() {
    return "FUNDS_CONTROL_END";
  }

  public static String getBUSINESSRULES_PHASES_LIQUIDITY_CONTROL_START() {
    return "LIQUIDITY_CONTROL_START";
  }

  public static String getBUSINESSRULES_PHASES_LIQUIDITY_CONTROL_END() {
    return "LIQUIDITY_CONTROL_END";
  }

  public static String getBUSINESSRULES_PHASES_ACCOUNT_POSTING_START() {
    return "ACCOUNT_POSTING_START";
  }

  public static String getBUSINESSRULES_PHASES_ACCOUNT_POSTING_END() {
    return "ACCOUNT_POSTING_END";
  }

  public static String getBUSINESSRULES_PHASES_ENRICH_PAYMENT_START() {
    return "ENRICH_PAYMENT_START";
  }

  public static String getBUSINESSRULES_PHASES_ENRICH_PAYMENT_END() {
    return "ENRICH_PAYMENT_END";
  }

  public static String getBUSINESSRULES_PHASES_MAPPING_OPTIMIZATION_START() {
    return "MAPPING_OPTIMIZATION_START";
  }

  public static String getBUSINESSRULES_PHASES_MAPPING_OPTIMIZATION_END() {
    return "MAPPING_OPTIMIZATION_END";
  }

  public static String getBUSINESSRULES_PHASES_TRANSFORM_AND_TRANSMIT_START() {
    return "TRANSFORM_AND_TRANSMIT_START";
  }

  public static String getBUSINESSRULES_PHASES_TRANSFORM_AND_TRANSMIT_END() {
    return "TRANSFORM_AND_TRANSMIT_END";
  }

  public static String getBUSINESSRULES_PHASES_DEBIT_PARTY_ENRICHMENT_START() {
    return "DEBIT_PARTY_ENRICHMENT_START";
  }

  public static String getBUSINESSRULES_PHASES_PAYMENT_PROCESSING_END() {
    return "PAYMENT_PROCESSING_END";
  }
  
  public static String getBUSINESSRULES_PHASES_DEPARTMENT_SELECTION_START() {
    return "DEPARTMENT_SELECTION_START";
  }

  /**
   * BUSINESSFUNCTIONS texts drop the inner underscores of the phase names, "OFACCHECK_START"
   * against "OFAC_CHECK_START", but WAREHOUSE and FX have no inner underscore, so their START and
   * END texts equal the phase texts exactly.
   */
  public static String getBUSINESSFUNCTIONS_OFACCHECK_START() {
    return "OFACCHECK_START";
  }

  public static String getBUSINESSFUNCTIONS_OFACCHECK_END() {
    return "OFACCHECK_END";
  }

  public static String getBUSINESSFUNCTIONS_DEBITPARTYDERIVATION_START() {
    return "DEBITPARTYDERIVATION_START";
  }

  public static String getBUSINESSFUNCTIONS_DEBITPARTYDERIVATION_END() {
    return "DEBITPARTYDERIVATION_END";
  }

  public static String getBUSINESSFUNCTIONS_CREDITPARTYDERIVATION_START() {
    return "CREDITPARTYDERIVATION_START";
  }

  public static String getBUSINESSFUNCTIONS_CREDITPARTYDERIVATION_END() {
    return "CREDITPARTYDERIVATION_END";
  }

  public static String getBUSINESSFUNCTIONS_PRODUCTSELECTION_START() {
    return "PRODUCTSELECTION_START";
  }

  public static String getBUSINESSFUNCTIONS_PRODUCTSELECTION_END() {
    return "PRODUCTSELECTION_END";
  }

  public static String getBUSINESSFUNCTIONS_MOPDERIVATION_START() {
    return "MOPDERIVATION_START";
  }

  public static String getBUSINESSFUNCTIONS_MOPDERIVATION_END() {
    return "MOPDERIVATION_END";
  }

  public static String getBUSINESSFUNCTIONS_PAYMENTDUPLICATECHECK_START() {
    return "PAYMENTDUPLICATECHECK_START";
  }

  public static String getBUSINESSFUNCTIONS_PAYMENTDUPLICATECHECK_END() {
    return "PAYMENTDUPLICATECHECK_END";
  }

  public static String getBUSINESSFUNCTIONS_WAREHOUSE_START() {
    return "WAREHOUSE_START";
  }

  public static String getBUSINESSFUNCTIONS_WAREHOUSE_END() {
    return "WAREHOUSE_END";
  }

  public static String getBUSINESSFUNCTIONS_FX_START() {
    return "FX_START";
  }

  public static String getBUSINESSFUNCTIONS_FX_END() {
    return "FX_END";
  }

  public static String getBUSINESSFUNCTIONS_FUNDSCONTROL_START() {
    return "FUNDSCONTROL_START";
  }

  public static String getBUSINESSFUNCTIONS_FUNDSCONTROL_END() {
    return "FUNDSCONTROL_END";
  }

  public static String getBUSINESSFUNCTIONS_FUNDSCHECK_START() {
    return "FUNDSCHECK_START";
  }

  public static String getBUSINESSFUNCTIONS_FUNDSCHECK_END() {
    return "FUNDSCHECK_END";
  }

  public static String getBUSINESSFUNCTIONS_ACCOUNTPOSTING_START() {
    return "ACCOUNTPOSTING_START";
  }

  public static String getBUSINESSFUNCTIONS_ACCOUNTPOSTING_END() {
    return "ACCOUNTPOSTING_END";
  }

  public static String getBUSINESSFUNCTIONS_TRANSFORMANDTRANSMIT_START() {
    return "TRANSFORMANDTRANSMIT_START";
  }

  public static String getBUSINESSFUNCTIONS_TRANSFORMANDTRANSMIT_END() {
    return "TRANSFORMANDTRANSMIT_END";
  }

  /**
   * PFDSTAGES texts are stage words; "INPUT" matches getBATCH_TYPES_INPUT.
   */
  public static String getPFDSTAGES_INPUT() {
    return "INPUT";
  }

  public static String getPFDSTAGES_INFLIGHT() {
    return "INFLIGHT";
  }

  public static String getPFDSTAGES_RESPONSE() {
	return "RESPONSE";
}
 
  /**
   * The getter suffix is OUTPUT, but the text returned is "FINAL"; the text "OUTPUT" comes from
   * getPFDSTAGES_FINAL_OUTPUT below.
   */
  public static String getPFDSTAGES_OUTPUT() {
    return "FINAL";
  }

  public static String getPFDSTAGES_FINAL_OUTPUT() {
	return "OUTPUT";
}

  public static String getMOP_Category_Internal() {
    return "INTERNAL";
  }

  public static String getMOP_Category_Incoming() {
    return "INCOMING";
  }

  /**
   * INCIDENCECODES texts mostly equal their getter suffixes; the getters with a BTH prefix return
   * codes that start with "BTCH".
   */
  public static String getINCIDENCECODES_INSTRRTEXC001() {
    return "INSTRRTEXC001";
  }

  public static String getINCIDENCECODES_PMNTRTEXC001() {
    return "PMNTRTEXC001";
  }

  /**
   * The getter suffix is BTHRTEXC001, but the text is "BTCHRTEXC001"; the BTHDBLKD001 and
   * BTHDBLKDWITHERR001 getters follow the same BTH to BTCH pattern.
   */
  public static String getINCIDENCECODES_BTHRTEXC001() {
    return "BTCHRTEXC001";
  }

  public static String getINCIDENCECODES_ATTCHMSGRTEXC001() {
    return "ATTCHMSGRTEXC001";
  }

  public static String getINCIDENCECODES_DBLKD001() {
    return "DBLKD001";
  }

  public static String getINCIDENCECODES_BTHDBLKD001() {
    return "BTCHDBLKD001";
  }

  public static String getINCIDENCECODES_DBLKDPART001() {
    return "DBLKDPART001";
  }

  public static String getINCIDENCECODES_INVLDTHRSHLDCNFG001() {
    return "INVLDTHRSHLDCNFG001";
  }

  public static String getINCIDENCECODES_THRSHLDHOLD001() {
    return "THRSHLDHOLD001";
  }

  public static String getINCIDENCECODES_THRSHLDRJCT001() {
    return "THRSHLDRJCT001";
  }

  public static String getINCIDENCECODES_PMNTAPPROVAL() {
    return "PMNTAPPROVAL";
  }

  public static String getINCIDENCECODES_INSTAPPROVAL() {
    return "INSTAPPROVAL";
  }

  /**
   * Unlike the other BTH getters, this one keeps "BTH" in its text.
   */
  public static String getINCIDENCECODES_BTHAPPROVAL() {
    return "BTHAPPROVAL";
  }

  public static String getINCIDENCECODES_DBLKDWITHERR001() {
    return "DBLKDWITHERR001";
  }

  public static String getINCIDENCECODES_BTHDBLKDWITHERR001() {
    return "BTCHDBLKDWITHERR001";
  }

  public static String getINCIDENCECODES_PMNTFORBULKING() {
    return "PMNTFORBULKING";
  }

  public static String getINCIDENCECODES_PMNTCOMPLETED() {
    return "PMNTCOMPLETED";
  }

  public static String getINCIDENCECODES_ATTCHMSGCOMPLETED() {
    return "ATTCHMSGCOMPLETED";
  }

  /**
   * MsgFuncInstr texts match the SrcMsgFunc texts of the same suffix, so the two getters are
   * interchangeable in comparisons.
   */
  public static String getMsgFuncInstr_CustomerCreditTransfer() {
    return "Customer Credit Transfer";
  }

  public static String getMsgFuncInstr_RequestforPayment() {
    return "Request for Payment";
  }

  public static String getMsgFuncInstr_RFI() {
    return "Request for Information";
  }

  public static String getMsgFuncInstr_RRFI() {
    return "Response to Request for Information";
  }

  public static String getMsgFuncInstr_ROF() {
    return "Return of Funds";
  }

  public static String getMsgFuncInstr_RROF() {
    return "Response to Return of Funds";
  }

  public static String getMsgFuncInstr_RRFP() {
    return "Response to Request for Payment";
  }

  public static String getMsgFuncInstr_REMT() {
    return "Remittance Advice";
  }

  public static String getMsgFuncInstr_CAMT() {
    return "Proprietary Acknowledgement";
  }

  public static String getMsgFuncInstr_Statement() {
     return "Statement";
  }

  public static String getAttchMsgSubFunc_Expiry() {
    return "EXPIRY";
  }

  public static String getAttchMsgSubFunc_AutoGenerated() {
    return "Autogenerated";
  }

  /**
   * A single comma-separated string of 32 table names with no spaces, so splitting on "," yields
   * the names directly; an empty entry would only appear if the string gained a doubled or
   * trailing comma.
   */
  public static String getCACHE_RESOURCE_VolpayChannelTable() {
    return
        "ActionDefinition,BankRouting,Branch,BusinessFunctionWorkflow,BusinessProcessWorkflow,BusinessRules,IncidenceDefinition,MOP,Office,PartyServiceAssociation,Product,Service,ServiceConfig,StatusAction,StatusDefinition,TasksMaster,Transport,Interface,VolPayIDConfiguration,ControlFileProfile,EncryptionProfile,QueueConfig,ExclusionBICplusIBANStructure,BICplusIBANStructure,IBANStructure,VolPayConfiguration,InterfaceRetryConfig,IdempotentStrategy,MsgIncidenePersistPrefMaster,InterfaceStatusAction,Calendar,Currency";
  }

  /**
   * A comma-separated string of 40 table names in the same format as the channel list; it adds
   * entries such as BulkProfile, Country, CutOff and Department, and omits QueueConfig, Interface
   * and MsgIncidenePersistPrefMaster.
   */
  public static String getCACHE_RESOURCE_VolpayHubTable() {
    return
        "ActionDefinition,BankRouting,Branch,BulkProfile,BulkProfileOverride,BusinessFunctionWorkflow,BusinessProcessWorkflow,BusinessRules,Calendar,Country,CountryCorrespondent,Currency,CurrencyCorrespondent,CutOff,Department,IncidenceDefinition,MOP,MOPPriority,Office,PartyServiceAssociation,Product,Service,ServiceConfig,StatusAction,StatusDefinition,TasksMaster,Transport,ControlFileProfile,EncryptionProfile,StatementBulker,ExclusionBICplusIBANStructure,BICplusIBANStructure,IBANStructure,VolPayConfiguration,InterfaceRetryConfig,IdempotentStrategy,InterfaceBulkProfile,InterfaceGroup,InterfaceRequestTagged,InterfaceStatusAction";
  }

  /**
   * Group texts are plain upper-case words; "SWIFT" is the same text as getMOP_TYPES_SWIFT.
   */
  public static String getMsgGroup_ISO() {
    return "ISO";
  }

  public static String getMsgGroup_SWIFT() {
    return "SWIFT";
  }

  /**
   * One placeholder, {0}, for the cut-off code; the sentence has no closing period.
   */
  public static String getCutOffNotFoundForGivenCutOffCode() {
    return "CutOff not configured for given CutOffCode - {0}";
  }

  /**
   * The three usage-mechanism texts are upper case; the TRANSPORT getter's suffix is mixed case
   * but its text is not.
   */
  public static String getPSAUsageMechanism_UI() {
    return "UI";
  }

  public static String getPSAUsageMechanism_API() {
    return "API";
  }

  public static String getPSAUsageMechanism_Transport() {
    return "TRANSPORT";
  }

  /**
   * A constant 0 with no unit given in this class; callers that add it as a buffer get no change
   * until the value is edited.
   */
  public static int getSTART_OF_DAY_BUFFER() {
    return 0;
  }

  /**
   * Returns the shared field built in the static initializer, null if that block failed before
   * reaching it.
   */
  public static StringList getUNIQUE_CONSTRAINT_LIST() {
    return UNIQUE_CONSTRAINT_LIST;
  }

  public static String getAccountTag_FraudSuspenseAccount() {
    return "FraudSuspenseAccount";
  }

  public static String getLinkedMessages_ReturnedPayment() {
    return "Returned payment";
  }

  public static String getLinkedMessages_FraudPayment() {
    return "Fraud Detected Payment";
  }

  /**
   * The getter suffix says FraudSuspense, but the text is "Intermediate".
   */
  public static String getStatusReason_FraudSuspense() {
    return "Intermediate";
  }

  public static String getPMDINVOCATIONPOINTS_ConfirmationInstr() {
    return "CONFIRMATIONINSTR";
  }

  /**
   * Reason-code getters return four-letter codes equal to their suffixes, and NARR; the separator
   * getter below supplies ":" for joining.
   */
  public static String getPL_LOG_REASONCODE_AG01() {
    return "AG01";
  }
  
  public static String getPL_LOG_REASONCODE_AG03() {
	  return "AG03";
  }

  public static String getPL_LOG_REASONCODE_RC03() {
    return "RC03";
  }

  public static String getPL_LOG_REASONCODE_RC04() {
    return "RC04";
  }

  public static String getPL_LOG_REASONCODE_NARR() {
    return "NARR";
  }

  /**
   * If a caller joins a code, this separator and a description, "AG01" with description 1 becomes
   * "AG01:Receiver number is not authorized to receive this business message."
   */
  public static String getPL_LOG_SEPARATOR() {
    return ":";
  }

  /**
   * The nine description getters are numbered 1 to 9; nothing in this class ties a number to a
   * particular reason code.
   */
  public static String getPL_LOG_DESCRIPTION_DESCRIPTION_1() {
    return "Receiver number is not authorized to receive this business message.";
  }

  public static String getPL_LOG_DESCRIPTION_DESCRIPTION_2() {
    return "Routing and Transit number is not authorized to send this business message.";
  }

  public static String getPL_LOG_DESCRIPTION_DESCRIPTION_3() {
    return "Routing and Transit number is not authorized to receive this specific message.";
  }

  public static String getPL_LOG_DESCRIPTION_DESCRIPTION_4() {
    return "Sender is not authorized to send this specific message.";
  }

  public static String getPL_LOG_DESCRIPTION_DESCRIPTION_5() {
    return "Not a valid Participant, or not authorized to send this specific message.";
  }

  /**
   * Descriptions 6, 7 and 8 differ only in wording about the original identification; matching
   * must use the full text.
   */
  public static String getPL_LOG_DESCRIPTION_DESCRIPTION_6() {
    return "Invalid Original Instruction Identification. EPL-Id mismatch. Associated CT not found.";
  }

  public static String getPL_LOG_DESCRIPTION_DESCRIPTION_7() {
    return "Invalid Original Message Identification. Associated CT cannot be found.";
  }

  public static String getPL_LOG_DESCRIPTION_DESCRIPTION_8() {
    return "Invalid Original Message Identification. Associated CT not found.";
  }

  public static String getPL_LOG_DESCRIPTION_DESCRIPTION_9() {
    return "Not a valid Participant, or not authorized to receive this specific message.";
  }

  /**
   * NAME_MATCH_INDICATOR gives two keys, DR and CR; the two NAME_MATCH_VALUE getters below give
   * the values KEEPORIGINAL and OVERWRITE.
   */
  public static String getNAME_MATCH_INDICATOR_DRNAMEMATCH() {
    return "DRNAMEMATCH";
  }

  public static String getNAME_MATCH_INDICATOR_CRNAMEMATCH() {
    return "CRNAMEMATCH";
  }

  public static String getNAME_MATCH_VALUE_KEEPORIGINAL() {
    return "KEEPORIGINAL";
  }

  public static String getNAME_MATCH_VALUE_OVERWRITE() {
    return "OVERWRITE";
  }

  /**
   * BATCHSTATUS texts are identical to FILESTATUS and PCDSTATUS texts of the same name.
   */
  public static String getBATCHSTATUS_IN_PROGRESS() {
	    return "IN_PROGRESS";
  }

  public static String getBATCHSTATUS_TOBEPROCESSED() {
	    return "TOBEPROCESSED";
  }

  public static String getBATCHSTATUS_REJECTED() {
	    return "REJECTED";
  }

  /**
   * Returns the shared four-name list from the static initializer, or null if its construction
   * failed.
   */
  public static StringList getPCDFIELDTYPE_Integer() {
    return PCDFIELDTYPE_Integer;
  }

  /**
   * Returns the shared two-name list, or null if the static initializer stopped before assigning
   * it.
   */
  public static StringList getPCDFIELDTYPE_DateTime() {
    return PCDFIELDTYPE_DateTime;
  }

  /**
   * POD status texts cover a send lifecycle from PENDING to SENT, with POSSIBLY_SENT and
   * TRANSMISSION_FAILURE as the other outcomes.
   */
  public static String getPODSTATUS_PENDING() {
    return "PENDING";
  }

  public static String getPODSTATUS_SENDING() {
    return "SENDING";
  }

  public static String getPODSTATUS_SENT() {
    return "SENT";
  }

  public static String getPODSTATUS_POSSIBLY_SENT() {
    return "POSSIBLY_SENT";
  }

  public static String getPODSTATUS_TRANSMISSION_FAILURE() {
    return "TRANSMISSION_FAILURE";
  }

  static {
    // Any Exception while building the lists is caught and dropped; the assignments after the
    // failing one are skipped, those fields stay null, and class initialization still completes.
    try {
      // Twenty-three five-letter codes; the comma after the last entry is legal in a Java array
      // initializer and adds no element.
      CLEARING_SYSTEM_LIST = new StringList(new String[]{
          "AUBSB",
          "ATBLZ",
          "CACPA",
          "CNAPS",
          "DEBLZ",
          "GRBIC",
          "HKNCC",
          "INFSC",
          "IENCC",
          "ITNCC",
          "JPZGN",
          "NZNCC",
          "PLKNR",
          "PTNCC",
          "RUCBC",
          "ZANCC",
          "ESNCC",
          "CHBCC",
          "CHSIC",
          "TWNCC",
          "GBDSC",
          "USPID",
          "USABA",
      });
      // Three literal texts; entries are compared as given, so case and spacing must match
      // exactly.
      UNIQUE_CONSTRAINT_LIST = new StringList(new String[]{"UNIQUE CONSTRAINT", "PRIMARY KEY CONSTRAINT",
                                              "SQLCODE=-803"});

      // Four field names, all in upper case.
      PCDFIELDTYPE_Integer = new StringList( new String[]{
          "DEBITFXRATE",
          "AMOUNT",
          "CREDITFXRATE",
          "BASEEXCHANGERATE"
      });

      // Two field names, in upper case like the integer list.
      PCDFIELDTYPE_DateTime = new StringList( new String[]{
          "RECEIVEDDATE",
          "VALUEDATE"
      });

    }
    catch (Exception ignore) {
    }
    // Runs after the try block whether or not list construction failed, since the catch does not
    // rethrow.
    addLocationInfo();
  }

  static void addLocationInfo() {
  }
}
