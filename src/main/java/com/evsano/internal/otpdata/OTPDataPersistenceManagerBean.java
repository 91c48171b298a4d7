/*
 * Bean whose constructor installs a new OTPDataPersistenceManagerImpl as its inherited pm, so each
 * bean instance has its own manager.
 */
package com.evsano.internal.otpdata;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class OTPDataPersistenceManagerBean
          extends PersistenceManagerBean
					{
private static final long serialVersionUID = 1L;
public OTPDataPersistenceManagerBean() {
pm = new OTPDataPersistenceManagerImpl();
}
}
