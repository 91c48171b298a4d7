package com.evsano.flow.achdashboard_getbanks;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.achdashboard_banks.ACHDashboard_BanksNormalizedObject;
import com.evsano.internal.party.PartyNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class ACHDashboard_GetBanks extends AbstractMessageFlow {
    PersistenceManager PartyPM_SO;




    boolean _stopped;
 
    // Resume flag
    boolean _resume;

    public ACHDashboard_GetBanks() {
        super("ACHDashboard_GetBanks");
    }


	private void Start1Activity() throws TransformException, RemoteException, NamingException
	{
               activityEnteredTrace("Start1","Start");
			onLocation(0);
	}
	
	private void Query1Activity() throws TransformException, RemoteException, NamingException
	{
               activityEnteredTrace("Query1","Query Party");
			onLocation(1);

        if ( PartyPM_SO == null) {
            PartyPM_SO = lookupPersistenceManager("PartyPM");
        }
        onLocation2(2);



			StringList selectedFieldNames = new StringList();
			
			  TransformContext Query1cxt = createNewContext();
			

			NormalizedObjectCollection nobjs = PartyPM_SO.find("QueryPartyByPartyType", 
					new Object[] {"BANCO"}, 
					selectedFieldNames, false, Query1cxt);
			
			
			
			DataObjectSection secField = _variables.getObjColl();
			secField.clear();
			 // add objects to the collection
			 secField.addAll(nobjs);


	}
	
	private void Custom1Activity() throws TransformException, RemoteException, NamingException
	{
               activityEnteredTrace("Custom1","Custom");
			onLocation(3);

        onLocation2(4);

			DataObjectSection bankSection ; 


		
    bankSection = _variables.getObjColl();

    for (int i=0; i<bankSection.getElementCount(); i++) {
         PartyNormalizedObject party= (PartyNormalizedObject)bankSection.getElement(i);

		onLocationDelta(5,new String[] {"$i"},new Object[] { party});
         ACHDashboard_BanksNormalizedObject bank = (ACHDashboard_BanksNormalizedObject)SectionFunctions.addElement(_variables.getResultObj());


		onLocationDelta(-100,new String[] {"$temp"},new Object[] { bank});

		onLocationDelta(6);

         bank.setField(0, (String)party.getField(1));

		onLocationDelta(-100);

		onLocationDelta(7);

         bank.setField(1, (String)party.getField(0));

		onLocationDelta(-100);

        	}


	}
	
	private void Stop1Activity() throws TransformException, RemoteException, NamingException
	{
               activityEnteredTrace("Stop1","Stop");
			onLocation(8);

			        _stopped = true;
							return;

	}
	
    protected void clearVariables() {
        _variables.reset();
    }



    protected  Object[]  run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException  
    {
        ensureVariableCount(processArgs, 0);
        executeInternal();
        ensureOutputVariableNotNull(0);
        return new Object[] { _variables.getSection(0)};

    }

    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
    {
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, _variables.getSection(0)); 
        ensureOutputVariableNotNull(0);
        return outputObj;
    }   

    public Object[]  runFlow() throws TransformException, RemoteException  {
        clearVariables();
        executeInternal();
        ensureOutputVariableNotNull(0);
        return new Object[] { _variables.getSection(0)};

    } 
    

    private void executeInternal() throws TransformException, RemoteException {
        super.init(); 
        try { 

            _stopped = false;
            _resume = false;
            
			Start1Activity();
			
			Query1Activity();
			
			Custom1Activity();
			
			Stop1Activity();
			


        }
        catch (Exception e) {
            handleException(e);
        }

    }
    
    public static void main(String[] args) throws Exception {
            LoggingUtil.enableLogging("log.xml");
        if (args.length != 0) {
            System.out.println("Invalid number of arguments");
            return;
        }
        ACHDashboard_GetBanks flow = new ACHDashboard_GetBanks();
        Object[] ret = flow.runFlow();
        for (int i=0; i<ret.length; i++) {
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[])ret[i]);
                System.out.println();
            }
            else {
                System.out.println(ret[i]);
            }
        }
    }





    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl  metaInfo ;
        
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new SectionMetaInfoImpl(null, "resultObj",
                                  1, 
                                  -1).setProperty("scope", "OUTPUT"),
                new SectionMetaInfoImpl(null, "objColl"
                                 ).setProperty("scope", "LOCAL")});
    
        }
        
        
        /** 
        * @generated
        */
        private DataObjectSection _resultObj;
        
        /** 
        * @generated
        */
        private DataObjectSection _objColl;
        
        /** 
        * @generated
        */ 
        public static final String TARGET_NAMESPACE = null;
        
        /** 
        * @generated
        */
        public static final String THIS_TYPE = "Variables";

        private static final long serialVersionUID = 6535032655005905800L;
        /**
        * Constructs a <code>Variables</code> object.
        *
        * @generated
        */
        public Variables() {
            reset();
        }
        
        public void reset() { 
            super.reset();  
            _resultObj = (DataObjectSection) createSectionImpl(0); 
            _objColl = (DataObjectSection) createSectionImpl(1); 
        }
        
        public final DataObjectSection getResultObj()
        {
            super.ensureNotNull(0);
            if (_resultObj == null) 
            {
                _resultObj = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _resultObj;
        }
        
        
        public final void setResultObj(DataObjectSection value)
        {
            super.setNull(0, (value == null));
                       
            _resultObj = value;
        }
        
        public final DataObjectSection getObjColl()
        {
            super.ensureNotNull(1);
            if (_objColl == null) 
            {
                _objColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _objColl;
        }
        
        
        public final void setObjColl(DataObjectSection value)
        {
            super.setNull(1, (value == null));
                       
            _objColl = value;
        }
        
        
        
        
        /** 
        * @generated
        */
        protected Object getField0(int index)
            throws FieldNotFoundException 
        {
            switch (index) { 
                case 0: 
                    return getResultObj(); 
                case 1: 
                    return getObjColl(); 
                default: 
                    return ((Object)super.getField0(index));
            }
        }
        
        
        /** 
        * @generated
        */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException 
        {
            switch (index) { 
                case 0: 
                    _resultObj = (DataObjectSection) value; 
                    break; 
                case 1: 
                    _objColl = (DataObjectSection) value; 
                    break; 
                default: 
                    super.setField0(index, value);
            }
        }
        
        
        /** 
        * @generated
        */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException 
        {
            switch (sectionIndex) { 
                case 0: 
                    return new ACHDashboard_BanksNormalizedObject(); 
                case 1: 
                    return new PartyNormalizedObject(); 
                default: 
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) 
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() 
        {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).
                                      setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
            return metaInfo;
        }
        
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
    }
    
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl  metaInfo ;
        
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { });
    
        }
        
        
        /** 
        * @generated
        */ 
        public static final String TARGET_NAMESPACE = null;
        
        /** 
        * @generated
        */
        public static final String THIS_TYPE = "InputVariables";

        private static final long serialVersionUID = 957977401221134810L;
        /**
        * Constructs a <code>InputVariables</code> object.
        *
        * @generated
        */
        public InputVariables() {
            reset();
        }
        
        public void reset() { 
            super.reset();  
        }
        
        
        
        /** 
        * @generated
        */
        protected Object getField0(int index)
            throws FieldNotFoundException 
        {
            switch (index) { 
                default: 
                    return ((Object)super.getField0(index));
            }
        }
        
        
        /** 
        * @generated
        */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException 
        {
            switch (index) { 
                default: 
                    super.setField0(index, value);
            }
        }
        
        
        /** 
        * @generated
        */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException 
        {
            switch (sectionIndex) { 
                default: 
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) 
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() 
        {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).
                                      setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));
            return metaInfo;
        }
        
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
    }
    
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl  metaInfo ;
        
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new SectionMetaInfoImpl(null, "resultObj",
                                  1, 
                                  -1).setProperty("scope", "OUTPUT")});
    
        }
        
        
        /** 
        * @generated
        */
        private DataObjectSection _resultObj;
        
        /** 
        * @generated
        */ 
        public static final String TARGET_NAMESPACE = null;
        
        /** 
        * @generated
        */
        public static final String THIS_TYPE = "OutputVariables";

        private static final long serialVersionUID = -4941576832553534358L;
        /**
        * Constructs a <code>OutputVariables</code> object.
        *
        * @generated
        */
        public OutputVariables() {
            reset();
        }
        
        public void reset() { 
            super.reset();  
            _resultObj = (DataObjectSection) createSectionImpl(0); 
        }
        
        public final DataObjectSection getResultObj()
        {
            super.ensureNotNull(0);
            if (_resultObj == null) 
            {
                _resultObj = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _resultObj;
        }
        
        
        public final void setResultObj(DataObjectSection value)
        {
            super.setNull(0, (value == null));
                       
            _resultObj = value;
        }
        
        
        
        
        /** 
        * @generated
        */
        protected Object getField0(int index)
            throws FieldNotFoundException 
        {
            switch (index) { 
                case 0: 
                    return getResultObj(); 
                default: 
                    return ((Object)super.getField0(index));
            }
        }
        
        
        /** 
        * @generated
        */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException 
        {
            switch (index) { 
                case 0: 
                    _resultObj = (DataObjectSection) value; 
                    break; 
                default: 
                    super.setField0(index, value);
            }
        }
        
        
        /** 
        * @generated
        */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException 
        {
            switch (sectionIndex) { 
                case 0: 
                    return new ACHDashboard_BanksNormalizedObject(); 
                default: 
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) 
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() 
        {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).
                                      setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));
            return metaInfo;
        }
        
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
    }
    

    

    Variables _variables = new Variables();

    public DataObject getVariables() {
        return _variables;
    }
    
    public DataObject createInputDataObject() {
        return new InputVariables();
    }
    
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }
    
    
    

    
    
static LocationManager staticLocationManager = new LocationManager();

static { 
    addLocationInfo();
}
    
    
protected LocationManager getLocationManager() {
    return staticLocationManager;
}

static void addLocationInfo() {
           
     // location 0
    staticLocationManager.addLocation("Start1");

     // location 1
    staticLocationManager.addLocation("Query1");

     // location 2
    staticLocationManager.addLocation("Query1", 1);

     // location 3
    staticLocationManager.addLocation("Custom1");

     // location 4
    staticLocationManager.addLocation("Custom1", 1);

     // location 5
    staticLocationManager.addLocation("Custom1", 2);

     // location 6
    staticLocationManager.addLocation("Custom1", 3);

     // location 7
    staticLocationManager.addLocation("Custom1", 4);

     // location 8
    staticLocationManager.addLocation("Stop1");

}
}
