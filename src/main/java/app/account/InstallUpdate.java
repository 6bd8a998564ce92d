/*
 * Effect value, not an account action, that names an update file to install. It is a UiEffect
 * whose equality and hash rest on the file.
 */
package app.account;

import checks.Args;

import java.io.File;

public final class InstallUpdate implements UiEffect {
    public final File file;

    public InstallUpdate(File file) {
        // The file goes through Args.notNull, and hashCode then uses it with no null branch.
        Args.notNull("file", file);
        this.file = file;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallUpdate)) {
            return false;
        }
        InstallUpdate installUpdate = (InstallUpdate) obj;
        return Args.equal(this.file, installUpdate.file);
    }

    public int hashCode() {
        return this.file.hashCode();
    }

    public String toString() {
        return "InstallUpdate(file=" + this.file + ")";
    }
}
