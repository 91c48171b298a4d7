/*
 * Holds transaction statistics as a tree of record objects. A root has four sections: details,
 * total sent, total received and totals. Each details entry carries party strings plus its own
 * sent, received and totals sections. Every class registers its field list once, in a static
 * block, on a shared metadata object it builds lazily. The position of an entry in that list is
 * the index used by the typed accessors, by the null-state calls and by the generic
 * getField0/setField0 switches. Constructors call reset to build the sections, and
 * createSectionElement turns a section index into a new child object bound to its parent section.
 */
package com.evsano.internal.transactiondetails;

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

import java.math.BigDecimal;

/**
 * Root record. Its only contents are four sections, indices 0 to 3, and each section maps to a
 * nested class that supplies the section's metadata and its element objects.
 */
public class TransactionDetailsNormalizedObject
		extends AbstractNormalizedObject 
		implements NormalizedObject 
{
    /**
     * One metadata object is shared by every root instance. The static block below fills it during
     * class initialization, so it is already non-null by the time any constructor runs.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Each section field is tied to a fixed index: 0 details, 1 total sent, 2 total received, 3
     * totals. reset, the lazy getters, getField0, setField0 and createSectionElement all repeat
     * this mapping, so renumbering one place without the others pairs a field with the wrong
     * section metadata.
     */
    private DataObjectSection _details;
    private DataObjectSection _totalSentTransactionDetails;
    private DataObjectSection _totalReceivedTransactionDetails;
    private DataObjectSection _transactionTotals;
    
    /**
     * Because this is null, the QName built in getMetaInfoForClass has a null namespace and only
     * the local part THIS_TYPE.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Used both as the QName local part and as the only name instanceOf accepts.
     */
    public static final String THIS_TYPE = "TransactionDetails";

    static {
        // The array order fixes the section indices 0 to 3. Calling each nested class's
        // getMetaInfoForClass first runs that class's own static block, so every child's field
        // list is complete before the root's list is registered. The details entry is built
        // without the two trailing 1, 1 arguments that the other three sections receive.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
            	new SectionMetaInfoImpl(Details.getMetaInfoForClass(), "details"),
            	new SectionMetaInfoImpl(TotalSentTransactionDetails.getMetaInfoForClass(), "totalSentTransactionDetails", 1, 1),
            	new SectionMetaInfoImpl(TotalReceivedTransactionDetails.getMetaInfoForClass(), "totalReceivedTransactionDetails", 1, 1),
            	new SectionMetaInfoImpl(TransactionTotals.getMetaInfoForClass(), "transactionTotals", 1, 1)
            }
        );
    }

    /**
     * Java serialization compares this value with the one in a serialized stream to decide whether
     * the stream matches this class.
     */
    private static final long serialVersionUID = -6150634361517012889L;

    /**
     * Calling reset here creates all four sections, so the getters return existing sections from
     * the start instead of building them lazily.
     */
    public TransactionDetailsNormalizedObject() {
        reset();
    }

    public void reset() {
        // The base state is reset first. The section creation that follows then marks each section
        // index through setNotNull afterwards, not before.
        super.reset();
    
        // Each call builds a brand-new empty section and overwrites the field. Any section
        // reference a caller took before reset is no longer reachable through this object, and its
        // contents are not carried over.
        _details = createSectionImpl(0);
        _totalSentTransactionDetails = createSectionImpl(1);
        _totalReceivedTransactionDetails = createSectionImpl(2);
        _transactionTotals = createSectionImpl(3);
    }

    // Section-related
    
    public final DataObjectSection getDetails() {
		// Lazy fallback that only takes effect when the field is null, for example after
		// setField0(0, null). The replacement is built straight from metadata index 0 and, unlike
		// createSectionImpl, does not call setNotNull.
		return _details == null ?
			_details = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)) : 
			_details;
	}

    public final DataObjectSection getTotalSentTransactionDetails() {
		// Same lazy pattern, using metadata index 1. A null field is replaced once and the result
		// is kept, so repeated calls return the same section object.
		return _totalSentTransactionDetails == null ?
			_totalSentTransactionDetails = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)) : 
			_totalSentTransactionDetails;
	}

    public final DataObjectSection getTotalReceivedTransactionDetails() {
		// Lazy rebuild against metadata index 2 whenever the field has been cleared.
		return _totalReceivedTransactionDetails == null ?
			_totalReceivedTransactionDetails = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)) : 
			_totalReceivedTransactionDetails;
	}

    public final DataObjectSection getTransactionTotals() {
		// Lazy rebuild against metadata index 3. This section's element type is the outer
		// TransactionTotals, which has the extra difference amount.
		return _transactionTotals == null ?
			_transactionTotals = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)) : 
			_transactionTotals;
	}

    // Inherited methods
    
	protected Object getField0(int index) 
			throws FieldNotFoundException 
	{
        // Generic read by index. It routes through the getters rather than the raw fields, so a
        // cleared section is recreated instead of being returned as null. Any index outside 0 to 3
        // is handed to the base class.
        switch (index) {
        	case 0:
            	return getDetails();
        	case 1:
            	return getTotalSentTransactionDetails();
        	case 2:
            	return getTotalReceivedTransactionDetails();
        	case 3:
            	return getTransactionTotals();
            default:
            	return super.getField0(index);
        }
    }

	protected void setField0(int index, Object value) 
			throws FieldNotFoundException 
	{
	    // Generic write by index. The cast throws ClassCastException for anything that is not a
	    // DataObjectSection, while null is accepted and later triggers the lazy rebuild in the
	    // matching getter. No null-state flag is changed here.
	    switch (index) {
        	case 0:
            	_details = (DataObjectSection)value;
            	break;
        	case 1:
            	_totalSentTransactionDetails = (DataObjectSection)value;
            	break;
        	case 2:
            	_totalReceivedTransactionDetails = (DataObjectSection)value;
            	break;
        	case 3:
            	_transactionTotals = (DataObjectSection)value;
            	break;
        	default:
            	super.setField0(index, value);
            	break;
	    }
	}
	
	public DataObject createSectionElement(
        int sectionIndex, 
        DataObjectSection parentSection)
            throws FieldNotFoundException 
    {
        // Maps a section index to the class of element it holds. Index 3 resolves to the outer
        // TransactionTotals with five fields, because inside the root class that simple name means
        // the root's own member class.
        switch (sectionIndex) {
            case 0:
                return new Details(parentSection);
            case 1:
                return new TotalSentTransactionDetails(parentSection);
            case 2:
                return new TotalReceivedTransactionDetails(parentSection);
            case 3:
                return new TransactionTotals(parentSection);
            default:
            	return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the static field directly. Class initialization has already run its static block, so
     * this is never the null state that getMetaInfoForClass guards against.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    
    /**
     * Marks the section index as set through setNotNull, then wraps this object and the section
     * metadata at that index in a new section. The index must be one of the section positions
     * registered in the static block.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
        );
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The null check lets the static block and any later callers share one instance. After the
        // first call, every call returns the same object.
        if (metaInfo == null) {
            // The root is the only class here whose metadata gets an XML QName and the
            // setFeatureSecureProcessing(true) setting. The nested classes only give a plain name.
            metaInfo = new DataObjectMetaInfoImpl("TransactionDetails")
            		.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
            		.setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

	/**
	 * Exact, case-sensitive match against THIS_TYPE. "TransactionDetails" gives true, while
	 * "transactionDetails" or a child name such as "details" give false. A null argument throws
	 * NullPointerException, because equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if(type.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * One details entry: three string fields at indices 0 to 2 and three sections at indices 3 to
	 * 5. Inside this class the simple name TransactionTotals refers to the four-field class nested
	 * here, not to the outer five-field one.
	 */
	public static class Details 
		extends AbstractNormalizedObject 
		implements NormalizedObject 
	{
	    /**
	     * This static field hides the root's metaInfo. Each nested class keeps its own metadata
	     * object under the same field name.
	     */
	    protected static DataObjectMetaInfoImpl metaInfo;
	    
	    /**
	     * Indices 0, 1 and 2 respectively. Name comes before id here, the reverse of
	     * ReceivedTransactionDetails, where id is 0 and name is 1.
	     */
	    private String _partyName;
	    private String _partyId;
	    private String _partyDefaultAccountNumber;
	    /**
	     * Section fields at indices 3, 4 and 5. The numbering continues after the plain fields
	     * because sections and fields share one index space in the metadata list.
	     */
	    private DataObjectSection _sentTransactionDetails;
	    private DataObjectSection _receivedTransactionDetails;
	    private DataObjectSection _transactionTotals;
		
	    static {
	        // The list order sets every index used below. The string entries pass false as a third
	        // argument that the numeric entries elsewhere leave out, and the sections use 1, 1
	        // bounds. Resolving the child metadata here first initializes SentTransactionDetails,
	        // ReceivedTransactionDetails and the inner TransactionTotals.
	        getMetaInfoForClass().initFields(
	            new FieldMetaInfo[] {
	            	new FieldMetaInfoImpl("partyName", DesignerTypes.STRING_TYPE, false),
	            	new FieldMetaInfoImpl("partyId", DesignerTypes.STRING_TYPE, false),
	            	new FieldMetaInfoImpl("partyDefaultAccountNumber", DesignerTypes.STRING_TYPE, false),
	            	new SectionMetaInfoImpl(SentTransactionDetails.getMetaInfoForClass(), "sentTransactionDetails", 1, 1),
	            	new SectionMetaInfoImpl(ReceivedTransactionDetails.getMetaInfoForClass(), "receivedTransactionDetails", 1, 1),
	            	new SectionMetaInfoImpl(TransactionTotals.getMetaInfoForClass(), "transactionTotals", 1, 1)
	            }
	        );
	    }
	
	    private static final long serialVersionUID = -2161868500344355580L;
	
	    /**
	     * The no-argument form creates an entry with no parent section. reset still builds its
	     * three sub-sections.
	     */
	    public Details() {
	        reset();
	    }
	
	    /**
	     * Used by createSectionElement. The parent section is handed to the base class before
	     * reset runs, so the entry is attached before its own sections are created.
	     */
	    public Details(DataObjectSection parent) {
	        super(parent);
	        reset();
	    }
	
	    /**
	     * Only the three section fields are reassigned here. The string fields are not written by
	     * this method; any clearing of them would come from super.reset.
	     */
	    public void reset() {
	        super.reset();
	    
	        _sentTransactionDetails = createSectionImpl(3);
	        _receivedTransactionDetails = createSectionImpl(4);
	        _transactionTotals = createSectionImpl(5);
	    }
	
	    // Field-related
	    
	    
		public final String getPartyName() {
			// Runs the base class's ensureNotNull check for index 0 before the field is read.
			super.ensureNotNull(0);
		return(_partyName);
	}
	
		public final void setPartyName(String value) {
		// Records the null-state for index 0 before storing. setPartyName(null) passes true and
		// setPartyName("A") passes false, so the flag always follows the latest value.
		super.setNull(0, value == null);
		_partyName = value;
	}
	    
	    
		public final String getPartyId() {
			// Index 1 here is partyId, which matches the second entry in the static list.
			super.ensureNotNull(1);
		return(_partyId);
	}
	
		public final void setPartyId(String value) {
		// A null id marks index 1 as null. Any other value marks it as set.
		super.setNull(1, value == null);
		_partyId = value;
	}
	    
	    
		public final String getPartyDefaultAccountNumber() {
			// The null-state check uses index 2, the third registered entry.
			super.ensureNotNull(2);
		return(_partyDefaultAccountNumber);
	}
	
		public final void setPartyDefaultAccountNumber(String value) {
		// The flag for index 2 is updated before the value is assigned, in the same order as the
		// other setters.
		super.setNull(2, value == null);
		_partyDefaultAccountNumber = value;
	}
	    
	
	    // Section-related
	    
	    public final DataObjectSection getSentTransactionDetails() {
			// Lazily rebuilds section 3 if it has been cleared, using this class's metadata, not
			// the root's.
			return _sentTransactionDetails == null ?
				_sentTransactionDetails = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)) : 
				_sentTransactionDetails;
		}
	
	    public final DataObjectSection getReceivedTransactionDetails() {
			// Lazy rebuild for section 4, the received details.
			return _receivedTransactionDetails == null ?
				_receivedTransactionDetails = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)) : 
				_receivedTransactionDetails;
		}
	
	    public final DataObjectSection getTransactionTotals() {
			// Lazy rebuild for section 5, whose elements are the inner four-field
			// TransactionTotals.
			return _transactionTotals == null ?
				_transactionTotals = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)) : 
				_transactionTotals;
		}
	
	    // Inherited methods
	    
		protected Object getField0(int index) 
				throws FieldNotFoundException 
		{
	        // Returns the three strings raw and skips ensureNotNull, so a never-set party name
	        // comes back as null. Sections go through their getters and are rebuilt when cleared.
	        switch (index) {
	        	case 0:
	            	return _partyName;
	        	case 1:
	            	return _partyId;
	        	case 2:
	            	return _partyDefaultAccountNumber;
	        	case 3:
	            	return getSentTransactionDetails();
	        	case 4:
	            	return getReceivedTransactionDetails();
	        	case 5:
	            	return getTransactionTotals();
	            default:
	            	return super.getField0(index);
	        }
	    }
	
		protected void setField0(int index, Object value) 
				throws FieldNotFoundException 
		{
		    // The string cases need a String or null, and any other type throws
		    // ClassCastException. Direct field writes like these leave the null flags that the
		    // typed setters maintain unchanged.
		    switch (index) {
	        	case 0:
	            	_partyName = (String)value;
	            	break;
	        	case 1:
	            	_partyId = (String)value;
	            	break;
	        	case 2:
	            	_partyDefaultAccountNumber = (String)value;
	            	break;
	        	case 3:
	            	_sentTransactionDetails = (DataObjectSection)value;
	            	break;
	        	case 4:
	            	_receivedTransactionDetails = (DataObjectSection)value;
	            	break;
	        	case 5:
	            	_transactionTotals = (DataObjectSection)value;
	            	break;
	        	default:
	            	super.setField0(index, value);
	            	break;
		    }
		}
		
		public DataObject createSectionElement(
	        int sectionIndex, 
	        DataObjectSection parentSection)
	            throws FieldNotFoundException 
	    {
	        // Only indices 3 to 5 are sections. Asking for 0 to 2, which are plain strings, falls
	        // through to the base class.
	        switch (sectionIndex) {
	            case 3:
	                return new SentTransactionDetails(parentSection);
	            case 4:
	                return new ReceivedTransactionDetails(parentSection);
	            case 5:
	                return new TransactionTotals(parentSection);
	            default:
	            	return super.createSectionElement(sectionIndex, parentSection);
	        }
	    }
	
	    /**
	     * Returns this class's own static metadata, not the root's.
	     */
	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }
	
	    
	    /**
	     * Marks the section index as set, then builds an empty section for it. reset calls this
	     * for indices 3, 4 and 5.
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	        super.setNotNull(sectionIndex);
	        return new DataObjectSectionImpl(
	            this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
	        );
	    }
	
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            // Named "details" in lower case. No QName or secure-processing flag is set on it,
	            // unlike the root.
	            metaInfo = new DataObjectMetaInfoImpl("details");
	        }
	        return metaInfo;
	    }
	
	
	/**
	 * Sent figures for one details entry: twenty fields with no sections. Counts and amounts are
	 * not strictly interleaved. Indices 0 and 2 are amounts while 4 and 6 are counts, so whether
	 * an index is even or odd says nothing about its type.
	 */
	public static class SentTransactionDetails 
		extends AbstractNormalizedObject 
		implements NormalizedObject 
	{
	    /**
	     * Shared by all instances and registered under the name "sentTransactionDetails".
	     */
	    protected static DataObjectMetaInfoImpl metaInfo;
	    
	    /**
	     * Each long count starts at 0 and each BigDecimal amount starts at null until a setter or
	     * setField0 writes it.
	     */
	    private BigDecimal _monetaryDebitsSentAmount;
	    private long _monetaryDebitsSentCount;
	    private BigDecimal _preNotificationDebitsSentAmount;
	    private long _preNotificationDebitsSentCount;
	    private long _monetaryCreditsSentCount;
	    private BigDecimal _monetaryCreditsSentAmount;
	    private long _preNotificationCreditsSentCount;
	    private BigDecimal _preNotificationCreditsSentAmount;
	    private long _sentReturnsToMonetaryDebitsSentCount;
	    private BigDecimal _sentReturnsToMonetaryDebitsSentAmount;
	    private long _sentReturnsToPreNotificationDebitsSentCount;
	    private BigDecimal _sentReturnsToPreNotificationDebitsSentAmount;
	    private long _sentReturnsToMonetaryCreditsSentCount;
	    private BigDecimal _sentReturnsToMonetaryCreditsSentAmount;
	    private long _sentReturnsToPreNotificationCreditsSentCount;
	    private BigDecimal _sentReturnsToPreNotificationCreditsSentAmount;
	    private long _totalDebitsSentCount;
	    private BigDecimal _totalDebitsSentAmount;
	    private long _totalCreditsSentCount;
	    private BigDecimal _totalCreditsSentAmount;
		
	    static {
	        // Indices follow this list exactly. For example, monetaryCreditsSentCount is listed
	        // fifth, so it is index 4, and the matching amount is index 5.
	        getMetaInfoForClass().initFields(
	            new FieldMetaInfo[] {
	            	new FieldMetaInfoImpl("monetaryDebitsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("monetaryDebitsSentCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("preNotificationDebitsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("preNotificationDebitsSentCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("monetaryCreditsSentCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("monetaryCreditsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("preNotificationCreditsSentCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("preNotificationCreditsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsSentCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsSentCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsSentCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsSentCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("totalDebitsSentCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("totalDebitsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("totalCreditsSentCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("totalCreditsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE)
	            }
	        );
	    }
	
	    /**
	     * Java serialization checks this value when reading a stored instance back.
	     */
	    private static final long serialVersionUID = -6522875676502256758L;
	
	    public SentTransactionDetails() {
	        reset();
	    }
	
	    public SentTransactionDetails(DataObjectSection parent) {
	        super(parent);
	        reset();
	    }
	
	    /**
	     * This class has no sections, so there is nothing to rebuild beyond the base reset.
	     */
	    public void reset() {
	        super.reset();
	    
	    }
	
	    // Field-related
	    
	    
		public final BigDecimal getMonetaryDebitsSentAmount() {
			// Runs ensureNotNull for index 0, then returns the amount, which is null if it was
			// never set.
			super.ensureNotNull(0);
		return(_monetaryDebitsSentAmount);
	}
	
		public final void setMonetaryDebitsSentAmount(BigDecimal value) {
		// setMonetaryDebitsSentAmount(null) records index 0 as null, while a value such as 12.50
		// records it as set.
		super.setNull(0, value == null);
		_monetaryDebitsSentAmount = value;
	}
	    
	    
		public final long getMonetaryDebitsSentCount() {
			// The primitive field reads 0 even when never written. Only the null-state check
			// through ensureNotNull(1) can tell an unset count from a real 0.
			super.ensureNotNull(1);
		return(_monetaryDebitsSentCount);
	}
	
		public final void setMonetaryDebitsSentCount(long value) {
		// A primitive cannot be null, so the setter always calls setNotNull.
		// setMonetaryDebitsSentCount(0) therefore still marks index 1 as set.
		super.setNotNull(1);
		_monetaryDebitsSentCount = value;
	}
	    
	    
		public final BigDecimal getPreNotificationDebitsSentAmount() {
			// Checks index 2, the pre-notification debit amount.
			super.ensureNotNull(2);
		return(_preNotificationDebitsSentAmount);
	}
	
		public final void setPreNotificationDebitsSentAmount(BigDecimal value) {
		// Null-state for index 2 follows whether the new amount is null.
		super.setNull(2, value == null);
		_preNotificationDebitsSentAmount = value;
	}
	    
	    
		public final long getPreNotificationDebitsSentCount() {
			// Count at index 3. It reads 0 until written.
			super.ensureNotNull(3);
		return(_preNotificationDebitsSentCount);
	}
	
		public final void setPreNotificationDebitsSentCount(long value) {
		// Every write, including 0, marks index 3 as set.
		super.setNotNull(3);
		_preNotificationDebitsSentCount = value;
	}
	    
	    
		public final long getMonetaryCreditsSentCount() {
			// Index 4 is a count even though index 0 was an amount, because of the listing order
			// in the static block.
			super.ensureNotNull(4);
		return(_monetaryCreditsSentCount);
	}
	
		public final void setMonetaryCreditsSentCount(long value) {
		// Marks index 4 as set before storing the count.
		super.setNotNull(4);
		_monetaryCreditsSentCount = value;
	}
	    
	    
		public final BigDecimal getMonetaryCreditsSentAmount() {
			// Index 5 holds the credit amount that pairs with the count at index 4.
			super.ensureNotNull(5);
		return(_monetaryCreditsSentAmount);
	}
	
		public final void setMonetaryCreditsSentAmount(BigDecimal value) {
		// A null amount flags index 5 as null.
		super.setNull(5, value == null);
		_monetaryCreditsSentAmount = value;
	}
	    
	    
		public final long getPreNotificationCreditsSentCount() {
			// Count at index 6.
			super.ensureNotNull(6);
		return(_preNotificationCreditsSentCount);
	}
	
		public final void setPreNotificationCreditsSentCount(long value) {
		// Marks index 6 as set on every call.
		super.setNotNull(6);
		_preNotificationCreditsSentCount = value;
	}
	    
	    
		public final BigDecimal getPreNotificationCreditsSentAmount() {
			// Amount at index 7, closing the credit pairs.
			super.ensureNotNull(7);
		return(_preNotificationCreditsSentAmount);
	}
	
		public final void setPreNotificationCreditsSentAmount(BigDecimal value) {
		// Index 7 flag follows the null test.
		super.setNull(7, value == null);
		_preNotificationCreditsSentAmount = value;
	}
	    
	    
		public final long getSentReturnsToMonetaryDebitsSentCount() {
			// The returns block starts at index 8 with a count, continuing the count-then-amount
			// order.
			super.ensureNotNull(8);
		return(_sentReturnsToMonetaryDebitsSentCount);
	}
	
		public final void setSentReturnsToMonetaryDebitsSentCount(long value) {
		// Marks index 8 as set.
		super.setNotNull(8);
		_sentReturnsToMonetaryDebitsSentCount = value;
	}
	    
	    
		public final BigDecimal getSentReturnsToMonetaryDebitsSentAmount() {
			// Returns amount at index 9.
			super.ensureNotNull(9);
		return(_sentReturnsToMonetaryDebitsSentAmount);
	}
	
		public final void setSentReturnsToMonetaryDebitsSentAmount(BigDecimal value) {
		// Flags index 9 null or set from the argument.
		super.setNull(9, value == null);
		_sentReturnsToMonetaryDebitsSentAmount = value;
	}
	    
	    
		public final long getSentReturnsToPreNotificationDebitsSentCount() {
			// Count at index 10.
			super.ensureNotNull(10);
		return(_sentReturnsToPreNotificationDebitsSentCount);
	}
	
		public final void setSentReturnsToPreNotificationDebitsSentCount(long value) {
		// Marks index 10 as set.
		super.setNotNull(10);
		_sentReturnsToPreNotificationDebitsSentCount = value;
	}
	    
	    
		public final BigDecimal getSentReturnsToPreNotificationDebitsSentAmount() {
			// Amount at index 11.
			super.ensureNotNull(11);
		return(_sentReturnsToPreNotificationDebitsSentAmount);
	}
	
		public final void setSentReturnsToPreNotificationDebitsSentAmount(BigDecimal value) {
		// Flags index 11.
		super.setNull(11, value == null);
		_sentReturnsToPreNotificationDebitsSentAmount = value;
	}
	    
	    
		public final long getSentReturnsToMonetaryCreditsSentCount() {
			// Count at index 12.
			super.ensureNotNull(12);
		return(_sentReturnsToMonetaryCreditsSentCount);
	}
	
		public final void setSentReturnsToMonetaryCreditsSentCount(long value) {
		// Marks index 12 as set.
		super.setNotNull(12);
		_sentReturnsToMonetaryCreditsSentCount = value;
	}
	    
	    
		public final BigDecimal getSentReturnsToMonetaryCreditsSentAmount() {
			// Amount at index 13.
			super.ensureNotNull(13);
		return(_sentReturnsToMonetaryCreditsSentAmount);
	}
	
		public final void setSentReturnsToMonetaryCreditsSentAmount(BigDecimal value) {
		// Flags index 13.
		super.setNull(13, value == null);
		_sentReturnsToMonetaryCreditsSentAmount = value;
	}
	    
	    
		public final long getSentReturnsToPreNotificationCreditsSentCount() {
			// Count at index 14.
			super.ensureNotNull(14);
		return(_sentReturnsToPreNotificationCreditsSentCount);
	}
	
		public final void setSentReturnsToPreNotificationCreditsSentCount(long value) {
		// Marks index 14 as set.
		super.setNotNull(14);
		_sentReturnsToPreNotificationCreditsSentCount = value;
	}
	    
	    
		public final BigDecimal getSentReturnsToPreNotificationCreditsSentAmount() {
			// Amount at index 15.
			super.ensureNotNull(15);
		return(_sentReturnsToPreNotificationCreditsSentAmount);
	}
	
		public final void setSentReturnsToPreNotificationCreditsSentAmount(BigDecimal value) {
		// Flags index 15.
		super.setNull(15, value == null);
		_sentReturnsToPreNotificationCreditsSentAmount = value;
	}
	    
	    
		public final long getTotalDebitsSentCount() {
			// Count at index 16. It is stored exactly as given; nothing in this class sums the
			// other counts into it.
			super.ensureNotNull(16);
		return(_totalDebitsSentCount);
	}
	
		public final void setTotalDebitsSentCount(long value) {
		// Marks index 16 as set. No other field changes when this one is written.
		super.setNotNull(16);
		_totalDebitsSentCount = value;
	}
	    
	    
		public final BigDecimal getTotalDebitsSentAmount() {
			// Amount at index 17, stored independently of the component amounts.
			super.ensureNotNull(17);
		return(_totalDebitsSentAmount);
	}
	
		public final void setTotalDebitsSentAmount(BigDecimal value) {
		// Flags index 17.
		super.setNull(17, value == null);
		_totalDebitsSentAmount = value;
	}
	    
	    
		public final long getTotalCreditsSentCount() {
			// Count at index 18.
			super.ensureNotNull(18);
		return(_totalCreditsSentCount);
	}
	
		public final void setTotalCreditsSentCount(long value) {
		// Marks index 18 as set.
		super.setNotNull(18);
		_totalCreditsSentCount = value;
	}
	    
	    
		public final BigDecimal getTotalCreditsSentAmount() {
			// Amount at index 19, the last registered field.
			super.ensureNotNull(19);
		return(_totalCreditsSentAmount);
	}
	
		public final void setTotalCreditsSentAmount(BigDecimal value) {
		// Flags index 19. Any index above this is passed to the base class by the generic
		// switches.
		super.setNull(19, value == null);
		_totalCreditsSentAmount = value;
	}
	
	    // Inherited methods
	    
		protected Object getField0(int index) 
				throws FieldNotFoundException 
		{
	        // Generic read that bypasses ensureNotNull. Counts are boxed through Wrapper.boxLong
	        // so they fit the Object return type, and amounts are returned as stored, possibly
	        // null. An unset count comes back as a boxed 0.
	        switch (index) {
	        	case 0:
	            	return _monetaryDebitsSentAmount;
	        	case 1:
	            	return Wrapper.boxLong(_monetaryDebitsSentCount);
	        	case 2:
	            	return _preNotificationDebitsSentAmount;
	        	case 3:
	            	return Wrapper.boxLong(_preNotificationDebitsSentCount);
	        	case 4:
	            	return Wrapper.boxLong(_monetaryCreditsSentCount);
	        	case 5:
	            	return _monetaryCreditsSentAmount;
	        	case 6:
	            	return Wrapper.boxLong(_preNotificationCreditsSentCount);
	        	case 7:
	            	return _preNotificationCreditsSentAmount;
	        	case 8:
	            	return Wrapper.boxLong(_sentReturnsToMonetaryDebitsSentCount);
	        	case 9:
	            	return _sentReturnsToMonetaryDebitsSentAmount;
	        	case 10:
	            	return Wrapper.boxLong(_sentReturnsToPreNotificationDebitsSentCount);
	        	case 11:
	            	return _sentReturnsToPreNotificationDebitsSentAmount;
	        	case 12:
	            	return Wrapper.boxLong(_sentReturnsToMonetaryCreditsSentCount);
	        	case 13:
	            	return _sentReturnsToMonetaryCreditsSentAmount;
	        	case 14:
	            	return Wrapper.boxLong(_sentReturnsToPreNotificationCreditsSentCount);
	        	case 15:
	            	return _sentReturnsToPreNotificationCreditsSentAmount;
	        	case 16:
	            	return Wrapper.boxLong(_totalDebitsSentCount);
	        	case 17:
	            	return _totalDebitsSentAmount;
	        	case 18:
	            	return Wrapper.boxLong(_totalCreditsSentCount);
	        	case 19:
	            	return _totalCreditsSentAmount;
	            default:
	            	return super.getField0(index);
	        }
	    }
	
		protected void setField0(int index, Object value) 
				throws FieldNotFoundException 
		{
		    // Generic write. Count cases accept any Number and keep longValue(), so an Integer 5
		    // becomes 5 and a Double 2.9 becomes 2, and a null value throws NullPointerException.
		    // Amount cases need an actual BigDecimal; a Double throws ClassCastException.
		    switch (index) {
	        	case 0:
	            	_monetaryDebitsSentAmount = (BigDecimal)value;
	            	break;
	        	case 1:
	            	_monetaryDebitsSentCount = ((Number)value).longValue();
	            	break;
	        	case 2:
	            	_preNotificationDebitsSentAmount = (BigDecimal)value;
	            	break;
	        	case 3:
	            	_preNotificationDebitsSentCount = ((Number)value).longValue();
	            	break;
	        	case 4:
	            	_monetaryCreditsSentCount = ((Number)value).longValue();
	            	break;
	        	case 5:
	            	_monetaryCreditsSentAmount = (BigDecimal)value;
	            	break;
	        	case 6:
	            	_preNotificationCreditsSentCount = ((Number)value).longValue();
	            	break;
	        	case 7:
	            	_preNotificationCreditsSentAmount = (BigDecimal)value;
	            	break;
	        	case 8:
	            	_sentReturnsToMonetaryDebitsSentCount = ((Number)value).longValue();
	            	break;
	        	case 9:
	            	_sentReturnsToMonetaryDebitsSentAmount = (BigDecimal)value;
	            	break;
	        	case 10:
	            	_sentReturnsToPreNotificationDebitsSentCount = ((Number)value).longValue();
	            	break;
	        	case 11:
	            	_sentReturnsToPreNotificationDebitsSentAmount = (BigDecimal)value;
	            	break;
	        	case 12:
	            	_sentReturnsToMonetaryCreditsSentCount = ((Number)value).longValue();
	            	break;
	        	case 13:
	            	_sentReturnsToMonetaryCreditsSentAmount = (BigDecimal)value;
	            	break;
	        	case 14:
	            	_sentReturnsToPreNotificationCreditsSentCount = ((Number)value).longValue();
	            	break;
	        	case 15:
	            	_sentReturnsToPreNotificationCreditsSentAmount = (BigDecimal)value;
	            	break;
	        	case 16:
	            	_totalDebitsSentCount = ((Number)value).longValue();
	            	break;
	        	case 17:
	            	_totalDebitsSentAmount = (BigDecimal)value;
	            	break;
	        	case 18:
	            	_totalCreditsSentCount = ((Number)value).longValue();
	            	break;
	        	case 19:
	            	_totalCreditsSentAmount = (BigDecimal)value;
	            	break;
	        	default:
	            	super.setField0(index, value);
	            	break;
		    }
		}
		
		public DataObject createSectionElement(
	        int sectionIndex, 
	        DataObjectSection parentSection)
	            throws FieldNotFoundException 
	    {
	        // No sections are registered, so every index goes to the base class.
	        switch (sectionIndex) {
	            default:
	            	return super.createSectionElement(sectionIndex, parentSection);
	        }
	    }
	
	    /**
	     * Returns the metadata registered under "sentTransactionDetails".
	     */
	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }
	
	    
	    /**
	     * reset here never calls this method, because no entry in this class's metadata list is a
	     * section.
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	        super.setNotNull(sectionIndex);
	        return new DataObjectSectionImpl(
	            this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
	        );
	    }
	
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            // The name matches the section name that Details gives index 3.
	            metaInfo = new DataObjectMetaInfoImpl("sentTransactionDetails");
	        }
	        return metaInfo;
	    }
	
	}
	
	/**
	 * Received figures for one details entry: twenty-two fields. Party id and name come first at 0
	 * and 1, then count-then-amount pairs from index 2. Every figure therefore sits two positions
	 * after the same-named figure in TotalReceivedTransactionDetails.
	 */
	public static class ReceivedTransactionDetails 
		extends AbstractNormalizedObject 
		implements NormalizedObject 
	{
	    /**
	     * Registered under "receivedTransactionDetails" and shared by all instances.
	     */
	    protected static DataObjectMetaInfoImpl metaInfo;
	    
	    /**
	     * Party strings at 0 and 1. Counts default to 0 and amounts to null until written.
	     */
	    private String _partyId;
	    private String _partyName;
	    private long _monetaryDebitsReceivedCount;
	    private BigDecimal _monetaryDebitsReceivedAmount;
	    private long _preNotificationDebitsReceivedCount;
	    private BigDecimal _preNotificationDebitsReceivedAmount;
	    private long _monetaryCreditsReceivedCount;
	    private BigDecimal _monetaryCreditsReceivedAmount;
	    private long _preNotificationCreditsReceivedCount;
	    private BigDecimal _preNotificationCreditsReceivedAmount;
	    private long _sentReturnsToMonetaryDebitsReceivedCount;
	    private BigDecimal _sentReturnsToMonetaryDebitsReceivedAmount;
	    private long _sentReturnsToPreNotificationDebitsReceivedCount;
	    private BigDecimal _sentReturnsToPreNotificationDebitsReceivedAmount;
	    private long _sentReturnsToMonetaryCreditsReceivedCount;
	    private BigDecimal _sentReturnsToMonetaryCreditsReceivedAmount;
	    private long _sentReturnsToPreNotificationCreditsReceivedCount;
	    private BigDecimal _sentReturnsToPreNotificationCreditsReceivedAmount;
	    private long _totalDebitsReceivedCount;
	    private BigDecimal _totalDebitsReceivedAmount;
	    private long _totalCreditsReceivedCount;
	    private BigDecimal _totalCreditsReceivedAmount;
		
	    static {
	        // This list order defines the indices. Only the two strings pass the extra false
	        // argument.
	        getMetaInfoForClass().initFields(
	            new FieldMetaInfo[] {
	            	new FieldMetaInfoImpl("partyId", DesignerTypes.STRING_TYPE, false),
	            	new FieldMetaInfoImpl("partyName", DesignerTypes.STRING_TYPE, false),
	            	new FieldMetaInfoImpl("monetaryDebitsReceivedCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("monetaryDebitsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("preNotificationDebitsReceivedCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("preNotificationDebitsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("monetaryCreditsReceivedCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("monetaryCreditsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("preNotificationCreditsReceivedCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("preNotificationCreditsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsReceivedCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsReceivedCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsReceivedCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsReceivedCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("totalDebitsReceivedCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("totalDebitsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("totalCreditsReceivedCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("totalCreditsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE)
	            }
	        );
	    }
	
	    /**
	     * Java serialization checks this value for stored instances.
	     */
	    private static final long serialVersionUID = 2632425619048973560L;
	
	    public ReceivedTransactionDetails() {
	        reset();
	    }
	
	    public ReceivedTransactionDetails(DataObjectSection parent) {
	        super(parent);
	        reset();
	    }
	
	    /**
	     * No sections exist here, so only the base reset runs.
	     */
	    public void reset() {
	        super.reset();
	    
	    }
	
	    // Field-related
	    
	    
		public final String getPartyId() {
			// Checks index 0, the party id.
			super.ensureNotNull(0);
		return(_partyId);
	}
	
		public final void setPartyId(String value) {
		// A null id marks index 0 as null.
		super.setNull(0, value == null);
		_partyId = value;
	}
	    
	    
		public final String getPartyName() {
			// Checks index 1, the party name.
			super.ensureNotNull(1);
		return(_partyName);
	}
	
		public final void setPartyName(String value) {
		// Flags index 1 from the argument.
		super.setNull(1, value == null);
		_partyName = value;
	}
	    
	    
		public final long getMonetaryDebitsReceivedCount() {
			// The first count is at index 2, because the two strings come before it.
			super.ensureNotNull(2);
		return(_monetaryDebitsReceivedCount);
	}
	
		public final void setMonetaryDebitsReceivedCount(long value) {
		// Marks index 2 as set even when the count is 0.
		super.setNotNull(2);
		_monetaryDebitsReceivedCount = value;
	}
	    
	    
		public final BigDecimal getMonetaryDebitsReceivedAmount() {
			// Amount at index 3.
			super.ensureNotNull(3);
		return(_monetaryDebitsReceivedAmount);
	}
	
		public final void setMonetaryDebitsReceivedAmount(BigDecimal value) {
		// Flags index 3.
		super.setNull(3, value == null);
		_monetaryDebitsReceivedAmount = value;
	}
	    
	    
		public final long getPreNotificationDebitsReceivedCount() {
			// Count at index 4.
			super.ensureNotNull(4);
		return(_preNotificationDebitsReceivedCount);
	}
	
		public final void setPreNotificationDebitsReceivedCount(long value) {
		// Marks index 4 as set.
		super.setNotNull(4);
		_preNotificationDebitsReceivedCount = value;
	}
	    
	    
		public final BigDecimal getPreNotificationDebitsReceivedAmount() {
			// Amount at index 5.
			super.ensureNotNull(5);
		return(_preNotificationDebitsReceivedAmount);
	}
	
		public final void setPreNotificationDebitsReceivedAmount(BigDecimal value) {
		// Flags index 5.
		super.setNull(5, value == null);
		_preNotificationDebitsReceivedAmount = value;
	}
	    
	    
		public final long getMonetaryCreditsReceivedCount() {
			// Count at index 6.
			super.ensureNotNull(6);
		return(_monetaryCreditsReceivedCount);
	}
	
		public final void setMonetaryCreditsReceivedCount(long value) {
		// Marks index 6 as set.
		super.setNotNull(6);
		_monetaryCreditsReceivedCount = value;
	}
	    
	    
		public final BigDecimal getMonetaryCreditsReceivedAmount() {
			// Amount at index 7.
			super.ensureNotNull(7);
		return(_monetaryCreditsReceivedAmount);
	}
	
		public final void setMonetaryCreditsReceivedAmount(BigDecimal value) {
		// Flags index 7.
		super.setNull(7, value == null);
		_monetaryCreditsReceivedAmount = value;
	}
	    
	    
		public final long getPreNotificationCreditsReceivedCount() {
			// Count at index 8.
			super.ensureNotNull(8);
		return(_preNotificationCreditsReceivedCount);
	}
	
		public final void setPreNotificationCreditsReceivedCount(long value) {
		// Marks index 8 as set.
		super.setNotNull(8);
		_preNotificationCreditsReceivedCount = value;
	}
	    
	    
		public final BigDecimal getPreNotificationCreditsReceivedAmount() {
			// Amount at index 9.
			super.ensureNotNull(9);
		return(_preNotificationCreditsReceivedAmount);
	}
	
		public final void setPreNotificationCreditsReceivedAmount(BigDecimal value) {
		// Flags index 9.
		super.setNull(9, value == null);
		_preNotificationCreditsReceivedAmount = value;
	}
	    
	    
		public final long getSentReturnsToMonetaryDebitsReceivedCount() {
			// Count at index 10.
			super.ensureNotNull(10);
		return(_sentReturnsToMonetaryDebitsReceivedCount);
	}
	
		public final void setSentReturnsToMonetaryDebitsReceivedCount(long value) {
		// Marks index 10 as set.
		super.setNotNull(10);
		_sentReturnsToMonetaryDebitsReceivedCount = value;
	}
	    
	    
		public final BigDecimal getSentReturnsToMonetaryDebitsReceivedAmount() {
			// Amount at index 11.
			super.ensureNotNull(11);
		return(_sentReturnsToMonetaryDebitsReceivedAmount);
	}
	
		public final void setSentReturnsToMonetaryDebitsReceivedAmount(BigDecimal value) {
		// Flags index 11.
		super.setNull(11, value == null);
		_sentReturnsToMonetaryDebitsReceivedAmount = value;
	}
	    
	    
		public final long getSentReturnsToPreNotificationDebitsReceivedCount() {
			// Count at index 12.
			super.ensureNotNull(12);
		return(_sentReturnsToPreNotificationDebitsReceivedCount);
	}
	
		public final void setSentReturnsToPreNotificationDebitsReceivedCount(long value) {
		// Marks index 12 as set.
		super.setNotNull(12);
		_sentReturnsToPreNotificationDebitsReceivedCount = value;
	}
	    
	    
		public final BigDecimal getSentReturnsToPreNotificationDebitsReceivedAmount() {
			// Amount at index 13.
			super.ensureNotNull(13);
		return(_sentReturnsToPreNotificationDebitsReceivedAmount);
	}
	
		public final void setSentReturnsToPreNotificationDebitsReceivedAmount(BigDecimal value) {
		// Flags index 13.
		super.setNull(13, value == null);
		_sentReturnsToPreNotificationDebitsReceivedAmount = value;
	}
	    
	    
		public final long getSentReturnsToMonetaryCreditsReceivedCount() {
			// Count at index 14.
			super.ensureNotNull(14);
		return(_sentReturnsToMonetaryCreditsReceivedCount);
	}
	
		public final void setSentReturnsToMonetaryCreditsReceivedCount(long value) {
		// Marks index 14 as set.
		super.setNotNull(14);
		_sentReturnsToMonetaryCreditsReceivedCount = value;
	}
	    
	    
		public final BigDecimal getSentReturnsToMonetaryCreditsReceivedAmount() {
			// Amount at index 15.
			super.ensureNotNull(15);
		return(_sentReturnsToMonetaryCreditsReceivedAmount);
	}
	
		public final void setSentReturnsToMonetaryCreditsReceivedAmount(BigDecimal value) {
		// Flags index 15.
		super.setNull(15, value == null);
		_sentReturnsToMonetaryCreditsReceivedAmount = value;
	}
	    
	    
		public final long getSentReturnsToPreNotificationCreditsReceivedCount() {
			// Count at index 16.
			super.ensureNotNull(16);
		return(_sentReturnsToPreNotificationCreditsReceivedCount);
	}
	
		public final void setSentReturnsToPreNotificationCreditsReceivedCount(long value) {
		// Marks index 16 as set.
		super.setNotNull(16);
		_sentReturnsToPreNotificationCreditsReceivedCount = value;
	}
	    
	    
		public final BigDecimal getSentReturnsToPreNotificationCreditsReceivedAmount() {
			// Amount at index 17.
			super.ensureNotNull(17);
		return(_sentReturnsToPreNotificationCreditsReceivedAmount);
	}
	
		public final void setSentReturnsToPreNotificationCreditsReceivedAmount(BigDecimal value) {
		// Flags index 17.
		super.setNull(17, value == null);
		_sentReturnsToPreNotificationCreditsReceivedAmount = value;
	}
	    
	    
		public final long getTotalDebitsReceivedCount() {
			// Count at index 18, stored as given and not summed from the others.
			super.ensureNotNull(18);
		return(_totalDebitsReceivedCount);
	}
	
		public final void setTotalDebitsReceivedCount(long value) {
		// Marks index 18 as set.
		super.setNotNull(18);
		_totalDebitsReceivedCount = value;
	}
	    
	    
		public final BigDecimal getTotalDebitsReceivedAmount() {
			// Amount at index 19.
			super.ensureNotNull(19);
		return(_totalDebitsReceivedAmount);
	}
	
		public final void setTotalDebitsReceivedAmount(BigDecimal value) {
		// Flags index 19.
		super.setNull(19, value == null);
		_totalDebitsReceivedAmount = value;
	}
	    
	    
		public final long getTotalCreditsReceivedCount() {
			// Count at index 20.
			super.ensureNotNull(20);
		return(_totalCreditsReceivedCount);
	}
	
		public final void setTotalCreditsReceivedCount(long value) {
		// Marks index 20 as set.
		super.setNotNull(20);
		_totalCreditsReceivedCount = value;
	}
	    
	    
		public final BigDecimal getTotalCreditsReceivedAmount() {
			// Amount at index 21, the last registered field in this class.
			super.ensureNotNull(21);
		return(_totalCreditsReceivedAmount);
	}
	
		public final void setTotalCreditsReceivedAmount(BigDecimal value) {
		// Flags index 21.
		super.setNull(21, value == null);
		_totalCreditsReceivedAmount = value;
	}
	
	    // Inherited methods
	    
		protected Object getField0(int index) 
				throws FieldNotFoundException 
		{
	        // Generic read without the null-state check. The party strings and amounts are
	        // returned as stored, and counts are boxed, so an unset count reads as 0.
	        switch (index) {
	        	case 0:
	            	return _partyId;
	        	case 1:
	            	return _partyName;
	        	case 2:
	            	return Wrapper.boxLong(_monetaryDebitsReceivedCount);
	        	case 3:
	            	return _monetaryDebitsReceivedAmount;
	        	case 4:
	            	return Wrapper.boxLong(_preNotificationDebitsReceivedCount);
	        	case 5:
	            	return _preNotificationDebitsReceivedAmount;
	        	case 6:
	            	return Wrapper.boxLong(_monetaryCreditsReceivedCount);
	        	case 7:
	            	return _monetaryCreditsReceivedAmount;
	        	case 8:
	            	return Wrapper.boxLong(_preNotificationCreditsReceivedCount);
	        	case 9:
	            	return _preNotificationCreditsReceivedAmount;
	        	case 10:
	            	return Wrapper.boxLong(_sentReturnsToMonetaryDebitsReceivedCount);
	        	case 11:
	            	return _sentReturnsToMonetaryDebitsReceivedAmount;
	        	case 12:
	            	return Wrapper.boxLong(_sentReturnsToPreNotificationDebitsReceivedCount);
	        	case 13:
	            	return _sentReturnsToPreNotificationDebitsReceivedAmount;
	        	case 14:
	            	return Wrapper.boxLong(_sentReturnsToMonetaryCreditsReceivedCount);
	        	case 15:
	            	return _sentReturnsToMonetaryCreditsReceivedAmount;
	        	case 16:
	            	return Wrapper.boxLong(_sentReturnsToPreNotificationCreditsReceivedCount);
	        	case 17:
	            	return _sentReturnsToPreNotificationCreditsReceivedAmount;
	        	case 18:
	            	return Wrapper.boxLong(_totalDebitsReceivedCount);
	        	case 19:
	            	return _totalDebitsReceivedAmount;
	        	case 20:
	            	return Wrapper.boxLong(_totalCreditsReceivedCount);
	        	case 21:
	            	return _totalCreditsReceivedAmount;
	            default:
	            	return super.getField0(index);
	        }
	    }
	
		protected void setField0(int index, Object value) 
				throws FieldNotFoundException 
		{
		    // Generic write. Index 0 or 1 needs a String or null, counts need a non-null Number
		    // and are truncated through longValue, and amounts need a BigDecimal or null.
		    switch (index) {
	        	case 0:
	            	_partyId = (String)value;
	            	break;
	        	case 1:
	            	_partyName = (String)value;
	            	break;
	        	case 2:
	            	_monetaryDebitsReceivedCount = ((Number)value).longValue();
	            	break;
	        	case 3:
	            	_monetaryDebitsReceivedAmount = (BigDecimal)value;
	            	break;
	        	case 4:
	            	_preNotificationDebitsReceivedCount = ((Number)value).longValue();
	            	break;
	        	case 5:
	            	_preNotificationDebitsReceivedAmount = (BigDecimal)value;
	            	break;
	        	case 6:
	            	_monetaryCreditsReceivedCount = ((Number)value).longValue();
	            	break;
	        	case 7:
	            	_monetaryCreditsReceivedAmount = (BigDecimal)value;
	            	break;
	        	case 8:
	            	_preNotificationCreditsReceivedCount = ((Number)value).longValue();
	            	break;
	        	case 9:
	            	_preNotificationCreditsReceivedAmount = (BigDecimal)value;
	            	break;
	        	case 10:
	            	_sentReturnsToMonetaryDebitsReceivedCount = ((Number)value).longValue();
	            	break;
	        	case 11:
	            	_sentReturnsToMonetaryDebitsReceivedAmount = (BigDecimal)value;
	            	break;
	        	case 12:
	            	_sentReturnsToPreNotificationDebitsReceivedCount = ((Number)value).longValue();
	            	break;
	        	case 13:
	            	_sentReturnsToPreNotificationDebitsReceivedAmount = (BigDecimal)value;
	            	break;
	        	case 14:
	            	_sentReturnsToMonetaryCreditsReceivedCount = ((Number)value).longValue();
	            	break;
	        	case 15:
	            	_sentReturnsToMonetaryCreditsReceivedAmount = (BigDecimal)value;
	            	break;
	        	case 16:
	            	_sentReturnsToPreNotificationCreditsReceivedCount = ((Number)value).longValue();
	            	break;
	        	case 17:
	            	_sentReturnsToPreNotificationCreditsReceivedAmount = (BigDecimal)value;
	            	break;
	        	case 18:
	            	_totalDebitsReceivedCount = ((Number)value).longValue();
	            	break;
	        	case 19:
	            	_totalDebitsReceivedAmount = (BigDecimal)value;
	            	break;
	        	case 20:
	            	_totalCreditsReceivedCount = ((Number)value).longValue();
	            	break;
	        	case 21:
	            	_totalCreditsReceivedAmount = (BigDecimal)value;
	            	break;
	        	default:
	            	super.setField0(index, value);
	            	break;
		    }
		}
		
		public DataObject createSectionElement(
	        int sectionIndex, 
	        DataObjectSection parentSection)
	            throws FieldNotFoundException 
	    {
	        // No sections are registered, so every index is delegated.
	        switch (sectionIndex) {
	            default:
	            	return super.createSectionElement(sectionIndex, parentSection);
	        }
	    }
	
	    /**
	     * Returns the metadata registered under "receivedTransactionDetails".
	     */
	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }
	
	    
	    /**
	     * reset never calls this method, because this class registers no sections.
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	        super.setNotNull(sectionIndex);
	        return new DataObjectSectionImpl(
	            this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
	        );
	    }
	
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            // The name matches the section name that Details gives index 4.
	            metaInfo = new DataObjectMetaInfoImpl("receivedTransactionDetails");
	        }
	        return metaInfo;
	    }
	
	}
	
	/**
	 * Totals for one details entry: four fields, with no difference amount. It keeps separate
	 * metadata from the outer TransactionTotals, even though both register under the name
	 * "transactionTotals".
	 */
	public static class TransactionTotals 
		extends AbstractNormalizedObject 
		implements NormalizedObject 
	{
	    /**
	     * Hides the outer TransactionTotals's metaInfo, so the two classes never share a field
	     * list.
	     */
	    protected static DataObjectMetaInfoImpl metaInfo;
	    
	    /**
	     * Indices run 0 to 3 in declaration order, with counts at the even indices and amounts at
	     * the odd ones.
	     */
	    private long _totalSentCount;
	    private BigDecimal _totalSentAmount;
	    private long _totalReceivedCount;
	    private BigDecimal _totalReceivedAmount;
		
	    static {
	        // Four entries, so indices 0 to 3. Index 4 reaches the base class.
	        getMetaInfoForClass().initFields(
	            new FieldMetaInfo[] {
	            	new FieldMetaInfoImpl("totalSentCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("totalSentAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("totalReceivedCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("totalReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE)
	            }
	        );
	    }
	
	    /**
	     * Java serialization checks this value for stored instances.
	     */
	    private static final long serialVersionUID = 6725765494285454879L;
	
	    public TransactionTotals() {
	        reset();
	    }
	
	    public TransactionTotals(DataObjectSection parent) {
	        super(parent);
	        reset();
	    }
	
	    /**
	     * No sections to rebuild, so only the base reset runs.
	     */
	    public void reset() {
	        super.reset();
	    
	    }
	
	    // Field-related
	    
	    
		public final long getTotalSentCount() {
			// Count at index 0. It reads 0 until written.
			super.ensureNotNull(0);
		return(_totalSentCount);
	}
	
		public final void setTotalSentCount(long value) {
		// Marks index 0 as set on every call.
		super.setNotNull(0);
		_totalSentCount = value;
	}
	    
	    
		public final BigDecimal getTotalSentAmount() {
			// Amount at index 1.
			super.ensureNotNull(1);
		return(_totalSentAmount);
	}
	
		public final void setTotalSentAmount(BigDecimal value) {
		// Flags index 1 from the argument.
		super.setNull(1, value == null);
		_totalSentAmount = value;
	}
	    
	    
		public final long getTotalReceivedCount() {
			// Count at index 2.
			super.ensureNotNull(2);
		return(_totalReceivedCount);
	}
	
		public final void setTotalReceivedCount(long value) {
		// Marks index 2 as set.
		super.setNotNull(2);
		_totalReceivedCount = value;
	}
	    
	    
		public final BigDecimal getTotalReceivedAmount() {
			// Amount at index 3.
			super.ensureNotNull(3);
		return(_totalReceivedAmount);
	}
	
		public final void setTotalReceivedAmount(BigDecimal value) {
		// Flags index 3.
		super.setNull(3, value == null);
		_totalReceivedAmount = value;
	}
	
	    // Inherited methods
	    
		protected Object getField0(int index) 
				throws FieldNotFoundException 
		{
	        // Counts are boxed and amounts are returned raw. Index 4 has no case here, unlike the
	        // outer class, and goes to the base class.
	        switch (index) {
	        	case 0:
	            	return Wrapper.boxLong(_totalSentCount);
	        	case 1:
	            	return _totalSentAmount;
	        	case 2:
	            	return Wrapper.boxLong(_totalReceivedCount);
	        	case 3:
	            	return _totalReceivedAmount;
	            default:
	            	return super.getField0(index);
	        }
	    }
	
		protected void setField0(int index, Object value) 
				throws FieldNotFoundException 
		{
		    // Count cases truncate any Number through longValue, and amount cases require a
		    // BigDecimal or null.
		    switch (index) {
	        	case 0:
	            	_totalSentCount = ((Number)value).longValue();
	            	break;
	        	case 1:
	            	_totalSentAmount = (BigDecimal)value;
	            	break;
	        	case 2:
	            	_totalReceivedCount = ((Number)value).longValue();
	            	break;
	        	case 3:
	            	_totalReceivedAmount = (BigDecimal)value;
	            	break;
	        	default:
	            	super.setField0(index, value);
	            	break;
		    }
		}
		
		public DataObject createSectionElement(
	        int sectionIndex, 
	        DataObjectSection parentSection)
	            throws FieldNotFoundException 
	    {
	        // No sections, so every index is delegated.
	        switch (sectionIndex) {
	            default:
	            	return super.createSectionElement(sectionIndex, parentSection);
	        }
	    }
	
	    /**
	     * Returns this inner class's own metadata.
	     */
	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }
	
	    
	    /**
	     * reset never calls this method, because no section is registered here.
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	        super.setNotNull(sectionIndex);
	        return new DataObjectSectionImpl(
	            this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
	        );
	    }
	
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            // Same name as the outer TransactionTotals metadata, but a separate object with
	            // four fields instead of five.
	            metaInfo = new DataObjectMetaInfoImpl("transactionTotals");
	        }
	        return metaInfo;
	    }
	
	}
	
	}
	
	/**
	 * Root-level sent totals, section 1 of the root. It has the same twenty field names in the
	 * same order as SentTransactionDetails, so indices line up one-for-one; for example,
	 * totalCreditsSentAmount is 19 in both.
	 */
	public static class TotalSentTransactionDetails 
		extends AbstractNormalizedObject 
		implements NormalizedObject 
	{
	    /**
	     * Registered under "totalSentTransactionDetails" and shared by all instances.
	     */
	    protected static DataObjectMetaInfoImpl metaInfo;
	    
	    /**
	     * Counts default to 0 and amounts to null until written.
	     */
	    private BigDecimal _monetaryDebitsSentAmount;
	    private long _monetaryDebitsSentCount;
	    private BigDecimal _preNotificationDebitsSentAmount;
	    private long _preNotificationDebitsSentCount;
	    private long _monetaryCreditsSentCount;
	    private BigDecimal _monetaryCreditsSentAmount;
	    private long _preNotificationCreditsSentCount;
	    private BigDecimal _preNotificationCreditsSentAmount;
	    private long _sentReturnsToMonetaryDebitsSentCount;
	    private BigDecimal _sentReturnsToMonetaryDebitsSentAmount;
	    private long _sentReturnsToPreNotificationDebitsSentCount;
	    private BigDecimal _sentReturnsToPreNotificationDebitsSentAmount;
	    private long _sentReturnsToMonetaryCreditsSentCount;
	    private BigDecimal _sentReturnsToMonetaryCreditsSentAmount;
	    private long _sentReturnsToPreNotificationCreditsSentCount;
	    private BigDecimal _sentReturnsToPreNotificationCreditsSentAmount;
	    private long _totalDebitsSentCount;
	    private BigDecimal _totalDebitsSentAmount;
	    private long _totalCreditsSentCount;
	    private BigDecimal _totalCreditsSentAmount;
		
	    static {
	        // The order matches SentTransactionDetails's list. Changing one list without the other
	        // stops equal indices from naming the same figure.
	        getMetaInfoForClass().initFields(
	            new FieldMetaInfo[] {
	            	new FieldMetaInfoImpl("monetaryDebitsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("monetaryDebitsSentCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("preNotificationDebitsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("preNotificationDebitsSentCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("monetaryCreditsSentCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("monetaryCreditsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("preNotificationCreditsSentCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("preNotificationCreditsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsSentCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsSentCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsSentCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsSentCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("totalDebitsSentCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("totalDebitsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("totalCreditsSentCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("totalCreditsSentAmount", DesignerTypes.BIG_DECIMAL_TYPE)
	            }
	        );
	    }
	
	    /**
	     * Java serialization checks this value for stored instances.
	     */
	    private static final long serialVersionUID = -6522875676502256758L;
	
	    public TotalSentTransactionDetails() {
	        reset();
	    }
	
	    public TotalSentTransactionDetails(DataObjectSection parent) {
	        super(parent);
	        reset();
	    }
	
	    /**
	     * No sections, so only the base reset runs.
	     */
	    public void reset() {
	        super.reset();
	    
	    }
	
	    // Field-related
	    
	    
		public final BigDecimal getMonetaryDebitsSentAmount() {
			// Amount at index 0.
			super.ensureNotNull(0);
		return(_monetaryDebitsSentAmount);
	}
	
		public final void setMonetaryDebitsSentAmount(BigDecimal value) {
		// Flags index 0 from the argument.
		super.setNull(0, value == null);
		_monetaryDebitsSentAmount = value;
	}
	    
	    
		public final long getMonetaryDebitsSentCount() {
			// Count at index 1. It reads 0 until written.
			super.ensureNotNull(1);
		return(_monetaryDebitsSentCount);
	}
	
		public final void setMonetaryDebitsSentCount(long value) {
		// Marks index 1 as set even for 0.
		super.setNotNull(1);
		_monetaryDebitsSentCount = value;
	}
	    
	    
		public final BigDecimal getPreNotificationDebitsSentAmount() {
			// Amount at index 2.
			super.ensureNotNull(2);
		return(_preNotificationDebitsSentAmount);
	}
	
		public final void setPreNotificationDebitsSentAmount(BigDecimal value) {
		// Flags index 2.
		super.setNull(2, value == null);
		_preNotificationDebitsSentAmount = value;
	}
	    
	    
		public final long getPreNotificationDebitsSentCount() {
			// Count at index 3.
			super.ensureNotNull(3);
		return(_preNotificationDebitsSentCount);
	}
	
		public final void setPreNotificationDebitsSentCount(long value) {
		// Marks index 3 as set.
		super.setNotNull(3);
		_preNotificationDebitsSentCount = value;
	}
	    
	    
		public final long getMonetaryCreditsSentCount() {
			// Count at index 4. The count-then-amount order starts here.
			super.ensureNotNull(4);
		return(_monetaryCreditsSentCount);
	}
	
		public final void setMonetaryCreditsSentCount(long value) {
		// Marks index 4 as set.
		super.setNotNull(4);
		_monetaryCreditsSentCount = value;
	}
	    
	    
		public final BigDecimal getMonetaryCreditsSentAmount() {
			// Amount at index 5.
			super.ensureNotNull(5);
		return(_monetaryCreditsSentAmount);
	}
	
		public final void setMonetaryCreditsSentAmount(BigDecimal value) {
		// Flags index 5.
		super.setNull(5, value == null);
		_monetaryCreditsSentAmount = value;
	}
	    
	    
		public final long getPreNotificationCreditsSentCount() {
			// Count at index 6.
			super.ensureNotNull(6);
		return(_preNotificationCreditsSentCount);
	}
	
		public final void setPreNotificationCreditsSentCount(long value) {
		// Marks index 6 as set.
		super.setNotNull(6);
		_preNotificationCreditsSentCount = value;
	}
	    
	    
		public final BigDecimal getPreNotificationCreditsSentAmount() {
			// Amount at index 7.
			super.ensureNotNull(7);
		return(_preNotificationCreditsSentAmount);
	}
	
		public final void setPreNotificationCreditsSentAmount(BigDecimal value) {
		// Flags index 7.
		super.setNull(7, value == null);
		_preNotificationCreditsSentAmount = value;
	}
	    
	    
		public final long getSentReturnsToMonetaryDebitsSentCount() {
			// Count at index 8.
			super.ensureNotNull(8);
		return(_sentReturnsToMonetaryDebitsSentCount);
	}
	
		public final void setSentReturnsToMonetaryDebitsSentCount(long value) {
		// Marks index 8 as set.
		super.setNotNull(8);
		_sentReturnsToMonetaryDebitsSentCount = value;
	}
	    
	    
		public final BigDecimal getSentReturnsToMonetaryDebitsSentAmount() {
			// Amount at index 9.
			super.ensureNotNull(9);
		return(_sentReturnsToMonetaryDebitsSentAmount);
	}
	
		public final void setSentReturnsToMonetaryDebitsSentAmount(BigDecimal value) {
		// Flags index 9.
		super.setNull(9, value == null);
		_sentReturnsToMonetaryDebitsSentAmount = value;
	}
	    
	    
		public final long getSentReturnsToPreNotificationDebitsSentCount() {
			// Count at index 10.
			super.ensureNotNull(10);
		return(_sentReturnsToPreNotificationDebitsSentCount);
	}
	
		public final void setSentReturnsToPreNotificationDebitsSentCount(long value) {
		// Marks index 10 as set.
		super.setNotNull(10);
		_sentReturnsToPreNotificationDebitsSentCount = value;
	}
	    
	    
		public final BigDecimal getSentReturnsToPreNotificationDebitsSentAmount() {
			// Amount at index 11.
			super.ensureNotNull(11);
		return(_sentReturnsToPreNotificationDebitsSentAmount);
	}
	
		public final void setSentReturnsToPreNotificationDebitsSentAmount(BigDecimal value) {
		// Flags index 11.
		super.setNull(11, value == null);
		_sentReturnsToPreNotificationDebitsSentAmount = value;
	}
	    
	    
		public final long getSentReturnsToMonetaryCreditsSentCount() {
			// Count at index 12.
			super.ensureNotNull(12);
		return(_sentReturnsToMonetaryCreditsSentCount);
	}
	
		public final void setSentReturnsToMonetaryCreditsSentCount(long value) {
		// Marks index 12 as set.
		super.setNotNull(12);
		_sentReturnsToMonetaryCreditsSentCount = value;
	}
	    
	    
		public final BigDecimal getSentReturnsToMonetaryCreditsSentAmount() {
			// Amount at index 13.
			super.ensureNotNull(13);
		return(_sentReturnsToMonetaryCreditsSentAmount);
	}
	
		public final void setSentReturnsToMonetaryCreditsSentAmount(BigDecimal value) {
		// Flags index 13.
		super.setNull(13, value == null);
		_sentReturnsToMonetaryCreditsSentAmount = value;
	}
	    
	    
		public final long getSentReturnsToPreNotificationCreditsSentCount() {
			// Count at index 14.
			super.ensureNotNull(14);
		return(_sentReturnsToPreNotificationCreditsSentCount);
	}
	
		public final void setSentReturnsToPreNotificationCreditsSentCount(long value) {
		// Marks index 14 as set.
		super.setNotNull(14);
		_sentReturnsToPreNotificationCreditsSentCount = value;
	}
	    
	    
		public final BigDecimal getSentReturnsToPreNotificationCreditsSentAmount() {
			// Amount at index 15.
			super.ensureNotNull(15);
		return(_sentReturnsToPreNotificationCreditsSentAmount);
	}
	
		public final void setSentReturnsToPreNotificationCreditsSentAmount(BigDecimal value) {
		// Flags index 15.
		super.setNull(15, value == null);
		_sentReturnsToPreNotificationCreditsSentAmount = value;
	}
	    
	    
		public final long getTotalDebitsSentCount() {
			// Count at index 16, stored as given.
			super.ensureNotNull(16);
		return(_totalDebitsSentCount);
	}
	
		public final void setTotalDebitsSentCount(long value) {
		// Marks index 16 as set.
		super.setNotNull(16);
		_totalDebitsSentCount = value;
	}
	    
	    
		public final BigDecimal getTotalDebitsSentAmount() {
			// Amount at index 17.
			super.ensureNotNull(17);
		return(_totalDebitsSentAmount);
	}
	
		public final void setTotalDebitsSentAmount(BigDecimal value) {
		// Flags index 17.
		super.setNull(17, value == null);
		_totalDebitsSentAmount = value;
	}
	    
	    
		public final long getTotalCreditsSentCount() {
			// Count at index 18.
			super.ensureNotNull(18);
		return(_totalCreditsSentCount);
	}
	
		public final void setTotalCreditsSentCount(long value) {
		// Marks index 18 as set.
		super.setNotNull(18);
		_totalCreditsSentCount = value;
	}
	    
	    
		public final BigDecimal getTotalCreditsSentAmount() {
			// Amount at index 19, the last field.
			super.ensureNotNull(19);
		return(_totalCreditsSentAmount);
	}
	
		public final void setTotalCreditsSentAmount(BigDecimal value) {
		// Flags index 19.
		super.setNull(19, value == null);
		_totalCreditsSentAmount = value;
	}
	
	    // Inherited methods
	    
		protected Object getField0(int index) 
				throws FieldNotFoundException 
		{
	        // Generic read that skips ensureNotNull. Counts are boxed, amounts are returned as
	        // stored, and unknown indices are delegated.
	        switch (index) {
	        	case 0:
	            	return _monetaryDebitsSentAmount;
	        	case 1:
	            	return Wrapper.boxLong(_monetaryDebitsSentCount);
	        	case 2:
	            	return _preNotificationDebitsSentAmount;
	        	case 3:
	            	return Wrapper.boxLong(_preNotificationDebitsSentCount);
	        	case 4:
	            	return Wrapper.boxLong(_monetaryCreditsSentCount);
	        	case 5:
	            	return _monetaryCreditsSentAmount;
	        	case 6:
	            	return Wrapper.boxLong(_preNotificationCreditsSentCount);
	        	case 7:
	            	return _preNotificationCreditsSentAmount;
	        	case 8:
	            	return Wrapper.boxLong(_sentReturnsToMonetaryDebitsSentCount);
	        	case 9:
	            	return _sentReturnsToMonetaryDebitsSentAmount;
	        	case 10:
	            	return Wrapper.boxLong(_sentReturnsToPreNotificationDebitsSentCount);
	        	case 11:
	            	return _sentReturnsToPreNotificationDebitsSentAmount;
	        	case 12:
	            	return Wrapper.boxLong(_sentReturnsToMonetaryCreditsSentCount);
	        	case 13:
	            	return _sentReturnsToMonetaryCreditsSentAmount;
	        	case 14:
	            	return Wrapper.boxLong(_sentReturnsToPreNotificationCreditsSentCount);
	        	case 15:
	            	return _sentReturnsToPreNotificationCreditsSentAmount;
	        	case 16:
	            	return Wrapper.boxLong(_totalDebitsSentCount);
	        	case 17:
	            	return _totalDebitsSentAmount;
	        	case 18:
	            	return Wrapper.boxLong(_totalCreditsSentCount);
	        	case 19:
	            	return _totalCreditsSentAmount;
	            default:
	            	return super.getField0(index);
	        }
	    }
	
		protected void setField0(int index, Object value) 
				throws FieldNotFoundException 
		{
		    // Generic write. Counts are truncated through longValue, so a Double 7.99 is stored as
		    // 7. Amounts must be BigDecimal or null. Null flags are left as they were.
		    switch (index) {
	        	case 0:
	            	_monetaryDebitsSentAmount = (BigDecimal)value;
	            	break;
	        	case 1:
	            	_monetaryDebitsSentCount = ((Number)value).longValue();
	            	break;
	        	case 2:
	            	_preNotificationDebitsSentAmount = (BigDecimal)value;
	            	break;
	        	case 3:
	            	_preNotificationDebitsSentCount = ((Number)value).longValue();
	            	break;
	        	case 4:
	            	_monetaryCreditsSentCount = ((Number)value).longValue();
	            	break;
	        	case 5:
	            	_monetaryCreditsSentAmount = (BigDecimal)value;
	            	break;
	        	case 6:
	            	_preNotificationCreditsSentCount = ((Number)value).longValue();
	            	break;
	        	case 7:
	            	_preNotificationCreditsSentAmount = (BigDecimal)value;
	            	break;
	        	case 8:
	            	_sentReturnsToMonetaryDebitsSentCount = ((Number)value).longValue();
	            	break;
	        	case 9:
	            	_sentReturnsToMonetaryDebitsSentAmount = (BigDecimal)value;
	            	break;
	        	case 10:
	            	_sentReturnsToPreNotificationDebitsSentCount = ((Number)value).longValue();
	            	break;
	        	case 11:
	            	_sentReturnsToPreNotificationDebitsSentAmount = (BigDecimal)value;
	            	break;
	        	case 12:
	            	_sentReturnsToMonetaryCreditsSentCount = ((Number)value).longValue();
	            	break;
	        	case 13:
	            	_sentReturnsToMonetaryCreditsSentAmount = (BigDecimal)value;
	            	break;
	        	case 14:
	            	_sentReturnsToPreNotificationCreditsSentCount = ((Number)value).longValue();
	            	break;
	        	case 15:
	            	_sentReturnsToPreNotificationCreditsSentAmount = (BigDecimal)value;
	            	break;
	        	case 16:
	            	_totalDebitsSentCount = ((Number)value).longValue();
	            	break;
	        	case 17:
	            	_totalDebitsSentAmount = (BigDecimal)value;
	            	break;
	        	case 18:
	            	_totalCreditsSentCount = ((Number)value).longValue();
	            	break;
	        	case 19:
	            	_totalCreditsSentAmount = (BigDecimal)value;
	            	break;
	        	default:
	            	super.setField0(index, value);
	            	break;
		    }
		}
		
		public DataObject createSectionElement(
	        int sectionIndex, 
	        DataObjectSection parentSection)
	            throws FieldNotFoundException 
	    {
	        // No sections, so every index is delegated.
	        switch (sectionIndex) {
	            default:
	            	return super.createSectionElement(sectionIndex, parentSection);
	        }
	    }
	
	    /**
	     * Returns the metadata registered under "totalSentTransactionDetails".
	     */
	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }
	
	    
	    /**
	     * reset never calls this method, because this class registers no sections.
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	        super.setNotNull(sectionIndex);
	        return new DataObjectSectionImpl(
	            this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
	        );
	    }
	
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            // The name matches the root's section 1.
	            metaInfo = new DataObjectMetaInfoImpl("totalSentTransactionDetails");
	        }
	        return metaInfo;
	    }
	
	}
	
	/**
	 * Root-level received totals, section 2 of the root. It has the same figures as
	 * ReceivedTransactionDetails minus the two party strings, so every index here is two lower:
	 * monetaryDebitsReceivedCount is 0 here and 2 there.
	 */
	public static class TotalReceivedTransactionDetails 
		extends AbstractNormalizedObject 
		implements NormalizedObject 
	{
	    /**
	     * Registered under "totalReceivedTransactionDetails".
	     */
	    protected static DataObjectMetaInfoImpl metaInfo;
	    
	    /**
	     * Counts default to 0 and amounts to null until written.
	     */
	    private long _monetaryDebitsReceivedCount;
	    private BigDecimal _monetaryDebitsReceivedAmount;
	    private long _preNotificationDebitsReceivedCount;
	    private BigDecimal _preNotificationDebitsReceivedAmount;
	    private long _monetaryCreditsReceivedCount;
	    private BigDecimal _monetaryCreditsReceivedAmount;
	    private long _preNotificationCreditsReceivedCount;
	    private BigDecimal _preNotificationCreditsReceivedAmount;
	    private long _sentReturnsToMonetaryDebitsReceivedCount;
	    private BigDecimal _sentReturnsToMonetaryDebitsReceivedAmount;
	    private long _sentReturnsToPreNotificationDebitsReceivedCount;
	    private BigDecimal _sentReturnsToPreNotificationDebitsReceivedAmount;
	    private long _sentReturnsToMonetaryCreditsReceivedCount;
	    private BigDecimal _sentReturnsToMonetaryCreditsReceivedAmount;
	    private long _sentReturnsToPreNotificationCreditsReceivedCount;
	    private BigDecimal _sentReturnsToPreNotificationCreditsReceivedAmount;
	    private long _totalDebitsReceivedCount;
	    private BigDecimal _totalDebitsReceivedAmount;
	    private long _totalCreditsReceivedCount;
	    private BigDecimal _totalCreditsReceivedAmount;
		
	    static {
	        // Twenty entries, indices 0 to 19, all counts and amounts.
	        getMetaInfoForClass().initFields(
	            new FieldMetaInfo[] {
	            	new FieldMetaInfoImpl("monetaryDebitsReceivedCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("monetaryDebitsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("preNotificationDebitsReceivedCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("preNotificationDebitsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("monetaryCreditsReceivedCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("monetaryCreditsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("preNotificationCreditsReceivedCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("preNotificationCreditsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsReceivedCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsReceivedCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsReceivedCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsReceivedCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("totalDebitsReceivedCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("totalDebitsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("totalCreditsReceivedCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("totalCreditsReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE)
	            }
	        );
	    }
	
	    /**
	     * Java serialization checks this value for stored instances.
	     */
	    private static final long serialVersionUID = -7606628865448411249L;
	
	    public TotalReceivedTransactionDetails() {
	        reset();
	    }
	
	    public TotalReceivedTransactionDetails(DataObjectSection parent) {
	        super(parent);
	        reset();
	    }
	
	    /**
	     * No sections, so only the base reset runs.
	     */
	    public void reset() {
	        super.reset();
	    
	    }
	
	    // Field-related
	    
	    
		public final long getMonetaryDebitsReceivedCount() {
			// Count at index 0. It reads 0 until written.
			super.ensureNotNull(0);
		return(_monetaryDebitsReceivedCount);
	}
	
		public final void setMonetaryDebitsReceivedCount(long value) {
		// Marks index 0 as set on every call.
		super.setNotNull(0);
		_monetaryDebitsReceivedCount = value;
	}
	    
	    
		public final BigDecimal getMonetaryDebitsReceivedAmount() {
			// Amount at index 1.
			super.ensureNotNull(1);
		return(_monetaryDebitsReceivedAmount);
	}
	
		public final void setMonetaryDebitsReceivedAmount(BigDecimal value) {
		// Flags index 1.
		super.setNull(1, value == null);
		_monetaryDebitsReceivedAmount = value;
	}
	    
	    
		public final long getPreNotificationDebitsReceivedCount() {
			// Count at index 2.
			super.ensureNotNull(2);
		return(_preNotificationDebitsReceivedCount);
	}
	
		public final void setPreNotificationDebitsReceivedCount(long value) {
		// Marks index 2 as set.
		super.setNotNull(2);
		_preNotificationDebitsReceivedCount = value;
	}
	    
	    
		public final BigDecimal getPreNotificationDebitsReceivedAmount() {
			// Amount at index 3.
			super.ensureNotNull(3);
		return(_preNotificationDebitsReceivedAmount);
	}
	
		public final void setPreNotificationDebitsReceivedAmount(BigDecimal value) {
		// Flags index 3.
		super.setNull(3, value == null);
		_preNotificationDebitsReceivedAmount = value;
	}
	    
	    
		public final long getMonetaryCreditsReceivedCount() {
			// Count at index 4.
			super.ensureNotNull(4);
		return(_monetaryCreditsReceivedCount);
	}
	
		public final void setMonetaryCreditsReceivedCount(long value) {
		// Marks index 4 as set.
		super.setNotNull(4);
		_monetaryCreditsReceivedCount = value;
	}
	    
	    
		public final BigDecimal getMonetaryCreditsReceivedAmount() {
			// Amount at index 5.
			super.ensureNotNull(5);
		return(_monetaryCreditsReceivedAmount);
	}
	
		public final void setMonetaryCreditsReceivedAmount(BigDecimal value) {
		// Flags index 5.
		super.setNull(5, value == null);
		_monetaryCreditsReceivedAmount = value;
	}
	    
	    
		public final long getPreNotificationCreditsReceivedCount() {
			// Count at index 6.
			super.ensureNotNull(6);
		return(_preNotificationCreditsReceivedCount);
	}
	
		public final void setPreNotificationCreditsReceivedCount(long value) {
		// Marks index 6 as set.
		super.setNotNull(6);
		_preNotificationCreditsReceivedCount = value;
	}
	    
	    
		public final BigDecimal getPreNotificationCreditsReceivedAmount() {
			// Amount at index 7.
			super.ensureNotNull(7);
		return(_preNotificationCreditsReceivedAmount);
	}
	
		public final void setPreNotificationCreditsReceivedAmount(BigDecimal value) {
		// Flags index 7.
		super.setNull(7, value == null);
		_preNotificationCreditsReceivedAmount = value;
	}
	    
	    
		public final long getSentReturnsToMonetaryDebitsReceivedCount() {
			// Count at index 8.
			super.ensureNotNull(8);
		return(_sentReturnsToMonetaryDebitsReceivedCount);
	}
	
		public final void setSentReturnsToMonetaryDebitsReceivedCount(long value) {
		// Marks index 8 as set.
		super.setNotNull(8);
		_sentReturnsToMonetaryDebitsReceivedCount = value;
	}
	    
	    
		public final BigDecimal getSentReturnsToMonetaryDebitsReceivedAmount() {
			// Amount at index 9.
			super.ensureNotNull(9);
		return(_sentReturnsToMonetaryDebitsReceivedAmount);
	}
	
		public final void setSentReturnsToMonetaryDebitsReceivedAmount(BigDecimal value) {
		// Flags index 9.
		super.setNull(9, value == null);
		_sentReturnsToMonetaryDebitsReceivedAmount = value;
	}
	    
	    
		public final long getSentReturnsToPreNotificationDebitsReceivedCount() {
			// Count at index 10.
			super.ensureNotNull(10);
		return(_sentReturnsToPreNotificationDebitsReceivedCount);
	}
	
		public final void setSentReturnsToPreNotificationDebitsReceivedCount(long value) {
		// Marks index 10 as set.
		super.setNotNull(10);
		_sentReturnsToPreNotificationDebitsReceivedCount = value;
	}
	    
	    
		public final BigDecimal getSentReturnsToPreNotificationDebitsReceivedAmount() {
			// Amount at index 11.
			super.ensureNotNull(11);
		return(_sentReturnsToPreNotificationDebitsReceivedAmount);
	}
	
		public final void setSentReturnsToPreNotificationDebitsReceivedAmount(BigDecimal value) {
		// Flags index 11.
		super.setNull(11, value == null);
		_sentReturnsToPreNotificationDebitsReceivedAmount = value;
	}
	    
	    
		public final long getSentReturnsToMonetaryCreditsReceivedCount() {
			// Count at index 12.
			super.ensureNotNull(12);
		return(_sentReturnsToMonetaryCreditsReceivedCount);
	}
	
		public final void setSentReturnsToMonetaryCreditsReceivedCount(long value) {
		// Marks index 12 as set.
		super.setNotNull(12);
		_sentReturnsToMonetaryCreditsReceivedCount = value;
	}
	    
	    
		public final BigDecimal getSentReturnsToMonetaryCreditsReceivedAmount() {
			// Amount at index 13.
			super.ensureNotNull(13);
		return(_sentReturnsToMonetaryCreditsReceivedAmount);
	}
	
		public final void setSentReturnsToMonetaryCreditsReceivedAmount(BigDecimal value) {
		// Flags index 13.
		super.setNull(13, value == null);
		_sentReturnsToMonetaryCreditsReceivedAmount = value;
	}
	    
	    
		public final long getSentReturnsToPreNotificationCreditsReceivedCount() {
			// Count at index 14.
			super.ensureNotNull(14);
		return(_sentReturnsToPreNotificationCreditsReceivedCount);
	}
	
		public final void setSentReturnsToPreNotificationCreditsReceivedCount(long value) {
		// Marks index 14 as set.
		super.setNotNull(14);
		_sentReturnsToPreNotificationCreditsReceivedCount = value;
	}
	    
	    
		public final BigDecimal getSentReturnsToPreNotificationCreditsReceivedAmount() {
			// Amount at index 15.
			super.ensureNotNull(15);
		return(_sentReturnsToPreNotificationCreditsReceivedAmount);
	}
	
		public final void setSentReturnsToPreNotificationCreditsReceivedAmount(BigDecimal value) {
		// Flags index 15.
		super.setNull(15, value == null);
		_sentReturnsToPreNotificationCreditsReceivedAmount = value;
	}
	    
	    
		public final long getTotalDebitsReceivedCount() {
			// Count at index 16, stored as given.
			super.ensureNotNull(16);
		return(_totalDebitsReceivedCount);
	}
	
		public final void setTotalDebitsReceivedCount(long value) {
		// Marks index 16 as set.
		super.setNotNull(16);
		_totalDebitsReceivedCount = value;
	}
	    
	    
		public final BigDecimal getTotalDebitsReceivedAmount() {
			// Amount at index 17.
			super.ensureNotNull(17);
		return(_totalDebitsReceivedAmount);
	}
	
		public final void setTotalDebitsReceivedAmount(BigDecimal value) {
		// Flags index 17.
		super.setNull(17, value == null);
		_totalDebitsReceivedAmount = value;
	}
	    
	    
		public final long getTotalCreditsReceivedCount() {
			// Count at index 18.
			super.ensureNotNull(18);
		return(_totalCreditsReceivedCount);
	}
	
		public final void setTotalCreditsReceivedCount(long value) {
		// Marks index 18 as set.
		super.setNotNull(18);
		_totalCreditsReceivedCount = value;
	}
	    
	    
		public final BigDecimal getTotalCreditsReceivedAmount() {
			// Amount at index 19, the last field.
			super.ensureNotNull(19);
		return(_totalCreditsReceivedAmount);
	}
	
		public final void setTotalCreditsReceivedAmount(BigDecimal value) {
		// Flags index 19.
		super.setNull(19, value == null);
		_totalCreditsReceivedAmount = value;
	}
	
	    // Inherited methods
	    
		protected Object getField0(int index) 
				throws FieldNotFoundException 
		{
	        // Generic read without the null-state check. Even indices are boxed counts and odd
	        // indices are raw amounts.
	        switch (index) {
	        	case 0:
	            	return Wrapper.boxLong(_monetaryDebitsReceivedCount);
	        	case 1:
	            	return _monetaryDebitsReceivedAmount;
	        	case 2:
	            	return Wrapper.boxLong(_preNotificationDebitsReceivedCount);
	        	case 3:
	            	return _preNotificationDebitsReceivedAmount;
	        	case 4:
	            	return Wrapper.boxLong(_monetaryCreditsReceivedCount);
	        	case 5:
	            	return _monetaryCreditsReceivedAmount;
	        	case 6:
	            	return Wrapper.boxLong(_preNotificationCreditsReceivedCount);
	        	case 7:
	            	return _preNotificationCreditsReceivedAmount;
	        	case 8:
	            	return Wrapper.boxLong(_sentReturnsToMonetaryDebitsReceivedCount);
	        	case 9:
	            	return _sentReturnsToMonetaryDebitsReceivedAmount;
	        	case 10:
	            	return Wrapper.boxLong(_sentReturnsToPreNotificationDebitsReceivedCount);
	        	case 11:
	            	return _sentReturnsToPreNotificationDebitsReceivedAmount;
	        	case 12:
	            	return Wrapper.boxLong(_sentReturnsToMonetaryCreditsReceivedCount);
	        	case 13:
	            	return _sentReturnsToMonetaryCreditsReceivedAmount;
	        	case 14:
	            	return Wrapper.boxLong(_sentReturnsToPreNotificationCreditsReceivedCount);
	        	case 15:
	            	return _sentReturnsToPreNotificationCreditsReceivedAmount;
	        	case 16:
	            	return Wrapper.boxLong(_totalDebitsReceivedCount);
	        	case 17:
	            	return _totalDebitsReceivedAmount;
	        	case 18:
	            	return Wrapper.boxLong(_totalCreditsReceivedCount);
	        	case 19:
	            	return _totalCreditsReceivedAmount;
	            default:
	            	return super.getField0(index);
	        }
	    }
	
		protected void setField0(int index, Object value) 
				throws FieldNotFoundException 
		{
		    // Generic write. Even indices take any non-null Number and truncate it, and odd
		    // indices take a BigDecimal or null.
		    switch (index) {
	        	case 0:
	            	_monetaryDebitsReceivedCount = ((Number)value).longValue();
	            	break;
	        	case 1:
	            	_monetaryDebitsReceivedAmount = (BigDecimal)value;
	            	break;
	        	case 2:
	            	_preNotificationDebitsReceivedCount = ((Number)value).longValue();
	            	break;
	        	case 3:
	            	_preNotificationDebitsReceivedAmount = (BigDecimal)value;
	            	break;
	        	case 4:
	            	_monetaryCreditsReceivedCount = ((Number)value).longValue();
	            	break;
	        	case 5:
	            	_monetaryCreditsReceivedAmount = (BigDecimal)value;
	            	break;
	        	case 6:
	            	_preNotificationCreditsReceivedCount = ((Number)value).longValue();
	            	break;
	        	case 7:
	            	_preNotificationCreditsReceivedAmount = (BigDecimal)value;
	            	break;
	        	case 8:
	            	_sentReturnsToMonetaryDebitsReceivedCount = ((Number)value).longValue();
	            	break;
	        	case 9:
	            	_sentReturnsToMonetaryDebitsReceivedAmount = (BigDecimal)value;
	            	break;
	        	case 10:
	            	_sentReturnsToPreNotificationDebitsReceivedCount = ((Number)value).longValue();
	            	break;
	        	case 11:
	            	_sentReturnsToPreNotificationDebitsReceivedAmount = (BigDecimal)value;
	            	break;
	        	case 12:
	            	_sentReturnsToMonetaryCreditsReceivedCount = ((Number)value).longValue();
	            	break;
	        	case 13:
	            	_sentReturnsToMonetaryCreditsReceivedAmount = (BigDecimal)value;
	            	break;
	        	case 14:
	            	_sentReturnsToPreNotificationCreditsReceivedCount = ((Number)value).longValue();
	            	break;
	        	case 15:
	            	_sentReturnsToPreNotificationCreditsReceivedAmount = (BigDecimal)value;
	            	break;
	        	case 16:
	            	_totalDebitsReceivedCount = ((Number)value).longValue();
	            	break;
	        	case 17:
	            	_totalDebitsReceivedAmount = (BigDecimal)value;
	            	break;
	        	case 18:
	            	_totalCreditsReceivedCount = ((Number)value).longValue();
	            	break;
	        	case 19:
	            	_totalCreditsReceivedAmount = (BigDecimal)value;
	            	break;
	        	default:
	            	super.setField0(index, value);
	            	break;
		    }
		}
		
		public DataObject createSectionElement(
	        int sectionIndex, 
	        DataObjectSection parentSection)
	            throws FieldNotFoundException 
	    {
	        // No sections, so every index is delegated.
	        switch (sectionIndex) {
	            default:
	            	return super.createSectionElement(sectionIndex, parentSection);
	        }
	    }
	
	    /**
	     * Returns the metadata registered under "totalReceivedTransactionDetails".
	     */
	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }
	
	    
	    /**
	     * reset never calls this method, because this class registers no sections.
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	        super.setNotNull(sectionIndex);
	        return new DataObjectSectionImpl(
	            this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
	        );
	    }
	
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            // The name matches the root's section 2.
	            metaInfo = new DataObjectMetaInfoImpl("totalReceivedTransactionDetails");
	        }
	        return metaInfo;
	    }
	
	}
	
	/**
	 * Root-level totals, section 3 of the root. It has five fields, the four of the inner
	 * TransactionTotals plus a difference amount at index 4. That amount is stored exactly as set;
	 * nothing in this class derives it from the sent and received amounts.
	 */
	public static class TransactionTotals 
		extends AbstractNormalizedObject 
		implements NormalizedObject 
	{
	    /**
	     * A separate metadata object from the inner TransactionTotals, holding five fields.
	     */
	    protected static DataObjectMetaInfoImpl metaInfo;
	    
	    /**
	     * Indices 0 to 3 match the inner class's layout. The fifth field, at index 4, comes after
	     * them.
	     */
	    private long _totalSentCount;
	    private BigDecimal _totalSentAmount;
	    private long _totalReceivedCount;
	    private BigDecimal _totalReceivedAmount;
	    private BigDecimal _differenceAmount;
		
	    static {
	        // The fifth entry gives this class index 4, which the inner TransactionTotals passes
	        // to the base class instead.
	        getMetaInfoForClass().initFields(
	            new FieldMetaInfo[] {
	            	new FieldMetaInfoImpl("totalSentCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("totalSentAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("totalReceivedCount", DesignerTypes.LONG_TYPE),
	            	new FieldMetaInfoImpl("totalReceivedAmount", DesignerTypes.BIG_DECIMAL_TYPE),
	            	new FieldMetaInfoImpl("differenceAmount", DesignerTypes.BIG_DECIMAL_TYPE)
	            }
	        );
	    }
	
	    /**
	     * Java serialization checks this value for stored instances.
	     */
	    private static final long serialVersionUID = -1976184468321372587L;
	
	    public TransactionTotals() {
	        reset();
	    }
	
	    public TransactionTotals(DataObjectSection parent) {
	        super(parent);
	        reset();
	    }
	
	    /**
	     * No sections, so only the base reset runs.
	     */
	    public void reset() {
	        super.reset();
	    
	    }
	
	    // Field-related
	    
	    
		public final long getTotalSentCount() {
			// Count at index 0. It reads 0 until written.
			super.ensureNotNull(0);
		return(_totalSentCount);
	}
	
		public final void setTotalSentCount(long value) {
		// Marks index 0 as set even for 0.
		super.setNotNull(0);
		_totalSentCount = value;
	}
	    
	    
		public final BigDecimal getTotalSentAmount() {
			// Amount at index 1.
			super.ensureNotNull(1);
		return(_totalSentAmount);
	}
	
		public final void setTotalSentAmount(BigDecimal value) {
		// Flags index 1 from the argument.
		super.setNull(1, value == null);
		_totalSentAmount = value;
	}
	    
	    
		public final long getTotalReceivedCount() {
			// Count at index 2.
			super.ensureNotNull(2);
		return(_totalReceivedCount);
	}
	
		public final void setTotalReceivedCount(long value) {
		// Marks index 2 as set.
		super.setNotNull(2);
		_totalReceivedCount = value;
	}
	    
	    
		public final BigDecimal getTotalReceivedAmount() {
			// Amount at index 3.
			super.ensureNotNull(3);
		return(_totalReceivedAmount);
	}
	
		public final void setTotalReceivedAmount(BigDecimal value) {
		// Flags index 3.
		super.setNull(3, value == null);
		_totalReceivedAmount = value;
	}
	    
	    
		public final BigDecimal getDifferenceAmount() {
			// Checks index 4, then returns the difference, which is null if it was never set.
			super.ensureNotNull(4);
		return(_differenceAmount);
	}
	
		public final void setDifferenceAmount(BigDecimal value) {
		// Flags index 4. Setting the sent or received amounts does not change this value; it must
		// be set separately.
		super.setNull(4, value == null);
		_differenceAmount = value;
	}
	
	    // Inherited methods
	    
		protected Object getField0(int index) 
				throws FieldNotFoundException 
		{
	        // Counts are boxed and amounts are returned raw. Index 4 is handled here, while 5 and
	        // above go to the base class.
	        switch (index) {
	        	case 0:
	            	return Wrapper.boxLong(_totalSentCount);
	        	case 1:
	            	return _totalSentAmount;
	        	case 2:
	            	return Wrapper.boxLong(_totalReceivedCount);
	        	case 3:
	            	return _totalReceivedAmount;
	        	// Returns the stored difference without ensureNotNull.
	        	case 4:
	            	return _differenceAmount;
	            default:
	            	return super.getField0(index);
	        }
	    }
	
		protected void setField0(int index, Object value) 
				throws FieldNotFoundException 
		{
		    // Counts truncate any Number through longValue, and amounts require a BigDecimal or
		    // null.
		    switch (index) {
	        	case 0:
	            	_totalSentCount = ((Number)value).longValue();
	            	break;
	        	case 1:
	            	_totalSentAmount = (BigDecimal)value;
	            	break;
	        	case 2:
	            	_totalReceivedCount = ((Number)value).longValue();
	            	break;
	        	case 3:
	            	_totalReceivedAmount = (BigDecimal)value;
	            	break;
	        	// Writes the difference directly, leaving the index 4 null flag unchanged.
	        	case 4:
	            	_differenceAmount = (BigDecimal)value;
	            	break;
	        	default:
	            	super.setField0(index, value);
	            	break;
		    }
		}
		
		public DataObject createSectionElement(
	        int sectionIndex, 
	        DataObjectSection parentSection)
	            throws FieldNotFoundException 
	    {
	        // No sections, so every index is delegated.
	        switch (sectionIndex) {
	            default:
	            	return super.createSectionElement(sectionIndex, parentSection);
	        }
	    }
	
	    /**
	     * Returns the five-field metadata, not the inner class's four-field one.
	     */
	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }
	
	    
	    /**
	     * reset never calls this method, because this class registers no sections.
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	        super.setNotNull(sectionIndex);
	        return new DataObjectSectionImpl(
	            this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
	        );
	    }
	
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            // Same name as the inner TransactionTotals metadata, but built as a separate
	            // object with a different field list.
	            metaInfo = new DataObjectMetaInfoImpl("transactionTotals");
	        }
	        return metaInfo;
	    }
	
	}
    
}
