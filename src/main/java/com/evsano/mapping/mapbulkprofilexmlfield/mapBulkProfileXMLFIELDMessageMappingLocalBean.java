package com.evsano.mapping.mapbulkprofilexmlfield;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Local mapping message bean for the mapBulkProfileXMLFIELD mapping.
 */
public class mapBulkProfileXMLFIELDMessageMappingLocalBean extends
        MessageMappingBean {

    /**
     * The < code>serialVersionUID< /code>.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor of the Mapping message Local bean.
     */
    public mapBulkProfileXMLFIELDMessageMappingLocalBean() {
        // Each local bean instance builds its own mapping with its own rules object.
        messageMapping = new mapBulkProfileXMLFIELDMessageMapping();
    }

}
