/*
 * Marker interface that gives the VPEBankConfig persistence manager its own type and adds no
 * methods.
 */
package com.evsano.internal.vpebankconfig;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface VPEBankConfigPersistenceManager extends PersistenceManager {
}
