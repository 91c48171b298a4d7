/*
 * Marker interface that gives PaymentProperties its own persistence manager type without adding
 * methods.
 */
package com.evsano.internal.paymentproperties;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface PaymentPropertiesPersistenceManager extends PersistenceManager {

}
