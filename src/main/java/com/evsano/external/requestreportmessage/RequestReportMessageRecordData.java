/*
 * Defines a tree of data objects whose root maps to the XML element Data and holds three
 * repeatable child groups, each a nested class built on the transform runtime's
 * AbstractDataObjectSmall. Each class pairs a static metadata object with instance fields. The
 * metadata is created once by getMetaInfoForClass, and its field list is registered in the static
 * initializer. Fields and sections share one index numbering, and that numbering must match across
 * the initFields array, reset, getField0, setField0, createSectionElement and getSectionMetaInfo.
 * reset installs empty sections through createSectionImpl, which also marks them not null. Typed
 * setters record nullness with setNull before storing, and typed getters call ensureNotNull before
 * returning.
 */
package com.evsano.external.requestreportmessage;

import com.ixnodor.transform.lang.Wrapper;

/**
 * Root object with three sections in fixed index order: ReportInfo at 0, GenerationFilters at 1
 * and ColumnFilters at 2. If one method is reordered without the others, an index would resolve to
 * the wrong section.
 */
public class RequestReportMessageRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	/**
	 * Shared by all instances. The static block below builds it through getMetaInfoForClass while
	 * the class initializes, so it exists before any constructor runs.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	/**
	 * Each section holder is filled by reset. It becomes null only if setField0 stores null, and
	 * the matching getter then builds a fresh section.
	 */
	private com.ixnodor.transform.runtime.DataObjectSection _ReportInfo;
	private com.ixnodor.transform.runtime.DataObjectSection _GenerationFilters;
	private com.ixnodor.transform.runtime.DataObjectSection _ColumnFilters;

	/**
	 * Passed as the namespace of the root QName built in getMetaInfoForClass, alongside the local
	 * name Data.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Type name given to the root metadata; instanceOf compares against the same literal.
	 */
	public static final String THIS_TYPE = "Data";

	private static final long serialVersionUID = 8642275350852870002L;

	static {
		// Calling ReportInfo.getMetaInfoForClass and the other two here forces those nested
		// classes to initialize, so their metadata exists before this array is registered. The
		// array position of each entry becomes the section index used by getSectionMetaInfo,
		// createSectionImpl and the switch statements below.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(ReportInfo.getMetaInfoForClass(), "ReportInfo",
				0, 1,	null, null, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
			new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(GenerationFilters.getMetaInfoForClass(), "GenerationFilters",
				0, 1,	null, null, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
			new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(ColumnFilters.getMetaInfoForClass(), "ColumnFilters",
				0, -1,	null, null, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
		});
	}
	
	/**
	 * Calls reset so a new object already holds three empty, not-null sections instead of null
	 * fields.
	 */
	public RequestReportMessageRecordData() {
		reset();
	}

	//! Implements com.ixnodor.transform.runtime.DataObject
	public void reset() {
		// The base reset runs first. The three sections are then replaced with new empty ones, so
		// this object no longer refers to children added before the reset.
		super.reset();
		_ReportInfo = createSectionImpl(0);
		_GenerationFilters = createSectionImpl(1);
		_ColumnFilters = createSectionImpl(2);
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getReportInfo() {
		// Reached only when setField0 stored null. This path builds the section directly and does
		// not call setNotNull, unlike createSectionImpl.
		if (_ReportInfo == null) {
			_ReportInfo = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, RequestReportMessageRecordData.getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _ReportInfo;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getGenerationFilters() {
		// Same rebuild path as getReportInfo, using index 1 for the metadata.
		if (_GenerationFilters == null) {
			_GenerationFilters = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, RequestReportMessageRecordData.getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _GenerationFilters;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getColumnFilters() {
		// Same rebuild path as getReportInfo, using index 2 for the metadata.
		if (_ColumnFilters == null) {
			_ColumnFilters = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, RequestReportMessageRecordData.getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _ColumnFilters;
	}

	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		// Index-based read for generic runtime access. Indexes 0 to 2 go through the public
		// getters, so a nulled section comes back rebuilt rather than as null; any other index is
		// handled by the base class.
		switch (index) {
			case 0:
				return RequestReportMessageRecordData.this.getReportInfo();
			case 1:
				return RequestReportMessageRecordData.this.getGenerationFilters();
			case 2:
				return RequestReportMessageRecordData.this.getColumnFilters();
			default:
				return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		// Index-based write that casts to DataObjectSection, so a value of another type throws
		// ClassCastException. Null is stored as given and later replaced by the getter. No null
		// flag is updated here, unlike reset through createSectionImpl.
		switch (index) {
			case 0:
				_ReportInfo = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			case 1:
				_GenerationFilters = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			case 2:
				_ColumnFilters = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	//! Implements com.ixnodor.transform.runtime.AbstractDataObject
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		// Builds one child item for the given section index, bound to parentSection. For example,
		// index 2 yields a ColumnFilters whose constructor runs reset, so its Colum section exists
		// at once. Unknown indexes are passed to the base class.
		switch (sectionIndex) {
			case 0:
				return new ReportInfo(parentSection);
			case 1:
				return new GenerationFilters(parentSection);
			case 2:
				return new ColumnFilters(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	//! Implements com.ixnodor.transform.runtime.DataObject
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		// Returns the shared static metadata, which the static block has already created.
		return metaInfo;
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the index not null before creating the section, so the base class records the
		// section as present. reset depends on this for indexes 0, 1 and 2.
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, RequestReportMessageRecordData.getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Lazy creation with no locking; the first call happens during class initialization, so
		// later calls return the stored object. The root is the only metadata in this file that
		// also gets an XML QName.
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE).setXMLQName(new com.ixnodor.transform.util.xml.QName(RequestReportMessageRecordData.TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Matches only the exact, case-sensitive string Data; a null argument throws
		// NullPointerException from equals.
		if (type.equals("Data")) {
			return true;
		}
		return false;
	}

	/**
	 * Three string fields at indexes 0 to 2 followed by the OutputMethod section at index 3, so
	 * field and section positions count in one sequence.
	 */
	public static class ReportInfo extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		/**
		 * These fields hold values only. Whether each one is set is tracked through super.setNull
		 * and super.setNotNull, keyed by the same index.
		 */
		private String _ReportClass;
		private String _User;
		private String _OutputFormat;
		private com.ixnodor.transform.runtime.DataObjectSection _OutputMethod;

		private static final long serialVersionUID = -4323199195915984950L;

		static {
			// ReportClass is declared as an attribute, and User and OutputFormat as elements. The
			// fourth entry registers OutputMethod, which is why getSectionMetaInfo(3) is used
			// below.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("ReportClass", 
					com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, 
					com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ATTRIBUTE, 
					null),
				new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("User", 
					com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, 
					com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, 
					null),
				new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("OutputFormat", 
					com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, 
					com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, 
					null),
				new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(OutputMethod.getMetaInfoForClass(), "OutputMethod",
				0, -1,	null, null, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
			});
		}

		/**
		 * Both constructors call reset, so OutputMethod is present after either one; the
		 * parentSection form is the one createSectionElement uses.
		 */
		public ReportInfo() {
			reset();
		}

		public ReportInfo(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		//! Implements com.ixnodor.transform.runtime.DataObject
		public void reset() {
			super.reset();
			// Only the section at index 3 is rebuilt here; this method does not assign the three
			// string fields.
			_OutputMethod = createSectionImpl(3);
		}

		public final String getReportClass() {
			// Calls ensureNotNull for index 0 before returning the stored value; getField0 returns
			// the same field without that call.
			super.ensureNotNull(0);
			return _ReportClass;
		}

		public final void setReportClass(String value) {
			// Flags index 0 before storing. setReportClass(null) both flags the index and clears
			// the field, while any non-null string, including an empty one, counts as set.
			super.setNull(0, value == null);
			_ReportClass = value;
		}

		public final String getUser() {
			super.ensureNotNull(1);
			return _User;
		}

		public final void setUser(String value) {
			// Same pattern for index 1: the flag is written before the value.
			super.setNull(1, value == null);
			_User = value;
		}

		public final String getOutputFormat() {
			super.ensureNotNull(2);
			return _OutputFormat;
		}

		public final void setOutputFormat(String value) {
			// Same pattern for index 2.
			super.setNull(2, value == null);
			_OutputFormat = value;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getOutputMethod() {
			// Rebuilt only after setField0 stored null at index 3; this path does not call
			// setNotNull.
			if (_OutputMethod == null) {
				_OutputMethod = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, ReportInfo.getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _OutputMethod;
		}

		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			// Strings at indexes 0 to 2 are returned raw, without the ensureNotNull call the typed
			// getters make; index 3 goes through getOutputMethod.
			switch (index) {
				case 0:
					return _ReportClass;
				case 1:
					return _User;
				case 2:
					return _OutputFormat;
				case 3:
					return ReportInfo.this.getOutputMethod();
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			// Casts to String for indexes 0 to 2 and to DataObjectSection for index 3, and leaves
			// the null flags unchanged.
			switch (index) {
				case 0:
					_ReportClass = (String)value;
					break;
				case 1:
					_User = (String)value;
					break;
				case 2:
					_OutputFormat = (String)value;
					break;
				case 3:
					_OutputMethod = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		//! Implements com.ixnodor.transform.runtime.AbstractDataObject
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			// Only index 3 has child items, each a new OutputMethod bound to parentSection.
			switch (sectionIndex) {
				case 3:
					return new OutputMethod(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		//! Implements com.ixnodor.transform.runtime.DataObject
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			// Same as the root's createSectionImpl, but it resolves metadata from ReportInfo.
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, ReportInfo.getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Named ReportInfo with the SEQUENCE compositor and, unlike the root, no QName.
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("ReportInfo").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
			}
			return metaInfo;
		}

		/**
		 * Leaf holding two strings, Type as an attribute at index 0 and OutputPath as an element
		 * at index 1, with no sections.
		 */
		public static class OutputMethod extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private String _Type;
			private String _OutputPath;

			private static final long serialVersionUID = -7506968581140188440L;

			static {
				// The two entries fix indexes 0 and 1 used by the accessors and the switch
				// statements below.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Type", 
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, 
						com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ATTRIBUTE, 
						null),
					new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("OutputPath", 
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, 
						com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, 
						null)
				});
			}

			public OutputMethod() {
				reset();
			}

			public OutputMethod(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			//! Implements com.ixnodor.transform.runtime.DataObject
			public void reset() {
				// Only the base reset runs, because this class has no sections to create.
				super.reset();
			}

			public final String getType() {
				super.ensureNotNull(0);
				return _Type;
			}

			public final void setType(String value) {
				// Flags index 0 from the null test, then stores the value.
				super.setNull(0, value == null);
				_Type = value;
			}

			public final String getOutputPath() {
				super.ensureNotNull(1);
				return _OutputPath;
			}

			public final void setOutputPath(String value) {
				// Flags index 1 from the null test, then stores the value.
				super.setNull(1, value == null);
				_OutputPath = value;
			}

			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Returns the stored strings without ensureNotNull; indexes other than 0 and 1 go
				// to the base class.
				switch (index) {
					case 0:
						return _Type;
					case 1:
						return _OutputPath;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Casts to String for both indexes, so a non-String value throws
				// ClassCastException; the null flags are left unchanged.
				switch (index) {
					case 0:
						_Type = (String)value;
						break;
					case 1:
						_OutputPath = (String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			//! Implements com.ixnodor.transform.runtime.AbstractDataObject
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// No sections of its own, so every index is passed to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			//! Implements com.ixnodor.transform.runtime.DataObject
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				// This class's own reset does not call it, since OutputMethod registers no
				// sections.
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, OutputMethod.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("OutputMethod").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
				}
				return metaInfo;
			}

		}

		
	}

	/**
	 * Wraps repeated Filter items in one section at index 0, which reset creates empty.
	 */
	public static class GenerationFilters extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		private com.ixnodor.transform.runtime.DataObjectSection _Filter;

		private static final long serialVersionUID = -4946281428765833835L;

		static {
			// Referencing Filter.getMetaInfoForClass initializes Filter first, so its metadata is
			// ready before this entry is registered.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(Filter.getMetaInfoForClass(), "Filter",
				0, -1,	null, null, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
			});
		}

		public GenerationFilters() {
			reset();
		}

		public GenerationFilters(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		//! Implements com.ixnodor.transform.runtime.DataObject
		public void reset() {
			super.reset();
			// Replaces the Filter section, so after a reset this object no longer refers to
			// earlier filters.
			_Filter = createSectionImpl(0);
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getFilter() {
			// Rebuilt only after setField0 stored null at index 0, without calling setNotNull.
			if (_Filter == null) {
				_Filter = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, GenerationFilters.getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _Filter;
		}

		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			// Index 0 goes through getFilter, so it never returns a null section.
			switch (index) {
				case 0:
					return GenerationFilters.this.getFilter();
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			// Stores the cast section as given, including null; the null flags are not updated.
			switch (index) {
				case 0:
					_Filter = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		//! Implements com.ixnodor.transform.runtime.AbstractDataObject
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			// Each new item of section 0 is a Filter bound to parentSection.
			switch (sectionIndex) {
				case 0:
					return new Filter(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		//! Implements com.ixnodor.transform.runtime.DataObject
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			// Marks index 0 not null before creating the Filter section during reset.
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, GenerationFilters.getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("GenerationFilters").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
			}
			return metaInfo;
		}

		/**
		 * Leaf filter in which Name and Type at indexes 0 and 1 are attributes and Value at index
		 * 2 uses the VALUE field type.
		 */
		public static class Filter extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private String _Name;
			private String _Type;
			private String _Value;

			private static final long serialVersionUID = 5867523878333080236L;

			static {
				// The field order here sets the indexes 0, 1 and 2 used by the accessors and the
				// switch statements below.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Name", 
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, 
						com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ATTRIBUTE, 
						null),
					new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Type", 
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, 
						com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ATTRIBUTE, 
						null),
					new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Value", 
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, 
						com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.VALUE, 
						null)
				});
			}

			public Filter() {
				reset();
			}

			public Filter(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			//! Implements com.ixnodor.transform.runtime.DataObject
			public void reset() {
				// Only the base reset runs; there are no sections.
				super.reset();
			}

			public final String getName() {
				super.ensureNotNull(0);
				return _Name;
			}

			public final void setName(String value) {
				// Flags index 0 from the null test, then stores the value.
				super.setNull(0, value == null);
				_Name = value;
			}

			public final String getType() {
				// Calls ensureNotNull for index 1 before returning the type string.
				super.ensureNotNull(1);
				return _Type;
			}

			public final void setType(String value) {
				// Flags index 1 from the null test, then stores the value.
				super.setNull(1, value == null);
				_Type = value;
			}

			public final String getValue() {
				// Calls ensureNotNull for index 2 before returning the value string.
				super.ensureNotNull(2);
				return _Value;
			}

			public final void setValue(String value) {
				// Flags index 2 from the null test, then stores the value.
				super.setNull(2, value == null);
				_Value = value;
			}

			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Returns the raw strings for indexes 0 to 2 without ensureNotNull.
				switch (index) {
					case 0:
						return _Name;
					case 1:
						return _Type;
					case 2:
						return _Value;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Each index casts to String; the null flags are left unchanged.
				switch (index) {
					case 0:
						_Name = (String)value;
						break;
					case 1:
						_Type = (String)value;
						break;
					case 2:
						_Value = (String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			//! Implements com.ixnodor.transform.runtime.AbstractDataObject
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// No sections, so every index is passed to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			//! Implements com.ixnodor.transform.runtime.DataObject
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				// Not called by this class's own reset, because Filter registers no sections.
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, Filter.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Filter").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
				}
				return metaInfo;
			}

		}

		
	}

	/**
	 * Same shape as GenerationFilters, but its single section at index 0 holds Colum items.
	 */
	public static class ColumnFilters extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		private com.ixnodor.transform.runtime.DataObjectSection _Colum;

		private static final long serialVersionUID = -1379731173893837160L;

		static {
			// Initializes Colum first, so its metadata exists before this section entry is
			// registered.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(Colum.getMetaInfoForClass(), "Colum",
				0, -1,	null, null, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
			});
		}

		public ColumnFilters() {
			reset();
		}

		public ColumnFilters(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		//! Implements com.ixnodor.transform.runtime.DataObject
		public void reset() {
			super.reset();
			// Replaces the Colum section, so after a reset this object no longer refers to earlier
			// entries.
			_Colum = createSectionImpl(0);
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getColum() {
			// Rebuilt only after setField0 stored null at index 0, without calling setNotNull.
			if (_Colum == null) {
				_Colum = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, ColumnFilters.getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _Colum;
		}

		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			// Index 0 goes through getColum, so the returned section is never null.
			switch (index) {
				case 0:
					return ColumnFilters.this.getColum();
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			// Stores the cast section as given, including null, with no change to the null flags.
			switch (index) {
				case 0:
					_Colum = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		//! Implements com.ixnodor.transform.runtime.AbstractDataObject
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			// Each new item of section 0 is a Colum bound to parentSection.
			switch (sectionIndex) {
				case 0:
					return new Colum(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		//! Implements com.ixnodor.transform.runtime.DataObject
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			// Marks index 0 not null before creating the Colum section during reset.
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, ColumnFilters.getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("ColumnFilters").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
			}
			return metaInfo;
		}

		/**
		 * Leaf column entry. Enabled is a primitive boolean, so unlike the string fields it cannot
		 * hold null itself and has only the index 1 flag to show whether it was set.
		 */
		public static class Colum extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private String _Name;
			/**
			 * Reads false until assigned, as any Java boolean field does.
			 */
			private boolean _Enabled;
			private String _Value;

			private static final long serialVersionUID = 7348909697479329227L;

			static {
				// Enabled is registered with the boolean designer and XML types to match the
				// primitive field. Name is an attribute, and Value uses the VALUE field type.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Name", 
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, 
						com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ATTRIBUTE, 
						null),
					new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Enabled", 
						com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE, false, null, null, 
						com.ixnodor.transform.runtime.xmlrt.XMLType.Boolean, com.ixnodor.transform.runtime.xml.XMLFieldType.ATTRIBUTE, 
						null),
					new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Value", 
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, 
						com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.VALUE, 
						null)
				});
			}

			public Colum() {
				reset();
			}

			public Colum(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			//! Implements com.ixnodor.transform.runtime.DataObject
			public void reset() {
				super.reset();
			}

			public final String getName() {
				// Calls ensureNotNull for index 0 before returning the name.
				super.ensureNotNull(0);
				return _Name;
			}

			public final void setName(String value) {
				// Flags index 0 from the null test, then stores the value.
				super.setNull(0, value == null);
				_Name = value;
			}

			public final boolean getEnabled() {
				// ensureNotNull(1) runs first, because a false value alone cannot tell whether
				// Enabled was ever set.
				super.ensureNotNull(1);
				return _Enabled;
			}

			public final void setEnabled(boolean value) {
				// A primitive cannot be null, so every call marks index 1 as set;
				// setEnabled(false) still counts as a given value.
				super.setNotNull(1);
				_Enabled = value;
			}

			public final String getValue() {
				// Calls ensureNotNull for index 2 before returning the value string.
				super.ensureNotNull(2);
				return _Value;
			}

			public final void setValue(String value) {
				// Flags index 2 from the null test, then stores the value.
				super.setNull(2, value == null);
				_Value = value;
			}

			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Index 1 is boxed through Wrapper.boxBoolean so the method can return Object; the
				// null flag is not checked on this path.
				switch (index) {
					case 0:
						return _Name;
					case 1:
						return Wrapper.boxBoolean(_Enabled);
					case 2:
						return _Value;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Index 1 casts to Boolean and then unboxes. A null value throws
				// NullPointerException and a non-Boolean throws ClassCastException, and in both
				// cases the field keeps its previous value.
				switch (index) {
					case 0:
						_Name = (String)value;
						break;
					case 1:
						_Enabled = ((Boolean)value).booleanValue();
						break;
					case 2:
						_Value = (String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			//! Implements com.ixnodor.transform.runtime.AbstractDataObject
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// No sections, so every index is passed to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			//! Implements com.ixnodor.transform.runtime.DataObject
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				// Not called by this class's own reset, because Colum registers no sections.
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, Colum.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created lazily on first use, which is the static block's call during class
				// initialization.
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Colum").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
				}
				return metaInfo;
			}

		}

		
	}

}
