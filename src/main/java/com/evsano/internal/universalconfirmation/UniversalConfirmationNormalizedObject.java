/*
 * Holds one UniversalConfirmation payload as three string fields addressed by index: ReasonCode is
 * 0, PaymentID is 1 and PaymentStatus is 2. The static block registers the fields, in that same
 * order, with a lazily built metadata object shared by the whole class. The typed accessors,
 * getField0/setField0 and the validation rules all rely on those indexes. Typed setters record a
 * per-index null flag before storing a value, and typed getters call ensureNotNull on the same
 * index before returning it.
 */
package com.evsano.internal.universalconfirmation;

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

public class UniversalConfirmationNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * Shared by every instance; it is built on the first getMetaInfoForClass call, which the
     * static block below makes at class load.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;
    private String _ReasonCode;
    private String _PaymentID;
    private String _PaymentStatus;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "UniversalConfirmation";
    private static final long serialVersionUID = -6499526990302905106L;
    

    /**
     * Field order here fixes the indexes: ReasonCode is 0, PaymentID is 1 and PaymentStatus is 2.
     * Only ReasonCode passes an explicit string type and a false flag; the other two use the
     * single-argument constructor.
     */
    static
    {
        getMetaInfoForClass().initFields( new FieldMetaInfo[]
        {
            new FieldMetaInfoImpl( "ReasonCode", DesignerTypes.STRING_TYPE, false ),
new FieldMetaInfoImpl( "PaymentID" ),
new FieldMetaInfoImpl( "PaymentStatus" )
        } );
    }

    public UniversalConfirmationNormalizedObject() {
        reset();
    }
    public void reset()
    {
        super.reset();
        
    }

    
    public final String getReasonCode()
    {
        
        super.ensureNotNull( 0 );
        return _ReasonCode;
    }
    public final void setReasonCode( String value )
    {
        // Index 0's null flag is set from whether value is null, then the value is stored; the
        // validation rules test this flag through isNotNull(0).
        super.setNull( 0, value == null );
        _ReasonCode = value;
    }
    
    public final String getPaymentID()
    {
        
        super.ensureNotNull( 1 );
        return _PaymentID;
    }
    public final void setPaymentID( String value )
    {
        super.setNull( 1, value == null );
        _PaymentID = value;
    }
    
    public final String getPaymentStatus()
    {
        
        super.ensureNotNull( 2 );
        return _PaymentStatus;
    }
    public final void setPaymentStatus( String value )
    {
        super.setNull( 2, value == null );
        _PaymentStatus = value;
    }
    

    /**
     * Index-based read used for generic field access; indexes outside 0 to 2 go to the superclass,
     * which declares FieldNotFoundException.
     */
    protected Object getField0( int index )
        throws FieldNotFoundException
    {
        switch( index )
        {
            case 0:
                return _ReasonCode;
            case 1:
                return _PaymentID;
            case 2:
                return _PaymentStatus;
            default:
                return super.getField0( index );
        }
    }

    /**
     * Casts value to String, so a non-String argument for indexes 0 to 2 throws
     * ClassCastException. Unlike the typed setters, it stores the value without a setNull call.
     */
    protected void setField0( int index, Object value )
        throws FieldNotFoundException
    {
        switch( index )
        {
            case 0:
                _ReasonCode = (String) value;
                break;
            case 1:
                _PaymentID = (String) value;
                break;
            case 2:
                _PaymentStatus = (String) value;
                break;
            default:
                super.setField0( index, value );
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {


        return super.createSectionElement(sectionIndex,parentSection);

    }

    /**
     * Returns the static field directly; it is already non-null because the static block has
     * called getMetaInfoForClass.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Marks the section index not null before building a section bound to this object and to the
     * class metadata for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull( index );
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
    }

    /**
     * Creates the metadata once, with the XML qualified name UniversalConfirmation in no
     * namespace; later calls return the same instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if( metaInfo == null )
        {
            metaInfo = new DataObjectMetaInfoImpl( "UniversalConfirmation" ).setXMLQName(new QName(null,"UniversalConfirmation") );
        }
        return metaInfo;
    }
    /**
     * Exact, case-sensitive match against THIS_TYPE: "UniversalConfirmation" gives true,
     * "universalconfirmation" gives false, and a null type throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)){
            return true;
        }
        return false;
    }
}
