// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.LogManager;

public final class LoggingUtil {
	private LoggingUtil() {
	}

	/**
	 * Sets up logging for a standalone run: a java.util.logging properties file named by the
	 * system property transform.logging, else the JVM's defaults (INFO and above to the console).
	 * The designer's log.xml that flows name is not read.
	 */
	public static void enableLogging(String configFile) {
		String file = System.getProperty("transform.logging");
		if (file != null && new File(file).isFile()) {
			try (InputStream in = new FileInputStream(file)) {
				LogManager.getLogManager().readConfiguration(in);
			} catch (IOException e) {
				System.err.println("Logging configuration " + file + " not read: " + e.getMessage());
			}
		}
	}
}
