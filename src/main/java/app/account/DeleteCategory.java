/*
 * Immutable action value requesting that one bill category be deleted. Equality, hash and text
 * form all come from the single category it carries.
 */
package app.account;

import checks.Args;
import com.alrolor.mobile.data.BillCategory;

public final class DeleteCategory implements AccountAction {
    public final BillCategory category;

    public DeleteCategory(BillCategory category) {
        // The category goes through Args.notNull before it is stored, and hashCode later calls
        // category.hashCode with no null branch.
        Args.notNull("category", category);
        this.category = category;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteCategory)) {
            return false;
        }
        DeleteCategory deleteCategory = (DeleteCategory) obj;
        return Args.equal(this.category, deleteCategory.category);
    }

    /**
     * Returns the category's own hash, in line with equals, which compares only the category.
     */
    public int hashCode() {
        return this.category.hashCode();
    }

    public String toString() {
        return "DeleteCategory(category=" + this.category + ")";
    }
}
