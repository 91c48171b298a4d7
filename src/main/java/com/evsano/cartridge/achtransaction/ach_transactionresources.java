/*
 * Lazily parsed mapping documents: each synchronized getter parses an embedded XML string once
 * with parseMessage, casts the result to its normalized type, stores it in a static field and
 * returns that cached object on every later call. The first document nests its entries in Batch,
 * Transaction and Adendum groups under ACHTransactions. The second lists nearly the same entries
 * at one level under ACHTransactions_Resource. Leaf values are identifiers such as InstructionID,
 * C_AccountType or UD_Name, and both documents reuse several of them across elements.
 */
package com.evsano.cartridge.achtransaction;

import com.ixnodor.transform.runtime.Resource;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject;
import com.evsano.internal.achtransactions_resource.ACHTransactions_ResourceNormalizedObject;

/**
 * Public variables for ach_transactionresources resources
 */
public final class ach_transactionresources extends Resource
{
  
  /**
   * Synchronized on the class, so two first callers cannot both parse. If parsing throws
   * TransformException, the field stays null and the next call parses again.
   */
  public static synchronized ACHTransactionsNormalizedObject  getMapACHTransactionsToPCD1()
    throws TransformException
  {
    // This null check is the only cache guard, and it relies on the synchronized modifier to run
    // once; code that reads the field directly may see null before the first call.
    if(__MapACHTransactionsToPCD1 == null){
    // The second argument matches the root element, and the cast expects parseMessage to build an
    // ACHTransactionsNormalizedObject from it. Values repeat across elements, for example D_Name
    // under OriginatorName and NameCompany, C_AccountType under TXCode, TXType and
    // Transaction/TransactionCode, and OriginalPaymentReference under both SequenceNumber
    // elements.
    __MapACHTransactionsToPCD1 =
            (ACHTransactionsNormalizedObject)parseMessage("<ACHTransactions>\n	<InstructionID>InstructionID</InstructionID>\n	<BatchID>BatchID</BatchID>\n	<PaymentID>PaymentID</PaymentID>\n	<DebitFxRate>SettlementDate</DebitFxRate>\n	<ReceivedDate>ReceivedDate</ReceivedDate>\n	<Cycle>SettlementCycleIndicator</Cycle>\n	<TXCode>C_AccountType</TXCode>\n	<TXType>C_AccountType</TXType>\n	<TypeService>PaymentCategory</TypeService>\n	<OriginatingEntity>DA_PartyID</OriginatingEntity>\n	<OriginatorName>D_Name</OriginatorName>\n	<OriginatorClientId>D_ClearingSchemeID</OriginatorClientId>\n	<SequenceNumber>OriginalPaymentReference</SequenceNumber>\n	<ReceivingEntity>CA_PartyID</ReceivingEntity>\n	<ReceivingAccount>C_Account</ReceivingAccount>\n	<Amount>Amount</Amount>\n	<ReceivingIdentification>C_ClearingSchemeID</ReceivingIdentification>\n	<CompanyInformation>IRA_Email</CompanyInformation>\n	<NameCompany>D_Name</NameCompany>\n	<CompanyID>D_ClearingSchemeID</CompanyID>\n	<DevCause>UniqueMandateReference</DevCause>\n	<Batch>\n		<TransactionType>IRA_Address</TransactionType>\n		<OriginName>DA_PartyID</OriginName>\n		<OriginDescription>IRA_Email</OriginDescription>\n		<OriginId>D_ClearingSchemeID</OriginId>\n		<TransactionId>PaymentCategory</TransactionId>\n		<TransactionPurpose>OriginalCategoryPurpose</TransactionPurpose>\n		<DescriptiveDate>IRA_Phone</DescriptiveDate>\n		<EffectiveDate>OriginalValueDate</EffectiveDate>\n		<JulianDate>IRA_PartyID</JulianDate>\n		<BatchNumber>BatchID</BatchNumber>\n		<ControlTotals>TRA_Phone</ControlTotals>\n		<TotalDebits>TRA_PartyID</TotalDebits>\n		<TotalCredits>TRA_BIC</TotalCredits>\n	</Batch>\n	<Transaction>\n		<TransactionCode>C_AccountType</TransactionCode>\n		<DestinationEntity>CA_PartyID</DestinationEntity>\n		<CheckDigit>IA1_Address</CheckDigit>\n		<DestinationAccount>C_Account</DestinationAccount>\n		<TransactionValue>Amount</TransactionValue>\n		<RecipientIdentification>C_ClearingSchemeID</RecipientIdentification>\n		<RecipientName>C_Name</RecipientName>\n		<DiscretionaryData>IDRA_Address</DiscretionaryData>\n		<AdditionalRecordIndicator>IA1_Phone</AdditionalRecordIndicator>\n		<SequenceNumber>OriginalPaymentReference</SequenceNumber>\n		<ReleaseDate>SettlementDate</ReleaseDate>\n		<Cycle>SettlementReference</Cycle>\n	</Transaction>\n	<Adendum>\n		<OperatorInformation>UD_Name</OperatorInformation>\n		<Payroll>UD_Address</Payroll>\n		<NoEmployees>UD_Email</NoEmployees>\n		<AuthorizingFinancialEntity>UD_Phone</AuthorizingFinancialEntity>\n		<AdministratorCode>UD_PartyID</AdministratorCode>\n		<ContributorNIT>UD_BIC</ContributorNIT>\n		<PaymentPeriod>UD_ClearingSchemeID</PaymentPeriod>\n		<Paymentchannel>UD_SchemeCode</Paymentchannel>\n	</Adendum>\n</ACHTransactions>\n", "ACHTransactions", "XML");
    }
    // Every caller gets the same instance, so any change made to it is seen by all later callers.
    return __MapACHTransactionsToPCD1;
  }
  
  /**
   * Same lazy pattern as getMapACHTransactionsToPCD1; both getters lock the same class object, so
   * one waits while the other parses.
   */
  public static synchronized ACHTransactions_ResourceNormalizedObject  getMapACHTransactionsToPCD()
    throws TransformException
  {
    // Under the lock, a non-null field skips parsing entirely.
    if(__MapACHTransactionsToPCD == null){
    // Flat counterpart of the nested document. SequenceNumber and Cycle appear once each, Cycle
    // holds SETTLEMENTCYCLEINDICATOR in upper case rather than SettlementCycleIndicator, and no
    // element carries SettlementReference. Code reading this object that expects the nested groups
    // or a Transaction-level Cycle will not find them.
    __MapACHTransactionsToPCD =
            (ACHTransactions_ResourceNormalizedObject)parseMessage("<ACHTransactions_Resource>\n	<InstructionID>InstructionID</InstructionID>\n	<BatchID>BatchID</BatchID>\n	<PaymentID>PaymentID</PaymentID>\n	<DebitFxRate>SettlementDate</DebitFxRate>\n	<ReceivedDate>ReceivedDate</ReceivedDate>\n	<TXCode>C_AccountType</TXCode>\n	<TXType>C_AccountType</TXType>\n	<TypeService>PaymentCategory</TypeService>\n	<OriginatingEntity>DA_PartyID</OriginatingEntity>\n	<OriginatorName>D_Name</OriginatorName>\n	<OriginatorClientId>D_ClearingSchemeID</OriginatorClientId>\n	<ReceivingEntity>CA_PartyID</ReceivingEntity>\n	<ReceivingAccount>C_Account</ReceivingAccount>\n	<Amount>Amount</Amount>\n	<ReceivingIdentification>C_ClearingSchemeID</ReceivingIdentification>\n	<CompanyInformation>IRA_Email</CompanyInformation>\n	<NameCompany>D_Name</NameCompany>\n	<CompanyID>D_ClearingSchemeID</CompanyID>\n	<DevCause>UniqueMandateReference</DevCause>\n	<TransactionType>IRA_Address</TransactionType>\n	<OriginName>DA_PartyID</OriginName>\n	<OriginDescription>IRA_Email</OriginDescription>\n	<OriginId>D_ClearingSchemeID</OriginId>\n	<TransactionId>PaymentCategory</TransactionId>\n	<TransactionPurpose>OriginalCategoryPurpose</TransactionPurpose>\n	<DescriptiveDate>IRA_Phone</DescriptiveDate>\n	<EffectiveDate>OriginalValueDate</EffectiveDate>\n	<JulianDate>IRA_PartyID</JulianDate>\n	<BatchNumber>BatchID</BatchNumber>\n	<ControlTotals>TRA_Phone</ControlTotals>\n	<TotalDebits>TRA_PartyID</TotalDebits>\n	<TotalCredits>TRA_BIC</TotalCredits>\n	<TransactionCode>C_AccountType</TransactionCode>\n	<DestinationEntity>CA_PartyID</DestinationEntity>\n	<CheckDigit>IA1_Address</CheckDigit>\n	<DestinationAccount>C_Account</DestinationAccount>\n	<TransactionValue>Amount</TransactionValue>\n	<RecipientIdentification>C_ClearingSchemeID</RecipientIdentification>\n	<RecipientName>C_Name</RecipientName>\n	<DiscretionaryData>IDRA_Address</DiscretionaryData>\n	<AdditionalRecordIndicator>IA1_Phone</AdditionalRecordIndicator>\n	<SequenceNumber>OriginalPaymentReference</SequenceNumber>\n	<ReleaseDate>SettlementDate</ReleaseDate>\n	<Cycle>SETTLEMENTCYCLEINDICATOR</Cycle>\n	<OperatorInformation>UD_Name</OperatorInformation>\n	<Payroll>UD_Address</Payroll>\n	<NoEmployees>UD_Email</NoEmployees>\n	<AuthorizingFinancialEntity>UD_Phone</AuthorizingFinancialEntity>\n	<AdministratorCode>UD_PartyID</AdministratorCode>\n	<ContributorNIT>UD_BIC</ContributorNIT>\n	<PaymentPeriod>UD_ClearingSchemeID</PaymentPeriod>\n	<Paymentchannel>UD_SchemeCode</Paymentchannel>\n</ACHTransactions_Resource>\n", "ACHTransactions_Resource", "XML");
    }
    // Returned by reference and shared across all callers, like the nested mapping.
    return __MapACHTransactionsToPCD;
  }
  
  
  /**
   * Cached parsed ACHTransactions mapping, built on first access
   */
  static ACHTransactionsNormalizedObject __MapACHTransactionsToPCD1 = null;
  
  /**
   * Cached parsed ACHTransactions_Resource mapping, built on first access
   */
  static ACHTransactions_ResourceNormalizedObject __MapACHTransactionsToPCD = null;
  
  
  
}
