/*
 * Local-bean counterpart of the message bean: each instance stores a new
 * PreDefinedTemplateReferenceInternalMessage as the businessTransaction that the inherited
 * InternalMessageLocalBean code works on.
 */
package com.evsano.internal.predefinedtemplatereference;

/**
 * Implementation for InternalMessage and ServiceElement PreDefinedTemplateReference
 */
public class PreDefinedTemplateReferenceInternalMessageLocalBean
extends com.ixnodor.transform.runtime.bean.InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;
    public PreDefinedTemplateReferenceInternalMessageLocalBean()
    {
        businessTransaction = new PreDefinedTemplateReferenceInternalMessage();
    }

}
