/*
 * Holds one WelcomeScreenMsg record: seven scalar fields and a repeating CycleInfo section at
 * index 7. Each typed setter records a null flag for its index in the base class before storing
 * the value, and each getter checks that flag for the same index through ensureNotNull. These
 * indices must match the order of the FieldMetaInfo array built in the static block. getField0 and
 * setField0 give index-based access to the same fields, and createSectionElement builds CycleInfo
 * rows for section 7. The static metadata is shared by all instances, and CycleInfo repeats the
 * same pattern for its five fields.
 */
package com.evsano.internal.welcomescreenmsg;

import com.ixnodor.transform.lang.Wrapper;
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

public class WelcomeScreenMsgNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * This is created by the first call to getMetaInfoForClass, which the static block makes at
	 * class load. getMetaInfo reads the field directly.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _UserID;
	private String _RoleID;
	/**
	 * The int fields cannot hold null, so their setters always call setNotNull instead of setNull.
	 */
	private int _start;
	private int _count;
	private String _UserName;
	private String _Entity;
	private String _LastLoggedinDateTime;
	private DataObjectSection _CycleInfo;

	/**
	 * This is a blank final, so the static block must assign it. It is assigned null there.
	 */
	public static final String TARGET_NAMESPACE;

	public static final String THIS_TYPE = "WelcomeScreenMsg";

	private static final long serialVersionUID = -902360878330473595L;

	/**
	 * reset runs here, so a new object already has an empty CycleInfo section rather than a null
	 * one.
	 */
	public WelcomeScreenMsgNormalizedObject() {
		this.reset();
	}

	public void reset() {
		super.reset();
		// createSectionImpl also marks index 7 as not null, so after a reset getCycleInfo returns
		// an empty section.
		_CycleInfo = this.createSectionImpl(7);
	}

	public final String getUserID() {
		super.ensureNotNull(0);
		return _UserID;
	}

	/**
	 * A null value sets the null flag for index 0, and a non-null value clears it. Other String
	 * setters follow this pattern.
	 */
	public final void setUserID(final String value) {
		super.setNull(0, value == null);
		_UserID = value;
	}

	public final String getRoleID() {
		super.ensureNotNull(1);
		return _RoleID;
	}

	public final void setRoleID(final String value) {
		super.setNull(1, value == null);
		_RoleID = value;
	}

	public final int getStart() {
		super.ensureNotNull(2);
		return _start;
	}

	/**
	 * A primitive cannot be null, so the flag for index 2 is cleared on every call.
	 */
	public final void setStart(final int value) {
		super.setNotNull(2);
		_start = value;
	}

	public final int getCount() {
		super.ensureNotNull(3);
		return _count;
	}

	public final void setCount(final int value) {
		super.setNotNull(3);
		_count = value;
	}

	public final String getUserName() {
		super.ensureNotNull(4);
		return _UserName;
	}

	public final void setUserName(final String value) {
		super.setNull(4, value == null);
		_UserName = value;
	}

	public final String getEntity() {
		super.ensureNotNull(5);
		return _Entity;
	}

	public final void setEntity(final String value) {
		super.setNull(5, value == null);
		_Entity = value;
	}

	public final String getLastLoggedinDateTime() {
		super.ensureNotNull(6);
		return _LastLoggedinDateTime;
	}

	public final void setLastLoggedinDateTime(final String value) {
		super.setNull(6, value == null);
		_LastLoggedinDateTime = value;
	}

	public final DataObjectSection getCycleInfo() {
		// This rebuilds the section if setField0(7, null) cleared it. Unlike createSectionImpl, it
		// does not touch the null flag.
		if (_CycleInfo == null) {
			_CycleInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		}
		return _CycleInfo;
	}

	/**
	 * Indices 0 to 7 follow the metadata order, and the ints are boxed. Unlike the typed getters,
	 * there is no ensureNotNull check. For example, after setStart(5), getField0(2) returns a
	 * boxed 5. Unknown indices go to the base class.
	 */
	protected Object getField0(final int index) throws FieldNotFoundException {
		switch (index) {
		case 0: {
			return _UserID;
		}
		case 1: {
			return _RoleID;
		}
		case 2: {
			return Wrapper.boxInt(_start);
		}
		case 3: {
			return Wrapper.boxInt(_count);
		}
		case 4: {
			return _UserName;
		}
		case 5: {
			return _Entity;
		}
		case 6: {
			return _LastLoggedinDateTime;
		}
		case 7: {
			return this.getCycleInfo();
		}
		default: {
			return super.getField0(index);
		}
		}
	}

	/**
	 * Values are stored by cast without updating any null flag. A value of the wrong type throws
	 * ClassCastException.
	 */
	protected void setField0(final int index, final Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: {
			_UserID = (String) value;
			break;
		}
		case 1: {
			_RoleID = (String) value;
			break;
		}
		case 2: {
			// Any Number is accepted, and intValue narrows it: a Long 7 stores 7 and a Double 3.9
			// stores 3. A null value throws NullPointerException.
			_start = ((Number) value).intValue();
			break;
		}
		case 3: {
			_count = ((Number) value).intValue();
			break;
		}
		case 4: {
			_UserName = (String) value;
			break;
		}
		case 5: {
			_Entity = (String) value;
			break;
		}
		case 6: {
			_LastLoggedinDateTime = (String) value;
			break;
		}
		case 7: {
			// Storing null here makes the next getCycleInfo call build a new empty section.
			_CycleInfo = (DataObjectSection) value;
			break;
		}
		default: {
			super.setField0(index, value);
			break;
		}
		}
	}

	/**
	 * Only section index 7 exists here. Its rows are CycleInfo objects bound to the given parent
	 * section.
	 */
	public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
			throws FieldNotFoundException {
		switch (sectionIndex) {
		case 7: {
			return new CycleInfo(parentSection);
		}
		default: {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return WelcomeScreenMsgNormalizedObject.metaInfo;
	}

	/**
	 * This marks the index as not null, then builds the section from the section metadata stored
	 * at that index.
	 */
	public DataObjectSectionImpl createSectionImpl(final int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * The first call creates metadata named WelcomeScreenMsg with an XML QName that has no
	 * namespace and with secure processing enabled. Later calls return the same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("WelcomeScreenMsg").setXMLQName(new QName(null, "WelcomeScreenMsg"))
					.setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}

	/**
	 * Only the exact string "WelcomeScreenMsg" matches. A null type throws NullPointerException
	 * because equals is called on it.
	 */
	public boolean instanceOf(final String type) {
		if (type.equals("WelcomeScreenMsg")) {
			return true;
		}
		return false;
	}

	static {
		// Array order fixes the indices: UserID 0, RoleID 1, start 2, count 3, UserName 4, Entity
		// 5, LastLoggedinDateTime 6, CycleInfo 7. Calling CycleInfo.getMetaInfoForClass loads
		// CycleInfo, so its fields are set first.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] { new FieldMetaInfoImpl("UserID"),
						new FieldMetaInfoImpl("RoleID"),
						new FieldMetaInfoImpl("start", DesignerTypes.INT_TYPE),
						new FieldMetaInfoImpl("count", DesignerTypes.INT_TYPE),
						new FieldMetaInfoImpl("UserName"),
						new FieldMetaInfoImpl("Entity"),
						new FieldMetaInfoImpl("LastLoggedinDateTime"),
						new SectionMetaInfoImpl(CycleInfo.getMetaInfoForClass(), "CycleInfo") });
		TARGET_NAMESPACE = null;
	}

	/**
	 * CycleInfo is one row of the CycleInfo section. It has five fields indexed 0 to 4 and no
	 * sections of its own.
	 */
	public static class CycleInfo extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Ciclo;
		private Date _Inicio_Proceso;
		private Date _Entrega_Planillas;
		private Date _Entrega_Archivos;
		private String _Actividad;

		private static final long serialVersionUID = 6894705367012772748L;

		public CycleInfo() {
			this.reset();
		}

		/**
		 * Rows made by createSectionElement use this constructor so the base class links them to
		 * their section.
		 */
		public CycleInfo(final DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getCiclo() {
			super.ensureNotNull(0);
			return _Ciclo;
		}

		public final void setCiclo(final String value) {
			super.setNull(0, value == null);
			_Ciclo = value;
		}

		/**
		 * The Date fields at indices 1 to 3 are declared as TIME_ONLY_TYPE in the metadata.
		 */
		public final Date getInicio_Proceso() {
			super.ensureNotNull(1);
			return _Inicio_Proceso;
		}

		public final void setInicio_Proceso(final Date value) {
			super.setNull(1, value == null);
			_Inicio_Proceso = value;
		}

		public final Date getEntrega_Planillas() {
			super.ensureNotNull(2);
			return _Entrega_Planillas;
		}

		public final void setEntrega_Planillas(final Date value) {
			super.setNull(2, value == null);
			_Entrega_Planillas = value;
		}

		public final Date getEntrega_Archivos() {
			super.ensureNotNull(3);
			return _Entrega_Archivos;
		}

		public final void setEntrega_Archivos(final Date value) {
			super.setNull(3, value == null);
			_Entrega_Archivos = value;
		}

		public final String getActividad() {
			super.ensureNotNull(4);
			return _Actividad;
		}

		public final void setActividad(final String value) {
			super.setNull(4, value == null);
			_Actividad = value;
		}

		protected Object getField0(final int index) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				return _Ciclo;
			}
			case 1: {
				return _Inicio_Proceso;
			}
			case 2: {
				return _Entrega_Planillas;
			}
			case 3: {
				return _Entrega_Archivos;
			}
			case 4: {
				return _Actividad;
			}
			default: {
				return super.getField0(index);
			}
			}
		}

		protected void setField0(final int index, final Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				_Ciclo = (String) value;
				break;
			}
			case 1: {
				_Inicio_Proceso = (Date) value;
				break;
			}
			case 2: {
				_Entrega_Planillas = (Date) value;
				break;
			}
			case 3: {
				_Entrega_Archivos = (Date) value;
				break;
			}
			case 4: {
				_Actividad = (String) value;
				break;
			}
			default: {
				super.setField0(index, value);
				break;
			}
			}
		}

		/**
		 * CycleInfo has no sections, so every index goes to the base class.
		 */
		public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			default: {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return CycleInfo.metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(final int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (CycleInfo.metaInfo == null) {
				CycleInfo.metaInfo = new DataObjectMetaInfoImpl("CycleInfo");
			}
			return CycleInfo.metaInfo;
		}

		static {
			// The metadata names contain spaces, such as "Inicio Proceso", while the Java fields
			// use underscores. Ciclo and Actividad use the default type.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Ciclo"),
					new FieldMetaInfoImpl("Inicio Proceso", DesignerTypes.TIME_ONLY_TYPE),
					new FieldMetaInfoImpl("Entrega Planillas", DesignerTypes.TIME_ONLY_TYPE),
					new FieldMetaInfoImpl("Entrega Archivos", DesignerTypes.TIME_ONLY_TYPE),
					new FieldMetaInfoImpl("Actividad") });
		}
	}
}
