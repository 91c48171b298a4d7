/*
 * Builds an export object describing every role and its permissions by running the
 * ACH_ReadAllRoles flow, querying the transformdb database and filling the result's column headers
 * and per-role data rows. executeInternal runs four activities in a fixed order: Start1, Invoke1,
 * Create1 and Stop1. Invoke1 stores the invoked flow's single output in variable slot 1, the role
 * details, and Create1 builds the output object in slot 0. The shared Variables object carries
 * data between activities, and run0 and runFlow read slot 0 back as the flow's result. A static
 * LocationManager holds location entries registered once when the class loads.
 */
package com.evsano.flow.ach_readallroleinfoforexport;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.ach_responseexportrolespermissions.ACH_ResponseExportRolesPermissionsNormalizedObject;
import com.evsano.internal.roledetailsreference_rest.RoleDetailsReference_restNormalizedObject;

import java.rmi.RemoteException;
import java.util.Date;

import javax.naming.NamingException;

/**
 * Runnable flow whose activities share all their state through the _variables instance declared
 * further down.
 */
public class ACH_ReadAllRoleInfoForExport extends AbstractMessageFlow
{
	/**
	 * Looked up on the first Invoke1 call and reused by later runs of the same instance.
	 */
	MessageFlow readAllRolesFlow; 
	/**
	 * Message definition used to create the export object, looked up on the first Create1 call and
	 * then kept.
	 */
	InternalMessage exportRolesMessage; 

	/**
	 * Set to true by Stop1 and reset to false at the start of each executeInternal.
	 */
	boolean _stopped;
	/**
	 * Reset to false at the start of each run, alongside _stopped.
	 */
	boolean _resume;

	public ACH_ReadAllRoleInfoForExport()
	{
		super("ACH_ReadAllRoleInfoForExport");
	}

	/**
	 * Only records the trace entry and location 0; it does no data work.
	 */
	private void Start1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1","Start");
		onLocation(0);

	}


	/**
	 * Runs last in executeInternal, so _stopped becomes true only after Create1 has finished
	 * without an exception.
	 */
	private void Stop1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1","Stop");
		onLocation(1);

		_stopped = true;
	}


	/**
	 * Runs ACH_ReadAllRoles with no arguments in a fresh context and keeps its single output as
	 * the role details.
	 */
	private void Invoke1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Invoke1","ACH Read All Roles");
		onLocation(2);

		Object[] messageFlowResult = null;


		final int numOutputs = 1;
		if (readAllRolesFlow == null)
		{
			readAllRolesFlow = lookupMessageFlow("ACH_ReadAllRoles");
		}
		
		TransformContext invokeContext = createNewContext();
		messageFlowResult = readAllRolesFlow.run(new Object[] {}, invokeContext);
		
		// The invoked flow must return exactly numOutputs (one) values before index 0 is read.
		assertOutputCount(messageFlowResult, numOutputs);

		// setField0 maps index 1 to _roleDetailsReferenceRest, so this result is what Create1
		// later reads through getRoleDetailsReference_rest.
		_variables.setField(1, messageFlowResult[0]);

	}

	// Escapes single quotes so a value can be embedded in a quoted SQL literal
	private static String escapeSqlLiteral(String value)
	{
		// A null value passes through as null; for example, O'Neil becomes O''Neil.
		return value == null ? null : value.replace("'", "''");
	}


	/**
	 * Needs the role details in slot 1 to be set already, because getRoleDetailsReference_rest
	 * calls ensureNotNull(1); Invoke1 supplies them.
	 */
	private void Create1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create1","CreateObjResponse");
		onLocation(3);

		if ( exportRolesMessage == null )
		{
			exportRolesMessage = lookupInternalMessage("ACH_ResponseExportRolesPermissions");

		}

        // Each run stores a fresh export object in slot 0, so the Colums and Data sections below
        // start from whatever createObject provides rather than from an earlier run.
        _variables.setRoleExportObj(exportRolesMessage.createObject());
        
        onLocation2(4);
        
        // These seven fixed labels become the first seven columns, in this order.
        StringList  rolelist = new StringList(new String[]{"Rol","NombredeRole","C\u00f3digo Entidad","C\u00f3digo del Servicio","Estado","Activo Desde","Activo Hasta"});
		onLocationDelta(-100,new String[]{"$rolelist"},new Object[]{rolelist});
		onLocationDelta(5);
		// Reads the name of each resource that appears in the service association table; no ORDER
		// BY is given, so the database decides the order of these extra columns.
		DataObjectSection  rs  = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT RESOURCENAME  FROM RESOURCEMASTER WHERE RESOURCEID IN (SELECT  DISTINCT(RESOURCEID) FROM RESOURCESERVICEASSOCIATION)");
		onLocationDelta(-100,new String[]{"$rs"},new Object[]{rs});
		onLocationDelta(6);

	    /*array for loop*/
		for(int _i1 = 0; _i1 < rolelist.size(); _i1++)
		{
			// Appends one Colums element per fixed label and stores the label in its field 0.
			String item1 = (String)rolelist.getValue(_i1);
			onLocationDelta(7,new String[]{"$item"},new Object[]{item1});
			
			ACH_ResponseExportRolesPermissionsNormalizedObject.Colums  col  = (ACH_ResponseExportRolesPermissionsNormalizedObject.Colums) SectionFunctions.addElement(((ACH_ResponseExportRolesPermissionsNormalizedObject) _variables.getRoleExportObj()).getColums());
			onLocationDelta(8, new String[] {"col"}, new Object[] { col });
			col.setField(0, item1 );
			onLocationDelta(-100);
		}
		/*array for loop closed*/

		onLocation2(9,new String[]{"$rolelist","$rs"},new Object[]{rolelist,rs});
		
		/*array for loop*/
		DataObjectSection resourceData = rs;
		
		// Adds one more column per resource row after the fixed labels, so the column count is 7
		// plus the rows in rs.
		for(int i = 0; i<resourceData.getElementCount(); i++)
		{
			DataObject item = (DataObject)resourceData.getElement(i);
			onLocationDelta(10, new String[] {"$item"}, new Object[] { item });
			
			ACH_ResponseExportRolesPermissionsNormalizedObject.Colums  col  = (ACH_ResponseExportRolesPermissionsNormalizedObject.Colums) SectionFunctions.addElement(((ACH_ResponseExportRolesPermissionsNormalizedObject) _variables.getRoleExportObj()).getColums());
			onLocationDelta(11, new String[] {"col"}, new Object[] { col });
			col.setColumn(DataObjectFunctions.objGetString(item,"RESOURCENAME"));
			onLocationDelta(-100);
		}
		/*array for loop closed*/
		
		onLocation2(12,new String[]{"$rolelist","$rs"},new Object[]{rolelist,rs});
		// Builds a parenthesised SQL IN list: each role adds 'id', and the closing step adds '').
		// For roles A and B the result is ('A','B',''). With no roles it is (''), so the list is
		// never empty.
		String listRolesID ="(";
		onLocationDelta(13,new String[]{"listRolesID"},new Object[]{listRolesID});
		// The role count is traced only when tracing is enabled, which avoids building the message
		// otherwise.
		if ( isTraceEnabled() ) UtilFunctions.trace(getLogger(),TextFunctions.concat("Length----",AggregateFunctions.secCount(((RoleDetailsReference_restNormalizedObject) _variables.getRoleDetailsReference_rest()).getDetails())));
		onLocationDelta(14);
		
		
		DataObjectSection roles = ((RoleDetailsReference_restNormalizedObject) _variables.getRoleDetailsReference_rest()).getDetails();
		
		for( int i=0; i<roles.getElementCount(); i++)
		{
			RoleDetailsReference_restNormalizedObject.Details rol = (RoleDetailsReference_restNormalizedObject.Details) roles.getElement(i);
			onLocationDelta(15,new String[]{"$rol"},new Object[]{rol});
			// Quotes each role ID after escapeSqlLiteral doubles any single quotes in it, then
			// adds a trailing comma.
			listRolesID = TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(listRolesID,"'"),escapeSqlLiteral(rol.getRoleID())),"'," );
			onLocationDelta(-100,new String[]{"listRolesID"},new Object[]{listRolesID});
		}
		
		onLocation2(16,new String[]{"$rolelist","$rs","listRolesID"},new Object[]{rolelist,rs,listRolesID});
		// The trailing '' entry absorbs the comma left after the last role ID.
		listRolesID = TextFunctions.concat(listRolesID,"'')");
		onLocationDelta(-100,new String[]{"listRolesID"},new Object[]{listRolesID});
		onLocationDelta(17);
		
		if ( isTraceEnabled() ) UtilFunctions.trace(getLogger(),TextFunctions.concat("listRolesID----------------------------",listRolesID));
		onLocationDelta(18);
		
		
		String query = "SELECT r.ROLEID, r.RESOURCEID, r.PERMISSION, r2.RESOURCENAME FROM ROLERESOURCEPERMISSION r INNER JOIN RESOURCEMASTER r2 ON r2.RESOURCEID = r.RESOURCEID WHERE r.ROLEID IN";
		onLocationDelta(19,new String[]{"query"},new Object[]{query});
		// A space separates the IN keyword from the list, giving ... WHERE r.ROLEID IN
		// ('A','B','').
		query = TextFunctions.concat(TextFunctions.concat(query," "),listRolesID);
		onLocationDelta(-100,new String[]{"query"},new Object[]{query});
		onLocationDelta(20);
		
		
		// rs1 holds every permission row for the listed roles, with ROLEID, RESOURCEID, PERMISSION
		// and RESOURCENAME, and is scanned repeatedly below.
		DataObjectSection rs1 = DBSecQueryFunction.dbSecQuery("transformdb", query);
		onLocationDelta(21,new String[]{"rs"},new Object[]{rs1});
		
		DataObjectSection roles1 =   ((RoleDetailsReference_restNormalizedObject) _variables.getRoleDetailsReference_rest()).getDetails();
		// Adds one Data row per role, in the same order as the role details section.
		for(int i=0; i < roles1.getElementCount(); i++)
		{
			RoleDetailsReference_restNormalizedObject.Details Rol  = (RoleDetailsReference_restNormalizedObject.Details) roles1.getElement(i);
			onLocationDelta(22,new String[]{"$Rol"},new Object[]{Rol});
			
			ACH_ResponseExportRolesPermissionsNormalizedObject.Data newData = (ACH_ResponseExportRolesPermissionsNormalizedObject.Data) SectionFunctions.addElement(((ACH_ResponseExportRolesPermissionsNormalizedObject) _variables.getRoleExportObj()).getData());
			onLocationDelta(23,new String[]{"newData"},new Object[]{newData});
			
			// Fields 0 to 4 are copied as String and fields 5 and 6 as Date; a differently typed
			// source field fails the cast with ClassCastException. Field 0 is later matched
			// against ROLEID.
			newData.setField(0, (String) Rol.getField(0));
			onLocationDelta(-100);
			
			onLocationDelta(24);
			
			newData.setField(1, (String) Rol.getField(1));
			onLocationDelta(-100);
			onLocationDelta(25);
			
			newData.setField(2, (String) Rol.getField(2));
			onLocationDelta(-100);
			
			onLocationDelta(26);
			
			newData.setField(3, (String) Rol.getField(3));
			onLocationDelta(-100);
			onLocationDelta(27);
			
			newData.setField(4, (String) Rol.getField(4));
			onLocationDelta(-100);
			onLocationDelta(28);
			
			newData.setField(5, (Date) Rol.getField(5));
			onLocationDelta(-100);
			onLocationDelta(29);
			
			newData.setField(6, (Date) Rol.getField(6));
			onLocationDelta(-100);
			onLocationDelta(30);
			
			// Collects the resource names already added as views for this role, so a resource with
			// several permission rows produces one view, not one per row.
			StringList memoViews = new StringList(new String[]{});
			onLocationDelta(31,new String[]{"memoViews"},new Object[]{memoViews});
			
			
			DataObjectSection rs2 = rs1;
			
			// Each role scans all of rs1, and each new view scans it again, so the work grows with
			// roles times rows times rows.
			for( int j=0; j<rs2.getElementCount();j++)
			{
				DataObject view = (DataObject)rs2.getElement(j);
				if(TextFunctions.equal(DataObjectFunctions.objGetString(view,"ROLEID"),(String) newData.getField(0)))
				{
					onLocationDelta(32,new String[]{"$view"},new Object[]{view});
					// Rows for a resource that already has a view fall through here, because their
					// permissions were already gathered by the inner scan when the view was
					// created.
					if(memoViews.contains(DataObjectFunctions.objGetString(view,"RESOURCENAME")))
					{
						;
					}
					else
					{
						onLocationDelta(33);
						
						ACH_ResponseExportRolesPermissionsNormalizedObject.Data.Views newView = (ACH_ResponseExportRolesPermissionsNormalizedObject.Data.Views) SectionFunctions.addElement(newData.getViews());
						onLocationDelta(34,new String[]{"newView"},new Object[]{newView});
						newView.setView(DataObjectFunctions.objGetString(view,"RESOURCENAME"));
						onLocationDelta(-100);
						onLocationDelta(35);
						
						// Records the name only after the view exists, so the next row with the
						// same resource takes the empty branch.
						memoViews.add(newView.getView());
						onLocationDelta(36);
						
						DataObjectSection rs3=rs1;
						
						// Gathers every permission of this role on this resource under the new
						// view. For example, R1 rows (Users, READ), (Users, WRITE) and (Reports,
						// READ) give Users with [READ, WRITE] and Reports with [READ]; the second
						// Users row is skipped by the memo check.
						for( int k=0;k<rs3.getElementCount();k++ )
						{
							DataObject permission = (DataObject) rs3.getElement(k);
							// Matches on both ROLEID and RESOURCENAME. The resource name is
							// compared with the new view's field 0, which was just filled by
							// setView.
							if( TextFunctions.equal(DataObjectFunctions.objGetString(permission,"ROLEID"),(String) newData.getField(0))  &&  TextFunctions.equal(DataObjectFunctions.objGetString(permission,"RESOURCENAME"),(String) newView.getField(0)) )
							{
								onLocationDelta(37,new String[]{"$permission"},new Object[]{permission});
								
								ACH_ResponseExportRolesPermissionsNormalizedObject.Data.Views.Permissions  newPermission  = (ACH_ResponseExportRolesPermissionsNormalizedObject.Data.Views.Permissions) SectionFunctions.addElement(newView.getPermissions() );
								onLocationDelta(38,new String[]{"newPermission"},new Object[]{newPermission});
								
								newPermission.setPermission(DataObjectFunctions.objGetString(permission,"PERMISSION"));
								onLocationDelta(-100);
								
								
								
							}
						}
					}
				}
			}
			
		}
		
		
		
	}


	/**
	 * Sets both variable slots back to null. runFlow calls this before executing; neither run0
	 * variant does, so those keep whatever the slots held from earlier use.
	 */
	protected void clearVariables()
	{
		_variables.reset();
	}

	/**
	 * Accepts zero arguments. ensureOutputVariableNotNull(0) raises if Create1 did not leave an
	 * export object in slot 0, and that object is returned as the only element.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		ensureVariableCount(processArgs, 0);
		executeInternal();
		ensureOutputVariableNotNull(0);
		return new Object[]{(DataObject)_variables.getField(0)};
	}

	/**
	 * Ignores processArgs and copies slot 0 into a new OutputVariables at field 0. The copy
	 * happens before the not-null check.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (DataObject)_variables.getField(0));
		ensureOutputVariableNotNull(0);
		return outputObj;
	}

	/**
	 * Entry point used by main; it clears the variables first so each call starts from empty
	 * slots.
	 */
	public Object[] runFlow() throws TransformException, RemoteException
	{
		clearVariables();
		executeInternal();
		ensureOutputVariableNotNull(0);
		return new Object[]{(DataObject)_variables.getField(0)};
	}

	/**
	 * Invoke1 must run before Create1, because Create1 reads the role details Invoke1 stores in
	 * slot 1. Any exception from the activities is passed to handleException instead of leaving
	 * this method directly.
	 */
	private void executeInternal() throws TransformException, RemoteException
	{
		//
		// Initialize the flow.
		//
		super.init();

		try
		{
			_stopped = false;
			_resume = false;

			Start1Activity();

			Invoke1Activity();

			Create1Activity();

			Stop1Activity();
		}
		catch (Exception e)
		{
			handleException(e);
		}
	}

	/**
	 * Reads logging settings from log.xml and accepts no arguments. It runs the flow and prints
	 * each output: byte arrays are written as raw bytes followed by a newline, and anything else
	 * is printed through println.
	 */
	public static void main(String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 0)
		{
			// Error
			System.out.println("Invalid number of arguments");
			return;
		}
		ACH_ReadAllRoleInfoForExport flow = new ACH_ReadAllRoleInfoForExport();
		Object[] ret = flow.runFlow();
		for (int i=0; i<ret.length; i++)
		{
			if (ret[i] instanceof byte[])
			{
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
	 * Working state of the flow: index 0 is roleExportObj with scope OUTPUT and index 1 is
	 * RoleDetailsReference_rest with scope LOCAL. The field order in initFields must match the
	 * index cases in getField0, setField0 and createSectionElement.
	 */
	public static class Variables
		extends AbstractNormalizedObject
		implements NormalizedObject 
	{
		/**
		 * Created lazily by getMetaInfoForClass, which the static initializer below calls first.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObject _roleExportObj;
		private DataObject _roleDetailsReferenceRest;

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";

		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "roleExportObj", 1, 1)
					.setProperty("scope","OUTPUT"),
				new SectionMetaInfoImpl(null, "RoleDetailsReference_rest", 0, 1)
					.setProperty("scope","LOCAL"),
			});
		}

		public Variables()
		{
			reset();
		}

		/**
		 * Clears both fields after the base reset; the constructor also calls this, so a new
		 * instance starts with empty slots.
		 */
		public void reset()
		{
			super.reset();
			_roleExportObj = null;
			_roleDetailsReferenceRest = null;
		}

		/**
		 * ensureNotNull(0) runs before the field is returned, so callers never get an unset export
		 * object back silently.
		 */
		public final DataObject getRoleExportObj()
		{
			super.ensureNotNull(0);
			return _roleExportObj;
		}

		/**
		 * The null flag is recorded first, then any value that is not an
		 * ACH_ResponseExportRolesPermissionsNormalizedObject is rejected through
		 * throwTypeMismatch(0).
		 */
		public final void setRoleExportObj(DataObject value)
		{
			super.setNull(0, value == null);
			if ( (value != null) && !(value instanceof ACH_ResponseExportRolesPermissionsNormalizedObject) )
			{
				throwTypeMismatch(0);
			}
			_roleExportObj = value;
		}

		public final DataObject getRoleDetailsReference_rest()
		{
			super.ensureNotNull(1);
			return _roleDetailsReferenceRest;
		}

		/**
		 * Same pattern as setRoleExportObj, but for index 1 and
		 * RoleDetailsReference_restNormalizedObject.
		 */
		public final void setRoleDetailsReference_rest(DataObject value)
		{
			super.setNull(1, value == null);
			if ( (value != null) && !(value instanceof RoleDetailsReference_restNormalizedObject) )
			{
				throwTypeMismatch(1);
			}
			_roleDetailsReferenceRest = value;
		}

		/**
		 * Index-based access used by the generic getField path; indices not handled here go to the
		 * base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index) {
				case 0:
					return _roleExportObj;
				case 1:
					return _roleDetailsReferenceRest;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Assigns by index with only a cast to DataObject, without the instanceof check done by
		 * the typed setters.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index) {
				case 0:
					_roleExportObj = (DataObject)value;
					break;
				case 1:
					_roleDetailsReferenceRest = (DataObject)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * Creates the element type for each section index: 0 gives an export object and 1 gives a
		 * role details object.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex) {
				case 0:
					return new ACH_ResponseExportRolesPermissionsNormalizedObject();
				case 1:
					return new RoleDetailsReference_restNormalizedObject();
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Marks the section at this index as not null before building its implementation from the
		 * class metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if ( metaInfo == null )
			{
				metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(Variables.TARGET_NAMESPACE, "Variables"));
			}
			return metaInfo;
		}
		/**
		 * Matches only the exact name THIS_TYPE; type must be non-null because equals is called on
		 * it.
		 */
		public boolean instanceOf(String type) 
		{
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}
		private static final long serialVersionUID = -958631532903073616L;
	}

	/**
	 * Single state object shared by every activity of this instance and returned by getVariables.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables()
	{
		return _variables;
	}

	/**
	 * The flow takes no input, so the input object it creates has no fields.
	 */
	public DataObject createInputDataObject()
	{
		return new InputVariables();
	}

	/**
	 * Declares no fields, so every accessor and factory delegates straight to the base class.
	 */
	public static class InputVariables
		extends AbstractNormalizedObject
		implements NormalizedObject 
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";

		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			});
		}

		public InputVariables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			super.setField0(index, value);
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if ( metaInfo == null )
			{
				metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(InputVariables.TARGET_NAMESPACE, "InputVariables"));
			}
			return metaInfo;
		}
		public boolean instanceOf(String type) 
		{
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}
		private static final long serialVersionUID = 957977401221134810L;
	}

	/**
	 * Used by the DataObject variant of run0 to hold the result.
	 */
	public DataObject createOutputDataObject()
	{
		return new OutputVariables();
	}

	/**
	 * Mirrors index 0 of Variables with the same name, scope and type check, so the value copied
	 * from slot 0 lines up with output field 0.
	 */
	public static class OutputVariables
		extends AbstractNormalizedObject
		implements NormalizedObject 
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObject _roleExportObj;

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";

		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "roleExportObj", 1, 1)
					.setProperty("scope","OUTPUT"),
			});
		}

		public OutputVariables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			_roleExportObj = null;
		}

		public final DataObject getRoleExportObj()
		{
			super.ensureNotNull(0);
			return _roleExportObj;
		}

		public final void setRoleExportObj(DataObject value)
		{
			super.setNull(0, value == null);
			if ( (value != null) && !(value instanceof ACH_ResponseExportRolesPermissionsNormalizedObject) )
			{
				throwTypeMismatch(0);
			}
			_roleExportObj = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index) {
				case 0:
					return _roleExportObj;
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index) {
				case 0:
					_roleExportObj = (DataObject)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex) {
				case 0:
					return new ACH_ResponseExportRolesPermissionsNormalizedObject();
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if ( metaInfo == null )
			{
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(OutputVariables.TARGET_NAMESPACE, "OutputVariables"));
			}
			return metaInfo;
		}
		public boolean instanceOf(String type) 
		{
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}
		private static final long serialVersionUID = 6927073388889081737L;
	}

	/**
	 * One manager shared by all instances, filled once by the static block below.
	 */
	static LocationManager staticLocationManager = new LocationManager();

	static
	{
	    addLocationInfo();
	}

	protected LocationManager getLocationManager() 
	{
	    return staticLocationManager;
	}

	/**
	 * Registers Start1, Stop1, Invoke1 and Create1 in the same order as the onLocation indices 0
	 * to 3 used by those activities, followed by numbered entries under Create1.
	 */
	static void addLocationInfo()
	{
		staticLocationManager.addLocation("Start1");
		staticLocationManager.addLocation("Stop1");
		staticLocationManager.addLocation("Invoke1");
		staticLocationManager.addLocation("Create1");
		staticLocationManager.addLocation("Create1",2);
		staticLocationManager.addLocation("Create1",4);
		staticLocationManager.addLocation("Create1",5);
		staticLocationManager.addLocation("Create1",6);
		staticLocationManager.addLocation("Create1",7);
		staticLocationManager.addLocation("Create1",9);
		staticLocationManager.addLocation("Create1",10);
		staticLocationManager.addLocation("Create1",11);
		staticLocationManager.addLocation("Create1",14);
		staticLocationManager.addLocation("Create1",15);
		staticLocationManager.addLocation("Create1",16);
		staticLocationManager.addLocation("Create1",17);
		staticLocationManager.addLocation("Create1",19);
		staticLocationManager.addLocation("Create1",20);
		staticLocationManager.addLocation("Create1",22);
		staticLocationManager.addLocation("Create1",23);
		staticLocationManager.addLocation("Create1",24);
		staticLocationManager.addLocation("Create1",26);
		staticLocationManager.addLocation("Create1",27);
		staticLocationManager.addLocation("Create1",28);
		staticLocationManager.addLocation("Create1",29);
		staticLocationManager.addLocation("Create1",30);
		staticLocationManager.addLocation("Create1",31);
		staticLocationManager.addLocation("Create1",32);
		staticLocationManager.addLocation("Create1",33);
		staticLocationManager.addLocation("Create1",34);
		staticLocationManager.addLocation("Create1",35);
		staticLocationManager.addLocation("Create1",36);
		staticLocationManager.addLocation("Create1",37);
		staticLocationManager.addLocation("Create1",38);
		staticLocationManager.addLocation("Create1",39);
		staticLocationManager.addLocation("Create1",40);
		staticLocationManager.addLocation("Create1",41);
		staticLocationManager.addLocation("Create1",43);
		staticLocationManager.addLocation("Create1",44);


	}
} // end of class
