/*
 * Holds a PaymentSearchInfo record as four repeating sections, MOP, SourceChannel, PaymentStatus
 * and Currency, whose elements are nested objects each carrying one string Value. The static block
 * fills the class metadata, and the order of its section entries fixes the indexes 0 to 3 that
 * reset, getField0, setField0 and createSectionElement all switch on. Generic code reads and
 * writes sections by index, and createSectionElement supplies the matching nested type for a
 * section index. Each nested class keeps a per-field null flag for Value in step with setValue.
 */
package com.evsano.internal.paymentsearchinfo;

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

public class PaymentSearchInfoNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    
    /**
     * Shared by every instance and assigned only in getMetaInfoForClass; it stays null until that
     * method first runs, which the static block below forces during class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * One section per top-level field, at indexes 0 to 3 in this order; reset replaces all four,
     * and setField0 may overwrite them with any value, including null.
     */
    private DataObjectSection _MOP;
    private DataObjectSection _SourceChannel;
    private DataObjectSection _PaymentStatus;
    private DataObjectSection _Currency;
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(MOP.getMetaInfoForClass(), "MOP"),
                new SectionMetaInfoImpl(SourceChannel.getMetaInfoForClass(), "SourceChannel"),
                new SectionMetaInfoImpl(PaymentStatus.getMetaInfoForClass(), "PaymentStatus"),
                new SectionMetaInfoImpl(Currency.getMetaInfoForClass(), "Currency")
        });
    }
    
    /**
     * Passed as the namespace part of the QName built in getMetaInfoForClass, alongside the local
     * name PaymentSearchInfo.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "PaymentSearchInfo";
    
    /**
     * Every instance starts with four fresh, empty sections through reset.
     */
    public PaymentSearchInfoNormalizedObject() {
    	reset();
    }

    /**
     * Calls the superclass reset first, then replaces each section with a new one from
     * createSectionImpl, which calls setNotNull for its index; this object no longer refers to the
     * sections or elements it held before.
     */
    public void reset() {
    	super.reset();
    	_MOP = createSectionImpl(0);
    	_SourceChannel = createSectionImpl(1);
    	_PaymentStatus = createSectionImpl(2);
    	_Currency = createSectionImpl(3);
    }

    /**
     * Normally returns the section made by reset; a new empty section is built only when setField0
     * stored null at index 0, and unlike createSectionImpl this path does not call setNotNull.
     */
    public final DataObjectSection getMOP() {
        if (_MOP == null) {
            _MOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _MOP;
    }

    /**
     * Index 1 counterpart of getMOP; the index passed to getSectionMetaInfo must match the
     * SourceChannel entry's position in the static block.
     */
    public final DataObjectSection getSourceChannel() {
        if (_SourceChannel == null) {
            _SourceChannel = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _SourceChannel;
    }

    /**
     * Index 2, matching the PaymentStatus entry and the PaymentStatus case in
     * createSectionElement.
     */
    public final DataObjectSection getPaymentStatus() {
        if (_PaymentStatus == null) {
            _PaymentStatus = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _PaymentStatus;
    }

    /**
     * Index 3, the last section; adding a section means extending every switch in this class with
     * index 4.
     */
    public final DataObjectSection getCurrency() {
        if (_Currency == null) {
            _Currency = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _Currency;
    }

    /**
     * Maps a field index to its section getter, so a generic read of index 2 returns
     * getPaymentStatus(); going through the getters means a null stored by setField0 comes back as
     * a new empty section. Other indexes go to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return getMOP();
            case 1:
                return getSourceChannel();
            case 2:
                return getPaymentStatus();
            case 3:
                return getCurrency();
            default:
                return super.getField0(index);
        }
    }
    
    /**
     * Stores the value straight into the section field, with no setNotNull call and no lazy
     * creation; a value that is not a DataObjectSection fails with ClassCastException, while null
     * is accepted and later replaced by the getter.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                this._MOP = (DataObjectSection) value;
                break;
            case 1:
                this._SourceChannel = (DataObjectSection) value;
                break;
            case 2:
                this._PaymentStatus = (DataObjectSection) value;
                break;
            case 3:
                this._Currency = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }
    
    /**
     * Builds the element type for a section index, bound to parentSection: index 3 yields a
     * Currency. The validation rules cast section elements back to exactly these nested types.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new PaymentSearchInfoNormalizedObject.MOP(parentSection);
            case 1:
                return new PaymentSearchInfoNormalizedObject.SourceChannel(parentSection);
            case 2:
                return new PaymentSearchInfoNormalizedObject.PaymentStatus(parentSection);
            case 3:
                return new PaymentSearchInfoNormalizedObject.Currency(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    /**
     * Returns the class-wide metadata, which is non-null here because class initialization ran
     * getMetaInfoForClass before any instance existed.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Calls setNotNull for the index before building the section, so a section made here is
     * flagged, unlike the fallback in the getters.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Creates the metadata on first call with the type name and an XML QName; that first call
     * comes from the static block during class initialization, which the JVM runs once.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    	if (metaInfo == null) {
    		metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
    		metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    	}
        return metaInfo;
    }
    
	/**
	 * Matches only the exact, case-sensitive name PaymentSearchInfo, with no check of other types;
	 * a null type throws NullPointerException from equals.
	 */
	@Override
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
	
	private static final long serialVersionUID = 4078182285998221930L;

    /**
     * Element type of the MOP section: one nullable string at field index 0, registered under the
     * name Value in the static block.
     */
    public static class MOP extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Hides the outer class's metaInfo inside this nested class, so getMetaInfo here returns
         * the MOP metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Value;
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
            });
        }

        public MOP() {
        	reset();
        }

        /**
         * Used by createSectionElement to tie a new element to its section; both constructors end
         * in reset.
         */
        public MOP(DataObjectSection parentSection) {
            super(parentSection);
        	reset();
        }

        public void reset() {
        	super.reset();
        }

        /**
         * Calls ensureNotNull for index 0 before returning the stored string.
         */
        public final String getValue() {
            super.ensureNotNull(0);
            return _Value;
        }

        /**
         * Updates the null flag for index 0 before the value: setValue(null) passes true,
         * setValue("X") passes false. Writing through setField0 skips this flag.
         */
        public final void setValue(String value) {
            super.setNull(0, (value == null));
            _Value = value;
        }

        /**
         * Index 0 returns the raw field without ensureNotNull, so a generic read gives null where
         * the getter would run its check.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Value;
                default:
                    return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._Value = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }
        
        /**
         * MOP has no sections, so every index is left to the superclass.
         */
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
        
        /**
         * Named "MOP" with no XML QName, unlike the outer type.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        	if (metaInfo == null) {
        		metaInfo = new DataObjectMetaInfoImpl("MOP");
        	}
            return metaInfo;
        }
        
    	private static final long serialVersionUID = -7179038097115170933L;
    }

    /**
     * Element type of the SourceChannel section, index 1 of the outer object, with its own
     * metadata named SourceChannel.
     */
    public static class SourceChannel extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Value;
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
            });
        }

        public SourceChannel() {
        	reset();
        }

        public SourceChannel(DataObjectSection parentSection) {
            super(parentSection);
        	reset();
        }

        public void reset() {
        	super.reset();
        }

        public final String getValue() {
            super.ensureNotNull(0);
            return _Value;
        }

        /**
         * Same flag-then-value order as MOP.setValue; the validation rules test isNotNull(0) on
         * these elements.
         */
        public final void setValue(String value) {
            super.setNull(0, (value == null));
            _Value = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Value;
                default:
                    return super.getField0(index);
            }
        }
        
        /**
         * The (String) cast means a non-string value fails with ClassCastException; the null flag
         * is left as it was.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._Value = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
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
        
        /**
         * Metadata named SourceChannel, first created from this class's static block.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        	if (metaInfo == null) {
        		metaInfo = new DataObjectMetaInfoImpl("SourceChannel");
        	}
            return metaInfo;
        }
        
    	private static final long serialVersionUID = -7179038097115170933L;
    }

    /**
     * Element type of the PaymentStatus section, index 2 of the outer object; same single-Value
     * layout as MOP.
     */
    public static class PaymentStatus extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Value;
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
            });
        }

        public PaymentStatus() {
        	reset();
        }

        public PaymentStatus(DataObjectSection parentSection) {
            super(parentSection);
        	reset();
        }

        public void reset() {
        	super.reset();
        }

        public final String getValue() {
            super.ensureNotNull(0);
            return _Value;
        }

        /**
         * Passing null flags index 0 as null, which the mandatory-field rule E3 then reports.
         */
        public final void setValue(String value) {
            super.setNull(0, (value == null));
            _Value = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Value;
                default:
                    return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._Value = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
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
        
        /**
         * Metadata named PaymentStatus, with field Value at index 0.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        	if (metaInfo == null) {
        		metaInfo = new DataObjectMetaInfoImpl("PaymentStatus");
        	}
            return metaInfo;
        }
        
    	private static final long serialVersionUID = -7179038097115170933L;
    }

    /**
     * Element type of the Currency section, index 3 of the outer object; same single-Value layout
     * as MOP.
     */
    public static class Currency extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Value;
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
            });
        }

        public Currency() {
        	reset();
        }

        public Currency(DataObjectSection parentSection) {
            super(parentSection);
        	reset();
        }

        public void reset() {
        	super.reset();
        }

        public final String getValue() {
            super.ensureNotNull(0);
            return _Value;
        }

        public final void setValue(String value) {
            super.setNull(0, (value == null));
            _Value = value;
        }

        /**
         * A generic read of index 0 returns the stored string directly; any other index goes to
         * the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Value;
                default:
                    return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._Value = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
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
        
        /**
         * Metadata named Currency, first created from this class's static block.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        	if (metaInfo == null) {
        		metaInfo = new DataObjectMetaInfoImpl("Currency");
        	}
            return metaInfo;
        }
        
    	private static final long serialVersionUID = -7179038097115170933L;
    }

}
