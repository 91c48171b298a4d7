/*
 * Validation rules for CompanyInformationDetailNormalizedObject. The constructor registers the
 * XPath namespace prefixes, and validate0 runs the XPath validations and then the not-null checks.
 * checkNotNull asserts every non-key field by its null-flag index, the same indexes as the NI_
 * constants in CompanyInformationDetailPersistenceManagerImpl.
 */
package com.evsano.internal.companyinformationdetail;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class CompanyInformationDetailValidationRules extends InternalMessageValidationRules
{
    public CompanyInformationDetailValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // Binds the fn, xs and swift prefixes before any validation runs, so XPath expressions
        // that use them can resolve. The swift prefix maps to a Java class rather than a schema
        // namespace.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Indexes 0 to 9 follow the field order of the persistence manager's NI_ constants. If a field
     * is added or reordered there, these indexes must change too. Index 10, the key, is not
     * asserted, because the persistence manager's store method assigns it a UUID.
     */
    protected void checkNotNull(NormalizedObject nObj)throws TransformException
    {
        CompanyInformationDetailNormalizedObject nobjCompanyInformationDetail
            = (CompanyInformationDetailNormalizedObject)nObj;
        //  property-ref pseEntitytId
        assertNotNull(nobjCompanyInformationDetail,0);
        //  property-ref pseEntityCode
        assertNotNull(nobjCompanyInformationDetail,1);
        //  property-ref entityID
        assertNotNull(nobjCompanyInformationDetail,2);
        //  property-ref entityName
        assertNotNull(nobjCompanyInformationDetail,3);
        //  property-ref sssOperator
        assertNotNull(nobjCompanyInformationDetail,4);
        //  property-ref sssAdmin
        assertNotNull(nobjCompanyInformationDetail,5);
        //  property-ref updateDate
        assertNotNull(nobjCompanyInformationDetail,6);
        //  property-ref entityturns
        assertNotNull(nobjCompanyInformationDetail,7);
        //  property-ref allowStateChange
        assertNotNull(nobjCompanyInformationDetail,8);
        //  property-ref allowReversion
        assertNotNull(nobjCompanyInformationDetail,9);
    }
    /**
     * XPath validations run on the object first, and the not-null assertions run after them.
     */
    protected void validate0(DataObject dataObj)throws TransformException
    {
        CompanyInformationDetailNormalizedObject nobjCompanyInformationDetail 
            = (CompanyInformationDetailNormalizedObject)dataObj;
        executeXPathValidations(nobjCompanyInformationDetail);
        checkNotNull(nobjCompanyInformationDetail);
    }
}
