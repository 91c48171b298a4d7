/*
 * Bean wrapper that, on construction, creates a new
 * ETY_PLANILLA_ACHNET_RESTotradeClearingFormRqMessageMapping and stores it in the inherited
 * messageMapping field.
 */
package com.evsano.mapping.ety_planilla_achnet_restotradeclearingformrq;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ETY_PLANILLA_ACHNET_RESTotradeClearingFormRqMessageMappingBean extends MessageMappingBean {
	private static final long serialVersionUID = 1L;
	
	public ETY_PLANILLA_ACHNET_RESTotradeClearingFormRqMessageMappingBean() {
		messageMapping = new ETY_PLANILLA_ACHNET_RESTotradeClearingFormRqMessageMapping();
	}
}
