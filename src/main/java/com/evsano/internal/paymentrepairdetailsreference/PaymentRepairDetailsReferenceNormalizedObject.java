/*
 * Holds one PaymentRepairDetailsReference record with two strings: PaymentID at index 0 and
 * RepairID at index 1. The typed setters record null-ness in the base class by index before
 * storing the value, and the typed getters call ensureNotNull on the same index. getField0 and
 * setField0 give the base class index-based access to the same fields and leave the null flags
 * alone. Field metadata is registered once, in the static block, on the class-wide metaInfo that
 * getMetaInfoForClass creates on first use.
 */
package com.evsano.internal.paymentrepairdetailsreference;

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

@SuppressWarnings("all")
public class PaymentRepairDetailsReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
        
    private String _PaymentID;        
    private String _RepairID;        
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "PaymentRepairDetailsReference";
    private static final long serialVersionUID = -9003039377168949205L;
 
    static {
        // Array order fixes the indices used by the accessors, getField0 and setField0, so
        // reordering entries means changing every index below. Both fields are declared with the
        // string type and false.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("PaymentID", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("RepairID", DesignerTypes.STRING_TYPE, false),
        });
        TARGET_NAMESPACE = null;
    }
            
    public PaymentRepairDetailsReferenceNormalizedObject() {
        super();
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getPaymentID() {
        super.ensureNotNull(0);
        return _PaymentID;
    }

		public final void setPaymentID(final String value) {
		    // The flag is updated before the field, so a null argument marks index 0 as null and
		    // also stores null.
		    super.setNull(0, value == null);
			_PaymentID = value;
		}
    public final String getRepairID() {
        super.ensureNotNull(1);
        return _RepairID;
    }

		public final void setRepairID(final String value) {
		    // The same pattern as setPaymentID, applied to index 1.
		    super.setNull(1, value == null);
			_RepairID = value;
		}

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
		// Reads the raw field with no null-flag check. Any index other than 0 or 1 goes to the
		// base class, whose signature declares FieldNotFoundException.
		switch (index) {
		case 0:
            return _PaymentID;
		case 1:
    		return _RepairID;
		default:
		    return super.getField0(index);
		}
    }
          
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {

		// Each String cast throws ClassCastException for a non-String value. Unlike the typed
		// setters, this path does not update the null flag for the index.
		switch (index) {
        case 0:
    		_PaymentID = (String) value;
            break;
		case 1:
    		_RepairID = (String) value;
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
        // Marks the index as non-null before building a section bound to this object and to the
        // class's section metadata at that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call comes from the static block during class initialization. It builds
        // metadata named THIS_TYPE with a QName that has no namespace and the local name
        // THIS_TYPE.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
                    new com.ixnodor.transform.util.xml.QName(null,THIS_TYPE));
        }
        return metaInfo;
    }
    public boolean instanceOf(String type) {
             
          // Matches THIS_TYPE exactly and case-sensitively, and nothing else. A null argument
          // throws NullPointerException.
          if (type.equals(THIS_TYPE)) {
            return true;
          } 
          return false;
    }  

    /**
     * getMetaInfo returns this field directly. The static block fills it before any instance can
     * be constructed.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

}
