/*
 * Takes a role object, loads every row of ROLEDEFAULTRESOURCEPERMISSION from the "transformdb"
 * database into a section of default permissions, and sends one role resource permission record
 * per row to the ACH_PersistOrUpdateRoleResourcePermission flow. Each record holds the role's
 * field 0 plus the row's two values. executeInternal runs the activities in a fixed order: Start1,
 * Create1, Custom1, Loop1, then Stop1. Each pass of Loop1 runs Custom2 and then Invoke1. All
 * activities share state only through the nested Variables object, whose slots 0 to 4 back both
 * the typed accessors and getField/setField. Create1 runs once, so the same permission object is
 * refilled and resubmitted on every pass.
 */
package com.evsano.flow.ach_insertdefaultinroleresourcepermission;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.ach_defaultpermissions.ACH_DefaultPermissionsNormalizedObject;
import com.evsano.internal.role.RoleNormalizedObject;
import com.evsano.internal.ach_roleresourcepermission.ACH_RoleResourcePermissionNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Each activity method records its trace and location first and then does its work. The location
 * numbers it passes index the entries that addLocationInfo registers.
 */
public class ACH_InsertDefaultInRoleResourcePermission extends AbstractMessageFlow
{
	public ACH_InsertDefaultInRoleResourcePermission()
	{
		super("ACH_InsertDefaultInRoleResourcePermission");
	}

	/**
	 * Start1 does no data work. It only records its trace and location 0, which is the first entry
	 * registered in addLocationInfo.
	 */
	private void Start1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1", "Start");
		onLocation(0);
	}

	// Internal Message reference
	InternalMessage ACH_RoleResourcePermission_SO;
	/**
	 * Creates the single permission object that every loop pass refills. The
	 * ACH_RoleResourcePermission message definition is looked up on the first call and then cached
	 * in the field, so repeated runs of this instance skip the lookup.
	 */
	private void Create1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create1", "Create ACH Role Resource Permission");
		onLocation(1);

		if (ACH_RoleResourcePermission_SO == null)
			ACH_RoleResourcePermission_SO = lookupInternalMessage("ACH_RoleResourcePermission");
		
		// Stores the object in slot 1. Invoke1 later reads this slot back by index to build its
		// argument.
		_variables.setObjRoleResourcePermission(ACH_RoleResourcePermission_SO.createObject());
	}

	/**
	 * Fills the permission object for the element at the current loop index. Field 0 comes from
	 * field 0 of the role. Fields 1 and 2 come from fields 0 and 1 of the default-permission
	 * element. Because the object is reused, each pass overwrites the previous pass's values.
	 */
	private void Custom2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom2", "Construct RoleResourcePermission Object");
		onLocation(2);

		onLocation2(3);
		((ACH_RoleResourcePermissionNormalizedObject)_variables.getObjRoleResourcePermission())
			.setField(0, (java.lang.String)((RoleNormalizedObject)_variables.getObjRole()).getField(0));

		onLocationDelta(-100);
		

		// getElement(index) relies on Loop1 having already checked that the index is below the
		// section count.
		onLocationDelta(4);
		((com.evsano.internal.ach_roleresourcepermission.ACH_RoleResourcePermissionNormalizedObject)_variables.getObjRoleResourcePermission())
			.setField(1, (java.lang.String)((com.evsano.internal.ach_defaultpermissions.ACH_DefaultPermissionsNormalizedObject)_variables.getObjDefaultPermissions().getElement(_variables.getIndex()))
			.getField(0));

		onLocationDelta(-100);
		

		onLocationDelta(5);
		((com.evsano.internal.ach_roleresourcepermission.ACH_RoleResourcePermissionNormalizedObject)_variables.getObjRoleResourcePermission())
			.setField(2, (java.lang.String)((com.evsano.internal.ach_defaultpermissions.ACH_DefaultPermissionsNormalizedObject)_variables.getObjDefaultPermissions().getElement(_variables.getIndex()))
			.getField(1));

		onLocationDelta(-100);
		
	}

	MessageFlow ACH_PersistOrUpdateRoleResourcePermission_SO;
	/**
	 * Runs the persist-or-update flow with one argument, slot 1, which is the object Custom2 just
	 * filled. The flow reference is cached after its first lookup.
	 */
	private void Invoke1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Invoke1", "ACH Persist Or Update Role Resource Permission");
		onLocation(6);

		java.lang.Object[]  messageFlowResult = null;
		
		if (ACH_PersistOrUpdateRoleResourcePermission_SO == null)
			ACH_PersistOrUpdateRoleResourcePermission_SO = lookupMessageFlow("ACH_PersistOrUpdateRoleResourcePermission");
		
			// Each call gets its own new context rather than sharing this flow's context.
			TransformContext invokeContext = createNewContext();  
			messageFlowResult = ACH_PersistOrUpdateRoleResourcePermission_SO.run(
			new Object[] { (DataObject)_variables.getField(1) }
			, invokeContext);
		
			// Requires the called flow to return zero outputs.
			assertOutputCount(messageFlowResult, 0);
		
	}

	/**
	 * Walks the default-permission section by index, from 0 up to one less than its count. For
	 * example, 3 table rows give indices 0, 1 and 2, which means three Custom2/Invoke1 passes. An
	 * empty table gives no passes, and executeInternal still goes on to Stop1.
	 */
	private void Loop1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Loop1", "Loop");
		onLocation(7);

		onLocation2(8);
		_variables.setIndex(0);
		onLocationDelta(-100);
		
		while (true)
		{
			// The count is re-read on every check, so the bound follows the section's current
			// size.
			onLocation2(9);
			if (!(_variables.getIndex() < AggregateFunctions.secCount(_variables.getObjDefaultPermissions())))
				break;

			Loop1ActivityBody();
			// Leaves at once if the stopped flag has been set. In that case the index is not
			// advanced.
			if (_stopped)
				return;

			onLocation2(10);
			_variables.setIndex((_variables.getIndex() + 1));
			onLocationDelta(-100);
			
		}
	}
	
	private void Loop1ActivityBody() throws TransformException, RemoteException, NamingException
	{
		// Location 11 is the second "Loop1" entry registered without a sub-index.
		onLocation(11);
		Custom2Activity();
		Invoke1Activity();
	}

	/**
	 * Sets the flag that ends the run. executeInternal and Loop1 both test this flag.
	 */
	private void Stop1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		onLocation(12);

		_stopped = true;
	}

	/**
	 * Builds the default-permission section from the database. The query result replaces slot 4.
	 * Then one element per result row is appended to slot 3, copying the RESOURCEID and PERMISSION
	 * columns as strings.
	 */
	private void Custom1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom1", "Assign Resource to Object");
		onLocation(13);

		onLocation2(14);
		// The query string is fixed: it has no filter and no parameters, so the whole table is
		// read.
		_variables.setObjRoleDefaultResourcePermissinons(DBSecQueryFunction.dbSecQuery("transformdb", "select * from ROLEDEFAULTRESOURCEPERMISSION"));
		onLocationDelta(-100);
		

		onLocationDelta(15);
		DataObjectSection roleDefaultResourcePermissions = _variables.getObjRoleDefaultResourcePermissinons();
		// The element count is re-read on each step. Appends go to a different section, so this
		// loop visits each query row exactly once.
		for(int i = 0; i < roleDefaultResourcePermissions.getElementCount(); i++)
		{
			DataObject roleDefaultResourcePermission = (DataObject)roleDefaultResourcePermissions.getElement(i);
			onLocationDelta(16, new String[] {"$item"} , new Object[] {roleDefaultResourcePermission});
			
			// The appended element is cast to ACH_DefaultPermissionsNormalizedObject. This matches
			// what Variables.createSectionElement builds for section index 3.
			ACH_DefaultPermissionsNormalizedObject defaultPermission 
				= (ACH_DefaultPermissionsNormalizedObject)SectionFunctions.addElement(_variables.getObjDefaultPermissions());
			
			onLocationDelta(17, new String[] {"sec"} , new Object[] {defaultPermission});
			
			defaultPermission.setRESOURCE_ID(DataObjectFunctions.objGetString(roleDefaultResourcePermission, "RESOURCEID"));
			onLocationDelta(-100);
			

			onLocationDelta(18);
			defaultPermission.setPERMISSION(DataObjectFunctions.objGetString(roleDefaultResourcePermission, "PERMISSION"));
			onLocationDelta(-100);
		}
	}
	/**
	 * Resets Variables to its defaults: the object slots become null and both sections become new,
	 * empty sections.
	 */
	protected void clearVariables()
	{
		_variables.reset();
	}

	/**
	 * Array entry point. Only processArgs[0], the role, is stored, in slot 0. Unlike runFlow, it
	 * does not call clearVariables, so the slots keep whatever state they had before the call.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
	throws TransformException, RemoteException
	{
		ensureVariableCount(processArgs, 1);

		_variables.setField(0, processArgs[0]);
		
		ensureInputVariableNotNull(0);


		executeInternal();
		// The flow declares no outputs, so an empty array is returned.
		return new Object[0];
		
	}

	/**
	 * Object entry point. It reads the role from field 0 of the input object, which matches the
	 * InputVariables layout. It returns a new OutputVariables, which has no fields.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
	throws TransformException, RemoteException
	{
		_variables.setField(0, (DataObject)processArgs.getField(0));

		ensureInputVariableNotNull(0);

		executeInternal();
		
		DataObject outputObj = createOutputDataObject();
		

		
		return outputObj;
		
	}

	/**
	 * Set to false at the start of executeInternal and to true only by Stop1.
	 */
	boolean _stopped;

	/**
	 * Clears all variables before storing the role, so each call starts with empty sections and
	 * index state.
	 */
	public Object[] runFlow (DataObject _objRole) throws TransformException, RemoteException 
	{
		
		clearVariables();
		_variables.setObjRole(_objRole);
		

		executeInternal();
		
		return new Object[0];
		
	}

	/**
	 * The order matters. Create1 must run before Loop1 because Custom2 writes into the object it
	 * creates. Custom1 must run before Loop1 because the loop bound and elements come from the
	 * section it fills.
	 */
	private void executeInternal() throws TransformException, RemoteException
	{
		// Base-class initialisation runs before any activity.
		super.init();

		try
		{
			_stopped = false;
			_resume = false;

			// Activities...
			Start1Activity();
			Create1Activity();
			Custom1Activity();
			Loop1Activity();
			if (_stopped)
				return;

			Stop1Activity();
		}
		catch (Exception e)
		{
			// An exception from any activity is passed to handleException instead of being thrown
			// straight out of this method.
			handleException(e);
		}
	}
	
	boolean _resume;

	/**
	 * Command-line runner. It takes exactly one argument, a file path, and parses that file as a
	 * Role message to serve as the flow's input.
	 */
	public static void main (String[] args) throws Exception
	{
		// Logging is configured from log.xml before the argument check.
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 1)
		{
			System.out.println("Invalid number of arguments");
			return;
		}

		ACH_InsertDefaultInRoleResourcePermission flow = new ACH_InsertDefaultInRoleResourcePermission();

		Object[] ret = flow.runFlow(flow.lookupInternalMessage("Role").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));

		for (int i = 0; i < ret.length; ++i)
		{
			// Byte-array results are written raw, followed by a newline. All other results are
			// printed through println.
			if (ret[i] instanceof byte[])
			{
				System.out.write((byte[])ret[i]);
				System.out.println();
			}
			else
				System.out.println(ret[i]);
		}
		
	}
	
	/**
	 * Holds the shared flow state in five indexed slots: 0 role, 1 permission object, 2 loop
	 * index, 3 default-permission section, 4 query-result section. The same index numbers link the
	 * metaInfo order, the null tracking, getField0/setField0 and createSectionElement.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		// fields
		private DataObject _objRole; // RoleNormalizedObject
		private DataObject _objRoleResourcePermission; // ACH_RoleResourcePermissionNormalizedObject
		/**
		 * The loop cursor used by Loop1 and Custom2.
		 */
		private int _index; // int
		// sections
		private com.ixnodor.transform.runtime.DataObjectSection _objDefaultPermissions; // ACH_DefaultPermissionsNormalizedObject
		private com.ixnodor.transform.runtime.DataObjectSection _ObjRoleDefaultResourcePermissinons;
		// Namespace and Type
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = -8660648570587125297L;

		/**
		 * static initializer block that initializes the meta information
		 * for the fields and sections that are defined in this object
		 */
		static
		{
			// The order of this array fixes the slot indices 0 to 4 used everywhere else in the
			// class. Only objRole is marked with scope INPUT.
			getMetaInfoForClass().initFields( new FieldMetaInfo[]
			{
				new SectionMetaInfoImpl(null, "objRole", 1, 1).setProperty("scope","INPUT"),
				new SectionMetaInfoImpl(null, "objRoleResourcePermission", 0, 1).setProperty("scope","LOCAL"),
				new FieldMetaInfoImpl( "index", DesignerTypes.INT_TYPE).setProperty("scope","LOCAL"),
				new SectionMetaInfoImpl(null, "objDefaultPermissions").setProperty("scope","LOCAL"),
				new SectionMetaInfoImpl(null, "ObjRoleDefaultResourcePermissinons").setProperty("scope","LOCAL")
			});
		}

		/**
		 * Default no-args constructor
		 */
		public Variables()
		{
			// Calling reset here means both sections exist as soon as the object is constructed.
			reset();
		}

		/**
		 * Resets all fields and sections.
		 */
		public void reset()
		{
			super.reset();

			_objRole = null;
			_objRoleResourcePermission = null;
			// createSectionImpl also marks the slot as not null, so the section getters pass their
			// null check right after a reset.
			_objDefaultPermissions = (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(3);
			_ObjRoleDefaultResourcePermissinons = (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(4);
		}

		// Field and section accessors
		public final DataObject getObjRole()
		{
			// The base class checks slot 0's null state before the field is returned.
			super.ensureNotNull(0);

			return _objRole;
		}

		public final void setObjRole(DataObject value)
		{
			super.setNull(0, value == null);

			// Null is accepted, with its null state recorded above. Any non-null value must be a
			// RoleNormalizedObject.
			if (value != null && !(value instanceof RoleNormalizedObject))
				throwTypeMismatch(0);

			_objRole = value;
		}

		public final DataObject getObjRoleResourcePermission()
		{
			super.ensureNotNull(1);

			return _objRoleResourcePermission;
		}

		public final void setObjRoleResourcePermission(DataObject value)
		{
			super.setNull(1, value == null);

			if (value != null && !(value instanceof ACH_RoleResourcePermissionNormalizedObject))
				throwTypeMismatch(1);

			_objRoleResourcePermission = value;
		}

		public final int getIndex()
		{
			super.ensureNotNull(2);

			return _index;
		}

		public final void setIndex(int value)
		{
			// An int can never be null, so setting it always marks slot 2 as present. getIndex
			// depends on this mark after a reset.
			super.setNotNull(2);

			_index = value;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getObjDefaultPermissions()
		{
			super.ensureNotNull(3);

			// The section can be null here only if it was set through
			// setObjDefaultPermissions(null) or setField0. In that case an empty section is
			// rebuilt on demand.
			if (_objDefaultPermissions == null)
				_objDefaultPermissions = (com.ixnodor.transform.runtime.DataObjectSection)new DataObjectSectionImpl(
					this, getMetaInfoForClass().getSectionMetaInfo(3));

			return _objDefaultPermissions;
		}

		public final void setObjDefaultPermissions(com.ixnodor.transform.runtime.DataObjectSection value)
		{
			super.setNull(3, value == null);

			_objDefaultPermissions = value;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getObjRoleDefaultResourcePermissinons()
		{
			super.ensureNotNull(4);

			if (_ObjRoleDefaultResourcePermissinons == null)
				_ObjRoleDefaultResourcePermissinons = (com.ixnodor.transform.runtime.DataObjectSection)new DataObjectSectionImpl(
					this, getMetaInfoForClass().getSectionMetaInfo(4));

			return _ObjRoleDefaultResourcePermissinons;
		}

		public final void setObjRoleDefaultResourcePermissinons(com.ixnodor.transform.runtime.DataObjectSection value)
		{
			super.setNull(4, value == null);

			_ObjRoleDefaultResourcePermissinons = value;
		}

		
		// Field accessors by index
		
		protected Object getField0( int index) throws FieldNotFoundException
		{
			// Plain slots are returned raw, without the null-state checks the typed getters make.
			// Index 2 is boxed. Unknown indices go to the base class.
			switch(index)
			{
				case 0:
					return _objRole;

				case 1:
					return _objRoleResourcePermission;

				case 2:
					return Wrapper.boxInt(_index);

				case 3:
					// Sections go through their getters, so a null section is rebuilt before it is
					// returned.
					return getObjDefaultPermissions();

				case 4:
					return getObjRoleDefaultResourcePermissinons();

			}
			
			return super.getField0(index);
		}
		

		/**
		 * Writes the fields directly, bypassing the type checks and null-state updates that the
		 * typed setters perform.
		 */
		protected void setField0( int index, Object value) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
					_objRole = (DataObject)value;
					break;

				case 1:
					_objRoleResourcePermission = (DataObject)value;
					break;

				case 2:
					// A null value fails here with a NullPointerException, because the primitive
					// int cannot hold null.
					_index = ((Number)value).intValue();
					break;

				case 3:
					_objDefaultPermissions = (DataObjectSection)value;
					break;

				case 4:
					_ObjRoleDefaultResourcePermissinons = (DataObjectSection)value;
					break;

				default:
					super.setField0(index, value);
			}
		}
		

		/**
		 * Element types exist for slots 0, 1 and 3. Slot 4, which holds the query rows, and any
		 * other index fall through to the base class.
		 */
		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{

				case 0:
				{
					return new RoleNormalizedObject ();
				}
			

				case 1:
				{
					return new ACH_RoleResourcePermissionNormalizedObject ();
				}
			

				case 3:
				{
					return new ACH_DefaultPermissionsNormalizedObject ();
				}
			
			}
			
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Marks the slot as not null and returns an empty section built from that slot's metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);

			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		// Returns static meta information
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// Created lazily. The static initializer calls this method first, so the meta info
			// exists once the class is initialised.
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(
					new QName(TARGET_NAMESPACE, "Variables"));
			}

			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			// Only the exact string "Variables" matches. A null argument throws a
			// NullPointerException.
			if(type.equals("Variables")) 
				return true;
			
			return false;
		}

	}

	/**
	 * The input shape: just the role, at index 0, the same index as Variables slot 0.
	 * createInputDataObject returns this type.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		// fields
		private DataObject _objRole; // RoleNormalizedObject
		// Namespace and Type
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = 7663333450630906742L;

		/**
		 * static initializer block that initializes the meta information
		 * for the fields and sections that are defined in this object
		 */
		static
		{
			// The one entry makes objRole index 0 with scope INPUT.
			getMetaInfoForClass().initFields( new FieldMetaInfo[]
			{
				new SectionMetaInfoImpl(null, "objRole", 1, 1).setProperty("scope","INPUT"),
			});
		}

		/**
		 * Default no-args constructor
		 */
		public InputVariables()
		{
			reset();
		}

		/**
		 * Resets all fields.
		 */
		public void reset()
		{
			super.reset();

			_objRole = null;
		}

		// Field and section accessors
		public final DataObject getObjRole()
		{
			super.ensureNotNull(0);

			return _objRole;
		}

		public final void setObjRole(DataObject value)
		{
			super.setNull(0, value == null);

			// Null is allowed, but any non-null value must be a RoleNormalizedObject.
			if (value != null && !(value instanceof RoleNormalizedObject))
				throwTypeMismatch(0);

			_objRole = value;
		}

		
		// Field accessors by index
		
		protected Object getField0( int index) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
					return _objRole;

			}
			
			return super.getField0(index);
		}
		

		protected void setField0( int index, Object value) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
					_objRole = (DataObject)value;
					break;

				default:
					super.setField0(index, value);
			}
		}
		

		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{

				case 0:
				{
					return new RoleNormalizedObject ();
				}
			
			}
			
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);

			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		// Returns static meta information
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(
					new QName(TARGET_NAMESPACE, "InputVariables"));
			}

			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			if(type.equals("InputVariables")) 
				return true;
			
			return false;
		}

	}

	/**
	 * The output shape, which has no fields. The object entry point returns an instance of it
	 * after a run.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		// Namespace and Type
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 957977401221134810L;

		/**
		 * static initializer block that initializes the meta information
		 * for the fields and sections that are defined in this object
		 */
		static
		{
			// The field list is empty, so every index lookup goes to the base class.
			getMetaInfoForClass().initFields( new FieldMetaInfo[]
			{
			});
		}

		/**
		 * Default no-args constructor
		 */
		public OutputVariables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();

		}

		// Field accessors by index
		
		protected Object getField0( int index) throws FieldNotFoundException
		{
			switch(index)
			{
			}
			
			return super.getField0(index);
		}
		

		protected void setField0( int index, Object value) throws FieldNotFoundException
		{
			switch(index)
			{
				default:
					super.setField0(index, value);
			}
		}
		

		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
			}
			
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);

			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		// Returns static meta information
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(
					new QName(TARGET_NAMESPACE, "OutputVariables"));
			}

			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			if(type.equals("OutputVariables")) 
				return true;
			
			return false;
		}

	}

	/**
	 * One Variables object per flow instance, shared by all of that instance's activities. The
	 * same object is returned by getVariables.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables()
	{
		return _variables;
	}

	public DataObject createInputDataObject() 
	{
		return new InputVariables();
	}

	public DataObject createOutputDataObject() 
	{
		return new OutputVariables();
	}

	/**
	 * One location table shared by all instances, filled once when the class is initialised.
	 */
	static LocationManager staticLocationManager = new LocationManager();
	static
	{
		// added in the static block
		addLocationInfo();
	}

	protected LocationManager getLocationManager()
	{
		return staticLocationManager;
	}

	/**
	 * Registration order sets each location's index: 0 is Start1, 1 is Create1, and 2 to 5 are
	 * Custom2 and its three steps. 6 is Invoke1, 7 to 11 are Loop1 and its steps, 12 is Stop1, and
	 * 13 to 18 are Custom1 and its steps. These match the numbers passed to onLocation,
	 * onLocation2 and onLocationDelta.
	 */
	static void addLocationInfo()
	{
		staticLocationManager.addLocation("Start1");
		staticLocationManager.addLocation("Create1");
		staticLocationManager.addLocation("Custom2");
		staticLocationManager.addLocation("Custom2", 1);
		staticLocationManager.addLocation("Custom2", 2);
		staticLocationManager.addLocation("Custom2", 3);
		staticLocationManager.addLocation("Invoke1");
		staticLocationManager.addLocation("Loop1");
		staticLocationManager.addLocation("Loop1", 1);
		staticLocationManager.addLocation("Loop1", 1);
		staticLocationManager.addLocation("Loop1", 1);
		staticLocationManager.addLocation("Loop1");
		staticLocationManager.addLocation("Stop1");
		staticLocationManager.addLocation("Custom1");
		staticLocationManager.addLocation("Custom1", 1);
		staticLocationManager.addLocation("Custom1", 3);
		staticLocationManager.addLocation("Custom1", 4);
		staticLocationManager.addLocation("Custom1", 5);
		staticLocationManager.addLocation("Custom1", 6);
	}

	
}
