/*
 * Holds one HealthCheck record: InstanceID at index 0, ContextName at index 1, and a repeating
 * Components section at index 2 whose elements are instances of the nested Components class. The
 * runtime reaches fields through getField0 and setField0. It creates section elements through
 * createSectionElement, which turns index 2 into a new Components bound to its parent section.
 * Metadata for both classes is created lazily and filled in by static initializers, and the outer
 * one builds its section entry from the Components metadata. The indices must agree across
 * metadata order, switch cases, null flags and HealthCheckValidationRules.
 */
package com.evsano.internal.healthcheck;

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

public class HealthCheckNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _InstanceID;
	private String _ContextName;
	/**
	 * Set by reset, so it holds a section right after construction. setField0 can set it to null,
	 * in which case getComponents rebuilds it.
	 */
	private DataObjectSection _Components;
	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "HealthCheck";
	private final static long serialVersionUID = -4797654709578885292L;

	public HealthCheckNormalizedObject() {
		reset();
	}

	/**
	 * The constructor runs this, so each new record starts with its own new section from
	 * createSectionImpl(2), which also marks index 2 non-null.
	 */
	public void reset() {
		super.reset();
		_Components = createSectionImpl(2);
	}

	public final String getInstanceID() {
		super.ensureNotNull(0);
		return _InstanceID;
	}

	public final void setInstanceID(String value) {
		super.setNull(0, (value == null) ? true : false);
		this._InstanceID = value;
	}

	public final String getContextName() {
		super.ensureNotNull(1);
		return _ContextName;
	}

	public final void setContextName(String value) {
		super.setNull(1, (value == null) ? true : false);
		this._ContextName = value;
	}

	/**
	 * Unlike the string getters, this does not call ensureNotNull. A null section is replaced with
	 * a new one, and this lazy path does not call setNotNull the way createSectionImpl does.
	 */
	public final DataObjectSection getComponents() {
		if (_Components == null) {
			_Components = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _Components;
	}

	/**
	 * One element of the Components section, with four string fields: ComponentName 0, ComponentID
	 * 1, Status 2 and Details 3. It keeps its own metadata, separate from the outer class.
	 */
	public static class Components extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _ComponentName;
		private String _ComponentID;
		private String _Status;
		private String _Details;
		private final static long serialVersionUID = 1940013851022908798L;

		public Components() {
			reset();
		}

		/**
		 * Used by the outer createSectionElement so that each new element is tied to the section
		 * it belongs to.
		 */
		public Components(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getComponentName() {
			super.ensureNotNull(0);
			return _ComponentName;
		}

		public final void setComponentName(String value) {
			// As in the outer class, each setter records the null state for its index before
			// storing the value.
			super.setNull(0, (value == null) ? true : false);
			this._ComponentName = value;
		}

		public final String getComponentID() {
			super.ensureNotNull(1);
			return _ComponentID;
		}

		public final void setComponentID(String value) {
			super.setNull(1, (value == null) ? true : false);
			this._ComponentID = value;
		}

		public final String getStatus() {
			super.ensureNotNull(2);
			return _Status;
		}

		public final void setStatus(String value) {
			super.setNull(2, (value == null) ? true : false);
			this._Status = value;
		}

		public final String getDetails() {
			super.ensureNotNull(3);
			return _Details;
		}

		public final void setDetails(String value) {
			super.setNull(3, (value == null) ? true : false);
			this._Details = value;
		}

		/**
		 * Indices 0 to 3 read the fields; any other index, such as 4, goes to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._ComponentName;
			case 1:
				return this._ComponentID;
			case 2:
				return this._Status;
			case 3:
				return this._Details;

			default:
				return super.getField0(index);
			}
		}

		/**
		 * Casts and stores without touching the null flag; a non-String value throws
		 * ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_ComponentName = (String) value;
				break;
			case 1:
				_ComponentID = (String) value;
				break;
			case 2:
				_Status = (String) value;
				break;
			case 3:
				_Details = (String) value;
				break;

			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return this.metaInfo;
		}

		/**
		 * Marks the index non-null and wraps that index's section metadata in a new section owned
		 * by this element.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Named Components, with no XML QName set, unlike the outer HealthCheck metadata.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Components");
			}
			return metaInfo;
		}

		static {
			// Details is declared by name only. HealthCheckValidationRules asserts indices 0 to 2,
			// so Details is the one component field not checked there.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("ComponentName", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("ComponentID", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Details"), });
		}
	}

	/**
	 * Index 2 goes through getComponents, so a generic read never returns null for the section.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return this._InstanceID;
		case 1:
			return this._ContextName;
		case 2:
			return getComponents();

		default:
			return super.getField0(index);
		}
	}

	/**
	 * Index 2 replaces the whole section object; the value must be a DataObjectSection, or the
	 * cast throws ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			_InstanceID = (String) value;
			break;
		case 1:
			_ContextName = (String) value;
			break;
		case 2:
			_Components = (DataObjectSection) value;
			break;

		default:
			super.setField0(index, value);
		}
	}

	/**
	 * For index 2, returns a new Components attached to parentSection. Any other index, such as 0,
	 * is passed to the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		switch (sectionIndex) {
		case 2:
			return new Components(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return this.metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Created lazily, with the XML name HealthCheck and no namespace.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("HealthCheck").setXMLQName(new QName(null, "HealthCheck"));
		}
		return metaInfo;
	}

	static {
		// Calling Components.getMetaInfoForClass initializes the nested class first, so its static
		// block defines its fields before they are wrapped as the Components section at index 2.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("InstanceID", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("ContextName", DesignerTypes.STRING_TYPE, false),
				new SectionMetaInfoImpl(Components.getMetaInfoForClass(), "Components"), });

	}

	/**
	 * True only for the exact string HealthCheck; a null type throws NullPointerException from
	 * equals.
	 */
	public boolean instanceOf(String type) {

		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
}
