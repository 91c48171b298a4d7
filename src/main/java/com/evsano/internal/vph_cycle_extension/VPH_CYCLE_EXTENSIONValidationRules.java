/*
 * Validates VPH_CYCLE_EXTENSION objects by first running the inherited XPath validations and then
 * asserting that required fields are set. The constructor registers the fn, xs and swift namespace
 * prefixes for those XPath expressions, with swift bound to a Java class of XPath functions.
 */
package com.evsano.internal.vph_cycle_extension;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class VPH_CYCLE_EXTENSIONValidationRules extends InternalMessageValidationRules {
    public VPH_CYCLE_EXTENSIONValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        this.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Asserts field indices 0 to 6 and 12, which are Entity through Status plus CycleName. Indices
     * 7 to 11 are not checked; they are exactly the fields whose first boolean flag is true in the
     * persistence metaInfo.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        VPH_CYCLE_EXTENSIONNormalizedObject extension = (VPH_CYCLE_EXTENSIONNormalizedObject)nObj;
        this.assertNotNull(extension, 0);
        this.assertNotNull(extension, 1);
        this.assertNotNull(extension, 2);
        this.assertNotNull(extension, 3);
        this.assertNotNull(extension, 4);
        this.assertNotNull(extension, 5);
        this.assertNotNull(extension, 6);
        this.assertNotNull(extension, 12);
    }

    /**
     * The XPath rules run first, so if executeXPathValidations throws, the null checks never run.
     */
    protected void validate0(DataObject obj) throws TransformException {
        VPH_CYCLE_EXTENSIONNormalizedObject extension = (VPH_CYCLE_EXTENSIONNormalizedObject)obj;
        this.executeXPathValidations(extension);
        this.checkNotNull(extension);
    }
}
