package com.evsano.internal.msgincidenepersistprefmaster;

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

/**
 * <p> This is a normalized representation of the MsgIncidenePersistPrefMaster object.</p>
 * <ul>
 * <li>Code is generated for:
 *      <ul>
 *      <li>actor        - MsgIncidenePersistPrefMaster</li>
 *      <li>XML Schema Type - MsgIncidenePersistPrefMaster</li>
 *      </ul>
 * </ul>
 */
public class MsgIncidenePersistPrefMasterNormalizedObject
	extends AbstractNormalizedObject
	implements NormalizedObject {


	/** 3 field(s) are contained in this message. */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Metadata for MsgName:
	 * <ul>
	 * <li> XML Element name     - MsgName </li>
	 * <li> Field name           - MsgName </li>
	 * <li> Field Type           - String   </li>
	 * </ul>
	 */
	private String _MsgName;

	/**
	 * Metadata for IncidenceCode:
	 * <ul>
	 * <li> XML Element name     - IncidenceCode </li>
	 * <li> Field name           - IncidenceCode </li>
	 * <li> Field Type           - String   </li>
	 * </ul>
	 */
	private String _IncidenceCode;

	/**
	 * Metadata for PersistenceFlag:
	 * <ul>
	 * <li> XML Element name     - PersistenceFlag </li>
	 * <li> Field name           - PersistenceFlag </li>
	 * <li> Field Type           - Boolean   </li>
	 * </ul>
	 */
	private boolean _PersistenceFlag;

	/**
	 * Namespace name.
	 * 
	 */
	public static final String TARGET_NAMESPACE = null;
	
	/**
	 * The type name of this normalized object.
	 */
	public static final String THIS_TYPE = "MsgIncidenePersistPrefMaster";
	
	static {
		// Field indexes follow this order: 0 MsgName, 1 IncidenceCode, 2 PersistenceFlag. The null
		// marks, getField0/setField0, the validation rules and the persistence manager's parameter
		// positions all rely on it. Calling getMetaInfoForClass here also fills metaInfo during
		// class initialization.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("MsgName",DesignerTypes.STRING_TYPE, false ),
				new FieldMetaInfoImpl("IncidenceCode",DesignerTypes.STRING_TYPE, false ),
				new FieldMetaInfoImpl("PersistenceFlag",DesignerTypes.BOOLEAN_TYPE, false ),
		});
	}
	
	/**
	 * Constructs a MsgIncidenePersistPrefMasterNormalizedObject object hierarchy.
	 */
	public MsgIncidenePersistPrefMasterNormalizedObject() {
		super();
		reset();
	}

	/**
	 * <p>Performs a reset on this hierarchy. Typically this is done
	 *    to initialize/clear everything in this object hierarchy.</p>
	 */
	public void reset() {
		super.reset();
	}

	/**
	 * <p>Get the field identified by MsgName.</p>
	 * <p>See metadata for {@link #_MsgName} for details.</p>
	 */
	public final String getMsgName() {
		// Getters pass through ensureNotNull for their index. The persistence manager tests isNull
		// first wherever a field may be unset.
		super.ensureNotNull(0);
		return _MsgName;
	}

	/**
	 * <p>Set the field identified by MsgName.</p>
	 * <p>See metadata for {@link #_MsgName} for details.</p>
	 */
	public final void setMsgName(String value) {
		// The null mark follows the argument, so passing null marks index 0 as null.
		super.setNull(0, value == null);
		this._MsgName = value;
	}

	/**
	 * <p>Get the field identified by IncidenceCode.</p>
	 * <p>See metadata for {@link #_IncidenceCode} for details.</p>
	 */
	public final String getIncidenceCode() {
		super.ensureNotNull(1);
		return _IncidenceCode;
	}

	/**
	 * <p>Set the field identified by IncidenceCode.</p>
	 * <p>See metadata for {@link #_IncidenceCode} for details.</p>
	 */
	public final void setIncidenceCode(String value) {
		super.setNull(1, value == null);
		this._IncidenceCode = value;
	}

	/**
	 * <p>Get the field identified by PersistenceFlag.</p>
	 * <p>See metadata for {@link #_PersistenceFlag} for details.</p>
	 */
	public final boolean getPersistenceFlag() {
		super.ensureNotNull(2);
		return _PersistenceFlag;
	}

	/**
	 * <p>Set the field identified by PersistenceFlag.</p>
	 * <p>See metadata for {@link #_PersistenceFlag} for details.</p>
	 */
	public final void setPersistenceFlag(boolean value) {
		// A primitive cannot hold null, so this setter always clears the null mark for index 2.
		// Only setNullValue(2) marks it null again in the code shown.
		super.setNotNull(2);
		this._PersistenceFlag = value;
	}

		
	//-------------------------------------------------------------------
	// Additional utility methods 
	//-------------------------------------------------------------------

	/**
	 * <p>Gets the value in the field identified by the index passed.</p>
	 * <p>Metadata for MsgName is {@link #_MsgName MsgName} 
	 *        and its xml element name is <code>MsgName</code>. </p>
	 * <p>Metadata for IncidenceCode is {@link #_IncidenceCode IncidenceCode} 
	 *        and its xml element name is <code>IncidenceCode</code>. </p>
	 * <p>Metadata for PersistenceFlag is {@link #_PersistenceFlag PersistenceFlag} 
	 *        and its xml element name is <code>PersistenceFlag</code>. </p>
	 * @param index the index of a field 
	 * @return the object in the field corresponding to the index.
	 * @throws FieldNotFoundException if an invalid index is passed.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		 case 0: return _MsgName;
		 case 1: return _IncidenceCode;
		 // The primitive is boxed so that every index returns an Object.
		 case 2: return Wrapper.boxBoolean(_PersistenceFlag);
		// Indexes outside 0 to 2 go to the superclass.
		default:
			return super.getField0(index);
		}
	}	

	/**
	 * <p>Sets the value in the field identified by the index.</p>
	 * <p>Metadata for MsgName is {@link #_MsgName _MsgName} 
	 *        and its xml element name is <code>MsgName</code>. </p>
	 * <p>Metadata for IncidenceCode is {@link #_IncidenceCode _IncidenceCode} 
	 *        and its xml element name is <code>IncidenceCode</code>. </p>
	 * <p>Metadata for PersistenceFlag is {@link #_PersistenceFlag _PersistenceFlag} 
	 *        and its xml element name is <code>PersistenceFlag</code>. </p>
	 * @param index the index of a field 
	 * @param value the object to send to this field.
	 * @throws FieldNotFoundException if an invalid index is passed.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Writes the raw field only and leaves the null marks as they were. Index 2 needs a
		// non-null Boolean, because unboxing null throws NullPointerException.
		switch (index) {
		case 0: 	
			this._MsgName = (String)value;
			break;
		case 1: 	
			this._IncidenceCode = (String)value;
			break;
		case 2: 	
			this._PersistenceFlag = (Boolean)value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	/**
	 * <p>Creates a new section element.</p>
	 * @param sectionIndex the index of the section to create
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}


	/**
	 * <p>Marks the field at the index as not null and creates a section for it.</p>
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	static public DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Lazy creation with no lock. The static block has already run it during class
		// initialization, so later calls return that same instance. The QName carries no
		// namespace, matching TARGET_NAMESPACE being null.
		if (metaInfo == null) {
			
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
			
			
		}
		return metaInfo;
	}
	
	
	/**
	 * Exact, case-sensitive match on THIS_TYPE only. A null type throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		
		return false;
	}

	private static final long serialVersionUID = 184844235390454584L;
}
