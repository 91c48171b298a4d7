package com.evsano.internal.transactiondetailsconsolidated;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;

/**
 * Normalized Object TransactionDetailsConsolidated.
 */
public class TransactionDetailsConsolidatedNormalizedObject extends AbstractNormalizedObject 
  implements NormalizedObject {

  // Section/Field Indexes
  protected static final int _details_INDEX = 0;
  /**
   * These four numbers are positions in the FieldMetaInfo array built by the static initializer,
   * in the order details, totalSentTransactionDetails, totalReceivedTransactionDetails,
   * transactionTotals. getSectionMetaInfo(index), getField0, setField0 and createSectionElement
   * all look sections up by these numbers. Adding or moving a section therefore means changing the
   * array and every switch together. A shift makes a section resolve to another section's meta
   * info.
   */
  protected static final int _totalSentTransactionDetails_INDEX = 1;
  protected static final int _totalReceivedTransactionDetails_INDEX = 2;
  protected static final int _transactionTotals_INDEX = 3;

  // Meta Information object describing this object's structure
  protected static DataObjectMetaInfoImpl metaInfo;

  /** child sections */
  private DataObjectSection _details;
  /**
   * These are non-null after construction because reset assigns all four. setField0 is the only
   * method here that can store null into them, and the getters build a replacement in that case.
   */
  private DataObjectSection _totalSentTransactionDetails;
  private DataObjectSection _totalReceivedTransactionDetails;
  private DataObjectSection _transactionTotals;

  /**
   * Target Namespace.
   */
  public static final String TARGET_NAMESPACE = null;

  /**
   * Object Type.
   */
  public static final String THIS_TYPE = "TransactionDetailsConsolidated";
  
  /**
   * Static initializer. Initializes meta-information for this normalized object.
   */
  static {
    // Init meta info for this type.
    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
          //  MetaInfo that describes "details" section 
          new SectionMetaInfoImpl(
            Details.getMetaInfoForClass(),
            "details"
          ),
          //  MetaInfo that describes "totalSentTransactionDetails" section 
          new SectionMetaInfoImpl(
            TotalSentTransactionDetails.getMetaInfoForClass(),
            "totalSentTransactionDetails",
            1, 1
          ),
          //  MetaInfo that describes "totalReceivedTransactionDetails" section 
          new SectionMetaInfoImpl(
            TotalReceivedTransactionDetails.getMetaInfoForClass(),
            "totalReceivedTransactionDetails",
            1, 1
          ),
          //  MetaInfo that describes "transactionTotals" section 
          new SectionMetaInfoImpl(
            TransactionTotals.getMetaInfoForClass(),
            "transactionTotals",
            1, 1
          ),
      });
  }

  // ID for Java versioning 
  private static final long serialVersionUID = -6150634361517012889L;

  /**
   * Creates a new TransactionDetailsConsolidatedNormalizedObject object.
   */
  public TransactionDetailsConsolidatedNormalizedObject() {
      // reset() runs after the base constructor, so all four sections exist, each marked not-null,
      // before the object is returned. Without it the sections would start null and be built by
      // the getters' fallback without that mark.
      super();
      reset();
  }
  
  /**
   * Called from the constructor, and callable again later to reuse the object. Each section field
   * gets a new instance, so a section reference obtained earlier from a getter no longer belongs
   * to this object afterwards. Fetch sections again after a reset.
   */
  public void reset()
  {
    // The base reset runs first and the sections are rebuilt after it. Each section therefore ends
    // as a fresh empty instance whose not-null mark comes from createSectionImpl below.
    super.reset();
    // createSectionImpl both builds the section and marks its index not-null. Assigning a new
    // DataObjectSectionImpl directly, as the getters' fallback does, would skip that mark.
    _details = createSectionImpl(_details_INDEX);
    _totalSentTransactionDetails = createSectionImpl(_totalSentTransactionDetails_INDEX);
    _totalReceivedTransactionDetails = createSectionImpl(_totalReceivedTransactionDetails_INDEX);
    _transactionTotals = createSectionImpl(_transactionTotals_INDEX);
  }
  

  /**
   * Gets the "details" section.
   *
   * @return section
   */
  public final DataObjectSection getDetails() {

	// After construction this field is null only if setField0 stored null into it. The fallback
	// builds a replacement, so this getter never returns null. Unlike createSectionImpl, it leaves
	// the null mark for the index unchanged.
	if (_details == null)
		_details = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_details_INDEX));
    return _details;
  }

  /**
   * Gets the "totalSentTransactionDetails" section.
   *
   * @return section
   */
  public final DataObjectSection getTotalSentTransactionDetails() {

	// Same fallback as getDetails. It is reached only after setField0 stored null, and the rebuilt
	// section's index is not marked not-null.
	if(_totalSentTransactionDetails == null) 
		_totalSentTransactionDetails = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_totalSentTransactionDetails_INDEX));		
    return _totalSentTransactionDetails;
  }

  /**
   * Gets the "totalReceivedTransactionDetails" section.
   *
   * @return section
   */
  public final DataObjectSection getTotalReceivedTransactionDetails() {

	// Reached only after setField0 stored null. The replacement is empty, and any content of the
	// section that was replaced is not carried over.
	if(_totalReceivedTransactionDetails == null) 	
		_totalReceivedTransactionDetails = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_totalReceivedTransactionDetails_INDEX));
    return _totalReceivedTransactionDetails;
  }

  /**
   * Gets the "transactionTotals" section.
   *
   * @return section
   */
  public final DataObjectSection getTransactionTotals() {

	// As with the other three sections, this getter never returns null, and the rebuilt section
	// skips the not-null mark that createSectionImpl would set.
	if(_transactionTotals == null)
		_transactionTotals = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_transactionTotals_INDEX));
    return _transactionTotals;
  }
  
  /**
   * Gets specified inner section or field.
   *
   * @param argFieldIndex index of the child within this section
   *
   * @return the requested field
   *
   * @throws FieldNotFoundException thrown if index is not valid index for this section
   */
  protected Object getField0(int argFieldIndex) throws FieldNotFoundException {
    // Section indexes go through the getters, so this never returns null for 0 to 3, even after
    // setField0 stored null. Any other index goes to the base class, which decides whether
    // FieldNotFoundException is thrown.
    switch (argFieldIndex) {
      case _details_INDEX: {
        return getDetails();
      }
      case _totalSentTransactionDetails_INDEX: {
        return getTotalSentTransactionDetails();
      }
      case _totalReceivedTransactionDetails_INDEX: {
        return getTotalReceivedTransactionDetails();
      }
      case _transactionTotals_INDEX: {
        return getTransactionTotals();
      }
      default: {
        return super.getField0(argFieldIndex);
      }
    }
  }

  /**
   * Sets the specified inner section or field.
   *
   * @param argFieldIndex index of the child within this element object
   * @param argValue value to set
   *
   * @throws FieldNotFoundException thrown if index is not valid index for this section
   */
  protected void setField0(int argFieldIndex, Object argValue)
      throws FieldNotFoundException {

    // The cast throws ClassCastException for anything that is not a DataObjectSection, before the
    // field changes. Null is stored as is and the null mark is left alone. The next getter call
    // then builds an empty section in its place.
    switch (argFieldIndex) {
      case _details_INDEX: {
        _details = (DataObjectSection) argValue;
        break;
      }
      case _totalSentTransactionDetails_INDEX: {
        _totalSentTransactionDetails = (DataObjectSection) argValue;
        break;
      }
      case _totalReceivedTransactionDetails_INDEX: {
        _totalReceivedTransactionDetails = (DataObjectSection) argValue;
        break;
      }
      case _transactionTotals_INDEX: {
        _transactionTotals = (DataObjectSection) argValue;
        break;
      }
      default: {
        super.setField0(argFieldIndex, argValue);
        break;
      }
    }
  }

  /**
   * Construct an element for a given repeating section.
   *
   * @param sectionIndex the index of the section to construct
   * @param parent a reference to the parent section
   *
   * @return Object the new DataObject instance
   *
   * @throws FieldNotFoundException thrown if sectionIndex is not valid index for this object
   */
  public DataObject createSectionElement(int sectionIndex, 
      DataObjectSection parent) throws FieldNotFoundException {

    // Each case must build the class whose meta info the static initializer registered at the same
    // index. For example, index 1 builds TotalSentTransactionDetails, whose field list is the one
    // wrapped at position 1. If the two disagree, elements are created with a field layout
    // different from their section's meta info.
    switch (sectionIndex) {
      case _details_INDEX: {
        return new Details(parent);
      }
      case _totalSentTransactionDetails_INDEX: {
        return new TotalSentTransactionDetails(parent);
      }
      case _totalReceivedTransactionDetails_INDEX: {
        return new TotalReceivedTransactionDetails(parent);
      }
      case _transactionTotals_INDEX: {
        return new TransactionTotals(parent);
      }
      default: {
        // All four section indexes are handled above. Any other number, including one past the
        // last section, goes to the base class.
        return super.createSectionElement(sectionIndex, parent);
      }
    }
  }

  /**
   * Gets the meta-information about this object's structure.
   *
   * @return meta-information about this section's structure
   */
  public DataObjectMetaInfo getMetaInfo() {
    // Returns the static field without the lazy check. It is non-null for any instance, because an
    // instance can only exist after class initialization, and the static initializer has already
    // called getMetaInfoForClass.
    return metaInfo;
  }

  /**
   * Creates an instance of specified DataObjectSection for this object.
   *
   * @param index index of section within this object.
   *
   * @return the new DataObjectSection instance
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    // The index is marked not-null as soon as an empty section exists for it. After reset, every
    // section therefore counts as present even while it has no content.
    setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /**
   * Retrieves the meta-information about this section's structure.
   *
   * @return a structure describing the layout of this normalized object class
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // The first call happens inside the static initializer, while the JVM holds the
    // class-initialization lock. metaInfo is therefore set before any other code can reach this
    // class, and later calls only return it. Calling the nested classes' getMetaInfoForClass from
    // that initializer first triggers their own static initializers. Each child's field list is
    // complete before a SectionMetaInfoImpl wraps it.
    if (metaInfo == null) {
      // The meta-info name, the QName local part and the string in instanceOf are separate
      // literals. The QName uses a literal null namespace rather than TARGET_NAMESPACE, and
      // THIS_TYPE is not read here. Renaming the type or giving it a namespace means changing each
      // literal, not only the constants. Only this root meta info sets a QName and secure
      // processing; the nested section classes set neither.
      metaInfo = new DataObjectMetaInfoImpl("TransactionDetailsConsolidated")
          .setXMLQName(new QName(null, "TransactionDetailsConsolidated"))
          .setFeatureSecureProcessing(true);
    }
    return metaInfo;
  }

  /**
   * Tests to see if this section represents, or is a specialization of a 
   * section of the given type.
   *
   * @param otherTypeName the type to check against
   *
   * @return true if this section is a specialization of "otherTypeName"
   */
  public boolean instanceOf(String otherTypeName) {
    // Exact, case-sensitive match on a single name: "transactionDetailsConsolidated" returns
    // false, and no other type name is accepted. The call is made on otherTypeName, so a null
    // argument throws NullPointerException.
    if (otherTypeName.equals("TransactionDetailsConsolidated")) {
      return true;
    }

    return false;
  }


  /**
   * Class for section "details".
   *
   */
  public static class Details extends AbstractNormalizedObject 
    implements NormalizedObject {

    // Section/Field Indexes
    protected static final int _partyName_INDEX = 0;
    /**
     * These indexes are local to Details: 0 to 2 are the party strings, 3 and 4 the child
     * sections, and 5 to 8 the totals. They must follow the order of the static initializer's
     * array. The same names carry other numbers elsewhere: partyName is 0 here but 1 in
     * ReceivedTransactionDetails, and totalSentCount is 5 here but 0 in TransactionTotals.
     * Constants cannot be shared between classes.
     */
    protected static final int _partyId_INDEX = 1;
    protected static final int _partyDefaultAccountNumber_INDEX = 2;
    protected static final int _sentTransactionDetails_INDEX = 3;
    protected static final int _receivedTransactionDetails_INDEX = 4;
    protected static final int _totalSentCount_INDEX = 5;
    protected static final int _totalSentAmount_INDEX = 6;
    protected static final int _totalReceivedCount_INDEX = 7;
    protected static final int _totalReceivedAmount_INDEX = 8;

    // Meta Information object describing this object's structure
    protected static DataObjectMetaInfoImpl metaInfo;
    /** field or section */
    private String _partyName;
    /** field or section */
    private String _partyId;
    /** field or section */
    private String _partyDefaultAccountNumber;
    /** child sections */
    private DataObjectSection _sentTransactionDetails;
    /**
     * Both sections are non-null after reset. The strings and amounts start as null and the counts
     * as 0 until a value is set.
     */
    private DataObjectSection _receivedTransactionDetails;
    /** field or section */
    private long _totalSentCount;
    /** field or section */
    private BigDecimal _totalSentAmount;
    /** field or section */
    private long _totalReceivedCount;
    /** field or section */
    private BigDecimal _totalReceivedAmount;
    
    /**
     * Static initializer. Initializes meta-information for this normalized object.
     */
    static {
      // Init meta info for this type.
      getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            //  MetaInfo that describes "partyName" field 
            new FieldMetaInfoImpl(
              "partyName",
              DesignerTypes.STRING_TYPE,
              false
            ),
            //  MetaInfo that describes "partyId" field 
            new FieldMetaInfoImpl(
              "partyId",
              DesignerTypes.STRING_TYPE,
              false
            ),
            //  MetaInfo that describes "partyDefaultAccountNumber" field 
            new FieldMetaInfoImpl(
              "partyDefaultAccountNumber",
              DesignerTypes.STRING_TYPE,
              false
            ),
            //  MetaInfo that describes "sentTransactionDetails" section 
            new SectionMetaInfoImpl(
              SentTransactionDetails.getMetaInfoForClass(),
              "sentTransactionDetails",
              1, 1
            ),
            //  MetaInfo that describes "receivedTransactionDetails" section 
            new SectionMetaInfoImpl(
              ReceivedTransactionDetails.getMetaInfoForClass(),
              "receivedTransactionDetails",
              1, 1
            ),
            //  MetaInfo that describes "totalSentCount" field 
            new FieldMetaInfoImpl(
              "totalSentCount",
              DesignerTypes.LONG_TYPE
            ),
            //  MetaInfo that describes "totalSentAmount" field 
            new FieldMetaInfoImpl(
              "totalSentAmount",
              DesignerTypes.BIG_DECIMAL_TYPE
            ),
            //  MetaInfo that describes "totalReceivedCount" field 
            new FieldMetaInfoImpl(
              "totalReceivedCount",
              DesignerTypes.LONG_TYPE
            ),
            //  MetaInfo that describes "totalReceivedAmount" field 
            new FieldMetaInfoImpl(
              "totalReceivedAmount",
              DesignerTypes.BIG_DECIMAL_TYPE
            ),
        });
    }

    // ID for Java versioning 
    private static final long serialVersionUID = 4590716729515778848L;

    /**
     * Creates a new Details object.
     */
    public Details() {
        // reset() builds the two child sections, so getSentTransactionDetails and
        // getReceivedTransactionDetails return a section right after construction.
        super();
        reset();
    }

    /**
     * Creates a new Details object.
     *
     * @param parent parent object for this repeating element
     */
    public Details(DataObjectSection parent) {
        // The parent is handed to the base constructor before reset runs. The enclosing class's
        // createSectionElement uses this constructor for index 0.
        super(parent);
        reset();
    }
    
    /**
     * Only the two child sections are rebuilt. The strings, counts and amounts are not cleared
     * here, so their Java values stay in the fields and getField0 can still return them after a
     * reset. The typed getters go by whatever null marks the base reset leaves.
     */
    public void reset()
    {
      super.reset();
      // Both sections go through createSectionImpl so that their indexes, 3 and 4, are marked
      // not-null along with being built.
      _sentTransactionDetails = createSectionImpl(_sentTransactionDetails_INDEX);
      _receivedTransactionDetails = createSectionImpl(_receivedTransactionDetails_INDEX);
    }
 
    /**
     * Gets the "partyName" field.
     *
     * @return value
     */
    public final String getPartyName() {

      // The base class's null check for this index runs before the field is read. How an unset
      // field is handled is decided there, not in this class.
      super.ensureNotNull(_partyName_INDEX);
      return _partyName;
    }

    /**
     * Sets the "partyName" field.
     *
     * @param value value to set
     */
    public final void setPartyName(String value) {
      // The null mark follows the argument: null marks the index null, and any other string marks
      // it set. The mark and the field change together here, whereas setField0 changes only the
      // field.
      super.setNull(_partyName_INDEX,(value==null));
      this._partyName = value;
    }
    /**
     * Gets the "partyId" field.
     *
     * @return value
     */
    public final String getPartyId() {

      super.ensureNotNull(_partyId_INDEX);
      return _partyId;
    }

    /**
     * Sets the "partyId" field.
     *
     * @param value value to set
     */
    public final void setPartyId(String value) {
      super.setNull(_partyId_INDEX,(value==null));
      this._partyId = value;
    }
    /**
     * Gets the "partyDefaultAccountNumber" field.
     *
     * @return value
     */
    public final String getPartyDefaultAccountNumber() {

      super.ensureNotNull(_partyDefaultAccountNumber_INDEX);
      return _partyDefaultAccountNumber;
    }

    /**
     * Sets the "partyDefaultAccountNumber" field.
     *
     * @param value value to set
     */
    public final void setPartyDefaultAccountNumber(String value) {
      super.setNull(_partyDefaultAccountNumber_INDEX,(value==null));
      this._partyDefaultAccountNumber = value;
    }

    /**
     * Gets the "sentTransactionDetails" section.
     *
     * @return section
     */
    public final DataObjectSection getSentTransactionDetails() {

    	// Reached only after setField0 stored null at index 3. The replacement is built without
    	// the not-null mark that reset gives the section.
    	if(_sentTransactionDetails == null) 
    	 _sentTransactionDetails = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_sentTransactionDetails_INDEX));
        return _sentTransactionDetails;
    }

    /**
     * Gets the "receivedTransactionDetails" section.
     *
     * @return section
     */
    public final DataObjectSection getReceivedTransactionDetails() {

    	if(_receivedTransactionDetails == null)
    	_receivedTransactionDetails = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_receivedTransactionDetails_INDEX));
        return _receivedTransactionDetails;
    }
    /**
     * Gets the "totalSentCount" field.
     *
     * @return value
     */
    public final long getTotalSentCount() {

      // The field holds 0 until a value is set, so only the null check tells an unset count from a
      // real zero.
      super.ensureNotNull(_totalSentCount_INDEX);
      return _totalSentCount;
    }

    /**
     * Sets the "totalSentCount" field.
     *
     * @param value value to set
     */
    public final void setTotalSentCount(long value) {
      // A primitive long cannot be null, so this setter always marks the index set. No typed
      // setter in this class returns a count to unset.
      super.setNotNull(_totalSentCount_INDEX);
      this._totalSentCount = value;
    }
    /**
     * Gets the "totalSentAmount" field.
     *
     * @return value
     */
    public final BigDecimal getTotalSentAmount() {

      super.ensureNotNull(_totalSentAmount_INDEX);
      return _totalSentAmount;
    }

    /**
     * Sets the "totalSentAmount" field.
     *
     * @param value value to set
     */
    public final void setTotalSentAmount(BigDecimal value) {
      // The reference is kept as passed, with no rounding or scale change. 1.0 and 1.00 are stored
      // as different values, and BigDecimal.equals treats them as unequal. Nothing here relates
      // this total to the amounts in the child sections.
      super.setNull(_totalSentAmount_INDEX,(value==null));
      this._totalSentAmount = value;
    }
    /**
     * Gets the "totalReceivedCount" field.
     *
     * @return value
     */
    public final long getTotalReceivedCount() {

      super.ensureNotNull(_totalReceivedCount_INDEX);
      return _totalReceivedCount;
    }

    /**
     * Sets the "totalReceivedCount" field.
     *
     * @param value value to set
     */
    public final void setTotalReceivedCount(long value) {
      super.setNotNull(_totalReceivedCount_INDEX);
      this._totalReceivedCount = value;
    }
    /**
     * Gets the "totalReceivedAmount" field.
     *
     * @return value
     */
    public final BigDecimal getTotalReceivedAmount() {

      super.ensureNotNull(_totalReceivedAmount_INDEX);
      return _totalReceivedAmount;
    }

    /**
     * Sets the "totalReceivedAmount" field.
     *
     * @param value value to set
     */
    public final void setTotalReceivedAmount(BigDecimal value) {
      super.setNull(_totalReceivedAmount_INDEX,(value==null));
      this._totalReceivedAmount = value;
    }

    /**
     * Gets specified inner section or field.
     *
     * @param argFieldIndex index of the child within this section
     *
     * @return the requested field
     *
     * @throws FieldNotFoundException thrown if index is not valid index for this section
     */
    protected Object getField0(int argFieldIndex) throws FieldNotFoundException {
      // Fields are returned straight from their Java slots, without the ensureNotNull check the
      // typed getters make. An unset String or BigDecimal comes back as null, but an unset long
      // comes back as a boxed 0. On this path, only the base class's null mark tells an unset
      // count from a real zero.
      switch (argFieldIndex) {
        case _partyName_INDEX: {
          return _partyName;
        }
        case _partyId_INDEX: {
          return _partyId;
        }
        case _partyDefaultAccountNumber_INDEX: {
          return _partyDefaultAccountNumber;
        }
        case _sentTransactionDetails_INDEX: {
          return getSentTransactionDetails();
        }
        case _receivedTransactionDetails_INDEX: {
          return getReceivedTransactionDetails();
        }
        case _totalSentCount_INDEX: {
          // Counts are boxed because this method returns Object. setField0 takes them back through
          // Number.longValue.
          return Wrapper.boxLong(_totalSentCount);
        }
        case _totalSentAmount_INDEX: {
          return _totalSentAmount;
        }
        case _totalReceivedCount_INDEX: {
          return Wrapper.boxLong(_totalReceivedCount);
        }
        case _totalReceivedAmount_INDEX: {
          return _totalReceivedAmount;
        }
        default: {
          return super.getField0(argFieldIndex);
        }
      }
    }

    /**
     * Sets the specified inner section or field.
     *
     * @param argFieldIndex index of the child within this element object
     * @param argValue value to set
     *
     * @throws FieldNotFoundException thrown if index is not valid index for this section
     */
    protected void setField0(int argFieldIndex, Object argValue)
        throws FieldNotFoundException {

      // Values are stored exactly as passed, and the null mark kept by the base class is not
      // touched here, unlike in the typed setters. Storing null for partyName through this method
      // leaves the index marked as set, while setPartyName(null) marks it null. A value of the
      // wrong class throws ClassCastException before the assignment, so the old value stays in
      // place.
      switch (argFieldIndex) {
        case _partyName_INDEX: {
          _partyName = (String) argValue;
          break;
        }
        case _partyId_INDEX: {
          _partyId = (String) argValue;
          break;
        }
        case _partyDefaultAccountNumber_INDEX: {
          _partyDefaultAccountNumber = (String) argValue;
          break;
        }
        case _sentTransactionDetails_INDEX: {
          _sentTransactionDetails = (DataObjectSection) argValue;
          break;
        }
        case _receivedTransactionDetails_INDEX: {
          _receivedTransactionDetails = (DataObjectSection) argValue;
          break;
        }
        case _totalSentCount_INDEX: {
          // Any Number is accepted and narrowed with longValue(). For example, Integer 5 becomes
          // 5, Double 2.9 becomes 2, and a BigDecimal of 1.5 becomes 1. A null argValue throws
          // NullPointerException, and a String such as "5" throws ClassCastException. In both
          // cases the field keeps its previous value.
          _totalSentCount = ((Number) argValue).longValue();
          break;
        }
        case _totalSentAmount_INDEX: {
          // The cast needs an actual BigDecimal. A Double or Long holding the same number throws
          // ClassCastException, unlike the count fields, which take any Number. Null is stored as
          // is, without changing the null mark.
          _totalSentAmount = (BigDecimal) argValue;
          break;
        }
        case _totalReceivedCount_INDEX: {
          _totalReceivedCount = ((Number) argValue).longValue();
          break;
        }
        case _totalReceivedAmount_INDEX: {
          _totalReceivedAmount = (BigDecimal) argValue;
          break;
        }
        default: {
          super.setField0(argFieldIndex, argValue);
          break;
        }
      }
    }

    /**
     * Construct an element for a given repeating section.
     *
     * @param sectionIndex the index of the section to construct
     * @param parent a reference to the parent section
     *
     * @return Object the new DataObject instance
     *
     * @throws FieldNotFoundException thrown if sectionIndex is not valid index for this object
     */
    public DataObject createSectionElement(int sectionIndex, 
        DataObjectSection parent) throws FieldNotFoundException {

      // Only indexes 3 and 4 are sections in Details. Each builds the class whose meta info sits
      // at the same position in the static initializer.
      switch (sectionIndex) {
        case _sentTransactionDetails_INDEX: {
          return new SentTransactionDetails(parent);
        }
        case _receivedTransactionDetails_INDEX: {
          return new ReceivedTransactionDetails(parent);
        }
        default: {
          // Scalar indexes 0 to 2 and 5 to 8 also reach this default, as do unknown ones. The base
          // class decides what happens to them.
          return super.createSectionElement(sectionIndex, parent);
        }
      }
    }

    /**
     * Gets the meta-information about this object's structure.
     *
     * @return meta-information about this section's structure
     */
    public DataObjectMetaInfo getMetaInfo() {
      // Non-null for any instance, since the static initializer has already run
      // getMetaInfoForClass.
      return metaInfo;
    }

    /**
     * Creates an instance of specified DataObjectSection for this object.
     *
     * @param index index of section within this object.
     *
     * @return the new DataObjectSection instance
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      // Called by reset for indexes 3 and 4 only. It marks the index set before the empty section
      // is returned.
      setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Retrieves the meta-information about this section's structure.
     *
     * @return a structure describing the layout of this normalized object class
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // Lazy, like the root's, with the first call made from the static initializer under the
      // class-initialization lock. The name is the section name "details", and unlike the root, no
      // QName is set.
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("details")
        ;
      }
      return metaInfo;
    }

    /**
     * Class for section "sentTransactionDetails".
     *
     */
    public static class SentTransactionDetails extends AbstractNormalizedObject 
      implements NormalizedObject {

      // Section/Field Indexes
      protected static final int _monetaryDebitsSentAmount_INDEX = 0;
      /**
       * Twenty fields, 0 to 19, in the static initializer's order. The order is not uniform.
       * Indexes 0 to 3 put each amount before its count (0 monetaryDebitsSentAmount, 1
       * monetaryDebitsSentCount), while from 4 on each count comes before its amount (4
       * monetaryCreditsSentCount, 5 monetaryCreditsSentAmount). An index's parity therefore does
       * not tell a count from an amount. TotalSentTransactionDetails uses the identical layout.
       */
      protected static final int _monetaryDebitsSentCount_INDEX = 1;
      protected static final int _preNotificationDebitsSentAmount_INDEX = 2;
      protected static final int _preNotificationDebitsSentCount_INDEX = 3;
      protected static final int _monetaryCreditsSentCount_INDEX = 4;
      protected static final int _monetaryCreditsSentAmount_INDEX = 5;
      protected static final int _preNotificationCreditsSentCount_INDEX = 6;
      protected static final int _preNotificationCreditsSentAmount_INDEX = 7;
      protected static final int _sentReturnsToMonetaryDebitsSentCount_INDEX = 8;
      protected static final int _sentReturnsToMonetaryDebitsSentAmount_INDEX = 9;
      protected static final int _sentReturnsToPreNotificationDebitsSentCount_INDEX = 10;
      protected static final int _sentReturnsToPreNotificationDebitsSentAmount_INDEX = 11;
      protected static final int _sentReturnsToMonetaryCreditsSentCount_INDEX = 12;
      protected static final int _sentReturnsToMonetaryCreditsSentAmount_INDEX = 13;
      protected static final int _sentReturnsToPreNotificationCreditsSentCount_INDEX = 14;
      protected static final int _sentReturnsToPreNotificationCreditsSentAmount_INDEX = 15;
      protected static final int _totalDebitsSentCount_INDEX = 16;
      protected static final int _totalDebitsSentAmount_INDEX = 17;
      protected static final int _totalCreditsSentCount_INDEX = 18;
      protected static final int _totalCreditsSentAmount_INDEX = 19;

      // Meta Information object describing this object's structure
      protected static DataObjectMetaInfoImpl metaInfo;
      /** field or section */
      private BigDecimal _monetaryDebitsSentAmount;
      /** field or section */
      private long _monetaryDebitsSentCount;
      /** field or section */
      private BigDecimal _preNotificationDebitsSentAmount;
      /** field or section */
      private long _preNotificationDebitsSentCount;
      /** field or section */
      private long _monetaryCreditsSentCount;
      /** field or section */
      private BigDecimal _monetaryCreditsSentAmount;
      /** field or section */
      private long _preNotificationCreditsSentCount;
      /** field or section */
      private BigDecimal _preNotificationCreditsSentAmount;
      /** field or section */
      private long _sentReturnsToMonetaryDebitsSentCount;
      /** field or section */
      private BigDecimal _sentReturnsToMonetaryDebitsSentAmount;
      /** field or section */
      private long _sentReturnsToPreNotificationDebitsSentCount;
      /** field or section */
      private BigDecimal _sentReturnsToPreNotificationDebitsSentAmount;
      /** field or section */
      private long _sentReturnsToMonetaryCreditsSentCount;
      /** field or section */
      private BigDecimal _sentReturnsToMonetaryCreditsSentAmount;
      /** field or section */
      private long _sentReturnsToPreNotificationCreditsSentCount;
      /** field or section */
      private BigDecimal _sentReturnsToPreNotificationCreditsSentAmount;
      /** field or section */
      private long _totalDebitsSentCount;
      /** field or section */
      private BigDecimal _totalDebitsSentAmount;
      /** field or section */
      private long _totalCreditsSentCount;
      /** field or section */
      private BigDecimal _totalCreditsSentAmount;
      
      /**
       * Static initializer. Initializes meta-information for this normalized object.
       */
      static {
        // Init meta info for this type.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              //  MetaInfo that describes "monetaryDebitsSentAmount" field 
              new FieldMetaInfoImpl(
                "monetaryDebitsSentAmount",
                DesignerTypes.BIG_DECIMAL_TYPE
              ),
              //  MetaInfo that describes "monetaryDebitsSentCount" field 
              new FieldMetaInfoImpl(
                "monetaryDebitsSentCount",
                DesignerTypes.LONG_TYPE
              ),
              //  MetaInfo that describes "preNotificationDebitsSentAmount" field 
              new FieldMetaInfoImpl(
                "preNotificationDebitsSentAmount",
                DesignerTypes.BIG_DECIMAL_TYPE
              ),
              //  MetaInfo that describes "preNotificationDebitsSentCount" field 
              new FieldMetaInfoImpl(
                "preNotificationDebitsSentCount",
                DesignerTypes.LONG_TYPE
              ),
              //  MetaInfo that describes "monetaryCreditsSentCount" field 
              new FieldMetaInfoImpl(
                "monetaryCreditsSentCount",
                DesignerTypes.LONG_TYPE
              ),
              //  MetaInfo that describes "monetaryCreditsSentAmount" field 
              new FieldMetaInfoImpl(
                "monetaryCreditsSentAmount",
                DesignerTypes.BIG_DECIMAL_TYPE
              ),
              //  MetaInfo that describes "preNotificationCreditsSentCount" field 
              new FieldMetaInfoImpl(
                "preNotificationCreditsSentCount",
                DesignerTypes.LONG_TYPE
              ),
              //  MetaInfo that describes "preNotificationCreditsSentAmount" field 
              new FieldMetaInfoImpl(
                "preNotificationCreditsSentAmount",
                DesignerTypes.BIG_DECIMAL_TYPE
              ),
              //  MetaInfo that describes "sentReturnsToMonetaryDebitsSentCount" field 
              new FieldMetaInfoImpl(
                "sentReturnsToMonetaryDebitsSentCount",
                DesignerTypes.LONG_TYPE
              ),
              //  MetaInfo that describes "sentReturnsToMonetaryDebitsSentAmount" field 
              new FieldMetaInfoImpl(
                "sentReturnsToMonetaryDebitsSentAmount",
                DesignerTypes.BIG_DECIMAL_TYPE
              ),
              //  MetaInfo that describes "sentReturnsToPreNotificationDebitsSentCount" field 
              new FieldMetaInfoImpl(
                "sentReturnsToPreNotificationDebitsSentCount",
                DesignerTypes.LONG_TYPE
              ),
              //  MetaInfo that describes "sentReturnsToPreNotificationDebitsSentAmount" field 
              new FieldMetaInfoImpl(
                "sentReturnsToPreNotificationDebitsSentAmount",
                DesignerTypes.BIG_DECIMAL_TYPE
              ),
              //  MetaInfo that describes "sentReturnsToMonetaryCreditsSentCount" field 
              new FieldMetaInfoImpl(
                "sentReturnsToMonetaryCreditsSentCount",
                DesignerTypes.LONG_TYPE
              ),
              //  MetaInfo that describes "sentReturnsToMonetaryCreditsSentAmount" field 
              new FieldMetaInfoImpl(
                "sentReturnsToMonetaryCreditsSentAmount",
                DesignerTypes.BIG_DECIMAL_TYPE
              ),
              //  MetaInfo that describes "sentReturnsToPreNotificationCreditsSentCount" field 
              new FieldMetaInfoImpl(
                "sentReturnsToPreNotificationCreditsSentCount",
                DesignerTypes.LONG_TYPE
              ),
              //  MetaInfo that describes "sentReturnsToPreNotificationCreditsSentAmount" field 
              new FieldMetaInfoImpl(
                "sentReturnsToPreNotificationCreditsSentAmount",
                DesignerTypes.BIG_DECIMAL_TYPE
              ),
              //  MetaInfo that describes "totalDebitsSentCount" field 
              new FieldMetaInfoImpl(
                "totalDebitsSentCount",
                DesignerTypes.LONG_TYPE
              ),
              //  MetaInfo that describes "totalDebitsSentAmount" field 
              new FieldMetaInfoImpl(
                "totalDebitsSentAmount",
                DesignerTypes.BIG_DECIMAL_TYPE
              ),
              //  MetaInfo that describes "totalCreditsSentCount" field 
              new FieldMetaInfoImpl(
                "totalCreditsSentCount",
                DesignerTypes.LONG_TYPE
              ),
              //  MetaInfo that describes "totalCreditsSentAmount" field 
              new FieldMetaInfoImpl(
                "totalCreditsSentAmount",
                DesignerTypes.BIG_DECIMAL_TYPE
              ),
          });
      }

      // ID for Java versioning 
      private static final long serialVersionUID = -6522875676502256758L;

      /**
       * Creates a new SentTransactionDetails object.
       */
      public SentTransactionDetails() {
          // There are no child sections, so reset only delegates to the base class.
          super();
          reset();
      }

      /**
       * Creates a new SentTransactionDetails object.
       *
       * @param parent parent object for this repeating element
       */
      public SentTransactionDetails(DataObjectSection parent) {
          // Built by Details.createSectionElement for index 3, with the section it will belong to
          // as parent.
          super(parent);
          reset();
      }
      
      /**
       * Nothing to rebuild here. This reset does not clear the counts or amounts, so their Java
       * values stay until overwritten.
       */
      public void reset()
      {
        super.reset();
      }
      

      /**
       * Gets the "monetaryDebitsSentAmount" field.
       *
       * @return value
       */
      public final BigDecimal getMonetaryDebitsSentAmount() {

        // The base null check runs first. An amount that was never set reads as null in the field,
        // so only the check separates it from a stored value.
        super.ensureNotNull(_monetaryDebitsSentAmount_INDEX);
        return _monetaryDebitsSentAmount;
      }

      /**
       * Sets the "monetaryDebitsSentAmount" field.
       *
       * @param value value to set
       */
      public final void setMonetaryDebitsSentAmount(BigDecimal value) {
        // Passing null marks the index null; any BigDecimal marks it set. The value is kept with
        // its scale unchanged.
        super.setNull(_monetaryDebitsSentAmount_INDEX,(value==null));
        this._monetaryDebitsSentAmount = value;
      }
      /**
       * Gets the "monetaryDebitsSentCount" field.
       *
       * @return value
       */
      public final long getMonetaryDebitsSentCount() {

        // The count is 0 until set, so an unset count and a real zero differ only in the null mark
        // checked here.
        super.ensureNotNull(_monetaryDebitsSentCount_INDEX);
        return _monetaryDebitsSentCount;
      }

      /**
       * Sets the "monetaryDebitsSentCount" field.
       *
       * @param value value to set
       */
      public final void setMonetaryDebitsSentCount(long value) {
        // Counts cannot be set to null, so the index is always marked set, including for 0 and
        // negative values.
        super.setNotNull(_monetaryDebitsSentCount_INDEX);
        this._monetaryDebitsSentCount = value;
      }
      /**
       * Gets the "preNotificationDebitsSentAmount" field.
       *
       * @return value
       */
      public final BigDecimal getPreNotificationDebitsSentAmount() {

        super.ensureNotNull(_preNotificationDebitsSentAmount_INDEX);
        return _preNotificationDebitsSentAmount;
      }

      /**
       * Sets the "preNotificationDebitsSentAmount" field.
       *
       * @param value value to set
       */
      public final void setPreNotificationDebitsSentAmount(BigDecimal value) {
        super.setNull(_preNotificationDebitsSentAmount_INDEX,(value==null));
        this._preNotificationDebitsSentAmount = value;
      }
      /**
       * Gets the "preNotificationDebitsSentCount" field.
       *
       * @return value
       */
      public final long getPreNotificationDebitsSentCount() {

        super.ensureNotNull(_preNotificationDebitsSentCount_INDEX);
        return _preNotificationDebitsSentCount;
      }

      /**
       * Sets the "preNotificationDebitsSentCount" field.
       *
       * @param value value to set
       */
      public final void setPreNotificationDebitsSentCount(long value) {
        super.setNotNull(_preNotificationDebitsSentCount_INDEX);
        this._preNotificationDebitsSentCount = value;
      }
      /**
       * Gets the "monetaryCreditsSentCount" field.
       *
       * @return value
       */
      public final long getMonetaryCreditsSentCount() {

        super.ensureNotNull(_monetaryCreditsSentCount_INDEX);
        return _monetaryCreditsSentCount;
      }

      /**
       * Sets the "monetaryCreditsSentCount" field.
       *
       * @param value value to set
       */
      public final void setMonetaryCreditsSentCount(long value) {
        super.setNotNull(_monetaryCreditsSentCount_INDEX);
        this._monetaryCreditsSentCount = value;
      }
      /**
       * Gets the "monetaryCreditsSentAmount" field.
       *
       * @return value
       */
      public final BigDecimal getMonetaryCreditsSentAmount() {

        super.ensureNotNull(_monetaryCreditsSentAmount_INDEX);
        return _monetaryCreditsSentAmount;
      }

      /**
       * Sets the "monetaryCreditsSentAmount" field.
       *
       * @param value value to set
       */
      public final void setMonetaryCreditsSentAmount(BigDecimal value) {
        super.setNull(_monetaryCreditsSentAmount_INDEX,(value==null));
        this._monetaryCreditsSentAmount = value;
      }
      /**
       * Gets the "preNotificationCreditsSentCount" field.
       *
       * @return value
       */
      public final long getPreNotificationCreditsSentCount() {

        super.ensureNotNull(_preNotificationCreditsSentCount_INDEX);
        return _preNotificationCreditsSentCount;
      }

      /**
       * Sets the "preNotificationCreditsSentCount" field.
       *
       * @param value value to set
       */
      public final void setPreNotificationCreditsSentCount(long value) {
        super.setNotNull(_preNotificationCreditsSentCount_INDEX);
        this._preNotificationCreditsSentCount = value;
      }
      /**
       * Gets the "preNotificationCreditsSentAmount" field.
       *
       * @return value
       */
      public final BigDecimal getPreNotificationCreditsSentAmount() {

        super.ensureNotNull(_preNotificationCreditsSentAmount_INDEX);
        return _preNotificationCreditsSentAmount;
      }

      /**
       * Sets the "preNotificationCreditsSentAmount" field.
       *
       * @param value value to set
       */
      public final void setPreNotificationCreditsSentAmount(BigDecimal value) {
        super.setNull(_preNotificationCreditsSentAmount_INDEX,(value==null));
        this._preNotificationCreditsSentAmount = value;
      }
      /**
       * Gets the "sentReturnsToMonetaryDebitsSentCount" field.
       *
       * @return value
       */
      public final long getSentReturnsToMonetaryDebitsSentCount() {

        super.ensureNotNull(_sentReturnsToMonetaryDebitsSentCount_INDEX);
        return _sentReturnsToMonetaryDebitsSentCount;
      }

      /**
       * Sets the "sentReturnsToMonetaryDebitsSentCount" field.
       *
       * @param value value to set
       */
      public final void setSentReturnsToMonetaryDebitsSentCount(long value) {
        super.setNotNull(_sentReturnsToMonetaryDebitsSentCount_INDEX);
        this._sentReturnsToMonetaryDebitsSentCount = value;
      }
      /**
       * Gets the "sentReturnsToMonetaryDebitsSentAmount" field.
       *
       * @return value
       */
      public final BigDecimal getSentReturnsToMonetaryDebitsSentAmount() {

        super.ensureNotNull(_sentReturnsToMonetaryDebitsSentAmount_INDEX);
        return _sentReturnsToMonetaryDebitsSentAmount;
      }

      /**
       * Sets the "sentReturnsToMonetaryDebitsSentAmount" field.
       *
       * @param value value to set
       */
      public final void setSentReturnsToMonetaryDebitsSentAmount(BigDecimal value) {
        super.setNull(_sentReturnsToMonetaryDebitsSentAmount_INDEX,(value==null));
        this._sentReturnsToMonetaryDebitsSentAmount = value;
      }
      /**
       * Gets the "sentReturnsToPreNotificationDebitsSentCount" field.
       *
       * @return value
       */
      public final long getSentReturnsToPreNotificationDebitsSentCount() {

        super.ensureNotNull(_sentReturnsToPreNotificationDebitsSentCount_INDEX);
        return _sentReturnsToPreNotificationDebitsSentCount;
      }

      /**
       * Sets the "sentReturnsToPreNotificationDebitsSentCount" field.
       *
       * @param value value to set
       */
      public final void setSentReturnsToPreNotificationDebitsSentCount(long value) {
        super.setNotNull(_sentReturnsToPreNotificationDebitsSentCount_INDEX);
        this._sentReturnsToPreNotificationDebitsSentCount = value;
      }
      /**
       * Gets the "sentReturnsToPreNotificationDebitsSentAmount" field.
       *
       * @return value
       */
      public final BigDecimal getSentReturnsToPreNotificationDebitsSentAmount() {

        super.ensureNotNull(_sentReturnsToPreNotificationDebitsSentAmount_INDEX);
        return _sentReturnsToPreNotificationDebitsSentAmount;
      }

      /**
       * Sets the "sentReturnsToPreNotificationDebitsSentAmount" field.
       *
       * @param value value to set
       */
      public final void setSentReturnsToPreNotificationDebitsSentAmount(BigDecimal value) {
        super.setNull(_sentReturnsToPreNotificationDebitsSentAmount_INDEX,(value==null));
        this._sentReturnsToPreNotificationDebitsSentAmount = value;
      }
      /**
       * Gets the "sentReturnsToMonetaryCreditsSentCount" field.
       *
       * @return value
       */
      public final long getSentReturnsToMonetaryCreditsSentCount() {

        super.ensureNotNull(_sentReturnsToMonetaryCreditsSentCount_INDEX);
        return _sentReturnsToMonetaryCreditsSentCount;
      }

      /**
       * Sets the "sentReturnsToMonetaryCreditsSentCount" field.
       *
       * @param value value to set
       */
      public final void setSentReturnsToMonetaryCreditsSentCount(long value) {
        super.setNotNull(_sentReturnsToMonetaryCreditsSentCount_INDEX);
        this._sentReturnsToMonetaryCreditsSentCount = value;
      }
      /**
       * Gets the "sentReturnsToMonetaryCreditsSentAmount" field.
       *
       * @return value
       */
      public final BigDecimal getSentReturnsToMonetaryCreditsSentAmount() {

        super.ensureNotNull(_sentReturnsToMonetaryCreditsSentAmount_INDEX);
        return _sentReturnsToMonetaryCreditsSentAmount;
      }

      /**
       * Sets the "sentReturnsToMonetaryCreditsSentAmount" field.
       *
       * @param value value to set
       */
      public final void setSentReturnsToMonetaryCreditsSentAmount(BigDecimal value) {
        super.setNull(_sentReturnsToMonetaryCreditsSentAmount_INDEX,(value==null));
        this._sentReturnsToMonetaryCreditsSentAmount = value;
      }
      /**
       * Gets the "sentReturnsToPreNotificationCreditsSentCount" field.
       *
       * @return value
       */
      public final long getSentReturnsToPreNotificationCreditsSentCount() {

        super.ensureNotNull(_sentReturnsToPreNotificationCreditsSentCount_INDEX);
        return _sentReturnsToPreNotificationCreditsSentCount;
      }

      /**
       * Sets the "sentReturnsToPreNotificationCreditsSentCount" field.
       *
       * @param value value to set
       */
      public final void setSentReturnsToPreNotificationCreditsSentCount(long value) {
        super.setNotNull(_sentReturnsToPreNotificationCreditsSentCount_INDEX);
        this._sentReturnsToPreNotificationCreditsSentCount = value;
      }
      /**
       * Gets the "sentReturnsToPreNotificationCreditsSentAmount" field.
       *
       * @return value
       */
      public final BigDecimal getSentReturnsToPreNotificationCreditsSentAmount() {

        super.ensureNotNull(_sentReturnsToPreNotificationCreditsSentAmount_INDEX);
        return _sentReturnsToPreNotificationCreditsSentAmount;
      }

      /**
       * Sets the "sentReturnsToPreNotificationCreditsSentAmount" field.
       *
       * @param value value to set
       */
      public final void setSentReturnsToPreNotificationCreditsSentAmount(BigDecimal value) {
        super.setNull(_sentReturnsToPreNotificationCreditsSentAmount_INDEX,(value==null));
        this._sentReturnsToPreNotificationCreditsSentAmount = value;
      }
      /**
       * Gets the "totalDebitsSentCount" field.
       *
       * @return value
       */
      public final long getTotalDebitsSentCount() {

        super.ensureNotNull(_totalDebitsSentCount_INDEX);
        return _totalDebitsSentCount;
      }

      /**
       * Sets the "totalDebitsSentCount" field.
       *
       * @param value value to set
       */
      public final void setTotalDebitsSentCount(long value) {
        super.setNotNull(_totalDebitsSentCount_INDEX);
        this._totalDebitsSentCount = value;
      }
      /**
       * Gets the "totalDebitsSentAmount" field.
       *
       * @return value
       */
      public final BigDecimal getTotalDebitsSentAmount() {

        super.ensureNotNull(_totalDebitsSentAmount_INDEX);
        return _totalDebitsSentAmount;
      }

      /**
       * Sets the "totalDebitsSentAmount" field.
       *
       * @param value value to set
       */
      public final void setTotalDebitsSentAmount(BigDecimal value) {
        super.setNull(_totalDebitsSentAmount_INDEX,(value==null));
        this._totalDebitsSentAmount = value;
      }
      /**
       * Gets the "totalCreditsSentCount" field.
       *
       * @return value
       */
      public final long getTotalCreditsSentCount() {

        super.ensureNotNull(_totalCreditsSentCount_INDEX);
        return _totalCreditsSentCount;
      }

      /**
       * Sets the "totalCreditsSentCount" field.
       *
       * @param value value to set
       */
      public final void setTotalCreditsSentCount(long value) {
        super.setNotNull(_totalCreditsSentCount_INDEX);
        this._totalCreditsSentCount = value;
      }
      /**
       * Gets the "totalCreditsSentAmount" field.
       *
       * @return value
       */
      public final BigDecimal getTotalCreditsSentAmount() {

        super.ensureNotNull(_totalCreditsSentAmount_INDEX);
        return _totalCreditsSentAmount;
      }

      /**
       * Sets the "totalCreditsSentAmount" field.
       *
       * @param value value to set
       */
      public final void setTotalCreditsSentAmount(BigDecimal value) {
        super.setNull(_totalCreditsSentAmount_INDEX,(value==null));
        this._totalCreditsSentAmount = value;
      }

      /**
       * Gets specified inner section or field.
       *
       * @param argFieldIndex index of the child within this section
       *
       * @return the requested field
       *
       * @throws FieldNotFoundException thrown if index is not valid index for this section
       */
      protected Object getField0(int argFieldIndex) throws FieldNotFoundException {
        // Values are returned without the typed getters' null check. Unset amounts give null and
        // unset counts give boxed 0.
        switch (argFieldIndex) {
          case _monetaryDebitsSentAmount_INDEX: {
            return _monetaryDebitsSentAmount;
          }
          case _monetaryDebitsSentCount_INDEX: {
            // Boxed for the Object return. A count of 0 here may be either unset or a stored zero.
            return Wrapper.boxLong(_monetaryDebitsSentCount);
          }
          case _preNotificationDebitsSentAmount_INDEX: {
            return _preNotificationDebitsSentAmount;
          }
          case _preNotificationDebitsSentCount_INDEX: {
            return Wrapper.boxLong(_preNotificationDebitsSentCount);
          }
          case _monetaryCreditsSentCount_INDEX: {
            return Wrapper.boxLong(_monetaryCreditsSentCount);
          }
          case _monetaryCreditsSentAmount_INDEX: {
            return _monetaryCreditsSentAmount;
          }
          case _preNotificationCreditsSentCount_INDEX: {
            return Wrapper.boxLong(_preNotificationCreditsSentCount);
          }
          case _preNotificationCreditsSentAmount_INDEX: {
            return _preNotificationCreditsSentAmount;
          }
          case _sentReturnsToMonetaryDebitsSentCount_INDEX: {
            return Wrapper.boxLong(_sentReturnsToMonetaryDebitsSentCount);
          }
          case _sentReturnsToMonetaryDebitsSentAmount_INDEX: {
            return _sentReturnsToMonetaryDebitsSentAmount;
          }
          case _sentReturnsToPreNotificationDebitsSentCount_INDEX: {
            return Wrapper.boxLong(_sentReturnsToPreNotificationDebitsSentCount);
          }
          case _sentReturnsToPreNotificationDebitsSentAmount_INDEX: {
            return _sentReturnsToPreNotificationDebitsSentAmount;
          }
          case _sentReturnsToMonetaryCreditsSentCount_INDEX: {
            return Wrapper.boxLong(_sentReturnsToMonetaryCreditsSentCount);
          }
          case _sentReturnsToMonetaryCreditsSentAmount_INDEX: {
            return _sentReturnsToMonetaryCreditsSentAmount;
          }
          case _sentReturnsToPreNotificationCreditsSentCount_INDEX: {
            return Wrapper.boxLong(_sentReturnsToPreNotificationCreditsSentCount);
          }
          case _sentReturnsToPreNotificationCreditsSentAmount_INDEX: {
            return _sentReturnsToPreNotificationCreditsSentAmount;
          }
          case _totalDebitsSentCount_INDEX: {
            return Wrapper.boxLong(_totalDebitsSentCount);
          }
          case _totalDebitsSentAmount_INDEX: {
            return _totalDebitsSentAmount;
          }
          case _totalCreditsSentCount_INDEX: {
            return Wrapper.boxLong(_totalCreditsSentCount);
          }
          case _totalCreditsSentAmount_INDEX: {
            return _totalCreditsSentAmount;
          }
          default: {
            return super.getField0(argFieldIndex);
          }
        }
      }

      /**
       * Sets the specified inner section or field.
       *
       * @param argFieldIndex index of the child within this element object
       * @param argValue value to set
       *
       * @throws FieldNotFoundException thrown if index is not valid index for this section
       */
      protected void setField0(int argFieldIndex, Object argValue)
          throws FieldNotFoundException {

        switch (argFieldIndex) {
          case _monetaryDebitsSentAmount_INDEX: {
            // Only an actual BigDecimal is accepted; a Double of equal value throws
            // ClassCastException. The null mark is not updated by this method.
            _monetaryDebitsSentAmount = (BigDecimal) argValue;
            break;
          }
          case _monetaryDebitsSentCount_INDEX: {
            // Any Number is narrowed with longValue(), so a Double 3.7 is stored as 3. A null
            // value throws NullPointerException.
            _monetaryDebitsSentCount = ((Number) argValue).longValue();
            break;
          }
          case _preNotificationDebitsSentAmount_INDEX: {
            _preNotificationDebitsSentAmount = (BigDecimal) argValue;
            break;
          }
          case _preNotificationDebitsSentCount_INDEX: {
            _preNotificationDebitsSentCount = ((Number) argValue).longValue();
            break;
          }
          case _monetaryCreditsSentCount_INDEX: {
            _monetaryCreditsSentCount = ((Number) argValue).longValue();
            break;
          }
          case _monetaryCreditsSentAmount_INDEX: {
            _monetaryCreditsSentAmount = (BigDecimal) argValue;
            break;
          }
          case _preNotificationCreditsSentCount_INDEX: {
            _preNotificationCreditsSentCount = ((Number) argValue).longValue();
            break;
          }
          case _preNotificationCreditsSentAmount_INDEX: {
            _preNotificationCreditsSentAmount = (BigDecimal) argValue;
            break;
          }
          case _sentReturnsToMonetaryDebitsSentCount_INDEX: {
            _sentReturnsToMonetaryDebitsSentCount = ((Number) argValue).longValue();
            break;
          }
          case _sentReturnsToMonetaryDebitsSentAmount_INDEX: {
            _sentReturnsToMonetaryDebitsSentAmount = (BigDecimal) argValue;
            break;
          }
          case _sentReturnsToPreNotificationDebitsSentCount_INDEX: {
            _sentReturnsToPreNotificationDebitsSentCount = ((Number) argValue).longValue();
            break;
          }
          case _sentReturnsToPreNotificationDebitsSentAmount_INDEX: {
            _sentReturnsToPreNotificationDebitsSentAmount = (BigDecimal) argValue;
            break;
          }
          case _sentReturnsToMonetaryCreditsSentCount_INDEX: {
            _sentReturnsToMonetaryCreditsSentCount = ((Number) argValue).longValue();
            break;
          }
          case _sentReturnsToMonetaryCreditsSentAmount_INDEX: {
            _sentReturnsToMonetaryCreditsSentAmount = (BigDecimal) argValue;
            break;
          }
          case _sentReturnsToPreNotificationCreditsSentCount_INDEX: {
            _sentReturnsToPreNotificationCreditsSentCount = ((Number) argValue).longValue();
            break;
          }
          case _sentReturnsToPreNotificationCreditsSentAmount_INDEX: {
            _sentReturnsToPreNotificationCreditsSentAmount = (BigDecimal) argValue;
            break;
          }
          case _totalDebitsSentCount_INDEX: {
            _totalDebitsSentCount = ((Number) argValue).longValue();
            break;
          }
          case _totalDebitsSentAmount_INDEX: {
            _totalDebitsSentAmount = (BigDecimal) argValue;
            break;
          }
          case _totalCreditsSentCount_INDEX: {
            _totalCreditsSentCount = ((Number) argValue).longValue();
            break;
          }
          case _totalCreditsSentAmount_INDEX: {
            _totalCreditsSentAmount = (BigDecimal) argValue;
            break;
          }
          default: {
            super.setField0(argFieldIndex, argValue);
            break;
          }
        }
      }

      /**
       * Construct an element for a given repeating section.
       *
       * @param sectionIndex the index of the section to construct
       * @param parent a reference to the parent section
       *
       * @return Object the new DataObject instance
       *
       * @throws FieldNotFoundException thrown if sectionIndex is not valid index for this object
       */
      public DataObject createSectionElement(int sectionIndex, 
          DataObjectSection parent) throws FieldNotFoundException {

        // This class has no sections, so the switch has only its default and every index goes to
        // the base class.
        switch (sectionIndex) {
          default: {
            return super.createSectionElement(sectionIndex, parent);
          }
        }
      }

      /**
       * Gets the meta-information about this object's structure.
       *
       * @return meta-information about this section's structure
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates an instance of specified DataObjectSection for this object.
       *
       * @param index index of section within this object.
       *
       * @return the new DataObjectSection instance
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        // reset never calls this, since the class has no section entries in its meta info.
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Retrieves the meta-information about this section's structure.
       *
       * @return a structure describing the layout of this normalized object class
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The name is the literal section name "sentTransactionDetails", the same string used for
        // the SectionMetaInfoImpl entry in Details.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("sentTransactionDetails")
          ;
        }
        return metaInfo;
      }

    } // end of sentTransactionDetails section class


    /**
     * Class for section "receivedTransactionDetails".
     *
     */
    public static class ReceivedTransactionDetails extends AbstractNormalizedObject 
      implements NormalizedObject {

      // Section/Field Indexes
      protected static final int _partyId_INDEX = 0;
      /**
       * Twenty-two fields. partyId is 0 and partyName is 1, the reverse of Details. From 2 on,
       * counts and amounts alternate strictly: every even index is a long count and every odd
       * index a BigDecimal amount. TotalReceivedTransactionDetails holds the same twenty counts
       * and amounts without the party fields, so each index there is two lower. For example,
       * totalCreditsReceivedAmount is 21 here and 19 there.
       */
      protected static final int _partyName_INDEX = 1;
      protected static final int _monetaryDebitsReceivedCount_INDEX = 2;
      protected static final int _monetaryDebitsReceivedAmount_INDEX = 3;
      protected static final int _preNotificationDebitsReceivedCount_INDEX = 4;
      protected static final int _preNotificationDebitsReceivedAmount_INDEX = 5;
      protected static final int _monetaryCreditsReceivedCount_INDEX = 6;
      protected static final int _monetaryCreditsReceivedAmount_INDEX = 7;
      protected static final int _preNotificationCreditsReceivedCount_INDEX = 8;
      protected static final int _preNotificationCreditsReceivedAmount_INDEX = 9;
      protected static final int _sentReturnsToMonetaryDebitsReceivedCount_INDEX = 10;
      protected static final int _sentReturnsToMonetaryDebitsReceivedAmount_INDEX = 11;
      protected static final int _sentReturnsToPreNotificationDebitsReceivedCount_INDEX = 12;
      protected static final int _sentReturnsToPreNotificationDebitsReceivedAmount_INDEX = 13;
      protected static final int _sentReturnsToMonetaryCreditsReceivedCount_INDEX = 14;
      protected static final int _sentReturnsToMonetaryCreditsReceivedAmount_INDEX = 15;
      protected static final int _sentReturnsToPreNotificationCreditsReceivedCount_INDEX = 16;
      protected static final int _sentReturnsToPreNotificationCreditsReceivedAmount_INDEX = 17;
      protected static final int _totalDebitsReceivedCount_INDEX = 18;
      protected static final int _totalDebitsReceivedAmount_INDEX = 19;
      protected static final int _totalCreditsReceivedCount_INDEX = 20;
      protected static final int _totalCreditsReceivedAmount_INDEX = 21;

      // Meta Information object describing this object's structure
      protected static DataObjectMetaInfoImpl metaInfo;
      /** field or section */
      private String _partyId;
      /** field or section */
      private String _partyName;
      /** field or section */
      private long _monetaryDebitsReceivedCount;
      /** field or section */
      private BigDecimal _monetaryDebitsReceivedAmount;
      /** field or section */
      private long _preNotificationDebitsReceivedCount;
      /** field or section */
      private BigDecimal _preNotificationDebitsReceivedAmount;
      /** field or section */
      private long _monetaryCreditsReceivedCount;
      /** field or section */
      private BigDecimal _monetaryCreditsReceivedAmount;
      /** field or section */
      private long _preNotificationCreditsReceivedCount;
      /** field or section */
      private BigDecimal _preNotificationCreditsReceivedAmount;
      /** field or section */
      private long _sentReturnsToMonetaryDebitsReceivedCount;
      /** field or section */
      private BigDecimal _sentReturnsToMonetaryDebitsReceivedAmount;
      /** field or section */
      private long _sentReturnsToPreNotificationDebitsReceivedCount;
      /** field or section */
      private BigDecimal _sentReturnsToPreNotificationDebitsReceivedAmount;
      /** field or section */
      private long _sentReturnsToMonetaryCreditsReceivedCount;
      /** field or section */
      private BigDecimal _sentReturnsToMonetaryCreditsReceivedAmount;
      /** field or section */
      private long _sentReturnsToPreNotificationCreditsReceivedCount;
      /** field or section */
      private BigDecimal _sentReturnsToPreNotificationCreditsReceivedAmount;
      /** field or section */
      private long _totalDebitsReceivedCount;
      /** field or section */
      private BigDecimal _totalDebitsReceivedAmount;
      /** field or section */
      private long _totalCreditsReceivedCount;
      /** field or section */
      private BigDecimal _totalCreditsReceivedAmount;
      
      /**
       * Static initializer. Initializes meta-information for this normalized object.
       */
      static {
        // Init meta info for this type.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              //  MetaInfo that describes "partyId" field 
              new FieldMetaInfoImpl(
                "partyId",
                DesignerTypes.STRING_TYPE,
                false
              ),
              //  MetaInfo that describes "partyName" field 
              new FieldMetaInfoImpl(
                "partyName",
                DesignerTypes.STRING_TYPE,
                false
              ),
              //  MetaInfo that describes "monetaryDebitsReceivedCount" field 
              new FieldMetaInfoImpl(
                "monetaryDebitsReceivedCount",
                DesignerTypes.LONG_TYPE
              ),
              //  MetaInfo that describes "monetaryDebitsReceivedAmount" field 
              new FieldMetaInfoImpl(
                "monetaryDebitsReceivedAmount",
                DesignerTypes.BIG_DECIMAL_TYPE
              ),
              //  MetaInfo that describes "preNotificationDebitsReceivedCount" field 
              new FieldMetaInfoImpl(
                "preNotificationDebitsReceivedCount",
                DesignerTypes.LONG_TYPE
              ),
              //  MetaInfo that describes "preNotificationDebitsReceivedAmount" field 
              new FieldMetaInfoImpl(
                "preNotificationDebitsReceivedAmount",
                DesignerTypes.BIG_DECIMAL_TYPE
              ),
              //  MetaInfo that describes "monetaryCreditsReceivedCount" field 
              new FieldMetaInfoImpl(
                "monetaryCreditsReceivedCount",
                DesignerTypes.LONG_TYPE
              ),
              //  MetaInfo that describes "monetaryCreditsReceivedAmount" field 
              new FieldMetaInfoImpl(
                "monetaryCreditsReceivedAmount",
                DesignerTypes.BIG_DECIMAL_TYPE
              ),
              //  MetaInfo that describes "preNotificationCreditsReceivedCount" field 
              new FieldMetaInfoImpl(
                "preNotificationCreditsReceivedCount",
                DesignerTypes.LONG_TYPE
              ),
              //  MetaInfo that describes "preNotificationCreditsReceivedAmount" field 
              new FieldMetaInfoImpl(
                "preNotificationCreditsReceivedAmount",
                DesignerTypes.BIG_DECIMAL_TYPE
              ),
              //  MetaInfo that describes "sentReturnsToMonetaryDebitsReceivedCount" field 
              new FieldMetaInfoImpl(
                "sentReturnsToMonetaryDebitsReceivedCount",
                DesignerTypes.LONG_TYPE
              ),
              //  MetaInfo that describes "sentReturnsToMonetaryDebitsReceivedAmount" field 
              new FieldMetaInfoImpl(
                "sentReturnsToMonetaryDebitsReceivedAmount",
                DesignerTypes.BIG_DECIMAL_TYPE
              ),
              //  MetaInfo that describes "sentReturnsToPreNotificationDebitsReceivedCount" field 
              new FieldMetaInfoImpl(
                "sentReturnsToPreNotificationDebitsReceivedCount",
                DesignerTypes.LONG_TYPE
              ),
              //  MetaInfo that describes "sentReturnsToPreNotificationDebitsReceivedAmount" field 
              new FieldMetaInfoImpl(
                "sentReturnsToPreNotificationDebitsReceivedAmount",
                DesignerTypes.BIG_DECIMAL_TYPE
              ),
              //  MetaInfo that describes "sentReturnsToMonetaryCreditsReceivedCount" field 
              new FieldMetaInfoImpl(
                "sentReturnsToMonetaryCreditsReceivedCount",
                DesignerTypes.LONG_TYPE
              ),
              //  MetaInfo that describes "sentReturnsToMonetaryCreditsReceivedAmount" field 
              new FieldMetaInfoImpl(
                "sentReturnsToMonetaryCreditsReceivedAmount",
                DesignerTypes.BIG_DECIMAL_TYPE
              ),
              //  MetaInfo that describes "sentReturnsToPreNotificationCreditsReceivedCount" field 
              new FieldMetaInfoImpl(
                "sentReturnsToPreNotificationCreditsReceivedCount",
                DesignerTypes.LONG_TYPE
              ),
              //  MetaInfo that describes "sentReturnsToPreNotificationCreditsReceivedAmount" field 
              new FieldMetaInfoImpl(
                "sentReturnsToPreNotificationCreditsReceivedAmount",
                DesignerTypes.BIG_DECIMAL_TYPE
              ),
              //  MetaInfo that describes "totalDebitsReceivedCount" field 
              new FieldMetaInfoImpl(
                "totalDebitsReceivedCount",
                DesignerTypes.LONG_TYPE
              ),
              //  MetaInfo that describes "totalDebitsReceivedAmount" field 
              new FieldMetaInfoImpl(
                "totalDebitsReceivedAmount",
                DesignerTypes.BIG_DECIMAL_TYPE
              ),
              //  MetaInfo that describes "totalCreditsReceivedCount" field 
              new FieldMetaInfoImpl(
                "totalCreditsReceivedCount",
                DesignerTypes.LONG_TYPE
              ),
              //  MetaInfo that describes "totalCreditsReceivedAmount" field 
              new FieldMetaInfoImpl(
                "totalCreditsReceivedAmount",
                DesignerTypes.BIG_DECIMAL_TYPE
              ),
          });
      }

      // ID for Java versioning 
      private static final long serialVersionUID = 2632425619048973560L;

      /**
       * Creates a new ReceivedTransactionDetails object.
       */
      public ReceivedTransactionDetails() {
          // Only the base reset runs, since this class has no child sections.
          super();
          reset();
      }

      /**
       * Creates a new ReceivedTransactionDetails object.
       *
       * @param parent parent object for this repeating element
       */
      public ReceivedTransactionDetails(DataObjectSection parent) {
          // Built by Details.createSectionElement for index 4, with the section it will belong to
          // as parent.
          super(parent);
          reset();
      }
      
      /**
       * Nothing is cleared here, so the party strings, counts and amounts keep their Java values
       * across a reset.
       */
      public void reset()
      {
        super.reset();
      }
      
      
      
      /**
       * Gets the "partyId" field.
       *
       * @return value
       */
      public final String getPartyId() {

        // Index 0 here is partyId, whereas index 0 in Details is partyName. The base null check
        // runs before the field is read.
        super.ensureNotNull(_partyId_INDEX);
        return _partyId;
      }

      /**
       * Sets the "partyId" field.
       *
       * @param value value to set
       */
      public final void setPartyId(String value) {
        // Null marks the index null and any other string marks it set. An empty string counts as
        // set.
        super.setNull(_partyId_INDEX,(value==null));
        this._partyId = value;
      }
      /**
       * Gets the "partyName" field.
       *
       * @return value
       */
      public final String getPartyName() {

        super.ensureNotNull(_partyName_INDEX);
        return _partyName;
      }

      /**
       * Sets the "partyName" field.
       *
       * @param value value to set
       */
      public final void setPartyName(String value) {
        super.setNull(_partyName_INDEX,(value==null));
        this._partyName = value;
      }
      /**
       * Gets the "monetaryDebitsReceivedCount" field.
       *
       * @return value
       */
      public final long getMonetaryDebitsReceivedCount() {

        // The field holds 0 until set, so only this null check separates an unset count from a
        // real zero.
        super.ensureNotNull(_monetaryDebitsReceivedCount_INDEX);
        return _monetaryDebitsReceivedCount;
      }

      /**
       * Sets the "monetaryDebitsReceivedCount" field.
       *
       * @param value value to set
       */
      public final void setMonetaryDebitsReceivedCount(long value) {
        // A long cannot be null, so the index is always marked set by this setter.
        super.setNotNull(_monetaryDebitsReceivedCount_INDEX);
        this._monetaryDebitsReceivedCount = value;
      }
      /**
       * Gets the "monetaryDebitsReceivedAmount" field.
       *
       * @return value
       */
      public final BigDecimal getMonetaryDebitsReceivedAmount() {

        super.ensureNotNull(_monetaryDebitsReceivedAmount_INDEX);
        return _monetaryDebitsReceivedAmount;
      }

      /**
       * Sets the "monetaryDebitsReceivedAmount" field.
       *
       * @param value value to set
       */
      public final void setMonetaryDebitsReceivedAmount(BigDecimal value) {
        // The BigDecimal is stored as passed, keeping its scale; 5.0 and 5.00 remain distinct
        // under equals.
        super.setNull(_monetaryDebitsReceivedAmount_INDEX,(value==null));
        this._monetaryDebitsReceivedAmount = value;
      }
      /**
       * Gets the "preNotificationDebitsReceivedCount" field.
       *
       * @return value
       */
      public final long getPreNotificationDebitsReceivedCount() {

        super.ensureNotNull(_preNotificationDebitsReceivedCount_INDEX);
        return _preNotificationDebitsReceivedCount;
      }

      /**
       * Sets the "preNotificationDebitsReceivedCount" field.
       *
       * @param value value to set
       */
      public final void setPreNotificationDebitsReceivedCount(long value) {
        super.setNotNull(_preNotificationDebitsReceivedCount_INDEX);
        this._preNotificationDebitsReceivedCount = value;
      }
      /**
       * Gets the "preNotificationDebitsReceivedAmount" field.
       *
       * @return value
       */
      public final BigDecimal getPreNotificationDebitsReceivedAmount() {

        super.ensureNotNull(_preNotificationDebitsReceivedAmount_INDEX);
        return _preNotificationDebitsReceivedAmount;
      }

      /**
       * Sets the "preNotificationDebitsReceivedAmount" field.
       *
       * @param value value to set
       */
      public final void setPreNotificationDebitsReceivedAmount(BigDecimal value) {
        super.setNull(_preNotificationDebitsReceivedAmount_INDEX,(value==null));
        this._preNotificationDebitsReceivedAmount = value;
      }
      /**
       * Gets the "monetaryCreditsReceivedCount" field.
       *
       * @return value
       */
      public final long getMonetaryCreditsReceivedCount() {

        super.ensureNotNull(_monetaryCreditsReceivedCount_INDEX);
        return _monetaryCreditsReceivedCount;
      }

      /**
       * Sets the "monetaryCreditsReceivedCount" field.
       *
       * @param value value to set
       */
      public final void setMonetaryCreditsReceivedCount(long value) {
        super.setNotNull(_monetaryCreditsReceivedCount_INDEX);
        this._monetaryCreditsReceivedCount = value;
      }
      /**
       * Gets the "monetaryCreditsReceivedAmount" field.
       *
       * @return value
       */
      public final BigDecimal getMonetaryCreditsReceivedAmount() {

        super.ensureNotNull(_monetaryCreditsReceivedAmount_INDEX);
        return _monetaryCreditsReceivedAmount;
      }

      /**
       * Sets the "monetaryCreditsReceivedAmount" field.
       *
       * @param value value to set
       */
      public final void setMonetaryCreditsReceivedAmount(BigDecimal value) {
        super.setNull(_monetaryCreditsReceivedAmount_INDEX,(value==null));
        this._monetaryCreditsReceivedAmount = value;
      }
      /**
       * Gets the "preNotificationCreditsReceivedCount" field.
       *
       * @return value
       */
      public final long getPreNotificationCreditsReceivedCount() {

        super.ensureNotNull(_preNotificationCreditsReceivedCount_INDEX);
        return _preNotificationCreditsReceivedCount;
      }

      /**
       * Sets the "preNotificationCreditsReceivedCount" field.
       *
       * @param value value to set
       */
      public final void setPreNotificationCreditsReceivedCount(long value) {
        super.setNotNull(_preNotificationCreditsReceivedCount_INDEX);
        this._preNotificationCreditsReceivedCount = value;
      }
      /**
       * Gets the "preNotificationCreditsReceivedAmount" field.
       *
       * @return value
       */
      public final BigDecimal getPreNotificationCreditsReceivedAmount() {

        super.ensureNotNull(_preNotificationCreditsReceivedAmount_INDEX);
        return _preNotificationCreditsReceivedAmount;
      }

      /**
       * Sets the "preNotificationCreditsReceivedAmount" field.
       *
       * @param value value to set
       */
      public final void setPreNotificationCreditsReceivedAmount(BigDecimal value) {
        super.setNull(_preNotificationCreditsReceivedAmount_INDEX,(value==null));
        this._preNotificationCreditsReceivedAmount = value;
      }
      /**
       * Gets the "sentReturnsToMonetaryDebitsReceivedCount" field.
       *
       * @return value
       */
      public final long getSentReturnsToMonetaryDebitsReceivedCount() {

        super.ensureNotNull(_sentReturnsToMonetaryDebitsReceivedCount_INDEX);
        return _sentReturnsToMonetaryDebitsReceivedCount;
      }

      /**
       * Sets the "sentReturnsToMonetaryDebitsReceivedCount" field.
       *
       * @param value value to set
       */
      public final void setSentReturnsToMonetaryDebitsReceivedCount(long value) {
        super.setNotNull(_sentReturnsToMonetaryDebitsReceivedCount_INDEX);
        this._sentReturnsToMonetaryDebitsReceivedCount = value;
      }
      /**
       * Gets the "sentReturnsToMonetaryDebitsReceivedAmount" field.
       *
       * @return value
       */
      public final BigDecimal getSentReturnsToMonetaryDebitsReceivedAmount() {

        super.ensureNotNull(_sentReturnsToMonetaryDebitsReceivedAmount_INDEX);
        return _sentReturnsToMonetaryDebitsReceivedAmount;
      }

      /**
       * Sets the "sentReturnsToMonetaryDebitsReceivedAmount" field.
       *
       * @param value value to set
       */
      public final void setSentReturnsToMonetaryDebitsReceivedAmount(BigDecimal value) {
        super.setNull(_sentReturnsToMonetaryDebitsReceivedAmount_INDEX,(value==null));
        this._sentReturnsToMonetaryDebitsReceivedAmount = value;
      }
      /**
       * Gets the "sentReturnsToPreNotificationDebitsReceivedCount" field.
       *
       * @return value
       */
      public final long getSentReturnsToPreNotificationDebitsReceivedCount() {

        super.ensureNotNull(_sentReturnsToPreNotificationDebitsReceivedCount_INDEX);
        return _sentReturnsToPreNotificationDebitsReceivedCount;
      }

      /**
       * Sets the "sentReturnsToPreNotificationDebitsReceivedCount" field.
       *
       * @param value value to set
       */
      public final void setSentReturnsToPreNotificationDebitsReceivedCount(long value) {
        super.setNotNull(_sentReturnsToPreNotificationDebitsReceivedCount_INDEX);
        this._sentReturnsToPreNotificationDebitsReceivedCount = value;
      }
      /**
       * Gets the "sentReturnsToPreNotificationDebitsReceivedAmount" field.
       *
       * @return value
       */
      public final BigDecimal getSentReturnsToPreNotificationDebitsReceivedAmount() {

        super.ensureNotNull(_sentReturnsToPreNotificationDebitsReceivedAmount_INDEX);
        return _sentReturnsToPreNotificationDebitsReceivedAmount;
      }

      /**
       * Sets the "sentReturnsToPreNotificationDebitsReceivedAmount" field.
       *
       * @param value value to set
       */
      public final void setSentReturnsToPreNotificationDebitsReceivedAmount(BigDecimal value) {
        super.setNull(_sentReturnsToPreNotificationDebitsReceivedAmount_INDEX,(value==null));
        this._sentReturnsToPreNotificationDebitsReceivedAmount = value;
      }
      /**
       * Gets the "sentReturnsToMonetaryCreditsReceivedCount" field.
       *
       * @return value
       */
      public final long getSentReturnsToMonetaryCreditsReceivedCount() {

        super.ensureNotNull(_sentReturnsToMonetaryCreditsReceivedCount_INDEX);
        return _sentReturnsToMonetaryCreditsReceivedCount;
      }

      /**
       * Sets the "sentReturnsToMonetaryCreditsReceivedCount" field.
       *
       * @param value value to set
       */
      public final void setSentReturnsToMonetaryCreditsReceivedCount(long value) {
        super.setNotNull(_sentReturnsToMonetaryCreditsReceivedCount_INDEX);
        this._sentReturnsToMonetaryCreditsReceivedCount = value;
      }
      /**
       * Gets the "sentReturnsToMonetaryCreditsReceivedAmount" field.
       *
       * @return value
       */
      public final BigDecimal getSentReturnsToMonetaryCreditsReceivedAmount() {

        super.ensureNotNull(_sentReturnsToMonetaryCreditsReceivedAmount_INDEX);
        return _sentReturnsToMonetaryCreditsReceivedAmount;
      }

      /**
       * Sets the "sentReturnsToMonetaryCreditsReceivedAmount" field.
       *
       * @param value value to set
       */
      public final void setSentReturnsToMonetaryCreditsReceivedAmount(BigDecimal value) {
        super.setNull(_sentReturnsToMonetaryCreditsReceivedAmount_INDEX,(value==null));
        this._sentReturnsToMonetaryCreditsReceivedAmount = value;
      }
      /**
       * Gets the "sentReturnsToPreNotificationCreditsReceivedCount" field.
       *
       * @return value
       */
      public final long getSentReturnsToPreNotificationCreditsReceivedCount() {

        super.ensureNotNull(_sentReturnsToPreNotificationCreditsReceivedCount_INDEX);
        return _sentReturnsToPreNotificationCreditsReceivedCount;
      }

      /**
       * Sets the "sentReturnsToPreNotificationCreditsReceivedCount" field.
       *
       * @param value value to set
       */
      public final void setSentReturnsToPreNotificationCreditsReceivedCount(long value) {
        super.setNotNull(_sentReturnsToPreNotificationCreditsReceivedCount_INDEX);
        this._sentReturnsToPreNotificationCreditsReceivedCount = value;
      }
      /**
       * Gets the "sentReturnsToPreNotificationCreditsReceivedAmount" field.
       *
       * @return value
       */
      public final BigDecimal getSentReturnsToPreNotificationCreditsReceivedAmount() {

        super.ensureNotNull(_sentReturnsToPreNotificationCreditsReceivedAmount_INDEX);
        return _sentReturnsToPreNotificationCreditsReceivedAmount;
      }

      /**
       * Sets the "sentReturnsToPreNotificationCreditsReceivedAmount" field.
       *
       * @param value value to set
       */
      public final void setSentReturnsToPreNotificationCreditsReceivedAmount(BigDecimal value) {
        super.setNull(_sentReturnsToPreNotificationCreditsReceivedAmount_INDEX,(value==null));
        this._sentReturnsToPreNotificationCreditsReceivedAmount = value;
      }
      /**
       * Gets the "totalDebitsReceivedCount" field.
       *
       * @return value
       */
      public final long getTotalDebitsReceivedCount() {

        super.ensureNotNull(_totalDebitsReceivedCount_INDEX);
        return _totalDebitsReceivedCount;
      }

      /**
       * Sets the "totalDebitsReceivedCount" field.
       *
       * @param value value to set
       */
      public final void setTotalDebitsReceivedCount(long value) {
        super.setNotNull(_totalDebitsReceivedCount_INDEX);
        this._totalDebitsReceivedCount = value;
      }
      /**
       * Gets the "totalDebitsReceivedAmount" field.
       *
       * @return value
       */
      public final BigDecimal getTotalDebitsReceivedAmount() {

        super.ensureNotNull(_totalDebitsReceivedAmount_INDEX);
        return _totalDebitsReceivedAmount;
      }

      /**
       * Sets the "totalDebitsReceivedAmount" field.
       *
       * @param value value to set
       */
      public final void setTotalDebitsReceivedAmount(BigDecimal value) {
        super.setNull(_totalDebitsReceivedAmount_INDEX,(value==null));
        this._totalDebitsReceivedAmount = value;
      }
      /**
       * Gets the "totalCreditsReceivedCount" field.
       *
       * @return value
       */
      public final long getTotalCreditsReceivedCount() {

        super.ensureNotNull(_totalCreditsReceivedCount_INDEX);
        return _totalCreditsReceivedCount;
      }

      /**
       * Sets the "totalCreditsReceivedCount" field.
       *
       * @param value value to set
       */
      public final void setTotalCreditsReceivedCount(long value) {
        super.setNotNull(_totalCreditsReceivedCount_INDEX);
        this._totalCreditsReceivedCount = value;
      }
      /**
       * Gets the "totalCreditsReceivedAmount" field.
       *
       * @return value
       */
      public final BigDecimal getTotalCreditsReceivedAmount() {

        super.ensureNotNull(_totalCreditsReceivedAmount_INDEX);
        return _totalCreditsReceivedAmount;
      }

      /**
       * Sets the "totalCreditsReceivedAmount" field.
       *
       * @param value value to set
       */
      public final void setTotalCreditsReceivedAmount(BigDecimal value) {
        super.setNull(_totalCreditsReceivedAmount_INDEX,(value==null));
        this._totalCreditsReceivedAmount = value;
      }

      /**
       * Gets specified inner section or field.
       *
       * @param argFieldIndex index of the child within this section
       *
       * @return the requested field
       *
       * @throws FieldNotFoundException thrown if index is not valid index for this section
       */
      protected Object getField0(int argFieldIndex) throws FieldNotFoundException {
        // Party strings and amounts come back raw, possibly null, and counts come back boxed,
        // without the typed getters' null check.
        switch (argFieldIndex) {
          case _partyId_INDEX: {
            return _partyId;
          }
          case _partyName_INDEX: {
            return _partyName;
          }
          case _monetaryDebitsReceivedCount_INDEX: {
            return Wrapper.boxLong(_monetaryDebitsReceivedCount);
          }
          case _monetaryDebitsReceivedAmount_INDEX: {
            return _monetaryDebitsReceivedAmount;
          }
          case _preNotificationDebitsReceivedCount_INDEX: {
            return Wrapper.boxLong(_preNotificationDebitsReceivedCount);
          }
          case _preNotificationDebitsReceivedAmount_INDEX: {
            return _preNotificationDebitsReceivedAmount;
          }
          case _monetaryCreditsReceivedCount_INDEX: {
            return Wrapper.boxLong(_monetaryCreditsReceivedCount);
          }
          case _monetaryCreditsReceivedAmount_INDEX: {
            return _monetaryCreditsReceivedAmount;
          }
          case _preNotificationCreditsReceivedCount_INDEX: {
            return Wrapper.boxLong(_preNotificationCreditsReceivedCount);
          }
          case _preNotificationCreditsReceivedAmount_INDEX: {
            return _preNotificationCreditsReceivedAmount;
          }
          case _sentReturnsToMonetaryDebitsReceivedCount_INDEX: {
            return Wrapper.boxLong(_sentReturnsToMonetaryDebitsReceivedCount);
          }
          case _sentReturnsToMonetaryDebitsReceivedAmount_INDEX: {
            return _sentReturnsToMonetaryDebitsReceivedAmount;
          }
          case _sentReturnsToPreNotificationDebitsReceivedCount_INDEX: {
            return Wrapper.boxLong(_sentReturnsToPreNotificationDebitsReceivedCount);
          }
          case _sentReturnsToPreNotificationDebitsReceivedAmount_INDEX: {
            return _sentReturnsToPreNotificationDebitsReceivedAmount;
          }
          case _sentReturnsToMonetaryCreditsReceivedCount_INDEX: {
            return Wrapper.boxLong(_sentReturnsToMonetaryCreditsReceivedCount);
          }
          case _sentReturnsToMonetaryCreditsReceivedAmount_INDEX: {
            return _sentReturnsToMonetaryCreditsReceivedAmount;
          }
          case _sentReturnsToPreNotificationCreditsReceivedCount_INDEX: {
            return Wrapper.boxLong(_sentReturnsToPreNotificationCreditsReceivedCount);
          }
          case _sentReturnsToPreNotificationCreditsReceivedAmount_INDEX: {
            return _sentReturnsToPreNotificationCreditsReceivedAmount;
          }
          case _totalDebitsReceivedCount_INDEX: {
            return Wrapper.boxLong(_totalDebitsReceivedCount);
          }
          case _totalDebitsReceivedAmount_INDEX: {
            return _totalDebitsReceivedAmount;
          }
          case _totalCreditsReceivedCount_INDEX: {
            return Wrapper.boxLong(_totalCreditsReceivedCount);
          }
          case _totalCreditsReceivedAmount_INDEX: {
            return _totalCreditsReceivedAmount;
          }
          default: {
            return super.getField0(argFieldIndex);
          }
        }
      }

      /**
       * Sets the specified inner section or field.
       *
       * @param argFieldIndex index of the child within this element object
       * @param argValue value to set
       *
       * @throws FieldNotFoundException thrown if index is not valid index for this section
       */
      protected void setField0(int argFieldIndex, Object argValue)
          throws FieldNotFoundException {

        switch (argFieldIndex) {
          case _partyId_INDEX: {
            // Only a String is accepted here; an Integer or other object throws ClassCastException
            // and leaves the old value. The null mark is not changed.
            _partyId = (String) argValue;
            break;
          }
          case _partyName_INDEX: {
            _partyName = (String) argValue;
            break;
          }
          case _monetaryDebitsReceivedCount_INDEX: {
            // Narrowed through Number.longValue, so Integer 7 becomes 7 and Double 7.9 becomes 7.
            // Null throws NullPointerException.
            _monetaryDebitsReceivedCount = ((Number) argValue).longValue();
            break;
          }
          case _monetaryDebitsReceivedAmount_INDEX: {
            // Needs an actual BigDecimal; a Long with the same amount throws ClassCastException.
            _monetaryDebitsReceivedAmount = (BigDecimal) argValue;
            break;
          }
          case _preNotificationDebitsReceivedCount_INDEX: {
            _preNotificationDebitsReceivedCount = ((Number) argValue).longValue();
            break;
          }
          case _preNotificationDebitsReceivedAmount_INDEX: {
            _preNotificationDebitsReceivedAmount = (BigDecimal) argValue;
            break;
          }
          case _monetaryCreditsReceivedCount_INDEX: {
            _monetaryCreditsReceivedCount = ((Number) argValue).longValue();
            break;
          }
          case _monetaryCreditsReceivedAmount_INDEX: {
            _monetaryCreditsReceivedAmount = (BigDecimal) argValue;
            break;
          }
          case _preNotificationCreditsReceivedCount_INDEX: {
            _preNotificationCreditsReceivedCount = ((Number) argValue).longValue();
            break;
          }
          case _preNotificationCreditsReceivedAmount_INDEX: {
            _preNotificationCreditsReceivedAmount = (BigDecimal) argValue;
            break;
          }
          case _sentReturnsToMonetaryDebitsReceivedCount_INDEX: {
            _sentReturnsToMonetaryDebitsReceivedCount = ((Number) argValue).longValue();
            break;
          }
          case _sentReturnsToMonetaryDebitsReceivedAmount_INDEX: {
            _sentReturnsToMonetaryDebitsReceivedAmount = (BigDecimal) argValue;
            break;
          }
          case _sentReturnsToPreNotificationDebitsReceivedCount_INDEX: {
            _sentReturnsToPreNotificationDebitsReceivedCount = ((Number) argValue).longValue();
            break;
          }
          case _sentReturnsToPreNotificationDebitsReceivedAmount_INDEX: {
            _sentReturnsToPreNotificationDebitsReceivedAmount = (BigDecimal) argValue;
            break;
          }
          case _sentReturnsToMonetaryCreditsReceivedCount_INDEX: {
            _sentReturnsToMonetaryCreditsReceivedCount = ((Number) argValue).longValue();
            break;
          }
          case _sentReturnsToMonetaryCreditsReceivedAmount_INDEX: {
            _sentReturnsToMonetaryCreditsReceivedAmount = (BigDecimal) argValue;
            break;
          }
          case _sentReturnsToPreNotificationCreditsReceivedCount_INDEX: {
            _sentReturnsToPreNotificationCreditsReceivedCount = ((Number) argValue).longValue();
            break;
          }
          case _sentReturnsToPreNotificationCreditsReceivedAmount_INDEX: {
            _sentReturnsToPreNotificationCreditsReceivedAmount = (BigDecimal) argValue;
            break;
          }
          case _totalDebitsReceivedCount_INDEX: {
            _totalDebitsReceivedCount = ((Number) argValue).longValue();
            break;
          }
          case _totalDebitsReceivedAmount_INDEX: {
            _totalDebitsReceivedAmount = (BigDecimal) argValue;
            break;
          }
          case _totalCreditsReceivedCount_INDEX: {
            _totalCreditsReceivedCount = ((Number) argValue).longValue();
            break;
          }
          case _totalCreditsReceivedAmount_INDEX: {
            _totalCreditsReceivedAmount = (BigDecimal) argValue;
            break;
          }
          default: {
            super.setField0(argFieldIndex, argValue);
            break;
          }
        }
      }

      /**
       * Construct an element for a given repeating section.
       *
       * @param sectionIndex the index of the section to construct
       * @param parent a reference to the parent section
       *
       * @return Object the new DataObject instance
       *
       * @throws FieldNotFoundException thrown if sectionIndex is not valid index for this object
       */
      public DataObject createSectionElement(int sectionIndex, 
          DataObjectSection parent) throws FieldNotFoundException {

        // There are no sections, so every index, including the party strings at 0 and 1, goes to
        // the base class.
        switch (sectionIndex) {
          default: {
            return super.createSectionElement(sectionIndex, parent);
          }
        }
      }

      /**
       * Gets the meta-information about this object's structure.
       *
       * @return meta-information about this section's structure
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates an instance of specified DataObjectSection for this object.
       *
       * @param index index of section within this object.
       *
       * @return the new DataObjectSection instance
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        // Not called by reset, because this class declares no sections.
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Retrieves the meta-information about this section's structure.
       *
       * @return a structure describing the layout of this normalized object class
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The name is the literal "receivedTransactionDetails", matching the section entry
        // registered in Details.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("receivedTransactionDetails")
          ;
        }
        return metaInfo;
      }

    } // end of receivedTransactionDetails section class


  } // end of details section class


  /**
   * Class for section "totalSentTransactionDetails".
   *
   */
  public static class TotalSentTransactionDetails extends AbstractNormalizedObject 
    implements NormalizedObject {

    // Section/Field Indexes
    protected static final int _monetaryDebitsSentAmount_INDEX = 0;
    /**
     * Identical numbering to Details.SentTransactionDetails, 0 to 19, including the switch from
     * amount-first to count-first at index 4. The two classes define their constants separately,
     * so they stay aligned only if both are edited together.
     */
    protected static final int _monetaryDebitsSentCount_INDEX = 1;
    protected static final int _preNotificationDebitsSentAmount_INDEX = 2;
    protected static final int _preNotificationDebitsSentCount_INDEX = 3;
    protected static final int _monetaryCreditsSentCount_INDEX = 4;
    protected static final int _monetaryCreditsSentAmount_INDEX = 5;
    protected static final int _preNotificationCreditsSentCount_INDEX = 6;
    protected static final int _preNotificationCreditsSentAmount_INDEX = 7;
    protected static final int _sentReturnsToMonetaryDebitsSentCount_INDEX = 8;
    protected static final int _sentReturnsToMonetaryDebitsSentAmount_INDEX = 9;
    protected static final int _sentReturnsToPreNotificationDebitsSentCount_INDEX = 10;
    protected static final int _sentReturnsToPreNotificationDebitsSentAmount_INDEX = 11;
    protected static final int _sentReturnsToMonetaryCreditsSentCount_INDEX = 12;
    protected static final int _sentReturnsToMonetaryCreditsSentAmount_INDEX = 13;
    protected static final int _sentReturnsToPreNotificationCreditsSentCount_INDEX = 14;
    protected static final int _sentReturnsToPreNotificationCreditsSentAmount_INDEX = 15;
    protected static final int _totalDebitsSentCount_INDEX = 16;
    protected static final int _totalDebitsSentAmount_INDEX = 17;
    protected static final int _totalCreditsSentCount_INDEX = 18;
    protected static final int _totalCreditsSentAmount_INDEX = 19;

    // Meta Information object describing this object's structure
    protected static DataObjectMetaInfoImpl metaInfo;
    /** field or section */
    private BigDecimal _monetaryDebitsSentAmount;
    /** field or section */
    private long _monetaryDebitsSentCount;
    /** field or section */
    private BigDecimal _preNotificationDebitsSentAmount;
    /** field or section */
    private long _preNotificationDebitsSentCount;
    /** field or section */
    private long _monetaryCreditsSentCount;
    /** field or section */
    private BigDecimal _monetaryCreditsSentAmount;
    /** field or section */
    private long _preNotificationCreditsSentCount;
    /** field or section */
    private BigDecimal _preNotificationCreditsSentAmount;
    /** field or section */
    private long _sentReturnsToMonetaryDebitsSentCount;
    /** field or section */
    private BigDecimal _sentReturnsToMonetaryDebitsSentAmount;
    /** field or section */
    private long _sentReturnsToPreNotificationDebitsSentCount;
    /** field or section */
    private BigDecimal _sentReturnsToPreNotificationDebitsSentAmount;
    /** field or section */
    private long _sentReturnsToMonetaryCreditsSentCount;
    /** field or section */
    private BigDecimal _sentReturnsToMonetaryCreditsSentAmount;
    /** field or section */
    private long _sentReturnsToPreNotificationCreditsSentCount;
    /** field or section */
    private BigDecimal _sentReturnsToPreNotificationCreditsSentAmount;
    /** field or section */
    private long _totalDebitsSentCount;
    /** field or section */
    private BigDecimal _totalDebitsSentAmount;
    /** field or section */
    private long _totalCreditsSentCount;
    /** field or section */
    private BigDecimal _totalCreditsSentAmount;
    
    /**
     * Static initializer. Initializes meta-information for this normalized object.
     */
    static {
      // Init meta info for this type.
      getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            //  MetaInfo that describes "monetaryDebitsSentAmount" field 
            new FieldMetaInfoImpl(
              "monetaryDebitsSentAmount",
              DesignerTypes.BIG_DECIMAL_TYPE
            ),
            //  MetaInfo that describes "monetaryDebitsSentCount" field 
            new FieldMetaInfoImpl(
              "monetaryDebitsSentCount",
              DesignerTypes.LONG_TYPE
            ),
            //  MetaInfo that describes "preNotificationDebitsSentAmount" field 
            new FieldMetaInfoImpl(
              "preNotificationDebitsSentAmount",
              DesignerTypes.BIG_DECIMAL_TYPE
            ),
            //  MetaInfo that describes "preNotificationDebitsSentCount" field 
            new FieldMetaInfoImpl(
              "preNotificationDebitsSentCount",
              DesignerTypes.LONG_TYPE
            ),
            //  MetaInfo that describes "monetaryCreditsSentCount" field 
            new FieldMetaInfoImpl(
              "monetaryCreditsSentCount",
              DesignerTypes.LONG_TYPE
            ),
            //  MetaInfo that describes "monetaryCreditsSentAmount" field 
            new FieldMetaInfoImpl(
              "monetaryCreditsSentAmount",
              DesignerTypes.BIG_DECIMAL_TYPE
            ),
            //  MetaInfo that describes "preNotificationCreditsSentCount" field 
            new FieldMetaInfoImpl(
              "preNotificationCreditsSentCount",
              DesignerTypes.LONG_TYPE
            ),
            //  MetaInfo that describes "preNotificationCreditsSentAmount" field 
            new FieldMetaInfoImpl(
              "preNotificationCreditsSentAmount",
              DesignerTypes.BIG_DECIMAL_TYPE
            ),
            //  MetaInfo that describes "sentReturnsToMonetaryDebitsSentCount" field 
            new FieldMetaInfoImpl(
              "sentReturnsToMonetaryDebitsSentCount",
              DesignerTypes.LONG_TYPE
            ),
            //  MetaInfo that describes "sentReturnsToMonetaryDebitsSentAmount" field 
            new FieldMetaInfoImpl(
              "sentReturnsToMonetaryDebitsSentAmount",
              DesignerTypes.BIG_DECIMAL_TYPE
            ),
            //  MetaInfo that describes "sentReturnsToPreNotificationDebitsSentCount" field 
            new FieldMetaInfoImpl(
              "sentReturnsToPreNotificationDebitsSentCount",
              DesignerTypes.LONG_TYPE
            ),
            //  MetaInfo that describes "sentReturnsToPreNotificationDebitsSentAmount" field 
            new FieldMetaInfoImpl(
              "sentReturnsToPreNotificationDebitsSentAmount",
              DesignerTypes.BIG_DECIMAL_TYPE
            ),
            //  MetaInfo that describes "sentReturnsToMonetaryCreditsSentCount" field 
            new FieldMetaInfoImpl(
              "sentReturnsToMonetaryCreditsSentCount",
              DesignerTypes.LONG_TYPE
            ),
            //  MetaInfo that describes "sentReturnsToMonetaryCreditsSentAmount" field 
            new FieldMetaInfoImpl(
              "sentReturnsToMonetaryCreditsSentAmount",
              DesignerTypes.BIG_DECIMAL_TYPE
            ),
            //  MetaInfo that describes "sentReturnsToPreNotificationCreditsSentCount" field 
            new FieldMetaInfoImpl(
              "sentReturnsToPreNotificationCreditsSentCount",
              DesignerTypes.LONG_TYPE
            ),
            //  MetaInfo that describes "sentReturnsToPreNotificationCreditsSentAmount" field 
            new FieldMetaInfoImpl(
              "sentReturnsToPreNotificationCreditsSentAmount",
              DesignerTypes.BIG_DECIMAL_TYPE
            ),
            //  MetaInfo that describes "totalDebitsSentCount" field 
            new FieldMetaInfoImpl(
              "totalDebitsSentCount",
              DesignerTypes.LONG_TYPE
            ),
            //  MetaInfo that describes "totalDebitsSentAmount" field 
            new FieldMetaInfoImpl(
              "totalDebitsSentAmount",
              DesignerTypes.BIG_DECIMAL_TYPE
            ),
            //  MetaInfo that describes "totalCreditsSentCount" field 
            new FieldMetaInfoImpl(
              "totalCreditsSentCount",
              DesignerTypes.LONG_TYPE
            ),
            //  MetaInfo that describes "totalCreditsSentAmount" field 
            new FieldMetaInfoImpl(
              "totalCreditsSentAmount",
              DesignerTypes.BIG_DECIMAL_TYPE
            ),
        });
    }

    // ID for Java versioning 
    private static final long serialVersionUID = -6522875676502256758L;

    /**
     * Creates a new TotalSentTransactionDetails object.
     */
    public TotalSentTransactionDetails() {
        // This class declares the same serialVersionUID as Details.SentTransactionDetails. Java
        // serialization also compares class names, so the shared value does not make the two
        // classes interchangeable in a stream.
        super();
        reset();
    }

    /**
     * Creates a new TotalSentTransactionDetails object.
     *
     * @param parent parent object for this repeating element
     */
    public TotalSentTransactionDetails(DataObjectSection parent) {
        // Built by the root's createSectionElement for index 1, with the section it will belong to
        // as parent.
        super(parent);
        reset();
    }
    
    /**
     * This class has no child sections. Counts and amounts are not cleared here and keep their
     * Java values.
     */
    public void reset()
    {
      super.reset();
    }

    /**
     * Gets the "monetaryDebitsSentAmount" field.
     *
     * @return value
     */
    public final BigDecimal getMonetaryDebitsSentAmount() {

      // Index 0 is an amount in this class, not a count, so the base null check here guards a
      // BigDecimal.
      super.ensureNotNull(_monetaryDebitsSentAmount_INDEX);
      return _monetaryDebitsSentAmount;
    }

    /**
     * Sets the "monetaryDebitsSentAmount" field.
     *
     * @param value value to set
     */
    public final void setMonetaryDebitsSentAmount(BigDecimal value) {
      // Null marks the index null; any other value is stored with its scale and marks the index
      // set.
      super.setNull(_monetaryDebitsSentAmount_INDEX,(value==null));
      this._monetaryDebitsSentAmount = value;
    }
    /**
     * Gets the "monetaryDebitsSentCount" field.
     *
     * @return value
     */
    public final long getMonetaryDebitsSentCount() {

      // The field holds 0 until set, so only the null mark tells an unset count from zero.
      super.ensureNotNull(_monetaryDebitsSentCount_INDEX);
      return _monetaryDebitsSentCount;
    }

    /**
     * Sets the "monetaryDebitsSentCount" field.
     *
     * @param value value to set
     */
    public final void setMonetaryDebitsSentCount(long value) {
      // The index is always marked set, since a long argument cannot be null.
      super.setNotNull(_monetaryDebitsSentCount_INDEX);
      this._monetaryDebitsSentCount = value;
    }
    /**
     * Gets the "preNotificationDebitsSentAmount" field.
     *
     * @return value
     */
    public final BigDecimal getPreNotificationDebitsSentAmount() {

      super.ensureNotNull(_preNotificationDebitsSentAmount_INDEX);
      return _preNotificationDebitsSentAmount;
    }

    /**
     * Sets the "preNotificationDebitsSentAmount" field.
     *
     * @param value value to set
     */
    public final void setPreNotificationDebitsSentAmount(BigDecimal value) {
      super.setNull(_preNotificationDebitsSentAmount_INDEX,(value==null));
      this._preNotificationDebitsSentAmount = value;
    }
    /**
     * Gets the "preNotificationDebitsSentCount" field.
     *
     * @return value
     */
    public final long getPreNotificationDebitsSentCount() {

      super.ensureNotNull(_preNotificationDebitsSentCount_INDEX);
      return _preNotificationDebitsSentCount;
    }

    /**
     * Sets the "preNotificationDebitsSentCount" field.
     *
     * @param value value to set
     */
    public final void setPreNotificationDebitsSentCount(long value) {
      super.setNotNull(_preNotificationDebitsSentCount_INDEX);
      this._preNotificationDebitsSentCount = value;
    }
    /**
     * Gets the "monetaryCreditsSentCount" field.
     *
     * @return value
     */
    public final long getMonetaryCreditsSentCount() {

      super.ensureNotNull(_monetaryCreditsSentCount_INDEX);
      return _monetaryCreditsSentCount;
    }

    /**
     * Sets the "monetaryCreditsSentCount" field.
     *
     * @param value value to set
     */
    public final void setMonetaryCreditsSentCount(long value) {
      super.setNotNull(_monetaryCreditsSentCount_INDEX);
      this._monetaryCreditsSentCount = value;
    }
    /**
     * Gets the "monetaryCreditsSentAmount" field.
     *
     * @return value
     */
    public final BigDecimal getMonetaryCreditsSentAmount() {

      super.ensureNotNull(_monetaryCreditsSentAmount_INDEX);
      return _monetaryCreditsSentAmount;
    }

    /**
     * Sets the "monetaryCreditsSentAmount" field.
     *
     * @param value value to set
     */
    public final void setMonetaryCreditsSentAmount(BigDecimal value) {
      super.setNull(_monetaryCreditsSentAmount_INDEX,(value==null));
      this._monetaryCreditsSentAmount = value;
    }
    /**
     * Gets the "preNotificationCreditsSentCount" field.
     *
     * @return value
     */
    public final long getPreNotificationCreditsSentCount() {

      super.ensureNotNull(_preNotificationCreditsSentCount_INDEX);
      return _preNotificationCreditsSentCount;
    }

    /**
     * Sets the "preNotificationCreditsSentCount" field.
     *
     * @param value value to set
     */
    public final void setPreNotificationCreditsSentCount(long value) {
      super.setNotNull(_preNotificationCreditsSentCount_INDEX);
      this._preNotificationCreditsSentCount = value;
    }
    /**
     * Gets the "preNotificationCreditsSentAmount" field.
     *
     * @return value
     */
    public final BigDecimal getPreNotificationCreditsSentAmount() {

      super.ensureNotNull(_preNotificationCreditsSentAmount_INDEX);
      return _preNotificationCreditsSentAmount;
    }

    /**
     * Sets the "preNotificationCreditsSentAmount" field.
     *
     * @param value value to set
     */
    public final void setPreNotificationCreditsSentAmount(BigDecimal value) {
      super.setNull(_preNotificationCreditsSentAmount_INDEX,(value==null));
      this._preNotificationCreditsSentAmount = value;
    }
    /**
     * Gets the "sentReturnsToMonetaryDebitsSentCount" field.
     *
     * @return value
     */
    public final long getSentReturnsToMonetaryDebitsSentCount() {

      super.ensureNotNull(_sentReturnsToMonetaryDebitsSentCount_INDEX);
      return _sentReturnsToMonetaryDebitsSentCount;
    }

    /**
     * Sets the "sentReturnsToMonetaryDebitsSentCount" field.
     *
     * @param value value to set
     */
    public final void setSentReturnsToMonetaryDebitsSentCount(long value) {
      super.setNotNull(_sentReturnsToMonetaryDebitsSentCount_INDEX);
      this._sentReturnsToMonetaryDebitsSentCount = value;
    }
    /**
     * Gets the "sentReturnsToMonetaryDebitsSentAmount" field.
     *
     * @return value
     */
    public final BigDecimal getSentReturnsToMonetaryDebitsSentAmount() {

      super.ensureNotNull(_sentReturnsToMonetaryDebitsSentAmount_INDEX);
      return _sentReturnsToMonetaryDebitsSentAmount;
    }

    /**
     * Sets the "sentReturnsToMonetaryDebitsSentAmount" field.
     *
     * @param value value to set
     */
    public final void setSentReturnsToMonetaryDebitsSentAmount(BigDecimal value) {
      super.setNull(_sentReturnsToMonetaryDebitsSentAmount_INDEX,(value==null));
      this._sentReturnsToMonetaryDebitsSentAmount = value;
    }
    /**
     * Gets the "sentReturnsToPreNotificationDebitsSentCount" field.
     *
     * @return value
     */
    public final long getSentReturnsToPreNotificationDebitsSentCount() {

      super.ensureNotNull(_sentReturnsToPreNotificationDebitsSentCount_INDEX);
      return _sentReturnsToPreNotificationDebitsSentCount;
    }

    /**
     * Sets the "sentReturnsToPreNotificationDebitsSentCount" field.
     *
     * @param value value to set
     */
    public final void setSentReturnsToPreNotificationDebitsSentCount(long value) {
      super.setNotNull(_sentReturnsToPreNotificationDebitsSentCount_INDEX);
      this._sentReturnsToPreNotificationDebitsSentCount = value;
    }
    /**
     * Gets the "sentReturnsToPreNotificationDebitsSentAmount" field.
     *
     * @return value
     */
    public final BigDecimal getSentReturnsToPreNotificationDebitsSentAmount() {

      super.ensureNotNull(_sentReturnsToPreNotificationDebitsSentAmount_INDEX);
      return _sentReturnsToPreNotificationDebitsSentAmount;
    }

    /**
     * Sets the "sentReturnsToPreNotificationDebitsSentAmount" field.
     *
     * @param value value to set
     */
    public final void setSentReturnsToPreNotificationDebitsSentAmount(BigDecimal value) {
      super.setNull(_sentReturnsToPreNotificationDebitsSentAmount_INDEX,(value==null));
      this._sentReturnsToPreNotificationDebitsSentAmount = value;
    }
    /**
     * Gets the "sentReturnsToMonetaryCreditsSentCount" field.
     *
     * @return value
     */
    public final long getSentReturnsToMonetaryCreditsSentCount() {

      super.ensureNotNull(_sentReturnsToMonetaryCreditsSentCount_INDEX);
      return _sentReturnsToMonetaryCreditsSentCount;
    }

    /**
     * Sets the "sentReturnsToMonetaryCreditsSentCount" field.
     *
     * @param value value to set
     */
    public final void setSentReturnsToMonetaryCreditsSentCount(long value) {
      super.setNotNull(_sentReturnsToMonetaryCreditsSentCount_INDEX);
      this._sentReturnsToMonetaryCreditsSentCount = value;
    }
    /**
     * Gets the "sentReturnsToMonetaryCreditsSentAmount" field.
     *
     * @return value
     */
    public final BigDecimal getSentReturnsToMonetaryCreditsSentAmount() {

      super.ensureNotNull(_sentReturnsToMonetaryCreditsSentAmount_INDEX);
      return _sentReturnsToMonetaryCreditsSentAmount;
    }

    /**
     * Sets the "sentReturnsToMonetaryCreditsSentAmount" field.
     *
     * @param value value to set
     */
    public final void setSentReturnsToMonetaryCreditsSentAmount(BigDecimal value) {
      super.setNull(_sentReturnsToMonetaryCreditsSentAmount_INDEX,(value==null));
      this._sentReturnsToMonetaryCreditsSentAmount = value;
    }
    /**
     * Gets the "sentReturnsToPreNotificationCreditsSentCount" field.
     *
     * @return value
     */
    public final long getSentReturnsToPreNotificationCreditsSentCount() {

      super.ensureNotNull(_sentReturnsToPreNotificationCreditsSentCount_INDEX);
      return _sentReturnsToPreNotificationCreditsSentCount;
    }

    /**
     * Sets the "sentReturnsToPreNotificationCreditsSentCount" field.
     *
     * @param value value to set
     */
    public final void setSentReturnsToPreNotificationCreditsSentCount(long value) {
      super.setNotNull(_sentReturnsToPreNotificationCreditsSentCount_INDEX);
      this._sentReturnsToPreNotificationCreditsSentCount = value;
    }
    /**
     * Gets the "sentReturnsToPreNotificationCreditsSentAmount" field.
     *
     * @return value
     */
    public final BigDecimal getSentReturnsToPreNotificationCreditsSentAmount() {

      super.ensureNotNull(_sentReturnsToPreNotificationCreditsSentAmount_INDEX);
      return _sentReturnsToPreNotificationCreditsSentAmount;
    }

    /**
     * Sets the "sentReturnsToPreNotificationCreditsSentAmount" field.
     *
     * @param value value to set
     */
    public final void setSentReturnsToPreNotificationCreditsSentAmount(BigDecimal value) {
      super.setNull(_sentReturnsToPreNotificationCreditsSentAmount_INDEX,(value==null));
      this._sentReturnsToPreNotificationCreditsSentAmount = value;
    }
    /**
     * Gets the "totalDebitsSentCount" field.
     *
     * @return value
     */
    public final long getTotalDebitsSentCount() {

      super.ensureNotNull(_totalDebitsSentCount_INDEX);
      return _totalDebitsSentCount;
    }

    /**
     * Sets the "totalDebitsSentCount" field.
     *
     * @param value value to set
     */
    public final void setTotalDebitsSentCount(long value) {
      super.setNotNull(_totalDebitsSentCount_INDEX);
      this._totalDebitsSentCount = value;
    }
    /**
     * Gets the "totalDebitsSentAmount" field.
     *
     * @return value
     */
    public final BigDecimal getTotalDebitsSentAmount() {

      super.ensureNotNull(_totalDebitsSentAmount_INDEX);
      return _totalDebitsSentAmount;
    }

    /**
     * Sets the "totalDebitsSentAmount" field.
     *
     * @param value value to set
     */
    public final void setTotalDebitsSentAmount(BigDecimal value) {
      super.setNull(_totalDebitsSentAmount_INDEX,(value==null));
      this._totalDebitsSentAmount = value;
    }
    /**
     * Gets the "totalCreditsSentCount" field.
     *
     * @return value
     */
    public final long getTotalCreditsSentCount() {

      super.ensureNotNull(_totalCreditsSentCount_INDEX);
      return _totalCreditsSentCount;
    }

    /**
     * Sets the "totalCreditsSentCount" field.
     *
     * @param value value to set
     */
    public final void setTotalCreditsSentCount(long value) {
      super.setNotNull(_totalCreditsSentCount_INDEX);
      this._totalCreditsSentCount = value;
    }
    /**
     * Gets the "totalCreditsSentAmount" field.
     *
     * @return value
     */
    public final BigDecimal getTotalCreditsSentAmount() {

      super.ensureNotNull(_totalCreditsSentAmount_INDEX);
      return _totalCreditsSentAmount;
    }

    /**
     * Sets the "totalCreditsSentAmount" field.
     *
     * @param value value to set
     */
    public final void setTotalCreditsSentAmount(BigDecimal value) {
      super.setNull(_totalCreditsSentAmount_INDEX,(value==null));
      this._totalCreditsSentAmount = value;
    }

    /**
     * Gets specified inner section or field.
     *
     * @param argFieldIndex index of the child within this section
     *
     * @return the requested field
     *
     * @throws FieldNotFoundException thrown if index is not valid index for this section
     */
    protected Object getField0(int argFieldIndex) throws FieldNotFoundException {
      // Raw reads with no null check: unset amounts give null and unset counts give boxed 0.
      switch (argFieldIndex) {
        case _monetaryDebitsSentAmount_INDEX: {
          return _monetaryDebitsSentAmount;
        }
        case _monetaryDebitsSentCount_INDEX: {
          return Wrapper.boxLong(_monetaryDebitsSentCount);
        }
        case _preNotificationDebitsSentAmount_INDEX: {
          return _preNotificationDebitsSentAmount;
        }
        case _preNotificationDebitsSentCount_INDEX: {
          return Wrapper.boxLong(_preNotificationDebitsSentCount);
        }
        case _monetaryCreditsSentCount_INDEX: {
          return Wrapper.boxLong(_monetaryCreditsSentCount);
        }
        case _monetaryCreditsSentAmount_INDEX: {
          return _monetaryCreditsSentAmount;
        }
        case _preNotificationCreditsSentCount_INDEX: {
          return Wrapper.boxLong(_preNotificationCreditsSentCount);
        }
        case _preNotificationCreditsSentAmount_INDEX: {
          return _preNotificationCreditsSentAmount;
        }
        case _sentReturnsToMonetaryDebitsSentCount_INDEX: {
          return Wrapper.boxLong(_sentReturnsToMonetaryDebitsSentCount);
        }
        case _sentReturnsToMonetaryDebitsSentAmount_INDEX: {
          return _sentReturnsToMonetaryDebitsSentAmount;
        }
        case _sentReturnsToPreNotificationDebitsSentCount_INDEX: {
          return Wrapper.boxLong(_sentReturnsToPreNotificationDebitsSentCount);
        }
        case _sentReturnsToPreNotificationDebitsSentAmount_INDEX: {
          return _sentReturnsToPreNotificationDebitsSentAmount;
        }
        case _sentReturnsToMonetaryCreditsSentCount_INDEX: {
          return Wrapper.boxLong(_sentReturnsToMonetaryCreditsSentCount);
        }
        case _sentReturnsToMonetaryCreditsSentAmount_INDEX: {
          return _sentReturnsToMonetaryCreditsSentAmount;
        }
        case _sentReturnsToPreNotificationCreditsSentCount_INDEX: {
          return Wrapper.boxLong(_sentReturnsToPreNotificationCreditsSentCount);
        }
        case _sentReturnsToPreNotificationCreditsSentAmount_INDEX: {
          return _sentReturnsToPreNotificationCreditsSentAmount;
        }
        case _totalDebitsSentCount_INDEX: {
          return Wrapper.boxLong(_totalDebitsSentCount);
        }
        case _totalDebitsSentAmount_INDEX: {
          return _totalDebitsSentAmount;
        }
        case _totalCreditsSentCount_INDEX: {
          return Wrapper.boxLong(_totalCreditsSentCount);
        }
        case _totalCreditsSentAmount_INDEX: {
          return _totalCreditsSentAmount;
        }
        default: {
          return super.getField0(argFieldIndex);
        }
      }
    }

    /**
     * Sets the specified inner section or field.
     *
     * @param argFieldIndex index of the child within this element object
     * @param argValue value to set
     *
     * @throws FieldNotFoundException thrown if index is not valid index for this section
     */
    protected void setField0(int argFieldIndex, Object argValue)
        throws FieldNotFoundException {

      switch (argFieldIndex) {
        case _monetaryDebitsSentAmount_INDEX: {
          // The cast accepts only BigDecimal; other Number types throw ClassCastException before
          // assignment.
          _monetaryDebitsSentAmount = (BigDecimal) argValue;
          break;
        }
        case _monetaryDebitsSentCount_INDEX: {
          // Narrowed through Number.longValue, so fractions are dropped, for example 12.6 becomes
          // 12.
          _monetaryDebitsSentCount = ((Number) argValue).longValue();
          break;
        }
        case _preNotificationDebitsSentAmount_INDEX: {
          _preNotificationDebitsSentAmount = (BigDecimal) argValue;
          break;
        }
        case _preNotificationDebitsSentCount_INDEX: {
          _preNotificationDebitsSentCount = ((Number) argValue).longValue();
          break;
        }
        case _monetaryCreditsSentCount_INDEX: {
          _monetaryCreditsSentCount = ((Number) argValue).longValue();
          break;
        }
        case _monetaryCreditsSentAmount_INDEX: {
          _monetaryCreditsSentAmount = (BigDecimal) argValue;
          break;
        }
        case _preNotificationCreditsSentCount_INDEX: {
          _preNotificationCreditsSentCount = ((Number) argValue).longValue();
          break;
        }
        case _preNotificationCreditsSentAmount_INDEX: {
          _preNotificationCreditsSentAmount = (BigDecimal) argValue;
          break;
        }
        case _sentReturnsToMonetaryDebitsSentCount_INDEX: {
          _sentReturnsToMonetaryDebitsSentCount = ((Number) argValue).longValue();
          break;
        }
        case _sentReturnsToMonetaryDebitsSentAmount_INDEX: {
          _sentReturnsToMonetaryDebitsSentAmount = (BigDecimal) argValue;
          break;
        }
        case _sentReturnsToPreNotificationDebitsSentCount_INDEX: {
          _sentReturnsToPreNotificationDebitsSentCount = ((Number) argValue).longValue();
          break;
        }
        case _sentReturnsToPreNotificationDebitsSentAmount_INDEX: {
          _sentReturnsToPreNotificationDebitsSentAmount = (BigDecimal) argValue;
          break;
        }
        case _sentReturnsToMonetaryCreditsSentCount_INDEX: {
          _sentReturnsToMonetaryCreditsSentCount = ((Number) argValue).longValue();
          break;
        }
        case _sentReturnsToMonetaryCreditsSentAmount_INDEX: {
          _sentReturnsToMonetaryCreditsSentAmount = (BigDecimal) argValue;
          break;
        }
        case _sentReturnsToPreNotificationCreditsSentCount_INDEX: {
          _sentReturnsToPreNotificationCreditsSentCount = ((Number) argValue).longValue();
          break;
        }
        case _sentReturnsToPreNotificationCreditsSentAmount_INDEX: {
          _sentReturnsToPreNotificationCreditsSentAmount = (BigDecimal) argValue;
          break;
        }
        case _totalDebitsSentCount_INDEX: {
          _totalDebitsSentCount = ((Number) argValue).longValue();
          break;
        }
        case _totalDebitsSentAmount_INDEX: {
          _totalDebitsSentAmount = (BigDecimal) argValue;
          break;
        }
        case _totalCreditsSentCount_INDEX: {
          _totalCreditsSentCount = ((Number) argValue).longValue();
          break;
        }
        case _totalCreditsSentAmount_INDEX: {
          _totalCreditsSentAmount = (BigDecimal) argValue;
          break;
        }
        default: {
          super.setField0(argFieldIndex, argValue);
          break;
        }
      }
    }

    /**
     * Construct an element for a given repeating section.
     *
     * @param sectionIndex the index of the section to construct
     * @param parent a reference to the parent section
     *
     * @return Object the new DataObject instance
     *
     * @throws FieldNotFoundException thrown if sectionIndex is not valid index for this object
     */
    public DataObject createSectionElement(int sectionIndex, 
        DataObjectSection parent) throws FieldNotFoundException {

      // Only the default branch exists, so every index goes to the base class.
      switch (sectionIndex) {
        default: {
          return super.createSectionElement(sectionIndex, parent);
        }
      }
    }

    /**
     * Gets the meta-information about this object's structure.
     *
     * @return meta-information about this section's structure
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Creates an instance of specified DataObjectSection for this object.
     *
     * @param index index of section within this object.
     *
     * @return the new DataObjectSection instance
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      // Not used by reset, since no section entries exist in this class's meta info.
      setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Retrieves the meta-information about this section's structure.
     *
     * @return a structure describing the layout of this normalized object class
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // The name is the literal "totalSentTransactionDetails", the same string the root registers
      // for index 1.
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("totalSentTransactionDetails")
        ;
      }
      return metaInfo;
    }

  } // end of totalSentTransactionDetails section class


  /**
   * Class for section "totalReceivedTransactionDetails".
   *
   */
  public static class TotalReceivedTransactionDetails extends AbstractNormalizedObject 
    implements NormalizedObject {

    // Section/Field Indexes
    protected static final int _monetaryDebitsReceivedCount_INDEX = 0;
    /**
     * Same fields and order as ReceivedTransactionDetails without partyId and partyName, so every
     * index is two lower than there. monetaryDebitsReceivedCount is 0 here and 2 there;
     * totalCreditsReceivedAmount is 19 here and 21 there. Even indexes are long counts and odd
     * indexes BigDecimal amounts, with no exception.
     */
    protected static final int _monetaryDebitsReceivedAmount_INDEX = 1;
    protected static final int _preNotificationDebitsReceivedCount_INDEX = 2;
    protected static final int _preNotificationDebitsReceivedAmount_INDEX = 3;
    protected static final int _monetaryCreditsReceivedCount_INDEX = 4;
    protected static final int _monetaryCreditsReceivedAmount_INDEX = 5;
    protected static final int _preNotificationCreditsReceivedCount_INDEX = 6;
    protected static final int _preNotificationCreditsReceivedAmount_INDEX = 7;
    protected static final int _sentReturnsToMonetaryDebitsReceivedCount_INDEX = 8;
    protected static final int _sentReturnsToMonetaryDebitsReceivedAmount_INDEX = 9;
    protected static final int _sentReturnsToPreNotificationDebitsReceivedCount_INDEX = 10;
    protected static final int _sentReturnsToPreNotificationDebitsReceivedAmount_INDEX = 11;
    protected static final int _sentReturnsToMonetaryCreditsReceivedCount_INDEX = 12;
    protected static final int _sentReturnsToMonetaryCreditsReceivedAmount_INDEX = 13;
    protected static final int _sentReturnsToPreNotificationCreditsReceivedCount_INDEX = 14;
    protected static final int _sentReturnsToPreNotificationCreditsReceivedAmount_INDEX = 15;
    protected static final int _totalDebitsReceivedCount_INDEX = 16;
    protected static final int _totalDebitsReceivedAmount_INDEX = 17;
    protected static final int _totalCreditsReceivedCount_INDEX = 18;
    protected static final int _totalCreditsReceivedAmount_INDEX = 19;

    // Meta Information object describing this object's structure
    protected static DataObjectMetaInfoImpl metaInfo;
    /** field or section */
    private long _monetaryDebitsReceivedCount;
    /** field or section */
    private BigDecimal _monetaryDebitsReceivedAmount;
    /** field or section */
    private long _preNotificationDebitsReceivedCount;
    /** field or section */
    private BigDecimal _preNotificationDebitsReceivedAmount;
    /** field or section */
    private long _monetaryCreditsReceivedCount;
    /** field or section */
    private BigDecimal _monetaryCreditsReceivedAmount;
    /** field or section */
    private long _preNotificationCreditsReceivedCount;
    /** field or section */
    private BigDecimal _preNotificationCreditsReceivedAmount;
    /** field or section */
    private long _sentReturnsToMonetaryDebitsReceivedCount;
    /** field or section */
    private BigDecimal _sentReturnsToMonetaryDebitsReceivedAmount;
    /** field or section */
    private long _sentReturnsToPreNotificationDebitsReceivedCount;
    /** field or section */
    private BigDecimal _sentReturnsToPreNotificationDebitsReceivedAmount;
    /** field or section */
    private long _sentReturnsToMonetaryCreditsReceivedCount;
    /** field or section */
    private BigDecimal _sentReturnsToMonetaryCreditsReceivedAmount;
    /** field or section */
    private long _sentReturnsToPreNotificationCreditsReceivedCount;
    /** field or section */
    private BigDecimal _sentReturnsToPreNotificationCreditsReceivedAmount;
    /** field or section */
    private long _totalDebitsReceivedCount;
    /** field or section */
    private BigDecimal _totalDebitsReceivedAmount;
    /** field or section */
    private long _totalCreditsReceivedCount;
    /** field or section */
    private BigDecimal _totalCreditsReceivedAmount;
    
    /**
     * Static initializer. Initializes meta-information for this normalized object.
     */
    static {
      // Init meta info for this type.
      getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            //  MetaInfo that describes "monetaryDebitsReceivedCount" field 
            new FieldMetaInfoImpl(
              "monetaryDebitsReceivedCount",
              DesignerTypes.LONG_TYPE
            ),
            //  MetaInfo that describes "monetaryDebitsReceivedAmount" field 
            new FieldMetaInfoImpl(
              "monetaryDebitsReceivedAmount",
              DesignerTypes.BIG_DECIMAL_TYPE
            ),
            //  MetaInfo that describes "preNotificationDebitsReceivedCount" field 
            new FieldMetaInfoImpl(
              "preNotificationDebitsReceivedCount",
              DesignerTypes.LONG_TYPE
            ),
            //  MetaInfo that describes "preNotificationDebitsReceivedAmount" field 
            new FieldMetaInfoImpl(
              "preNotificationDebitsReceivedAmount",
              DesignerTypes.BIG_DECIMAL_TYPE
            ),
            //  MetaInfo that describes "monetaryCreditsReceivedCount" field 
            new FieldMetaInfoImpl(
              "monetaryCreditsReceivedCount",
              DesignerTypes.LONG_TYPE
            ),
            //  MetaInfo that describes "monetaryCreditsReceivedAmount" field 
            new FieldMetaInfoImpl(
              "monetaryCreditsReceivedAmount",
              DesignerTypes.BIG_DECIMAL_TYPE
            ),
            //  MetaInfo that describes "preNotificationCreditsReceivedCount" field 
            new FieldMetaInfoImpl(
              "preNotificationCreditsReceivedCount",
              DesignerTypes.LONG_TYPE
            ),
            //  MetaInfo that describes "preNotificationCreditsReceivedAmount" field 
            new FieldMetaInfoImpl(
              "preNotificationCreditsReceivedAmount",
              DesignerTypes.BIG_DECIMAL_TYPE
            ),
            //  MetaInfo that describes "sentReturnsToMonetaryDebitsReceivedCount" field 
            new FieldMetaInfoImpl(
              "sentReturnsToMonetaryDebitsReceivedCount",
              DesignerTypes.LONG_TYPE
            ),
            //  MetaInfo that describes "sentReturnsToMonetaryDebitsReceivedAmount" field 
            new FieldMetaInfoImpl(
              "sentReturnsToMonetaryDebitsReceivedAmount",
              DesignerTypes.BIG_DECIMAL_TYPE
            ),
            //  MetaInfo that describes "sentReturnsToPreNotificationDebitsReceivedCount" field 
            new FieldMetaInfoImpl(
              "sentReturnsToPreNotificationDebitsReceivedCount",
              DesignerTypes.LONG_TYPE
            ),
            //  MetaInfo that describes "sentReturnsToPreNotificationDebitsReceivedAmount" field 
            new FieldMetaInfoImpl(
              "sentReturnsToPreNotificationDebitsReceivedAmount",
              DesignerTypes.BIG_DECIMAL_TYPE
            ),
            //  MetaInfo that describes "sentReturnsToMonetaryCreditsReceivedCount" field 
            new FieldMetaInfoImpl(
              "sentReturnsToMonetaryCreditsReceivedCount",
              DesignerTypes.LONG_TYPE
            ),
            //  MetaInfo that describes "sentReturnsToMonetaryCreditsReceivedAmount" field 
            new FieldMetaInfoImpl(
              "sentReturnsToMonetaryCreditsReceivedAmount",
              DesignerTypes.BIG_DECIMAL_TYPE
            ),
            //  MetaInfo that describes "sentReturnsToPreNotificationCreditsReceivedCount" field 
            new FieldMetaInfoImpl(
              "sentReturnsToPreNotificationCreditsReceivedCount",
              DesignerTypes.LONG_TYPE
            ),
            //  MetaInfo that describes "sentReturnsToPreNotificationCreditsReceivedAmount" field 
            new FieldMetaInfoImpl(
              "sentReturnsToPreNotificationCreditsReceivedAmount",
              DesignerTypes.BIG_DECIMAL_TYPE
            ),
            //  MetaInfo that describes "totalDebitsReceivedCount" field 
            new FieldMetaInfoImpl(
              "totalDebitsReceivedCount",
              DesignerTypes.LONG_TYPE
            ),
            //  MetaInfo that describes "totalDebitsReceivedAmount" field 
            new FieldMetaInfoImpl(
              "totalDebitsReceivedAmount",
              DesignerTypes.BIG_DECIMAL_TYPE
            ),
            //  MetaInfo that describes "totalCreditsReceivedCount" field 
            new FieldMetaInfoImpl(
              "totalCreditsReceivedCount",
              DesignerTypes.LONG_TYPE
            ),
            //  MetaInfo that describes "totalCreditsReceivedAmount" field 
            new FieldMetaInfoImpl(
              "totalCreditsReceivedAmount",
              DesignerTypes.BIG_DECIMAL_TYPE
            ),
        });
    }

    // ID for Java versioning 
    private static final long serialVersionUID = -7606628865448411249L;

    /**
     * Creates a new TotalReceivedTransactionDetails object.
     */
    public TotalReceivedTransactionDetails() {
        // Only the base reset runs, since this class has no child sections.
        super();
        reset();
    }

    /**
     * Creates a new TotalReceivedTransactionDetails object.
     *
     * @param parent parent object for this repeating element
     */
    public TotalReceivedTransactionDetails(DataObjectSection parent) {
        // Built by the root's createSectionElement for index 2, with the section it will belong to
        // as parent.
        super(parent);
        reset();
    }

    /**
     * Nothing is cleared here, so counts and amounts keep their Java values across a reset.
     */
    public void reset()
    {
      super.reset();
    }
    
    /**
     * Gets the "monetaryDebitsReceivedCount" field.
     *
     * @return value
     */
    public final long getMonetaryDebitsReceivedCount() {

      // Index 0 is a count here but a party string in ReceivedTransactionDetails. The base null
      // check runs before the read.
      super.ensureNotNull(_monetaryDebitsReceivedCount_INDEX);
      return _monetaryDebitsReceivedCount;
    }

    /**
     * Sets the "monetaryDebitsReceivedCount" field.
     *
     * @param value value to set
     */
    public final void setMonetaryDebitsReceivedCount(long value) {
      // The index is always marked set, since a long argument cannot be null.
      super.setNotNull(_monetaryDebitsReceivedCount_INDEX);
      this._monetaryDebitsReceivedCount = value;
    }
    /**
     * Gets the "monetaryDebitsReceivedAmount" field.
     *
     * @return value
     */
    public final BigDecimal getMonetaryDebitsReceivedAmount() {

      super.ensureNotNull(_monetaryDebitsReceivedAmount_INDEX);
      return _monetaryDebitsReceivedAmount;
    }

    /**
     * Sets the "monetaryDebitsReceivedAmount" field.
     *
     * @param value value to set
     */
    public final void setMonetaryDebitsReceivedAmount(BigDecimal value) {
      // The amount is stored as passed, and scale is preserved: 10.5 and 10.50 stay distinct under
      // equals.
      super.setNull(_monetaryDebitsReceivedAmount_INDEX,(value==null));
      this._monetaryDebitsReceivedAmount = value;
    }
    /**
     * Gets the "preNotificationDebitsReceivedCount" field.
     *
     * @return value
     */
    public final long getPreNotificationDebitsReceivedCount() {

      super.ensureNotNull(_preNotificationDebitsReceivedCount_INDEX);
      return _preNotificationDebitsReceivedCount;
    }

    /**
     * Sets the "preNotificationDebitsReceivedCount" field.
     *
     * @param value value to set
     */
    public final void setPreNotificationDebitsReceivedCount(long value) {
      super.setNotNull(_preNotificationDebitsReceivedCount_INDEX);
      this._preNotificationDebitsReceivedCount = value;
    }
    /**
     * Gets the "preNotificationDebitsReceivedAmount" field.
     *
     * @return value
     */
    public final BigDecimal getPreNotificationDebitsReceivedAmount() {

      super.ensureNotNull(_preNotificationDebitsReceivedAmount_INDEX);
      return _preNotificationDebitsReceivedAmount;
    }

    /**
     * Sets the "preNotificationDebitsReceivedAmount" field.
     *
     * @param value value to set
     */
    public final void setPreNotificationDebitsReceivedAmount(BigDecimal value) {
      super.setNull(_preNotificationDebitsReceivedAmount_INDEX,(value==null));
      this._preNotificationDebitsReceivedAmount = value;
    }
    /**
     * Gets the "monetaryCreditsReceivedCount" field.
     *
     * @return value
     */
    public final long getMonetaryCreditsReceivedCount() {

      super.ensureNotNull(_monetaryCreditsReceivedCount_INDEX);
      return _monetaryCreditsReceivedCount;
    }

    /**
     * Sets the "monetaryCreditsReceivedCount" field.
     *
     * @param value value to set
     */
    public final void setMonetaryCreditsReceivedCount(long value) {
      super.setNotNull(_monetaryCreditsReceivedCount_INDEX);
      this._monetaryCreditsReceivedCount = value;
    }
    /**
     * Gets the "monetaryCreditsReceivedAmount" field.
     *
     * @return value
     */
    public final BigDecimal getMonetaryCreditsReceivedAmount() {

      super.ensureNotNull(_monetaryCreditsReceivedAmount_INDEX);
      return _monetaryCreditsReceivedAmount;
    }

    /**
     * Sets the "monetaryCreditsReceivedAmount" field.
     *
     * @param value value to set
     */
    public final void setMonetaryCreditsReceivedAmount(BigDecimal value) {
      super.setNull(_monetaryCreditsReceivedAmount_INDEX,(value==null));
      this._monetaryCreditsReceivedAmount = value;
    }
    /**
     * Gets the "preNotificationCreditsReceivedCount" field.
     *
     * @return value
     */
    public final long getPreNotificationCreditsReceivedCount() {

      super.ensureNotNull(_preNotificationCreditsReceivedCount_INDEX);
      return _preNotificationCreditsReceivedCount;
    }

    /**
     * Sets the "preNotificationCreditsReceivedCount" field.
     *
     * @param value value to set
     */
    public final void setPreNotificationCreditsReceivedCount(long value) {
      super.setNotNull(_preNotificationCreditsReceivedCount_INDEX);
      this._preNotificationCreditsReceivedCount = value;
    }
    /**
     * Gets the "preNotificationCreditsReceivedAmount" field.
     *
     * @return value
     */
    public final BigDecimal getPreNotificationCreditsReceivedAmount() {

      super.ensureNotNull(_preNotificationCreditsReceivedAmount_INDEX);
      return _preNotificationCreditsReceivedAmount;
    }

    /**
     * Sets the "preNotificationCreditsReceivedAmount" field.
     *
     * @param value value to set
     */
    public final void setPreNotificationCreditsReceivedAmount(BigDecimal value) {
      super.setNull(_preNotificationCreditsReceivedAmount_INDEX,(value==null));
      this._preNotificationCreditsReceivedAmount = value;
    }
    /**
     * Gets the "sentReturnsToMonetaryDebitsReceivedCount" field.
     *
     * @return value
     */
    public final long getSentReturnsToMonetaryDebitsReceivedCount() {

      super.ensureNotNull(_sentReturnsToMonetaryDebitsReceivedCount_INDEX);
      return _sentReturnsToMonetaryDebitsReceivedCount;
    }

    /**
     * Sets the "sentReturnsToMonetaryDebitsReceivedCount" field.
     *
     * @param value value to set
     */
    public final void setSentReturnsToMonetaryDebitsReceivedCount(long value) {
      super.setNotNull(_sentReturnsToMonetaryDebitsReceivedCount_INDEX);
      this._sentReturnsToMonetaryDebitsReceivedCount = value;
    }
    /**
     * Gets the "sentReturnsToMonetaryDebitsReceivedAmount" field.
     *
     * @return value
     */
    public final BigDecimal getSentReturnsToMonetaryDebitsReceivedAmount() {

      super.ensureNotNull(_sentReturnsToMonetaryDebitsReceivedAmount_INDEX);
      return _sentReturnsToMonetaryDebitsReceivedAmount;
    }

    /**
     * Sets the "sentReturnsToMonetaryDebitsReceivedAmount" field.
     *
     * @param value value to set
     */
    public final void setSentReturnsToMonetaryDebitsReceivedAmount(BigDecimal value) {
      super.setNull(_sentReturnsToMonetaryDebitsReceivedAmount_INDEX,(value==null));
      this._sentReturnsToMonetaryDebitsReceivedAmount = value;
    }
    /**
     * Gets the "sentReturnsToPreNotificationDebitsReceivedCount" field.
     *
     * @return value
     */
    public final long getSentReturnsToPreNotificationDebitsReceivedCount() {

      super.ensureNotNull(_sentReturnsToPreNotificationDebitsReceivedCount_INDEX);
      return _sentReturnsToPreNotificationDebitsReceivedCount;
    }

    /**
     * Sets the "sentReturnsToPreNotificationDebitsReceivedCount" field.
     *
     * @param value value to set
     */
    public final void setSentReturnsToPreNotificationDebitsReceivedCount(long value) {
      super.setNotNull(_sentReturnsToPreNotificationDebitsReceivedCount_INDEX);
      this._sentReturnsToPreNotificationDebitsReceivedCount = value;
    }
    /**
     * Gets the "sentReturnsToPreNotificationDebitsReceivedAmount" field.
     *
     * @return value
     */
    public final BigDecimal getSentReturnsToPreNotificationDebitsReceivedAmount() {

      super.ensureNotNull(_sentReturnsToPreNotificationDebitsReceivedAmount_INDEX);
      return _sentReturnsToPreNotificationDebitsReceivedAmount;
    }

    /**
     * Sets the "sentReturnsToPreNotificationDebitsReceivedAmount" field.
     *
     * @param value value to set
     */
    public final void setSentReturnsToPreNotificationDebitsReceivedAmount(BigDecimal value) {
      super.setNull(_sentReturnsToPreNotificationDebitsReceivedAmount_INDEX,(value==null));
      this._sentReturnsToPreNotificationDebitsReceivedAmount = value;
    }
    /**
     * Gets the "sentReturnsToMonetaryCreditsReceivedCount" field.
     *
     * @return value
     */
    public final long getSentReturnsToMonetaryCreditsReceivedCount() {

      super.ensureNotNull(_sentReturnsToMonetaryCreditsReceivedCount_INDEX);
      return _sentReturnsToMonetaryCreditsReceivedCount;
    }

    /**
     * Sets the "sentReturnsToMonetaryCreditsReceivedCount" field.
     *
     * @param value value to set
     */
    public final void setSentReturnsToMonetaryCreditsReceivedCount(long value) {
      super.setNotNull(_sentReturnsToMonetaryCreditsReceivedCount_INDEX);
      this._sentReturnsToMonetaryCreditsReceivedCount = value;
    }
    /**
     * Gets the "sentReturnsToMonetaryCreditsReceivedAmount" field.
     *
     * @return value
     */
    public final BigDecimal getSentReturnsToMonetaryCreditsReceivedAmount() {

      super.ensureNotNull(_sentReturnsToMonetaryCreditsReceivedAmount_INDEX);
      return _sentReturnsToMonetaryCreditsReceivedAmount;
    }

    /**
     * Sets the "sentReturnsToMonetaryCreditsReceivedAmount" field.
     *
     * @param value value to set
     */
    public final void setSentReturnsToMonetaryCreditsReceivedAmount(BigDecimal value) {
      super.setNull(_sentReturnsToMonetaryCreditsReceivedAmount_INDEX,(value==null));
      this._sentReturnsToMonetaryCreditsReceivedAmount = value;
    }
    /**
     * Gets the "sentReturnsToPreNotificationCreditsReceivedCount" field.
     *
     * @return value
     */
    public final long getSentReturnsToPreNotificationCreditsReceivedCount() {

      super.ensureNotNull(_sentReturnsToPreNotificationCreditsReceivedCount_INDEX);
      return _sentReturnsToPreNotificationCreditsReceivedCount;
    }

    /**
     * Sets the "sentReturnsToPreNotificationCreditsReceivedCount" field.
     *
     * @param value value to set
     */
    public final void setSentReturnsToPreNotificationCreditsReceivedCount(long value) {
      super.setNotNull(_sentReturnsToPreNotificationCreditsReceivedCount_INDEX);
      this._sentReturnsToPreNotificationCreditsReceivedCount = value;
    }
    /**
     * Gets the "sentReturnsToPreNotificationCreditsReceivedAmount" field.
     *
     * @return value
     */
    public final BigDecimal getSentReturnsToPreNotificationCreditsReceivedAmount() {

      super.ensureNotNull(_sentReturnsToPreNotificationCreditsReceivedAmount_INDEX);
      return _sentReturnsToPreNotificationCreditsReceivedAmount;
    }

    /**
     * Sets the "sentReturnsToPreNotificationCreditsReceivedAmount" field.
     *
     * @param value value to set
     */
    public final void setSentReturnsToPreNotificationCreditsReceivedAmount(BigDecimal value) {
      super.setNull(_sentReturnsToPreNotificationCreditsReceivedAmount_INDEX,(value==null));
      this._sentReturnsToPreNotificationCreditsReceivedAmount = value;
    }
    /**
     * Gets the "totalDebitsReceivedCount" field.
     *
     * @return value
     */
    public final long getTotalDebitsReceivedCount() {

      super.ensureNotNull(_totalDebitsReceivedCount_INDEX);
      return _totalDebitsReceivedCount;
    }

    /**
     * Sets the "totalDebitsReceivedCount" field.
     *
     * @param value value to set
     */
    public final void setTotalDebitsReceivedCount(long value) {
      super.setNotNull(_totalDebitsReceivedCount_INDEX);
      this._totalDebitsReceivedCount = value;
    }
    /**
     * Gets the "totalDebitsReceivedAmount" field.
     *
     * @return value
     */
    public final BigDecimal getTotalDebitsReceivedAmount() {

      super.ensureNotNull(_totalDebitsReceivedAmount_INDEX);
      return _totalDebitsReceivedAmount;
    }

    /**
     * Sets the "totalDebitsReceivedAmount" field.
     *
     * @param value value to set
     */
    public final void setTotalDebitsReceivedAmount(BigDecimal value) {
      super.setNull(_totalDebitsReceivedAmount_INDEX,(value==null));
      this._totalDebitsReceivedAmount = value;
    }
    /**
     * Gets the "totalCreditsReceivedCount" field.
     *
     * @return value
     */
    public final long getTotalCreditsReceivedCount() {

      super.ensureNotNull(_totalCreditsReceivedCount_INDEX);
      return _totalCreditsReceivedCount;
    }

    /**
     * Sets the "totalCreditsReceivedCount" field.
     *
     * @param value value to set
     */
    public final void setTotalCreditsReceivedCount(long value) {
      super.setNotNull(_totalCreditsReceivedCount_INDEX);
      this._totalCreditsReceivedCount = value;
    }
    /**
     * Gets the "totalCreditsReceivedAmount" field.
     *
     * @return value
     */
    public final BigDecimal getTotalCreditsReceivedAmount() {

      super.ensureNotNull(_totalCreditsReceivedAmount_INDEX);
      return _totalCreditsReceivedAmount;
    }

    /**
     * Sets the "totalCreditsReceivedAmount" field.
     *
     * @param value value to set
     */
    public final void setTotalCreditsReceivedAmount(BigDecimal value) {
      super.setNull(_totalCreditsReceivedAmount_INDEX,(value==null));
      this._totalCreditsReceivedAmount = value;
    }

    /**
     * Gets specified inner section or field.
     *
     * @param argFieldIndex index of the child within this section
     *
     * @return the requested field
     *
     * @throws FieldNotFoundException thrown if index is not valid index for this section
     */
    protected Object getField0(int argFieldIndex) throws FieldNotFoundException {
      // Raw reads without the typed getters' null check. Counts are boxed and may be 0 when unset.
      switch (argFieldIndex) {
        case _monetaryDebitsReceivedCount_INDEX: {
          return Wrapper.boxLong(_monetaryDebitsReceivedCount);
        }
        case _monetaryDebitsReceivedAmount_INDEX: {
          return _monetaryDebitsReceivedAmount;
        }
        case _preNotificationDebitsReceivedCount_INDEX: {
          return Wrapper.boxLong(_preNotificationDebitsReceivedCount);
        }
        case _preNotificationDebitsReceivedAmount_INDEX: {
          return _preNotificationDebitsReceivedAmount;
        }
        case _monetaryCreditsReceivedCount_INDEX: {
          return Wrapper.boxLong(_monetaryCreditsReceivedCount);
        }
        case _monetaryCreditsReceivedAmount_INDEX: {
          return _monetaryCreditsReceivedAmount;
        }
        case _preNotificationCreditsReceivedCount_INDEX: {
          return Wrapper.boxLong(_preNotificationCreditsReceivedCount);
        }
        case _preNotificationCreditsReceivedAmount_INDEX: {
          return _preNotificationCreditsReceivedAmount;
        }
        case _sentReturnsToMonetaryDebitsReceivedCount_INDEX: {
          return Wrapper.boxLong(_sentReturnsToMonetaryDebitsReceivedCount);
        }
        case _sentReturnsToMonetaryDebitsReceivedAmount_INDEX: {
          return _sentReturnsToMonetaryDebitsReceivedAmount;
        }
        case _sentReturnsToPreNotificationDebitsReceivedCount_INDEX: {
          return Wrapper.boxLong(_sentReturnsToPreNotificationDebitsReceivedCount);
        }
        case _sentReturnsToPreNotificationDebitsReceivedAmount_INDEX: {
          return _sentReturnsToPreNotificationDebitsReceivedAmount;
        }
        case _sentReturnsToMonetaryCreditsReceivedCount_INDEX: {
          return Wrapper.boxLong(_sentReturnsToMonetaryCreditsReceivedCount);
        }
        case _sentReturnsToMonetaryCreditsReceivedAmount_INDEX: {
          return _sentReturnsToMonetaryCreditsReceivedAmount;
        }
        case _sentReturnsToPreNotificationCreditsReceivedCount_INDEX: {
          return Wrapper.boxLong(_sentReturnsToPreNotificationCreditsReceivedCount);
        }
        case _sentReturnsToPreNotificationCreditsReceivedAmount_INDEX: {
          return _sentReturnsToPreNotificationCreditsReceivedAmount;
        }
        case _totalDebitsReceivedCount_INDEX: {
          return Wrapper.boxLong(_totalDebitsReceivedCount);
        }
        case _totalDebitsReceivedAmount_INDEX: {
          return _totalDebitsReceivedAmount;
        }
        case _totalCreditsReceivedCount_INDEX: {
          return Wrapper.boxLong(_totalCreditsReceivedCount);
        }
        case _totalCreditsReceivedAmount_INDEX: {
          return _totalCreditsReceivedAmount;
        }
        default: {
          return super.getField0(argFieldIndex);
        }
      }
    }

    /**
     * Sets the specified inner section or field.
     *
     * @param argFieldIndex index of the child within this element object
     * @param argValue value to set
     *
     * @throws FieldNotFoundException thrown if index is not valid index for this section
     */
    protected void setField0(int argFieldIndex, Object argValue)
        throws FieldNotFoundException {

      switch (argFieldIndex) {
        case _monetaryDebitsReceivedCount_INDEX: {
          // Any Number is narrowed with longValue, for example Double 4.99 becomes 4. Null throws
          // NullPointerException.
          _monetaryDebitsReceivedCount = ((Number) argValue).longValue();
          break;
        }
        case _monetaryDebitsReceivedAmount_INDEX: {
          // Only an actual BigDecimal is accepted, and null is stored without changing the null
          // mark.
          _monetaryDebitsReceivedAmount = (BigDecimal) argValue;
          break;
        }
        case _preNotificationDebitsReceivedCount_INDEX: {
          _preNotificationDebitsReceivedCount = ((Number) argValue).longValue();
          break;
        }
        case _preNotificationDebitsReceivedAmount_INDEX: {
          _preNotificationDebitsReceivedAmount = (BigDecimal) argValue;
          break;
        }
        case _monetaryCreditsReceivedCount_INDEX: {
          _monetaryCreditsReceivedCount = ((Number) argValue).longValue();
          break;
        }
        case _monetaryCreditsReceivedAmount_INDEX: {
          _monetaryCreditsReceivedAmount = (BigDecimal) argValue;
          break;
        }
        case _preNotificationCreditsReceivedCount_INDEX: {
          _preNotificationCreditsReceivedCount = ((Number) argValue).longValue();
          break;
        }
        case _preNotificationCreditsReceivedAmount_INDEX: {
          _preNotificationCreditsReceivedAmount = (BigDecimal) argValue;
          break;
        }
        case _sentReturnsToMonetaryDebitsReceivedCount_INDEX: {
          _sentReturnsToMonetaryDebitsReceivedCount = ((Number) argValue).longValue();
          break;
        }
        case _sentReturnsToMonetaryDebitsReceivedAmount_INDEX: {
          _sentReturnsToMonetaryDebitsReceivedAmount = (BigDecimal) argValue;
          break;
        }
        case _sentReturnsToPreNotificationDebitsReceivedCount_INDEX: {
          _sentReturnsToPreNotificationDebitsReceivedCount = ((Number) argValue).longValue();
          break;
        }
        case _sentReturnsToPreNotificationDebitsReceivedAmount_INDEX: {
          _sentReturnsToPreNotificationDebitsReceivedAmount = (BigDecimal) argValue;
          break;
        }
        case _sentReturnsToMonetaryCreditsReceivedCount_INDEX: {
          _sentReturnsToMonetaryCreditsReceivedCount = ((Number) argValue).longValue();
          break;
        }
        case _sentReturnsToMonetaryCreditsReceivedAmount_INDEX: {
          _sentReturnsToMonetaryCreditsReceivedAmount = (BigDecimal) argValue;
          break;
        }
        case _sentReturnsToPreNotificationCreditsReceivedCount_INDEX: {
          _sentReturnsToPreNotificationCreditsReceivedCount = ((Number) argValue).longValue();
          break;
        }
        case _sentReturnsToPreNotificationCreditsReceivedAmount_INDEX: {
          _sentReturnsToPreNotificationCreditsReceivedAmount = (BigDecimal) argValue;
          break;
        }
        case _totalDebitsReceivedCount_INDEX: {
          _totalDebitsReceivedCount = ((Number) argValue).longValue();
          break;
        }
        case _totalDebitsReceivedAmount_INDEX: {
          _totalDebitsReceivedAmount = (BigDecimal) argValue;
          break;
        }
        case _totalCreditsReceivedCount_INDEX: {
          _totalCreditsReceivedCount = ((Number) argValue).longValue();
          break;
        }
        case _totalCreditsReceivedAmount_INDEX: {
          _totalCreditsReceivedAmount = (BigDecimal) argValue;
          break;
        }
        default: {
          super.setField0(argFieldIndex, argValue);
          break;
        }
      }
    }

    /**
     * Construct an element for a given repeating section.
     *
     * @param sectionIndex the index of the section to construct
     * @param parent a reference to the parent section
     *
     * @return Object the new DataObject instance
     *
     * @throws FieldNotFoundException thrown if sectionIndex is not valid index for this object
     */
    public DataObject createSectionElement(int sectionIndex, 
        DataObjectSection parent) throws FieldNotFoundException {

      // There are no sections, so every index goes to the base class.
      switch (sectionIndex) {
        default: {
          return super.createSectionElement(sectionIndex, parent);
        }
      }
    }

    /**
     * Gets the meta-information about this object's structure.
     *
     * @return meta-information about this section's structure
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Creates an instance of specified DataObjectSection for this object.
     *
     * @param index index of section within this object.
     *
     * @return the new DataObjectSection instance
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      // Not called by reset, since the class declares no sections.
      setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Retrieves the meta-information about this section's structure.
     *
     * @return a structure describing the layout of this normalized object class
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // The name is the literal "totalReceivedTransactionDetails", matching the root's entry at
      // index 2.
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("totalReceivedTransactionDetails")
        ;
      }
      return metaInfo;
    }

  } // end of totalReceivedTransactionDetails section class


  /**
   * Class for section "transactionTotals".
   *
   */
  public static class TransactionTotals extends AbstractNormalizedObject 
    implements NormalizedObject {

    // Section/Field Indexes
    protected static final int _totalSentCount_INDEX = 0;
    /**
     * Five fields. totalSentCount through totalReceivedAmount share names with fields in Details
     * but sit at 0 to 3 here instead of 5 to 8. differenceAmount at 4 has no count partner.
     */
    protected static final int _totalSentAmount_INDEX = 1;
    protected static final int _totalReceivedCount_INDEX = 2;
    protected static final int _totalReceivedAmount_INDEX = 3;
    protected static final int _differenceAmount_INDEX = 4;

    // Meta Information object describing this object's structure
    protected static DataObjectMetaInfoImpl metaInfo;
    /** field or section */
    private long _totalSentCount;
    /** field or section */
    private BigDecimal _totalSentAmount;
    /** field or section */
    private long _totalReceivedCount;
    /** field or section */
    private BigDecimal _totalReceivedAmount;
    /** field or section */
    private BigDecimal _differenceAmount;
    
    /**
     * Static initializer. Initializes meta-information for this normalized object.
     */
    static {
      // Init meta info for this type.
      getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            //  MetaInfo that describes "totalSentCount" field 
            new FieldMetaInfoImpl(
              "totalSentCount",
              DesignerTypes.LONG_TYPE
            ),
            //  MetaInfo that describes "totalSentAmount" field 
            new FieldMetaInfoImpl(
              "totalSentAmount",
              DesignerTypes.BIG_DECIMAL_TYPE
            ),
            //  MetaInfo that describes "totalReceivedCount" field 
            new FieldMetaInfoImpl(
              "totalReceivedCount",
              DesignerTypes.LONG_TYPE
            ),
            //  MetaInfo that describes "totalReceivedAmount" field 
            new FieldMetaInfoImpl(
              "totalReceivedAmount",
              DesignerTypes.BIG_DECIMAL_TYPE
            ),
            //  MetaInfo that describes "differenceAmount" field 
            new FieldMetaInfoImpl(
              "differenceAmount",
              DesignerTypes.BIG_DECIMAL_TYPE
            ),
        });
    }

    // ID for Java versioning 
    private static final long serialVersionUID = -1976184468321372587L;

    /**
     * Creates a new TransactionTotals object.
     */
    public TransactionTotals() {
        // Only the base reset runs, since this class holds no child sections.
        super();
        reset();
    }

    /**
     * Creates a new TransactionTotals object.
     *
     * @param parent parent object for this repeating element
     */
    public TransactionTotals(DataObjectSection parent) {
        // Built by the root's createSectionElement for index 3, with the section it will belong to
        // as parent.
        super(parent);
        reset();
    }
    
    /**
     * The five totals are not cleared here and keep their Java values across a reset.
     */
    public void reset()
    {
      super.reset();
    }

    
    /**
     * Gets the "totalSentCount" field.
     *
     * @return value
     */
    public final long getTotalSentCount() {

      // The field is 0 until set, so only this null check separates an unset count from zero.
      super.ensureNotNull(_totalSentCount_INDEX);
      return _totalSentCount;
    }

    /**
     * Sets the "totalSentCount" field.
     *
     * @param value value to set
     */
    public final void setTotalSentCount(long value) {
      // Always marks the index set, since a long argument cannot be null.
      super.setNotNull(_totalSentCount_INDEX);
      this._totalSentCount = value;
    }
    /**
     * Gets the "totalSentAmount" field.
     *
     * @return value
     */
    public final BigDecimal getTotalSentAmount() {

      super.ensureNotNull(_totalSentAmount_INDEX);
      return _totalSentAmount;
    }

    /**
     * Sets the "totalSentAmount" field.
     *
     * @param value value to set
     */
    public final void setTotalSentAmount(BigDecimal value) {
      // Stored as passed. Nothing in this class adds up the totalSentAmount values of the other
      // sections.
      super.setNull(_totalSentAmount_INDEX,(value==null));
      this._totalSentAmount = value;
    }
    /**
     * Gets the "totalReceivedCount" field.
     *
     * @return value
     */
    public final long getTotalReceivedCount() {

      super.ensureNotNull(_totalReceivedCount_INDEX);
      return _totalReceivedCount;
    }

    /**
     * Sets the "totalReceivedCount" field.
     *
     * @param value value to set
     */
    public final void setTotalReceivedCount(long value) {
      super.setNotNull(_totalReceivedCount_INDEX);
      this._totalReceivedCount = value;
    }
    /**
     * Gets the "totalReceivedAmount" field.
     *
     * @return value
     */
    public final BigDecimal getTotalReceivedAmount() {

      super.ensureNotNull(_totalReceivedAmount_INDEX);
      return _totalReceivedAmount;
    }

    /**
     * Sets the "totalReceivedAmount" field.
     *
     * @param value value to set
     */
    public final void setTotalReceivedAmount(BigDecimal value) {
      super.setNull(_totalReceivedAmount_INDEX,(value==null));
      this._totalReceivedAmount = value;
    }
    /**
     * Gets the "differenceAmount" field.
     *
     * @return value
     */
    public final BigDecimal getDifferenceAmount() {

      // The base null check runs before the read, as for the other amounts.
      super.ensureNotNull(_differenceAmount_INDEX);
      return _differenceAmount;
    }

    /**
     * Sets the "differenceAmount" field.
     *
     * @param value value to set
     */
    public final void setDifferenceAmount(BigDecimal value) {
      // differenceAmount is stored as given. Nothing in this class computes it from
      // totalSentAmount and totalReceivedAmount, so keeping the three consistent falls to whoever
      // sets them.
      super.setNull(_differenceAmount_INDEX,(value==null));
      this._differenceAmount = value;
    }

    /**
     * Gets specified inner section or field.
     *
     * @param argFieldIndex index of the child within this section
     *
     * @return the requested field
     *
     * @throws FieldNotFoundException thrown if index is not valid index for this section
     */
    protected Object getField0(int argFieldIndex) throws FieldNotFoundException {
      // Raw reads with no null check. differenceAmount comes back null when never set.
      switch (argFieldIndex) {
        case _totalSentCount_INDEX: {
          return Wrapper.boxLong(_totalSentCount);
        }
        case _totalSentAmount_INDEX: {
          return _totalSentAmount;
        }
        case _totalReceivedCount_INDEX: {
          return Wrapper.boxLong(_totalReceivedCount);
        }
        case _totalReceivedAmount_INDEX: {
          return _totalReceivedAmount;
        }
        case _differenceAmount_INDEX: {
          return _differenceAmount;
        }
        default: {
          return super.getField0(argFieldIndex);
        }
      }
    }

    /**
     * Sets the specified inner section or field.
     *
     * @param argFieldIndex index of the child within this element object
     * @param argValue value to set
     *
     * @throws FieldNotFoundException thrown if index is not valid index for this section
     */
    protected void setField0(int argFieldIndex, Object argValue)
        throws FieldNotFoundException {

      switch (argFieldIndex) {
        case _totalSentCount_INDEX: {
          // Narrowed through Number.longValue, so Double 9.9 becomes 9. Null throws
          // NullPointerException.
          _totalSentCount = ((Number) argValue).longValue();
          break;
        }
        case _totalSentAmount_INDEX: {
          _totalSentAmount = (BigDecimal) argValue;
          break;
        }
        case _totalReceivedCount_INDEX: {
          _totalReceivedCount = ((Number) argValue).longValue();
          break;
        }
        case _totalReceivedAmount_INDEX: {
          _totalReceivedAmount = (BigDecimal) argValue;
          break;
        }
        case _differenceAmount_INDEX: {
          // Needs an actual BigDecimal. Null is stored without changing the null mark, unlike
          // setDifferenceAmount(null).
          _differenceAmount = (BigDecimal) argValue;
          break;
        }
        default: {
          super.setField0(argFieldIndex, argValue);
          break;
        }
      }
    }

    /**
     * Construct an element for a given repeating section.
     *
     * @param sectionIndex the index of the section to construct
     * @param parent a reference to the parent section
     *
     * @return Object the new DataObject instance
     *
     * @throws FieldNotFoundException thrown if sectionIndex is not valid index for this object
     */
    public DataObject createSectionElement(int sectionIndex, 
        DataObjectSection parent) throws FieldNotFoundException {

      // There are no sections, so every index goes to the base class.
      switch (sectionIndex) {
        default: {
          return super.createSectionElement(sectionIndex, parent);
        }
      }
    }

    /**
     * Gets the meta-information about this object's structure.
     *
     * @return meta-information about this section's structure
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Creates an instance of specified DataObjectSection for this object.
     *
     * @param index index of section within this object.
     *
     * @return the new DataObjectSection instance
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      // Not called by reset, since the class declares no sections.
      setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Retrieves the meta-information about this section's structure.
     *
     * @return a structure describing the layout of this normalized object class
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // The name is the literal "transactionTotals", matching the root's entry at index 3.
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("transactionTotals")
        ;
      }
      return metaInfo;
    }

  } // end of transactionTotals section class


}
