package app.bill.ui5;

import java.util.List;
import java.util.Set;

import app.screens.MainScreens;

/**
 * Recomposition entry that calls MainScreens.ImportSheet again with the captured arguments. The
 * changedArg passed in is ignored. The flags come from the captured changed value with its lowest
 * bit set, then pass through W.d_2.T.
 */
public final class BillFormSection implements S2.e_2 {
    public final String title;
    public final List bills;
    public final Set selectedIds;
    public final boolean batchMode;
    public final int selectedCount;
    public final int totalCount;
    public final S2.a_2 onCancel;
    public final S2.e_2 onToggle;
    public final S2.a_2 onSecondaryAction;
    public final S2.a_2 onPrimaryAction;
    public final int changed;

    public BillFormSection(String title, List bills, Set selectedIds, boolean batchMode, int selectedCount,
            int totalCount, S2.a_2 onCancel, S2.e_2 onToggle, S2.a_2 onSecondaryAction, S2.a_2 onPrimaryAction,
            int changed) {
        this.title = title;
        this.bills = bills;
        this.selectedIds = selectedIds;
        this.batchMode = batchMode;
        this.selectedCount = selectedCount;
        this.totalCount = totalCount;
        this.onCancel = onCancel;
        this.onToggle = onToggle;
        this.onSecondaryAction = onSecondaryAction;
        this.onPrimaryAction = onPrimaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 1 here means the flags never reach ImportSheet with that bit clear.
        int updatedChanged = W.d_2.T(changed | 1);
        MainScreens.ImportSheet(title, bills, selectedIds, batchMode, selectedCount, totalCount, onCancel,
                onToggle, onSecondaryAction, onPrimaryAction, composer, updatedChanged);
        return F2.o_2.a;
    }
}
