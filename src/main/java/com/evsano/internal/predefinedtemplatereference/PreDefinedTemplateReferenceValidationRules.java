/*
 * Validation rules for the PreDefinedTemplateReference message. The constructor binds XPath
 * prefixes for standard functions, schema types and a Java extension class. validate0 casts the
 * object, runs the XPath validations, then checks that TemplateName is set.
 */
package com.evsano.internal.predefinedtemplatereference;

public class PreDefinedTemplateReferenceValidationRules
        extends com.ixnodor.transform.runtime.InternalMessageValidationRules
{
    public PreDefinedTemplateReferenceValidationRules(
            com.ixnodor.transform.runtime.AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // The prefixes are bound once at construction so that the XPath expressions run by
        // executeXPathValidations can use them.
        startNamespaceMapping("fn",          "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs",          "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift",       "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(com.ixnodor.transform.runtime.NormalizedObject nObj)
            throws com.ixnodor.transform.runtime.TransformException
    {
        PreDefinedTemplateReferenceNormalizedObject nobjPreDefinedTemplateReference
            = (PreDefinedTemplateReferenceNormalizedObject) nObj;
        // Index 0 is TemplateName, the only field in the normalized object's metadata.
        assertNotNull(nobjPreDefinedTemplateReference, 0);
    }

    protected void validate0(com.ixnodor.transform.runtime.DataObject tempObj0) throws com.ixnodor.transform.runtime.TransformException
    {
        // The cast expects this message's normalized object; any other DataObject type raises
        // ClassCastException before any rule runs.
        PreDefinedTemplateReferenceNormalizedObject nobjPreDefinedTemplateReference
            = (PreDefinedTemplateReferenceNormalizedObject) tempObj0;
        executeXPathValidations(nobjPreDefinedTemplateReference);
        /* There are no field validation rules. */
        checkNotNull(nobjPreDefinedTemplateReference);

    }    
}
