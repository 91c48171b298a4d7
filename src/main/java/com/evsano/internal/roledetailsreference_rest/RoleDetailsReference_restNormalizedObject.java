package com.evsano.internal.roledetailsreference_rest;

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

import java.util.Date;

/**
 * Holds a count string (field index 0) and a repeating Details section (index 1). The metadata
 * list, the null flags, getField0/setField0 and the section methods all use these indices, so they
 * must change together.
 */
public class RoleDetailsReference_restNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    
      	/**
      	 * Shared by all instances. The static block below fills it once, and getMetaInfo() returns
      	 * it.
      	 */
      	protected static DataObjectMetaInfoImpl metaInfo;
    
    
    private String _count;
    
    
    private DataObjectSection _Details;
    
    
     /**
      * The target namespace for all attributes and elements generated for
      * this normalized object.
      */
     public static final String TARGET_NAMESPACE;
     
   
    /**
     * A compile-time constant, so it is already set when getMetaInfoForClass() runs inside the
     * static block.
     */
    public static final String THIS_TYPE = "RoleDetailsReference_rest";

    static {
        // The order in this array fixes the field indices: count is 0 and Details is 1. Calling
        // Details.getMetaInfoForClass() first initializes the Details class, whose own static
        // block has already filled its fields.
        getMetaInfoForClass().initFields(

                        new FieldMetaInfo[] {

                            new FieldMetaInfoImpl("count", DesignerTypes.STRING_TYPE, false)

                           ,new SectionMetaInfoImpl( Details.getMetaInfoForClass(), "Details")

                        }
        );

		// The QName above was built by the first getMetaInfoForClass() call, which read
		// TARGET_NAMESPACE while it was still unassigned (null). A value set here does not reach
		// that QName.
		TARGET_NAMESPACE = null;
    }

    /**
     * Creates new NormalizedObject 
     */
     public RoleDetailsReference_restNormalizedObject () {
         super();
         // reset() here leaves every new instance with an empty, not-null Details section.
         reset();
     }






      /**
       * Matches only the exact type name and checks no base type. A null argument throws
       * NullPointerException.
       */
      public boolean instanceOf(String type) {
          if(type.equals(THIS_TYPE)) return true;
        return false;
      }



    /**
      * Resets all fields and child objects of this instance
      */
     public void reset() {
         super.reset();
                	// createSectionImpl(1) also clears the null flag of index 1, so after reset
                	// the section is empty rather than null.
                	_Details  = (DataObjectSection)createSectionImpl(1);
                      	
     }
     

     
     /**
      * Returns the value of count.
      */
      
       public final String getCount() {
		// The base class checks the null state of index 0 before the value is returned.
		super.ensureNotNull(0);
        return _count;
    }

     /**
      * Sets the value of count.
      */
      
       public final void setCount(String value) {
		// Keeps the null flag of index 0 in step with the value. Passing null marks the field
		// null.
		super.setNull(0, value == null);
        this._count = value; 
    }
     
     

     
     /**
      * Returns the value of Details.
      */
     public final  DataObjectSection getDetails() {
        
        // Creates the section on demand without touching the null flag, unlike createSectionImpl.
        // After construction the field is null only if setField0(1, null) stored null.
        if (_Details == null) {
            _Details = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Details; 
    }
     
     

     /** 
      * Returns the value of the field at the specified 0-based index.
      *
      * @param index 0-based index of the field
      * @return value of the field
      * @exception FieldNotFoundException if the field index is invalid
      */
     protected Object getField0(int index) 
             throws FieldNotFoundException {
         switch (index) {

                                    case 0:
                             return this._count;
                                    case 1:
                             // Read through getDetails(), so a null section is recreated instead
                             // of returned.
                             return this.getDetails();
                                   default:
                         return super.getField0(index);
         }
     }
     
    /** 
     * Sets the value of the field at the specified 0-based index.
     *
     * @param index 0-based index of the field
     * @param obj value to be set on the field 
     * @exception FieldNotFoundException if the field index is invalid
     */
   protected void setField0(int index, Object obj) 
           throws FieldNotFoundException {
       // Writes fields directly, so the null flags kept by setCount are not updated. A value of
       // the wrong type throws ClassCastException.
       switch (index) {

                   case 0:
		
this._count = (String)obj;
		break;
                      case 1:
		
this._Details = (DataObjectSection)obj;
		break;
	default:
		super.setField0(index, obj);
		break;
	}
}


     /**
     * Creates a DataObject corresponding to a section. This method can be
     * overriden by any subclass to support its sections. When overriding
     * this method the sub-class should try to invoke this implementation
     * from super class before throwing the exception.
     *
     * @param sectionIndex the index of the section.
     * @param parentSection the parent section to which this object belongs
     *  to or null.
     * @return DataObject corresponding to the section.
     * @throws FieldNotFoundException if the field index is invalid
     * @see com.ixnodor.transform.runtime.DataObject#getParentSection()
     */
   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
           throws FieldNotFoundException {
	// Only index 1 is a section. Its elements are Details objects bound to the given parent
	// section, and other indices go to the base class.
	switch (sectionIndex) {
	  	  	  		 case 1:
             
         return new Details(parentSection);
                 
	default:
		return super.createSectionElement(sectionIndex, parentSection);
	}
   }

    /**
     * Get an instance of MetaInfo for this class.
     * 
     * @return an instance of MetaInfo for this class.
     */
    public DataObjectMetaInfo getMetaInfo() {
       // Non-null for any instance, since the static block calls getMetaInfoForClass() before any
       // constructor can run.
       return metaInfo;
    } 
    
    /**
     * Create an instance of section by sectionIndex.
     * 
     * @param sectionIndex a sectionIndex of a DataObjectSection.
     * @return an instance of DataObjectSectionImpl corresponding to given <code>sectionIndex</code>.
     */
      public DataObjectSectionImpl createSectionImpl(int sectionIndex) { 
	 // Marks the section index not null, then builds the section from the class metadata.
	 super.setNotNull(sectionIndex);
	 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));}

           public static DataObjectMetaInfoImpl getMetaInfoForClass () {
         // Lazy creation without synchronization. The first call comes from the static
         // initializer, which the JVM runs once, so only one instance is created.
         if (metaInfo == null) {
                         metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName( new QName(TARGET_NAMESPACE, THIS_TYPE));
                   }
         return metaInfo;
    }
     
     
    /**
     * Provides access to fields of sections element of type "Details". 
     */
    
    public static class Details  extends AbstractNormalizedObject implements NormalizedObject {

    
      	/**
      	 * Metadata for the nested Details element class. It hides the outer metaInfo, so each
      	 * class keeps its own field list.
      	 */
      	protected static DataObjectMetaInfoImpl metaInfo;
    
    
     private String _RoleID ;
    
     private String _RoleName ;
    
     private String _PartyCode ;
    
     private String _ServiceCode ;
    
     private String _Status ;
    
     private Date _EffectiveFromDate ;
    
     private Date _EffectiveTillDate ;
    
     private String _PaymentModule ;
    
     private String _Administration ;
    
     private String _BankData ;
    
     private String _OnboardingData ;
    
     private String _DistributionData ;
    
     private String _SystemData ;
    
     private String _SystemMonitoring ;
    
     private String _Reports ;
    
     private String _CommissionModule ;
    
     private String _CycleModule ;
    
     private String _SanctionModule ;
    
     private String _ClearingReport ;
    
     private String _Security ;
    
     private String _Addon ;
    

    static {
        // Array order sets the indices 0 to 20 used by every getter, setter and switch below:
        // RoleID is 0 and Addon is 20. Only PartyCode passes an explicit type and flag, and the
        // two dates use DATE_ONLY_TYPE.
        getMetaInfoForClass().initFields(

                        new FieldMetaInfo[] {

                            new FieldMetaInfoImpl("RoleID")

                           ,new FieldMetaInfoImpl("RoleName")

                           ,new FieldMetaInfoImpl("PartyCode", DesignerTypes.STRING_TYPE, false)

                           ,new FieldMetaInfoImpl("ServiceCode")

                           ,new FieldMetaInfoImpl("Status")

                           ,new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE)

                           ,new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE)

                           ,new FieldMetaInfoImpl("PaymentModule")

                           ,new FieldMetaInfoImpl("Administration")

                           ,new FieldMetaInfoImpl("BankData")

                           ,new FieldMetaInfoImpl("OnboardingData")

                           ,new FieldMetaInfoImpl("DistributionData")

                           ,new FieldMetaInfoImpl("SystemData")

                           ,new FieldMetaInfoImpl("SystemMonitoring")

                           ,new FieldMetaInfoImpl("Reports")

                           ,new FieldMetaInfoImpl("CommissionModule")

                           ,new FieldMetaInfoImpl("CycleModule")

                           ,new FieldMetaInfoImpl("SanctionModule")

                           ,new FieldMetaInfoImpl("ClearingReport")

                           ,new FieldMetaInfoImpl("Security")

                           ,new FieldMetaInfoImpl("Addon")

                        }
        );

    }

    /**
     * Creates new NormalizedObject 
     */
     public Details () {
         // Creates an element with no parent. The other constructor binds the element to a parent
         // section.
         super();
         reset();
     }


    /**
     * Creates new NormalizedObject 
     */
     public Details (DataObjectSection parentSection) {
         // Used by createSectionElement in the outer class so the element is tied to its
         // containing section.
         super(parentSection);
         reset();
     }






    /**
      * Resets all fields and child objects of this instance
      */
     public void reset() {
         // Details has no sections, so only the base reset is needed.
         super.reset();
                      	
     }
     

     
     /**
      * Returns the value of RoleID.
      */
      
       public final String getRoleID() {
		// Each getter checks the null state of its own index before returning, from 0 for RoleID
		// through 20 for Addon.
		super.ensureNotNull(0);
        return _RoleID;
    }

     /**
      * Sets the value of RoleID.
      */
      
       public final void setRoleID(String value) {
		// Each setter records the null state for its index before storing. Passing null marks the
		// field null.
		super.setNull(0, value == null);
        this._RoleID = value; 
    }
     
     

     
     /**
      * Returns the value of RoleName.
      */
      
       public final String getRoleName() {
		super.ensureNotNull(1);
        return _RoleName;
    }

     /**
      * Sets the value of RoleName.
      */
      
       public final void setRoleName(String value) {
		super.setNull(1, value == null);
        this._RoleName = value; 
    }
     
     

     
     /**
      * Returns the value of PartyCode.
      */
      
       public final String getPartyCode() {
		super.ensureNotNull(2);
        return _PartyCode;
    }

     /**
      * Sets the value of PartyCode.
      */
      
       public final void setPartyCode(String value) {
		super.setNull(2, value == null);
        this._PartyCode = value; 
    }
     
     

     
     /**
      * Returns the value of ServiceCode.
      */
      
       public final String getServiceCode() {
		super.ensureNotNull(3);
        return _ServiceCode;
    }

     /**
      * Sets the value of ServiceCode.
      */
      
       public final void setServiceCode(String value) {
		super.setNull(3, value == null);
        this._ServiceCode = value; 
    }
     
     

     
     /**
      * Returns the value of Status.
      */
      
       public final String getStatus() {
		super.ensureNotNull(4);
        return _Status;
    }

     /**
      * Sets the value of Status.
      */
      
       public final void setStatus(String value) {
		super.setNull(4, value == null);
        this._Status = value; 
    }
     
     

     
     /**
      * Returns the value of EffectiveFromDate.
      */
      
       public final Date getEffectiveFromDate() {
		// The stored Date is returned as is, so callers share the same object.
		super.ensureNotNull(5);
        return _EffectiveFromDate;
    }

     /**
      * Sets the value of EffectiveFromDate.
      */
      
       public final void setEffectiveFromDate(Date value) {
		// Stores the reference passed in, so later changes to that Date show through.
		super.setNull(5, value == null);
        this._EffectiveFromDate = value; 
    }
     
     

     
     /**
      * Returns the value of EffectiveTillDate.
      */
      
       public final Date getEffectiveTillDate() {
		super.ensureNotNull(6);
        return _EffectiveTillDate;
    }

     /**
      * Sets the value of EffectiveTillDate.
      */
      
       public final void setEffectiveTillDate(Date value) {
		super.setNull(6, value == null);
        this._EffectiveTillDate = value; 
    }
     
     

     
     /**
      * Returns the value of PaymentModule.
      */
      
       public final String getPaymentModule() {
		super.ensureNotNull(7);
        return _PaymentModule;
    }

     /**
      * Sets the value of PaymentModule.
      */
      
       public final void setPaymentModule(String value) {
		super.setNull(7, value == null);
        this._PaymentModule = value; 
    }
     
     

     
     /**
      * Returns the value of Administration.
      */
      
       public final String getAdministration() {
		super.ensureNotNull(8);
        return _Administration;
    }

     /**
      * Sets the value of Administration.
      */
      
       public final void setAdministration(String value) {
		super.setNull(8, value == null);
        this._Administration = value; 
    }
     
     

     
     /**
      * Returns the value of BankData.
      */
      
       public final String getBankData() {
		super.ensureNotNull(9);
        return _BankData;
    }

     /**
      * Sets the value of BankData.
      */
      
       public final void setBankData(String value) {
		super.setNull(9, value == null);
        this._BankData = value; 
    }
     
     

     
     /**
      * Returns the value of OnboardingData.
      */
      
       public final String getOnboardingData() {
		super.ensureNotNull(10);
        return _OnboardingData;
    }

     /**
      * Sets the value of OnboardingData.
      */
      
       public final void setOnboardingData(String value) {
		super.setNull(10, value == null);
        this._OnboardingData = value; 
    }
     
     

     
     /**
      * Returns the value of DistributionData.
      */
      
       public final String getDistributionData() {
		super.ensureNotNull(11);
        return _DistributionData;
    }

     /**
      * Sets the value of DistributionData.
      */
      
       public final void setDistributionData(String value) {
		super.setNull(11, value == null);
        this._DistributionData = value; 
    }
     
     

     
     /**
      * Returns the value of SystemData.
      */
      
       public final String getSystemData() {
		super.ensureNotNull(12);
        return _SystemData;
    }

     /**
      * Sets the value of SystemData.
      */
      
       public final void setSystemData(String value) {
		super.setNull(12, value == null);
        this._SystemData = value; 
    }
     
     

     
     /**
      * Returns the value of SystemMonitoring.
      */
      
       public final String getSystemMonitoring() {
		super.ensureNotNull(13);
        return _SystemMonitoring;
    }

     /**
      * Sets the value of SystemMonitoring.
      */
      
       public final void setSystemMonitoring(String value) {
		super.setNull(13, value == null);
        this._SystemMonitoring = value; 
    }
     
     

     
     /**
      * Returns the value of Reports.
      */
      
       public final String getReports() {
		super.ensureNotNull(14);
        return _Reports;
    }

     /**
      * Sets the value of Reports.
      */
      
       public final void setReports(String value) {
		super.setNull(14, value == null);
        this._Reports = value; 
    }
     
     

     
     /**
      * Returns the value of CommissionModule.
      */
      
       public final String getCommissionModule() {
		super.ensureNotNull(15);
        return _CommissionModule;
    }

     /**
      * Sets the value of CommissionModule.
      */
      
       public final void setCommissionModule(String value) {
		super.setNull(15, value == null);
        this._CommissionModule = value; 
    }
     
     

     
     /**
      * Returns the value of CycleModule.
      */
      
       public final String getCycleModule() {
		super.ensureNotNull(16);
        return _CycleModule;
    }

     /**
      * Sets the value of CycleModule.
      */
      
       public final void setCycleModule(String value) {
		super.setNull(16, value == null);
        this._CycleModule = value; 
    }
     
     

     
     /**
      * Returns the value of SanctionModule.
      */
      
       public final String getSanctionModule() {
		super.ensureNotNull(17);
        return _SanctionModule;
    }

     /**
      * Sets the value of SanctionModule.
      */
      
       public final void setSanctionModule(String value) {
		super.setNull(17, value == null);
        this._SanctionModule = value; 
    }
     
     

     
     /**
      * Returns the value of ClearingReport.
      */
      
       public final String getClearingReport() {
		super.ensureNotNull(18);
        return _ClearingReport;
    }

     /**
      * Sets the value of ClearingReport.
      */
      
       public final void setClearingReport(String value) {
		super.setNull(18, value == null);
        this._ClearingReport = value; 
    }
     
     

     
     /**
      * Returns the value of Security.
      */
      
       public final String getSecurity() {
		super.ensureNotNull(19);
        return _Security;
    }

     /**
      * Sets the value of Security.
      */
      
       public final void setSecurity(String value) {
		super.setNull(19, value == null);
        this._Security = value; 
    }
     
     

     
     /**
      * Returns the value of Addon.
      */
      
       public final String getAddon() {
		super.ensureNotNull(20);
        return _Addon;
    }

     /**
      * Sets the value of Addon.
      */
      
       public final void setAddon(String value) {
		super.setNull(20, value == null);
        this._Addon = value; 
    }
     
     

     /** 
      * Returns the value of the field at the specified 0-based index.
      *
      * @param index 0-based index of the field
      * @return value of the field
      * @exception FieldNotFoundException if the field index is invalid
      */
     protected Object getField0(int index) 
             throws FieldNotFoundException {
         // Same index order as the static field list. Indices past 20 go to the base class.
         switch (index) {

                                    case 0:
                             return this._RoleID;
                                    case 1:
                             return this._RoleName;
                                    case 2:
                             return this._PartyCode;
                                    case 3:
                             return this._ServiceCode;
                                    case 4:
                             return this._Status;
                                    case 5:
                             return this._EffectiveFromDate;
                                    case 6:
                             return this._EffectiveTillDate;
                                    case 7:
                             return this._PaymentModule;
                                    case 8:
                             return this._Administration;
                                    case 9:
                             return this._BankData;
                                    case 10:
                             return this._OnboardingData;
                                    case 11:
                             return this._DistributionData;
                                    case 12:
                             return this._SystemData;
                                    case 13:
                             return this._SystemMonitoring;
                                    case 14:
                             return this._Reports;
                                    case 15:
                             return this._CommissionModule;
                                    case 16:
                             return this._CycleModule;
                                    case 17:
                             return this._SanctionModule;
                                    case 18:
                             return this._ClearingReport;
                                    case 19:
                             return this._Security;
                                    case 20:
                             return this._Addon;
                                   default:
                         return super.getField0(index);
         }
     }
     
    /** 
     * Sets the value of the field at the specified 0-based index.
     *
     * @param index 0-based index of the field
     * @param obj value to be set on the field 
     * @exception FieldNotFoundException if the field index is invalid
     */
   protected void setField0(int index, Object obj) 
           throws FieldNotFoundException {
       // Direct assignment, so null flags are left unchanged. A value of the wrong type throws
       // ClassCastException, for example a String at index 5 or 6.
       switch (index) {

                   case 0:
		
this._RoleID = (String)obj;
		break;
                      case 1:
		
this._RoleName = (String)obj;
		break;
                      case 2:
		
this._PartyCode = (String)obj;
		break;
                      case 3:
		
this._ServiceCode = (String)obj;
		break;
                      case 4:
		
this._Status = (String)obj;
		break;
                      case 5:
		
this._EffectiveFromDate = (Date)obj;
		break;
                      case 6:
		
this._EffectiveTillDate = (Date)obj;
		break;
                      case 7:
		
this._PaymentModule = (String)obj;
		break;
                      case 8:
		
this._Administration = (String)obj;
		break;
                      case 9:
		
this._BankData = (String)obj;
		break;
                      case 10:
		
this._OnboardingData = (String)obj;
		break;
                      case 11:
		
this._DistributionData = (String)obj;
		break;
                      case 12:
		
this._SystemData = (String)obj;
		break;
                      case 13:
		
this._SystemMonitoring = (String)obj;
		break;
                      case 14:
		
this._Reports = (String)obj;
		break;
                      case 15:
		
this._CommissionModule = (String)obj;
		break;
                      case 16:
		
this._CycleModule = (String)obj;
		break;
                      case 17:
		
this._SanctionModule = (String)obj;
		break;
                      case 18:
		
this._ClearingReport = (String)obj;
		break;
                      case 19:
		
this._Security = (String)obj;
		break;
                      case 20:
		
this._Addon = (String)obj;
		break;
	default:
		super.setField0(index, obj);
		break;
	}
}


     /**
     * Creates a DataObject corresponding to a section. This method can be
     * overriden by any subclass to support its sections. When overriding
     * this method the sub-class should try to invoke this implementation
     * from super class before throwing the exception.
     *
     * @param sectionIndex the index of the section.
     * @param parentSection the parent section to which this object belongs
     *  to or null.
     * @return DataObject corresponding to the section.
     * @throws FieldNotFoundException if the field index is invalid
     * @see com.ixnodor.transform.runtime.DataObject#getParentSection()
     */
   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
           throws FieldNotFoundException {
	// Details declares no sections, so every index is handled by the base class.
	return super.createSectionElement(sectionIndex, parentSection);
   }

    /**
     * Get an instance of MetaInfo for this class.
     * 
     * @return an instance of MetaInfo for this class.
     */
    public DataObjectMetaInfo getMetaInfo() {
       return metaInfo;
    } 
    
    /**
     * Create an instance of section by sectionIndex.
     * 
     * @param sectionIndex a sectionIndex of a DataObjectSection.
     * @return an instance of DataObjectSectionImpl corresponding to given <code>sectionIndex</code>.
     */
      public DataObjectSectionImpl createSectionImpl(int sectionIndex) { 
	 // Same steps as the outer class, though Details declares no section fields of its own.
	 super.setNotNull(sectionIndex);
	 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));}

           public static DataObjectMetaInfoImpl getMetaInfoForClass () {
         if (metaInfo == null) {
                         // Unlike the outer class, this metadata gets no XML QName.
                         metaInfo = new DataObjectMetaInfoImpl("Details");
                   }
         return metaInfo;
    }
     
     
      
    /**
     * Serial UID for the bean.
     */
    private static final long serialVersionUID = 3542587962525561650L;
}
      
    /**
     * Serial UID for the bean.
     */
    private static final long serialVersionUID = 3793779458214403633L;
}
