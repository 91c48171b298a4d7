package com.evsano.internal.logerp;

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

public class LogERPNormalizedObject 
    extends AbstractNormalizedObject
    implements NormalizedObject
{

    /**
     * This must stay above the static block. Its "= null" runs in textual order, so if it came
     * after the block it would throw away the meta info built there.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;

    /**
     * Kept fixed so existing serialized streams still deserialize. Changing it makes them
     * unreadable.
     */
    private static final long serialVersionUID = -8659968279079458333L;
    
    //------------- private fields -------------
    private String _REQID;
    private String _REQTYPE;
    private Date _CLEARINGDATE;
    private String _REQUEST;
    private Date _REQDATETIME;
    private String _RESPONSE;
    private Date _RESDATETIME;
    private String _RESCODE;
    private String _CREATEDBY;
    private String _STATUS;
    private String _DETAILESSTATUSINFO;
    
    
    //------------- end private fields -------------
    
    
    
    /**
     * Registers the field meta information for this class.
     */
    static{
        // The array positions are the field indexes 0 to 10 used by the getters, setters,
        // getField0 and setField0. Reordering or inserting an entry here shifts every one of them.
        // This call also creates metaInfo the first time.
        getMetaInfoForClass().initFields( new FieldMetaInfo[]{
    				new FieldMetaInfoImpl( "REQID", DesignerTypes.STRING_TYPE, false ),
    				new FieldMetaInfoImpl( "REQTYPE", DesignerTypes.STRING_TYPE, false ),
    				new FieldMetaInfoImpl( "CLEARINGDATE", DesignerTypes.DATE_TIME_TYPE, false ),
    				new FieldMetaInfoImpl( "REQUEST"),
    				new FieldMetaInfoImpl( "REQDATETIME", DesignerTypes.DATE_TIME_TYPE),
    				new FieldMetaInfoImpl( "RESPONSE"),
    				new FieldMetaInfoImpl( "RESDATETIME", DesignerTypes.DATE_TIME_TYPE),
    				new FieldMetaInfoImpl( "RESCODE"),
    				new FieldMetaInfoImpl( "CREATEDBY", DesignerTypes.STRING_TYPE, false ),
    				new FieldMetaInfoImpl( "STATUS", DesignerTypes.STRING_TYPE, false ),
    				new FieldMetaInfoImpl( "DETAILESSTATUSINFO")
                } );
    }


    //------------- public constants -------------
	public static final String TARGET_NAMESPACE = null; 
    
	/**
	 * This is a compile-time constant, so the static block above already sees "LogERP" even though
	 * it is declared later.
	 */
	public static final String THIS_TYPE = "LogERP";
    //------------- end public constants -------------
    
    /**
     * Standard ObjectStreams constructor.
     */
    public LogERPNormalizedObject() {
        super();
        // reset() is public and can be overridden. A subclass override runs here, before the
        // subclass's own field initializers.
        reset();
    }
    
    /**
     * Resets the object through the superclass.
     */
    @Override
    public void reset()
    {
        super.reset();
    }
    
    
    /*-------------- public method for field REQID -------------*/
    /**
     * Read the value of field REQID. 
     * The NULL FLAG is set when setREQID(String) 
     * is called with a null argument.
     * @return the value of field REQID.
     *
     */
    public final String getREQID(){
        // Index 0 is REQID's position in the static field array. The superclass checks the null
        // flag before the value is returned.
        super.ensureNotNull( 0 );
        return _REQID;
    }
    
    /**
     * Set a new value for field REQID. 
     * This method can be called with a <code>null</code> argument,
     * which sets the NULL FLAG for field REQID.
     * @param value new value for field REQID.
     *
     */
    public final void setREQID(String value){
        // A null argument sets the flag and also stores null. Any other value clears the flag.
        super.setNull( 0, value==null );
        _REQID = value;
    }
    
    /*-------------- public method for field REQTYPE -------------*/
    /**
     * Read the value of field REQTYPE. 
     * The NULL FLAG is set when setREQTYPE(String) 
     * is called with a null argument.
     * @return the value of field REQTYPE.
     *
     */
    public final String getREQTYPE(){
        super.ensureNotNull( 1 );
        return _REQTYPE;
    }
    
    /**
     * Set a new value for field REQTYPE. 
     * This method can be called with a <code>null</code> argument,
     * which sets the NULL FLAG for field REQTYPE.
     * @param value new value for field REQTYPE.
     *
     */
    public final void setREQTYPE(String value){
        super.setNull( 1, value==null );
        _REQTYPE = value;
    }
    
    /*-------------- public method for field CLEARINGDATE -------------*/
    /**
     * Read the value of field CLEARINGDATE. 
     * The NULL FLAG is set when setCLEARINGDATE(Date) 
     * is called with a null argument.
     * @return the value of field CLEARINGDATE.
     *
     */
    public final Date getCLEARINGDATE(){
        super.ensureNotNull( 2 );
        // Returns the stored Date itself, so changing it changes this object.
        return _CLEARINGDATE;
    }
    
    /**
     * Set a new value for field CLEARINGDATE. 
     * This method can be called with a <code>null</code> argument,
     * which sets the NULL FLAG for field CLEARINGDATE.
     * @param value new value for field CLEARINGDATE.
     *
     */
    public final void setCLEARINGDATE(Date value){
        super.setNull( 2, value==null );
        // The Date reference is stored as given, not copied. Later changes the caller makes to it
        // show through.
        _CLEARINGDATE = value;
    }
    
    /*-------------- public method for field REQUEST -------------*/
    /**
     * Read the value of field REQUEST. 
     * The NULL FLAG is set when setREQUEST(String) 
     * is called with a null argument.
     * @return the value of field REQUEST.
     *
     */
    public final String getREQUEST(){
        super.ensureNotNull( 3 );
        return _REQUEST;
    }
    
    /**
     * Set a new value for field REQUEST. 
     * This method can be called with a <code>null</code> argument,
     * which sets the NULL FLAG for field REQUEST.
     * @param value new value for field REQUEST.
     *
     */
    public final void setREQUEST(String value){
        super.setNull( 3, value==null );
        _REQUEST = value;
    }
    
    /*-------------- public method for field REQDATETIME -------------*/
    /**
     * Read the value of field REQDATETIME. 
     * The NULL FLAG is set when setREQDATETIME(Date) 
     * is called with a null argument.
     * @return the value of field REQDATETIME.
     *
     */
    public final Date getREQDATETIME(){
        super.ensureNotNull( 4 );
        return _REQDATETIME;
    }
    
    /**
     * Set a new value for field REQDATETIME. 
     * This method can be called with a <code>null</code> argument,
     * which sets the NULL FLAG for field REQDATETIME.
     * @param value new value for field REQDATETIME.
     *
     */
    public final void setREQDATETIME(Date value){
        super.setNull( 4, value==null );
        _REQDATETIME = value;
    }
    
        /*-------------- public method for field RESPONSE -------------*/
    /**
     * Read the value of field RESPONSE. 
     * The NULL FLAG is set when setRESPONSE(String) 
     * is called with a null argument.
     * @return the value of field RESPONSE.
     *
     */
    public final String getRESPONSE(){
        super.ensureNotNull( 5 );
        return _RESPONSE;
    }
    
    /**
     * Set a new value for field RESPONSE. 
     * This method can be called with a <code>null</code> argument,
     * which sets the NULL FLAG for field RESPONSE.
     * @param value new value for field RESPONSE.
     *
     */
    public final void setRESPONSE(String value){
        super.setNull( 5, value==null );
        _RESPONSE = value;
    }
    
    
     /*-------------- public method for field RESDATETIME -------------*/
    /**
     * Read the value of field RESDATETIME. 
     * The NULL FLAG is set when setRESDATETIME(Date) 
     * is called with a null argument.
     * @return the value of field RESDATETIME.
     *
     */
    public final Date getRESDATETIME(){
        super.ensureNotNull( 6 );
        return _RESDATETIME;
    }
    
    /**
     * Set a new value for field RESDATETIME. 
     * This method can be called with a <code>null</code> argument,
     * which sets the NULL FLAG for field RESDATETIME.
     * @param value new value for field RESDATETIME.
     *
     */
    public final void setRESDATETIME(Date value){
        super.setNull( 6, value==null );
        _RESDATETIME = value;
    }
    
    /*-------------- public method for field RESCODE -------------*/
    /**
     * Read the value of field RESCODE. 
     * The NULL FLAG is set when setRESCODE(String) 
     * is called with a null argument.
     * @return the value of field RESCODE.
     *
     */
    public final String getRESCODE(){
        super.ensureNotNull( 7 );
        return _RESCODE;
    }
    
    /**
     * Set a new value for field RESCODE. 
     * This method can be called with a <code>null</code> argument,
     * which sets the NULL FLAG for field RESCODE.
     * @param value new value for field RESCODE.
     *
     */
    public final void setRESCODE(String value){
        super.setNull( 7, value==null );
        _RESCODE = value;
    }
    
    
     /*-------------- public method for field CREATEDBY -------------*/
    /**
     * Read the value of field CREATEDBY. 
     * The NULL FLAG is set when setCREATEDBY(String) 
     * is called with a null argument.
     * @return the value of field CREATEDBY.
     *
     */
    public final String getCREATEDBY(){
        super.ensureNotNull( 8 );
        return _CREATEDBY;
    }
    
    /**
     * Set a new value for field CREATEDBY. 
     * This method can be called with a <code>null</code> argument,
     * which sets the NULL FLAG for field CREATEDBY.
     * @param value new value for field CREATEDBY.
     *
     */
    public final void setCREATEDBY(String value){
        super.setNull(8, value==null );
        _CREATEDBY = value;
    }
    
    
     /*-------------- public method for field STATUS -------------*/
    /**
     * Read the value of field STATUS. 
     * The NULL FLAG is set when setSTATUS(String) 
     * is called with a null argument.
     * @return the value of field STATUS.
     *
     */
    public final String getSTATUS(){
        super.ensureNotNull( 9 );
        return _STATUS;
    }
    
    /**
     * Set a new value for field STATUS. 
     * This method can be called with a <code>null</code> argument,
     * which sets the NULL FLAG for field STATUS.
     * @param value new value for field STATUS.
     *
     */
    public final void setSTATUS(String value){
        super.setNull( 9, value==null );
        _STATUS = value;
    }
    
    
     /*-------------- public method for field DETAILESSTATUSINFO -------------*/
    /**
     * Read the value of field DETAILESSTATUSINFO. 
     * The NULL FLAG is set when setDETAILESSTATUSINFO(String) 
     * is called with a null argument.
     * @return the value of field DETAILESSTATUSINFO.
     *
     */
    public final String getDETAILESSTATUSINFO(){
        super.ensureNotNull( 10 );
        return _DETAILESSTATUSINFO;
    }
    
    /**
     * Set a new value for field DETAILESSTATUSINFO. 
     * This method can be called with a <code>null</code> argument,
     * which sets the NULL FLAG for field DETAILESSTATUSINFO.
     * @param value new value for field DETAILESSTATUSINFO.
     *
     */
    public final void setDETAILESSTATUSINFO(String value){
        super.setNull( 10, value==null );
        _DETAILESSTATUSINFO = value;
    }
    
    
    
    //---------- end public methods ----------

    /**
     * Read the field value using the index as an identifier 
     * of the field in the class.
     * Unknown indexes are passed on to the superclass.
     * @param index a field index.
     * @return a field value.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        // Returns the raw field without ensureNotNull, so a null field comes back as null here.
        // Indexes outside 0 to 10 go to the superclass.
        switch( index ){
            case 0: return _REQID;
            case 1: return _REQTYPE;
            case 2: return _CLEARINGDATE;
            case 3: return _REQUEST;
            case 4: return _REQDATETIME;
            case 5: return _RESPONSE;
            case 6: return _RESDATETIME;
            case 7: return _RESCODE;
            case 8: return _CREATEDBY;
            case 9: return _STATUS;
            case 10: return _DETAILESSTATUSINFO;
            default: break;
        }
        return super.getField0( index );
    }
    
    /**
     * Sets a field value using the field index in the class.
     * Unknown indexes are passed on to the superclass.
     * @param index a field index value.
     * @param obj a field value.
     */
    @Override
	protected void setField0(int index, Object obj) throws FieldNotFoundException {
        // Unlike the typed setters, this leaves the null flags untouched. A value of the wrong
        // type for its index throws ClassCastException, while null is accepted at every index.
        switch( index ){
            case 0: _REQID = (java.lang.String) obj; break;
            case 1: _REQTYPE = (java.lang.String) obj; break;
            case 2: _CLEARINGDATE = (Date)obj; break;
            case 3: _REQUEST = (java.lang.String) obj; break;
            case 4: _REQDATETIME = (Date)obj; break;
            case 5: _RESPONSE = (java.lang.String) obj; break;
            case 6: _RESDATETIME = (Date)obj; break;
            case 7: _RESCODE = (java.lang.String) obj; break;
            case 8: _CREATEDBY = (java.lang.String) obj; break;
            case 9: _STATUS = (java.lang.String) obj; break;
            case 10: _DETAILESSTATUSINFO = (java.lang.String) obj; break;
            default:
                super.setField0( index, obj );
        }
    }

    /**
     * Creates a new instance of the DataObject specified with the index of the
     * section in the current class.
     * This class declares no sections, so all indexes go to the superclass.
     * @param index a section index.
     * @param parent a reference to the data object that created the section.
     * @return the new section element.
     */
    @Override
	public DataObject createSectionElement( int index, DataObjectSection parent ) 
        throws FieldNotFoundException 
    {
        DataObject obj;
        // There are no section cases, so every index falls through to the superclass.
        switch( index ){
            default:
                obj = super.createSectionElement( index, parent );
        }
        return obj;
    }
    
    
    /**
     * Returns an instance of DataObjectMetaInfoImpl that contains information
     * about this class.
     * @return an instance of DataObjectMetaInfoImpl
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Returns one static instance shared by all objects of this class.
        return metaInfo;
    }
    
    /**
     * Create an implementation of the section specified by the given index.
     * @param index a section index.
     * @return an instance of DataObjectSectionImpl.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the section index as not null before building the section around its meta info.
        super.setNotNull( index );
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        // Created on first call. The static block makes that call during class initialization, so
        // later callers get the same instance with its fields already registered.
        if( metaInfo == null ){
            // TARGET_NAMESPACE is null, so the XML name is "LogERP" with no namespace.
            metaInfo = new DataObjectMetaInfoImpl( "LogERP" ).setXMLQName( 
                new QName( TARGET_NAMESPACE, THIS_TYPE ));
        }
        return metaInfo;
    }
    
    /**
     * The method checks if the current normalized object
     * is an instance of the type passed in the argument.
     * @return true if the current class is of the requested type,
     * false otherwise.
     */
    public boolean instanceOf( String type ){
		// Only an exact, case-sensitive match on "LogERP" returns true. A null type throws
		// NullPointerException.
		if( type.equals( THIS_TYPE ) )
			return true;
		else
			return false;
	}
}
