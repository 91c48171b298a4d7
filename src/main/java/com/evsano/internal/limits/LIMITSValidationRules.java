/*
 * Validates a LIMITSNormalizedObject in three steps, always in this order: rule E1 on the limit
 * bounds, then the XPath validations, then not-null checks. The constructor registers three
 * namespace prefixes, one of them bound to a Java class of XPath functions. Field numbers here are
 * the same null indices that LIMITSPersistenceManagerImpl uses.
 */
package com.evsano.internal.limits;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.BigTypeFunctions;

public class LIMITSValidationRules extends InternalMessageValidationRules {



    public LIMITSValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping( "fn", "http://www.w3.org/2005/xpath-functions" );
		startNamespaceMapping( "xs", "http://www.w3.org/2001/XMLSchema" );

		startNamespaceMapping( "swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions" );
	}
    
    
    /**
     * Asserts indices 1 to 9 and 12 to 14. LimitId (0) is skipped because it is generated on
     * insert, and ServiceCode (10) and PartyCode (11) are skipped as well.
     */
    protected void checkNotNull( NormalizedObject nObj) throws TransformException {
			LIMITSNormalizedObject nobjLIMITS = (LIMITSNormalizedObject)nObj;

                assertNotNull( nobjLIMITS, 1 );
                assertNotNull( nobjLIMITS, 2 );
                assertNotNull( nobjLIMITS, 3 );
                assertNotNull( nobjLIMITS, 4 );
                assertNotNull( nobjLIMITS, 5 );
                assertNotNull( nobjLIMITS, 6 );
                assertNotNull( nobjLIMITS, 7 );
                assertNotNull( nobjLIMITS, 8 );
                assertNotNull( nobjLIMITS, 9 );
                assertNotNull( nobjLIMITS, 12 );
                assertNotNull( nobjLIMITS, 13 );
                assertNotNull( nobjLIMITS, 14 );
	}

/**
 * Because checkNotNull runs last, an object with missing fields still goes through rule E1 and the
 * XPath validations first.
 */
protected void validate0(  DataObject obj ) throws TransformException {
        LIMITSNormalizedObject nobjLIMITS = ( LIMITSNormalizedObject )obj;
        {
            setCurrentRule("E1");
            // Rule E1 applies only when UpperLimit (index 3) is set, and it fails unless upper is
            // strictly greater than lower. For example, lower 100 with upper 100 fails, and upper
            // 150 passes. A failure is reported against field 3.
            if(nobjLIMITS.isNotNull(3)) {
                boolean upperAboveLower = false;
                if(BigTypeFunctions.lessEqual( nobjLIMITS.getUpperLimit(),
                nobjLIMITS.getLowerLimit())) {
                    upperAboveLower = false;
                } else {
                    upperAboveLower = true;
                }
                if(!upperAboveLower){
                    throwFieldInvalid("El limite superior debe ser mayor que el limite inferior", "E1", "E1", "error", true, nobjLIMITS, 3);
                }
            }
        }
        {
            executeXPathValidations( nobjLIMITS );
        }
        checkNotNull(nobjLIMITS);
    }
}
