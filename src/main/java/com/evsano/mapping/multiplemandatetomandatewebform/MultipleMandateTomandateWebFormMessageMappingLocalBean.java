/*
 * The body matches the non-local bean: each instance builds its own
 * MultipleMandateTomandateWebFormMessageMapping and keeps it in the inherited messageMapping
 * field.
 */
package com.evsano.mapping.multiplemandatetomandatewebform;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class MultipleMandateTomandateWebFormMessageMappingLocalBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;


    public MultipleMandateTomandateWebFormMessageMappingLocalBean() {
        messageMapping = new MultipleMandateTomandateWebFormMessageMapping();
    }
}
