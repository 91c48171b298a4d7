/*
 * Holds one RoutingAgent record as eight typed fields. Each field is paired with a null flag that
 * the base class keeps under a fixed index from 0 to 7. Typed setters raise or clear the flag, and
 * getters check it first. getField0 and setField0 give index-based access to the same fields. A
 * class-wide DataObjectMetaInfoImpl, created lazily and filled with the field list in the static
 * block, supplies the names and types behind those indices.
 */
package com.evsano.internal.routingagent;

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

public class RoutingAgentNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	private static final long serialVersionUID = 3312555923801250891L;

	/**
	 * Field indices follow declaration order, from 0 for PartyCode to 7 for RoutingAgent_PK. The
	 * same numbers appear in the accessors, in getField0/setField0 and in the persistence
	 * manager's isNull checks.
	 */
	private String _PartyCode;
	private String _RoutingAgentPartyCode;
	private String _RoutingMethod;
	private int _MinimumProcessingDays;
	private String _Status;
	private Date _EffectiveFromDate;
	private Date _EffectiveTillDate;
	private String _RoutingAgent_PK;

	public RoutingAgentNormalizedObject(){
		reset();
	}

	public void reset() {
		super.reset();
	}

	/**
	 * Each getter calls ensureNotNull with its field's index before returning, so a read goes
	 * through the base-class null flag and not the stored value alone.
	 */
	public final String getPartyCode(){
	    ensureNotNull(0);
		return _PartyCode;
	}

	/**
	 * Each setter records under its index whether the value is null, then stores it, so passing
	 * null raises the flag for that field.
	 */
	public final void setPartyCode(String value){
		setNull(0, value == null);
		_PartyCode = value;
	}

	public final String getRoutingAgentPartyCode(){
	    ensureNotNull(1);
		return _RoutingAgentPartyCode;
	}

	public final void setRoutingAgentPartyCode(String value){
		setNull(1, value == null);
		_RoutingAgentPartyCode = value;
	}

	public final String getRoutingMethod(){
	    ensureNotNull(2);
		return _RoutingMethod;
	}

	public final void setRoutingMethod(String value){
		setNull(2, value == null);
		_RoutingMethod = value;
	}

	public final int getMinimumProcessingDays(){
	    ensureNotNull(3);
		return _MinimumProcessingDays;
	}

	/**
	 * An int cannot be null, so this setter always clears flag 3. The persistence manager's load
	 * marks the field null afterwards with setNullValue(3) when the column was SQL NULL.
	 */
	public final void setMinimumProcessingDays(int value){
		setNotNull(3);
		_MinimumProcessingDays = value;
	}

	public final String getStatus(){
	    ensureNotNull(4);
		return _Status;
	}

	public final void setStatus(String value){
		setNull(4, value == null);
		_Status = value;
	}

	public final Date getEffectiveFromDate(){
	    ensureNotNull(5);
		return _EffectiveFromDate;
	}

	public final void setEffectiveFromDate(Date value){
		setNull(5, value == null);
		_EffectiveFromDate = value;
	}

	public final Date getEffectiveTillDate(){
	    ensureNotNull(6);
		return _EffectiveTillDate;
	}

	public final void setEffectiveTillDate(Date value){
		setNull(6, value == null);
		_EffectiveTillDate = value;
	}

	public final String getRoutingAgent_PK(){
	    ensureNotNull(7);
		return _RoutingAgent_PK;
	}

	public final void setRoutingAgent_PK(String value){
		setNull(7, value == null);
		_RoutingAgent_PK = value;
	}

    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // Index-based read used by the base class. Indices outside 0 to 7 go to the superclass,
        // and the int field comes back boxed.
        switch(fieldIndex){
        case 0:
            return _PartyCode;
        case 1:
            return _RoutingAgentPartyCode;
        case 2:
            return _RoutingMethod;
        case 3:
            return Wrapper.boxInt( _MinimumProcessingDays);
        case 4:
            return _Status;
        case 5:
            return _EffectiveFromDate;
        case 6:
            return _EffectiveTillDate;
        case 7:
            return _RoutingAgent_PK;
        default:
            return super.getField0(fieldIndex);
        }
    }

    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        // Only the raw field is written here; unlike the typed setters, no null flag changes. Case
        // 3 accepts any Number and truncates through intValue, so a Long 5 and a Double 5.9 both
        // store 5, while a null value throws NullPointerException.
        switch(fieldIndex){
        case 0:
            _PartyCode = (String)value;
            break;
        case 1:
            _RoutingAgentPartyCode = (String)value;
            break;
        case 2:
            _RoutingMethod = (String)value;
            break;
        case 3:
            _MinimumProcessingDays = ((Number)value).intValue();
            break;
        case 4:
            _Status = (String)value;
            break;
        case 5:
            _EffectiveFromDate = (Date)value;
            break;
        case 6:
            _EffectiveTillDate = (Date)value;
            break;
        case 7:
            _RoutingAgent_PK = (String)value;
            break;
        default:
            super.setField0(fieldIndex, value);
        }
    }

	public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, section);
	}

	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// Marks the section's index as not null, then builds a section over that index's metadata.
		setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static final String THIS_TYPE = "RoutingAgent";

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The metadata is created on the first call and cached in metaInfo. The static block below
		// makes that first call while the class initializes.
		if(metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	/**
	 * This field has no initializer, so the object created during the static block is not
	 * overwritten later.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public boolean instanceOf(String type) {
		// Only the exact name RoutingAgent matches. A null argument throws NullPointerException
		// from equals.
		if(type.equals(THIS_TYPE)) return true;
		else return false;
	}

    static {
    	// Position in this array is the field index, so the list must stay in the same 0 to 7
    	// order as the accessors. TARGET_NAMESPACE is read here before its own declaration runs,
    	// but its value is null either way.
    	getMetaInfoForClass().initFields(new FieldMetaInfo[]{
 			new FieldMetaInfoImpl("PartyCode", DesignerTypes.STRING_TYPE, false)
 			,new FieldMetaInfoImpl("RoutingAgentPartyCode", DesignerTypes.STRING_TYPE, false)
 			,new FieldMetaInfoImpl("RoutingMethod", DesignerTypes.STRING_TYPE, false)
 			,new FieldMetaInfoImpl("MinimumProcessingDays", DesignerTypes.INT_TYPE, false)
 			,new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false)
 			,new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false)
 			,new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE)
 			,new FieldMetaInfoImpl("RoutingAgent_PK", DesignerTypes.STRING_TYPE, true, true)   // AutoSynthesized, PKField,
 		});

	}

	public static final String TARGET_NAMESPACE = null;

}
