/*
 * Imports bill files in a coroutine step: each file is parsed through BillParser, and the parsed
 * ImportedBill entries come back with duplicate ids removed. g builds a fresh copy through create
 * and runs invokeSuspend on it. Files are processed in list order. Any failure while opening or
 * parsing leaves the loop and is rethrown, so no partial list is returned.
 */
package app.account;

import app.bill.BillParser;
import app.bill.ImportedBill;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class BillFileImporter extends L2.j_2 implements S2.c_2 {
    public final List files;

    public BillFileImporter(List list, J2.d_2 continuation) {
        super(1, continuation);
        this.files = list;
    }

    @Override
    public final J2.d_2 create(J2.d_2 continuation) {
        return new BillFileImporter(this.files, continuation);
    }

    @Override
    public final Object g(Object obj) {
        return ((BillFileImporter) create((J2.d_2) obj)).invokeSuspend(F2.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            v3.d_2.L(result);
            ArrayList arrayList = new ArrayList<>();
            for (File file : (List<File>) this.files) {
                String name = file.getName();
                T2.k_2.d("getName(...)", name);
                // The label handed to parseFile is 微信 when the first name check passes, otherwise
                // 支付宝 when the second passes, and 账单 when neither does.
                String str = "微信";
                if (!c3.g_2.h0(name, "微信", true)) {
                    String name2 = file.getName();
                    T2.k_2.d("getName(...)", name2);
                    str = "支付宝";
                    if (!c3.g_2.h0(name2, "支付宝", true)) {
                        str = "账单";
                    }
                }
                FileInputStream fileInputStream = new FileInputStream(file);
                ArrayList parseFile;
                try {
                    BillParser parser = BillParser.INSTANCE;
                    String fileName = file.getName();
                    T2.k_2.d("getName(...)", fileName);
                    parseFile = parser.parseFile(fileInputStream, str, fileName);
                } catch (Throwable th) {
                    // Rethrowing inside try lets the finally hand the stream and the error to
                    // v3.l_2.u before the error leaves; the success path below passes null
                    // instead.
                    try {
                        throw th;
                    } finally {
                        v3.l_2.u(fileInputStream, th);
                    }
                }
                v3.l_2.u(fileInputStream, null);
                G2.r_2.X(arrayList, parseFile);
            }
            HashSet hashSet = new HashSet<>();
            ArrayList arrayList2 = new ArrayList<>();
            for (Object obj : arrayList) {
                // HashSet.add returns false for an id already seen, so the first bill with each id
                // wins, in file order; for ids a, b, a only the first a and the b remain.
                if (hashSet.add(((ImportedBill) obj).id)) {
                    arrayList2.add(obj);
                }
            }
            return arrayList2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
