/*
 * Models error info as a three-level tree: the root holds one section of Error elements, each
 * Error holds a section of Errors entries plus code and message strings, and each Errors entry
 * holds five strings. At each level a static metadata object is created lazily and filled by a
 * static initializer, and the order of its fields fixes the indexes used by getField0, setField0,
 * the typed accessors and the null markers. Sections get their elements from createSectionElement,
 * which maps section index 0 to the next nested class.
 */
package com.evsano.internal.errorinfo;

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

public class ErrorInfoNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Section at field index 0; reset always replaces it, and getError rebuilds it if setField0
	 * stored null.
	 */
	private DataObjectSection _error;

	public static final String THIS_TYPE = "ErrorInfo";
	public static final String TARGET_NAMESPACE = null;

	public ErrorInfoNormalizedObject() {
		reset();
	}

	@Override
	public void reset() {
		// super.reset runs first, so the setNotNull(0) done inside createSectionImpl comes after
		// it for the new section.
		super.reset();
		_error = createSectionImpl(0);
	}

	public final DataObjectSection getError() {
		// Null only after setField0(0, null); the rebuilt section is not marked with setNotNull,
		// unlike the one made in reset.
		if (_error == null) {
			_error = new DataObjectSectionImpl(this, this.getMetaInfoForClass()
					.getSectionMetaInfo(0));
		}
		return _error;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return this.getError();
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Assigns without calling setNull or setNotNull, so the null marker for index 0 keeps its
	 * previous state.
	 */
	protected void setField0(int index, Object fieldValue)
			throws FieldNotFoundException {
		switch (index) {
		case 0:
			_error = (DataObjectSection) fieldValue;
			break;
		default:
			super.setField0(index, fieldValue);
			break;
		}
	}

	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		// Index 0 is the error section, so its elements are Error objects attached to the given
		// parent section; other indexes go to the superclass.
		switch (sectionIndex) {
		case 0:
			return new Error(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Returns the static field directly; it is non-null here because creating an instance first
	 * runs the static initializer below, which calls getMetaInfoForClass.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index not null, then builds the section from the metadata entry at that index, so
	 * the initFields order decides which section is built.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, this.getMetaInfoForClass()
				.getSectionMetaInfo(sectionIndex));
	}

	protected static DataObjectMetaInfoImpl metaInfo;

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// The QName has a null namespace and the local name ErrorInfo, matching THIS_TYPE.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
					new QName(null, "ErrorInfo"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Matches only the exact string ErrorInfo; a null type throws NullPointerException from
		// equals.
		if (type.equals("ErrorInfo")) {
			return true;
		}
		return false;
	}

	/**
	 * Element of the root error section: field 0 is the errors section, and fields 1 and 2 are
	 * code and message, in the order given to initFields below.
	 */
	public static class Error extends AbstractNormalizedObject implements
			NormalizedObject {

		private DataObjectSection _errors;

		private String _code;

		private String _message;

		public Error() {
			reset();
		}

		public Error(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			// Does not clear _code or _message; only the section is replaced and marked not null.
			_errors = createSectionImpl(0);
		}

		public final DataObjectSection getErrors() {
			if (_errors == null) {
				_errors = new DataObjectSectionImpl(this,
						this.getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _errors;
		}

		public final String getCode() {
			// Passes the same index the setter marks, 1 for code and 2 for message, to
			// ensureNotNull before returning the field.
			super.ensureNotNull(1);
			return _code;
		}

		public final void setCode(String code) {
			// Marks index 1 as null exactly when code is null: setCode(null) sets the marker, and
			// setCode with any string passes false.
			super.setNull(1, code == null);
			_code = code;
		}

		public final String getMessage() {
			super.ensureNotNull(2);
			return _message;
		}

		public final void setMessage(String message) {
			super.setNull(2, message == null);
			_message = message;
		}

		/**
		 * Returns the raw fields without ensureNotNull, so a generic read of index 1 or 2 skips
		 * the check that getCode and getMessage make.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this.getErrors();
			case 1:
				return _code;
			case 2:
				return _message;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object fieldValue)
				throws FieldNotFoundException {
			// Like the root's setField0, writes straight to the field and leaves the null markers
			// as they were.
			switch (index) {
			case 0:
				_errors = (DataObjectSection) fieldValue;
				break;
			case 1:
				_code = (String) fieldValue;
				break;
			case 2:
				_message = (String) fieldValue;
				break;
			default:
				super.setField0(index, fieldValue);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new Errors(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Returns Error's own static metaInfo, which hides the outer class's field of the same
		 * name, so each level reports its own metadata.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, this.getMetaInfoForClass()
					.getSectionMetaInfo(sectionIndex));
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("error");
			}
			return metaInfo;
		}

		/**
		 * Leaf entry with five strings at indexes 0 to 4 (domain, reason, message, locationType,
		 * location) and no sections.
		 */
		public static class Errors extends AbstractNormalizedObject implements
				NormalizedObject {

			private String _domain;

			private String _reason;

			private String _message;

			private String _locationType;

			private String _location;

			public Errors() {
				reset();
			}

			public Errors(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				// With no sections to rebuild, reset only delegates; the five string fields are
				// not cleared.
				super.reset();
			}

			public final String getDomain() {
				super.ensureNotNull(0);
				return _domain;
			}

			public final void setDomain(String domain) {
				// All five setters follow this pattern: the marker at the field's index follows
				// whether the new value is null.
				super.setNull(0, domain == null);
				_domain = domain;
			}

			public final String getReason() {
				super.ensureNotNull(1);
				return _reason;
			}

			public final void setReason(String reason) {
				super.setNull(1, reason == null);
				_reason = reason;
			}

			public final String getMessage() {
				super.ensureNotNull(2);
				return _message;
			}

			public final void setMessage(String message) {
				super.setNull(2, message == null);
				_message = message;
			}

			public final String getLocationType() {
				super.ensureNotNull(3);
				return _locationType;
			}

			public final void setLocationType(String locationType) {
				super.setNull(3, locationType == null);
				_locationType = locationType;
			}

			public final String getLocation() {
				super.ensureNotNull(4);
				return _location;
			}

			public final void setLocation(String location) {
				super.setNull(4, location == null);
				_location = location;
			}

			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _domain;
				case 1:
					return _reason;
				case 2:
					return _message;
				case 3:
					return _locationType;
				case 4:
					return _location;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object fieldValue)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_domain = (String) fieldValue;
					break;
				case 1:
					_reason = (String) fieldValue;
					break;
				case 2:
					_message = (String) fieldValue;
					break;
				case 3:
					_locationType = (String) fieldValue;
					break;
				case 4:
					_location = (String) fieldValue;
					break;
				default:
					super.setField0(index, fieldValue);
					break;
				}
			}

			/**
			 * Has no sections of its own, so every index goes to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, this
						.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("errors");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8900895378576546182L;

			static {
				// This order fixes indexes 0 to 4 for the accessors and for the isNotNull and
				// assertNotNull calls in the validation rules.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("domain",
												DesignerTypes.STRING_TYPE,
												false),
										new FieldMetaInfoImpl("reason",
												DesignerTypes.STRING_TYPE,
												false),
										new FieldMetaInfoImpl("message",
												DesignerTypes.STRING_TYPE,
												false),
										new FieldMetaInfoImpl("locationType",
												DesignerTypes.STRING_TYPE,
												false),
										new FieldMetaInfoImpl("location",
												DesignerTypes.STRING_TYPE,
												false) });
			}

		}

		private static final long serialVersionUID = -4222637190242928656L;

		static {
			// Entry 0 is the errors section built from Errors metadata; calling
			// Errors.getMetaInfoForClass here initializes Errors first, so its fields are already
			// set. Entries 1 and 2 are code and message.
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(Errors
											.getMetaInfoForClass(), "errors"),
									new FieldMetaInfoImpl("code",
											DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("message",
											DesignerTypes.STRING_TYPE, false) });
		}

	}

	private static final long serialVersionUID = 4095511555291016903L;

	static {
		// The root has a single field, the error section, which is given the extra arguments 1, 1
		// that the nested errors section does not receive.
		getMetaInfoForClass()
				.initFields(
						new FieldMetaInfo[] { new SectionMetaInfoImpl(Error
								.getMetaInfoForClass(), "error", 1, 1) });
	}

}
