/*
 * Maps EntityValidatorExtension normalized objects to rows of the EntityValidatorExtension table
 * and back. storeBatch inserts rows with a generated string key, load copies requested columns
 * from a ResultSet into an object, updateExisting rewrites chosen columns of the row matching the
 * object's key, and delete removes that row. A single static DatabaseMetaInfo describes the eight
 * columns and two named queries; the base class builds every INSERT, UPDATE and DELETE text from
 * it and resolves queries through it. Null flags 0 to 6 follow the order MasterTableName,
 * MasterTableColumn, HasStatus, ChildTableName, ChildTableColumn, ChildHasStatus, HasMultiSelect,
 * and every method below uses that same mapping.
 */
package com.evsano.internal.entityvalidatorextension;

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

/**
 * Passes the manager name to the base and sets a flat-structured table in its constructor; all SQL
 * work goes through base-class helpers driven by the static metaInfo.
 */
public class EntityValidatorExtensionPersistenceManagerImpl extends AbstractPersistenceManager
implements EntityValidatorExtensionPersistenceManager
{

/**
 * Wraps the object in a one-element array so a single store takes the same insert-and-flush path
 * as a batch; the returned object is the argument, now carrying its generated key.
 */
protected com.ixnodor.transform.runtime.NormalizedObject
store(NormalizedObject nobj, TransformContext context)
    throws TransformException,
           java.sql.SQLException
{
    storeBatch(new NormalizedObject[] {nobj}, context);
    return nobj;
}

/**
 * Builds the INSERT text once and reuses it for every element, then flushes it once after the
 * loop. Each element must be an EntityValidatorExtensionNormalizedObject or the cast throws
 * ClassCastException. An empty array inserts nothing, but flushEntity is still called.
 */
protected void
storeBatch(NormalizedObject[] nobjs, TransformContext context)
    throws TransformException,
           java.sql.SQLException
{
        // store Composite EntityValidatorExtension instance
        String INSERT$EntityValidatorExtension = generateInsertStatement(getMetaInfo(), "EntityValidatorExtension", null, context);
        for (int i = 0; i< nobjs.length; i++)
        {
            NormalizedObject nobj = nobjs[i];
            // Cast to composite NO
            EntityValidatorExtensionNormalizedObject nobjEntityValidatorExtension = (EntityValidatorExtensionNormalizedObject) nobj;
            // Each object gets its own prepared statement inside the helper, but all of them share
            // this statement text.
            store_nobjEntityValidatorExtension(nobjEntityValidatorExtension, INSERT$EntityValidatorExtension, context);
        }
        flushEntity(INSERT$EntityValidatorExtension);
}

// store Composite entity elements
private void
store_nobjEntityValidatorExtension( EntityValidatorExtensionNormalizedObject nobjEntityValidatorExtension, String INSERT$EntityValidatorExtension, TransformContext context)
throws TransformException,
       java.sql.SQLException
{
        // A fresh statement per object; the finally block closes it even when binding or
        // executeInsert throws.
        java.sql.PreparedStatement insertPS = createPreparedStatement( INSERT$EntityValidatorExtension );
        try
        {
            // store primary key
            String fldEntityValidatorExtension_PK = null;
            // The key comes from getNextAutoGenString for this table and key column. The inline
            // assignment keeps the bound value, so the object receives exactly the key written to
            // the row; update and delete later bind the key read back from the object.
            insertPS.setString(1, (fldEntityValidatorExtension_PK = (getNextAutoGenString("EntityValidatorExtension", "EntityValidatorExtension_PK"))));
            nobjEntityValidatorExtension.setEntityValidatorExtension_PK(fldEntityValidatorExtension_PK);

            // store entity fields
            if (nobjEntityValidatorExtension.isNull(0))
            {
               insertPS.setNull(2, Types.VARCHAR );
            }
            else
            {
               insertPS.setString(2, nobjEntityValidatorExtension.getMasterTableName());
            }
            if (nobjEntityValidatorExtension.isNull(1))
            {
               insertPS.setNull(3, Types.VARCHAR );
            }
            else
            {
               insertPS.setString(3, nobjEntityValidatorExtension.getMasterTableColumn());
            }
            // The boolean getters cannot express "no value", so the null flag is the only way a
            // BIT column is stored as NULL; otherwise it gets true or false.
            if (nobjEntityValidatorExtension.isNull(2))
            {
               insertPS.setNull(4, Types.BIT );
            }
            else
            {
               insertPS.setBoolean(4, nobjEntityValidatorExtension.getHasStatus());
            }
            if (nobjEntityValidatorExtension.isNull(3))
            {
               insertPS.setNull(5, Types.VARCHAR );
            }
            else
            {
               insertPS.setString(5, nobjEntityValidatorExtension.getChildTableName());
            }
            if (nobjEntityValidatorExtension.isNull(4))
            {
               insertPS.setNull(6, Types.VARCHAR );
            }
            else
            {
               insertPS.setString(6, nobjEntityValidatorExtension.getChildTableColumn());
            }
            if (nobjEntityValidatorExtension.isNull(5))
            {
               insertPS.setNull(7, Types.BIT );
            }
            else
            {
               insertPS.setBoolean(7, nobjEntityValidatorExtension.getChildHasStatus());
            }
            if (nobjEntityValidatorExtension.isNull(6))
            {
               insertPS.setNull(8, Types.BIT );
            }
            else
            {
               insertPS.setBoolean(8, nobjEntityValidatorExtension.getHasMultiSelect());
            }

            
            // The statement text is passed along with the prepared statement to the base insert.
            super.executeInsert(insertPS, INSERT$EntityValidatorExtension);
        }
        finally
        {
            closePreparedStatement(insertPS);
        }
}

/**
 * getDBColumns turns the requested field names into column names, records the fields it handled in
 * processedNOFields and receives the includeAutoSynthesizedPK flag. Column names matching no case
 * are skipped. After the copy, nullifyFields and validateSelectedFields run against the same
 * fieldNames.
 */
public void
load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
throws TransformException,
       java.sql.SQLException
{
    EntityValidatorExtensionNormalizedObject nobjEntityValidatorExtension = (EntityValidatorExtensionNormalizedObject)objDest;

	StringList processedNOFields = new StringList();
    StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
    for (int i = 0; i < columnNames.size(); i++)
    {
        String columnName = columnNames.get(i).toString();
        switch (columnName)
        {
        // Case labels must match the column names in metaInfo exactly, or the column is silently
        // skipped.
        case "EntityValidatorExtension_PK":
            nobjEntityValidatorExtension.setEntityValidatorExtension_PK(rs.getString("EntityValidatorExtension_PK"));
            break;
        case "MasterTableName":
            nobjEntityValidatorExtension.setMasterTableName(rs.getString("MasterTableName"));
            break;
        case "MasterTableColumn":
            nobjEntityValidatorExtension.setMasterTableColumn(rs.getString("MasterTableColumn"));
            break;
        // getBoolean returns false for SQL NULL, so wasNull is checked right after the read and
        // null flag 2 is set. Without it a NULL would load as a real false.
        case "HasStatus":
            nobjEntityValidatorExtension.setHasStatus(rs.getBoolean("HasStatus"));
            if (rs.wasNull())
            {
                nobjEntityValidatorExtension.setNullValue(2);
            }
            break;
        case "ChildTableName":
            nobjEntityValidatorExtension.setChildTableName(rs.getString("ChildTableName"));
            break;
        case "ChildTableColumn":
            nobjEntityValidatorExtension.setChildTableColumn(rs.getString("ChildTableColumn"));
            break;
        case "ChildHasStatus":
            nobjEntityValidatorExtension.setChildHasStatus(rs.getBoolean("ChildHasStatus"));
            if (rs.wasNull())
            {
                nobjEntityValidatorExtension.setNullValue(5);
            }
            break;
        case "HasMultiSelect":
            nobjEntityValidatorExtension.setHasMultiSelect(rs.getBoolean("HasMultiSelect"));
            if (rs.wasNull())
            {
                nobjEntityValidatorExtension.setNullValue(6);
            }
            break;
        }
    }
    nullifyFields(nobjEntityValidatorExtension, fieldNames);
	// Compares the requested field names with those getDBColumns processed; this runs after the
	// object has already been filled.
	validateSelectedFields(fieldNames, processedNOFields);
}

/**
 * Returns an empty object of the concrete type that the casts in this class expect.
 */
public com.ixnodor.transform.runtime.NormalizedObject
createNormalizedObject()
{
    EntityValidatorExtensionNormalizedObject nobjEntityValidatorExtension = new EntityValidatorExtensionNormalizedObject();
    return nobjEntityValidatorExtension;
}

    /**
     * Constructor
     */
public EntityValidatorExtensionPersistenceManagerImpl() 
{
    super("EntityValidatorExtensionPM");
    setFlatStructuredTable(true);
}

/**
 * Runs the named query "QueryByTableName" registered in the static block, passing the argument as
 * its only parameter. For example, QueryByTableName("Orders") binds "Orders" to the placeholder in
 * "where EntityValidatorExtension.MasterTableName = ?". The name string must match the registered
 * query name exactly.
 */
@Override
public NormalizedObjectCollection QueryByTableName(java.lang.String tablename)
throws TransformException, RemoteException
{
    NormalizedObjectCollection aNormalizedObjectCollection = null;
    aNormalizedObjectCollection = find("QueryByTableName", new Object[] {tablename});
    return aNormalizedObjectCollection;
}

/**
 * Binds the object's key as the DELETE's only parameter and returns the count reported by the base
 * executeUpdate; zero means no row had that key.
 */
protected int 
delete (NormalizedObject objDel, TransformContext context)
throws 
    TransformException,
    java.sql.SQLException
{
    int deletedElements = 0;
    EntityValidatorExtensionNormalizedObject nobjEntityValidatorExtension = (EntityValidatorExtensionNormalizedObject) objDel;
    String fldEntityValidatorExtension_PK = nobjEntityValidatorExtension.getEntityValidatorExtension_PK();
    String DELETE$EntityValidatorExtension = generateDeleteStatement(getMetaInfo(), "EntityValidatorExtension", null, context);
    PreparedStatement delete_PS = createPreparedStatement(DELETE$EntityValidatorExtension);
    try
    {
        delete_PS.setString(1, fldEntityValidatorExtension_PK);
        deletedElements = super.executeUpdate( delete_PS, DELETE$EntityValidatorExtension );
    } 
    finally
    {
        closePreparedStatement(delete_PS);
    }

    return deletedElements;
}

/**
 * Passing false to getDBColumns keeps the key out of the SET list, and the switch has no key case
 * either. paramIndex advances only for matched columns, so SET parameters follow columnNames order
 * and the key takes the next index for the WHERE clause. For example, columns [MasterTableName,
 * HasStatus] bind parameters 1 and 2, and the key binds 3.
 */
public int 
updateExisting (NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
throws 
    TransformException,
    java.sql.SQLException
{
    EntityValidatorExtensionNormalizedObject nobjEntityValidatorExtension = (EntityValidatorExtensionNormalizedObject)objUpdate;
	StringList processedNOFields = new StringList();
    StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
    String UPDATE$EntityValidatorExtension = generateUpdateStatement(getMetaInfo(), "EntityValidatorExtension", null, columnNames, context);
    PreparedStatement insertPS = createPreparedStatement(UPDATE$EntityValidatorExtension);
    try 
    {
        int paramIndex = 1;
        for (int i = 0; i < columnNames.size(); i++)
        {
                String columnName = columnNames.get(i).toString();
                switch (columnName)
                {
                case "MasterTableName":
             	   if (nobjEntityValidatorExtension.isNull(0)) 
             	   {
              	        insertPS.setNull(paramIndex++, Types.VARCHAR);
             	   }
             	   else
             	   {
              	            insertPS.setString(paramIndex++, nobjEntityValidatorExtension.getMasterTableName());
                   }
                    break;
                case "MasterTableColumn":
             	   if (nobjEntityValidatorExtension.isNull(1)) 
             	   {
              	        insertPS.setNull(paramIndex++, Types.VARCHAR);
             	   }
             	   else
             	   {
              	            insertPS.setString(paramIndex++, nobjEntityValidatorExtension.getMasterTableColumn());
                   }
                    break;
                case "HasStatus":
             	   if (nobjEntityValidatorExtension.isNull(2)) 
             	   {
              	        insertPS.setNull(paramIndex++, Types.BIT);
             	   }
             	   else
             	   {
              	            insertPS.setBoolean(paramIndex++, nobjEntityValidatorExtension.getHasStatus());
                   }
                    break;
                case "ChildTableName":
             	   if (nobjEntityValidatorExtension.isNull(3)) 
             	   {
              	        insertPS.setNull(paramIndex++, Types.VARCHAR);
             	   }
             	   else
             	   {
              	            insertPS.setString(paramIndex++, nobjEntityValidatorExtension.getChildTableName());
                   }
                    break;
                case "ChildTableColumn":
             	   if (nobjEntityValidatorExtension.isNull(4)) 
             	   {
              	        insertPS.setNull(paramIndex++, Types.VARCHAR);
             	   }
             	   else
             	   {
              	            insertPS.setString(paramIndex++, nobjEntityValidatorExtension.getChildTableColumn());
                   }
                    break;
                case "ChildHasStatus":
             	   if (nobjEntityValidatorExtension.isNull(5)) 
             	   {
              	        insertPS.setNull(paramIndex++, Types.BIT);
             	   }
             	   else
             	   {
              	            insertPS.setBoolean(paramIndex++, nobjEntityValidatorExtension.getChildHasStatus());
                   }
                    break;
                case "HasMultiSelect":
             	   if (nobjEntityValidatorExtension.isNull(6)) 
             	   {
              	        insertPS.setNull(paramIndex++, Types.BIT);
             	   }
             	   else
             	   {
              	            insertPS.setBoolean(paramIndex++, nobjEntityValidatorExtension.getHasMultiSelect());
                   }
                    break;
                }
        }
        // The key must be bound last because it fills the WHERE placeholder, which comes after
        // every SET placeholder.
        insertPS.setString(paramIndex++, nobjEntityValidatorExtension.getEntityValidatorExtension_PK());
    	// Runs after binding but before execution, so if it throws, the update never runs.
    	validateSelectedFields(fieldNames, processedNOFields);
        // Regenerates the UPDATE text from the same inputs used to prepare the statement, so the
        // text passed along matches it.
        return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "EntityValidatorExtension", null, columnNames, context));
    } finally {
        closePreparedStatement(insertPS);
    }
}

/**
 * Decides from null flag 7 alone and makes no database lookup: a set flag returns false, and
 * anything else returns true.
 */
protected boolean isPersistent(com.ixnodor.transform.runtime.NormalizedObject obj, TransformContext ctx)
    throws TransformException,
           java.sql.SQLException
{
    EntityValidatorExtensionNormalizedObject nobjEntityValidatorExtension = (EntityValidatorExtensionNormalizedObject)obj;

    if (nobjEntityValidatorExtension.isNull(7))
        return false;
    String fldEntityValidatorExtension_PK = nobjEntityValidatorExtension.getEntityValidatorExtension_PK();
    return true;
}

    /**
     * Get the meta-information for this Normalized Object
     * @return MetaInfo
     */
    public DatabaseMetaInfo getMetaInfo()
    {
        // Returns the one static instance, so every manager shares the same metadata and
        // registered queries.
        return getMetaInfoForClass();
    }

    /**
     * Define Meta Information
     */
    private static final String SCHEMA_NAME = null;
    /**
     * Query strings start at the where clause rather than holding a full SELECT; the "All" query
     * has an empty one.
     */
    private static final String TABLE_NAME =   "EntityValidatorExtension";
    private static final String SELECT_All =   "";
    private static final String SELECT_QueryByTableName =   "where EntityValidatorExtension.MasterTableName = ?";
    
    /**
     * Eight field descriptors, key first. Each gives a field name, SQL type, column names,
     * designer type and four flags. The column names here are the strings that load and
     * updateExisting switch on, so renaming a column means changing those case labels too.
     */
    static DatabaseMetaInfo metaInfo = 
        new DatabaseMetaInfo(
            TABLE_NAME
            , new FieldMetaInfo[]
                {
            		new DatabaseFieldMetaInfo( "EntityValidatorExtension_PK"
                        , SQLType.VARCHAR
                        , new String[] { "EntityValidatorExtension_PK" }
                        , DesignerTypes.STRING_TYPE
                        , false, true, false, true),
            		new DatabaseFieldMetaInfo( "MasterTableName"
                        , SQLType.VARCHAR
                        , new String[] { "MasterTableName" }
                        , DesignerTypes.STRING_TYPE
                        , false, false, false, false),
            		new DatabaseFieldMetaInfo( "MasterTableColumn"
                        , SQLType.VARCHAR
                        , new String[] { "MasterTableColumn" }
                        , DesignerTypes.STRING_TYPE
                        , false, false, false, false),
            		new DatabaseFieldMetaInfo( "HasStatus"
                        , SQLType.BIT
                        , new String[] { "HasStatus" }
                        , DesignerTypes.BOOLEAN_TYPE
                        , true, false, false, false),
            		new DatabaseFieldMetaInfo( "ChildTableName"
                        , SQLType.VARCHAR
                        , new String[] { "ChildTableName" }
                        , DesignerTypes.STRING_TYPE
                        , false, false, false, false),
            		new DatabaseFieldMetaInfo( "ChildTableColumn"
                        , SQLType.VARCHAR
                        , new String[] { "ChildTableColumn" }
                        , DesignerTypes.STRING_TYPE
                        , false, false, false, false),
            		new DatabaseFieldMetaInfo( "ChildHasStatus"
                        , SQLType.BIT
                        , new String[] { "ChildHasStatus" }
                        , DesignerTypes.BOOLEAN_TYPE
                        , true, false, false, false),
            		new DatabaseFieldMetaInfo( "HasMultiSelect"
                        , SQLType.BIT
                        , new String[] { "HasMultiSelect" }
                        , DesignerTypes.BOOLEAN_TYPE
                        , true, false, false, false),
                }
        );
    /**
     * Static initializers run in textual order, so metaInfo is already assigned when this block
     * calls getMetaInfoForClass. Moving the block above the field would make those calls fail with
     * a null pointer. It registers both named queries, with "QueryByTableName" taking one String
     * parameter called tablename. It also sets the data source and the unique-key generation table
     * name on the shared metadata.
     */
    static
    {
        /** Add Queries
        */
        getMetaInfoForClass().addQuery(
            new       QueryDefImpl( "All", SCHEMA_NAME, TABLE_NAME
                                , getMetaInfoForClass()
                                , SELECT_All
                                , new String[] {}
                                , new String[] {}
                                , new int[]    {}                                 )
        );        getMetaInfoForClass().addQuery(
            new       QueryDefImpl( "QueryByTableName", SCHEMA_NAME, TABLE_NAME
                                , getMetaInfoForClass()
                                , SELECT_QueryByTableName
                                , new String[] { "tablename" }
                                , new String[] { "String" }
                                , new int[]    { 0 }                                 )
        );
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }

    /**
     * Static accessor for the static initializer; getMetaInfo delegates to it.
     */
    static com.ixnodor.transform.runtime.DatabaseMetaInfo getMetaInfoForClass()
    {
        return metaInfo;
    }

}
