/*
 * Opens named files for reading or writing; callers own the returned streams and should close
 * them.
 */
package com.ixnevex.androidgames.framework;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Small files in the app's own storage. */
public interface FileIO {
    public InputStream readFile(String fileName) throws IOException;

    public OutputStream writeFile(String fileName) throws IOException;
}
