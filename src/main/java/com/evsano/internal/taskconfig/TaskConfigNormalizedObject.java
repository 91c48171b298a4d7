/*
 * Defines the TaskConfig data object: a root holding one repeating section, Configs, whose
 * elements each carry three string fields named Name, Value and Type. Both classes keep their
 * field layout in a lazily created static metadata object, which a static initializer fills. The
 * runtime reads and writes fields by index through getField0 and setField0, so the order passed to
 * initFields fixes every index used here and in TaskConfigValidationRules. Setters record null
 * flags with setNull so the base class can track which fields hold values.
 */
package com.evsano.internal.taskconfig;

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

public class TaskConfigNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// Registers Configs as section 0, and createSectionImpl(0), getConfigs and case 0 of
		// createSectionElement all depend on that position.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(Configs.getMetaInfoForClass(), "Configs") });
	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "TaskConfig";
	private static final long serialVersionUID = -41384798901699064L;

	public TaskConfigNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
		// createSectionImpl(0) builds a new section and also marks index 0 not null, so any
		// elements added before the reset are no longer reachable from this object.
		_Configs = createSectionImpl(0);
	}

	private DataObjectSection _Configs;

	public final DataObjectSection getConfigs() {
		// Rebuilds the section if setField0(0, null) cleared it, so callers never get null back;
		// unlike reset, this path does not call setNotNull.
		if (_Configs == null)
			_Configs = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _Configs;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				return getConfigs();
			default:
				return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				_Configs = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			case 0:
				return new Configs(parentSection);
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
		// Lazy creation lets the static initializer call this before metaInfo has been assigned;
		// the XML name uses a null namespace, matching TARGET_NAMESPACE.
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("TaskConfig").setXMLQName(new QName(null, "TaskConfig"));
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Only the exact string TaskConfig matches, and a null type throws NullPointerException
		// because equals is called on it.
		if (type.equals(THIS_TYPE))
			return true;
		
		return false;
	}

	public static class Configs extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Field indices follow this order: Name is 0, Value is 1 and Type is 2. The getters,
			// setters, getField0, setField0 and the validator's assertNotNull calls all hard-code
			// these numbers, and Type is declared with its name only.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Type") });
		}

		private static final long serialVersionUID = -8483967252306161989L;

		public Configs() {
			reset();
		}

		public Configs(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		private String _Name;

		public final String getName() {
			super.ensureNotNull(0);
			return _Name;
		}

		public final void setName(String value) {
			// setNull receives true exactly when the value is null, so setName(null) also raises
			// the null flag for index 0, whereas setField0 writes the field without touching that
			// flag.
			super.setNull(0, (value == null));
			_Name = value;
		}

		private String _Value;

		public final String getValue() {
			super.ensureNotNull(1);
			return _Value;
		}

		public final void setValue(String value) {
			super.setNull(1, (value == null));
			_Value = value;
		}

		private String _Type;

		public final String getType() {
			super.ensureNotNull(2);
			return _Type;
		}

		public final void setType(String value) {
			super.setNull(2, (value == null));
			_Type = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Name;
				case 1:
					return _Value;
				case 2:
					return _Type;
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Name = (String) value;
					break;
				case 1:
					_Value = (String) value;
					break;
				case 2:
					_Type = (String) value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("Configs");
			return metaInfo;
		}
	}// end of class
}
