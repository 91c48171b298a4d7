/*
 * Validation rules for a SWIFTManualRFINormalizedObject. validate0 runs rule E1, which requires at
 * least one query code or a non-empty narrative. It then runs rule E2 on each Queries row to cap
 * the combined length of its three columns. After that it runs the XPath validations, and the
 * mandatory-field check comes last. setCurrentRule is called before each rule, so the recorded
 * rule id matches the check being made.
 */
package com.evsano.internal.swiftmanualrfi;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class SWIFTManualRFIValidationRules extends InternalMessageValidationRules
{

    public SWIFTManualRFIValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        
        // Binds the fn, xs and swift prefixes to these namespace URIs for the XPath validations
        // run later.
        startNamespaceMapping("fn",       "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs",       "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift",    "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException 
    {
        // Any other normalized type causes a ClassCastException at this cast.
        SWIFTManualRFINormalizedObject obj = (SWIFTManualRFINormalizedObject) nObj;  

        // RequestType, Receiver and MessageFunction are mandatory
        assertNotNull(obj,0);
        assertNotNull(obj,1);
        assertNotNull(obj,3);
    }

    protected void validate0(DataObject dObj) throws TransformException 
    {
        SWIFTManualRFINormalizedObject obj = (SWIFTManualRFINormalizedObject) dObj;

        boolean flagValid = true;
        setCurrentRule("E1");
        // at least one query with a QueryCode, or a non-empty narrative
        boolean _hasQueryCode = false;
        // The loop does not stop at the first match, but the result is the same: the flag becomes
        // true if any row has QueryCode set.
        for (int _iterE1 = 0; _iterE1 < AggregateFunctions.secCount(obj.getQueries()); _iterE1++)
        {
            if (((SWIFTManualRFINormalizedObject.Queries) obj.getQueries().getElement(_iterE1)).isNotNull(0) == true)
            {
                _hasQueryCode = true;
            }
        }
        // For example, no rows and an empty narrative fail E1. A single row with a QueryCode set
        // passes, whatever the narrative holds.
        flagValid = 
((_hasQueryCode || (TextFunctions.length(obj.getNarrative()) > 0))) ? true : false;
        if (flagValid == false)
        {
            throwFieldInvalid("Either Queries or Narrative must be present.","E1","E1","error",true,null,-1);
        }
        DataObjectSection _Queries = obj.getQueries();
        // E2 is checked on each row and passes that row as the offending object. For example,
        // lengths 100, 100 and 10 total 210 and pass, while 100, 100 and 11 total 211 and fail.
        for (int _iterCntQueries = 0; _iterCntQueries  < _Queries.getElementCount(); _iterCntQueries++)
        {
            int _iterQueries = _iterCntQueries;
            SWIFTManualRFINormalizedObject.Queries _SRC = (SWIFTManualRFINormalizedObject.Queries) _Queries.getElement(_iterQueries);
            setCurrentRule("E2");
            flagValid = 
(((TextFunctions.length(_SRC.getQueryCode()) + TextFunctions.length(_SRC.getField_1_()) + TextFunctions.length(_SRC.getField_2_())) <= 210)) ? true : false;
            if (flagValid == false)
            {
                throwFieldInvalid("Total length of QueryCode+field(1)+field(2) can not exceeds 210 characters.","E2","E2","error",true,_SRC,-1);
            }
        }
        // The mandatory-field check for indexes 0, 1 and 3 runs only after the rule and XPath
        // checks.
        executeXPathValidations(obj);
        checkNotNull(obj);
    }
}
