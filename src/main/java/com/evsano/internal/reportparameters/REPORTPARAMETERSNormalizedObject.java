package com.evsano.internal.reportparameters;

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
 * The class models the schema for <code>REPORTPARAMETERS</code>.
 */
public class REPORTPARAMETERSNormalizedObject extends AbstractNormalizedObject implements NormalizedObject 
{
	// Static field used to hold the meta info object
    protected static DataObjectMetaInfoImpl metaInfo;

	// Define the elements in the Data Object
	private String _reportName;
	private String _flowName;
	private String _reportTemplate;
	private String _reportQuery;

	static {
		// The metadata is created here, during the first static block, so the QName reads
		// TARGET_NAMESPACE before it is assigned and gets the default null. This matches the later
		// value only while that value is null.
		DataObjectMetaInfoImpl meta = getMetaInfoForClass();
		// The order of these entries fixes indices 0 to 3. The getters, the setters, getField0,
		// setField0, the validator and the persistence manager's isNull checks all use those
		// indices.
		meta.initFields(new FieldMetaInfo [] {
			  new FieldMetaInfoImpl("reportName", DesignerTypes.STRING_TYPE, false), 
			  new FieldMetaInfoImpl("flowName", DesignerTypes.STRING_TYPE, false), 
			  new FieldMetaInfoImpl("reportTemplate", DesignerTypes.STRING_TYPE, false), 
			  new FieldMetaInfoImpl("reportQuery", DesignerTypes.STRING_TYPE, false)
		}
		);
	}
		
    public static final String THIS_TYPE = "REPORTPARAMETERS";
    public static final String TARGET_NAMESPACE;

    static 
    {
        TARGET_NAMESPACE = null;
    }

    /**
     * Fixed, so instances serialized earlier still deserialize; change it only with an
     * incompatible field change.
     */
    private static final long serialVersionUID = 7086389603252525239L;

    /** 
     * This class constructor
     */
    public REPORTPARAMETERSNormalizedObject()
    {
		super();
        reset();
    }

    /**
     * Resets all the fields to default value. 
     */
    public void reset() 
    {
    	// The private fields are not cleared here; only what super.reset() does applies.
    	super.reset();
    }

    /** 
     * Returns <code>Report Name</code> field
     */
    public final String getReportName() {
	    super.ensureNotNull(0);
		return _reportName;
    }

    /** 
     * Sets <code>Report Name</code> field
     *
     * @param value 
     *        New value for the field.
     */
    public final void setReportName(String value) {
	    // The null flag is kept in step with the value, and the persistence manager checks
	    // isNull(0) rather than the field itself.
	    super.setNull(0, (value == null));
		_reportName = value;
    }

    /** 
     * Returns <code>Flow Name</code> field
     */
    public final String getFlowName() {
	    super.ensureNotNull(1);
		return _flowName;
    }

    /** 
     * Sets <code>Flow Name</code> field
     *
     * @param value 
     *        New value for the field.
     */
    public final void setFlowName(String value) {
	    super.setNull(1, (value == null));
		_flowName = value;
    }

    /** 
     * Returns <code>Report Template</code> field
     */
    public final String getReportTemplate() {
	    super.ensureNotNull(2);
		return _reportTemplate;
    }

    /** 
     * Sets <code>Report Template</code> field
     *
     * @param value 
     *        New value for the field.
     */
    public final void setReportTemplate(String value) {
	    super.setNull(2, (value == null));
		_reportTemplate = value;
    }

    /** 
     * Returns <code>Report Query</code> field
     */
    public final String getReportQuery() {
	    super.ensureNotNull(3);
		return _reportQuery;
    }

    /** 
     * Sets <code>Report Query</code> field
     *
     * @param value 
     *        New value for the field.
     */
    public final void setReportQuery(String value) {
	    super.setNull(3, (value == null));
		_reportQuery = value;
    }

	/**
	 * Returns the value of the field specified in the fieldIndex
	 *
	 * @param fieldIndex
	 *        Index of the field in the meta information
	 *
	 * @return value of the field in the Data Object
	 *
	 * @exception FieldNotFoundException 
	 *            If the <code>fieldIndex</code> is invalid
	 */
	protected Object getField0(int fieldIndex)
		throws FieldNotFoundException
	{
		switch(fieldIndex) {
			case 0:
				return _reportName;
			case 1:
				return _flowName;
			case 2:
				return _reportTemplate;
			case 3:
				return _reportQuery;
			default:
				// Indices outside 0 to 3 go to the superclass.
				return super.getField0(fieldIndex);
		} // end of switch(fieldIndex)
	}

	/**
	 * Sets the value of the specified in the <code>value</code> in the field specified 
	 * by the <code>fieldIndex</code>
	 *
	 * @param fieldIndex 
	 *        Index of the field in the meta information.
	 *
	 * @param value    
	 *        Value of the field to be set.
	 *
	 * @exception FieldNotFoundException
	 *            If <code>fieldIndex</code> is invalid
	 */
	protected void setField0(int fieldIndex, Object value)
		throws FieldNotFoundException
	{
		switch(fieldIndex) {
			case 0:				
				// Unlike the typed setters, this path leaves the null flags unchanged.
				_reportName = (String)value;
			break;
	
			case 1:				
				_flowName = (String)value;
			break;
	
			case 2:				
				_reportTemplate = (String)value;
			break;
	
			case 3:				
				_reportQuery = (String)value;
			break;
			default:
				super.setField0(fieldIndex, value);
			break;
		} // end of switch(fieldIndex)
	}

    public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
    	throws FieldNotFoundException
	{
    	return super.createSectionElement(fieldIndex, section);
	}

    public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
    }

	public DataObjectSectionImpl createSectionImpl(int fieldIndex)
	{
		// The field is marked non-null before its section is built.
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	/**
	 * Creates <code>DataObjectMetaInfoImpl</code> object if needed and inializes
	 * it with the meta information for this <code>THIS_TYPE</code>. Once initialized, 
	 * it will not initialize
	 *
	 * @return <code>DataObjectMetaInfoImpl</code> 
	 *         The reference to dataobject meta information object
	 */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Initialize meta info during first call time.
		if (metaInfo == null) {
			// The check and assignment are unsynchronised; the first call comes from the static
			// block, which the JVM runs once under class-initialisation locking.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
										.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
    }

	/**
	 * Checks whether the message (DataObject) is an instance of  the type specified 
	 *
	 * @param typeName    
	 * The type to look for. 
	 *
	 * @return <code>true</code> if the message (dataobject) is instance of the type 
	 *         derived  from the <code>typeName</code>, otherwise <code>false</code> is returned
	 */
	public boolean instanceOf(String typeName)
	{
		// Only an exact name match counts, with no supertype check; a null typeName throws
		// NullPointerException.
		if (typeName.equals(THIS_TYPE)) {
			return true;
		}		
		return false;
	}
}
