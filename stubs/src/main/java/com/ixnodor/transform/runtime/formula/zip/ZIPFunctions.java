// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.formula.zip;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformException;

public final class ZIPFunctions {
	private ZIPFunctions() {
	}

	/** The files of a ZIP archive, in archive order. */
	public static class RawMessageList extends ArrayList<RawMessage> {
		private static final long serialVersionUID = 1L;

		public RawMessage getValue(int index) {
			return get(index);
		}
	}

	/** The content of each file in the ZIP archive (directories left out). */
	public static RawMessageList unzip(RawMessage zip) throws TransformException {
		RawMessageList l = new RawMessageList();
		try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip.getBytes()))) {
			for (ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry()) {
				if (!e.isDirectory()) {
					l.add(new RawMessage(in.readAllBytes()));
				}
			}
		} catch (IOException e) {
			throw new TransformException("The message is not a ZIP archive: " + e.getMessage(), e);
		}
		return l;
	}
}
