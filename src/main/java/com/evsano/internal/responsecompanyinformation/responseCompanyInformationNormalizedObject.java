/*
 * Holds a responseCompanyInformation message as a tree: the top object owns a meta section and a
 * data section, whose elements are Meta and Data objects built by createSectionElement. Each class
 * keeps one static metadata object, created lazily by getMetaInfoForClass and filled by a static
 * block that lists its fields in index order. The typed accessors, getField0/setField0 and the
 * validation rules all address fields by those positions. Typed setters record per-index null
 * flags in the base class, and getters call ensureNotNull on the same index before returning.
 */
package com.evsano.internal.responsecompanyinformation;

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

import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;

@SuppressWarnings("unused")
public class responseCompanyInformationNormalizedObject extends AbstractNormalizedObject implements NormalizedObject   {
	/**
	 * Shared by every instance. The static block at the end of the class sets it through
	 * getMetaInfoForClass during class initialization, so it is ready before any constructor runs.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _meta;
	private DataObjectSection _data;
	public static final String TARGET_NAMESPACE = null;
	/**
	 * This is the only string instanceOf accepts.
	 */
	public static final String THIS_TYPE = "responseCompanyInformation";

        private static final long serialVersionUID = 1060529046403116130L;

	/**
	 * Element type of the meta section; its three fields take indices 0 to 2 in the order of its
	 * static block.
	 */
	public static class Meta extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private java.lang.String _messageUid;
		private java.util.Calendar _requestDt;
		private java.lang.String _requestAppId;

                private static final long serialVersionUID = 6583152823518304613L;

		static {
			// This order fixes each index: messageUid 0, requestDt 1, requestAppId 2. The switch
			// cases and accessor indices below must match it, so reordering one without the others
			// misaligns reads and writes.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("messageUid", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("requestDt", DesignerTypes.ISO_DATE_TIME_TYPE, false),
				new FieldMetaInfoImpl("requestAppId", DesignerTypes.STRING_TYPE, false),
			});
		}
		public Meta() {
			reset();
		}

		public Meta(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getMessageUid() {
		    super.ensureNotNull(0);
		    return _messageUid;
		}

		public final void setMessageUid(String value) {
		    // Passes true as the null flag for index 0 when value is null and false otherwise,
		    // before storing the value.
		    super.setNull(0, value==null);
		    _messageUid = value;
		}
		public final Calendar getRequestDt() {
		    super.ensureNotNull(1);
		    return _requestDt;
		}

		public final void setRequestDt(Calendar value) {
		    super.setNull(1, value==null);
		    _requestDt = value;
		}

		public final String getRequestAppId() {
		    super.ensureNotNull(2);
		    return _requestAppId;
		}

		public final void setRequestAppId(String value) {
		    super.setNull(2, value==null);
		    _requestAppId = value;
		}


		/**
		 * Reads a field by index; any index outside 0 to 2 goes to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return _messageUid;
				case 1:
					return _requestDt;
				case 2:
					return _requestAppId;
				default:
				   return super.getField0(index);
			}
		}

		/**
		 * Writes the raw field without touching the null flags that the typed setters keep. A
		 * value of the wrong type makes the cast throw ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index) {
				case 0:
					_messageUid = (String) value;
					break;
				case 1:
					_requestDt = (java.util.Calendar) value;
					break;
				case 2:
					_requestAppId = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}


		/**
		 * Meta declares no nested sections, so every index is passed to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}


		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index as present, then builds a section from this class's section metadata at
		 * that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
		    super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates the metadata named "meta" on the first call and returns that same object on
		 * every later call.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
			    metaInfo = new DataObjectMetaInfoImpl("meta");
			}
			return metaInfo;
		}
	}

	/**
	 * Element type of the data section; ten fields at indices 0 to 9, in static-block order.
	 */
	public static class Data extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private java.lang.String _pseEntitytId;
		private java.math.BigInteger _pseEntityCode;
		private java.lang.String _entityID;
		private java.lang.String _entityName;
		private boolean _sssOperator;
		private boolean _sssAdmin;
		private java.util.Date _updateDate;
		private boolean _entityTurns;
		private boolean _allowStateChange;
		private boolean _allowReversion;

                private static final long serialVersionUID = 540192196725270218L;

		static {
			// Index order: pseEntitytId 0, pseEntityCode 1, entityID 2, entityName 3, sssOperator
			// 4, sssAdmin 5, updateDate 6, entityTurns 7, allowStateChange 8, allowReversion 9.
			// The accessors, getField0/setField0 and the validation rules all depend on this
			// order.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("pseEntitytId", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("pseEntityCode", DesignerTypes.BIG_INTEGER_TYPE, false),
				new FieldMetaInfoImpl("entityID", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("entityName", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("sssOperator", DesignerTypes.BOOLEAN_TYPE, false),
				new FieldMetaInfoImpl("sssAdmin", DesignerTypes.BOOLEAN_TYPE, false),
				new FieldMetaInfoImpl("updateDate", DesignerTypes.DATE_TIME_TYPE, false),
				new FieldMetaInfoImpl("entityTurns", DesignerTypes.BOOLEAN_TYPE, false),
				new FieldMetaInfoImpl("allowStateChange", DesignerTypes.BOOLEAN_TYPE, false),
				new FieldMetaInfoImpl("allowReversion", DesignerTypes.BOOLEAN_TYPE, false),
			});
		}
		public Data() {
			reset();
		}

		public Data(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getPseEntitytId() {
		    super.ensureNotNull(0);
		    return _pseEntitytId;
		}

		public final void setPseEntitytId(String value) {
		    super.setNull(0, value==null);
		    _pseEntitytId = value;
		}
		public final BigInteger getPseEntityCode() {
		    super.ensureNotNull(1);
		    return _pseEntityCode;
		}

		public final void setPseEntityCode(BigInteger value) {
		    super.setNull(1, value==null);
		    _pseEntityCode = value;
		}

		public final String getEntityID() {
		    super.ensureNotNull(2);
		    return _entityID;
		}

		public final void setEntityID(String value) {
		    super.setNull(2, value==null);
		    _entityID = value;
		}

		public final String getEntityName() {
		    super.ensureNotNull(3);
		    return _entityName;
		}

		public final void setEntityName(String value) {
		    super.setNull(3, value==null);
		    _entityName = value;
		}

		/**
		 * The primitive defaults to false, so whether an unset value is reported depends on the
		 * null flag checked by ensureNotNull(4), not on the field itself.
		 */
		public final boolean getSssOperator() {
		    super.ensureNotNull(4);
		    return _sssOperator;
		}

		public final void setSssOperator(boolean value) {
		    // A primitive cannot be null, so the boolean setters only clear the flag, through
		    // setNotNull.
		    super.setNotNull(4);
		    _sssOperator = value;
		}
		public final boolean getSssAdmin() {
		    super.ensureNotNull(5);
		    return _sssAdmin;
		}

		public final void setSssAdmin(boolean value) {
		    super.setNotNull(5);
		    _sssAdmin = value;
		}
		public final Date getUpdateDate() {
		    super.ensureNotNull(6);
		    return _updateDate;
		}

		public final void setUpdateDate(Date value) {
		    super.setNull(6, value==null);
		    _updateDate = value;
		}

		public final boolean getEntityTurns() {
		    super.ensureNotNull(7);
		    return _entityTurns;
		}

		public final void setEntityTurns(boolean value) {
		    super.setNotNull(7);
		    _entityTurns = value;
		}
		public final boolean getAllowStateChange() {
		    super.ensureNotNull(8);
		    return _allowStateChange;
		}

		public final void setAllowStateChange(boolean value) {
		    super.setNotNull(8);
		    _allowStateChange = value;
		}
		public final boolean getAllowReversion() {
		    super.ensureNotNull(9);
		    return _allowReversion;
		}

		public final void setAllowReversion(boolean value) {
		    super.setNotNull(9);
		    _allowReversion = value;
		}


		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return _pseEntitytId;
				case 1:
					return _pseEntityCode;
				case 2:
					return _entityID;
				case 3:
					return _entityName;
				case 4:
					// Primitive booleans are boxed through Wrapper so the caller receives an
					// Object.
					return Wrapper.boxBoolean(_sssOperator);
				case 5:
					return Wrapper.boxBoolean(_sssAdmin);
				case 6:
					return _updateDate;
				case 7:
					return Wrapper.boxBoolean(_entityTurns);
				case 8:
					return Wrapper.boxBoolean(_allowStateChange);
				case 9:
					return Wrapper.boxBoolean(_allowReversion);
				default:
				   return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index) {
				case 0:
					_pseEntitytId = (String) value;
					break;
				case 1:
					_pseEntityCode = (java.math.BigInteger) value;
					break;
				case 2:
					_entityID = (String) value;
					break;
				case 3:
					_entityName = (String) value;
					break;
				case 4:
					// The cast to Boolean is unboxed into the primitive field, so value must be a
					// non-null Boolean.
					_sssOperator = (Boolean) value;
					break;
				case 5:
					_sssAdmin = (Boolean) value;
					break;
				case 6:
					_updateDate = (java.util.Date) value;
					break;
				case 7:
					_entityTurns = (Boolean) value;
					break;
				case 8:
					_allowStateChange = (Boolean) value;
					break;
				case 9:
					_allowReversion = (Boolean) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}


		/**
		 * Data declares only plain fields and no nested sections, so every index goes to the base
		 * class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}


		/**
		 * Returns the static field directly; the static block has already set it before any
		 * instance exists.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
		    super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
			    metaInfo = new DataObjectMetaInfoImpl("data");
			}
			return metaInfo;
		}
	}
	public responseCompanyInformationNormalizedObject() {
		reset();
	}

	@Override
	public void reset() {
		// The base reset runs first. Then new meta and data sections replace any earlier ones,
		// each marked not null by createSectionImpl.
		super.reset();
		_meta = createSectionImpl(0);
		_data = createSectionImpl(1);
	}

	/** Getter for property meta */
	public final DataObjectSection getMeta() {
	    // Rebuilds the section when it is null, for example after setField0(0, null). Unlike
	    // reset, this path does not call setNotNull.
	    if (_meta == null) {
	        _meta = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	    }
	    return _meta;
	}





	/** Getter for property data */
	public final DataObjectSection getData() {
	    // Same lazy rebuild for section index 1, also without setNotNull.
	    if (_data == null) {
	        _data = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	    }
	    return _data;
	}




	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		// Indices 0 and 1 go through the lazy getters, so reading either section never returns
		// null.
		switch(index) {
			case 0:
				return getMeta();
			case 1:
				return getData();
			default:
			   return super.getField0(index);
		}
	}

	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException{
		switch(index) {
			case 0:
				_meta = (DataObjectSection) value;
				break;
			case 1:
				_data = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
		}
	}


	/**
	 * Builds a new element for a section: index 0 gives a Meta and index 1 a Data, each attached
	 * to parentSection. Other indices go to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		switch(sectionIndex) {
			case 0:
				return new Meta(parentSection);
			case 1:
				return new Data(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	};


	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
	    // Same pattern as in the nested classes: mark the index present, then wrap the section
	    // metadata at that index.
	    super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
		    // Besides its name, the top-level metadata carries the XML qualified name built from
		    // TARGET_NAMESPACE and has secure processing turned on.
		    metaInfo = new DataObjectMetaInfoImpl("responseCompanyInformation")
		    	.setXMLQName(new QName(TARGET_NAMESPACE, "responseCompanyInformation"))
		    	.setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}

        static {
         	// Runs during class initialization and reuses each nested class's metadata. Entry
         	// order gives meta index 0 and data index 1, the indices used by reset, getField0 and
         	// createSectionElement.
         	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		 	new SectionMetaInfoImpl(Meta.getMetaInfoForClass(), "meta", 0, 1),
		 	new SectionMetaInfoImpl(Data.getMetaInfoForClass(), "data"),
         	});}
	/** Returns true if object of type passed as value parameter is assignable
	    to object represented by this class */
	public boolean instanceOf(String type) {
	    // Matches only the exact type name. type must not be null, because equals is called on it.
	    if (type.equals(THIS_TYPE)) {
	        return true;
	    } else {
	    	return false;
	    }
	}
}
