/*
 * Static helpers for a transform-runtime validation cartridge. They shift date-times between a
 * user's time zone and UTC by reformatting wall-clock text. They also run a named internal
 * message's validation and return its error texts, read elements of data object sections, and
 * raise exceptions tagged with a response code. The two foreign key checks take a section of
 * relation rows; each row names a child table, a column and two flags, fields 5 and 6. For each
 * row they query the pool named by ACH_RolePermissionsresources and collect "table-[column]" for
 * rows that still reference the value. The methods share no state apart from the static
 * customExternalClassSupport.
 */
package com.evsano.cartridge.entityvalidator;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContext;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.Variant;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.collection.VariantList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.log.LogFactory;
import com.evsano.cartridge.ach_rolepermissions.ACH_RolePermissionsresources;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;
import com.evsano.internal.entityvalidatorextension.EntityValidatorExtensionNormalizedObject;

import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.naming.NamingException;

/**
 * Every member is static. getTransformContext, which the non-update foreign key check calls, is
 * inherited from the Functions base class.
 */
public class EntityValidatorFunctions extends Functions {

    /**
     * Takes the instant's wall-clock reading in the JVM default zone, reads that reading as if it
     * were local time in timeZone, and returns the matching UTC reading. Example with a UTC
     * default zone, an instant at 10:00 and "Asia/Kolkata" (+05:30): the text "...T10:00:00.000"
     * is parsed as Kolkata time, and the method returns "...T04:30:00.000".
     */
    public static String UserTimeZoneToUTCConverter(Date dateTime, String timeZone) throws TransformException {
        LogFactory.getRuntimeLog("");
        try {
            // The pattern has no zone field, so the same text can be parsed back under a different
            // zone. The returned string uses this pattern too, down to milliseconds.
            String inputFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS";
            String utcTemp = "UTC";
            SimpleDateFormat dateTimeFormat = new SimpleDateFormat(inputFormat);
            TimeZone defaultTimeZone = TimeZone.getDefault();
            dateTimeFormat.setTimeZone(defaultTimeZone);
            // Because the wall-clock text comes from the JVM default zone, the same call gives a
            // different result on a server with another default zone.
            String localDateTime = dateTimeFormat.format(dateTime);
            // TimeZone.getTimeZone returns GMT for an ID it does not recognise, so a misspelt zone
            // is converted as if it were UTC instead of failing.
            java.util.TimeZone timeZoneTemp = java.util.TimeZone.getTimeZone(timeZone);
            dateTimeFormat.setTimeZone(timeZoneTemp);
            // Re-parsing the unchanged text under the user zone is the step that moves the
            // instant. Switching the formatter to UTC afterwards only changes how that instant is
            // printed.
            Date utcDateTimeObj = dateTimeFormat.parse(localDateTime);
            timeZoneTemp = java.util.TimeZone.getTimeZone(utcTemp);
            dateTimeFormat.setTimeZone(timeZoneTemp);

            return dateTimeFormat.format(utcDateTimeObj);

        } catch (Exception exception) {

            // Any failure, such as a null date, yields an empty string rather than an exception,
            // so callers must test for "".
            return "";
        }
    }

    /**
     * Looks up the internal message by name and validates Obj against it. Returns the message text
     * of each TransformException the validation reports. An empty list means Obj passed
     * validation.
     */
    public static StringList callValidate_UndefinedUndefined(String InternalMessageName, DataObject Obj) throws TransformException {
        LookupContext lookupContext = null;
        InternalMessage internalMessage = null;
        StringList stringList = new StringList();
        try {
            lookupContext = LookupContextFactory.getLookupContext();
            internalMessage = lookupContext.lookupInternalMessage(InternalMessageName);
            // Validation problems come back inside the Result rather than being thrown, so they
            // are gathered here instead of ending the call.
            Result result = internalMessage.validate2(Obj, null);
            if (result.hasException()) {
                List exceptions = result.getExceptions();
                // Entries that are not TransformException are skipped, so the list can be shorter
                // than the exception list, and even empty although hasException was true.
                for (int i = 0; i < exceptions.size(); i++) {
                    Object o = exceptions.get(i);
                    if (o instanceof TransformException) {
                        TransformException transformException = (TransformException) o;
                        stringList.add(transformException.getMessage());
                    }
                }
                return stringList;

            }
        } catch (NamingException e) {
            // A lookup or remote failure is printed and rethrown, so it is never mistaken for a
            // message that passed validation.
            e.printStackTrace();
            throw DataObjectFunctions.createException(String.valueOf(e));
        } catch (RemoteException e) {
            e.printStackTrace();
            throw DataObjectFunctions.createException(String.valueOf(e));
        }
        // Reached only when the result holds no exceptions, so the list is still empty.
        return stringList;
    }

    public static int getElementCount(DataObjectSection dataObj) throws TransformException {
        // Delegates to the section; an empty section gives 0.
        return (dataObj.getElementCount());
    }

    public static DataObject getField_UndefinedUndefined(DataObject dataObj, int idx, int count) throws TransformException {
        // Field idx must hold a DataObjectSection, or the cast fails. The count argument is the
        // position of the element returned from that section, not a number of elements.
        return ((DataObjectSection) dataObj.getField(idx)).getElement(count);

    }

    /**
     * For each relation row, checks whether the child table has a row referencing whrCndValue. The
     * status filter here excludes DELETED, INACTIVE and SUSPENDED rows. Returns "table-[column]"
     * for each relation row with a match; an empty list means nothing references the value.
     */
    public static StringList getForeignKeyReleationsTablesForUpdateEntity_EntityValidatorExtension(String whrCndValue, DataObjectSection foreignKeyRelation) throws TransformException {
        StringList queryList = new com.ixnodor.transform.runtime.collection.StringList(new String[]{
        });
        DataObjectSection secChild = foreignKeyRelation;

        for (int j = 0; j < AggregateFunctions.secCount(secChild); j++) {

            // hasStatus stays true when field 5 is null. The status filter is dropped only when
            // the relation row sets the flag to false.
            boolean hasStatus = true;
            String childQuery = "";

            if (((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).isNotNull(5)) {
                hasStatus = ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildHasStatus();
            }
            // The LIKE branch runs only when field 6 is set and true. A null or false flag selects
            // the exact-match branch.
            if (((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).isNotNull(6) && ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getHasMultiSelect()) {
                //Select id from permission where accesspoint like %<appId>%
                String condValue = TextFunctions.deleteCharAt(whrCndValue, 0);
                // Together with the deleteCharAt before it, this strips the first and last
                // character. For example "'42'" becomes "42", which is later bound as "%42%", so
                // any column value containing 42 matches.
                condValue = TextFunctions.deleteCharAt(condValue, TextFunctions.length(condValue) - 1);
                // the stripped value is bound as a LIKE pattern parameter
                StringBuffer likeBuffer = TextFunctions.createStringBuffer(25);
                // The clause holds only a placeholder. After the space appended before it, the
                // fragment reads "column  LIKE ?".
                likeBuffer = TextFunctions.append(likeBuffer, " LIKE ?");
                String conditionValue = FormatFunctions.toText(likeBuffer);

                if (hasStatus) {
                    StringBuffer statusBuffer = TextFunctions.createStringBuffer(208);
                    // The table and column names are joined into the SQL text from the relation
                    // row, while only the value is bound. When hasStatus is true, the child table
                    // must have a status column, or the query cannot run.
                    statusBuffer = TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(statusBuffer, "SELECT "), ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableColumn()), " FROM "), ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableName()), " WHERE "), ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableColumn()), ' '), conditionValue), " and (status!='DELETED' and status!='INACTIVE' and status!='SUSPENDED') ");
                    childQuery = FormatFunctions.toText(statusBuffer);
                } else {
                    StringBuffer buffer = TextFunctions.createStringBuffer(137);
                    buffer = TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(buffer, "SELECT "), ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableColumn()), " FROM "), ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableName()), " WHERE "), ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableColumn()), ' '), conditionValue), ' ');
                    childQuery = FormatFunctions.toText(buffer);
                }
                // A single parameter fills the one placeholder that both LIKE queries contain.
                DataObjectSection execQuery = DBSecQueryFunction.dbSecQuery(ACH_RolePermissionsresources.getDB_POOL_NAME(), childQuery, new Object[]{"%" + condValue + "%"});
                // Only whether any row exists matters; the returned rows are not read.
                if (AggregateFunctions.secCount(execQuery) > 0) {
                    StringBuffer tableBuffer = TextFunctions.createStringBuffer(67);
                    // Builds an entry such as "permission-[accesspoint]". Duplicate relation rows
                    // produce duplicate entries, because the list is not de-duplicated.
                    tableBuffer = TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(tableBuffer, ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableName()), "-["), ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableColumn()), ']');
                    queryList.add(FormatFunctions.toText(tableBuffer));
                }
            } else {

                if (hasStatus) {

                    StringBuffer queryBuffer = TextFunctions.createStringBuffer(193);
                    queryBuffer = TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(queryBuffer, "SELECT "), ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableColumn()), " FROM "), ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableName()), " WHERE "), ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableColumn()), " = ? and (status!='DELETED' and status!='INACTIVE' and status!='SUSPENDED') ");

                    childQuery = FormatFunctions.toText(queryBuffer);

                } else {
                    StringBuffer queryBuffer2 = TextFunctions.createStringBuffer(122);
                    queryBuffer2 = TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(queryBuffer2, "SELECT "), ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableColumn()), " FROM "), ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableName()), " WHERE "), ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableColumn()), " = ? ");
                    childQuery = FormatFunctions.toText(queryBuffer2);

                }
                DataObjectSection execQuery;

                // The exact-match branch binds whrCndValue as given, without the character
                // stripping done for LIKE.
                execQuery = DBSecQueryFunction.dbSecQuery(ACH_RolePermissionsresources.getDB_POOL_NAME(), childQuery, new Object[]{whrCndValue});

                if (AggregateFunctions.secCount(execQuery) > 0) {
                    StringBuffer tableBuffer = TextFunctions.createStringBuffer(67);
                    tableBuffer = TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(tableBuffer, ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableName()), "-["), ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableColumn()), ']');
                    queryList.add(FormatFunctions.toText(tableBuffer));
                }
            }
        }
        // The entries follow the order of the relation rows.
        return queryList;
    }

    /**
     * Same check as the update variant, with three differences. Only DELETED rows are excluded.
     * The LIKE value is not stripped. The LIKE query runs through VolPayReferenceDataUtilFunctions
     * instead of dbSecQuery.
     */
    public static StringList getForeignKeyReleationsTables_EntityValidatorExtension(String whrCndValue, DataObjectSection foreignKeyRelation) throws TransformException {
        StringList queryList = new com.ixnodor.transform.runtime.collection.StringList(new String[]{
        });
        DataObjectSection secChild = foreignKeyRelation;

        for (int j = 0; j < AggregateFunctions.secCount(secChild); j++) {
            // The list is rebuilt for every relation row, so its one placeholder value never
            // carries over. Only the LIKE branch fills it.
            VariantList params = new VariantList(new Variant[]{
            });

            boolean hasStatus = true;
            String childQuery = "";

            if (((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).isNotNull(5)) {
                hasStatus = ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildHasStatus();
            }
            if (((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).isNotNull(6) && ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getHasMultiSelect()) {
                //Select id from permission where accesspoint like %<appId>%
                String condValue = whrCndValue;

                StringBuffer likeBuffer = TextFunctions.createStringBuffer(7);
                likeBuffer = TextFunctions.append(likeBuffer, " LIKE ?");
                String conditionValue = FormatFunctions.toText(likeBuffer);

                StringBuffer valueBuffer = TextFunctions.createStringBuffer(15);
                // Wraps the raw value in wildcards; for example "42" becomes "%42%", so the match
                // is on a substring.
                valueBuffer = TextFunctions.append(TextFunctions.append(TextFunctions.append(valueBuffer, '%'), condValue), '%');

                // VariantList.add returns the list that is used afterwards, so the result is
                // assigned back to params.
                params = params.add(FormatFunctions.toVariant(FormatFunctions.toText(valueBuffer)));

                if (hasStatus) {
                    StringBuffer statusBuffer = TextFunctions.createStringBuffer(159);
                    // Unlike the update variant, INACTIVE and SUSPENDED rows still count as
                    // references here.
                    statusBuffer = TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(statusBuffer, "SELECT "), ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableColumn()), " FROM "), ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableName()), " WHERE "), ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableColumn()), ' '), conditionValue), " and status!='DELETED' ");
                    childQuery = FormatFunctions.toText(statusBuffer);
                } else {
                    StringBuffer buffer = TextFunctions.createStringBuffer(137);
                    buffer = TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(buffer, "SELECT "), ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableColumn()), " FROM "), ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableName()), " WHERE "), ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableColumn()), ' '), conditionValue), ' ');
                    childQuery = FormatFunctions.toText(buffer);
                }
                // Runs with the current transform context and the label "dbSecQuery". The params
                // list supplies the single LIKE value.
                DataObjectSection execQuery = VolPayReferenceDataUtilFunctions.executePreparedSelectStatement(ACH_RolePermissionsresources.getDB_POOL_NAME(), childQuery, params, "dbSecQuery", getTransformContext());
                if (AggregateFunctions.secCount(execQuery) > 0) {
                    StringBuffer tableBuffer = TextFunctions.createStringBuffer(67);
                    tableBuffer = TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(tableBuffer, ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableName()), "-["), ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableColumn()), ']');
                    // The entry has the same "table-[column]" form as in the update variant, so
                    // callers can treat both lists alike.
                    queryList.add(FormatFunctions.toText(tableBuffer));
                }
            } else {


                if (hasStatus) {

                    StringBuffer queryBuffer = TextFunctions.createStringBuffer(143);
                    queryBuffer = TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(queryBuffer, "SELECT "), ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableColumn()), " FROM "), ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableName()), " WHERE "), ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableColumn()), " =? and status!='DELETED' ");
                    childQuery = FormatFunctions.toText(queryBuffer);

                } else {
                    StringBuffer queryBuffer2 = TextFunctions.createStringBuffer(121);
                    queryBuffer2 = TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(queryBuffer2, "SELECT "), ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableColumn()), " FROM "), ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableName()), " WHERE "), ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableColumn()), " =? ");
                    childQuery = FormatFunctions.toText(queryBuffer2);

                }
                DataObjectSection execQuery;

                // The exact-match branch does not use params; it binds whrCndValue directly
                // through dbSecQuery.
                execQuery = DBSecQueryFunction.dbSecQuery(ACH_RolePermissionsresources.getDB_POOL_NAME(), childQuery, new Object[]{whrCndValue});

                if (AggregateFunctions.secCount(execQuery) > 0) {
                    StringBuffer tableBuffer = TextFunctions.createStringBuffer(67);
                    tableBuffer = TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(tableBuffer, ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableName()), "-["), ((EntityValidatorExtensionNormalizedObject) (secChild.getElement(j))).getChildTableColumn()), ']');
                    queryList.add(FormatFunctions.toText(tableBuffer));
                }
            }
        }
        // An empty list means no child table still references the value.
        return queryList;
    }

    /**
     * Builds a TransformException carrying exceptionMessage and attaches responseCode to it before
     * handing it to DataObjectFunctions.throwException.
     */
    public static void throwValidException(String exceptionMessage, String responseCode) throws TransformException {
        TransformException exObj = DataObjectFunctions.createException(exceptionMessage);
        // The code is stored under the key "response.code", so a handler can read it as well as
        // the message.
        MessageFunctions.setProperty(exObj, "response.code", responseCode);
        DataObjectFunctions.throwException(exObj);
    }

    /**
     * The reverse of UserTimeZoneToUTCConverter: it reads the default-zone wall clock as UTC and
     * returns the reading in timeZone. Example with a UTC default zone, 10:00 and "Asia/Kolkata":
     * the method returns "...T15:30:00.000".
     */
    public static String timeZoneConverter(Date dateTime, String timeZone) throws TransformException {
        LogFactory.getRuntimeLog("");

        try {

            String inputFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS";
            String utcTemp = "UTC";
            SimpleDateFormat dateTimeFormat = new SimpleDateFormat(inputFormat);
            TimeZone defaultTimeZone = TimeZone.getDefault();
            dateTimeFormat.setTimeZone(defaultTimeZone);

            String localDateTime = dateTimeFormat.format(dateTime);

            java.util.TimeZone timeZoneTemp = java.util.TimeZone.getTimeZone(utcTemp);
            dateTimeFormat.setTimeZone(timeZoneTemp);

            // Parsing the text as UTC fixes the instant. The later switch to the target zone
            // changes only how it is printed.
            Date utcDateTimeObj = dateTimeFormat.parse(localDateTime);
            // An unrecognised zone ID gives GMT here as well, so the UTC text comes back
            // unchanged.
            timeZoneTemp = java.util.TimeZone.getTimeZone(timeZone);
            dateTimeFormat.setTimeZone(timeZoneTemp);

            return dateTimeFormat.format(utcDateTimeObj);

        } catch (Exception exception) {

            // Failures give an empty string, as in the other converter.
            return "";
        }

    }

    static Object invokeCustomExternalClass(String className, Object[] args, Class returnedType, TransformContext context) throws TransformException {
        // Forwards the class name, arguments and context to the one shared support instance.
        return customExternalClassSupport.invoke(className, args, context);
    }

    /**
     * A single static instance, bound to this class, serves every caller and thread.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(EntityValidatorFunctions.class);
}
