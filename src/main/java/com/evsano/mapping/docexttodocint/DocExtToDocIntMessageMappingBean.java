/*
 * A serializable bean that creates a new DocExtToDocIntMessageMapping in its constructor and
 * stores it in the inherited messageMapping field.
 */
package com.evsano.mapping.docexttodocint;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class DocExtToDocIntMessageMappingBean extends MessageMappingBean {
    private static final long serialVersionUID = 1L;
    public DocExtToDocIntMessageMappingBean() {
        messageMapping = new DocExtToDocIntMessageMapping();
    }
}
