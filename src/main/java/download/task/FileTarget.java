/*
 * Abstract Target2 for File results that keeps a fixed tag given at construction.
 */
package download.task;

import download.target.Target2;

import java.io.File;

public abstract class FileTarget implements Target2<File> {

    public final Object tag;

    public FileTarget(Object tag) {
        this.tag = tag;
    }
}
