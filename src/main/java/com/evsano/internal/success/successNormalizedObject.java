/*
 * Models a 'success' record: a meta section, a decimal statusCode, a string statusDesc and an
 * errors section, at indexes 0 to 3. The scalar fields live in private fields, and the base class
 * tracks their null state by index. The two sections are DataObjectSection containers whose
 * elements are the nested Meta and Errors records, which createSectionElement builds. reset gives
 * each instance new section containers, and the static block assembles the class-wide metadata,
 * including that of both nested classes.
 */
package com.evsano.internal.success;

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

import java.math.BigDecimal;
import java.util.Calendar;

public class successNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    
    /**
     * Set lazily by getMetaInfoForClass. The static block also calls Meta.getMetaInfoForClass and
     * Errors.getMetaInfoForClass, so loading this class initializes both nested classes' metadata.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Entry positions define the indexes used everywhere else: meta 0, statusCode 1,
        // statusDesc 2, errors 3. Moving an entry means renumbering the accessors, getField0,
        // setField0, createSectionElement, reset and the validator.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
            new SectionMetaInfoImpl(Meta.getMetaInfoForClass(), "meta", 1, 1),
            new FieldMetaInfoImpl("statusCode", DesignerTypes.BIG_DECIMAL_TYPE),
            new FieldMetaInfoImpl("statusDesc"),
            new SectionMetaInfoImpl(Errors.getMetaInfoForClass(), "errors", 1, -1)
        });
    }
    
	private DataObjectSection _meta;

	private BigDecimal _statusCode;

	private String _statusDesc;

	private DataObjectSection _errors;

	public successNormalizedObject() {
		super();
		reset();
	}

	/**
	 * Replaces both section fields with new containers from createSectionImpl, which also marks
	 * sections 0 and 3 not null. Elements held by the old sections are no longer reachable from
	 * this object.
	 */
	public void reset() {
		super.reset();
		_meta = createSectionImpl(0);
		_errors = createSectionImpl(3);
	}

    public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "success";

	private static final long serialVersionUID = 3762914712325287482L;

    /**
     * Rebuilds the container on demand if _meta is null, for example after setField0(0, null);
     * this path does not call setNotNull, unlike createSectionImpl.
     */
    public final DataObjectSection getMeta() {
        if(_meta==null){
            _meta = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _meta;
    }

    public final BigDecimal getStatusCode() {
         super.ensureNotNull(1) ;
        return _statusCode;
    }

    /**
     * Index 1 is statusCode; a null value is flagged in the base class before the field is
     * cleared.
     */
    public final void setStatusCode(BigDecimal value) {
        super.setNull(1, (value == null));

        _statusCode = value;
    }

    public final String getStatusDesc() {
         super.ensureNotNull(2) ;
        return _statusDesc;
    }

    public final void setStatusDesc(String value) {
        super.setNull(2, (value == null));

        _statusDesc = value;
    }

    public final DataObjectSection getErrors() {
        if(_errors==null){
            _errors = new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _errors;
    }

	/**
	 * Indexes 0 and 3 go through getMeta and getErrors, so they return a container even when the
	 * backing field is null. Indexes 1 and 2 return the raw values, which may be null.
	 */
	protected Object getField0(int fieldNo) throws FieldNotFoundException {
		switch (fieldNo) {
		case 0:
			return getMeta();

		case 1:
			return _statusCode;

		case 2:
			return _statusDesc;

		case 3:
			return getErrors();

		}
		return super.getField0(fieldNo);
	}

	/**
	 * Each case casts to its field's type, so a wrong-typed value throws ClassCastException;
	 * indexes past 3 go to the base class.
	 */
	protected void setField0(int fieldNo, Object value)
			throws FieldNotFoundException {
		switch (fieldNo) {
		case 0:
            _meta = (DataObjectSection)value;

			break;
		case 1:
            _statusCode = (BigDecimal)value;

			break;
		case 2:
            _statusDesc = (String)value;

			break;
		case 3:
            _errors = (DataObjectSection)value;

			break;
		default:
			super.setField0(fieldNo, value);

		}
	}

	/**
	 * Factory for section elements, keyed by the same indexes: 0 builds a Meta and 3 builds an
	 * Errors, each attached to the given parent section. Indexes 1, 2 and any others fall through
	 * to the base class.
	 */
	public DataObject createSectionElement(int section, DataObjectSection parent)
			throws FieldNotFoundException {
		switch (section) {
		case 0:
			return new successNormalizedObject.Meta(parent);

		case 3:
			return new successNormalizedObject.Errors(parent);

		}
		return super.createSectionElement(section, parent);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the section index not null, then returns a container that holds this object and that
	 * section's metadata from the class table.
	 */
	public DataObjectSectionImpl createSectionImpl(int section) {
		super.setNotNull(section);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Built once on the first call and reused afterwards; the XML name is 'success' in no
		// namespace.
		if (metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "success")).setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}

	/**
	 * Exact, case-sensitive comparison with 'success'; the nested record names do not match, and a
	 * null argument throws NullPointerException.
	 */
	public boolean instanceOf(String recordType) {
		if (recordType.equals(THIS_TYPE))
			return true;
		return false;
	}
	/**
	 * Element type of the meta section: messageUid, requestDt and requestAppId at indexes 0, 1 and
	 * 2.
	 */
	public static class Meta extends AbstractNormalizedObject implements
			NormalizedObject {
	    protected static DataObjectMetaInfoImpl metaInfo;
	    static {
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
	            new FieldMetaInfoImpl("messageUid", DesignerTypes.STRING_TYPE, false),
	            new FieldMetaInfoImpl("requestDt", DesignerTypes.ISO_DATE_TIME_TYPE, false),
	            new FieldMetaInfoImpl("requestAppId", DesignerTypes.STRING_TYPE, false)
	        });
	    }
	    
		private String _messageUid;

		private Calendar _requestDt;

		private String _requestAppId;

		public Meta() {
			super();
			reset();
		}

		/**
		 * createSectionElement uses this form so the element is tied to the section that holds it;
		 * the no-argument form builds a detached instance.
		 */
		public Meta(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

	    public final String getMessageUid() {
             super.ensureNotNull(0) ;
	        return _messageUid;
	    }

	    public final void setMessageUid(String value) {
	        super.setNull(0, (value == null));

	        _messageUid = value;
	    }

	    public final Calendar getRequestDt() {
             super.ensureNotNull(1) ;
	        return _requestDt;
	    }

	    /**
	     * The field table declares requestDt as an ISO date-time, but it is held as a Calendar.
	     */
	    public final void setRequestDt(Calendar value) {
	        super.setNull(1, (value == null));

	        _requestDt = value;
	    }

	    public final String getRequestAppId() {
             super.ensureNotNull(2) ;
	        return _requestAppId;
	    }

	    public final void setRequestAppId(String value) {
	        super.setNull(2, (value == null));

	        _requestAppId = value;
	    }

		protected Object getField0(int fieldNo) throws FieldNotFoundException {
			switch (fieldNo) {
			case 0:
				return _messageUid;

			case 1:
				return _requestDt;

			case 2:
				return _requestAppId;

			}
			return super.getField0(fieldNo);
		}

		protected void setField0(int fieldNo, Object value)
				throws FieldNotFoundException {
			switch (fieldNo) {
			case 0:
                _messageUid = (String)value;

				break;
			case 1:
                _requestDt = (Calendar)value;

				break;
			case 2:
                _requestAppId = (String)value;

				break;
			default:
				super.setField0(fieldNo, value);

			}
		}

		/**
		 * Meta declares no sections, so every index falls through to the base class.
		 */
		public DataObject createSectionElement(int section,
				DataObjectSection parent) throws FieldNotFoundException {
			switch (section) {
			}
			return super.createSectionElement(section, parent);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int section){
			super.setNotNull(section);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
		}

		/**
		 * Metadata named 'meta' with no XML name set; it is built lazily and then reused.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("meta");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = 6583152823518304613L;
	}

	/**
	 * Element type of the errors section: the same code/detail pair at indexes 0 and 1 as the ok
	 * record, but with its own metadata named 'errors'.
	 */
	public static class Errors extends AbstractNormalizedObject implements
			NormalizedObject {
	    protected static DataObjectMetaInfoImpl metaInfo;
	    static {
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
	            new FieldMetaInfoImpl("code", DesignerTypes.STRING_TYPE, false),
	            new FieldMetaInfoImpl("detail", DesignerTypes.STRING_TYPE, false)
	        });
	    }
	    
		private String _code;

		private String _detail;

		public Errors() {
			super();
			reset();
		}

		/**
		 * Parent-aware constructor that createSectionElement uses for section index 3.
		 */
		public Errors(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

	    public final String getCode() {
             super.ensureNotNull(0) ;
	        return _code;
	    }

	    public final void setCode(String value) {
	        super.setNull(0, (value == null));

	        _code = value;
	    }

	    public final String getDetail() {
             super.ensureNotNull(1) ;
	        return _detail;
	    }

	    public final void setDetail(String value) {
	        super.setNull(1, (value == null));

	        _detail = value;
	    }

		/**
		 * Only indexes 0 and 1 are handled here; any other index goes to the base class.
		 */
		protected Object getField0(int fieldNo) throws FieldNotFoundException {
			switch (fieldNo) {
			case 0:
				return _code;

			case 1:
				return _detail;

			}
			return super.getField0(fieldNo);
		}

		protected void setField0(int fieldNo, Object value)
				throws FieldNotFoundException {
			switch (fieldNo) {
			case 0:
                _code = (String)value;

				break;
			case 1:
                _detail = (String)value;

				break;
			default:
				super.setField0(fieldNo, value);

			}
		}

		public DataObject createSectionElement(int section,
				DataObjectSection parent) throws FieldNotFoundException {
			switch (section) {
			}
			return super.createSectionElement(section, parent);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int section){
			super.setNotNull(section);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
		}

		/**
		 * Metadata named 'errors', with no XML name set; it is built on the first call.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("errors");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -6608535020987750743L;
	}
}
