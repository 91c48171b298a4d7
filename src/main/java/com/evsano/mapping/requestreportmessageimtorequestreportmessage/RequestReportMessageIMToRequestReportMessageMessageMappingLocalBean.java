/*
 * Behaves like the other bean: every instance constructs a new report request message mapping and
 * keeps it in the inherited messageMapping field.
 */
package com.evsano.mapping.requestreportmessageimtorequestreportmessage;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class RequestReportMessageIMToRequestReportMessageMessageMappingLocalBean extends MessageMappingBean {
    private static final long serialVersionUID = 1L;

    public RequestReportMessageIMToRequestReportMessageMessageMappingLocalBean() {
        messageMapping = new RequestReportMessageIMToRequestReportMessageMessageMapping();
    }
}
