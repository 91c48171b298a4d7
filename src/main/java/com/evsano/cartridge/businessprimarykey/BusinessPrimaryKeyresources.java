/*
 * Holds two fixed XML tables that pair a database table name with the names of its key columns,
 * and hands each one out as a parsed DataObjectSection. Each public getter parses its inline XML
 * once through the inherited parseMessages, passing the record tag BusinessPrimaryKey and the
 * format XML, and stores the result in its own static field. Later calls return that stored object
 * without parsing again. Both getters are static synchronized, so they share one lock on the
 * class, and a first call in one thread finishes before another thread can test the field. The two
 * getters and fields are independent, and neither needs the other to be called first.
 */
package com.evsano.cartridge.businessprimarykey;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.Resource;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Every member is static, so callers go through the class itself, and extending Resource gives the
 * getters access to parseMessages.
 */
public final class BusinessPrimaryKeyresources extends Resource {

    /**
     * Returns the main key table and parses it on the first call. In each BusinessPrimaryKey
     * entry, DBTableName is followed by a PrimaryKeyList whose column names are joined by commas
     * with no spaces. For example, USERPROFILE has the single column UserID, while FXRATECHART has
     * four: OfficeCode, ApplicableDate, SourceCurrency and TargetCurrency. A TransformException
     * from parsing propagates to the caller.
     */
    public static synchronized DataObjectSection getBusinessPrimaryKey() throws TransformException {
        // This null test is what makes parsing happen only once, because the field stops being
        // null only after a parse has returned and been stored. If parseMessages throws, nothing
        // is assigned, the field stays null, and the next call tries the whole parse again.
        if(__BusinessPrimaryKey==null) {
            // The string is one XML document whose root BusinessPrimaryKeyList wraps the repeated
            // BusinessPrimaryKey records, and the second argument names that record tag. To add a
            // table, add another record inside the root before the closing tag and keep the
            // trailing + on each concatenated line.
            __BusinessPrimaryKey=parseMessages(  
						   "<BusinessPrimaryKeyList>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>BILATERALACCOUNTS</DBTableName>\n"+
				"\t\t<PrimaryKeyList>OfficeCode,Account_Number</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>BUSINESSRULES</DBTableName>\n"+
				"\t\t<PrimaryKeyList>OfficeCode,RuleCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>FXRATECHART</DBTableName>\n"+
				"\t\t<PrimaryKeyList>OfficeCode,ApplicableDate,SourceCurrency,TargetCurrency</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>TASKDETAILS</DBTableName>\n"+
				"\t\t<PrimaryKeyList>OfficeCode,TaskCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>USERPROFILE</DBTableName>\n"+
				"\t\t<PrimaryKeyList>UserID</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>ROLE</DBTableName>\n"+
				"\t\t<PrimaryKeyList>RoleID</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>VOLPAYCONFIGURATION</DBTableName>\n"+
				"\t\t<PrimaryKeyList>Name</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>SERVICECONFIG</DBTableName>\n"+
				"\t\t<PrimaryKeyList>MsgFormat</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>OFFICE</DBTableName>\n"+
				"\t\t<PrimaryKeyList>OfficeCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>OFFICE</DBTableName>\n"+
				"\t\t<PrimaryKeyList>OfficeCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>BRANCH</DBTableName>\n"+
				"\t\t<PrimaryKeyList>BranchCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>ACCOUNT</DBTableName>\n"+
				"\t\t<PrimaryKeyList>AccountNo</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>DEPARTMENT</DBTableName>\n"+
				"\t\t<PrimaryKeyList>DepartmentCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>SERVICEGROUP</DBTableName>\n"+
				"\t\t<PrimaryKeyList>ServiceGroupCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>SERVICE</DBTableName>\n"+
				"\t\t<PrimaryKeyList>ServiceCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>PRODUCT</DBTableName>\n"+
				"\t\t<PrimaryKeyList>ProductCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>TRANSPORT</DBTableName>\n"+
				"\t\t<PrimaryKeyList>TransportCode,TransportType</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>MESSAGEFORMAT</DBTableName>\n"+
				"\t\t<PrimaryKeyList>MessageFormatCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>PARTYSERVICEASSOCIATION</DBTableName>\n"+
				"\t\t<PrimaryKeyList>PartyServiceAssociationCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>MOP</DBTableName>\n"+
				"\t\t<PrimaryKeyList>MOP</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>MOPPRIORITY</DBTableName>\n"+
				"\t\t<PrimaryKeyList>MOP,Currency</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>MEMBERSHIP</DBTableName>\n"+
				"\t\t<PrimaryKeyList>SchemeCode,SchemeParticipantIdentifer,BranchCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>ROUTINGAGENT</DBTableName>\n"+
				"\t\t<PrimaryKeyList>PartyCode,RoutingAgentPartyCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>CURRENCYCORRESPONDENT</DBTableName>\n"+
				"\t\t<PrimaryKeyList>CurrencyCode,CurCorresPartyCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>COUNTRYCORRESPONDENT</DBTableName>\n"+
				"\t\t<PrimaryKeyList>CountryCode,CountryCorresPartyCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>CALENDAR</DBTableName>\n"+
				"\t\t<PrimaryKeyList>CalendarCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>COUNTRY</DBTableName>\n"+
				"\t\t<PrimaryKeyList>CountryCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>REGION</DBTableName>\n"+
				"\t\t<PrimaryKeyList>RegionCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>CURRENCY</DBTableName>\n"+
				"\t\t<PrimaryKeyList>CurrencyCode,CountryCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>CUTOFF</DBTableName>\n"+
				"\t\t<PrimaryKeyList>CutoffCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>PARTY</DBTableName>\n"+
				"\t\t<PrimaryKeyList>PartyCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>REPORTPARAMS</DBTableName>\n"+
				"\t\t<PrimaryKeyList>ReportID,ParamKey</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>REPORTTEMPLATES</DBTableName>\n"+
				"\t\t<PrimaryKeyList>TemplateID</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>TASK</DBTableName>\n"+
				"\t\t<PrimaryKeyList>TaskCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>PROCESS</DBTableName>\n"+
				"\t\t<PrimaryKeyList>ProcessCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>VOLPAYIDCONFIGURATION</DBTableName>\n"+
				"\t\t<PrimaryKeyList>IDCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>WORKFLOWMASTER</DBTableName>\n"+
				"\t\t<PrimaryKeyList>WorkFlowCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>TASKSMASTER</DBTableName>\n"+
				"\t\t<PrimaryKeyList>TaskCode,WorkFlowCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>BUSINESSFUNCTIONMASTER</DBTableName>\n"+
				"\t\t<PrimaryKeyList>FunctionCode,WorkFlowCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>BUSINESSFUNCTIONWORKFLOW</DBTableName>\n"+
				"\t\t<PrimaryKeyList>FunctionCode,TaskCode,ActivityIndex</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>BUSINESSPROCESSMASTER</DBTableName>\n"+
				"\t\t<PrimaryKeyList>ProcessCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>BUSINESSPROCESSWORKFLOW</DBTableName>\n"+
				"\t\t<PrimaryKeyList>ProcessCode,FunctionCode,WorkFlowCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>USERPROFILEDATA</DBTableName>\n"+
				"\t\t<PrimaryKeyList>UserID</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>LOGCONFIG</DBTableName>\n"+
				"\t\t<PrimaryKeyList>ApplicationName,Category</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>ACTIONDEFINITION</DBTableName>\n"+
				"\t\t<PrimaryKeyList>ActionName,WorkFlowCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>INCIDENCECONSTRAINTS</DBTableName>\n"+
				"\t\t<PrimaryKeyList>IncidenceCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>INCIDENCEDEFINITION</DBTableName>\n"+
				"\t\t<PrimaryKeyList>IncidenceDefinition_PK</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>STATUSACTION</DBTableName>\n"+
				"\t\t<PrimaryKeyList>StatusAction_PK</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>STATUSDEFINITION</DBTableName>\n"+
				"\t\t<PrimaryKeyList>ProcessStatus,WorkFlowCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>ROLEATTRIBUTEASSOCIATION</DBTableName>\n"+
				"\t\t<PrimaryKeyList>RoleID,AtributeID,AttributeValue,Operator,Permission</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>BULKPROFILE</DBTableName>\n"+
				"\t\t<PrimaryKeyList>BulkProfileCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>BULKPROFILEOVERRIDE</DBTableName>\n"+
				"\t\t<PrimaryKeyList>MOP,OverrideType,OverrideValue</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>MPITEMPLATE</DBTableName>\n"+
				"\t\t<PrimaryKeyList>TemplateName,PartyCode</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>STATUSAPPROVALCONFIG</DBTableName>\n"+
				"\t\t<PrimaryKeyList>StatusApprovalConfig_PK</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>BANKROUTING</DBTableName>\n"+
				"\t\t<PrimaryKeyList>ID</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>BANKDIRECTORYPLUS</DBTableName>\n"+
				"\t\t<PrimaryKeyList>BIC8,BRANCH_BIC</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>ENCRYPTIONPROFILE</DBTableName>\n"+
				"\t\t<PrimaryKeyList>EncryptionProfile</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"</BusinessPrimaryKeyList>\n"
		, "BusinessPrimaryKey", "XML");
        }
        // This line is reached both after a fresh parse and on every later call, so each caller
        // receives the same stored reference.
        return __BusinessPrimaryKey;
    }

    /**
     * Returns a second, smaller key table that is parsed the same way, with the same record tag
     * and format. Its three records each name one key entry ending in _PK. For example, MOP maps
     * to MOP_PK here, while the main table maps MOP to the column MOP.
     */
    public static synchronized DataObjectSection getPrimaryKeyList() throws TransformException {
        // This is the same lazy test as in getBusinessPrimaryKey but on its own field, so parsing
        // one table never fills or resets the other. A failed parse leaves __PrimaryKeyList null,
        // and the next call retries.
        if(__PrimaryKeyList==null) {
            // Table names here are in mixed case, such as MPITemplate and PartyServiceAssociation,
            // while the main table writes them in upper case as MPITEMPLATE and
            // PARTYSERVICEASSOCIATION. Only MOP is spelled identically in both tables.
            __PrimaryKeyList=parseMessages(  
						   "<BusinessPrimaryKeyList>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>MOP</DBTableName>\n"+
				"\t\t<PrimaryKeyList>MOP_PK</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>MPITemplate</DBTableName>\n"+
				"\t\t<PrimaryKeyList>MPITemplate_PK</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"\t<BusinessPrimaryKey>\n"+
				"\t\t<DBTableName>PartyServiceAssociation</DBTableName>\n"+
				"\t\t<PrimaryKeyList>PartyServiceAssociation_PK</PrimaryKeyList>\n"+
			"\t</BusinessPrimaryKey>\n"+
			"</BusinessPrimaryKeyList>\n"
		, "BusinessPrimaryKey", "XML");
        }
        // Returns the stored section, which is the same object on every call after the first
        // successful parse.
        return __PrimaryKeyList;
    }
    /**
     * Cache for getBusinessPrimaryKey, where null means the XML has not been parsed yet. The field
     * is package-private and not final, so code in this package can read or replace it. Setting it
     * back to null makes the next getter call parse the XML again.
     */
    static DataObjectSection __BusinessPrimaryKey=null;
    /**
     * Cache for getPrimaryKeyList, with the same rule that null means unparsed and the same
     * package-private access.
     */
    static DataObjectSection __PrimaryKeyList=null;
}
