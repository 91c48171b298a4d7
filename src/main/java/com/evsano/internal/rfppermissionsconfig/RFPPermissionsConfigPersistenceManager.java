package com.evsano.internal.rfppermissionsconfig;

import com.ixnodor.transform.runtime.PersistenceManager;

/**
 * <b>RFPPermissionsConfigPersistenceManager</b> Persistence manager interface of the INTERNAL-MESSAGE project
 * <b>RFPPermissionsConfigInternalMessage</b>.
 */
public interface RFPPermissionsConfigPersistenceManager extends PersistenceManager {

}
