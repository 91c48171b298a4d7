package com.evsano.mapping.confimationfielddatatotxinfandsts;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Allows to access a message mapping as an enterprise bean.
 */
public class ConfimationFieldDataToTxInfAndStsMessageMappingLocalBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs ConfimationFieldDataToTxInfAndStsMessageMappingLocalBean and
     * creates an associated message mapping.
     */
    public ConfimationFieldDataToTxInfAndStsMessageMappingLocalBean() {
        // Builds its own mapping instance, the same mapping class the non-local bean uses, one per
        // bean.
        messageMapping = new ConfimationFieldDataToTxInfAndStsMessageMapping();
    }
}
