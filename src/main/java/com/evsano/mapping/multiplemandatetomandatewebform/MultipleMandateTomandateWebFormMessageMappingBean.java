/*
 * Each bean instance builds its own MultipleMandateTomandateWebFormMessageMapping in the
 * constructor and stores it in the inherited messageMapping field.
 */
package com.evsano.mapping.multiplemandatetomandatewebform;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class MultipleMandateTomandateWebFormMessageMappingBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;


    public MultipleMandateTomandateWebFormMessageMappingBean() {
        messageMapping = new MultipleMandateTomandateWebFormMessageMapping();
    }
}
