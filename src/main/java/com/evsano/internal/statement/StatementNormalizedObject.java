/*
 * Holds one statement record as twelve string fields, each with a fixed index from 0 to 11. That
 * index links the metadata registered in the static block, the null flag kept by the base class
 * and the cases of getField0 and setField0. Typed setters record the null flag before storing a
 * value, and typed getters check it through ensureNotNull before returning. The field metadata is
 * created once per class and shared by every instance.
 */
package com.evsano.internal.statement;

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

public class StatementNormalizedObject extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements NormalizedObject {

    private String _STMTACCOUNTNO;

	private String _STMTACCCLOSINGAVAILABLEBAL;

	private String _ORIGINALSTATEMENTREFERENCE;

	private String _ENTRYTXNE2EID;

	private String _STMTACCOUNTCLOSINGBALANCE;

	private String _STMTACCOUNTOPENINGBALANCE;

	private String _STMTACCSERVICINGINSTITUTION;

	private String _STMTADDITIONALINFO;

	private String _STMTELECTRONICSEQUENCENO;

	private String _STMTLEGALSEQUENCENO;

	private String _STMTACCOPENINGAVAILABLEBAL;

	private String _ENTRYREFERENCEID;

    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Statement";
    private static final long serialVersionUID = 2878611470197253019L;
	static {
		// The order of this array defines the indexes: STMTACCOUNTNO is 0 and ENTRYREFERENCEID is
		// 11, matching the literal indexes in the accessors and both switches. Adding or
		// reordering a field means changing all three places. This call also creates metaInfo
		// before any instance exists.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		(new FieldMetaInfoImpl("STMTACCOUNTNO", DesignerTypes.STRING_TYPE, false)),
		(new FieldMetaInfoImpl("STMTACCCLOSINGAVAILABLEBAL", DesignerTypes.STRING_TYPE, false)),
		(new FieldMetaInfoImpl("ORIGINALSTATEMENTREFERENCE", DesignerTypes.STRING_TYPE, false)),
		(new FieldMetaInfoImpl("ENTRYTXNE2EID", DesignerTypes.STRING_TYPE, false)),
		(new FieldMetaInfoImpl("STMTACCOUNTCLOSINGBALANCE", DesignerTypes.STRING_TYPE, false)),
		(new FieldMetaInfoImpl("STMTACCOUNTOPENINGBALANCE", DesignerTypes.STRING_TYPE, false)),
		(new FieldMetaInfoImpl("STMTACCSERVICINGINSTITUTION", DesignerTypes.STRING_TYPE, false)),
		(new FieldMetaInfoImpl("STMTADDITIONALINFO", DesignerTypes.STRING_TYPE, false)),
		(new FieldMetaInfoImpl("STMTELECTRONICSEQUENCENO", DesignerTypes.STRING_TYPE, false)),
		(new FieldMetaInfoImpl("STMTLEGALSEQUENCENO", DesignerTypes.STRING_TYPE, false)),
		(new FieldMetaInfoImpl("STMTACCOPENINGAVAILABLEBAL", DesignerTypes.STRING_TYPE, false)),
		(new FieldMetaInfoImpl("ENTRYREFERENCEID", DesignerTypes.STRING_TYPE, false))
		});
		// getMetaInfoForClass read this field before this assignment and saw its default value.
		// Both values are null, so the QName built there matches it.
		TARGET_NAMESPACE = null;
	}

    /**
     * This field has no initializer. Because it is declared after the static block, an explicit "=
     * null" here would run after that block and discard the metaInfo the block built.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * reset runs right after super(), so a new object passes through the base class reset; the
     * override itself only delegates.
     */
    public StatementNormalizedObject( ) {
      super();
      this.reset();
    }

    public void reset() {
		super.reset();
    }

	/**
	 * All twelve getters follow this pattern: ensureNotNull checks the flag at the field's index
	 * (0 here) before the stored value is returned.
	 */
	public final String getSTMTACCOUNTNO() {
		super.ensureNotNull(0);

        return _STMTACCOUNTNO;
	}

	/**
	 * All twelve setters follow this pattern: the flag is updated before the value is stored. For
	 * example, setSTMTACCOUNTNO(null) calls setNull(0, true), while any non-null string, including
	 * "", passes false.
	 */
	public final void setSTMTACCOUNTNO(String value) {
		super.setNull(0, value==null);

		this._STMTACCOUNTNO = value;
	}

	public final String getSTMTACCCLOSINGAVAILABLEBAL() {
		super.ensureNotNull(1);

        return _STMTACCCLOSINGAVAILABLEBAL;
	}

	public final void setSTMTACCCLOSINGAVAILABLEBAL(String value) {
		super.setNull(1, value==null);

		this._STMTACCCLOSINGAVAILABLEBAL = value;
	}

	public final String getORIGINALSTATEMENTREFERENCE() {
		super.ensureNotNull(2);

        return _ORIGINALSTATEMENTREFERENCE;
	}

	public final void setORIGINALSTATEMENTREFERENCE(String value) {
		super.setNull(2, value==null);

		this._ORIGINALSTATEMENTREFERENCE = value;
	}

	public final String getENTRYTXNE2EID() {
		super.ensureNotNull(3);

        return _ENTRYTXNE2EID;
	}

	public final void setENTRYTXNE2EID(String value) {
		super.setNull(3, value==null);

		this._ENTRYTXNE2EID = value;
	}

	public final String getSTMTACCOUNTCLOSINGBALANCE() {
		super.ensureNotNull(4);

        return _STMTACCOUNTCLOSINGBALANCE;
	}

	public final void setSTMTACCOUNTCLOSINGBALANCE(String value) {
		super.setNull(4, value==null);

		this._STMTACCOUNTCLOSINGBALANCE = value;
	}

	public final String getSTMTACCOUNTOPENINGBALANCE() {
		super.ensureNotNull(5);

        return _STMTACCOUNTOPENINGBALANCE;
	}

	public final void setSTMTACCOUNTOPENINGBALANCE(String value) {
		super.setNull(5, value==null);

		this._STMTACCOUNTOPENINGBALANCE = value;
	}

	public final String getSTMTACCSERVICINGINSTITUTION() {
		super.ensureNotNull(6);

        return _STMTACCSERVICINGINSTITUTION;
	}

	public final void setSTMTACCSERVICINGINSTITUTION(String value) {
		super.setNull(6, value==null);

		this._STMTACCSERVICINGINSTITUTION = value;
	}

	public final String getSTMTADDITIONALINFO() {
		super.ensureNotNull(7);

        return _STMTADDITIONALINFO;
	}

	public final void setSTMTADDITIONALINFO(String value) {
		super.setNull(7, value==null);

		this._STMTADDITIONALINFO = value;
	}

	public final String getSTMTELECTRONICSEQUENCENO() {
		super.ensureNotNull(8);

        return _STMTELECTRONICSEQUENCENO;
	}

	public final void setSTMTELECTRONICSEQUENCENO(String value) {
		super.setNull(8, value==null);

		this._STMTELECTRONICSEQUENCENO = value;
	}

	public final String getSTMTLEGALSEQUENCENO() {
		super.ensureNotNull(9);

        return _STMTLEGALSEQUENCENO;
	}

	public final void setSTMTLEGALSEQUENCENO(String value) {
		super.setNull(9, value==null);

		this._STMTLEGALSEQUENCENO = value;
	}

	public final String getSTMTACCOPENINGAVAILABLEBAL() {
		super.ensureNotNull(10);

        return _STMTACCOPENINGAVAILABLEBAL;
	}

	public final void setSTMTACCOPENINGAVAILABLEBAL(String value) {
		super.setNull(10, value==null);

		this._STMTACCOPENINGAVAILABLEBAL = value;
	}

	public final String getENTRYREFERENCEID() {
		super.ensureNotNull(11);

        return _ENTRYREFERENCEID;
	}

	public final void setENTRYREFERENCEID(String value) {
		super.setNull(11, value==null);

		this._ENTRYREFERENCEID = value;
	}

	/**
	 * Index-based read that returns the raw field for indexes 0 to 11 without consulting the null
	 * flags.
	 */
	@Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch(fieldIndex){
		case 0:
			return _STMTACCOUNTNO;
		case 1:
			return _STMTACCCLOSINGAVAILABLEBAL;
		case 2:
			return _ORIGINALSTATEMENTREFERENCE;
		case 3:
			return _ENTRYTXNE2EID;
		case 4:
			return _STMTACCOUNTCLOSINGBALANCE;
		case 5:
			return _STMTACCOUNTOPENINGBALANCE;
		case 6:
			return _STMTACCSERVICINGINSTITUTION;
		case 7:
			return _STMTADDITIONALINFO;
		case 8:
			return _STMTELECTRONICSEQUENCENO;
		case 9:
			return _STMTLEGALSEQUENCENO;
		case 10:
			return _STMTACCOPENINGAVAILABLEBAL;
		case 11:
			return _ENTRYREFERENCEID;
			// Indexes outside 0 to 11 go to the base class, which decides how they are handled.
			default : return super.getField0(fieldIndex);
		}
	}

	/**
	 * Assigns directly without calling setNull, unlike the typed setters, so the null flags keep
	 * their previous state. The cast throws ClassCastException for any value that is not a String.
	 */
	@Override
    protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
		switch(fieldIndex){
		case 0:
			this._STMTACCOUNTNO =(String) object;
			break;
		case 1:
			this._STMTACCCLOSINGAVAILABLEBAL =(String) object;
			break;
		case 2:
			this._ORIGINALSTATEMENTREFERENCE =(String) object;
			break;
		case 3:
			this._ENTRYTXNE2EID =(String) object;
			break;
		case 4:
			this._STMTACCOUNTCLOSINGBALANCE =(String) object;
			break;
		case 5:
			this._STMTACCOUNTOPENINGBALANCE =(String) object;
			break;
		case 6:
			this._STMTACCSERVICINGINSTITUTION =(String) object;
			break;
		case 7:
			this._STMTADDITIONALINFO =(String) object;
			break;
		case 8:
			this._STMTELECTRONICSEQUENCENO =(String) object;
			break;
		case 9:
			this._STMTLEGALSEQUENCENO =(String) object;
			break;
		case 10:
			this._STMTACCOPENINGAVAILABLEBAL =(String) object;
			break;
		case 11:
			this._ENTRYREFERENCEID =(String) object;
			break;
			default : super.setField0(fieldIndex, object);
		}

	}


    /**
     * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
        // Adds nothing; the base class builds the element for every section index.
        return super.createSectionElement(sectionIndex, parent);
    }

	/**
	 * Returns the same static object as getMetaInfoForClass. The static block has already created
	 * it by the time an instance exists.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
    /**
     * Marks the index not-null before building the section, so a created section counts as present
     * even if it stays empty.
     */
    public DataObjectSectionImpl createSectionImpl(int index){
        super.setNotNull(index);
        return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Creates the metadata, named "Statement" with XML name TARGET_NAMESPACE plus THIS_TYPE, only
     * when it is still null; later calls return that same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Statement");
            metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }

        return metaInfo;
    }
    /**
     * Matches only the exact, case-sensitive string "Statement"; a null typeName throws
     * NullPointerException.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals("Statement")) {
            return true;
        }        
        return false;
    }
}
