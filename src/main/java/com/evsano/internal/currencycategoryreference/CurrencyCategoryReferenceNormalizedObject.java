/*
 * Holds a CurrencyCategoryReference record. It has three scalar fields at indices 0 to 2
 * (Currency, TotalAmount as a BigDecimal, TotalCount as a string) and a repeating section at index
 * 3 whose elements are CategoryStatus objects. Typed setters store a value and set the base
 * class's null flag for its index, getters check that flag first, and getField0 and setField0
 * reach the same fields by index. createSectionElement maps index 3 to a new CategoryStatus bound
 * to its parent section. The outer type and the nested type each keep their metadata in their own
 * lazily built, class-wide object.
 */
package com.evsano.internal.currencycategoryreference;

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

//CHECKSTYLE IGNORE ALL

@SuppressWarnings("restriction") 
public class CurrencyCategoryReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * One object for all instances, built on the first call to getMetaInfoForClass, which the
     * static block makes when the class loads.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // The array order fixes the indices used throughout the class: Currency 0, TotalAmount 1,
        // TotalCount 2, the categoryStatus section 3. Calling CategoryStatus.getMetaInfoForClass()
        // first initializes the nested class, so its static block fills in its own fields before
        // its metadata is attached here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Currency"),
            new FieldMetaInfoImpl("TotalAmount",DesignerTypes.BIG_DECIMAL_TYPE),
            new FieldMetaInfoImpl("TotalCount"),            
            new SectionMetaInfoImpl(CategoryStatus.getMetaInfoForClass() , "categoryStatus")
        });
        TARGET_NAMESPACE = null; 
    }

    public CurrencyCategoryReferenceNormalizedObject() {
        reset();
    }

    @Override
    public void reset() {
        super.reset();
        // Runs after super.reset(), so every reset, including the one in the constructor, leaves a
        // new empty section at index 3 and marks that index as set.
        _categoryStatus = createSectionImpl(3);                
    }

    private String _Currency;

    public final String getCurrency() {
        super.ensureNotNull(0);
        return _Currency;
    }

    public final void setCurrency(String value) {
        // setCurrency(null) marks index 0 as null, and any non-null string clears the flag.
        super.setNull(0, value == null);
        _Currency = value;
    }

    private BigDecimal _TotalAmount;

    public final BigDecimal getTotalAmount() {
        super.ensureNotNull(1);
        return _TotalAmount;
    }

    public final void setTotalAmount(BigDecimal value) {
        // TotalAmount is a BigDecimal, while TotalCount and the CategoryStatus amounts are plain
        // strings.
        super.setNull(1, value == null);
        _TotalAmount = value;
    }

    private String _TotalCount;

    public final String getTotalCount() {
        super.ensureNotNull(2);
        return _TotalCount;
    }

    public final void setTotalCount(String value) {
        super.setNull(2, value == null);
        _TotalCount = value;
    }
    
    /**
     * Filled by reset through createSectionImpl(3); setField0(3, value) can replace it with any
     * section object, or with null.
     */
    private DataObjectSection _categoryStatus;

    public final DataObjectSection getCategoryStatus() {
        if (_categoryStatus == null) {
            // Builds a new empty section when the field is null, such as after setField0(3, null);
            // unlike createSectionImpl, this path does not call setNotNull.
            _categoryStatus = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));                
        }
        return _categoryStatus;
    }
    
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
            return _Currency;
        case 1:
            return _TotalAmount;
        case 2:
            return _TotalCount;
        case 3:
            // The section is read through its getter, so a null field is replaced by a new section
            // instead of being returned.
            return getCategoryStatus();
        default:
            return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            _Currency = (String) value;
            break;
        case 1:
            _TotalAmount = (BigDecimal) value;
            break;
        case 2:
            _TotalCount = (String) value;
            break;
        case 3:
            // Replaces the whole section object; the cast throws ClassCastException for any other
            // type, while null passes through.
            _categoryStatus = (DataObjectSection) value;
            break;
        default:
            super.setField0(index, value);
            break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 3:
            // Only index 3 holds a section; the new element is given the parent section it belongs
            // to.
            return new CategoryStatus(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // reset calls this with index 3; it marks the index as set and builds a section from the
        // metadata registered for that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        
        // Created lazily with no locking; the static block makes the first call when the class
        // loads.
        if (metaInfo == null) {
            metaInfo = 
                new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(null, THIS_TYPE));
            
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Matches only the exact outer type name "CurrencyCategoryReference"; a null argument
        // throws NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        } 
    }

    public static final String TARGET_NAMESPACE;

    public static final String THIS_TYPE = "CurrencyCategoryReference";

    private static final long serialVersionUID = -6133764352457465753L;
    
    /**
     * Element type of the categoryStatus section, with three string fields: Status 0, Count 1,
     * Amount 2. Its own static metaInfo hides the outer class's field of the same name, so the two
     * types never share metadata.
     */
    public static class CategoryStatus extends AbstractNormalizedObject implements NormalizedObject { 
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Runs when the outer class's static block first touches this class, so these fields
            // are in place before the outer metadata refers to them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Status"),
                new FieldMetaInfoImpl("Count"),
                new FieldMetaInfoImpl("Amount")
            });
        }

        public CategoryStatus() {
            reset();
        }

        public CategoryStatus(DataObjectSection parentSection) {
            // createSectionElement uses this to attach the element to its parent section before
            // reset runs.
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        private String _Status;

        public final String getStatus() {
            super.ensureNotNull(0);
            return _Status;
        }

        public final void setStatus(String value) {
            // Same null-flag pattern as the outer setters, keyed to this element's own indices.
            super.setNull(0, value == null);
            _Status = value;
        }

        private String _Count;

        public final String getCount() {
            super.ensureNotNull(1);
            return _Count;
        }

        public final void setCount(String value) {
            super.setNull(1, value == null);
            _Count = value;
        }

        private String _Amount;

        public final String getAmount() {
            super.ensureNotNull(2);
            return _Amount;
        }

        public final void setAmount(String value) {
            super.setNull(2, value == null);
            _Amount = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return _Status;
            case 1:
                return _Count;
            case 2:
                return _Amount;
            default:
                return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _Status = (String) value;
                break;
            case 1:
                _Count = (String) value;
                break;
            case 2:
                // The cast to String throws ClassCastException if any other type is stored at
                // index 2.
                _Amount = (String) value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        @Override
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
            if (metaInfo == null) {
                // Named "categoryStatus", the same name the outer metadata gives the section;
                // unlike the outer type, no XML QName is set.
                metaInfo = new DataObjectMetaInfoImpl ("categoryStatus");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = -1524816465059517925L;
    }

}
