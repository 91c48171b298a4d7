/*
 * Holds one incidence-definition record as eighteen typed fields, readable through typed accessors
 * or by index. A static block registers field metadata, in index order, on a lazily created
 * class-wide metaInfo. Each field's position there is the index its getter, setter, getField0 and
 * setField0 all use. Setters record null-ness per index in the base class, and getters check that
 * flag through ensureNotNull before returning. Adding or reordering a field means keeping the
 * metadata list, the accessors and both switches aligned.
 */
package com.evsano.internal.incidencedefinition;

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

import java.util.Date;

public class IncidenceDefinitionNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{	
	/**
	 * Shared by all instances. The static block calls getMetaInfoForClass during class
	 * initialization, so this is already set before any instance exists.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;	

	/**
	 * Backing fields, declared in the same order as the metadata entries; a field's position (0 to
	 * 17) is its index everywhere below.
	 */
	private String _IncidenceDefinition_PK;
	private String _ProcessName;
	private String _PartyServiceAssociationCode;
	private String _IncidenceCode;
	private String _IncidenceType;
	private String _Description;
	private String _IncidenceResolution;
	private String _Severity;
	private String _IncidenceOrigin;
	/**
	 * A primitive, so it never holds null; whether it counts as set lives only in the base class
	 * flag for index 9.
	 */
	private boolean _CanClientSetPreference;
	private String _OpsSeverityPreference;
	private String _ClientSeverityPreference;
	private String _RepairAndManualInput;
	private String _WorkFlowCode;
	private String _ProcessStatus;
	private String _Status;
	private Date _EffectiveFromDate;
	private Date _EffectiveTillDate;

	static 
	{
		// Registers metadata in index order, so the first entry is index 0 and the last is index
		// 17. Entries given only a name take FieldMetaInfoImpl's defaults, and the others pass a
		// designer type and a false flag.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("IncidenceDefinition_PK" , DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("ProcessName"),
                  new FieldMetaInfoImpl("PartyServiceAssociationCode"),
                  new FieldMetaInfoImpl("IncidenceCode" , DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("IncidenceType" , DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Description" , DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("IncidenceResolution"),
                  new FieldMetaInfoImpl("Severity" , DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("IncidenceOrigin"),
                  new FieldMetaInfoImpl("CanClientSetPreference" , DesignerTypes.BOOLEAN_TYPE),
                  new FieldMetaInfoImpl("OpsSeverityPreference"),
                  new FieldMetaInfoImpl("ClientSeverityPreference"),
                  new FieldMetaInfoImpl("RepairAndManualInput"),
                  new FieldMetaInfoImpl("WorkFlowCode"),
                  new FieldMetaInfoImpl("ProcessStatus"),
                  new FieldMetaInfoImpl("Status" , DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("EffectiveFromDate" , DesignerTypes.DATE_ONLY_TYPE, false),
                  new FieldMetaInfoImpl("EffectiveTillDate" , DesignerTypes.DATE_ONLY_TYPE)
     });
	}

	/**
	 * THIS_TYPE is a compile-time constant, so the static block above can use it before these
	 * lines run. TARGET_NAMESPACE is not a constant, but it is null either way, so the QName gets
	 * a null namespace.
	 */
	public static final String TARGET_NAMESPACE =  null;
	public static final String THIS_TYPE = "IncidenceDefinition";

	private static final long serialVersionUID = 2367657015573605923L;

	/**
	 * Calls reset, which only delegates to the base class, so a new instance starts from the state
	 * that base reset sets up.
	 */
	public IncidenceDefinitionNormalizedObject()
	{
		reset();  
	}
    
	/**
	 * Adds nothing of its own; no field of this class is cleared here beyond what the base class
	 * does.
	 */
	public void reset()  
	{
		super.reset();  
	}
    
	/**
	 * Has the base class check the null flag for index 0 before returning;
	 * setIncidenceDefinition_PK is what maintains that flag.
	 */
	public final String getIncidenceDefinition_PK()
	{
		super.ensureNotNull(0);
		return _IncidenceDefinition_PK;
	}
	
	/**
	 * Records the null flag for index 0 before storing, so the flag and the field change together;
	 * passing null sets the flag and also stores null.
	 */
	public final void setIncidenceDefinition_PK(String value)
	{	
		super.setNull( 0, value == null );
		_IncidenceDefinition_PK = value;
	}
	
	public final String getProcessName()
	{
		super.ensureNotNull(1);
		return _ProcessName;
	}
	
	public final void setProcessName(String value)
	{	
		super.setNull( 1, value == null );
		_ProcessName = value;
	}
	
	public final String getPartyServiceAssociationCode()
	{
		super.ensureNotNull(2);
		return _PartyServiceAssociationCode;
	}
	
	public final void setPartyServiceAssociationCode(String value)
	{	
		super.setNull( 2, value == null );
		_PartyServiceAssociationCode = value;
	}
	
	public final String getIncidenceCode()
	{
		super.ensureNotNull(3);
		return _IncidenceCode;
	}
	
	public final void setIncidenceCode(String value)
	{	
		super.setNull( 3, value == null );
		_IncidenceCode = value;
	}
	
	public final String getIncidenceType()
	{
		super.ensureNotNull(4);
		return _IncidenceType;
	}
	
	public final void setIncidenceType(String value)
	{	
		super.setNull( 4, value == null );
		_IncidenceType = value;
	}
	
	public final String getDescription()
	{
		super.ensureNotNull(5);
		return _Description;
	}
	
	public final void setDescription(String value)
	{	
		super.setNull( 5, value == null );
		_Description = value;
	}
	
	public final String getIncidenceResolution()
	{
		super.ensureNotNull(6);
		return _IncidenceResolution;
	}
	
	public final void setIncidenceResolution(String value)
	{	
		super.setNull( 6, value == null );
		_IncidenceResolution = value;
	}
	
	public final String getSeverity()
	{
		super.ensureNotNull(7);
		return _Severity;
	}
	
	public final void setSeverity(String value)
	{	
		super.setNull( 7, value == null );
		_Severity = value;
	}
	
	public final String getIncidenceOrigin()
	{
		super.ensureNotNull(8);
		return _IncidenceOrigin;
	}
	
	public final void setIncidenceOrigin(String value)
	{	
		super.setNull( 8, value == null );
		_IncidenceOrigin = value;
	}
	
	public final boolean getCanClientSetPreference()
	{
		super.ensureNotNull(9);
		return _CanClientSetPreference;
	}
	
	/**
	 * The value can never be null, so this always marks index 9 as set rather than deciding from
	 * the value.
	 */
	public final void setCanClientSetPreference(boolean value)
	{	
		super.setNotNull( 9 );
		_CanClientSetPreference = value;
	}
	
	public final String getOpsSeverityPreference()
	{
		super.ensureNotNull(10);
		return _OpsSeverityPreference;
	}
	
	public final void setOpsSeverityPreference(String value)
	{	
		super.setNull( 10, value == null );
		_OpsSeverityPreference = value;
	}
	
	public final String getClientSeverityPreference()
	{
		super.ensureNotNull(11);
		return _ClientSeverityPreference;
	}
	
	public final void setClientSeverityPreference(String value)
	{	
		super.setNull( 11, value == null );
		_ClientSeverityPreference = value;
	}
	
	public final String getRepairAndManualInput()
	{
		super.ensureNotNull(12);
		return _RepairAndManualInput;
	}
	
	public final void setRepairAndManualInput(String value)
	{	
		super.setNull( 12, value == null );
		_RepairAndManualInput = value;
	}
	
	public final String getWorkFlowCode()
	{
		super.ensureNotNull(13);
		return _WorkFlowCode;
	}
	
	public final void setWorkFlowCode(String value)
	{	
		super.setNull( 13, value == null );
		_WorkFlowCode = value;
	}
	
	public final String getProcessStatus()
	{
		super.ensureNotNull(14);
		return _ProcessStatus;
	}
	
	public final void setProcessStatus(String value)
	{	
		super.setNull( 14, value == null );
		_ProcessStatus = value;
	}
	
	public final String getStatus()
	{
		super.ensureNotNull(15);
		return _Status;
	}
	
	public final void setStatus(String value)
	{	
		super.setNull( 15, value == null );
		_Status = value;
	}
	
	/**
	 * Dates are returned as the stored object, so a caller holding it sees any later change made
	 * to that same Date.
	 */
	public final Date getEffectiveFromDate()
	{
		super.ensureNotNull(16);
		return _EffectiveFromDate;
	}
	
	public final void setEffectiveFromDate(Date value)
	{	
		super.setNull( 16, value == null );
		_EffectiveFromDate = value;
	}
	
	public final Date getEffectiveTillDate()
	{
		super.ensureNotNull(17);
		return _EffectiveTillDate;
	}
	
	public final void setEffectiveTillDate(Date value)
	{	
		super.setNull( 17, value == null );
		_EffectiveTillDate = value;
	}
	
	/**
	 * Index-based read for generic access. It returns the backing field directly, without the
	 * ensureNotNull check the typed getters make, and indexes other than 0 to 17 go to the base
	 * class.
	 */
	protected Object getField0(int index)  throws FieldNotFoundException
	{
		switch(index)
		{
			case 0: return _IncidenceDefinition_PK;
			case 1: return _ProcessName;
			case 2: return _PartyServiceAssociationCode;
			case 3: return _IncidenceCode;
			case 4: return _IncidenceType;
			case 5: return _Description;
			case 6: return _IncidenceResolution;
			case 7: return _Severity;
			case 8: return _IncidenceOrigin;
			// Boxes the primitive so it can be returned as an Object; for example, true comes back
			// as a Boolean.
			case 9: return Wrapper.boxBoolean( _CanClientSetPreference );
			case 10: return _OpsSeverityPreference;
			case 11: return _ClientSeverityPreference;
			case 12: return _RepairAndManualInput;
			case 13: return _WorkFlowCode;
			case 14: return _ProcessStatus;
			case 15: return _Status;
			case 16: return _EffectiveFromDate;
			case 17: return _EffectiveTillDate;
			default: return super.getField0(index);
		}
	}

	/**
	 * Index-based write that assigns only the backing field, casting value to that field's type. A
	 * value of the wrong type therefore throws ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index)
		{
			case 0: _IncidenceDefinition_PK = (String) value; break;
			case 1: _ProcessName = (String) value; break;
			case 2: _PartyServiceAssociationCode = (String) value; break;
			case 3: _IncidenceCode = (String) value; break;
			case 4: _IncidenceType = (String) value; break;
			case 5: _Description = (String) value; break;
			case 6: _IncidenceResolution = (String) value; break;
			case 7: _Severity = (String) value; break;
			case 8: _IncidenceOrigin = (String) value; break;
			// Unboxes the value, so passing null here throws NullPointerException, since the
			// primitive field cannot take null.
			case 9: _CanClientSetPreference = (Boolean) value; break;
			case 10: _OpsSeverityPreference = (String) value; break;
			case 11: _ClientSeverityPreference = (String) value; break;
			case 12: _RepairAndManualInput = (String) value; break;
			case 13: _WorkFlowCode = (String) value; break;
			case 14: _ProcessStatus = (String) value; break;
			case 15: _Status = (String) value; break;
			case 16: _EffectiveFromDate = (Date) value; break;
			case 17: _EffectiveTillDate = (Date) value; break;
			// Any index outside 0 to 17 falls through to the base class.
			default: super.setField0( index, value );
		}
	}
     
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		return super.createSectionElement( sectionIndex, parentSection );
	}

	/**
	 * Returns the shared static metadata that the static block has already created, the same
	 * object for every instance.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{ 
		return metaInfo;
	}

	/**
	 * Marks the section index as set before building it. With only a default branch, every index
	 * gets a plain DataObjectSectionImpl built from that index's section metadata.
	 */
	public DataObjectSectionImpl createSectionImpl( int index )
	{
		super.setNotNull( index );
		switch( index )
		{
			default:
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
		}
	}

	/**
	 * Creates the metadata on first call, named THIS_TYPE, with an XML name made of a null
	 * namespace and THIS_TYPE as local part. Later calls return that same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if( metaInfo == null )
			metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE ).setXMLQName( new QName(TARGET_NAMESPACE, THIS_TYPE) );
		return metaInfo;
	}

	/**
	 * Matches only the exact, case-sensitive name IncidenceDefinition, with no supertype names. A
	 * null type throws NullPointerException because equals is called on it.
	 */
	public boolean instanceOf( String type )
	{
		if( type.equals(THIS_TYPE) )
				return true;
		return false;
	}
}
