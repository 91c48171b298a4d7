/*
 * Defines the data tree of a tradeClearingFormRq message. The root holds a data section of Data
 * elements, each Data holds scalar fields and a cicles section of Cicles elements, and each Cicles
 * holds an id and a registers section of Registers elements. Each class keeps one static
 * DataObjectMetaInfoImpl, created on first use and filled with its field list in a static block,
 * and the position of a field in that list is the index used by ensureNotNull, setNull, getField0,
 * setField0 and createSectionElement. reset() rebuilds every section field through
 * createSectionImpl, and createSectionElement maps a section index to the nested class its
 * elements are built from.
 */
package com.evsano.internal.tradeclearingformrq;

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

public class tradeClearingFormRqNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Shared by all instances; the static block below creates it through getMetaInfoForClass when
	 * the class is initialized.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _data;

    public static final String TARGET_NAMESPACE;
    public final static String THIS_TYPE = "tradeClearingFormRq";
    private static final long serialVersionUID = -1758120304929244106L;

	static {
		// Registers one field, the data section, at index 0. Calling Data.getMetaInfoForClass()
		// initializes the Data class first, so Data's own field list, and through it those of
		// Cicles and Registers, is filled before this line completes.
		getMetaInfoForClass().initFields( new FieldMetaInfo[] {
				new SectionMetaInfoImpl(Data.getMetaInfoForClass(), "data")
		});
		// getMetaInfoForClass built its QName while this blank final was still unassigned, which
		// reads as null, the same value assigned here.
		TARGET_NAMESPACE = null;
	}

	public tradeClearingFormRqNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();

    	// Replaces the data section with a fresh section object and, through createSectionImpl,
    	// marks index 0 as non-null.
    	_data = createSectionImpl(0);
	}

   	/**
   	 * Recreates the section on demand if setField0 stored null into it; unlike createSectionImpl,
   	 * this path does not call setNotNull.
   	 */
   	public final DataObjectSection getData() {
       	if ( _data == null ) {
        	_data = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    	}
    	return _data;
	}

	/**
	 * Generic read by field index. Index 0 goes through getData, so a null section is recreated
	 * rather than returned; any other index falls to the base class.
	 */
	protected Object getField0(int i) throws FieldNotFoundException {
		switch(i) {
		   	case 0:
		   		return getData();
		}
		return super.getField0(i);
	}

	/**
	 * Generic write by field index. A value that is not a DataObjectSection throws
	 * ClassCastException, and no null flag is updated here.
	 */
	protected void setField0(int i, Object value) throws FieldNotFoundException {
		switch(i) {
		   	case 0:
		   		_data = (DataObjectSection)value;
				break;
		   	default:
		   		super.setField0(i, value);
		}
	}

	/**
	 * Section index 0 yields a Data element bound to the given section; other indexes are handled
	 * by the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
		switch(sectionIndex) {
			case 0:
				return new Data(section);
		   	default:
		   		return super.createSectionElement(sectionIndex, section);
		}
	}

	/**
	 * The static block has already created the metadata by the time any instance exists, so this
	 * returns the initialized object.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index as non-null, then wraps the section metadata registered at that index; in
	 * this class only index 0 is a section.
	 */
	public DataObjectSectionImpl createSectionImpl(int id) {
		super.setNotNull(id);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
	}

	/**
	 * The first call comes from the static block during class initialization. The QName pairs the
	 * target namespace with the type name, and secure processing is switched on in this type's
	 * metadata.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
				.setFeatureSecureProcessing(true)
			;
		}
		return metaInfo;
	}

    /**
     * Matches only the exact, case-sensitive string tradeClearingFormRq; a null argument throws
     * NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals("tradeClearingFormRq")) {
            return true;
        }
        else {
            return false;
        }
    }

	
 	/**
 	 * One element of the data section, with reconciliationType, date, cicles, sequence and
 	 * complete at indexes 0 to 4.
 	 */
 	public static class Data extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _reconciliationType;
		private java.util.Date _date;
		private DataObjectSection _cicles;
		private int _sequence;
		private boolean _complete;
		private static final long serialVersionUID = -7676292638019323184L;

	static {
		// The order here fixes the indexes used below: 0 reconciliationType (string), 1 date (date
		// only), 2 cicles (section, given the bounds 1 and -1), 3 sequence (int) and 4 complete
		// (boolean).
		getMetaInfoForClass().initFields( new FieldMetaInfo[] {
				new FieldMetaInfoImpl("reconciliationType",DesignerTypes.STRING_TYPE,false),
				new FieldMetaInfoImpl("date",DesignerTypes.DATE_ONLY_TYPE,false),
				new SectionMetaInfoImpl(Cicles.getMetaInfoForClass(), "cicles",1,-1),
				new FieldMetaInfoImpl("sequence",DesignerTypes.INT_TYPE,false),
				new FieldMetaInfoImpl("complete",DesignerTypes.BOOLEAN_TYPE,false)
		});
	}

	public Data() {
		reset();
	}

	/**
	 * createSectionElement uses this constructor so that a new element is bound to the section
	 * that holds it.
	 */
	public Data(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();

    	// Index 2 is the only section field of Data, so it is the only one rebuilt here, and it is
    	// marked non-null.
    	_cicles = createSectionImpl(2);
	}

   	public final String getReconciliationType() {
   		// Each typed getter checks its index with ensureNotNull before returning, pairing with the
   		// null flag that the matching setter records.
   		super.ensureNotNull(0);
		return _reconciliationType;
	}

   	public final void setReconciliationType(String reconciliationType) {
   		// Flags index 0 as null when the argument is null and as non-null otherwise, then stores
   		// the value.
   		super.setNull(0, reconciliationType == null);
		this._reconciliationType = reconciliationType;
	}

   	public final java.util.Date getDate() {
   		super.ensureNotNull(1);
		return _date;
	}

   	public final void setDate(java.util.Date date) {
   		// Same pattern as for reconciliationType, here at index 1.
   		super.setNull(1, date == null);
		this._date = date;
	}

   	public final DataObjectSection getCicles() {
       	if ( _cicles == null ) {
        	_cicles = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    	}
    	return _cicles;
	}

   	public final int getSequence() {
   		super.ensureNotNull(3);
		return _sequence;
	}

   	public final void setSequence(int sequence) {
   		// A primitive int cannot be null, so this setter marks index 3 non-null on every call;
   		// setComplete does the same for index 4.
   		super.setNotNull(3);
		this._sequence = sequence;
	}
   	public final boolean getComplete() {
   		super.ensureNotNull(4);
		return _complete;
	}

   	public final void setComplete(boolean complete) {
   		super.setNotNull(4);
		this._complete = complete;
	}
	/**
	 * Reads fields without the ensureNotNull check that the typed getters make. The primitives are
	 * boxed through Wrapper, so a sequence of 7 comes back as a boxed 7.
	 */
	protected Object getField0(int i) throws FieldNotFoundException {
		switch(i) {
		   	case 0:
		   		return this._reconciliationType;
		   	case 1:
		   		return this._date;
		   	case 2:
		   		return getCicles();
		   	case 3:
		   		return Wrapper.boxInt(this._sequence);
		   	case 4:
		   		return Wrapper.boxBoolean(this._complete);
		}
		return super.getField0(i);
	}

	/**
	 * Writes without touching null flags. Index 3 accepts any Number and truncates it through
	 * intValue, so a Long 5 and a Double 5.9 both store 5. At index 4 a null value throws
	 * NullPointerException when unboxed, and so does a null at index 3.
	 */
	protected void setField0(int i, Object value) throws FieldNotFoundException {
		switch(i) {
		   	case 0:
		   		_reconciliationType = (String)value;
				break;
		   	case 1:
		   		_date = (java.util.Date)value;
				break;
		   	case 2:
		   		_cicles = (DataObjectSection)value;
				break;
		   	case 3:
		   		_sequence = ((java.lang.Number)value).intValue();
				break;
		   	case 4:
		   		_complete = (Boolean)value;
				break;
		   	default:
		   		super.setField0(i, value);
		}
	}

	/**
	 * Elements of section 2 become Cicles bound to that section.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
		switch(sectionIndex) {
			case 2:
				return new Cicles(section);
		   	default:
		   		return super.createSectionElement(sectionIndex, section);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index non-null and wraps the section metadata at that index; only index 2 is a
	 * section in Data.
	 */
	public DataObjectSectionImpl createSectionImpl(int id) {
		super.setNotNull(id);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
	}

	/**
	 * Named after the element, data; unlike the root's metadata, no XML QName is set here.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("data");
		}
		return metaInfo;
	}

	
 	/**
 	 * One element of a Data's cicles section, with an id at index 0 and a registers section at
 	 * index 1.
 	 */
 	public static class Cicles extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _id;
		private DataObjectSection _registers;
		private static final long serialVersionUID = -3566702657835318080L;

	static {
		// id is registered by name alone, with no type given, and registers is given no bounds.
		getMetaInfoForClass().initFields( new FieldMetaInfo[] {
				new FieldMetaInfoImpl("id"),
				new SectionMetaInfoImpl(Registers.getMetaInfoForClass(), "registers")
		});
	}

	public Cicles() {
		reset();
	}

	public Cicles(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();

    	// Rebuilds the registers section, index 1, and marks it non-null.
    	_registers = createSectionImpl(1);
	}

   	public final String getId() {
   		super.ensureNotNull(0);
		return _id;
	}

   	public final void setId(String id) {
   		// Flags index 0 null exactly when id is null, then stores it.
   		super.setNull(0, id == null);
		this._id = id;
	}

   	/**
   	 * Recreates the section on demand if a null section was stored through setField0.
   	 */
   	public final DataObjectSection getRegisters() {
       	if ( _registers == null ) {
        	_registers = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    	}
    	return _registers;
	}

	/**
	 * Index 1 goes through getRegisters, so a null section is recreated rather than returned.
	 */
	protected Object getField0(int i) throws FieldNotFoundException {
		switch(i) {
		   	case 0:
		   		return this._id;
		   	case 1:
		   		return getRegisters();
		}
		return super.getField0(i);
	}

	/**
	 * A value of the wrong type at index 0 or 1 throws ClassCastException, and no null flag
	 * changes.
	 */
	protected void setField0(int i, Object value) throws FieldNotFoundException {
		switch(i) {
		   	case 0:
		   		_id = (String)value;
				break;
		   	case 1:
		   		_registers = (DataObjectSection)value;
				break;
		   	default:
		   		super.setField0(i, value);
		}
	}

	/**
	 * Index 1 yields Registers elements bound to the given section.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
		switch(sectionIndex) {
			case 1:
				return new Registers(section);
		   	default:
		   		return super.createSectionElement(sectionIndex, section);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int id) {
		super.setNotNull(id);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
	}

	/**
	 * Named after the element, cicles, and created once on first use.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("cicles");
		}
		return metaInfo;
	}

	
 	/**
 	 * Leaf element of a registers section, with a company id and two BigDecimal amounts at indexes
 	 * 0 to 2 and no nested sections.
 	 */
 	public static class Registers extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _idCompany;
		private java.math.BigDecimal _positiveAmount;
		private java.math.BigDecimal _negativeAmount;
		private static final long serialVersionUID = 5854062371706784823L;

	static {
		getMetaInfoForClass().initFields( new FieldMetaInfo[] {
				new FieldMetaInfoImpl("idCompany",DesignerTypes.STRING_TYPE,false),
				new FieldMetaInfoImpl("positiveAmount",DesignerTypes.BIG_DECIMAL_TYPE,false),
				new FieldMetaInfoImpl("negativeAmount",DesignerTypes.BIG_DECIMAL_TYPE,false)
		});
	}

	public Registers() {
		reset();
	}

	public Registers(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	/**
	 * Registers has no section fields, so there is nothing to rebuild beyond the base reset.
	 */
	public void reset() {
		super.reset();

	}

   	public final String getIdCompany() {
   		super.ensureNotNull(0);
		return _idCompany;
	}

   	public final void setIdCompany(String idCompany) {
   		super.setNull(0, idCompany == null);
		this._idCompany = idCompany;
	}

   	public final java.math.BigDecimal getPositiveAmount() {
   		super.ensureNotNull(1);
		return _positiveAmount;
	}

   	public final void setPositiveAmount(java.math.BigDecimal positiveAmount) {
   		// Flags index 1 by nullness and keeps the same BigDecimal reference that was passed in;
   		// setNegativeAmount does the same for index 2.
   		super.setNull(1, positiveAmount == null);
		this._positiveAmount = positiveAmount;
	}

   	public final java.math.BigDecimal getNegativeAmount() {
   		super.ensureNotNull(2);
		return _negativeAmount;
	}

   	public final void setNegativeAmount(java.math.BigDecimal negativeAmount) {
   		super.setNull(2, negativeAmount == null);
		this._negativeAmount = negativeAmount;
	}
	/**
	 * Returns the stored objects directly; since all three fields are objects, nothing is boxed.
	 */
	protected Object getField0(int i) throws FieldNotFoundException {
		switch(i) {
		   	case 0:
		   		return this._idCompany;
		   	case 1:
		   		return this._positiveAmount;
		   	case 2:
		   		return this._negativeAmount;
		}
		return super.getField0(i);
	}

	protected void setField0(int i, Object value) throws FieldNotFoundException {
		switch(i) {
		   	case 0:
		   		_idCompany = (String)value;
				break;
		   	case 1:
		   		_positiveAmount = (java.math.BigDecimal)value;
				break;
		   	case 2:
		   		_negativeAmount = (java.math.BigDecimal)value;
				break;
		   	default:
		   		super.setField0(i, value);
		}
	}

	/**
	 * Registers declares no sections, so every index goes to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
		switch(sectionIndex) {
		   	default:
		   		return super.createSectionElement(sectionIndex, section);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int id) {
		super.setNotNull(id);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("registers");
		}
		return metaInfo;
	}

	}

	}

	}

	}
