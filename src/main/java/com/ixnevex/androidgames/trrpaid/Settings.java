/*
 * Keeps the sound and music switches in two static flags that every screen shares, and stores them
 * through the framework's FileIO as one boolean per line, sound first. load must read the lines
 * back in the same order that save writes them.
 */
package com.ixnevex.androidgames.trrpaid;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

import com.ixnevex.androidgames.framework.FileIO;

/**
 * The player's sound and music switches, kept in a small file between starts.
 */
public class Settings {
    public static boolean soundEnabled = true;
    public static boolean musicEnabled = true;
    static final String FILE = ".settings";

    /** Reads the switches saved by save; with no file yet both stay on. */
    public static void load(FileIO files) {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(files.readFile(FILE)))) {
            // A missing line comes back as null, and Boolean.parseBoolean(null) is false, so a
            // file with only one line switches music off.
            soundEnabled = Boolean.parseBoolean(in.readLine());
            musicEnabled = Boolean.parseBoolean(in.readLine());
        } catch (IOException e) {
            // no settings saved yet: the defaults stand
        }
    }

    public static void save(FileIO files) {
        // Try-with-resources closes the writer, which flushes both lines before the stream closes.
        try (BufferedWriter out = new BufferedWriter(new OutputStreamWriter(files.writeFile(FILE)))) {
            out.write(Boolean.toString(soundEnabled));
            out.newLine();
            out.write(Boolean.toString(musicEnabled));
            out.newLine();
        } catch (IOException e) {
            // the switches stay as they are for this run
        }
    }
}
