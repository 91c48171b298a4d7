/*
 * Stores, loads, deletes and checks rows of the DEFAULTROLERESOURCEPERMISSION table for a
 * normalized object with two string fields, RESOURCEID and PERMISSION. It builds SQL text from the
 * class's static metaInfo and binds the object's values into prepared statements. store hands a
 * single object to storeBatch, which builds the insert text once and runs one insert per object
 * through a private helper. delete and isPersistent bind the same two values, RESOURCEID then
 * PERMISSION, into generated delete and count statements. The static block registers named queries
 * against the same metaInfo, and QueryByResourceIDRoleId runs one of them by name through find.
 */
package com.evsano.internal.ach_defaultroleresourcepermission;

import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DatabaseFieldMetaInfo;
import com.ixnodor.transform.runtime.DatabaseMetaInfo;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.QueryDefImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.sql.SQLType;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class ACH_DefaultRoleResourcePermissionPersistenceManagerImpl
	extends AbstractPersistenceManager
	implements ACH_DefaultRoleResourcePermissionPersistenceManager {

    /**
     * Wraps the object in a one-element array so single stores take the same path as batches, and
     * returns the very instance it was given.
     */
    protected NormalizedObject store( NormalizedObject nobj,
        TransformContext context )
        throws TransformException, SQLException
    {


        storeBatch (new NormalizedObject[] {nobj}, context);

        return nobj;
    }

    protected void storeBatch (NormalizedObject[] nobjs, TransformContext context)
    throws TransformException, SQLException{

        // The insert text is generated once from metaInfo and reused for every object in the
        // array; the same string is later passed to flushEntity.
        String INSERT$DEFAULTROLERESOURCEPERMISSION = generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);


        // Each element is cast to the ACH normalized type, so an element of another type throws
        // ClassCastException after the earlier elements' inserts have already been issued.
        for (int i = 0; i < nobjs.length; i++) {

            NormalizedObject nobj= nobjs[i];

            ACH_DefaultRoleResourcePermissionNormalizedObject nobjACH_DefaultRoleResourcePermission = (ACH_DefaultRoleResourcePermissionNormalizedObject) nobj;


            store_nobjACH_DefaultRoleResourcePermission(nobjACH_DefaultRoleResourcePermission, INSERT$DEFAULTROLERESOURCEPERMISSION, context);


        }
        // Runs once after the loop with the same statement text; for an empty array no insert is
        // executed but flushEntity is still called.
        flushEntity(INSERT$DEFAULTROLERESOURCEPERMISSION);

    }


        /**
         * Binds field index 0 (RESOURCEID) to parameter 1 and field index 1 (PERMISSION) to
         * parameter 2, so the generated insert text must list its placeholders in that order.
         */
        private void store_nobjACH_DefaultRoleResourcePermission(ACH_DefaultRoleResourcePermissionNormalizedObject nobjACH_DefaultRoleResourcePermission, String INSERT$DEFAULTROLERESOURCEPERMISSION, TransformContext context)
        throws TransformException, SQLException
        {



        // A new prepared statement is opened per object and closed in the finally block, so it is
        // released even when binding or executing throws.
        PreparedStatement insertPS = createPreparedStatement(INSERT$DEFAULTROLERESOURCEPERMISSION);
        try {

            // A field reported null is bound as SQL NULL of type VARCHAR instead of going through
            // setString.
            if (nobjACH_DefaultRoleResourcePermission.isNull(0)) {
                insertPS.setNull(1, Types.VARCHAR);
            }else {
                insertPS.setString(1,(nobjACH_DefaultRoleResourcePermission.getRESOURCEID()));
            }



            if (nobjACH_DefaultRoleResourcePermission.isNull(1)) {
                insertPS.setNull(2, Types.VARCHAR);
            }else {
                insertPS.setString(2,(nobjACH_DefaultRoleResourcePermission.getPERMISSION()));
            }



            super.executeInsert(insertPS, INSERT$DEFAULTROLERESOURCEPERMISSION);

        } finally {
            closePreparedStatement(insertPS);
        }
    }



        /**
         * Fills only the fields whose columns getDBColumns returns for the requested field names;
         * getDBColumns also collects the handled field names in processedNOFields, which is later
         * passed with fieldNames to validateSelectedFields.
         */
        public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
        throws TransformException, SQLException {

            ACH_DefaultRoleResourcePermissionNormalizedObject nobjACH_DefaultRoleResourcePermission = (ACH_DefaultRoleResourcePermissionNormalizedObject)objDest;
            StringList processedNOFields = new StringList();
            StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
            for (int i = 0; i < columnNames.size(); i++) {
                String columnName = columnNames.get(i).toString();





                   // Values are read from the result set by column name, so the select must expose
                   // them as RESOURCEID and PERMISSION; any other column name falls to the empty
                   // default and is skipped.
                   switch(columnName) {
                   case "RESOURCEID":



                        nobjACH_DefaultRoleResourcePermission.setRESOURCEID(rs.getString("RESOURCEID"));
                        break;

                    case "PERMISSION":



                        nobjACH_DefaultRoleResourcePermission.setPERMISSION(rs.getString("PERMISSION"));
                        break;
               default :

            }



            }

            // Runs after the loop with the full requested field list, not only with the columns
            // that were read.
            nullifyFields(nobjACH_DefaultRoleResourcePermission, fieldNames);
            validateSelectedFields(fieldNames, processedNOFields);
        }

        /**
         * Supplies an empty object of the concrete type that load, store, delete and isPersistent
         * cast their arguments to.
         */
        public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject()
        {
            return new ACH_DefaultRoleResourcePermissionNormalizedObject();
        }


	/**
	 * Registers the manager under the name ACH_DefaultRoleResourcePermissionPM and marks its table
	 * as flat-structured.
	 */
	public  ACH_DefaultRoleResourcePermissionPersistenceManagerImpl () {
	     super("ACH_DefaultRoleResourcePermissionPM");

        setFlatStructuredTable(true);

	}







    /**
     * The name passed to find must match a query registered in the static block; the single
     * argument fills that query's one placeholder, which filters on RESOURCEID alone, so rows for
     * every PERMISSION of that resource match.
     */
    @Override
public NormalizedObjectCollection QueryByResourceIDRoleId(String resourceId)
        throws
            TransformException,
            RemoteException
    {
        return find("QueryByResourceIDRoleId",
            new Object[] {
            	resourceId});
    }



    /**
    *   delete ACH_DefaultRoleResourcePermissionDataObject
    *
    *   <p>Deletes the row matching the object's RESOURCEID and PERMISSION.</p>
    *
    *   @param objDel       Normalized object to be deleted
    *   @param context      TransformContext for this transaction
    */

	protected int delete( NormalizedObject objDel, TransformContext context ) throws TransformException, SQLException {

		// Both key values are read before the statement is built and are bound as parameters 1 and
		// 2, RESOURCEID then PERMISSION, in the same order as the metaInfo fields.
		ACH_DefaultRoleResourcePermissionNormalizedObject nobjACH_DefaultRoleResourcePermission = (ACH_DefaultRoleResourcePermissionNormalizedObject)objDel;




		String fldRESOURCEID = nobjACH_DefaultRoleResourcePermission.getRESOURCEID();



        String fldPERMISSION = nobjACH_DefaultRoleResourcePermission.getPERMISSION();


		String DELETE$DEFAULTROLERESOURCEPERMISSION = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
	    PreparedStatement delete_PS = createPreparedStatement(DELETE$DEFAULTROLERESOURCEPERMISSION);
        try {
            delete_PS.setString(1,fldRESOURCEID );
            delete_PS.setString(2,fldPERMISSION );
			// The count from executeUpdate is returned unchanged, so 0 means no row held that
			// RESOURCEID and PERMISSION pair.
			int deletedElements = super.executeUpdate(delete_PS, DELETE$DEFAULTROLERESOURCEPERMISSION);
            return deletedElements;
        }
        finally {
            closePreparedStatement(delete_PS);
        }
	}

    /**
    *   update ACH_DefaultRoleResourcePermissionDataObject
    *
    *   <p>Performs no update and always reports one affected row.</p>
    *
    *   @param objUpdate    Normalized object to be updated
    *   @param fieldNames   StringList of selected fields
    *   @param context      TransformContext for this transaction
    */
	public int updateExisting( NormalizedObject objUpdate, StringList fieldNames, TransformContext context )
		throws TransformException, SQLException {

		ACH_DefaultRoleResourcePermissionNormalizedObject object = (ACH_DefaultRoleResourcePermissionNormalizedObject)objUpdate;
        return 1;

    }

    protected boolean isPersistent( NormalizedObject obj, TransformContext context )
        throws TransformException, SQLException {

            ACH_DefaultRoleResourcePermissionNormalizedObject nobjACH_DefaultRoleResourcePermission = (ACH_DefaultRoleResourcePermissionNormalizedObject) obj;

        String fldRESOURCEID = nobjACH_DefaultRoleResourcePermission.getRESOURCEID();



        String fldPERMISSION = nobjACH_DefaultRoleResourcePermission.getPERMISSION();


        // The count statement gets the same two parameters, in the same order, as delete.
        String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, null, context);
        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
        try {

            selectCountStatement.setString(1,fldRESOURCEID );
            selectCountStatement.setString(2,fldPERMISSION );



            ResultSet rs = executeQuery(selectCountStatement);

            rs.next();
            // Only a count of exactly one means persistent: a count of 0, or of 2 when two rows
            // hold the same pair, both give false.
            boolean toRet = rs.getInt(1) == 1;
            rs.close();
            return toRet;
        } finally {
            closePreparedStatement(selectCountStatement);
        }

    }



    // DATABASE META DATA

        private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "DEFAULTROLERESOURCEPERMISSION";
        /**
        * Class Constants
        */

        private static final String SELECT_All = "";
    /**
     * Qualifies RESOURCEID with the table name spelled out rather than TABLE_NAME, so both must
     * change together; the single placeholder is filled from the query's one parameter.
     */
    private static final String SELECT_QueryByResourceIDRoleId = "where "+"DEFAULTROLERESOURCEPERMISSION." + "RESOURCEID"+ " = ?";


/**
 * Field order here, RESOURCEID then PERMISSION, gives the indexes 0 and 1 used by isNull and the
 * parameter order of every binding in this class. It has to be declared before the static block,
 * because static initializers run in textual order and the block reads it through
 * getMetaInfoForClass.
 */
static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
    TABLE_NAME, //tableName
        new FieldMetaInfo[] { //Column fields
            new DatabaseFieldMetaInfo("RESOURCEID", SQLType.VARCHAR, new String[] { //Column Name
            "RESOURCEID",
            }, DesignerTypes.STRING_TYPE, false, true,  false ,  false),
            new DatabaseFieldMetaInfo("PERMISSION", SQLType.VARCHAR, new String[] { //Column Name
            "PERMISSION",
            }, DesignerTypes.STRING_TYPE, false, true,  false ,  false),
    }
);

static {
// The All query has an empty where string and no parameters, so its three parallel arrays are all
// empty.
getMetaInfoForClass().addQuery(new QueryDefImpl("All",
        SCHEMA_NAME,
        TABLE_NAME,
        getMetaInfoForClass(),
        SELECT_All,

        new String[] {
        },
        new String[] {
        },
        new int[] {
        }
));
// The three arrays run in parallel, one entry per parameter: name resourceId, type String, and
// index 0 into the argument array that QueryByResourceIDRoleId hands to find.
getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByResourceIDRoleId",
        SCHEMA_NAME,
        TABLE_NAME,
        getMetaInfoForClass(),
        SELECT_QueryByResourceIDRoleId,

        new String[] {
            "resourceId",
        },
        new String[] {
            "String",
        },
        new int[] {
            0,
        }
));

// These settings land on the shared static metaInfo, so every instance of this manager uses the
// same data source and key-generation table names.
getMetaInfoForClass().setDataSourceName("transformdb");
getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");

        addLocationInfo();
    }


        /**
         * Both accessors return the single static metaInfo, so the static setup and the instance
         * operations read and change the same object.
         */
        static DatabaseMetaInfo getMetaInfoForClass(){
            return metaInfo;
        }

        public DatabaseMetaInfo getMetaInfo(){
            return metaInfo;
        }

    static void addLocationInfo()
    {

    }


}
