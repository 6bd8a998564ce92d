/*
 * Effect value naming a book file the UI should share. It is a UiEffect whose equality and hash
 * depend only on that file.
 */
package app.account;

import checks.Args;

import java.io.File;

public final class ShareBook implements UiEffect {
    public final File file;

    public ShareBook(File file) {
        // The file goes through Args.notNull, and hashCode calls file.hashCode with no null
        // branch.
        Args.notNull("file", file);
        this.file = file;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareBook)) {
            return false;
        }
        ShareBook shareBook = (ShareBook) obj;
        return Args.equal(this.file, shareBook.file);
    }

    public int hashCode() {
        return this.file.hashCode();
    }

    public String toString() {
        return "ShareBook(file=" + this.file + ")";
    }
}
