/*
 * Serializable bean that sets its inherited businessTransaction to a new oauth_code message when
 * constructed.
 */
package com.evsano.internal.oauth_code;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class oauth_codeInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public oauth_codeInternalMessageBean() {
    businessTransaction = new oauth_codeInternalMessage();
  }

}
