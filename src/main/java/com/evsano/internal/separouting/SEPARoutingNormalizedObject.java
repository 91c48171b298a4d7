/*
 * Holds one SEPARouting record as nineteen typed fields, each reachable through a typed getter and
 * setter or by position through getField0 and setField0. A static block registers the field names
 * and designer types in order, and each name's place in that list is the index the accessors pass
 * to the base class's null tracking. Typed setters record whether the value is null before storing
 * it, and typed getters call ensureNotNull on that index before returning. Class metadata is
 * created lazily by getMetaInfoForClass and shared by all instances.
 */
package com.evsano.internal.separouting;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** This Normalized Object represents one SEPARouting record. */
public class SEPARoutingNormalizedObject
    extends AbstractNormalizedObject
    implements NormalizedObject {
	
	/**
	 * Shared by all instances and null until getMetaInfoForClass first runs; the static block
	 * below triggers that call while the class initialises.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		/**
		 * Backing values in index order: TAG is index 0 and UPDATE_DATE is index 18, matching the
		 * metadata list, the switch cases and the validation rules.
		 */
		private String _TAG;
		private String _MODIFICATION_FLAG;
		private String _RECORD_KEY;
		private String _BIC_CODE;
		private String _BRANCH_CODE;
		private String _INSTITUTION_NAME;
		private String _CITY_HEADING;
		private String _COUNTRY_CODE;
		private String _SERVICE_LEVEL;
		private String _SCHEME_INSTRUMENT;
		private String _ADHERENT_INSTITUTION_FLAG;
		/**
		 * Date fields hold java.util.Date references, and the metadata registers them as date-only
		 * types.
		 */
		private Date _OPERATIONAL_READINESS_DATE;
		private String _PAYMENT_CHANNEL_ID;
		private String _PREFERRED_CHANNEL_FLAG;
		private String _REACHABILITY_TYPE;
		private String _INTERMEDIARY_INSTITUTION_BIC;
		private Date _VALID_FROM;
		private Date _VALID_TO;
		private Date _UPDATE_DATE;
	
	
	static {
		// Entries must be added in index order; inserting or reordering one shifts every later
		// index used by the getters, setters, getField0, setField0 and the validation rules'
		// assertNotNull calls.
		List<FieldMetaInfo> fieldsMetaInfo = new ArrayList<FieldMetaInfo>();
		
// FIELDS:
		
		fieldsMetaInfo.add(new FieldMetaInfoImpl("TAG", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false));
		fieldsMetaInfo.add(new FieldMetaInfoImpl("MODIFICATION FLAG", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false));
		fieldsMetaInfo.add(new FieldMetaInfoImpl("RECORD KEY", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false));
		fieldsMetaInfo.add(new FieldMetaInfoImpl("BIC CODE", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false));
		fieldsMetaInfo.add(new FieldMetaInfoImpl("BRANCH CODE", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false));
		fieldsMetaInfo.add(new FieldMetaInfoImpl("INSTITUTION NAME", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false));
		fieldsMetaInfo.add(new FieldMetaInfoImpl("CITY HEADING", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false));
		fieldsMetaInfo.add(new FieldMetaInfoImpl("COUNTRY CODE", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false));
		fieldsMetaInfo.add(new FieldMetaInfoImpl("SERVICE LEVEL", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false));
		fieldsMetaInfo.add(new FieldMetaInfoImpl("SCHEME INSTRUMENT", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false));
		fieldsMetaInfo.add(new FieldMetaInfoImpl("ADHERENT INSTITUTION FLAG", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false));
		fieldsMetaInfo.add(new FieldMetaInfoImpl("OPERATIONAL READINESS DATE", com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE,false));
		fieldsMetaInfo.add(new FieldMetaInfoImpl("PAYMENT CHANNEL ID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false));
		fieldsMetaInfo.add(new FieldMetaInfoImpl("PREFERRED CHANNEL FLAG", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false));
		fieldsMetaInfo.add(new FieldMetaInfoImpl("REACHABILITY TYPE", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false));
		// Unlike the entries above, this one passes only the field name, so its type and other
		// settings come from the one-argument constructor.
		fieldsMetaInfo.add(new FieldMetaInfoImpl("INTERMEDIARY INSTITUTION BIC"));
		fieldsMetaInfo.add(new FieldMetaInfoImpl("VALID FROM", com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE,false));
		// VALID TO and UPDATE DATE pass a type but leave out the third argument that the earlier
		// entries give as false.
		fieldsMetaInfo.add(new FieldMetaInfoImpl("VALID TO", com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE));
		fieldsMetaInfo.add(new FieldMetaInfoImpl("UPDATE DATE", com.ixnodor.transform.runtime.DesignerTypes.DATE_ONLY_TYPE));

//INITIALISE META-INFO:

		getMetaInfoForClass().initFields(fieldsMetaInfo.toArray(new FieldMetaInfo[0]));
	}
	
	/**
	 * A new record starts from the state set by reset.
	 */
	public SEPARoutingNormalizedObject() {
		reset();
	}
	
	/**
	 * Delegates entirely to the base-class reset.
	 */
	public void reset(){
		super.reset();
	}
	
	
	
	/**
	 * Each typed getter first calls ensureNotNull with its field index, so the base class checks
	 * the null flag written by the matching setter before the value is returned; getTAG, for
	 * example, checks index 0.
	 */
	public final String  getTAG() {super.ensureNotNull(0);
		return _TAG;
	}
	/**
	 * Each typed setter records the null flag at its index before storing the value, so
	 * setTAG(null) marks index 0 as null and stores null.
	 */
	public final void setTAG(String value) {
		super.setNull(0, value == null);
		this._TAG = value;
	}
	
	public final String  getMODIFICATION_FLAG() {super.ensureNotNull(1);
		return _MODIFICATION_FLAG;
	}
	public final void setMODIFICATION_FLAG(String value) {
		super.setNull(1, value == null);
		this._MODIFICATION_FLAG = value;
	}
	
	public final String  getRECORD_KEY() {super.ensureNotNull(2);
		return _RECORD_KEY;
	}
	public final void setRECORD_KEY(String value) {
		super.setNull(2, value == null);
		this._RECORD_KEY = value;
	}
	
	public final String  getBIC_CODE() {super.ensureNotNull(3);
		return _BIC_CODE;
	}
	public final void setBIC_CODE(String value) {
		super.setNull(3, value == null);
		this._BIC_CODE = value;
	}
	
	public final String  getBRANCH_CODE() {super.ensureNotNull(4);
		return _BRANCH_CODE;
	}
	public final void setBRANCH_CODE(String value) {
		super.setNull(4, value == null);
		this._BRANCH_CODE = value;
	}
	
	public final String  getINSTITUTION_NAME() {super.ensureNotNull(5);
		return _INSTITUTION_NAME;
	}
	public final void setINSTITUTION_NAME(String value) {
		super.setNull(5, value == null);
		this._INSTITUTION_NAME = value;
	}
	
	public final String  getCITY_HEADING() {super.ensureNotNull(6);
		return _CITY_HEADING;
	}
	public final void setCITY_HEADING(String value) {
		super.setNull(6, value == null);
		this._CITY_HEADING = value;
	}
	
	public final String  getCOUNTRY_CODE() {super.ensureNotNull(7);
		return _COUNTRY_CODE;
	}
	public final void setCOUNTRY_CODE(String value) {
		super.setNull(7, value == null);
		this._COUNTRY_CODE = value;
	}
	
	public final String  getSERVICE_LEVEL() {super.ensureNotNull(8);
		return _SERVICE_LEVEL;
	}
	public final void setSERVICE_LEVEL(String value) {
		super.setNull(8, value == null);
		this._SERVICE_LEVEL = value;
	}
	
	public final String  getSCHEME_INSTRUMENT() {super.ensureNotNull(9);
		return _SCHEME_INSTRUMENT;
	}
	public final void setSCHEME_INSTRUMENT(String value) {
		super.setNull(9, value == null);
		this._SCHEME_INSTRUMENT = value;
	}

	public final String  getADHERENT_INSTITUTION_FLAG() {super.ensureNotNull(10);
		return _ADHERENT_INSTITUTION_FLAG;
	}
	public final void setADHERENT_INSTITUTION_FLAG(String value) {
		super.setNull(10, value == null);
		this._ADHERENT_INSTITUTION_FLAG = value;
	}
		
	/**
	 * Setters store the Date reference as passed, so a caller that later mutates that Date also
	 * changes the record.
	 */
	public final Date  getOPERATIONAL_READINESS_DATE() {super.ensureNotNull(11);
		return _OPERATIONAL_READINESS_DATE;
	}
	public final void setOPERATIONAL_READINESS_DATE(Date value) {
		super.setNull(11, value == null);
		this._OPERATIONAL_READINESS_DATE = value;
	}
	
	public final String  getPAYMENT_CHANNEL_ID() {super.ensureNotNull(12);
		return _PAYMENT_CHANNEL_ID;
	}
	public final void setPAYMENT_CHANNEL_ID(String value) {
		super.setNull(12, value == null);
		this._PAYMENT_CHANNEL_ID = value;
	}
	
	
	public final String  getPREFERRED_CHANNEL_FLAG() {super.ensureNotNull(13);
		return _PREFERRED_CHANNEL_FLAG;
	}
	public final void setPREFERRED_CHANNEL_FLAG(String value) {
		super.setNull(13, value == null);
		this._PREFERRED_CHANNEL_FLAG = value;
	}

	public final String  getREACHABILITY_TYPE() {super.ensureNotNull(14);
		return _REACHABILITY_TYPE;
	}
	public final void setREACHABILITY_TYPE(String value) {
		super.setNull(14, value == null);
		this._REACHABILITY_TYPE = value;
	}
		/**
		 * Index 15 is the one field the validation rules skip in their not-null check.
		 */
		public final String  getINTERMEDIARY_INSTITUTION_BIC() {super.ensureNotNull(15);
		return _INTERMEDIARY_INSTITUTION_BIC;
	}
	public final void setINTERMEDIARY_INSTITUTION_BIC(String value) {
		super.setNull(15, value == null);
		this._INTERMEDIARY_INSTITUTION_BIC = value;
	}
		
	
	
	public final Date  getVALID_FROM() {super.ensureNotNull(16);
		return _VALID_FROM;
	}
	public final void setVALID_FROM(Date value) {
		super.setNull(16, value == null);
		this._VALID_FROM = value;
	}
	
	public final Date  getVALID_TO() {super.ensureNotNull(17);
		return _VALID_TO;
	}
	public final void setVALID_TO(Date value) {
		super.setNull(17, value == null);
		this._VALID_TO = value;
	}
	
	public final Date  getUPDATE_DATE() {super.ensureNotNull(18);
		return _UPDATE_DATE;
	}
	public final void setUPDATE_DATE(Date value) {
		super.setNull(18, value == null);
		this._UPDATE_DATE = value;
	}

	/**
	 * Positional read used by the base class. Indexes 0 to 18 return the backing field directly,
	 * without the ensureNotNull call the typed getters make. Any other index goes to the base
	 * implementation, which is declared to throw FieldNotFoundException.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0:
			return _TAG;
		case 1:
			return _MODIFICATION_FLAG;
		case 2:
			return _RECORD_KEY;
		case 3:
			return _BIC_CODE;
		case 4:
			return _BRANCH_CODE;
		case 5:
			return _INSTITUTION_NAME;
		case 6:
			return _CITY_HEADING;
		case 7:
			return _COUNTRY_CODE;
		case 8:
			return _SERVICE_LEVEL;
		case 9:
			return _SCHEME_INSTRUMENT;
		case 10:
			return _ADHERENT_INSTITUTION_FLAG;
		case 11:
			return _OPERATIONAL_READINESS_DATE;
		case 12:
			return _PAYMENT_CHANNEL_ID;
		case 13:
			return _PREFERRED_CHANNEL_FLAG;
		case 14:
			return _REACHABILITY_TYPE;
		case 15:
			return _INTERMEDIARY_INSTITUTION_BIC;
		case 16:
			return _VALID_FROM;
		case 17:
			return _VALID_TO;
		case 18:
			return _UPDATE_DATE;
		default:
			return super.getField0(fieldIndex);
		}
	}
	
	/**
	 * Positional write that casts the value to the field's declared type, so a value of the wrong
	 * type throws ClassCastException. Unlike the typed setters, it does not update the null flag.
	 * Indexes outside 0 to 18 go to the base implementation.
	 */
	protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0:
			_TAG = (String) fieldValue;
			
			break;
		case 1:
			_MODIFICATION_FLAG = (String) fieldValue;
			
			break;
		case 2:
			_RECORD_KEY = (String) fieldValue;
			
			break;
		case 3:
			_BIC_CODE = (String) fieldValue;
		
			break;
		case 4:
			_BRANCH_CODE = (String) fieldValue;
		
			break;
		case 5:
			_INSTITUTION_NAME = (String) fieldValue;
			
			break;
		case 6:
			_CITY_HEADING = (String) fieldValue;
			
			break;
		case 7:
			_COUNTRY_CODE = (String) fieldValue;
			
			break;
		case 8:
			_SERVICE_LEVEL = (String) fieldValue;
			
			break;
		case 9:
			_SCHEME_INSTRUMENT = (String) fieldValue;
			
			break;
		case 10:
			_ADHERENT_INSTITUTION_FLAG = (String) fieldValue;
			
			break;
		case 11:
			// Index 11 requires a Date; passing a String here fails the cast.
			_OPERATIONAL_READINESS_DATE = (Date) fieldValue;
			
			break;
		case 12:
			_PAYMENT_CHANNEL_ID = (String) fieldValue;
		
			break;
		case 13:
			_PREFERRED_CHANNEL_FLAG = (String) fieldValue;
			
			break;
		case 14:
			_REACHABILITY_TYPE = (String) fieldValue;
			break;
		case 15:
			_INTERMEDIARY_INSTITUTION_BIC = (String) fieldValue;
			break;
		case 16:
			_VALID_FROM = (Date) fieldValue;
			break;
		case 17:
			_VALID_TO = (Date) fieldValue;
			break;
		case 18:
			_UPDATE_DATE = (Date) fieldValue;
			break;
		default:
			super.setField0(fieldIndex, fieldValue);
		}
	}
	
	/**
	 * Delegates to the base class unchanged.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	
		return super.createSectionElement(sectionIndex, parentSection);

	}
	
	/**
	 * Returns the shared static metadata, which is already set once the class has initialised,
	 * because the static block calls getMetaInfoForClass.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	/**
	 * Marks the section index as non-null first, then builds the section from the class metadata's
	 * section entry at that same index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		
		
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	
	/**
	 * The first call creates metadata named "SEPARouting" with XML name "SEPARouting" in
	 * TARGET_NAMESPACE, which is null; later calls return that same stored object. The first call
	 * comes from the static block while the class initialises.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
	
		if(metaInfo == null) {

			metaInfo = new DataObjectMetaInfoImpl ("SEPARouting").setXMLQName(new QName(TARGET_NAMESPACE, "SEPARouting"));
		}
		
		return metaInfo;
	}

	/**
	 * Null, so the XML QName of the metadata has no namespace.
	 */
	static public final String TARGET_NAMESPACE = null;
	static public final String THIS_TYPE = "SEPARouting";
	
	/**
	 * Matches only the exact, case-sensitive string "SEPARouting". A null argument throws
	 * NullPointerException because equals is called on it.
	 */
	public boolean instanceOf(String type) {
		
		if (type.equals(THIS_TYPE) ) return true;

		return false;
	}
	
	

	
	/**
	 * Fixed serialization id; changing it stops previously serialised records from deserialising.
	 */
	private static final long serialVersionUID = -5022308389541827867L;
	
}
