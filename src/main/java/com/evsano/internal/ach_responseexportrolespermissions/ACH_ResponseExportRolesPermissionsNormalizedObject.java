/*
 * Defines the data tree for the ACH_ResponseExportRolesPermissions response. The root holds two
 * repeating sections: Colums, with one string per element, and Data, with role fields, two dates
 * and a nested Views section whose elements hold a view name and a Permissions section. Each level
 * pairs typed getters and setters with the index-based getField0 and setField0, and describes
 * itself through one static meta info filled in a static block. Field indexes are positions in
 * that block's array, so accessors, switches, createSectionElement and the validation rules must
 * all use the same numbering.
 */
package com.evsano.internal.ach_responseexportrolespermissions;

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
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

import java.util.Date;

public class ACH_ResponseExportRolesPermissionsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	
	/**
	 * One element of the root's Colums section; its only field, Column, is at index 0.
	 */
	public static class Colums extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * Shared by all Colums instances and created by the static block below, so getMetaInfo
		 * returns it non-null once the class is loaded.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Column;
		
		private static final long serialVersionUID = -3284410440209630540L;
		
		
		public Colums() {
			super();
			reset();
		}
		
		/**
		 * The root's createSectionElement uses this constructor for new elements of its Colums
		 * section.
		 */
		public Colums(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		public void reset() {
			super.reset();
		}
		
		static {
			// Registers the field list once per class load; each entry's array position is the
			// index that setNull, ensureNotNull, getField0 and setField0 use.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Column", DesignerTypes.STRING_TYPE, false)
				}
			);
		}

		/**
		 * The base-class check on index 0 runs before the value is returned; an earlier
		 * setColumn(null) passes true to setNull for that index.
		 */
		public final String getColumn() { 
			super.ensureNotNull(0);
			return _Column;
		}

		public final void setColumn(String value) {
			super.setNull(0, value == null);
			_Column = value;
		}
		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Column;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Stores the value directly, without the setNull call that setColumn makes, so the null
		 * flag for index 0 keeps its old state; a non-String value throws ClassCastException.
		 */
		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Column = (String)value;
					break;
				default:
					super.setField0(index, value);
			}
		}
		
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index as not null, then builds an empty section bound to this object and to
		 * that index's section meta info; Colums itself declares no section.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * When the root's static block calls this, the JVM first initializes Colums, so the
		 * returned meta info already lists its Column field.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Colums");
			}
			return metaInfo;
		}
		
	}
	
   	
	/**
	 * One element of the root's Data section: seven scalar fields at indexes 0 to 6 and the Views
	 * section at index 7.
	 */
	public static class Data extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Rol;
		private String _NombredeRole;
		private String _Código_Entidad;
		private String _Código_del_Servicio;
		private String _Estado;
		private Date _Activo_Desde;
		private Date _Activo_Hasta;
		/**
		 * Set by reset through createSectionImpl(7); afterwards only setField0 can replace it,
		 * including with null.
		 */
		private DataObjectSection _Views;
		
		private static final long serialVersionUID = 4797561369438000120L;
		
		
		public Data() {
			super();
			reset();
		}
		
		public Data(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * Clears the base state, then gives the element a new empty Views section with index 7
		 * marked not null.
		 */
		public void reset() {
			super.reset();
			_Views = createSectionImpl(7);
		}
		
		static {
			// The order fixes the indexes: Rol 0, NombredeRole 1, the two Código fields 2 and 3,
			// Estado 4, the Activo dates 5 and 6, and Views 7. Inserting an entry shifts every
			// later index here and in the validation rules.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Rol", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("NombredeRole", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Código Entidad", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Código del Servicio", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Estado", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Activo Desde", DesignerTypes.DATE_ONLY_TYPE, false),
					new FieldMetaInfoImpl("Activo Hasta", DesignerTypes.DATE_ONLY_TYPE, false),
					new SectionMetaInfoImpl(Views.getMetaInfoForClass(), "Views")
				}
			);
		}

		public final String getRol() { 
			super.ensureNotNull(0);
			return _Rol;
		}

		/**
		 * Each setter passes value == null to setNull under the same index its getter checks, so
		 * setRol(null) flags index 0 as null.
		 */
		public final void setRol(String value) {
			super.setNull(0, value == null);
			_Rol = value;
		}

		public final String getNombredeRole() { 
			super.ensureNotNull(1);
			return _NombredeRole;
		}

		public final void setNombredeRole(String value) {
			super.setNull(1, value == null);
			_NombredeRole = value;
		}

		public final String getCódigo_Entidad() { 
			super.ensureNotNull(2);
			return _Código_Entidad;
		}

		public final void setCódigo_Entidad(String value) {
			super.setNull(2, value == null);
			_Código_Entidad = value;
		}

		public final String getCódigo_del_Servicio() { 
			super.ensureNotNull(3);
			return _Código_del_Servicio;
		}

		public final void setCódigo_del_Servicio(String value) {
			super.setNull(3, value == null);
			_Código_del_Servicio = value;
		}

		public final String getEstado() { 
			super.ensureNotNull(4);
			return _Estado;
		}

		public final void setEstado(String value) {
			super.setNull(4, value == null);
			_Estado = value;
		}

		public final Date getActivo_Desde() { 
			super.ensureNotNull(5);
			return _Activo_Desde;
		}

		public final void setActivo_Desde(Date value) {
			super.setNull(5, value == null);
			_Activo_Desde = value;
		}

		public final Date getActivo_Hasta() { 
			super.ensureNotNull(6);
			return _Activo_Hasta;
		}

		public final void setActivo_Hasta(Date value) {
			super.setNull(6, value == null);
			_Activo_Hasta = value;
		}
		
		/**
		 * Rebuilds the section from meta info index 7 only when _Views is null, which after reset
		 * happens only if setField0 stored null.
		 */
		public final DataObjectSection getViews() {
			if (_Views == null) {
				_Views = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _Views;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Rol;
				case 1:
					return _NombredeRole;
				case 2:
					return _Código_Entidad;
				case 3:
					return _Código_del_Servicio;
				case 4:
					return _Estado;
				case 5:
					return _Activo_Desde;
				case 6:
					return _Activo_Hasta;
				case 7:
					return getViews();
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Writes without setNull, so the flags kept by the typed setters do not change; each case
		 * casts to the field's type, so a value of the wrong type throws ClassCastException.
		 */
		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Rol = (String)value;
					break;
				case 1:
					_NombredeRole = (String)value;
					break;
				case 2:
					_Código_Entidad = (String)value;
					break;
				case 3:
					_Código_del_Servicio = (String)value;
					break;
				case 4:
					_Estado = (String)value;
					break;
				case 5:
					_Activo_Desde = (Date)value;
					break;
				case 6:
					_Activo_Hasta = (Date)value;
					break;
				case 7:
					_Views = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * Only index 7 holds elements; it yields a Views bound to parentSection, and every other
		 * index goes to the base class.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
				case 7:
					return new Views(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Data");
			}
			return metaInfo;
		}
		
		/**
		 * One element of a Data element's Views section: the view name at index 0 and the
		 * Permissions section at index 1.
		 */
		public static class Views extends AbstractNormalizedObject implements NormalizedObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _view;
			private DataObjectSection _Permissions;
			
			private static final long serialVersionUID = -3216371652157064704L;
			
			
			public Views() {
				super();
				reset();
			}
			
			public Views(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
				_Permissions = createSectionImpl(1);
			}
			
			static {
				// Calling Permissions.getMetaInfoForClass first initializes Permissions, so the
				// nested meta info is complete when SectionMetaInfoImpl wraps it.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("view", DesignerTypes.STRING_TYPE, false),
						new SectionMetaInfoImpl(Permissions.getMetaInfoForClass(), "Permissions")
					}
				);
			}

			public final String getView() { 
				super.ensureNotNull(0);
				return _view;
			}

			public final void setView(String value) {
				super.setNull(0, value == null);
				_view = value;
			}
			
			public final DataObjectSection getPermissions() {
				if (_Permissions == null) {
					_Permissions = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _Permissions;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _view;
					case 1:
						return getPermissions();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
					case 0:
						_view = (String)value;
						break;
					case 1:
						_Permissions = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
					case 1:
						return new Permissions(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("Views");
				}
				return metaInfo;
			}
			
			/**
			 * Leaf element of a Views element's Permissions section, with a single string,
			 * Permission, at index 0 and no sections.
			 */
			public static class Permissions extends AbstractNormalizedObject implements NormalizedObject
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Permission;
				
				private static final long serialVersionUID = -7628563426404516424L;
				
				
				public Permissions() {
					super();
					reset();
				}
				
				public Permissions(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Permission", DesignerTypes.STRING_TYPE, false)
						}
					);
				}

				public final String getPermission() { 
					super.ensureNotNull(0);
					return _Permission;
				}

				public final void setPermission(String value) {
					super.setNull(0, value == null);
					_Permission = value;
				}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Permission;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Permission = (String)value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("Permissions");
					}
					return metaInfo;
				}
				
			}
		}
	}
	
    	

	/**
	 * Root meta info, built by getMetaInfoForClass with an XML name and secure processing enabled,
	 * and shared by all root instances.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private DataObjectSection _Colums;
	private DataObjectSection _Data;
	
	/**
	 * Assigned null in the static block, but the root QName is built earlier in that same block,
	 * while this field still reads as its default null. Changing the assigned value would not
	 * change the QName.
	 */
	public static final String TARGET_NAMESPACE;
	/**
	 * A compile-time constant, so it is usable during static initialization; it names the meta
	 * info and the XML element, and it is the only type instanceOf accepts.
	 */
	public static final String THIS_TYPE = "ACH_ResponseExportRolesPermissions";
	
	private static final long serialVersionUID = 4782614662645849673L;
	
	public ACH_ResponseExportRolesPermissionsNormalizedObject() 
	{
		super();
		reset();
	}
	
	
	/**
	 * The constructor calls this; it replaces any held sections with empty Colums and Data
	 * sections at indexes 0 and 1.
	 */
	public void reset() 
	{
		super.reset();
		_Colums = createSectionImpl(0);
		_Data = createSectionImpl(1);
	}
	
	static {
		// Building the two section entries initializes Colums and Data first, and Data in turn
		// initializes Views and Permissions, so the whole meta info tree is complete when this
		// block ends.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new SectionMetaInfoImpl(Colums.getMetaInfoForClass(), "Colums"),
				new SectionMetaInfoImpl(Data.getMetaInfoForClass(), "Data")
			}
		);
		
		TARGET_NAMESPACE = null;
	}
	
	public final DataObjectSection getColums() {
		if (_Colums == null) {
			_Colums = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Colums;
	}

	public final DataObjectSection getData() {
		if (_Data == null) {
			_Data = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Data;
	}

	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				return getColums();
			case 1:
				return getData();
			default:
				return super.getField0(index);
		}
	}

	@Override
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
			case 0:
				_Colums = (DataObjectSection)value;
				break;
			case 1:
				_Data = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	/**
	 * Supplies the element type for each root section, Colums for index 0 and Data for index 1,
	 * each bound to parentSection.
	 */
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		switch (sectionIndex) {
			case 0:
				return new Colums(parentSection);
			case 1:
				return new Data(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Built once: the meta info is named THIS_TYPE, gets a QName of TARGET_NAMESPACE and
	 * THIS_TYPE, and has secure processing switched on.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
																										.setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}
	
	/**
	 * Matches only the exact name: "ACH_ResponseExportRolesPermissions" gives true and any other
	 * string gives false. type must not be null, because equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(ACH_ResponseExportRolesPermissionsNormalizedObject.THIS_TYPE)) {
			return true;
		}
		return false;
	}
	
}
