/*
 * Holds a RequestTypeConfig record as a runtime data object with one repeating section, Queries,
 * whose elements each carry four string fields. Class-wide metadata is created lazily by
 * getMetaInfoForClass and filled in by static initializers. Generic access by index goes through
 * getField0, setField0 and createSectionElement, which map the _FIELD_ constants to the typed
 * members. Each instance gets a fresh Queries section, marked not-null, on construction and on
 * every reset.
 */
package com.evsano.internal.requesttypeconfig;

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

public class RequestTypeConfigNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	/**
	 * Shared by all instances and null until getMetaInfoForClass first runs; getMetaInfo returns
	 * this field directly, so it depends on the static block below having run.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _Queries;
	private static final long serialVersionUID = -8780292478328912847L;
	
	static {
		// Registers the single section field; its position in the array, 0, must equal
		// _FIELD_Queries.
		RequestTypeConfigNormalizedObject.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
			new SectionMetaInfoImpl(Queries.getMetaInfoForClass(), "Queries")});
	}	
	
	// target namespace
	public static final String TARGET_NAMESPACE = null;
   	public static final String THIS_TYPE = "RequestTypeConfig";

	public RequestTypeConfigNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
    	// Runs after super.reset, so every reset replaces any previous section with a new one and
    	// flags index 0 as not-null.
    	_Queries = createSectionImpl(_FIELD_Queries);
	}	
	
    /**
     * AccessMethod for the <code>Queries</code> section.
     */
    public final DataObjectSection getQueries() {
    	// Recreates the section lazily if setField0 stored null; unlike createSectionImpl, this
    	// path does not call setNotNull.
    	if (_Queries == null) _Queries = 
			new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_FIELD_Queries));
		
		return _Queries;
    }
	
	/**
	 * Index 0 goes through getQueries, so a generic read never returns a null section; other
	 * indices go to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case _FIELD_Queries: 
				return getQueries();
			default:
				return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case _FIELD_Queries:
				// A value that is not a DataObjectSection throws ClassCastException; null is
				// accepted and replaced on the next getQueries call.
				_Queries = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
		}
	}
	
	static final int _FIELD_Queries = 0;

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		// For index 0, builds a new Queries element linked to the given parent section; any other
		// index is handled by the base class.
		switch (sectionIndex) {
			case _FIELD_Queries:
				return new Queries(parentSection);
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
	 * The QName has no namespace and the local name RequestTypeConfig.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) metaInfo = 
			new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(null, "RequestTypeConfig"));

		return metaInfo;
	}

	/**
	 * Matches only the exact string "RequestTypeConfig"; a null type throws NullPointerException
	 * from equals.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}
		
	/**
	 * One element of the Queries section, holding four nullable strings.
	 */
	public static class Queries extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _QueryCode;
		private String _Suppliment1;
		private String _Suppliment2;
		private String _AddInfo;
		private static final long serialVersionUID = 1219415672958223700L;
	
		static {
			// The array order fixes the field indices: QueryCode 0, Suppliment1 1, Suppliment2 2,
			// AddInfo 3. Only Suppliment1 is declared with an explicit string type and a false
			// flag.
			Queries.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
				new FieldMetaInfoImpl("QueryCode"),
				new FieldMetaInfoImpl("Suppliment1",DesignerTypes.STRING_TYPE,false),
				new FieldMetaInfoImpl("Suppliment2"),
				new FieldMetaInfoImpl("AddInfo")});
		}
	
		public Queries() {
			reset();
		}
	
		/**
		 * Links the element to its owning section; createSectionElement uses this constructor.
		 */
		public Queries(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}	

		/**
		 * Access the value of the <code>QueryCode</code> field.
		 */
		public final String getQueryCode() {
			super.ensureNotNull(_FIELD_QueryCode);
			return this._QueryCode;
		}

		/**
		 * Set the value of the <code>QueryCode</code> field.
		 */
		public final void setQueryCode(String value) {
			// Records the null state by index before storing the value, so setQueryCode(null)
			// marks index 0 as null.
			super.setNull(_FIELD_QueryCode, value == null);
			this._QueryCode = value;
		}
	
		/**
		 * Access the value of the <code>Suppliment1</code> field.
		 */
		public final String getSuppliment1() {
			super.ensureNotNull(_FIELD_Suppliment1);
			return this._Suppliment1;
		}

		/**
		 * Set the value of the <code>Suppliment1</code> field.
		 */
		public final void setSuppliment1(String value) {
			super.setNull(_FIELD_Suppliment1, value == null);
			this._Suppliment1 = value;
		}
	
		/**
		 * Access the value of the <code>Suppliment2</code> field.
		 */
		public final String getSuppliment2() {
			super.ensureNotNull(_FIELD_Suppliment2);
			return this._Suppliment2;
		}

		/**
		 * Set the value of the <code>Suppliment2</code> field.
		 */
		public final void setSuppliment2(String value) {
			super.setNull(_FIELD_Suppliment2, value == null);
			this._Suppliment2 = value;
		}
	
		/**
		 * Access the value of the <code>AddInfo</code> field.
		 */
		public final String getAddInfo() {
			super.ensureNotNull(_FIELD_AddInfo);
			return this._AddInfo;
		}

		/**
		 * Set the value of the <code>AddInfo</code> field.
		 */
		public final void setAddInfo(String value) {
			super.setNull(_FIELD_AddInfo, value == null);
			this._AddInfo = value;
		}
	
		/**
		 * Returns the raw fields without the ensureNotNull call that the typed getters make.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case _FIELD_QueryCode: 
					return _QueryCode;
				case _FIELD_Suppliment1: 
					return _Suppliment1;
				case _FIELD_Suppliment2: 
					return _Suppliment2;
				case _FIELD_AddInfo: 
					return _AddInfo;
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case _FIELD_QueryCode:
					// Assigns the values directly without updating the null flags that the typed
					// setters maintain.
					this._QueryCode = (String) value;
					break;
				case _FIELD_Suppliment1:
					this._Suppliment1 = (String) value;
					break;
				case _FIELD_Suppliment2:
					this._Suppliment2 = (String) value;
					break;
				case _FIELD_AddInfo:
					this._AddInfo = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
	
		/**
		 * These values must match the order of the array in the static block.
		 */
		static final int _FIELD_QueryCode = 0;
		static final int _FIELD_Suppliment1 = 1;
		static final int _FIELD_Suppliment2 = 2;
		static final int _FIELD_AddInfo = 3;

		/**
		 * Queries declares no sections of its own, so every index goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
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
			// Unlike the outer class, no XML QName is set here.
			if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("Queries");
			return metaInfo;
		}
	}
}
