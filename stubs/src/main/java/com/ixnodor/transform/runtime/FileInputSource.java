// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/** A message read from a file when its bytes are first asked for. */
public class FileInputSource extends RawMessage {
	private static final long serialVersionUID = 1L;
	private final String path;
	private byte[] content;

	public FileInputSource(String path) {
		this.path = path;
	}

	public byte[] getBytes() {
		if (content == null) {
			try {
				content = Files.readAllBytes(Paths.get(path));
			} catch (IOException e) {
				throw new TransformRuntimeException("Cannot read the file " + path, e);
			}
		}
		return content;
	}
}
