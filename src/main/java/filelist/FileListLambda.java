package filelist;

import java.util.List;

/**
 * The import sheet's dismiss button label (kind 1 at its caller): "关闭" while no file was read,
 * "取消" once the list holds recognised bills.
 */
public final class FileListLambda implements S2.f_2 {
    public final int kind;
    public final List files;

    public FileListLambda(int kind, List files) {
        this.kind = kind;
        this.files = files;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.C()) {
            S.Y1_2.b(files.isEmpty() ? "关闭" : "取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return F2.o_2.a;
    }
}
