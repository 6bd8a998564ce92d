package app.bill.ui;

import com.alrolor.mobile.data.Bill;

import java.util.Iterator;
import java.util.List;

/** groupingBy { it.category } over a list of bills (the Grouping the code counts with eachCount). */
public final class CategoryGrouping implements kotlin.collections.Grouping<Object, Object> {
    public final int kind;
    public final List source;

    public CategoryGrouping(int kind, List source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return this.source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((Bill) element).getCategory();
    }
}
