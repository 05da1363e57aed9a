/*
 * Maps FileIO to the Context's private files directory: reading a missing file throws
 * FileNotFoundException, and writing creates or replaces the file, readable only by this app.
 */
package com.ixnevex.androidgames.framework.impl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import android.content.Context;

import com.ixnevex.androidgames.framework.FileIO;

/** Files in the app's own storage. */
public class AndroidFileIO implements FileIO {
    final Context context;

    public AndroidFileIO(Context context) {
        this.context = context;
    }

    @Override
    public InputStream readFile(String fileName) throws IOException {
        return context.openFileInput(fileName);
    }

    @Override
    public OutputStream writeFile(String fileName) throws IOException {
        return context.openFileOutput(fileName, Context.MODE_PRIVATE);
    }
}
