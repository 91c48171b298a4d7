/*
 * Holds one PreDefinedTemplate record as nine fields and describes them through metadata shared by
 * the whole class. Each field has a fixed index from 0 to 8 that matches its position in the
 * static metadata array. Typed setters record whether a value is null under that index in the base
 * class, and typed getters check it. The getField0/setField0 switches read and write the same
 * fields by index for generic code. The metadata object is built the first time
 * getMetaInfoForClass is called and is then shared by every instance.
 */
package com.evsano.internal.predefinedtemplate;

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

import java.util.Date;

public class PreDefinedTemplateNormalizedObject
	extends AbstractNormalizedObject
	implements NormalizedObject
{
    //  field _Office 
    private String _Office;
    //  field _Branch 
    private String _Branch;
    //  field _Service 
    private String _Service;
    //  field _Status 
    private String _Status;
    //  field _MessageFunction 
    private String _MessageFunction;
    //  field _TemplateName 
    private String _TemplateName;
    //  field _TemplateContent 
    private String _TemplateContent;
    //  field _EffectiveFromDate 
    private Date _EffectiveFromDate;
    //  field _EffectiveTillDate 
    private Date _EffectiveTillDate;
    
	/**
	 * Filled in by getMetaInfoForClass and then given its field list in the static block.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static
	{
		// Array order fixes each field's index, from Office at 0 to EffectiveTillDate at 8. The
		// accessors and both switch statements use these same indexes, so reordering entries
		// without updating them would make a setter mark the wrong field as null. The last four
		// entries also pass a designer type, and TemplateName, TemplateContent and
		// EffectiveFromDate pass false as a third argument.
		getMetaInfoForClass().initFields(
		new FieldMetaInfo[] { 
		new FieldMetaInfoImpl("Office"),
		new FieldMetaInfoImpl("Branch"),
		new FieldMetaInfoImpl("Service"),
		new FieldMetaInfoImpl("Status"),
		new FieldMetaInfoImpl("MessageFunction"),
		new FieldMetaInfoImpl("TemplateName", DesignerTypes.STRING_TYPE, false),
		new FieldMetaInfoImpl("TemplateContent", DesignerTypes.STRING_TYPE, false),
		new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
		new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE)
		} );
		
		// A blank final may be assigned in a static block. getMetaInfoForClass has already run
		// above, though, and its QName saw this field's default value, null, so a different value
		// set here would not reach that QName.
		TARGET_NAMESPACE = null;				
	}	
	public static final String TARGET_NAMESPACE;
	/**
	 * Compile-time constant, so the static block above can use it even though it is declared
	 * later. It is also the type key the message passes to its base constructor and the name
	 * instanceOf compares against.
	 */
	public static final String THIS_TYPE = "PreDefinedTemplate";

    //  constructor 
    public PreDefinedTemplateNormalizedObject()
    {
        super();
		// The reset override only delegates to the base reset.
		reset();
    }
    
    public void reset() {
    	super.reset();
    }
    
    public final String getOffice() {
    	// Checks index 0 through the base class before returning; every getter below does the same
    	// with its own index.
    	super.ensureNotNull(0);
		return _Office; 
	}

	//	 set method for field _Office 
	public final void setOffice(String value) {
		// Records the null state under index 0 before storing the value, so the base class and
		// getOffice agree; each setter below repeats this with its own index.
		super.setNull(0, value == null);
		_Office = value; 
	}

    public final String getBranch() {
    	super.ensureNotNull(1);
		return _Branch; 
	}

	//	 set method for field _Branch 
	public final void setBranch(String value) {
		super.setNull(1, value == null);
		_Branch = value; 
	}

    public final String getService() {
    	super.ensureNotNull(2);
		return _Service; 
	}

	//	 set method for field _Service 
	public final void setService(String value) {
		super.setNull(2, value == null);
		_Service = value; 
	}

    public final String getStatus() {
    	super.ensureNotNull(3);
		return _Status; 
	}

	//	 set method for field _Status 
	public final void setStatus(String value) {
		super.setNull(3, value == null);
		_Status = value; 
	}

    public final String getMessageFunction() {
    	super.ensureNotNull(4);
		return _MessageFunction; 
	}

	//	 set method for field _MessageFunction 
	public final void setMessageFunction(String value) {
		super.setNull(4, value == null);
		_MessageFunction = value; 
	}

    public final String getTemplateName() {
    	super.ensureNotNull(5);
		return _TemplateName; 
	}

	//	 set method for field _TemplateName 
	public final void setTemplateName(String value) {
		super.setNull(5, value == null);
		_TemplateName = value; 
	}

    public final String getTemplateContent() {
    	super.ensureNotNull(6);
		return _TemplateContent; 
	}

	//	 set method for field _TemplateContent 
	public final void setTemplateContent(String value) {
		super.setNull(6, value == null);
		_TemplateContent = value; 
	}

    public final Date getEffectiveFromDate() {
    	super.ensureNotNull(7);
		return _EffectiveFromDate; 
	}

	//	 set method for field _EffectiveFromDate 
	public final void setEffectiveFromDate(Date value) {
		super.setNull(7, value == null);
		_EffectiveFromDate = value; 
	}

    public final Date getEffectiveTillDate() {
    	super.ensureNotNull(8);
		return _EffectiveTillDate; 
	}

	//	 set method for field _EffectiveTillDate 
	public final void setEffectiveTillDate(Date value) {
		super.setNull(8, value == null);
		_EffectiveTillDate = value; 
	}

    /**
     * Index 0 through 8 returns the field in metadata order, as an Object. Any other index goes to
     * the base class, which declares FieldNotFoundException.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch(fieldIndex)
		{
			case 0 : return _Office; 
			case 1 : return _Branch; 
			case 2 : return _Service; 
			case 3 : return _Status; 
			case 4 : return _MessageFunction; 
			case 5 : return _TemplateName; 
			case 6 : return _TemplateContent; 
			case 7 : return _EffectiveFromDate; 
			case 8 : return _EffectiveTillDate; 
			default : return super.getField0(fieldIndex);
		}
	}
    
    // set method for fields 
	protected void setField0(int index, Object newValue) throws FieldNotFoundException {
		// Unlike the typed setters, this stores the value without calling setNull. It casts
		// newValue to String or Date, so a value of the wrong type for its index throws
		// ClassCastException.
		switch(index)
		{
			case 0 : _Office = (String)newValue; break;
			case 1 : _Branch = (String)newValue; break;
			case 2 : _Service = (String)newValue; break;
			case 3 : _Status = (String)newValue; break;
			case 4 : _MessageFunction = (String)newValue; break;
			case 5 : _TemplateName = (String)newValue; break;
			case 6 : _TemplateContent = (String)newValue; break;
			case 7 : _EffectiveFromDate = (Date)newValue; break;
			case 8 : _EffectiveTillDate = (Date)newValue; break;
			default : super.setField0(index, newValue);
		}
	}

 	/**
 	 * Passes straight to the base implementation.
 	 */
 	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
 	{
 		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() 
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int parentIndex) {
		// Marks the parent index as not null before building a section from that index's section
		// metadata.
		super.setNotNull(parentIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(parentIndex));
	}

	/**
	 * The static block calls this first, so metaInfo is built while the class initializes and
	 * later calls return that same object. Its XML QName pairs TARGET_NAMESPACE with THIS_TYPE.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		return metaInfo;
	}
	/**
	 * Returns true, if the given type name is this object's type.
	 * 
	 * @param typeQName type name to compare against.
	 * @return true, if the given type name equals this object's type.
	 */
	public boolean instanceOf(String typeQName) {
		// Exact, case-sensitive match on the plain type name; a null argument throws
		// NullPointerException.
		if(typeQName.equals(THIS_TYPE))
			return true;				
		return false;			
	}	

	private static final long serialVersionUID = -8484434274721295242L;

}
