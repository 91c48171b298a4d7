package com.evsano.mapping.mapbulkprofilexmlfield;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Serializable mapping message bean, which wraps the mapBulkProfileXMLFIELD
 * message mapping.
 */
public class mapBulkProfileXMLFIELDMessageMappingBean extends
        MessageMappingBean {

    /**
     * The < code>serialVersionUID< /code>.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for mapping bean.
     */
    public mapBulkProfileXMLFIELDMessageMappingBean() {
        // Each bean instance builds its own mapping with its own rules object.
        messageMapping = new mapBulkProfileXMLFIELDMessageMapping();
    }

}
