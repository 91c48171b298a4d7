/*
 * Holds one PaymentIndices record of four fields: a validity flag, a group index, an index string
 * and a count. Each field has a fixed slot number from 0 to 3. The typed accessors, the
 * getField0/setField0 switches, the static field meta data and the not-null checks in
 * PaymentIndicesValidationRules all use these slot numbers. The class-level meta info is created
 * once and shared by all instances.
 */
package com.evsano.internal.paymentindices;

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
import com.ixnodor.transform.util.xml.QName;

public class PaymentIndicesNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {    

    /**
     * Shared by all instances and filled in by getMetaInfoForClass, which the static block calls
     * during class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private boolean _valid;
    private int _groupIndex;
    private String _paymentIndices;
    private int _count;

    public static final String TARGET_NAMESPACE = null;     
    public static final String THIS_TYPE = "PaymentIndices";
    
    static {		
        // Create field meta data
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("valid", DesignerTypes.BOOLEAN_TYPE, false),
                new FieldMetaInfoImpl("groupIndex", DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("paymentIndices", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("count", DesignerTypes.INT_TYPE, false)
            } 
        );
    }

    public PaymentIndicesNormalizedObject() {
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final boolean getValid() {
        // Each getter checks the superclass null state for its slot before returning the value, so
        // the slot number must match the field's position in the meta data.
        super.ensureNotNull(0);
        return _valid;
    }

    public final void setValid(boolean value) {
        // Primitive setters always clear the flag, since a primitive cannot carry null.
        super.setNotNull(0);
        _valid = value;
    }

    public final int getGroupIndex() {
        super.ensureNotNull(1);
        return _groupIndex;
    }

    public final void setGroupIndex(int value) {
        super.setNotNull(1);
        _groupIndex = value;
    }

    public final String getPaymentIndices() {
        super.ensureNotNull(2);
        return _paymentIndices;
    }

    public final void setPaymentIndices(String value) {
        // The flag follows the argument: setPaymentIndices(null) marks slot 2 null, and a non-null
        // string clears it.
        super.setNull(2, value == null);
        _paymentIndices = value;
    }

    public final int getCount() {
        super.ensureNotNull(3);
        return _count;
    }

    public final void setCount(int value) {
        super.setNotNull(3);
        _count = value;
    }

    //	------------------------------------------------------------
    //		Field Accessor Methods
    //	------------------------------------------------------------
    @Override
    protected Object getField0(int index)
        throws FieldNotFoundException {
        // Boxes primitives so callers always get objects, and indexes outside 0 to 3 fall through
        // to the superclass.
        switch (index) {
            case 0 : return Wrapper.boxBoolean(_valid);
            case 1 : return Wrapper.boxInt(_groupIndex);
            case 2 : return _paymentIndices;
            case 3 : return Wrapper.boxInt(_count);
            default : return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        switch (index) {
            // Int slots accept any Number and narrow it with intValue, so a Long 7 stores 7. A
            // value of the wrong type throws ClassCastException, and a null value for a primitive
            // slot throws NullPointerException.
            case 0 : _valid = ((Boolean)value).booleanValue(); break;
            case 1 : _groupIndex = ((Number)value).intValue(); break;
            case 2 : _paymentIndices = (String)value; break;
            case 3 : _count = ((Number)value).intValue(); break;
            default : super.setField0(index, value); break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the slot not-null before building the section from the class-level section meta
        // info at that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call, made by the static block, creates the meta info with the type name and
        // an XML QName whose namespace is null.
        if (metaInfo ==  null) {            
            metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(THIS_TYPE)
            	.setXMLQName(new QName(TARGET_NAMESPACE, "PaymentIndices"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
    	// Matches only the exact type name, and a null argument throws NullPointerException.
    	if (type.equals(THIS_TYPE)) {
    		return true;
    	}
    	
    	return false;
    }

    private static final long serialVersionUID = 3958969059178944076L;    
}
