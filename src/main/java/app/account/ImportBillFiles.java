/*
 * Immutable action value carrying a list of files to import as bills. Identity and hash come from
 * that list.
 */
package app.account;

import java.io.File;
import java.util.ArrayList;

public final class ImportBillFiles implements AccountAction {
    public final ArrayList<File> files;

    public ImportBillFiles(ArrayList<File> files) {
        this.files = files;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportBillFiles)) {
            return false;
        }
        ImportBillFiles importBillFiles = (ImportBillFiles) obj;
        // ArrayList.equals compares elements pairwise in order, so the same files in a different
        // order make unequal actions.
        return this.files.equals(importBillFiles.files);
    }

    public int hashCode() {
        // ArrayList.hashCode depends on element order too, which keeps it consistent with equals.
        return this.files.hashCode();
    }

    public String toString() {
        return "ImportBillFiles(files=" + this.files + ")";
    }
}
