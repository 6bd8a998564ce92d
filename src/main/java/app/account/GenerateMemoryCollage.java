/*
 * Immutable action value asking for a memory collage built from a file and a bill. Both fields
 * take part in equals, hashCode and toString, with file before bill.
 */
package app.account;

import checks.Args;
import com.alrolor.mobile.data.Bill;

import java.io.File;

public final class GenerateMemoryCollage implements AccountAction {
    public final File file;

    public final Bill bill;

    public GenerateMemoryCollage(File file, Bill bill) {
        // Only file goes through Args.notNull; the bill is stored as passed.
        Args.notNull("file", file);
        this.file = file;
        this.bill = bill;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateMemoryCollage)) {
            return false;
        }
        GenerateMemoryCollage generateMemoryCollage = (GenerateMemoryCollage) obj;
        return Args.equal(this.file, generateMemoryCollage.file) && Args.equal(this.bill, generateMemoryCollage.bill);
    }

    /**
     * Weights the file hash by 31 and adds the bill hash. Example: file hash 3 and bill hash 4
     * give 93 + 4 = 97.
     */
    public int hashCode() {
        int hashCode = this.file.hashCode() * 31;
        return this.bill.hashCode() + hashCode;
    }

    public String toString() {
        return "GenerateMemoryCollage(file=" + this.file + ", bill=" + this.bill + ")";
    }
}
