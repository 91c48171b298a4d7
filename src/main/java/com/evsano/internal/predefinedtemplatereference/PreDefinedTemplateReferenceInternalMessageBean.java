/*
 * Each bean instance wraps its own new PreDefinedTemplateReferenceInternalMessage as the
 * businessTransaction that the inherited InternalMessageBean code works on.
 */
package com.evsano.internal.predefinedtemplatereference;

/**
 * Implementation for InternalMessage and ServiceElement PreDefinedTemplateReference
 */
public class PreDefinedTemplateReferenceInternalMessageBean
extends com.ixnodor.transform.runtime.bean.InternalMessageBean
{
    private static final long serialVersionUID = 1L;
    public PreDefinedTemplateReferenceInternalMessageBean()
    {
        businessTransaction = new PreDefinedTemplateReferenceInternalMessage();
    }

}
