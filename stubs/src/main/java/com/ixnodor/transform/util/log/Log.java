// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.util.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/** A named log, written through java.util.logging. */
public class Log {
	private final Logger logger;

	public Log(String name) {
		this.logger = Logger.getLogger(name);
	}

	public void error(String message) {
		logger.log(Level.SEVERE, message);
	}

	public void error(String message, Throwable t) {
		logger.log(Level.SEVERE, message, t);
	}

	public void warn(String message) {
		logger.log(Level.WARNING, message);
	}

	public void info(String message) {
		logger.log(Level.INFO, message);
	}

	public void debug(String message) {
		logger.log(Level.FINE, message);
	}

	public void trace(String message) {
		logger.log(Level.FINEST, message);
	}

	public boolean isErrorEnabled() {
		return logger.isLoggable(Level.SEVERE);
	}

	public boolean isWarnEnabled() {
		return logger.isLoggable(Level.WARNING);
	}

	public boolean isInfoEnabled() {
		return logger.isLoggable(Level.INFO);
	}

	public boolean isDebugEnabled() {
		return logger.isLoggable(Level.FINE);
	}

	public boolean isTraceEnabled() {
		return logger.isLoggable(Level.FINEST);
	}
}
