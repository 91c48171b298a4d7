package com.evsano.internal.paymentattributes;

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

import java.math.BigDecimal;
import java.util.Date;

/**
 * Class for normalized object PaymentAttributes.
 */
public class PaymentAttributesNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	/**
	 * Constants for indices of fields.
	 */
	public final static int 
		/** 
		 * Index of field PartyServiceAssociationCode 
		 */ 
		ID_PartyServiceAssociationCode = 0, 
		/** 
		 * Index of field BranchCode 
		 */ 
		ID_BranchCode = 1, 
		/** 
		 * Index of field ValueDate 
		 */ 
		ID_ValueDate = 2, 
		/** 
		 * Index of field Currency 
		 */ 
		ID_Currency = 3, 
		/** 
		 * Index of field Amount 
		 */ 
		ID_Amount = 4, 
		/** 
		 * Index of field ChargeCode 
		 */ 
		ID_ChargeCode = 5, 
		/** 
		 * Index of field ProductSupported 
		 */ 
		ID_ProductSupported = 6, 
		/** 
		 * Index of field ServiceCode 
		 */ 
		ID_ServiceCode = 7, 
		/** 
		 * Index of field D_Account 
		 */ 
		ID_D_Account = 8, 
		/** 
		 * Index of field C_Account 
		 */ 
		ID_C_Account = 9;

	/**
	 * Meta information for this class.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private static final long serialVersionUID = 6238795159122619892L;

	static {
		// Entry positions must match the ID_ constants 0 to 9. Moving an entry without renumbering
		// would link names to the wrong fields. The three entries with a third argument of false
		// are PartyServiceAssociationCode, ChargeCode and ProductSupported. These are the same
		// three fields that checkNotNull asserts.
		PaymentAttributesNormalizedObject.getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl( "PartyServiceAssociationCode", DesignerTypes.STRING_TYPE, false ),
				new FieldMetaInfoImpl( "BranchCode" ),
				new FieldMetaInfoImpl( "ValueDate", DesignerTypes.DATE_ONLY_TYPE ),
				new FieldMetaInfoImpl( "Currency" ),
				new FieldMetaInfoImpl( "Amount", DesignerTypes.BIG_DECIMAL_TYPE ),
				new FieldMetaInfoImpl( "ChargeCode", DesignerTypes.STRING_TYPE, false ),
				new FieldMetaInfoImpl( "ProductSupported", DesignerTypes.STRING_TYPE, false ),
				new FieldMetaInfoImpl( "ServiceCode" ),
				new FieldMetaInfoImpl( "D_Account" ),
				new FieldMetaInfoImpl( "C_Account" ),
			} );
	}

	/**
	 * Namespace of the message type. 
	 */
	public static final String TARGET_NAMESPACE = null;
 	
	/**
	 * Constant that represents type of the normalized object.
	 */
	public static final String THIS_TYPE = "PaymentAttributes";

	/** Default constructor. Resets fields. */
	public PaymentAttributesNormalizedObject() {
		// The constructor goes through reset(), so a new object starts in the same state as a
		// reset one.
		reset();
	}
	
	/**
	 * Initializes the Normalized Object.
	 */
	public void reset() {
		super.reset();
	}



	/**
	 * Getter for the attribute ID_PartyServiceAssociationCode
	 */
	public final String getPartyServiceAssociationCode() {
		// Every getter checks the field's null flag before it returns the stored value.
		ensureNotNull( ID_PartyServiceAssociationCode );
		return _PartyServiceAssociationCode;
	}
	
	/**
	 * Setter for the attribute ID_PartyServiceAssociationCode
	 */
	public final void setPartyServiceAssociationCode( String value ) {
		// Every setter updates the null flag from the value before storing it. Setting null marks
		// the field as null.
		super.setNull( ID_PartyServiceAssociationCode, value == null );
		_PartyServiceAssociationCode = value;
	}
			
	/**
	 * Getter for the attribute ID_BranchCode
	 */
	public final String getBranchCode() {
		ensureNotNull( ID_BranchCode );
		return _BranchCode;
	}
	
	/**
	 * Setter for the attribute ID_BranchCode
	 */
	public final void setBranchCode( String value ) {
		super.setNull( ID_BranchCode, value == null );
		_BranchCode = value;
	}
			
	/**
	 * Getter for the attribute ID_ValueDate
	 */
	public final Date getValueDate() {
		ensureNotNull( ID_ValueDate );
		return _ValueDate;
	}
	
	/**
	 * Setter for the attribute ID_ValueDate
	 */
	public final void setValueDate( Date value ) {
		// The Date reference is stored as given, so the caller and this object share the same
		// instance.
		super.setNull( ID_ValueDate, value == null );
		_ValueDate = value;
	}
			
	/**
	 * Getter for the attribute ID_Currency
	 */
	public final String getCurrency() {
		ensureNotNull( ID_Currency );
		return _Currency;
	}
	
	/**
	 * Setter for the attribute ID_Currency
	 */
	public final void setCurrency( String value ) {
		super.setNull( ID_Currency, value == null );
		_Currency = value;
	}
			
	/**
	 * Getter for the attribute ID_Amount
	 */
	public final BigDecimal getAmount() {
		ensureNotNull( ID_Amount );
		return _Amount;
	}
	
	/**
	 * Setter for the attribute ID_Amount
	 */
	public final void setAmount( BigDecimal value ) {
		// The BigDecimal is stored as given, so its scale is kept. For example, 10.50 stays 10.50.
		super.setNull( ID_Amount, value == null );
		_Amount = value;
	}
			
	/**
	 * Getter for the attribute ID_ChargeCode
	 */
	public final String getChargeCode() {
		ensureNotNull( ID_ChargeCode );
		return _ChargeCode;
	}
	
	/**
	 * Setter for the attribute ID_ChargeCode
	 */
	public final void setChargeCode( String value ) {
		super.setNull( ID_ChargeCode, value == null );
		_ChargeCode = value;
	}
			
	/**
	 * Getter for the attribute ID_ProductSupported
	 */
	public final String getProductSupported() {
		ensureNotNull( ID_ProductSupported );
		return _ProductSupported;
	}
	
	/**
	 * Setter for the attribute ID_ProductSupported
	 */
	public final void setProductSupported( String value ) {
		super.setNull( ID_ProductSupported, value == null );
		_ProductSupported = value;
	}
			
	/**
	 * Getter for the attribute ID_ServiceCode
	 */
	public final String getServiceCode() {
		ensureNotNull( ID_ServiceCode );
		return _ServiceCode;
	}
	
	/**
	 * Setter for the attribute ID_ServiceCode
	 */
	public final void setServiceCode( String value ) {
		super.setNull( ID_ServiceCode, value == null );
		_ServiceCode = value;
	}
			
	/**
	 * Getter for the attribute ID_D_Account
	 */
	public final String getD_Account() {
		ensureNotNull( ID_D_Account );
		return _D_Account;
	}
	
	/**
	 * Setter for the attribute ID_D_Account
	 */
	public final void setD_Account( String value ) {
		super.setNull( ID_D_Account, value == null );
		_D_Account = value;
	}
			
	/**
	 * Getter for the attribute ID_C_Account
	 */
	public final String getC_Account() {
		ensureNotNull( ID_C_Account );
		return _C_Account;
	}
	
	/**
	 * Setter for the attribute ID_C_Account
	 */
	public final void setC_Account( String value ) {
		super.setNull( ID_C_Account, value == null );
		_C_Account = value;
	}


	/** Fields */
	private String _PartyServiceAssociationCode;
	private String _BranchCode;
	private Date _ValueDate;
	private String _Currency;
	private BigDecimal _Amount;
	private String _ChargeCode;
	private String _ProductSupported;
	private String _ServiceCode;
	private String _D_Account;
	private String _C_Account;
		

	/**
	 * This returns the field itself without the getter's null-flag check, so a null field comes
	 * back as null.
	 */
	protected Object getField0( int idField ) throws FieldNotFoundException {
		switch ( idField ) {
		case ID_PartyServiceAssociationCode:
			return _PartyServiceAssociationCode;
		case ID_BranchCode:
			return _BranchCode;
		case ID_ValueDate:
			return _ValueDate;
		case ID_Currency:
			return _Currency;
		case ID_Amount:
			return _Amount;
		case ID_ChargeCode:
			return _ChargeCode;
		case ID_ProductSupported:
			return _ProductSupported;
		case ID_ServiceCode:
			return _ServiceCode;
		case ID_D_Account:
			return _D_Account;
		case ID_C_Account:
			return _C_Account;
		default:
			return super.getField0( idField );
		}
	}

	/**
	 * This does not update null flags the way the setters do. A value of the wrong type, such as a
	 * String for ValueDate, throws ClassCastException.
	 */
	protected void setField0( int idField, Object data ) throws FieldNotFoundException {
		switch( idField ) {
		case ID_PartyServiceAssociationCode:
			_PartyServiceAssociationCode = ( String ) data;
			break;
		case ID_BranchCode:
			_BranchCode = ( String ) data;
			break;
		case ID_ValueDate:
			_ValueDate = ( Date ) data;
			break;
		case ID_Currency:
			_Currency = ( String ) data;
			break;
		case ID_Amount:
			_Amount = ( BigDecimal ) data;
			break;
		case ID_ChargeCode:
			_ChargeCode = ( String ) data;
			break;
		case ID_ProductSupported:
			_ProductSupported = ( String ) data;
			break;
		case ID_ServiceCode:
			_ServiceCode = ( String ) data;
			break;
		case ID_D_Account:
			_D_Account = ( String ) data;
			break;
		case ID_C_Account:
			_C_Account = ( String ) data;
			break;
		// Ids outside 0 to 9 go to the superclass.
		default:
			super.setField0( idField, data );
		}
	}

	/**
	 * Factory method to create normalized object instances of contained sections.
	 */
	@Override
	public DataObject createSectionElement( int idSection, DataObjectSection dataObjectSection ) throws FieldNotFoundException {
		return super.createSectionElement( idSection, dataObjectSection );
	}

	/**
	 * Returns meta information for a normalized object instance.
	 * 
	 * @return meta information for a normalized object of this class.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// This returns the static metaInfo that the static initialiser filled.
		return metaInfo;
	}

	/**
	 * Factory method to create sections specific to the normalized object.
	 */
	public DataObjectSectionImpl createSectionImpl( int idSection ) {
		// The section is marked not-null before it is built.
		super.setNotNull( idSection );
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( idSection ) );
	}

	/**
	 * Meta information for this normalized object, created lazily on first access.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static initialiser calls this first, so metaInfo is set before any instance exists.
		if ( metaInfo == null ) {
			metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE ).setXMLQName(new QName(null, "PaymentAttributes")
				);
		}
		return metaInfo;
	}



	public boolean instanceOf( String type ) {
		// This is true only for "PaymentAttributes". A null type throws NullPointerException.
		if ( type.equals( THIS_TYPE ) ) {
			return true;
		}
		return false;
	}
	
}
