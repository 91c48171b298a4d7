package com.evsano.internal.predefinedtemplatereference;

/**
 * Implementation for InternalMessage and ServiceElement PreDefinedTemplateReference
 */
public class PreDefinedTemplateReferenceInternalMessage
        extends com.ixnodor.transform.runtime.AbstractInternalMessage
{
    public PreDefinedTemplateReferenceInternalMessage()
    {
        super("PreDefinedTemplateReference");

        // The validator is built and registered before init() and setMessageInfo(), so it holds a
        // reference to this message before construction has finished.
        defaultValidator = new PreDefinedTemplateReferenceValidationRules(
            this);

        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);                
    }

    /**
     * Create a NormalizedObject that can be used to hold data in this
     * InternalMessage.
     *
     * @return NormalizedObject
     */
    public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject()
        throws java.rmi.RemoteException
    {
        return new PreDefinedTemplateReferenceNormalizedObject();
    }

    /**
     * Static initialisation runs when the class loads, so MESSAGE_INFO is set before any
     * constructor passes it to setMessageInfo().
     */
    static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();

    private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo()
    {
        com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
        
        return messageInfo;
    }   

    /**
     * Return metainformation about the DataObjects contained in this
     * message. No EnvironmentContext is required to call this method.
     */
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        throws java.rmi.RemoteException
    {
        // Metadata is static on the normalized object class, so no instance is created here.
        return PreDefinedTemplateReferenceNormalizedObject.getMetaInfoForClass();
    }

}
