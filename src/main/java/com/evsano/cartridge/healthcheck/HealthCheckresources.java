package com.evsano.cartridge.healthcheck;

import com.ixnodor.transform.runtime.Resource;
import com.ixnodor.transform.runtime.collection.StringList;

public final class HealthCheckresources extends Resource {

    /** List of component names. */
    private static StringList component;
    /** Static initialisation of component. */
    static {
        // A failure here is swallowed, leaving component null for every caller of getcomponent.
        try {
            component = new StringList(new String[]{"Route Registry", "Service Registry"});
        } catch (Exception ex) {
            // ignore
        }
    }


    /**
     * Returns the component.
     * @return the component
     */
    public synchronized static StringList getcomponent() {
        // Every caller gets this same shared instance.
        return component;
    }


}
