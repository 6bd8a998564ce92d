/*
 * Immutable account action holding a category name and type, with equality, hashing and printing
 * based on both strings. Each string is passed with its field name to T2.k_2.e before it is
 * stored.
 */
package app.account;

public final class CreateCategory implements AccountAction {
    public final String name;
    public final String type;

    public CreateCategory(String str, String str2) {
        T2.k_2.e("name", str);
        T2.k_2.e("type", str2);
        this.name = str;
        this.type = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CreateCategory)) return false;
            CreateCategory createCategory = (CreateCategory) obj;
            if (!T2.k_2.a(this.name, createCategory.name)) return false;
            if (!T2.k_2.a(this.type, createCategory.type)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * name + type: name "a" (97) and type "b" (98) give 3007 + 98 = 3105.
        return this.type.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CreateCategory(name=" + this.name + ", type=" + this.type + ")";
    }
}
