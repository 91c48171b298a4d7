/*
 * Local-bean form of the same wrapper: construction sets businessTransaction to a new oauth_code
 * message.
 */
package com.evsano.internal.oauth_code;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class oauth_codeInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public oauth_codeInternalMessageLocalBean() {
    businessTransaction = new oauth_codeInternalMessage();
  }

}
