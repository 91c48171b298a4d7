// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.log;

import com.ixnodor.transform.util.log.Log;

public final class LogFactory {
	private LogFactory() {
	}

	public static Log getRuntimeLog(String name) {
		return new Log("transform." + name);
	}
}
