/*
 * Formula helpers for status time-out profiles. GetGenericQuery maps a workflow code to a table,
 * an id column, a time column, a reference column and a status column. It then assembles a SELECT
 * whose time bounds stay as '?' placeholders, and returns it with the id column appended after a
 * '-'. UniqueKeyValidation builds a WHERE condition and counts conflicting STATUSTIMEOUTPROFILE
 * rows through the database pool named by ACH_RolePermissionsresources. Values placed inside
 * quotes go through escapeSqlLiteral. Two accessors read or replace the 'errors' section of a data
 * object.
 */
package com.evsano.cartridge.statustimeoutprofile;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.ach_rolepermissions.ACH_RolePermissionsresources;
import com.evsano.internal.instrerrorinfo.InstrErrorInfoNormalizedObject;

public class StatusTimeOutProfileFunctions extends Functions {

    // Builds "<select query>-<unique id column>" for the given workflow; time bounds are left as '?' parameters.
    public static String GetGenericQuery(String workflowCode,String PSAName,String Status,boolean PeriodicTimeout)throws TransformException{
        // All five names start as empty strings, and a workflow code that matches none of the
        // branches below leaves them empty in the built query.
        String uniqueIdName="";
        String queryProfName="";
        String timeProfile="";
        String profPsaName="";
        String statusName="";
        String genericQuery="";
        
        if(TextFunctions.equal(workflowCode,  "PAYMENT")){
            uniqueIdName="PAYMENTID";
            queryProfName="PAYMENTCONTROLDATA";
            timeProfile="EXECUTIONDATETIME";
            profPsaName="PARTYSERVICEASSOCIATIONCODE";
            statusName="STATUS";
        }
        else if(TextFunctions.equal(workflowCode,  "COMPLETED_TXN")){
            uniqueIdName="PAYMENTID";
            queryProfName="PAYMENTCONTROLDATA";
            timeProfile="EXECUTIONDATETIME";
            profPsaName="METHODOFPAYMENT";
            statusName="STATUS";
        }
        else if(TextFunctions.equal(workflowCode,  "INSTRUCTION")){
            uniqueIdName="INSTRUCTIONID";
            queryProfName="INSTRUCTIONRAWDATA";
            timeProfile="ENTRYDATE";
            profPsaName="INPUTREFERENCECODE";
            statusName="FILESTATUS";
        }
        else if(TextFunctions.equal(workflowCode,  "ATTCHMSG_TXN")){
            uniqueIdName="ATTCHMSGID";
            queryProfName="ATTACHEDMESSAGE";
            timeProfile="TIMEOFENTRY";
            profPsaName="PSACODE";
            statusName="ATTCHMSGSTATUS";
        }
        else if(TextFunctions.equal(workflowCode,  "PAYMENT_CONFIRMATION")){
            uniqueIdName="UNIQUEOUTPUTREFERENCE";
            queryProfName="PAYMENTOUTPUTDATA";
            timeProfile="GENERATEDDATE";
            profPsaName="DESTINATIONCHANNEL";
            statusName="STATUS";
            // This workflow ignores the caller's Status and filters on these two fixed statuses
            // instead.
            Status="('SENT','PROCESSED')";
        }
        else if(TextFunctions.equal(workflowCode,  "CONFIRMATION_TXN")){
            // Two tables are listed, so every column is qualified with its table name; the join
            // condition between them is appended after the query is built.
            uniqueIdName="PAYMENTCONTROLDATA.PAYMENTID";
            queryProfName="PAYMENTCONTROLDATA,CONFIRMATIONCONTROLDATA";
            timeProfile="CONFIRMATIONCONTROLDATA.CCDTIMESTAMP";
            profPsaName="PAYMENTCONTROLDATA.METHODOFPAYMENT";
            statusName="PAYMENTCONTROLDATA.STATUS";
        }
        else if(TextFunctions.equal(workflowCode,  "CONFIRMATION_INSTR")){
            uniqueIdName="INSTRUCTIONID";
            queryProfName="INSTRUCTIONRAWDATA";
            timeProfile="ENTRYDATE";
            profPsaName="INPUTREFERENCECODE";
            statusName="FILESTATUS";
        }
        
        // A periodic timeout gives a single upper bound such as ENTRYDATE<=?; otherwise it gives
        // the half-open window ENTRYDATE>=? AND ENTRYDATE <?, so the caller binds one or two
        // parameters.
        String timeBasedQuery=PeriodicTimeout?TextFunctions.concat(timeProfile,"<=?"):
        TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(timeProfile,">=? AND "),timeProfile),
        " <?");
        
        // PSAName ALL drops the reference filter, and any other value is escaped and quoted.
        // Status is inserted as given after IN, so it must already be a parenthesized list like
        // ('SENT','PROCESSED').
        if(TextFunctions.notEqual(PSAName,  "ALL")){
            genericQuery=TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("SELECT ",uniqueIdName)," FROM "),queryProfName)," WHERE "),profPsaName),"='"),escapeSqlLiteral(PSAName)),"' AND "),statusName)," IN "),Status)," AND "),timeBasedQuery);
        }
        else{
            genericQuery=TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("SELECT ",uniqueIdName)," FROM "),queryProfName)," WHERE "),statusName)," IN "),Status),"  AND "),timeBasedQuery);
        }
        // The id name is reset only after the query is built, so the SELECT keeps the qualified
        // column while the returned suffix is the bare PAYMENTID.
        if(TextFunctions.equal(workflowCode,  "CONFIRMATION_TXN")){
            genericQuery = TextFunctions.concat(genericQuery, " AND PAYMENTCONTROLDATA.DISTRIBUTIONID = CONFIRMATIONCONTROLDATA.PAYMENTID");
            uniqueIdName = "PAYMENTID";
        }
        if(TextFunctions.equal(workflowCode,  "CONFIRMATION_INSTR")){
            genericQuery = TextFunctions.concat(genericQuery, " AND INSTRUCTIONTYPE='RESPONSE'");
        }
        // For example, INSTRUCTION with PSAName R1, Status ('NEW') and a periodic timeout returns
        // SELECT INSTRUCTIONID FROM INSTRUCTIONRAWDATA WHERE INPUTREFERENCECODE='R1' AND
        // FILESTATUS IN ('NEW') AND ENTRYDATE<=?-INSTRUCTIONID.
        return TextFunctions.concat(TextFunctions.concat(genericQuery,"-"),uniqueIdName);
    }
    /**
     * Casts the 'errors' property to a section, so a property of any other type fails the cast.
     */
    public static DataObjectSection GetIRDErrors_UndefinedUndefined(DataObject ird)
    throws TransformException {
        return (DataObjectSection)ird.getProperty("errors");
    }

    public static void SetIRDErrors_UndefinedUndefined_InstrErrorInfo(DataObject ird, InstrErrorInfoNormalizedObject instrErrorInfo)
        throws TransformException {
        // A fresh section replaces any existing errors, so afterwards only this one entry remains.
        DataObjectSection errors = new DataObjectSectionImpl();
        errors.add(instrErrorInfo);
        ird.setProperty("errors", errors);
    }

    // Returns true when no other non-deleted profile exists for the same workflow, status and reference code.
    public static boolean UniqueKeyValidation(String WorkFlow, String Status,String refcode,String StatusTimeOutProfileCode,boolean UniqueRefCodeCheck) throws TransformException {
       boolean retValue = false;
       String condition="";
       // With UniqueRefCodeCheck on, profiles whose reference code is ALL also conflict; for
       // example, refcode R1 yields REFERENCECODE IN('R1','ALL').
       String refAllCondition=UniqueRefCodeCheck?",'ALL'":"";
       // An ALL profile checked this way conflicts with a profile of any reference code, so the
       // reference filter is left out entirely.
       if(TextFunctions.equal(refcode, "ALL") && UniqueRefCodeCheck){
          // Excluding the profile's own code lets an edited profile pass without matching itself,
          // and rows with STATUS DELETED never count as conflicts.
          condition=TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("WORKFLOWCODE='",escapeSqlLiteral(WorkFlow)),"' AND PROCESSSTATUS='"),escapeSqlLiteral(Status)),"' AND STATUSTIMEOUTPROFILECODE !='"),escapeSqlLiteral(StatusTimeOutProfileCode)),"' AND STATUS!='DELETED'");
       }
       else{
        condition=TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("WORKFLOWCODE='",escapeSqlLiteral(WorkFlow)),"' AND PROCESSSTATUS='"),escapeSqlLiteral(Status)),"' AND REFERENCECODE IN('"),escapeSqlLiteral(refcode)),"'"),refAllCondition),") AND STATUSTIMEOUTPROFILECODE !='"),escapeSqlLiteral(StatusTimeOutProfileCode)),"' AND STATUS!='DELETED'");
       }
       // Any count above zero means a duplicate and yields false; a count of zero yields true.
       int rs=DatabaseFunctions.dbCount(ACH_RolePermissionsresources.getDB_POOL_NAME(),"STATUSTIMEOUTPROFILE",condition);
       
       if(rs>0){
        retValue = false;
       }
       else{
        retValue = true;
       }
       return retValue;
     }

    // Doubles single quotes so a value cannot break out of a quoted SQL literal; null is passed through.
    private static String escapeSqlLiteral(String value) {
        // For example, a'b becomes a''b.
        return value == null ? null : value.replace("'", "''");
    }

    // Delegates calls to custom external Java classes to the shared thread-safe support.
    static Object invokeCustomExternalClass(String className, Object[] args, Class methodImplementor,
                              TransformContext cxt) throws TransformException {
        // The class name, the arguments and the transform context go to the shared support object.
        return customExternalClassSupport.invoke(className, args, cxt);
    }
    /**
     * Created once when the class loads, bound to this class, and shared by every call.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport =
        new ThreadSafeCustomExternalClassSupport(StatusTimeOutProfileFunctions.class);
}
