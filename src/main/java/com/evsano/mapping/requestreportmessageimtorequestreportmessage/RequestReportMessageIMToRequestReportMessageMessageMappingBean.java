/*
 * Each bean instance builds its own report request message mapping in the constructor and stores
 * it in the inherited messageMapping field.
 */
package com.evsano.mapping.requestreportmessageimtorequestreportmessage;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class RequestReportMessageIMToRequestReportMessageMessageMappingBean extends MessageMappingBean {
    private static final long serialVersionUID = 1L;

    public RequestReportMessageIMToRequestReportMessageMessageMappingBean() {
        messageMapping = new RequestReportMessageIMToRequestReportMessageMessageMapping();
    }
}
