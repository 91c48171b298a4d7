/*
 * A bean with the same behaviour as DocExtToDocIntMessageMappingBean: its constructor stores a new
 * DocExtToDocIntMessageMapping in messageMapping.
 */
package com.evsano.mapping.docexttodocint;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class DocExtToDocIntMessageMappingLocalBean extends MessageMappingBean {
    private static final long serialVersionUID = 1L;
    public DocExtToDocIntMessageMappingLocalBean() {
        messageMapping = new DocExtToDocIntMessageMapping();
    }
}
