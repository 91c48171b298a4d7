/*
 * Queries the MigrationManagerPM persistence manager with the named query GetMigrationSts and
 * returns the first result, or leaves the output unset when the query finds no rows.
 * executeInternal runs the activities in a fixed order: Start1, Query1, Custom1, Stop1. Query1
 * fills the local migrationMngrColl section of the shared Variables object, and Custom1 copies its
 * element 0 into migrationMngrObj, which is field 1. runFlow, both run0 overloads and main all
 * read that field 1 afterwards as the flow's single result. InputVariables declares no fields, so
 * callers pass nothing, and OutputVariables carries the result as its field 0.
 */
package com.evsano.flow.getmigrationmngrobj;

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
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.migrationmanager.MigrationManagerNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

    /**
     * Holds one Variables instance per flow object, so state from an execution stays in _variables
     * until clearVariables or reset replaces it.
     */
    public class GetMigrationMngrObj extends AbstractMessageFlow {
       /**
        * Null until Query1Activity first looks it up, then cached and reused by later executions
        * of the same flow instance.
        */
       PersistenceManager MigrationManagerPM_SO;

      
       public GetMigrationMngrObj() {
            // Passes the flow name to the base class; the field initializers, including
            // _variables, run after this call returns.
            super("GetMigrationMngrObj");
        }

       
     
        /**
         * Working variables shared by the activities. Index 0 is the local result collection and
         * index 1 is the output object, and these are the indexes that ensureNotNull, setNull,
         * getField0 and setField0 use.
         */
        public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

            /**
             * Created once by getMetaInfoForClass, which the static block calls, so it is set
             * before any instance exists.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _migrationMngrColl;

            /**
             * Stays null until Custom1Activity finds at least one query result or a setter stores
             * a value.
             */
            private DataObject _migrationMngrObj;


            public static final String TARGET_NAMESPACE =  null ;
            public static final String THIS_TYPE = "Variables";

            private static final long serialVersionUID = -6927761980129858801L;



            static {
                // Registers the two sections in array order, which fixes migrationMngrColl at
                // index 0 and migrationMngrObj at index 1; every switch below depends on this
                // order.
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                    new SectionMetaInfoImpl (null, "migrationMngrColl").setProperty( "scope",
                                           "LOCAL") ,
                    new SectionMetaInfoImpl (null, "migrationMngrObj", 0, 1).setProperty( "scope",
                                           "OUTPUT")
                });
            }

            public Variables() {
                // Delegates to reset so a new object and a reset one start from the same state.
                reset();
            }

            
            

            public void reset() {
                super.reset();
                // Creates an empty section and marks index 0 non-null through createSectionImpl,
                // while the output is cleared to null.
                _migrationMngrColl = createSectionImpl( 0);
                _migrationMngrObj = null;
            }


///////////////////////////////////////////////////////////////////////////////
// BEGIN PROPERTIES: Variables
///////////////////////////////////////////////////////////////////////////////


                public final DataObjectSection  getMigrationMngrColl() {
                    // After checking index 0, recreates an empty section if
                    // setMigrationMngrColl(null) left the field null, so callers such as
                    // Query1Activity get a section to clear and fill.
                    super.ensureNotNull( 0);
                    if( _migrationMngrColl == null)
                    _migrationMngrColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 0));
                   
                    return _migrationMngrColl;
                 }

                 public final void setMigrationMngrColl( DataObjectSection value) {
                    // Records the null flag before storing, so passing null marks index 0 as null.
                    super.setNull( 0, value == null);
                    _migrationMngrColl = value;
                 }

                 

                 public final DataObject  getMigrationMngrObj()    {
                    // Unlike the collection getter, nothing is created here, so this returns null
                    // until Custom1Activity or a setter stores an object.
                    super.ensureNotNull( 1);
                                        		    	
                    return _migrationMngrObj;
                 }

                 public final void setMigrationMngrObj( DataObject value) {
                    super.setNull( 1, value == null);
                    // Only MigrationManagerNormalizedObject values are accepted; null is allowed
                    // and just clears the field.
                    if( value != null && !(value instanceof MigrationManagerNormalizedObject)) {
                        throwTypeMismatch( 1);
                    }
                    _migrationMngrObj = value;
                 }

                 

///////////////////////////////////////////////////////////////////////////////
// END PROPERTIES: Variables
///////////////////////////////////////////////////////////////////////////////
       
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index) {

                        // Goes through the getter so a null collection is recreated, whereas index
                        // 1 returns the raw field and may yield null.
                        case 0: return getMigrationMngrColl();
                        case 1: return _migrationMngrObj;

                    default:
                        return super.getField0( index);
                }
            }


            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index) {

                        // Plain casts, without the setter's null flag update or type check; a
                        // value of the wrong class fails with ClassCastException.
                        case 0: _migrationMngrColl = ( DataObjectSection ) value; break;
                        case 1: _migrationMngrObj = ( DataObject ) value; break;

                    default:
                        super.setField0( index, value);
                }
            }
 
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch( sectionIndex) {

                        // Both sections build their elements as MigrationManagerNormalizedObject,
                        // so the elements of either section share that type.
                        case 0: return new MigrationManagerNormalizedObject();
                        case 1: return new MigrationManagerNormalizedObject();
                    default:
                        return super.createSectionElement( sectionIndex, parentSection);
                }
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index non-null before returning a new section bound to that index's
                // meta info; reset uses this for index 0.
                super.setNotNull( index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // First reached from the static block during class initialization; the QName has a
                // null namespace and the type name as its local part.
                if( metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE)
                                    .setXMLQName( new QName( TARGET_NAMESPACE, "Variables"));
                }
                return metaInfo;
            }

            public boolean instanceOf(String type) {
                // Matches only the exact name Variables; a null type throws NullPointerException
                // because equals is called on it.
                if( type.equals( THIS_TYPE)) {
                    return true;
                }
                return false;
            }
        }

        public DataObject getVariables() {
            // Returns the live Variables object itself, so changes made by the caller affect the
            // running flow.
            return _variables;
        }

        Variables _variables = new Variables();

        public DataObject createInputDataObject() {
            // Creates an input object with no fields, matching the zero arguments run0 expects.
            return new InputVariables();
        }

        public DataObject createOutputDataObject() {
            return new OutputVariables();
        }


        /**
         * Input side of the flow with no fields, so every index lookup and section request falls
         * through to the base class.
         */
        public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

            protected static DataObjectMetaInfoImpl metaInfo;


            public static final String TARGET_NAMESPACE =  null ;
            public static final String THIS_TYPE = "InputVariables";

            private static final long serialVersionUID = 957977401221134810L;



            static {
                // Registers an empty field list, so this type has no indexed fields of its own.
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {

                });
            }

            public InputVariables() {
                reset();
            }

            public void reset() {
                super.reset();
            }

   
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index) {

                    default:
                        return super.getField0( index);
                }
            }


            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index) {

                    default:
                        super.setField0( index, value);
                }
            }
  
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch( sectionIndex) {

                    default:
                        return super.createSectionElement( sectionIndex, parentSection);
                }
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull( index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE)
                                    .setXMLQName( new QName( TARGET_NAMESPACE, "InputVariables"));
                }
                return metaInfo;
            }

            public boolean instanceOf(String type) {
                if( type.equals( THIS_TYPE)) {
                    return true;
                }
                return false;
            }
        }



        /**
         * Output shape returned by run0(DataObject): its only field, index 0, holds what Variables
         * keeps at index 1.
         */
        public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObject _migrationMngrObj;


            public static final String TARGET_NAMESPACE =  null ;
            public static final String THIS_TYPE = "OutputVariables";

            private static final long serialVersionUID = 4469242715017286912L;



            static {
                // Declares the same migrationMngrObj section as Variables, but here it sits at
                // index 0.
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                    new SectionMetaInfoImpl (null, "migrationMngrObj", 0, 1).setProperty( "scope",
                                           "OUTPUT")
                });
            }

            public OutputVariables() {
                reset();
            }

            public void reset() {
                super.reset();
                _migrationMngrObj = null;
            }


///////////////////////////////////////////////////////////////////////////////
// BEGIN PROPERTIES: OutputVariables
///////////////////////////////////////////////////////////////////////////////


                 public final DataObject  getMigrationMngrObj()    {
                    super.ensureNotNull( 0);
                                        		      

                    return _migrationMngrObj;
                 }

                 public final void setMigrationMngrObj( DataObject value) {
                    super.setNull( 0, value == null);
                    // Same type rule as the Variables setter: non-null values must be
                    // MigrationManagerNormalizedObject.
                    if( value != null && !(value instanceof MigrationManagerNormalizedObject)) {
                        throwTypeMismatch( 0);
                    }
                    _migrationMngrObj = value;
                 }

                 
                    

///////////////////////////////////////////////////////////////////////////////
// END PROPERTIES: OutputVariables
///////////////////////////////////////////////////////////////////////////////

            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index) {

                        case 0: return _migrationMngrObj;

                    default:
                        return super.getField0( index);
                }
            }


            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index) {

                        case 0: _migrationMngrObj = ( DataObject ) value; break;

                    default:
                        super.setField0( index, value);
                }
            }

                        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch( sectionIndex) {

                        // Only index 0 is a section here, so any other index is left to the base
                        // class.
                        case 0: return new MigrationManagerNormalizedObject();
                    default:
                        return super.createSectionElement( sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull( index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE)
                                    .setXMLQName( new QName( TARGET_NAMESPACE, "OutputVariables"));
                }
                return metaInfo;
            }

            public boolean instanceOf(String type) {
                if( type.equals( THIS_TYPE)) {
                    return true;
                }
                return false;
            }
        }

         /**
          * Cleared at the start of each execution and set to true only by Stop1Activity, so it is
          * true after a run that reached Stop1.
          */
         boolean _stopped;
        boolean _resume;

        private void Start1Activity() throws TransformException, RemoteException, NamingException {
            activityEnteredTrace(                 "Start1", "Start");
        }

        private void Stop1Activity() throws TransformException, RemoteException, NamingException {
            activityEnteredTrace(                 "Stop1", "Stop");
           // Reached only when no earlier activity threw.
           _stopped  = true;
        }

        private void Query1Activity() throws TransformException, RemoteException, NamingException {
            activityEnteredTrace(                 "Query1", "Query Migration Manager");
            
            // Looks up the persistence manager once per flow instance and keeps it for later
            // executions.
            if(MigrationManagerPM_SO == null) {
                MigrationManagerPM_SO = lookupPersistenceManager( "MigrationManagerPM");
            }
                    
                    StringList selectedFieldNames = new StringList();
                    
                    TransformContext Query1cxt =  createNewContext();     
                    
                    // Runs the named query GetMigrationSts with no parameters and an empty list of
                    // selected field names, in a context created for this call.
                    NormalizedObjectCollection nobjs =  MigrationManagerPM_SO.find("GetMigrationSts", new Object[] {}, selectedFieldNames, false, Query1cxt);
                    
                    DataObjectSection migrationMngrSection = _variables.getMigrationMngrColl();
                    // Clearing first means the collection holds only this query's results and no
                    // rows left from an earlier run of the same instance.
                    migrationMngrSection.clear();
                    migrationMngrSection.addAll(nobjs);
             
                    
          
        }

        private void Custom1Activity() throws TransformException, RemoteException, NamingException {
            activityEnteredTrace(                 "Custom1", "Get single object of MigrationMngr");
            
          
            // Takes the first element only when the query returned rows; with zero rows, field 1
            // keeps whatever value it had, which is null after clearVariables.
            if(AggregateFunctions.secCount( _variables.getMigrationMngrColl()) > 0)
            {        
                // Stores element 0 through the generic setField at index 1, the migrationMngrObj
                // output. For example, three rows found gives the first of the three, and the
                // other two stay only in the local collection.
                _variables.setField(1, (MigrationManagerNormalizedObject)_variables.getMigrationMngrColl().getElement(0));
            }
            
            
        }


        protected void clearVariables() {
            // Resets Variables to an empty collection and a null output; runFlow calls this before
            // each run.
            _variables.reset();
        }


        protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
            // Requires zero positional arguments, since the flow takes no input.
            ensureVariableCount( processArgs, 0);

            // Does not call clearVariables first, unlike runFlow.
            executeInternal();
            // Returns a one-element array holding the output object, which may be null.
            return new Object[] {  (DataObject)_variables.getField(1)
                        };
        }


        protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {

           
            executeInternal();

            DataObject outputObj = createOutputDataObject();
            
                // Copies Variables index 1 into the output object's index 0, the matching
                // migrationMngrObj section.
                outputObj.setField( 0, (DataObject) _variables.getField(1));

            return outputObj;
        }


        public Object[] runFlow() throws TransformException, RemoteException {
            // Clears the variables first so that a query with no rows yields null instead of an
            // earlier result.
            clearVariables();

            executeInternal();
            return new Object[] {            (DataObject)_variables.getField(1)
                        };
        }


        private void executeInternal() throws TransformException, RemoteException {
            // Initializes the base flow before any activity runs; the stop and resume flags are
            // then reset for this execution.
            super.init();

            try {

                

                
                _stopped = false;
                _resume = false;

                // The order is fixed because Custom1 reads the collection that Query1 fills.
                Start1Activity();

                Query1Activity();  
                Custom1Activity();        
                 
                Stop1Activity();



            } catch( Exception e) {
                // An exception from any activity skips the remaining ones, including Stop1, and is
                // passed to the base handleException.
                handleException( e);
            }
        }


        public static void main(String[] args) throws Exception {

            // Turns on logging configured by log.xml before anything else runs.
            com.ixnodor.transform.util.LoggingUtil.enableLogging("log.xml"); 

            // The flow takes no arguments, so any argument aborts with a message.
            if( args.length != 0) {
                System.out.println( "Invalid number of arguments");
                return;
            }

            GetMigrationMngrObj flow = new GetMigrationMngrObj();
            Object[] ret;

 
                 ret = flow.runFlow();
         

            for( int i= 0; i< ret.length; i++) {
                // Byte arrays are written raw followed by a newline; other values, including a
                // null result, go through println.
                if( ret[i] instanceof byte []) {
                    System.out.write( (byte []) ret[i]);
                    System.out.println();
                } else {
                    System.out.println( ret[i]);
                }
            }
        }
    }
