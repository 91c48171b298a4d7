/*
 * Local bean variant that, like the other bean, creates its own new message mapping instance and
 * stores it in the inherited messageMapping field.
 */
package com.evsano.mapping.ety_planilla_achnet_restotradeclearingformrq;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ETY_PLANILLA_ACHNET_RESTotradeClearingFormRqMessageMappingLocalBean extends MessageMappingBean {
	private static final long serialVersionUID = 1L;
	
	public ETY_PLANILLA_ACHNET_RESTotradeClearingFormRqMessageMappingLocalBean() {
		messageMapping = new ETY_PLANILLA_ACHNET_RESTotradeClearingFormRqMessageMapping();
	}
}
