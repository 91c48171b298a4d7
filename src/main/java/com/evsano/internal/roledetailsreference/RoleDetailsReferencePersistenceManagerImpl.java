/*
 * Maps RoleDetailsReferenceNormalizedObject records to a flat table of the same name, using SQL
 * that the superclass generates from the static DatabaseMetaInfo. Inserts go through storeBatch,
 * which builds one insert string and binds each record's seven fields in meta-info order. load and
 * updateExisting instead walk a chosen column list and match each name with a hash switch. Delete,
 * update and the existence check bind RoleID as the only identifying value, and every method that
 * creates a prepared statement closes it in a finally block.
 */
package com.evsano.internal.roledetailsreference;

import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DatabaseFieldMetaInfo;
import com.ixnodor.transform.runtime.DatabaseMetaInfo;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.QueryDefImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.sql.SQLType;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class RoleDetailsReferencePersistenceManagerImpl extends AbstractPersistenceManager
		 implements RoleDetailsReferencePersistenceManager {

	/**
	 * Single-record path: wraps nobj in a one-element array so single and batch inserts share the
	 * same binding and flush logic.
	 */
	protected  NormalizedObject store(NormalizedObject nobj, TransformContext tc)
			throws TransformException,SQLException  {
		storeBatch(new NormalizedObject[]{ nobj }, tc);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext tc)
			throws TransformException,SQLException  {

		// Generated once per batch and reused for every record, then passed to flushEntity after
		// the loop; an empty array still generates and flushes the statement.
		String INSERT$RoleDetailsReference = generateInsertStatement( this.getMetaInfo(), "RoleDetailsReference", null, tc );

		for ( int i = 0; i < nobjs.length; i++ )  {
			NormalizedObject nobj = nobjs[ i ];
			// An element that is not a RoleDetailsReferenceNormalizedObject throws
			// ClassCastException here; earlier records have already gone through executeInsert,
			// and flushEntity is not reached.
			RoleDetailsReferenceNormalizedObject nobjRoleDetailsReference = ( RoleDetailsReferenceNormalizedObject ) nobj;
			store_nobjRoleDetailsReference(  nobjRoleDetailsReference, INSERT$RoleDetailsReference, tc );
		}

		super.flushEntity( INSERT$RoleDetailsReference );
	}

	private void store_nobjRoleDetailsReference( RoleDetailsReferenceNormalizedObject nobjRoleDetailsReference, String INSERT$RoleDetailsReference, TransformContext tc ) throws TransformException,
			SQLException {

		// A new statement is created for each record and is closed in the finally block even if
		// binding or executeInsert fails.
		PreparedStatement insertPS = createPreparedStatement( INSERT$RoleDetailsReference );

		try {
			// Parameters 1 to 7 follow field indexes 0 to 6, so the generated insert must list its
			// columns in meta-info order. Null flags are read through isNull rather than the
			// getters, which call ensureNotNull; a null field is bound with setNull and its
			// column's SQL type, VARCHAR or DATE.
			if ( nobjRoleDetailsReference.isNull(0) )  {
				insertPS.setNull( 1, java.sql.Types.VARCHAR );
			}  else  {
				insertPS.setString( 1, nobjRoleDetailsReference.getRoleID() );
			}
			if ( nobjRoleDetailsReference.isNull(1) )  {
				insertPS.setNull( 2, java.sql.Types.VARCHAR );
			}  else  {
				insertPS.setString( 2, nobjRoleDetailsReference.getRoleName() );
			}
			if ( nobjRoleDetailsReference.isNull(2) )  {
				insertPS.setNull( 3, java.sql.Types.VARCHAR );
			}  else  {
				insertPS.setString( 3, nobjRoleDetailsReference.getStatus() );
			}
			if ( nobjRoleDetailsReference.isNull(3) )  {
				insertPS.setNull( 4, java.sql.Types.VARCHAR );
			}  else  {
				insertPS.setString( 4, nobjRoleDetailsReference.getPartyCode() );
			}
			if ( nobjRoleDetailsReference.isNull(4) )  {
				insertPS.setNull( 5, java.sql.Types.VARCHAR );
			}  else  {
				insertPS.setString( 5, nobjRoleDetailsReference.getServiceCode() );
			}
			if ( nobjRoleDetailsReference.isNull(5) )  {
				insertPS.setNull( 6, java.sql.Types.DATE );
			}  else  {
				// Date fields go through toSQLDate before binding, matching the DATE_ONLY_TYPE
				// declared for them.
				insertPS.setDate( 6, toSQLDate( nobjRoleDetailsReference.getEffectiveFromDate() ) );
			}
			if ( nobjRoleDetailsReference.isNull(6) )  {
				insertPS.setNull( 7, java.sql.Types.DATE );
			}  else  {
				insertPS.setDate( 7, toSQLDate( nobjRoleDetailsReference.getEffectiveTillDate() ) );
			}

			super.executeInsert( insertPS, INSERT$RoleDetailsReference );
		}  finally  {
			this.closePreparedStatement( insertPS );
		}
	}

	public void load(ResultSet rs, NormalizedObject objDest,
			StringList fieldNames, boolean includeAutoSynthesizedPK,
			TransformContext tc) throws TransformException,SQLException  {
		RoleDetailsReferenceNormalizedObject nobjRoleDetailsReference = ( RoleDetailsReferenceNormalizedObject ) objDest;

		StringList processedNOFields = new StringList();

		// processedNOFields starts empty, is passed to getDBColumns here, and is then passed to
		// validateSelectedFields at the end.
		StringList columnNames = getDBColumns( getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK );

		for ( int i = 0; i < columnNames.size(); i++ )  {
			String columnName = columnNames.get( i ).toString();

			// Each case confirms the hash match with equals, so a different name that shares a
			// hash breaks out without setting anything. Unknown columns fall to default and are
			// ignored. Every value is read from rs by column name, so the order of columnNames
			// does not matter.
			switch ( columnName.hashCode() )  {
			case -1841549263:
				if ( !columnName.equals( "RoleID" ) )  {
					break;
				}
				nobjRoleDetailsReference.setRoleID( rs.getString( "RoleID" ) );
				break;
			case -1808614382:
				if ( !columnName.equals( "Status" ) )  {
					break;
				}
				nobjRoleDetailsReference.setStatus( rs.getString( "Status" ) );
				break;
			case -261018078:
				if ( !columnName.equals( "ServiceCode" ) )  {
					break;
				}
				nobjRoleDetailsReference.setServiceCode( rs.getString( "ServiceCode" ) );
				break;
			case -229340502:
				if ( !columnName.equals( "EffectiveTillDate" ) )  {
					break;
				}
				// fromSQLDate converts the JDBC date back to java.util.Date before it reaches the
				// setter.
				nobjRoleDetailsReference.setEffectiveTillDate( fromSQLDate( rs.getDate( "EffectiveTillDate" ) ) );
				break;
			case -202135487:
				if ( !columnName.equals( "RoleName" ) )  {
					break;
				}
				nobjRoleDetailsReference.setRoleName( rs.getString( "RoleName" ) );
				break;
			case 217479635:
				if ( !columnName.equals( "PartyCode" ) )  {
					break;
				}
				nobjRoleDetailsReference.setPartyCode( rs.getString( "PartyCode" ) );
				break;
			case 625528095:
				if ( !columnName.equals( "EffectiveFromDate" ) )  {
					break;
				}
				nobjRoleDetailsReference.setEffectiveFromDate( fromSQLDate( rs.getDate( "EffectiveFromDate" ) ) );
				break;
			default:
				break;
			}
		}
		// Runs after all columns are read, over the same fieldNames, and before the selected
		// fields are validated.
		this.nullifyFields(nobjRoleDetailsReference, fieldNames);
		validateSelectedFields(fieldNames,processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new RoleDetailsReferenceNormalizedObject();
	}

	public RoleDetailsReferencePersistenceManagerImpl() {
		super("RoleDetailsReferencePM");
		// The name passed to super matches the persistence manager name set in
		// RoleDetailsReferenceInternalMessage; the table is also marked as flat-structured.
		super.setFlatStructuredTable( true );
	}

	protected int delete( NormalizedObject objDel, TransformContext tc )
			throws TransformException,SQLException  {

		RoleDetailsReferenceNormalizedObject nobjRoleDetailsReference = ( RoleDetailsReferenceNormalizedObject ) objDel;

		// Read through the getter, so ensureNotNull(0) runs on RoleID before any statement is
		// built.
		String fldRoleID = nobjRoleDetailsReference.getRoleID();

		String DELETE$RoleDetailsReference = generateDeleteStatement( this.getMetaInfo(), "RoleDetailsReference", null, tc );

		PreparedStatement delete_PS = this.createPreparedStatement( DELETE$RoleDetailsReference );

		try {
			// RoleID is the only parameter bound, so the generated delete statement must take
			// exactly one; the method returns the count from executeUpdate.
			delete_PS.setString( 1, fldRoleID );

			int deletedElements = super.executeUpdate(delete_PS, DELETE$RoleDetailsReference);
			
			return deletedElements;
		}  finally  {
			this.closePreparedStatement( delete_PS );
		}
	}

	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames,
			TransformContext tc) throws TransformException,SQLException  {
		RoleDetailsReferenceNormalizedObject nobjRoleDetailsReference = ( RoleDetailsReferenceNormalizedObject ) objUpdate;

		StringList processedNOFields = new StringList();

		// Passes false for the auto-synthesized key option, whereas load takes that option from
		// its caller.
		StringList columnNames = getDBColumns( getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$RoleDetailsReference = generateUpdateStatement(  this
				.getMetaInfo(), "RoleDetailsReference", null, columnNames, tc );

		PreparedStatement insertPS = createPreparedStatement( UPDATE$RoleDetailsReference );

		try {
			// paramIndex advances only when a column is bound, so parameters follow the order of
			// columnNames. For example, columns [Status, EffectiveFromDate] bind Status as 1,
			// EffectiveFromDate as 2 and RoleID as 3.
			int paramIndex = 1;

			for ( int i = 0; i < columnNames.size(); i++ )  {
				String columnName = columnNames.get( i ).toString();

				// RoleID has no case, so it never becomes a set value even if requested. Matching
				// and null handling mirror store_nobjRoleDetailsReference, with isNull called
				// using each field's own index.
				switch ( columnName.hashCode() )  {
				case -1808614382:
					if ( !columnName.equals( "Status" ) )  {
						break;
					}
					if ( nobjRoleDetailsReference.isNull(2) )  {
						insertPS.setNull( paramIndex++, java.sql.Types.VARCHAR );
					}  else  {
						insertPS.setString( paramIndex++, nobjRoleDetailsReference.getStatus() );
					}
					break;
				case -261018078:
					if ( !columnName.equals( "ServiceCode" ) )  {
						break;
					}
					if ( nobjRoleDetailsReference.isNull(4) )  {
						insertPS.setNull( paramIndex++, java.sql.Types.VARCHAR );
					}  else  {
						insertPS.setString( paramIndex++, nobjRoleDetailsReference.getServiceCode() );
					}
					break;
				case -229340502:
					if ( !columnName.equals( "EffectiveTillDate" ) )  {
						break;
					}
					if ( nobjRoleDetailsReference.isNull(6) )  {
						insertPS.setNull( paramIndex++, java.sql.Types.DATE );
					}  else  {
						insertPS.setDate( paramIndex++, toSQLDate( nobjRoleDetailsReference.getEffectiveTillDate() ) );
					}
					break;
				case -202135487:
					if ( !columnName.equals( "RoleName" ) )  {
						break;
					}
					if ( nobjRoleDetailsReference.isNull(1) )  {
						insertPS.setNull( paramIndex++, java.sql.Types.VARCHAR );
					}  else  {
						insertPS.setString( paramIndex++, nobjRoleDetailsReference.getRoleName() );
					}
					break;
				case 217479635:
					if ( !columnName.equals( "PartyCode" ) )  {
						break;
					}
					if ( nobjRoleDetailsReference.isNull(3) )  {
						insertPS.setNull( paramIndex++, java.sql.Types.VARCHAR );
					}  else  {
						insertPS.setString( paramIndex++, nobjRoleDetailsReference.getPartyCode() );
					}
					break;
				case 625528095:
					if ( !columnName.equals( "EffectiveFromDate" ) )  {
						break;
					}
					if ( nobjRoleDetailsReference.isNull(5) )  {
						insertPS.setNull( paramIndex++, java.sql.Types.DATE );
					}  else  {
						insertPS.setDate( paramIndex++, toSQLDate( nobjRoleDetailsReference.getEffectiveFromDate() ) );
					}
					break;
				default:
					break;
				}
			}
			// Bound last, after every set column, as the value that picks the row; getRoleID runs
			// ensureNotNull(0) first.
			insertPS.setString( paramIndex++, nobjRoleDetailsReference
					.getRoleID() );

			// Runs after binding but before the statement executes, so if it throws, the update
			// never reaches the database.
			validateSelectedFields(fieldNames,processedNOFields);

			int updateCount = super.executeUpdate( insertPS,
				 generateUpdateStatement( this.getMetaInfo(), "RoleDetailsReference", null, columnNames, tc ));

			return updateCount;

		}  finally  {
			this.closePreparedStatement( insertPS );
		}
	}

	protected boolean isPersistent(NormalizedObject obj, TransformContext tc)
			throws TransformException,SQLException  {

		RoleDetailsReferenceNormalizedObject nobjRoleDetailsReference = ( RoleDetailsReferenceNormalizedObject ) obj;

		// As in delete, the count statement is keyed by RoleID alone, which is bound as its only
		// parameter.
		String fldRoleID = nobjRoleDetailsReference.getRoleID();

		String SELECT_COUNT = this.generateSelectCountStatement( this.getMetaInfo(), "RoleDetailsReference", null, tc );

		PreparedStatement selectCountStatement = this.createPreparedStatement( SELECT_COUNT );

		try {
			selectCountStatement.setString( 1, fldRoleID );

			ResultSet rs = this.executeQuery(  selectCountStatement );

			rs.next();
			// Returns true only for a count of exactly one; zero or several matching rows both
			// give false.
			boolean toRet = ( rs.getInt( 1 ) == 1 );
			rs.close();
			return toRet;
		}  finally  {
			this.closePreparedStatement( selectCountStatement );
		}
	}

//   --------------------------MetaInfo Part Starts Here-------------------------   //

	private static final String SCHEMA_NAME = null;

	private static final String TABLE_NAME = "RoleDetailsReference";

	private static final String SELECT_All = "";

	/**
	 * Field order here matches the normalized object's indexes 0 to 6. RoleID and PartyCode pass
	 * different boolean flags from the other fields; their meaning is defined by
	 * DatabaseFieldMetaInfo.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("RoleDetailsReference",
			new FieldMetaInfo[] {new DatabaseFieldMetaInfo("RoleID", SQLType.VARCHAR, new String[]{"RoleID"},DesignerTypes.STRING_TYPE, false,true, false, false),
			new DatabaseFieldMetaInfo("RoleName", SQLType.VARCHAR, new String[]{"RoleName"},DesignerTypes.STRING_TYPE, true,false, false, false),
			new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[]{"Status"},DesignerTypes.STRING_TYPE, true,false, false, false),
			new DatabaseFieldMetaInfo("PartyCode", SQLType.VARCHAR, new String[]{"PartyCode"},DesignerTypes.STRING_TYPE, false,false, false, false),
			new DatabaseFieldMetaInfo("ServiceCode", SQLType.VARCHAR, new String[]{"ServiceCode"},DesignerTypes.STRING_TYPE, true,false, false, false),
			new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, new String[]{"EffectiveFromDate"},DesignerTypes.DATE_ONLY_TYPE, true,false, false, false),
			new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, new String[]{"EffectiveTillDate"},DesignerTypes.DATE_ONLY_TYPE, true,false, false, false)});

	static {
		// This block sits below the metaInfo initializer, so the field is already set when
		// getMetaInfoForClass is called. It registers a query named All with empty text and no
		// parameters, then sets the data source and key-generation table names.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, "RoleDetailsReference", getMetaInfoForClass(), "",new String[]{}, new String[]{}, new int[]{}));
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	static DatabaseMetaInfo getMetaInfoForClass()  {
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo()  {
		return metaInfo;
	}

//   --------------------------MetaInfo Part Ends Here-------------------------   //

}
