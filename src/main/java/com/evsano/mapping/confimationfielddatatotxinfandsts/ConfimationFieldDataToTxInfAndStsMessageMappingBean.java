package com.evsano.mapping.confimationfielddatatotxinfandsts;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * MessageMappingBean allows to access a message mapping as an enterprise bean.
 */
public class ConfimationFieldDataToTxInfAndStsMessageMappingBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs ConfimationFieldDataToTxInfAndStsMessageMappingBean and creates
     * an associated message mapping.
     */
    public ConfimationFieldDataToTxInfAndStsMessageMappingBean() {
        // Each bean holds one mapping instance built in this constructor, so its rules are created
        // once per bean.
        messageMapping = new ConfimationFieldDataToTxInfAndStsMessageMapping();
    }
}
