// Stand-in for outside code (the integration engine's context manager, loaded by class name), not
// that code itself: an integration engine is not rebuilt here. Written from its one caller,
// HealthCheckFunctions.getProcessorHealthCheck(), which calls the static getInstance() and then
// getProcessor() by reflection. This plain class only tells which processor this instance runs as.
package com.volantetech.volante.services.camel.listerner;

import com.ixnodor.transform.runtime.TransformDataSource;

/**
 * The one context manager of this instance. The processor it runs as (the hub, the channel,
 * ...) is the setting transport.processor (system property or transform.properties).
 */
public class CamelContextManager {

	/** The setting that names the processor this instance runs as. */
	public static final String PROCESSOR_SETTING = "transport.processor";

	private static final CamelContextManager INSTANCE = new CamelContextManager();

	private CamelContextManager() {
	}

	public static CamelContextManager getInstance() {
		return INSTANCE;
	}

	/**
	 * The name of the processor this instance runs as.
	 *
	 * @throws IllegalStateException where no processor is set
	 */
	public String getProcessor() {
		String processor = TransformDataSource.getSetting(PROCESSOR_SETTING);
		if (processor == null || processor.trim().isEmpty()) {
			throw new IllegalStateException("No processor is set for this instance (setting " + PROCESSOR_SETTING + ")");
		}
		return processor.trim();
	}
}
