/*
 * Holds one RequestReportMessageIM message as a tree of data objects. The top level has the
 * ReportInfo, GenerationFilters and ColumnFilters sections, whose element classes hold string or
 * boolean leaves; ReportInfo also holds an OutputMethod section. Each class keeps a static
 * meta-info object, created by getMetaInfoForClass and filled with field entries in its static
 * block. The generic getField0, setField0 and createSectionElement switches, the typed accessors
 * and that meta-info all address a field by the same numeric index. Section elements are created
 * through createSectionElement with their parent section, and each constructor runs reset, which
 * rebuilds that level's section fields.
 */
package com.evsano.internal.requestreportmessageim;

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

public class RequestReportMessageIMNormalizedObject extends
		AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Shared by every instance. The static block sets it through getMetaInfoForClass during class
	 * initialization, so getMetaInfo can read the field directly.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _ReportInfo;
	private DataObjectSection _GenerationFilters;
	private DataObjectSection _ColumnFilters;
	/**
	 * Assigned only in the static block, where it becomes null. The XML QName built in
	 * getMetaInfoForClass also uses a null namespace.
	 */
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "RequestReportMessageIM";

	public RequestReportMessageIMNormalizedObject() {
		reset();
	}

	/**
	 * Calls the base reset first, then replaces all three section fields with new sections through
	 * createSectionImpl. After a reset, none of the getters needs its lazy fallback.
	 */
	public void reset() {
		super.reset();
		_ReportInfo = createSectionImpl(0);
		_GenerationFilters = createSectionImpl(1);
		_ColumnFilters = createSectionImpl(2);
	}

	/**
	 * The null check only matters after setField0(0, null) has stored null. The next call then
	 * builds a fresh section from meta-info index 0 and keeps it.
	 */
	public final DataObjectSection getReportInfo() {
		if (_ReportInfo == null) {
			_ReportInfo = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(0));
		}
		return _ReportInfo;
	}

	public final DataObjectSection getGenerationFilters() {
		if (_GenerationFilters == null) {
			_GenerationFilters = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _GenerationFilters;
	}

	public final DataObjectSection getColumnFilters() {
		if (_ColumnFilters == null) {
			_ColumnFilters = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _ColumnFilters;
	}

	/**
	 * Generic read by field index. Indexes 0, 1 and 2 go through the getters, so a section cleared
	 * to null comes back as a new section rather than null. Other indexes go to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return getReportInfo();
		case 1:
			return getGenerationFilters();
		case 2:
			return getColumnFilters();
		}
		return super.getField0(index);
	}

	/**
	 * Stores value without calling setNotNull, unlike createSectionImpl. A value that is not a
	 * DataObjectSection fails with ClassCastException. A null value is stored and later replaced
	 * by the lazy getter.
	 */
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
		case 0:
			_ReportInfo = (DataObjectSection) value;
			break;
		case 1:
			_GenerationFilters = (DataObjectSection) value;
			break;
		case 2:
			_ColumnFilters = (DataObjectSection) value;
			break;

		default:
			super.setField0(index, value);
		}
	}

	/**
	 * Builds one element object for a section, bound to parentSection: index 0 gives ReportInfo, 1
	 * gives GenerationFilters and 2 gives ColumnFilters. Other indexes fall through to the base
	 * class.
	 */
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0:
			return new ReportInfo(parentSection);
		case 1:
			return new GenerationFilters(parentSection);
		case 2:
			return new ColumnFilters(parentSection);

		}
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	static {
		// An entry's array position is the field index that getField0, setField0,
		// createSectionElement and getSectionMetaInfo use in this class, so reordering entries
		// means renumbering all of them. Calling each nested class's static getMetaInfoForClass
		// here initializes that class, running its own static block first.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
						// All Fields
						new SectionMetaInfoImpl(ReportInfo.getMetaInfoForClass(), "ReportInfo", 0, 1),
						new SectionMetaInfoImpl(GenerationFilters.getMetaInfoForClass(), "GenerationFilters", 0, 1),
						new SectionMetaInfoImpl(ColumnFilters.getMetaInfoForClass(), "ColumnFilters")

				});

		TARGET_NAMESPACE = null;
	}

	/**
	 * Matches only the exact string RequestReportMessageIM and does not check base types. A null
	 * type throws NullPointerException, because equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}

	/**
	 * Calls setNotNull(index) before building the section from its meta-info. The lazy getters
	 * build a section without that call, so the two paths differ.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(index));
	}

	/**
	 * First reached from the static block during class initialization, so later calls find the
	 * field already set. The top-level name and the XML local name are both
	 * RequestReportMessageIM.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("RequestReportMessageIM")
					.setXMLQName(new QName(null, "RequestReportMessageIM"));
		}
		return metaInfo;
	}

	private static final long serialVersionUID = 8642275350852870002L;

	/**
	 * Element of top-level section 0, with three string fields at indexes 0 to 2 and a nested
	 * OutputMethod section at index 3.
	 */
	public static class ReportInfo extends AbstractNormalizedObject implements
			NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _ReportClass;
		private String _User;
		private String _OutputFormat;
		private DataObjectSection _OutputMethod;

		public ReportInfo() {
			reset();
		}

		/**
		 * Used by createSectionElement so the element receives its parent section; the no-argument
		 * constructor passes no parent.
		 */
		public ReportInfo(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Only the section at index 3 is rebuilt here; this method does not assign the three
		 * string fields.
		 */
		public void reset() {
			super.reset();
			_OutputMethod = createSectionImpl(3);
		}

		/**
		 * Consults the base class's null tracking for index 0 before returning the field. Index 0
		 * must stay the meta-info position of ReportClass.
		 */
		public final String getReportClass() {
			super.ensureNotNull(0);
			return _ReportClass;
		}

		/**
		 * Records whether value is null for index 0 before storing it. For example,
		 * setReportClass(null) passes true and leaves the field null.
		 */
		public final void setReportClass(String value) {
			super.setNull(0, value == null);
			_ReportClass = value;
		}

		public final String getUser() {
			super.ensureNotNull(1);
			return _User;
		}

		public final void setUser(String value) {
			super.setNull(1, value == null);
			_User = value;
		}

		public final String getOutputFormat() {
			super.ensureNotNull(2);
			return _OutputFormat;
		}

		public final void setOutputFormat(String value) {
			super.setNull(2, value == null);
			_OutputFormat = value;
		}

		public final DataObjectSection getOutputMethod() {
			if (_OutputMethod == null) {
				_OutputMethod = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _OutputMethod;
		}

		/**
		 * Returns the strings at 0 to 2 as stored, without the ensureNotNull check the typed
		 * getters make. Index 3 goes through getOutputMethod.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _ReportClass;
			case 1:
				return _User;
			case 2:
				return _OutputFormat;
			case 3:
				return getOutputMethod();
			}
			return super.getField0(index);
		}

		/**
		 * Stores the value like the typed setters do, but does not update null tracking through
		 * setNull. A value of the wrong type fails the cast.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_ReportClass = (String) value;
				break;
			case 1:
				_User = (String) value;
				break;
			case 2:
				_OutputFormat = (String) value;
				break;
			case 3:
				_OutputMethod = (DataObjectSection) value;
				break;

			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Only index 3 has an element class here. Indexes 0 to 2 are plain strings and go to the
		 * base class along with every other index.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 3:
				return new OutputMethod(parentSection);

			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		static {
			// The order here fixes the indexes 0 to 3 used above. User is declared by name only,
			// without the type and flag arguments the other two strings get.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							// All Fields
							new FieldMetaInfoImpl("ReportClass",
									DesignerTypes.STRING_TYPE, false),

							new FieldMetaInfoImpl("User"),

							new FieldMetaInfoImpl("OutputFormat",
									DesignerTypes.STRING_TYPE, false),
							new SectionMetaInfoImpl(OutputMethod
									.getMetaInfoForClass(), "OutputMethod")

					});
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("ReportInfo");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -4323199195915984950L;

		/**
		 * Element of ReportInfo's section 3, with Type at index 0 and OutputPath at index 1, and
		 * no sections of its own.
		 */
		public static class OutputMethod extends AbstractNormalizedObject
				implements NormalizedObject {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Type;
			private String _OutputPath;

			public OutputMethod() {
				reset();
			}

			public OutputMethod(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Follows the same pattern as ReportInfo's getters: ensureNotNull on the matching
			 * index, then the raw field.
			 */
			public final String getType() {
				super.ensureNotNull(0);
				return _Type;
			}

			public final void setType(String value) {
				super.setNull(0, value == null);
				_Type = value;
			}

			public final String getOutputPath() {
				super.ensureNotNull(1);
				return _OutputPath;
			}

			public final void setOutputPath(String value) {
				super.setNull(1, value == null);
				_OutputPath = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Type;
				case 1:
					return _OutputPath;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Type = (String) value;
					break;
				case 1:
					_OutputPath = (String) value;
					break;

				default:
					super.setField0(index, value);
				}
			}

			/**
			 * This level has no section fields, so every index is handed to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			static {
				// OutputPath, like User in ReportInfo, is declared by name only.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								// All Fields
								new FieldMetaInfoImpl("Type",
										DesignerTypes.STRING_TYPE, false),

								new FieldMetaInfoImpl("OutputPath")

						});
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("OutputMethod");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -7506968581140188440L;

		}

	}

	/**
	 * Element of top-level section 1, holding one nested Filter section at index 0.
	 */
	public static class GenerationFilters extends AbstractNormalizedObject
			implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _Filter;

		public GenerationFilters() {
			reset();
		}

		public GenerationFilters(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Rebuilds the Filter section through createSectionImpl(0) after the base reset.
		 */
		public void reset() {
			super.reset();
			_Filter = createSectionImpl(0);
		}

		/**
		 * Builds a new section only after setField0(0, null) has cleared the field.
		 */
		public final DataObjectSection getFilter() {
			if (_Filter == null) {
				_Filter = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(0));
			}
			return _Filter;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getFilter();
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Filter = (DataObjectSection) value;
				break;

			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Index 0 yields a Filter bound to parentSection; any other index goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new Filter(parentSection);

			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		static {
			// The single entry makes Filter index 0. Reading Filter's meta-info here runs Filter's
			// static block first.
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									// All Fields
									new SectionMetaInfoImpl(Filter
											.getMetaInfoForClass(), "Filter")

							});
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("GenerationFilters");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -4946281428765833835L;

		/**
		 * Element of the Filter section, with the Name, Type and Value strings at indexes 0, 1 and
		 * 2.
		 */
		public static class Filter extends AbstractNormalizedObject implements
				NormalizedObject {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Name;
			private String _Type;
			private String _Value;

			public Filter() {
				reset();
			}

			public Filter(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getName() {
				super.ensureNotNull(0);
				return _Name;
			}

			public final void setName(String value) {
				super.setNull(0, value == null);
				_Name = value;
			}

			public final String getType() {
				super.ensureNotNull(1);
				return _Type;
			}

			public final void setType(String value) {
				super.setNull(1, value == null);
				_Type = value;
			}

			public final String getValue() {
				super.ensureNotNull(2);
				return _Value;
			}

			public final void setValue(String value) {
				super.setNull(2, value == null);
				_Value = value;
			}

			/**
			 * Returns the raw strings without ensureNotNull; unknown indexes go to the base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Name;
				case 1:
					return _Type;
				case 2:
					return _Value;
				}
				return super.getField0(index);
			}

			/**
			 * Casts to String, so a value that is not a string throws ClassCastException. Null
			 * tracking is not updated here.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Name = (String) value;
					break;
				case 1:
					_Type = (String) value;
					break;
				case 2:
					_Value = (String) value;
					break;

				default:
					super.setField0(index, value);
				}
			}

			/**
			 * Filter has no sections, so every index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								// All Fields
								new FieldMetaInfoImpl("Name",
										DesignerTypes.STRING_TYPE, false),

								new FieldMetaInfoImpl("Type",
										DesignerTypes.STRING_TYPE, false),

								new FieldMetaInfoImpl("Value",
										DesignerTypes.STRING_TYPE, false)

						});
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("Filter");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 5867523878333080236L;

		}

	}

	/**
	 * Element of top-level section 2, holding one nested Colum section at index 0. Its meta-info
	 * entry in the top-level static block uses the shorter SectionMetaInfoImpl constructor,
	 * without the two extra numbers that ReportInfo and GenerationFilters pass.
	 */
	public static class ColumnFilters extends AbstractNormalizedObject
			implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _Colum;

		public ColumnFilters() {
			reset();
		}

		public ColumnFilters(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Runs the base reset first, then creates a new Colum section through
		 * createSectionImpl(0).
		 */
		public void reset() {
			super.reset();
			_Colum = createSectionImpl(0);
		}

		public final DataObjectSection getColum() {
			if (_Colum == null) {
				_Colum = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(0));
			}
			return _Colum;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getColum();
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Colum = (DataObjectSection) value;
				break;

			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Index 0 yields a Colum bound to parentSection; any other index goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new Colum(parentSection);

			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							// All Fields
							new SectionMetaInfoImpl(Colum.getMetaInfoForClass(),
									"Colum")

					});
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("ColumnFilters");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -1379731173893837160L;

		/**
		 * Element of the Colum section, with the Name and Value strings at indexes 0 and 2 and a
		 * primitive boolean Enabled at index 1, which reads false until set.
		 */
		public static class Colum extends AbstractNormalizedObject implements
				NormalizedObject {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Name;
			private boolean _Enabled;
			private String _Value;

			public Colum() {
				reset();
			}

			public Colum(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getName() {
				super.ensureNotNull(0);
				return _Name;
			}

			public final void setName(String value) {
				super.setNull(0, value == null);
				_Name = value;
			}

			public final boolean getEnabled() {
				super.ensureNotNull(1);
				return _Enabled;
			}

			/**
			 * A primitive cannot be null, so setNotNull(1) is called unconditionally instead of
			 * setNull(1, value == null).
			 */
			public final void setEnabled(boolean value) {
				super.setNotNull(1);
				_Enabled = value;
			}

			public final String getValue() {
				super.ensureNotNull(2);
				return _Value;
			}

			public final void setValue(String value) {
				super.setNull(2, value == null);
				_Value = value;
			}

			/**
			 * Index 1 is boxed with Wrapper.boxBoolean so the generic read can return an Object.
			 * For example, _Enabled set to true comes back as a Boolean holding true.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Name;
				case 1:
					return Wrapper.boxBoolean(_Enabled);
				case 2:
					return _Value;
				}
				return super.getField0(index);
			}

			/**
			 * Index 1 unboxes the value: null throws NullPointerException and a value that is not
			 * a Boolean throws ClassCastException. Unlike setEnabled, setNotNull is not called
			 * here.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Name = (String) value;
					break;
				case 1:
					_Enabled = ((Boolean) value).booleanValue();
					break;
				case 2:
					_Value = (String) value;
					break;

				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			static {
				// Enabled is declared as BOOLEAN_TYPE, matching the primitive field and the boxing
				// in getField0.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								// All Fields
								new FieldMetaInfoImpl("Name",
										DesignerTypes.STRING_TYPE, false),

								new FieldMetaInfoImpl("Enabled",
										DesignerTypes.BOOLEAN_TYPE, false),

								new FieldMetaInfoImpl("Value",
										DesignerTypes.STRING_TYPE, false)

						});
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("Colum");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 7348909697479329227L;

		}

	}

}
