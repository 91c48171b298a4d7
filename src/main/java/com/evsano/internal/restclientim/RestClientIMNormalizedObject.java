/*
 * Holds one RestClientIM record: two string fields, message and RESTOperation, and a StackTrace
 * section whose elements are StackTrace objects with nine typed fields. Each class keeps one
 * static metadata object, filled at class load from an ordered field list. A field's position in
 * that list is the index used by the typed getters and setters, by the getField0/setField0
 * switches and by the null bookkeeping calls. The typed setters record nullness before storing,
 * while the index-based methods let the runtime read and write fields generically. reset() builds
 * a new section, and createSectionElement supplies new StackTrace elements for it.
 */
package com.evsano.internal.restclientim;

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

public class RestClientIMNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	/**
	 * Shared by all instances. It is declared without an initializer, so the value set by the
	 * static block below is not overwritten afterwards.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _message;
	private String _RESTOperation;
	private DataObjectSection _StackTrace;
	
	static {
		// Runs at class load, so metaInfo exists before any instance calls getMetaInfo(). The
		// array order fixes the indices: 0 is message, 1 is RESTOperation and 2 is StackTrace.
		// Calling StackTrace.getMetaInfoForClass() loads the nested class, whose own static block
		// fills its fields first.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("message"),
			new FieldMetaInfoImpl("RESTOperation"),
			new SectionMetaInfoImpl(StackTrace.getMetaInfoForClass(),"StackTrace",0,1),
		});

	}
	
	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "RestClientIM";
	private static final long serialVersionUID = -6257937717647157925L;

	public RestClientIMNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
		// Each reset replaces the section with a new object built by createSectionImpl(2), which
		// also marks index 2 as not null, so this record stops referring to the previous section
		// object.
		_StackTrace = createSectionImpl(2);
	}

	public final String getMessage() {
		// Index 0 is message in the field list; setMessage(null) sets the null flag for this same
		// index.
		super.ensureNotNull(0);
		return _message;
	}

	public final void setMessage(String value) {
		// The null flag is updated before the value is stored, using the same index the getter
		// checks.
		super.setNull(0, value == null);
		_message = value;
	}

	public final String getRESTOperation() {
		super.ensureNotNull(1);
		return _RESTOperation;
	}

	public final void setRESTOperation(String value) {
		super.setNull(1, value == null);
		_RESTOperation = value;
	}

	public final DataObjectSection getStackTrace() {
		// The section is rebuilt on demand if it was cleared, for example by setField0(2, null).
		// Unlike createSectionImpl, this path does not call setNotNull.
		if (_StackTrace == null) {
			_StackTrace = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _StackTrace;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		// Index-based read used by the generic runtime. Indices follow the initFields order, and
		// any index other than 0, 1 or 2 goes to the superclass.
		switch (index) {
			case 0:
				return _message;
			case 1:
				return _RESTOperation;
			case 2:
				// Goes through getStackTrace, so a cleared section is recreated rather than
				// returned as null.
				return getStackTrace();
		}
		return super.getField0(index);
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Stores values directly, without the setNull calls that the typed setters make. A value
		// of the wrong type throws ClassCastException.
		switch (index) {
			case 0:
				_message = (String)value;
				break;
			case 1:
				_RESTOperation = (String)value;
				break;
			case 2:
				_StackTrace = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	/**
	 * Only section index 2 exists here, so it yields a new StackTrace attached to the given parent
	 * section; any other index is left to the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
			case 2:
				return new StackTrace(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the section index as not null, then builds a section from the metadata entry at that
	 * index; reset() calls this with 2.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Lazy creation lets the static block and later callers share one instance. The XML name
		// has a null namespace, matching TARGET_NAMESPACE, and the local name RestClientIM.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("RestClientIM").setXMLQName(new QName(null, "RestClientIM"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String typeName) {
		// Matches only the exact name RestClientIM; a null typeName throws NullPointerException.
		if (typeName.equals("RestClientIM"))
			return true;
		return false;
	}

	/**
	 * One element of the StackTrace section. Its field indices 0 to 8 follow the order of its own
	 * initFields list, from Type at 0 to Trace at 8.
	 */
	public static class StackTrace extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Type;
		private String _Message;
		private String _ErrorCode;
		private String _Severity;
		private boolean _Cascadable;
		private String _Internal_Code;
		private int _line;
		private int _column;
		private String _Trace;
		
		static {
			// Cascadable, line and column are declared with the boolean and int designer types.
			// The other six fields use the name-only FieldMetaInfoImpl form.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Type"),
				new FieldMetaInfoImpl("Message"),
				new FieldMetaInfoImpl("ErrorCode"),
				new FieldMetaInfoImpl("Severity"),
				new FieldMetaInfoImpl("Cascadable", DesignerTypes.BOOLEAN_TYPE),
				new FieldMetaInfoImpl("Internal-Code"),
				new FieldMetaInfoImpl("line", DesignerTypes.INT_TYPE),
				new FieldMetaInfoImpl("column", DesignerTypes.INT_TYPE),
				new FieldMetaInfoImpl("Trace"),
			});

		}
		
		private static final long serialVersionUID = -4901479587998944790L;

		public StackTrace() {
			reset();
		}

		/**
		 * Used by createSectionElement to tie a new element to its parent section.
		 */
		public StackTrace(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getType() {
			super.ensureNotNull(0);
			return _Type;
		}

		public final void setType(String value) {
			super.setNull(0, value == null);
			_Type = value;
		}

		public final String getMessage() {
			super.ensureNotNull(1);
			return _Message;
		}

		public final void setMessage(String value) {
			super.setNull(1, value == null);
			_Message = value;
		}

		public final String getErrorCode() {
			super.ensureNotNull(2);
			return _ErrorCode;
		}

		public final void setErrorCode(String value) {
			super.setNull(2, value == null);
			_ErrorCode = value;
		}

		public final String getSeverity() {
			super.ensureNotNull(3);
			return _Severity;
		}

		public final void setSeverity(String value) {
			super.setNull(3, value == null);
			_Severity = value;
		}

		public final boolean getCascadable() {
			super.ensureNotNull(4);
			return _Cascadable;
		}

		public final void setCascadable(boolean value) {
			// A primitive value can't be null, so the setter always marks index 4 as not null
			// instead of calling setNull.
			super.setNotNull(4);
			_Cascadable = value;
		}

		public final String getInternal_Code() {
			super.ensureNotNull(5);
			return _Internal_Code;
		}

		public final void setInternal_Code(String value) {
			super.setNull(5, value == null);
			_Internal_Code = value;
		}

		public final int getLine() {
			super.ensureNotNull(6);
			return _line;
		}

		public final void setLine(int value) {
			super.setNotNull(6);
			_line = value;
		}

		public final int getColumn() {
			super.ensureNotNull(7);
			return _column;
		}

		public final void setColumn(int value) {
			super.setNotNull(7);
			_column = value;
		}

		public final String getTrace() {
			super.ensureNotNull(8);
			return _Trace;
		}

		public final void setTrace(String value) {
			super.setNull(8, value == null);
			_Trace = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Type;
				case 1:
					return _Message;
				case 2:
					return _ErrorCode;
				case 3:
					return _Severity;
				case 4:
					// Primitive fields are boxed through Wrapper because the generic accessor
					// returns Object.
					return Wrapper.boxBoolean(_Cascadable);
				case 5:
					return _Internal_Code;
				case 6:
					return Wrapper.boxInt(_line);
				case 7:
					return Wrapper.boxInt(_column);
				case 8:
					return _Trace;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Type = (String)value;
					break;
				case 1:
					_Message = (String)value;
					break;
				case 2:
					_ErrorCode = (String)value;
					break;
				case 3:
					_Severity = (String)value;
					break;
				case 4:
					// A null value throws NullPointerException on unboxing, and a value that is
					// not a Boolean throws ClassCastException.
					_Cascadable = ((Boolean)value).booleanValue();
					break;
				case 5:
					_Internal_Code = (String)value;
					break;
				case 6:
					// Any Number is accepted and narrowed by intValue, so a Long of 4294967297 is
					// stored as 1.
					_line = ((Number)value).intValue();
					break;
				case 7:
					_column = ((Number)value).intValue();
					break;
				case 8:
					_Trace = (String)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// StackTrace has no sections of its own, so every index is passed to the superclass.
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
			if (metaInfo == null) {
				// Unlike the outer class, this metadata has no XML QName set on it.
				metaInfo = new DataObjectMetaInfoImpl("StackTrace");
			}
			return metaInfo;
		}

	}

}
