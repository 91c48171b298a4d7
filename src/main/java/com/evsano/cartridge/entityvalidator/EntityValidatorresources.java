/*
 * Holds two fixed reference tables as embedded XML and hands each out as a parsed
 * DataObjectSection. One table lists, for each master table and its key column, the child tables
 * and columns that hold those key values. The other pairs upper-case entity names with mixed-case
 * names of the form used as table names in the first. Each table has a static synchronized
 * accessor that parses its literal on the first call, stores the result in a package-level static
 * field and returns that same object on every later call. The two tables share no data, so either
 * accessor may be called first, but both take the same class lock.
 */
package com.evsano.cartridge.entityvalidator;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.Resource;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.SectionFunctions;

/**
 * Declares only static members, so the two cached sections are class-wide and every caller of an
 * accessor gets the same object once it is built. Parsing goes through Resource.parseMessages and
 * indexing through SectionFunctions.createIndex. Nothing here creates or uses an instance.
 */
public final class EntityValidatorresources  extends Resource {

  /**
   * Returns the foreign-key relation table, parsing the literal only when no parsed section is
   * cached. Because the method is static synchronized it locks the class object, so two threads
   * making the first call cannot both see null and parse twice; the second one waits, then finds
   * the field set and returns the same section. The lock is also the one taken by
   * getEntityMapList, so a first parse here holds up callers of that method too. If parseMessages
   * throws TransformException, nothing is assigned, the exception goes to the caller, and the next
   * call attempts the parse again.
   */
  public static synchronized DataObjectSection getForeignKeyRelation() throws TransformException {
    // A null field is the only sign that the table has not been built. Any code in this package
    // that writes null here makes the next call parse the literal again and hand out a new
    // section.
    if (__ForeignKeyRelation == null) {
      // The literal holds one ForeignKeyRelation record per master table: MasterTableName,
      // MasterTableColumn, then one childTable entry for each column that refers to that key. For
      // example, the Currency record has key CurrencyCode and lists Account twice, once through
      // DefaultCurrency and once through AccountCurrency. A child table name therefore repeats
      // within a record, and only the pair of ChildTableName and ChildTableColumn identifies an
      // entry. HasMultiSelect is written only as true and only on some child entries, such as
      // Region.CountryCodeList; the other entries leave it out. The other arguments pass the
      // repeating element name and the format string XML.
      __ForeignKeyRelation = Resource.parseMessages("<ForeignKeyRelationList>\n"+
"	<ForeignKeyRelation>\n"+
"		<MasterTableName>Calendar</MasterTableName>\n"+
"		<MasterTableColumn>CalendarCode</MasterTableColumn>\n"+
"		<childTable>\n"+
"			<ChildTableName>Country</ChildTableName>\n"+
"			<ChildTableColumn>CalendarCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>Party</ChildTableName>\n"+
"			<ChildTableColumn>CalendarCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>Office</ChildTableName>\n"+
"			<ChildTableColumn>CalendarCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>Branch</ChildTableName>\n"+
"			<ChildTableColumn>CalendarCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>Currency</ChildTableName>\n"+
"			<ChildTableColumn>CalendarCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>MOP</ChildTableName>\n"+
"			<ChildTableColumn>CalendarCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>Region</ChildTableName>\n"+
"			<ChildTableColumn>CalendarCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"	</ForeignKeyRelation>\n"+
"	<ForeignKeyRelation>\n"+
"		<MasterTableName>Country</MasterTableName>\n"+
"		<MasterTableColumn>CountryCode</MasterTableColumn>\n"+
"		<childTable>\n"+
"			<ChildTableName>Currency</ChildTableName>\n"+
"			<ChildTableColumn>CountryCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>Office</ChildTableName>\n"+
"			<ChildTableColumn>CountryCode</ChildTableColumn>\n"+
"			<HasMultiSelect>true</HasMultiSelect>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>Branch</ChildTableName>\n"+
"			<ChildTableColumn>CountryCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>MOP</ChildTableName>\n"+
"			<ChildTableColumn>CountryCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>Membership</ChildTableName>\n"+
"			<ChildTableColumn>CountryCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>CountryCorrespondent</ChildTableName>\n"+
"			<ChildTableColumn>CountryCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>Region</ChildTableName>\n"+
"			<ChildTableColumn>CountryCodeList</ChildTableColumn>\n"+
"			<HasMultiSelect>true</HasMultiSelect>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>BankRouting</ChildTableName>\n"+
"			<ChildTableColumn>CountryCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"	</ForeignKeyRelation>\n"+
"	<ForeignKeyRelation>\n"+
"		<MasterTableName>Region</MasterTableName>\n"+
"		<MasterTableColumn>RegionCode</MasterTableColumn>\n"+
"		<childTable>\n"+
"			<ChildTableName>Country</ChildTableName>\n"+
"			<ChildTableColumn>RegionCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>Office</ChildTableName>\n"+
"			<ChildTableColumn>RegionCode</ChildTableColumn>\n"+
"			<HasMultiSelect>true</HasMultiSelect>\n"+
"		</childTable>\n"+
"	</ForeignKeyRelation>\n"+
"	<ForeignKeyRelation>\n"+
"		<MasterTableName>Currency</MasterTableName>\n"+
"		<MasterTableColumn>CurrencyCode</MasterTableColumn>\n"+
"		<childTable>\n"+
"			<ChildTableName>Account</ChildTableName>\n"+
"			<ChildTableColumn>DefaultCurrency</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>MOP</ChildTableName>\n"+
"			<ChildTableColumn>CurrencyCode</ChildTableColumn>\n"+
"			<HasMultiSelect>true</HasMultiSelect>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>CurrencyCorrespondent</ChildTableName>\n"+
"			<ChildTableColumn>CurrencyCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>Branch</ChildTableName>\n"+
"			<ChildTableColumn>SupportedCurrencies</ChildTableColumn>\n"+
"			<HasMultiSelect>true</HasMultiSelect>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>Account</ChildTableName>\n"+
"			<ChildTableColumn>AccountCurrency</ChildTableColumn>\n"+
"			<HasMultiSelect>true</HasMultiSelect>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>Service</ChildTableName>\n"+
"			<ChildTableColumn>MarketCurrencies</ChildTableColumn>\n"+
"			<HasMultiSelect>true</HasMultiSelect>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>Service</ChildTableName>\n"+
"			<ChildTableColumn>InstructionCurrencies</ChildTableColumn>\n"+
"			<HasMultiSelect>true</HasMultiSelect>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>BankRouting</ChildTableName>\n"+
"			<ChildTableColumn>Currency</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>Office</ChildTableName>\n"+
"			<ChildTableColumn>CurrencyCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"	</ForeignKeyRelation>\n"+
"	<ForeignKeyRelation>\n"+
"		<MasterTableName>CutOff</MasterTableName>\n"+
"		<MasterTableColumn>CutoffCode</MasterTableColumn>\n"+
"		<childTable>\n"+
"			<ChildTableName>MOP</ChildTableName>\n"+
"			<ChildTableColumn>CutoffCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>Party</ChildTableName>\n"+
"			<ChildTableColumn>CutoffProfileCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"	</ForeignKeyRelation>\n"+
"	<ForeignKeyRelation>\n"+
"		<MasterTableName>Party</MasterTableName>\n"+
"		<MasterTableColumn>PartyCode</MasterTableColumn>\n"+
"		<childTable>\n"+
"			<ChildTableName>Branch</ChildTableName>\n"+
"			<ChildTableColumn>PartyCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>Account</ChildTableName>\n"+
"			<ChildTableColumn>PartyCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>PartyServiceAssociation</ChildTableName>\n"+
"			<ChildTableColumn>PartyCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>Membership</ChildTableName>\n"+
"			<ChildTableColumn>PartyCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>CurrencyCorrespondent</ChildTableName>\n"+
"			<ChildTableColumn>CurCorresPartyCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>CountryCorrespondent</ChildTableName>\n"+
"			<ChildTableColumn>CountryCorresPartyCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>Membership</ChildTableName>\n"+
"			<ChildTableColumn>ConnectingParty</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>BankRouting</ChildTableName>\n"+
"			<ChildTableColumn>PartyCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>BankRouting</ChildTableName>\n"+
"			<ChildTableColumn>AgentBankPartyCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>Account</ChildTableName>\n"+
"			<ChildTableColumn>SecondaryAccountOwners</ChildTableColumn>\n"+
"			<HasMultiSelect>true</HasMultiSelect>\n"+
"		</childTable>\n"+
"	</ForeignKeyRelation>\n"+
"	<ForeignKeyRelation>\n"+
"		<MasterTableName>Office</MasterTableName>\n"+
"		<MasterTableColumn>OfficeCode</MasterTableColumn>\n"+
"		<childTable>\n"+
"			<ChildTableName>Branch</ChildTableName>\n"+
"			<ChildTableColumn>OfficeCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>BusinessRules</ChildTableName>\n"+
"			<ChildTableColumn>OfficeCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>FXRateChart</ChildTableName>\n"+
"			<ChildTableColumn>OfficeCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"	</ForeignKeyRelation>\n"+
"	<ForeignKeyRelation>\n"+
"		<MasterTableName>Branch</MasterTableName>\n"+
"		<MasterTableColumn>BranchCode</MasterTableColumn>\n"+
"		<childTable>\n"+
"			<ChildTableName>Account</ChildTableName>\n"+
"			<ChildTableColumn>BranchCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>PartyServiceAssociation</ChildTableName>\n"+
"			<ChildTableColumn>BranchCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>BankRouting</ChildTableName>\n"+
"			<ChildTableColumn>Branch</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>Service</ChildTableName>\n"+
"			<ChildTableColumn>OfferedByEntity</ChildTableColumn>\n"+
"			<HasMultiSelect>true</HasMultiSelect>\n"+
"		</childTable>\n"+
"	</ForeignKeyRelation>\n"+
"	<ForeignKeyRelation>\n"+
"		<MasterTableName>Account</MasterTableName>\n"+
"		<MasterTableColumn>AccountNo</MasterTableColumn>\n"+
"		<childTable>\n"+
"			<ChildTableName>PartyServiceAssociation</ChildTableName>\n"+
"			<ChildTableColumn>PreferredAccount</ChildTableColumn>\n"+
"			<HasMultiSelect>true</HasMultiSelect>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>PartyServiceAssociation</ChildTableName>\n"+
"			<ChildTableColumn>PermittedAccountNos</ChildTableColumn>\n"+
"			<HasMultiSelect>true</HasMultiSelect>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>MOP</ChildTableName>\n"+
"			<ChildTableColumn>SettlementAccountNos</ChildTableColumn>\n"+
"			<HasMultiSelect>true</HasMultiSelect>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>BankRouting</ChildTableName>\n"+
"			<ChildTableColumn>AgentAccount</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>PartyServiceAssociation</ChildTableName>\n"+
"			<ChildTableColumn>BillingAccount</ChildTableColumn>\n"+
"		</childTable>\n"+
"	</ForeignKeyRelation>\n"+
"	<ForeignKeyRelation>\n"+
"		<MasterTableName>ServiceGroup</MasterTableName>\n"+
"		<MasterTableColumn>ServiceGroupCode</MasterTableColumn>\n"+
"		<childTable>\n"+
"			<ChildTableName>Service</ChildTableName>\n"+
"			<ChildTableColumn>ServiceGroupCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"	</ForeignKeyRelation>\n"+
"	<ForeignKeyRelation>\n"+
"		<MasterTableName>Service</MasterTableName>\n"+
"		<MasterTableColumn>ServiceCode</MasterTableColumn>\n"+
"		<childTable>\n"+
"			<ChildTableName>PartyServiceAssociation</ChildTableName>\n"+
"			<ChildTableColumn>ServiceCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>BankRouting</ChildTableName>\n"+
"			<ChildTableColumn>Service</ChildTableColumn>\n"+
"		</childTable>\n"+
"	</ForeignKeyRelation>\n"+
"	<ForeignKeyRelation>\n"+
"		<MasterTableName>Product</MasterTableName>\n"+
"		<MasterTableColumn>ProductCode</MasterTableColumn>\n"+
"		<childTable>\n"+
"			<ChildTableName>MOP</ChildTableName>\n"+
"			<ChildTableColumn>ProductCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>PartyServiceAssociation</ChildTableName>\n"+
"			<ChildTableColumn>ProductsSupported</ChildTableColumn>\n"+
"			<HasMultiSelect>true</HasMultiSelect>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>BankRouting</ChildTableName>\n"+
"			<ChildTableColumn>Product</ChildTableColumn>\n"+
"		</childTable>\n"+
"	</ForeignKeyRelation>\n"+
"	<ForeignKeyRelation>\n"+
"		<MasterTableName>MOP</MasterTableName>\n"+
"		<MasterTableColumn>MOP</MasterTableColumn>\n"+
"		<childTable>\n"+
"			<ChildTableName>MOPPriority</ChildTableName>\n"+
"			<ChildTableColumn>MOP</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>BulkProfileOverride</ChildTableName>\n"+
"			<ChildTableColumn>MOP</ChildTableColumn>\n"+
"		</childTable>\n"+
"	</ForeignKeyRelation>\n"+
"	<ForeignKeyRelation>\n"+
"		<MasterTableName>Department</MasterTableName>\n"+
"		<MasterTableColumn>DepartmentCode</MasterTableColumn>\n"+
"		<childTable>\n"+
"			<ChildTableName>Office</ChildTableName>\n"+
"			<ChildTableColumn>DefaultDepartment</ChildTableColumn>\n"+
"		</childTable>\n"+
"	</ForeignKeyRelation>\n"+
"	<ForeignKeyRelation>\n"+
"		<MasterTableName>WorkFlowMaster</MasterTableName>\n"+
"		<MasterTableColumn>WorkFlowCode</MasterTableColumn>\n"+
"		<HasStatus>false</HasStatus>\n"+
"		<childTable>\n"+
"			<ChildTableName>BusinessProcessWorkflow</ChildTableName>\n"+
"			<ChildTableColumn>WorkFlowCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"	</ForeignKeyRelation>\n"+
"	<ForeignKeyRelation>\n"+
"		<MasterTableName>BusinessProcessMaster</MasterTableName>\n"+
"		<MasterTableColumn>ProcessCode</MasterTableColumn>\n"+
"		<HasStatus>false</HasStatus>\n"+
"		<childTable>\n"+
"			<ChildTableName>BusinessProcessWorkflow</ChildTableName>\n"+
"			<ChildTableColumn>ProcessCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"	</ForeignKeyRelation>\n"+
"	<ForeignKeyRelation>\n"+
"		<MasterTableName>BusinessFunctionMaster</MasterTableName>\n"+
"		<MasterTableColumn>FunctionCode</MasterTableColumn>\n"+
"		<HasStatus>false</HasStatus>\n"+
"		<childTable>\n"+
"			<ChildTableName>BusinessProcessWorkflow</ChildTableName>\n"+
"			<ChildTableColumn>FunctionCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>BusinessFunctionWorkflow</ChildTableName>\n"+
"			<ChildTableColumn>FunctionCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"	</ForeignKeyRelation>\n"+
"	<ForeignKeyRelation>\n"+
"		<MasterTableName>TasksMaster</MasterTableName>\n"+
"		<MasterTableColumn>TaskCode</MasterTableColumn>\n"+
"		<HasStatus>false</HasStatus>\n"+
"		<childTable>\n"+
"			<ChildTableName>BusinessFunctionWorkflow</ChildTableName>\n"+
"			<ChildTableColumn>TaskCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"	</ForeignKeyRelation>\n"+
"	<ForeignKeyRelation>\n"+
"		<MasterTableName>VolPayIDConfiguration</MasterTableName>\n"+
"		<MasterTableColumn>IDCode</MasterTableColumn>\n"+
"		<HasStatus>false</HasStatus>\n"+
"		<childTable>\n"+
"			<ChildTableName>Service</ChildTableName>\n"+
"			<ChildTableColumn>IDCode</ChildTableColumn>\n"+
"		</childTable>\n"+
"	</ForeignKeyRelation>\n"+
"	<ForeignKeyRelation>\n"+
"		<MasterTableName>PartyServiceAssociation</MasterTableName>\n"+
"		<MasterTableColumn>PartyServiceAssociationCode</MasterTableColumn>\n"+
"		<HasStatus>true</HasStatus>\n"+
"		<childTable>\n"+
"			<ChildTableName>Transport</ChildTableName>\n"+
"			<ChildTableColumn>ReferenceCode</ChildTableColumn>\n"+
"			<HasStatus>true</HasStatus>\n"+
"		</childTable>\n"+
"		<childTable>\n"+
"			<ChildTableName>IncidenceDefinition</ChildTableName>\n"+
"			<ChildTableColumn>PartyServiceAssociationCode</ChildTableColumn>\n"+
"			<HasStatus>true</HasStatus>\n"+
"		</childTable>\n"+
"	</ForeignKeyRelation>\n"+
"	<ForeignKeyRelation>\n"+
"		<MasterTableName>StatusDefinition</MasterTableName>\n"+
"		<MasterTableColumn>ProcessStatus</MasterTableColumn>\n"+
"		<HasStatus>true</HasStatus>\n"+
"		<childTable>\n"+
"			<ChildTableName>StatusAction</ChildTableName>\n"+
"			<ChildTableColumn>ProcessStatus</ChildTableColumn>\n"+
"			<HasStatus>true</HasStatus>\n"+
"		</childTable>\n"+
"	</ForeignKeyRelation>\n"+
"	<ForeignKeyRelation>\n"+
"		<MasterTableName>BulkProfile</MasterTableName>\n"+
"		<MasterTableColumn>BulkProfileCode</MasterTableColumn>\n"+
"		<HasStatus>true</HasStatus>\n"+
"		<childTable>\n"+
"			<ChildTableName>BulkProfileOverride</ChildTableName>\n"+
"			<ChildTableColumn>BulkProfile</ChildTableColumn>\n"+
"			<HasStatus>true</HasStatus>\n"+
"		</childTable>\n"+
"	</ForeignKeyRelation>\n"+
"	<ForeignKeyRelation>\n"+
"		<MasterTableName>Role</MasterTableName>\n"+
"		<MasterTableColumn>RoleID</MasterTableColumn>\n"+
"		<childTable>\n"+
"			<ChildTableName>UserProfile</ChildTableName>\n"+
"			<ChildTableColumn>RoleID</ChildTableColumn>\n"+
"		</childTable>\n"+
"	</ForeignKeyRelation>\n"+
"	<ForeignKeyRelation>\n"+
"		<MasterTableName>ControlFileProfile</MasterTableName>\n"+
"		<MasterTableColumn>ControlFileProfileCode</MasterTableColumn>\n"+
"		<HasStatus>true</HasStatus>\n"+
"		<childTable>\n"+
"			<ChildTableName>Transport</ChildTableName>\n"+
"			<ChildTableColumn>ControlFileProfileCode</ChildTableColumn>\n"+
"			<HasStatus>true</HasStatus>\n"+
"		</childTable>\n"+
"	</ForeignKeyRelation>\n"+
"	<ForeignKeyRelation>\n"+
"		<MasterTableName>EncryptionProfile</MasterTableName>\n"+
"		<MasterTableColumn>EncryptionProfileCode</MasterTableColumn>\n"+
"		<HasStatus>true</HasStatus>\n"+
"		<childTable>\n"+
"			<ChildTableName>Transport</ChildTableName>\n"+
"			<ChildTableColumn>Encryption</ChildTableColumn>\n"+
"			<HasStatus>true</HasStatus>\n"+
"		</childTable>\n"+
"	</ForeignKeyRelation>\n"+
"</ForeignKeyRelationList>\n",
"ForeignKeyRelation","XML");
    }
    // After the first successful call this is always the same cached instance, not a fresh parse.
    // If a caller changes the section it receives, later callers get that changed object.
    // HasStatus appears on ten master records in the table: five carry false, and five carry true
    // along with true on each of their child entries. Every other master and child record omits
    // HasStatus, so code reading the section has to handle the element being missing.
    return __ForeignKeyRelation;
  }

  /**
   * Package-private and non-final so it can start as null and be filled once by
   * getForeignKeyRelation. The accessor reads and writes it under the class lock, and that lock is
   * what makes the check-then-assign happen once for concurrent first callers.
   */
  static DataObjectSection __ForeignKeyRelation = null;

  /**
   * Returns the entity map table, parsing it and building an index on its MappedEntity values on
   * the first call only. It is static synchronized like getForeignKeyRelation, so both methods
   * share the class lock and cannot run at the same time. The parse, the assignment and the
   * indexing all happen while that lock is held. A TransformException thrown by parseMessages
   * leaves the field null, so a later call parses again.
   */
  public static synchronized DataObjectSection getEntityMapList() throws TransformException {
    // As with the relation table, null is the only sign that the map still has to be built.
    // Writing null to the field from elsewhere in the package forces a fresh parse and a fresh
    // index on the next call.
    if (__EntityMapList == null) {
      // Each EntityMap record pairs an upper-case ActualEntity with a MappedEntity, for example
      // ACCOUNTS with Account and METHODOFPAYMENTS with MOP. Most actual names are plurals, but
      // LOGCONFIG, BANKROUTING and MPITEMPLATE are not, and some mapped names differ in more than
      // case. One name cannot be worked out from the other by a rule, so each pair has to be
      // written out. Mapped names such as Party, Branch and BankRouting are spelled the same as
      // table names in the relation list, while LogConfig and ActionDefinition do not appear
      // there.
      __EntityMapList = Resource.parseMessages("<EntityMapList>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>ACCOUNTS</ActualEntity>\n"+
"		<MappedEntity>Account</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>SERVICEGROUPS</ActualEntity>\n"+
"		<MappedEntity>ServiceGroup</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>SERVICES</ActualEntity>\n"+
"		<MappedEntity>Service</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>TRANSPORTS</ActualEntity>\n"+
"		<MappedEntity>Transport</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>PARTYSERVICEASSOCIATIONS</ActualEntity>\n"+
"		<MappedEntity>PartyServiceAssociation</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>PARTIES</ActualEntity>\n"+
"		<MappedEntity>Party</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>OFFICES</ActualEntity>\n"+
"		<MappedEntity>Office</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>BRANCHES</ActualEntity>\n"+
"		<MappedEntity>Branch</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>CURRENCYCORRESPONDENTS</ActualEntity>\n"+
"		<MappedEntity>CurrencyCorrespondent</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>CALENDARS</ActualEntity>\n"+
"		<MappedEntity>Calendar</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>COUNTRIES</ActualEntity>\n"+
"		<MappedEntity>Country</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>CURRENCIES</ActualEntity>\n"+
"		<MappedEntity>Currency</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>COUNTRYCORRESPONDENTS</ActualEntity>\n"+
"		<MappedEntity>CountryCorrespondent</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>CUTOFFS</ActualEntity>\n"+
"		<MappedEntity>CutOff</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>MEMBERSHIPS</ActualEntity>\n"+
"		<MappedEntity>Membership</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>DEPARTMENTS</ActualEntity>\n"+
"		<MappedEntity>Department</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>REGIONS</ActualEntity>\n"+
"		<MappedEntity>Region</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>METHODOFPAYMENTPRIORITIES</ActualEntity>\n"+
"		<MappedEntity>MOPPriority</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>METHODOFPAYMENTS</ActualEntity>\n"+
"		<MappedEntity>MOP</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>PRODUCTS</ActualEntity>\n"+
"		<MappedEntity>Product</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>BUSINESSPROCESSES</ActualEntity>\n"+
"		<MappedEntity>BusinessProcessWorkflow</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>BUSINESSFUNCTIONS</ActualEntity>\n"+
"		<MappedEntity>BusinessFunctionWorkflow</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>WORKFLOWMASTERS</ActualEntity>\n"+
"		<MappedEntity>WorkFlowMaster</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>TASKMASTERS</ActualEntity>\n"+
"		<MappedEntity>TasksMaster</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>BUSINESSPROCESSMASTERS</ActualEntity>\n"+
"		<MappedEntity>BusinessProcessMaster</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>BUSINESSFUNCTIONMASTERS</ActualEntity>\n"+
"		<MappedEntity>BusinessFunctionMaster</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>LOGCONFIG</ActualEntity>\n"+
"		<MappedEntity>LogConfig</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>ACTIONDEFINITIONS</ActualEntity>\n"+
"		<MappedEntity>ActionDefinition</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>INCIDENCEDEFINITIONS</ActualEntity>\n"+
"		<MappedEntity>IncidenceDefinition</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>STATUSACTIONS</ActualEntity>\n"+
"		<MappedEntity>StatusAction</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>STATUSDEFINITIONS</ActualEntity>\n"+
"		<MappedEntity>StatusDefinition</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>BULKPROFILES</ActualEntity>\n"+
"		<MappedEntity>BulkProfile</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>BULKPROFILEOVERRIDES</ActualEntity>\n"+
"		<MappedEntity>BulkProfileOverride</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>MANUALPAYMENTINITIATIONTEMPLATE</ActualEntity>\n"+
"		<MappedEntity>MPITemplate</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>BUSINESSRULES</ActualEntity>\n"+
"		<MappedEntity>BusinessRules</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>FXRATECHARTS</ActualEntity>\n"+
"		<MappedEntity>FXRateChart</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>MPITEMPLATEROLEASSOCIATION</ActualEntity>\n"+
"		<MappedEntity>MPITemplateRoleAssociation</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>BANKROUTING</ActualEntity>\n"+
"		<MappedEntity>BankRouting</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>BANKDIRECTORYPLUS</ActualEntity>\n"+
"		<MappedEntity>BankDirectoryPlus</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>MPITEMPLATE</ActualEntity>\n"+
"		<MappedEntity>MPITemplate</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>ROLES</ActualEntity>\n"+
"		<MappedEntity>Role</MappedEntity>\n"+
"	</EntityMap>\n"+
"	<EntityMap>\n"+
"		<ActualEntity>USERS</ActualEntity>\n"+
"		<MappedEntity>UserProfile</MappedEntity>\n"+
"	</EntityMap>\n"+
"</EntityMapList>\n",
"EntityMap","XML");
      // Runs inside the null check, so the index is built once per parse, and before the return
      // under the class lock, so callers of this accessor only ever get the section after
      // indexing. The key is MappedEntity, such as Account or MOP, not the upper-case
      // ActualEntity. MPITemplate is the mapped value of two records,
      // MANUALPAYMENTINITIATIONTEMPLATE and MPITEMPLATE, so that key value is shared by two
      // entries.
      SectionFunctions.createIndex(__EntityMapList,"MappedEntity");
    }
    // Every call after the first returns this one indexed instance. A change a caller makes to the
    // section is seen by all later callers.
    return __EntityMapList;
  }

  /**
   * Package-private and non-final so it can start as null and be filled by getEntityMapList. The
   * accessor always assigns it and then indexes it while holding the class lock.
   */
  static DataObjectSection __EntityMapList = null;
}
