/*
 * Reads a whole asset through the context's AssetManager as UTF-8 text. The try-with-resources
 * closes the stream on both paths, and any IOException is printed and turned into null.
 */
package com.sri.kannadapanchanga.Utills;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class Utility {
    /**
     * Returns the UTF-8 text of the asset at fileName, or null when it cannot be read.
     */
    public static String readFile(String fileName, Context context) {
        try (InputStream in = context.getAssets().open(fileName)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
