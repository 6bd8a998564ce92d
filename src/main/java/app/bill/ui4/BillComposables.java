/*
 * Builds the bill screen out of composable functions and plain helpers. BillEditor owns the
 * editing state for one bill and builds three image-picker launchers. It passes everything to a
 * detail layout and adds RecurringBillCard or RefundSection while their flags are true. The
 * read-only pieces (BillDetailContent, PaymentSummary, AttachmentPreview, BillSummaryRow,
 * DetailRow) lay out a bill's fields, and AttachmentImage shows a cached bitmap with a
 * tap-to-retry state. Most composables follow one order: compare each argument into a dirty bit
 * set, either call Q or build their content, then give the scope returned by u an object carrying
 * the same arguments. The remaining static helpers cover key dispatch below API 28, media-type
 * parsing, date and currency formatting, picker fallback, size-capped attachment decoding and
 * copying streams to files.
 */
package app.bill.ui4;

import B.p0_2;
import B.r0_2;

import E.M_2;

import H0.h_2;
import H0.i_2;
import H0.j_2;

import I.X_2;

import I0.a0_2;
import I0.w0_2;

import L1.J_2;

import S.F_2;
import S.R1_2;
import S.W0_2;
import S.Y1_2;
import S.d2_2;
import S.e2_2;

import T2.k_2;

import W.L0_2;
import W.M0_2;
import W.S_2;
import W.Y_2;
import W.l_2;
import W.m0_2;
import W.p_2;
import W.x_2;

import W0.r_2;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.lifecycle.t_2;

import app.account.ItemKeyMapper;
import app.account.MainViewModel;
import app.attachment.ImageCache;
import app.attachment.ImageLoadEffect;
import app.bill.ui.BillAttachmentAction;
import app.bill.ui.DispatchLambda;
import app.bill.ui.StateToggleAction;
import app.bill.ui5.AttachmentButtonContent;
import app.bill.ui5.BillActionsContent;
import app.bill.ui5.BillCardContent;
import app.bill.ui5.BillEditorContent2;
import app.bill.ui5.BillRowContent;
import app.bill.ui5.BillScreenSingletons;
import app.bill.ui5.CategoryChipsContent;
import app.bill.ui5.CategorySelectionFixer;
import app.bill.ui5.ClearMismatchedValue;
import app.bill.ui5.CollageTaskCoroutine;
import app.bill.ui5.ReceiptPickHandler;
import app.bill.ui5.RefundAmountContent;
import app.ledger.FilterActionContent;
import app.ledger.FilterChipRowContent;
import app.drawing.DrawTool;
import app.drawing.DrawingInk;
import app.drawing.HandDrawContent;
import app.events.LaunchHandler;
import ink.InkStrokes;
import app.bill.ui2.InsightCardLambda;
import api.endpoint.ApiEndpoint;
import app.picker.BillUiHelpers;
import app.relationship.ui.BillScreenContent;
import app.relationship.ui.FinanceScreenContent;
import app.relationship.ui.RefundConfirmCallback;
import app.relationship.ui.TextLabelContent;
import app.relationship.ui.ToggleAction;

import c3.n_2;

import com.alrolor.mobile.data.Bill;
import com.alrolor.mobile.data.BillCategory;
import com.alrolor.mobile.data.Member;
import com.alrolor.mobile.data.RelationshipGroup;

import i0.o_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import n3.q_2;

import u1.B_2;
import u1.C_2;
import u1.g_2;

import w.f0_2;
import w.g0_2;
import w.h0_2;
import w.i0_2;
import w.m_2;
import w.u_2;
import w.z_2;

import app.state2.T_2;
import app.state2.W_2;
import app.state2.s0_2;

public abstract class BillComposables {
    /**
     * Set once the reflective lookup of onMenuKeyEvent has been tried, so a missing method is
     * looked up only once per process. After a failed lookup onMenuKeyEventMethod stays null, and
     * the menu-key step in dispatchKeyEventCompat is skipped from then on.
     */
    public static boolean menuKeyChecked;
    public static Method onMenuKeyEventMethod;
    /**
     * The same one-time guard for the private Dialog field mOnKeyListener. When the field cannot
     * be found, onKeyListenerField stays null and dialogs go straight to window dispatch without
     * consulting a listener.
     */
    public static boolean onKeyListenerChecked;
    public static Field onKeyListenerField;

    /**
     * Returns today's date, shifted by the given months and weeks, formatted as yyyy-MM-dd. Bit 1
     * of flags drops the month shift and bit 2 drops the week shift. RecurringBillCard calls
     * formatDate(1, 0, 2): bit 2 zeroes the weeks, which are 0 anyway, so the result is one
     * calendar month ahead of today.
     */
    public static String formatDate(int months, int weeks, int flags) {
        int monthsOffset = (flags & 1) != 0 ? 0 : months;
        int weeksOffset = (flags & 2) != 0 ? 0 : weeks;
        Calendar calendar = Calendar.getInstance();
        // Calendar field 2 is MONTH and field 3 is WEEK_OF_YEAR, so the month shift is applied
        // before the week shift. Calendar.add pins the day of month when the target month is
        // shorter, so a shift from the 31st lands on the last day of that month.
        calendar.add(2, monthsOffset);
        calendar.add(3, weeksOffset);
        // Locale.US keeps the digits ASCII whatever the device locale is. The \d check in
        // RecurringBillCard matches only ASCII digits, so it would reject a date string written in
        // another digit set.
        String formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
        k_2.d("format(...)", formatted);
        return formatted;
    }

    /**
     * Does any work only below API 28; from 28 on it returns false at once. Each view gets a B_2
     * holder stored as a view tag. Its c field remembers the last event seen and its b field maps
     * a key code to a weak reference to a view. The result is true whenever a mapping exists for
     * the event's key code, whether or not that view is still attached.
     */
    public static boolean trackKeyEvent(View view, KeyEvent keyEvent) {
        WeakHashMap viewTags = C_2.a;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdkInt >= 28) {
            return false;
        }
        ArrayList keyListeners = B_2.d;
        // The holder is created lazily with all three fields null and stored back on the view, so
        // later events on the same view find and reuse it.
        B_2 tracker = (B_2) view.getTag(2131296425);
        Reference weakReference = null;
        if (tracker == null) {
            tracker = new B_2();
            tracker.a = null;
            tracker.b = null;
            tracker.c = null;
            view.setTag(2131296425, tracker);
        }
        Reference lastEventRef = tracker.c;
        // The event is compared by identity through a weak reference. An event object that reaches
        // this view twice is therefore processed only once, and the holder does not keep the event
        // alive.
        if (lastEventRef != null && lastEventRef.get() == keyEvent) {
            return false;
        }
        tracker.c = new WeakReference<>(keyEvent);
        if (tracker.b == null) {
            tracker.b = new SparseArray<>();
        }
        SparseArray keyToViewRefs = tracker.b;
        // Action 1 is KeyEvent.ACTION_UP. Releasing the key ends the mapping for its code, so the
        // entry is removed while it is read; a down event only reads the mapping.
        if (keyEvent.getAction() == 1) {
            int indexOfKey = keyToViewRefs.indexOfKey(keyEvent.getKeyCode());
            if (indexOfKey >= 0) {
                weakReference = (WeakReference) keyToViewRefs.valueAt(indexOfKey);
                keyToViewRefs.removeAt(indexOfKey);
            }
        }
        // This covers a down event, or an up event that found no entry. For an up event the plain
        // lookup misses as well, because indexOfKey already reported the key as absent.
        if (weakReference == null) {
            weakReference = (WeakReference) keyToViewRefs.get(keyEvent.getKeyCode());
        }
        if (weakReference != null) {
            View targetView = (View) weakReference.get();
            if (targetView != null && targetView.isAttachedToWindow()) {
                ArrayList listeners = (ArrayList) targetView.getTag(2131296426);
                if (listeners != null) {
                    int last = listeners.size() - 1;
                    if (last >= 0) {
                        listeners.get(last).getClass();
                        throw new ClassCastException();
                    }
                }
            }
            handled = true;
        }
        return handled;
    }

    /**
     * Routes a key event the way a window callback would and returns whether anything consumed it.
     * From API 28 the event goes straight to componentActivity.d. Below that the path depends on
     * the callback type: one path for an Activity, one for a Dialog, and for anything else C_2.b
     * on the view followed by componentActivity.d. A null componentActivity gives false before any
     * of these run.
     */
    public static boolean dispatchKeyEventCompat(g_2 componentActivity, View view, Window.Callback callback,
            KeyEvent keyEvent) {
        boolean handled = true;
        if (componentActivity == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return componentActivity.d(keyEvent);
        }
        if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            // onUserInteraction is called before any handler sees the event, just as
            // Activity.dispatchKeyEvent does.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // Window feature 8 is FEATURE_ACTION_BAR and key code 82 is KEYCODE_MENU. Only for
            // that key, on a window with an action bar, is the action bar offered the event
            // through the method found by reflection.
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                    boolean menuHandled = false;
                    if (!menuKeyChecked) {
                        try {
                            // The lookup runs once per process. A NoSuchMethodException is
                            // swallowed, leaves the cached method null, and still marks the lookup
                            // as done.
                            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException unused) {
                        }
                        menuKeyChecked = true;
                    }
                    Method method = onMenuKeyEventMethod;
                    if (method != null) {
                        try {
                            // A reflection failure or a null return both count as not handled, so
                            // the event falls through to the normal window dispatch below.
                            Object invoke = method.invoke(actionBar, keyEvent);
                            if (invoke != null) {
                                menuHandled = ((Boolean) invoke).booleanValue();
                            }
                        } catch (IllegalAccessException | InvocationTargetException unused) {
                        }
                    }
                    if (menuHandled) {
                        return true;
                    }
                }
            }
            // Steps run in order: the window's view hierarchy, then C_2.b on the decor view, then
            // KeyEvent.dispatch with the activity as receiver, which calls its onKeyDown or
            // onKeyUp. handled starts true, so when an earlier step consumes the event the method
            // returns true without running the later ones.
            if (!window.superDispatchKeyEvent(keyEvent)) {
                View decorView = window.getDecorView();
                if (!C_2.b(decorView, keyEvent)) {
                    handled = keyEvent.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null,
                            activity);
                }
            }
            return handled;
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            if (!onKeyListenerChecked) {
                try {
                    // mOnKeyListener is private, so it is read by reflection after setAccessible.
                    // A missing field leaves the cache null for the rest of the process.
                    Field declaredField = Dialog.class.getDeclaredField("mOnKeyListener");
                    onKeyListenerField = declaredField;
                    declaredField.setAccessible(true);
                } catch (NoSuchFieldException unused) {
                }
                onKeyListenerChecked = true;
            }
            DialogInterface.OnKeyListener onKeyListener = null;
            Field field = onKeyListenerField;
            if (field != null) {
                try {
                    onKeyListener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException unused) {
                    onKeyListener = null;
                }
            }
            // A listener that returns true from onKey ends dispatch with true. With no listener,
            // or when it declines, the dialog's window and decor view are tried in the same order
            // as for activities, with the dialog as the KeyEvent.dispatch receiver.
            if (onKeyListener == null || !onKeyListener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
                Window window = dialog.getWindow();
                if (!window.superDispatchKeyEvent(keyEvent)) {
                    View decorView = window.getDecorView();
                    if (!C_2.b(decorView, keyEvent)) {
                        handled = keyEvent.dispatch(dialog,
                                decorView != null ? decorView.getKeyDispatcherState() : null, dialog);
                    }
                }
            }
            return handled;
        }
        // Neither an Activity nor a Dialog: the given view gets the C_2.b check first.
        // componentActivity.d is asked only when the view is null or that check did not consume
        // the event.
        return (view != null && C_2.b(view, keyEvent)) || componentActivity.d(keyEvent);
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    public static q_2 parseMediaType(String mediaType) {
        k_2.e("<this>", mediaType);
        Matcher matcher = q_2.d.matcher(mediaType);
        // lookingAt anchors at the start but allows trailing text, which is where the parameters
        // begin. Input with no leading match is rejected, and the whole string is quoted in the
        // message.
        if (!matcher.lookingAt()) {
            throw new IllegalArgumentException(("No subtype found for: \"" + mediaType + '\"').toString());
        }
        String group = matcher.group(1);
        k_2.d("typeSubtype.group(1)", group);
        Locale locale = Locale.US;
        k_2.d("US", locale);
        String lowerCase = group.toLowerCase(locale);
        k_2.d("this as java.lang.String).toLowerCase(locale)", lowerCase);
        String group2 = matcher.group(2);
        k_2.d("typeSubtype.group(2)", group2);
        String lowerCase2 = group2.toLowerCase(locale);
        k_2.d("this as java.lang.String).toLowerCase(locale)", lowerCase2);
        ArrayList parameters = new ArrayList<>();
        Matcher parameterMatcher = q_2.e.matcher(mediaType);
        // Each pass limits parameterMatcher to the unread tail and moves end to where that match
        // stopped, so the loop ends exactly at the string's length. Any tail that does not match
        // throws, quoting the unparsed rest together with the full input.
        for (int end = matcher.end(); end < mediaType.length(); end = parameterMatcher.end()) {
            parameterMatcher.region(end, mediaType.length());
            if (!parameterMatcher.lookingAt()) {
                String substring = mediaType.substring(end);
                k_2.d("this as java.lang.String).substring(startIndex)", substring);
                throw new IllegalArgumentException(("Parameter is not formatted correctly: \"" + substring
                        + "\" for: \"" + mediaType + '\"').toString());
            }
            String name = parameterMatcher.group(1);
            // A match whose group 1 is null consumes its text but adds no name-value pair.
            if (name != null) {
                String value = parameterMatcher.group(2);
                // The value comes from group 2, or from group 3 when group 2 did not match. Only a
                // group 2 value that passes both single-quote checks and is longer than two
                // characters loses its first and last character, so a value that is just two quote
                // characters is kept unchanged.
                if (value == null) {
                    value = parameterMatcher.group(3);
                } else if (n_2.e0(value, "'", false) && n_2.X(value, "'", false) && value.length() > 2) {
                    value = value.substring(1, value.length() - 1);
                    k_2.d("this as java.lang.String\u2026ing(startIndex, endIndex)", value);
                }
                // Names and values are kept in one flat list of alternating entries, so two
                // parameters give a four-element array. If neither value group matched, the stored
                // value is null.
                parameters.add(name);
                parameters.add(value);
            }
        }
        // q_2 receives the untouched input string next to the lowercased type and subtype and the
        // parameter array.
        return new q_2(mediaType, lowerCase, lowerCase2, (String[]) parameters.toArray(new String[0]));
    }

    /**
     * Creates a new empty file in the app's cache directory. Returns null when there is no cache
     * directory or when all 100 candidate names fail. Names are ".font" plus the process id,
     * thread id and a counter: pid 4120 and tid 4133 give ".font4120-4133-0", then "-1", and so
     * on. Including the thread id keeps two threads from competing for the same names.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(".font");
        sb.append(android.os.Process.myPid());
        sb.append('-');
        sb.append(android.os.Process.myTid());
        sb.append('-');
        String prefix = sb.toString();
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile creates the file atomically and returns false when the name
                // already exists, so the loop moves on to the next index. An IOException is
                // treated the same way.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    /**
     * True when bit 15 (0x8000) is set: 0x8001 gives true and 0x7FFF gives false.
     */
    public static boolean isBit15Set(int value) {
        return (value & 0x8000) != 0;
    }

    /**
     * True only when the values that o0.a_2.b and o0.a_2.c read from each of the four longs e, f,
     * g and h all equal o0.a_2.b of e, so eight values must agree. The && chain stops at the first
     * mismatch.
     */
    public static final boolean isUniformCornerRadius(o0.e_2 roundedCornerShape) {
        long topStart = roundedCornerShape.e;
        return o0.a_2.b(topStart) == o0.a_2.c(topStart)
                && o0.a_2.b(topStart) == o0.a_2.b(roundedCornerShape.f)
                && o0.a_2.b(topStart) == o0.a_2.c(roundedCornerShape.f)
                && o0.a_2.b(topStart) == o0.a_2.b(roundedCornerShape.g)
                && o0.a_2.b(topStart) == o0.a_2.c(roundedCornerShape.g)
                && o0.a_2.b(topStart) == o0.a_2.b(roundedCornerShape.h)
                && o0.a_2.b(topStart) == o0.a_2.c(roundedCornerShape.h);
    }

    /**
     * Maps the whole content behind uri read-only through the content resolver. The descriptor and
     * the stream are both closed on return. That is allowed because a mapped buffer stays valid
     * after its channel is closed, until the buffer itself is garbage-collected. Returns null when
     * openFileDescriptor gives null or when any IOException occurs.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                // The size is read once here; the mapping covers exactly these bytes even if the
                // underlying file grows later.
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Formats with the currency instance for Locale.CHINA, so the symbol, grouping and two
     * decimals follow that locale whatever the device uses. For example, 1234.5 becomes the yuan
     * sign followed by 1,234.50.
     */
    public static final String formatCurrency(double amount) {
        String format = NumberFormat.getCurrencyInstance(Locale.CHINA).format(amount);
        k_2.d("format(...)", format);
        return format;
    }

    public static void walkParents(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        if (inputConnection != null && editorInfo.hintText == null) {
            ViewParent parent = textView.getParent();
            while (parent instanceof View) {
                parent = parent.getParent();
            }
        }
    }

    /**
     * Builds a scrollable modifier chain: a z_2 modifier chosen by orientation, then the
     * overscroll effect's own modifier, then the scrollable from
     * androidx.compose.foundation.gestures.a_2.b. The overscroll effect is an m_2 that is kept
     * while context and the g0_2 config stay unchanged, or f0_2.c when no config is provided. Bit
     * 0x40 of defaults replaces interactionSource with null.
     */
    public static final o_2 scrollableContainer(o_2 modifier, s0_2 scrollableState, androidx.compose.foundation.gestures.Orientation orientation, boolean enabled,
            boolean reverseScrolling, T_2 flingBehavior, A.k_2 bringIntoViewSpec, E.o_2 interactionSource,
            p_2 composer, int defaults) {
        E.o_2 source = (defaults & 0x40) != 0 ? null : interactionSource;
        Context context = (Context) composer.l(a0_2.b);
        g0_2 overscrollConfig = (g0_2) composer.l(h0_2.a);
        i0_2 overscrollEffect;
        if (overscrollConfig != null) {
            composer.V(1586021609);
            boolean changedInstance = composer.g(context) | composer.g(overscrollConfig);
            Object rememberedValue = composer.L();
            if (changedInstance || rememberedValue == l_2.a) {
                rememberedValue = new m_2(context, overscrollConfig);
                composer.e0(rememberedValue);
            }
            overscrollEffect = (m_2) rememberedValue;
            composer.q(false);
        } else {
            composer.V(1586120933);
            composer.q(false);
            overscrollEffect = f0_2.c;
        }
        androidx.compose.foundation.gestures.Orientation vertical = W_2.Vertical;
        // The reverse flag passed on is the inverse of reverseScrolling, except for a horizontal
        // scroller under Rtl layout, which passes it unchanged. For example, reverseScrolling
        // false sends true for a vertical list or an Ltr row, and false for an Rtl row.
        return androidx.compose.foundation.gestures.a_2.b(
                modifier.d(orientation == vertical ? z_2.c : z_2.b).d(overscrollEffect.a()), scrollableState,
                orientation, overscrollEffect, enabled,
                (c1.k_2) composer.l(w0_2.l) == c1.k_2.Rtl && orientation != vertical ? reverseScrolling
                        : !reverseScrolling,
                flingBehavior, bringIntoViewSpec, source);
    }

    /**
     * Shrinks both packed components of sizePx by insetPx, clamping each at zero, and packs them
     * again with k3.b_2.d. For example, components 100 and 30 with an inset of 40 give 60 and 0.
     */
    public static final long insetSize(float insetPx, long sizePx) {
        return k3.b_2.d(Math.max(0.0F, o0.a_2.b(sizePx) - insetPx), Math.max(0.0F, o0.a_2.c(sizePx) - insetPx));
    }

    /**
     * Edits one bill. It builds three picker launchers backed by ReceiptPickHandler, the
     * categories that match the selected type, the payer's display name and a shared-by label. It
     * passes all of this to app.bill.ui5.BillDetailContent, and adds RecurringBillCard or
     * RefundSection while their flags are true. changed carries the caller's bits for the first
     * ten arguments and changed1 for the last five.
     */
    public static final void BillEditor(Bill bill, RelationshipGroup group, List categories, List accounts,
            String currentMemberId, boolean isEditable, boolean allowDispute, S2.a_2 onDismiss, S2.c_2 onSave,
            S2.a_2 onDelete, S2.a_2 onDispute, S2.e_2 onRefund, S2.c_2 onSaveRecurring, S2.f_2 onAttachment,
            S2.c_2 onGenerateMemoryCollage, p_2 composer, int changed, int changed1) {
        k_2.e("categories", categories);
        k_2.e("accounts", accounts);
        k_2.e("onDismiss", onDismiss);
        k_2.e("onSave", onSave);
        k_2.e("onDelete", onDelete);
        k_2.e("onDispute", onDispute);
        k_2.e("onRefund", onRefund);
        k_2.e("onSaveRecurring", onSaveRecurring);
        k_2.e("onAttachment", onAttachment);
        k_2.e("onGenerateMemoryCollage", onGenerateMemoryCollage);
        composer.W(1564151953);
        int dirty;
        // Each argument owns a three-bit slot. When the caller left the slot zero, the argument is
        // compared here and the slot gets 4 if it changed or 2 if not; a nonzero slot from the
        // caller is kept as given. bill is slot 0 (2 or 4), group is slot 1 (16 or 32), and so on
        // up to onDelete in slot 9.
        if ((changed & 6) == 0) {
            dirty = (composer.i(bill) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(group) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(categories) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(accounts) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(currentMemberId) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(isEditable) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(allowDispute) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onDismiss) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onSave) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onDelete) ? 536870912 : 268435456;
        }
        // Arguments eleven to fifteen do not fit into one int, so they go into dirty1 with the
        // same layout, starting again at slot 0 with onDispute.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onDispute) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onRefund) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onSaveRecurring) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onAttachment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onGenerateMemoryCollage) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear, every slot has its value-2 bit set, and
        // C() is true. 306783378 is 2 in all ten slots (2+16+128+…+268435456), and 9362 is 2 in
        // the five slots of dirty1. In every other case the body runs; when skipping, Q is called
        // instead.
        if ((dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362 || !composer.C()) {
            int screenWidthDp = ((Configuration) composer.l(a0_2.a)).screenWidthDp;
            // screenWidthDp is measured in dp, so 620 or more counts as wide regardless of screen
            // density. isWide is only passed on to the detail content.
            boolean isWide = screenWidthDp >= 620;
            String id = bill.getId();
            composer.V(1537503634);
            // The amount and the fields below are keyed on the bill id: a new copy of the same bill
            // (an attachment uploaded while editing) keeps the editing state.
            boolean idChanged = composer.g(id);
            Object amountValue = composer.L();
            S_2 empty = l_2.a;
            S_2 policy = S_2.f;
            if (idChanged || amountValue == empty) {
                // The amount is edited as text. String.valueOf on the double gives, for example,
                // "12.5", or "12.0" for a whole amount.
                amountValue = W.d_2.J(String.valueOf(bill.getAmount()), policy);
                composer.e0(amountValue);
            }
            Y_2 amountText = (Y_2) amountValue;
            boolean merchantChanged = u_2.f(composer, false, id, 1537506217);
            Object merchantValue = composer.L();
            if (merchantChanged || merchantValue == empty) {
                merchantValue = W.d_2.J(bill.getMerchant(), policy);
                composer.e0(merchantValue);
            }
            Y_2 merchantText = (Y_2) merchantValue;
            boolean categoryChanged = u_2.f(composer, false, id, 1537508521);
            Object categoryValue = composer.L();
            if (categoryChanged || categoryValue == empty) {
                categoryValue = W.d_2.J(bill.getCategory(), policy);
                composer.e0(categoryValue);
            }
            Y_2 categoryState = (Y_2) categoryValue;
            boolean remarkChanged = u_2.f(composer, false, id, 1537510759);
            Object remarkValue = composer.L();
            if (remarkChanged || remarkValue == empty) {
                remarkValue = W.d_2.J(bill.getRemark(), policy);
                composer.e0(remarkValue);
            }
            Y_2 remarkText = (Y_2) remarkValue;
            boolean tagsChanged = u_2.f(composer, false, id, 1537513015);
            Object tagsValue = composer.L();
            if (tagsChanged || tagsValue == empty) {
                // G2.l_2.i0, given a fixed separator string, turns the tag list into the initial
                // text of a single editable field.
                tagsValue = W.d_2.J(G2.l_2.i0(bill.getTags(), "\u3001", null, null, null, 62), policy);
                composer.e0(tagsValue);
            }
            Y_2 tagsText = (Y_2) tagsValue;
            boolean typeChanged = u_2.f(composer, false, id, 1537515621);
            Object typeValue = composer.L();
            if (typeChanged || typeValue == empty) {
                typeValue = W.d_2.J(bill.getType(), policy);
                composer.e0(typeValue);
            }
            Y_2 typeState = (Y_2) typeValue;
            boolean payerChanged = u_2.f(composer, false, id, 1537517768);
            Object payerValue = composer.L();
            if (payerChanged || payerValue == empty) {
                payerValue = W.d_2.J(bill.getPayerId(), policy);
                composer.e0(payerValue);
            }
            Y_2 payerState = (Y_2) payerValue;
            boolean accountChanged = u_2.f(composer, false, id, 1537520305);
            Object accountValue = composer.L();
            if (accountChanged || accountValue == empty) {
                accountValue = W.d_2.J(bill.getPaymentAccountId(), policy);
                composer.e0(accountValue);
            }
            Y_2 accountState = (Y_2) accountValue;
            boolean participantsChanged = u_2.f(composer, false, id, 1537523063);
            Object participantsValue = composer.L();
            if (participantsChanged || participantsValue == empty) {
                participantsValue = W.d_2.J(G2.l_2.u0(bill.getParticipantIds()), policy);
                composer.e0(participantsValue);
            }
            Y_2 participantsState = (Y_2) participantsValue;
            boolean deleteConfirmChanged = u_2.f(composer, false, id, 1537525889);
            Object deleteConfirmValue = composer.L();
            if (deleteConfirmChanged || deleteConfirmValue == empty) {
                // The delete, editing, recurring, refund and picker flags below all start false.
                // They are recreated together with the other fields, so showing another bill
                // starts with none of these open.
                deleteConfirmValue = W.d_2.J(Boolean.FALSE, policy);
                composer.e0(deleteConfirmValue);
            }
            Y_2 showDeleteConfirm = (Y_2) deleteConfirmValue;
            boolean editingChanged = u_2.f(composer, false, id, 1537527905);
            Object editingValue = composer.L();
            if (editingChanged || editingValue == empty) {
                editingValue = W.d_2.J(Boolean.FALSE, policy);
                composer.e0(editingValue);
            }
            Y_2 isEditing = (Y_2) editingValue;
            boolean pendingChanged = u_2.f(composer, false, id, 1537530089);
            Object pendingValue = composer.L();
            if (pendingChanged || pendingValue == empty) {
                // pendingConfirm starts null; the dismiss handler and the detail content both
                // receive it.
                pendingValue = W.d_2.J(null, policy);
                composer.e0(pendingValue);
            }
            Y_2 pendingConfirm = (Y_2) pendingValue;
            boolean recurringChanged = u_2.f(composer, false, id, 1537532545);
            Object recurringValue = composer.L();
            if (recurringChanged || recurringValue == empty) {
                recurringValue = W.d_2.J(Boolean.FALSE, policy);
                composer.e0(recurringValue);
            }
            Y_2 showRecurringDialog = (Y_2) recurringValue;
            boolean refundChanged = u_2.f(composer, false, id, 1537534657);
            Object refundValue = composer.L();
            if (refundChanged || refundValue == empty) {
                refundValue = W.d_2.J(Boolean.FALSE, policy);
                composer.e0(refundValue);
            }
            Y_2 showRefundDialog = (Y_2) refundValue;
            boolean kindChanged = u_2.f(composer, false, id, 1537537123);
            Object kindValue = composer.L();
            if (kindChanged || kindValue == empty) {
                // The attachment kind starts as "photo"; launchImagePicker stores the requested
                // kind into this state before it launches a picker.
                kindValue = W.d_2.J("photo", policy);
                composer.e0(kindValue);
            }
            Y_2 attachmentKind = (Y_2) kindValue;
            boolean pickerChanged = u_2.f(composer, false, id, 1537539617);
            Object pickerValue = composer.L();
            if (pickerChanged || pickerValue == empty) {
                pickerValue = W.d_2.J(Boolean.FALSE, policy);
                composer.e0(pickerValue);
            }
            Y_2 pickerOpen = (Y_2) pickerValue;
            boolean urlChanged = u_2.f(composer, false, id, 1537542024);
            Object urlValue = composer.L();
            if (urlChanged || urlValue == empty) {
                // A missing attachment URL is stored as an empty string. It is remembered as a
                // plain string, not as state, so it only changes when another bill is shown.
                String attachmentUrl = bill.getAttachmentUrl();
                if (attachmentUrl == null) {
                    urlValue = "";
                } else {
                    urlValue = attachmentUrl;
                }
                composer.e0(urlValue);
            }
            String savedAttachmentUrl = (String) urlValue;
            boolean uploadingChanged = u_2.f(composer, false, id, 1537544865);
            Object uploadingValue = composer.L();
            if (uploadingChanged || uploadingValue == empty) {
                uploadingValue = W.d_2.J(Boolean.FALSE, policy);
                composer.e0(uploadingValue);
            }
            Y_2 uploading = (Y_2) uploadingValue;
            boolean errorChanged = u_2.f(composer, false, id, 1537546974);
            Object errorValue = composer.L();
            if (errorChanged || errorValue == empty) {
                // The picker error text starts empty. Only the last step of launchImagePicker, or
                // the picker handlers, change it.
                errorValue = W.d_2.J("", policy);
                composer.e0(errorValue);
            }
            Y_2 pickerError = (Y_2) errorValue;
            composer.q(false);
            Context context = (Context) composer.l(a0_2.b);
            // The coroutine scope is created on the first call only and reused on every later one.
            // Unlike the fields above, it is not recreated when the bill id changes.
            Object scopeHolder = composer.L();
            if (scopeHolder == empty) {
                j3.d_2 createdScope = W.d_2.w(composer);
                x_2 holder = new x_2(createdScope);
                composer.e0(holder);
                scopeHolder = holder;
            }
            j3.d_2 coroutineScope = ((x_2) scopeHolder).a;
            // Three contracts feed three launchers, in the order launchImagePicker tries them:
            // J_2(4) for the request from createPickVisualMediaRequest, J_2(2) for a MIME-type
            // array and J_2(1) for a single MIME type. Each launcher gets its own
            // ReceiptPickHandler, and the handler's last argument 0, 1 or 2 tells them apart.
            J_2 visualMediaContract = new J_2(4);
            composer.V(1537582946);
            boolean stateKeysChanged = composer.g(pickerOpen) | composer.g(uploading) | composer.i(coroutineScope)
                    | composer.i(context) | composer.g(pickerError) | composer.g(attachmentKind);
            // collageBits == 16384 and attachmentBits == 2048 hold exactly when those slots of
            // dirty1 contain the changed value 4. A new onGenerateMemoryCollage or onAttachment
            // therefore forces new handlers that hold the new callbacks.
            int collageBits = dirty1 & 0xe000;
            int attachmentBits = dirty1 & 0x1c00;
            boolean visualKeysChanged = stateKeysChanged | collageBits == 16384 | attachmentBits == 2048;
            Object visualHandler = composer.L();
            if (visualKeysChanged || visualHandler == empty) {
                visualHandler = new ReceiptPickHandler(coroutineScope, pickerOpen, uploading, onGenerateMemoryCollage,
                        onAttachment, context, pickerError, attachmentKind, 0);
                composer.e0(visualHandler);
            }
            S2.c_2 visualCallback = (S2.c_2) visualHandler;
            composer.q(false);
            // V2.a_2.S receives the contract, the handler and the composer; the launcher it
            // returns is later passed to the detail content, as are the other two.
            c.g_2 visualMediaLauncher = V2.a_2.S(visualMediaContract, visualCallback, composer);
            J_2 documentContract = new J_2(2);
            composer.V(1537587874);
            boolean documentKeysChanged = composer.g(pickerOpen) | composer.g(uploading)
                    | composer.i(coroutineScope) | composer.i(context) | composer.g(pickerError)
                    | composer.g(attachmentKind) | collageBits == 16384 | attachmentBits == 2048;
            Object documentHandler = composer.L();
            if (documentKeysChanged || documentHandler == empty) {
                documentHandler = new ReceiptPickHandler(coroutineScope, pickerOpen, uploading,
                        onGenerateMemoryCollage, onAttachment, context, pickerError, attachmentKind, 1);
                composer.e0(documentHandler);
            }
            S2.c_2 documentCallback = (S2.c_2) documentHandler;
            composer.q(false);
            c.g_2 documentLauncher = V2.a_2.S(documentContract, documentCallback, composer);
            J_2 contentContract = new J_2(1);
            composer.V(1537592706);
            boolean contentKeysChanged = composer.g(pickerOpen) | composer.g(uploading) | composer.i(coroutineScope)
                    | composer.i(context) | composer.g(pickerError) | composer.g(attachmentKind)
                    | collageBits == 16384 | attachmentBits == 2048;
            Object contentHandler = composer.L();
            if (contentKeysChanged || contentHandler == empty) {
                contentHandler = new ReceiptPickHandler(coroutineScope, pickerOpen, uploading,
                        onGenerateMemoryCollage, onAttachment, context, pickerError, attachmentKind, 2);
                composer.e0(contentHandler);
            }
            S2.c_2 contentCallback = (S2.c_2) contentHandler;
            composer.q(false);
            c.g_2 contentLauncher = V2.a_2.S(contentContract, contentCallback, composer);
            // The list is filtered again on every call from typeState, so changing the type
            // narrows the categories at once; the order of categories is kept.
            ArrayList matchingCategories = new ArrayList<>();
            Iterator iterator = categories.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (k_2.a(((BillCategory) next).getType(), (String) typeState.getValue())) {
                    matchingCategories.add(next);
                }
            }
            String selectedType = (String) typeState.getValue();
            composer.V(1537629266);
            // CategorySelectionFixer is built from the filtered list and categoryState. It is
            // rebuilt when either changes, then handed to W.d_2.e together with the selected type
            // and the full category list.
            boolean categoryKeysChanged = composer.i(matchingCategories) | composer.g(categoryState);
            Object categoryFixer = composer.L();
            if (categoryKeysChanged || categoryFixer == empty) {
                categoryFixer = new CategorySelectionFixer(matchingCategories, categoryState, null);
                composer.e0(categoryFixer);
            }
            S2.e_2 categoryEffect = (S2.e_2) categoryFixer;
            composer.q(false);
            W.d_2.e(selectedType, categories, categoryEffect, composer);
            String selectedPayer = (String) payerState.getValue();
            composer.V(1537634587);
            // (dirty & 0xe000) == 16384 checks whether currentMemberId, slot 4, changed.
            // ClearMismatchedValue is then rebuilt with the new id, payerState and accountState.
            boolean payerKeysChanged = composer.g(payerState) | (dirty & 0xe000) == 16384
                    | composer.g(accountState);
            Object payerFixer = composer.L();
            if (payerKeysChanged || payerFixer == empty) {
                payerFixer = new ClearMismatchedValue(currentMemberId, payerState, accountState, null);
                composer.e0(payerFixer);
            }
            S2.e_2 payerEffect = (S2.e_2) payerFixer;
            composer.q(false);
            int shiftedDirty = dirty >> 9;
            W.d_2.e(selectedPayer, currentMemberId, payerEffect, composer);
            String attachmentUrl = bill.getAttachmentUrl();
            int pageCount;
            // A bill with an attachment URL that passes the q0 check gets a second pager page;
            // otherwise there is one page.
            if (attachmentUrl != null && !c3.g_2.q0(attachmentUrl)) {
                pageCount = 2;
            } else {
                pageCount = 1;
            }
            composer.V(1537640515);
            // The lambda that returns the count is rebuilt only when pageCount changes, and M_2.b
            // receives it together with 0 to create pagerState.
            boolean pageCountChanged = composer.e(pageCount);
            Object pageCountValue = composer.L();
            if (pageCountChanged || pageCountValue == empty) {
                int count = pageCount;
                pageCountValue = (S2.a_2) () -> Integer.valueOf(count);
                composer.e0(pageCountValue);
            }
            S2.a_2 pageCountProvider = (S2.a_2) pageCountValue;
            composer.q(false);
            E.e_2 pagerState = M_2.b(0, pageCountProvider, composer, 3);
            Iterator<Member> memberIterator = group.getMembers().iterator();
            Object found;
            // Finds the first group member whose id equals the bill's payer id. The do-while
            // leaves found null when the iterator runs out. A missing member or a null name falls
            // back to a fixed label.
            do {
                if (!memberIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = memberIterator.next();
            } while (!k_2.a(((Member) found).getId(), bill.getPayerId()));
            Member payer = (Member) found;
            String payerName;
            if (payer == null || (payerName = payer.getName()) == null) {
                payerName = "\u8d26\u672c\u6210\u5458";
            }
            Iterable members = group.getMembers();
            // Participants keep the group's member order, not the order of participantIds. Ids
            // that match no member are dropped without notice.
            ArrayList participants = new ArrayList<>();
            for (Object element : members) {
                Member member = (Member) element;
                if (bill.getParticipantIds().contains(member.getId())) {
                    participants.add(element);
                }
            }
            composer.V(1537646721);
            Object nameMapperValue = composer.L();
            if (nameMapperValue == empty) {
                nameMapperValue = new ItemKeyMapper(25);
                composer.e0(nameMapperValue);
            }
            S2.c_2 nameMapper = (S2.c_2) nameMapperValue;
            composer.q(false);
            // The names are combined by G2.l_2.i0 using the kept ItemKeyMapper(25). When q0 is
            // true for the result, the payer's name is used as the shared-by label instead.
            String joinedNames = G2.l_2.i0(participants, "\u3001", null, null, nameMapper, 30);
            String sharedBy = c3.g_2.q0(joinedNames) ? payerName : joinedNames;
            composer.V(1537649016);
            // (dirty & 0x1c00000) == 8388608 holds when onDismiss, slot 7, changed. The dismiss
            // action is then rebuilt around the new callback and pendingConfirm.
            boolean dismissKeysChanged = composer.g(pendingConfirm) | (dirty & 0x1c00000) == 8388608;
            Object dismissValue = composer.L();
            if (dismissKeysChanged || dismissValue == empty) {
                dismissValue = new ToggleAction(onDismiss, pendingConfirm, 1);
                composer.e0(dismissValue);
            }
            S2.a_2 dismissHandler = (S2.a_2) dismissValue;
            composer.q(false);
            // Every state holder, launcher and callback goes to app.bill.ui5.BillDetailContent, a
            // separate class that is not this file's BillDetailContent method.
            v3.d_2.b(dismissHandler, new f1.q_2(true, true, 1, false, false),
                    e0.f_2.b(-290334168,
                    new app.bill.ui5.BillDetailContent(pendingConfirm, bill, payerName, sharedBy, pagerState,
                    pageCount, coroutineScope, isEditing, onDismiss, amountText, merchantText, matchingCategories,
                    categoryState, remarkText, tagsText, group, currentMemberId, accounts, accountState,
                    savedAttachmentUrl, isEditable, typeState, payerState, participantsState, attachmentKind,
                    pickerOpen, visualMediaLauncher, documentLauncher, contentLauncher, pickerError, uploading,
                    onSave, isWide, showRefundDialog, showRecurringDialog, allowDispute, onDispute,
                    showDeleteConfirm, onDelete), composer), composer, 432, 0);
            composer.V(1538049541);
            // The recurring card is shown only while its flag is true. Its close action is a
            // StateToggleAction over that same flag, rebuilt when the flag holder changes.
            if ((Boolean) showRecurringDialog.getValue()) {
                String groupId = group.getId();
                composer.V(1538051631);
                boolean recurringKeyChanged = composer.g(showRecurringDialog);
                Object closeRecurringValue = composer.L();
                if (recurringKeyChanged || closeRecurringValue == empty) {
                    closeRecurringValue = new StateToggleAction(16, showRecurringDialog);
                    composer.e0(closeRecurringValue);
                }
                S2.a_2 closeRecurring = (S2.a_2) closeRecurringValue;
                composer.q(false);
                // The changed bits are re-slotted for RecurringBillCard. dirty & 0xe keeps bill in
                // slot 0. shiftedDirty & 0x380 moves isEditable from slot 5 (bits 16–18) to slot
                // 2. dirty1 << 6 & 0xe000 moves onSaveRecurring from slot 2 of dirty1 to slot 4.
                // groupId and onCancel get zero slots, so RecurringBillCard compares them itself.
                RecurringBillCard(bill, groupId, isEditable, closeRecurring, onSaveRecurring, composer,
                        dirty & 0xe | shiftedDirty & 0x380 | dirty1 << 6 & 0xe000);
            }
            composer.q(false);
            if ((Boolean) showRefundDialog.getValue()) {
                composer.V(1538054412);
                boolean refundKeyChanged = composer.g(showRefundDialog);
                Object closeRefundValue = composer.L();
                if (refundKeyChanged || closeRefundValue == empty) {
                    closeRefundValue = new StateToggleAction(17, showRefundDialog);
                    composer.e0(closeRefundValue);
                }
                S2.a_2 closeRefund = (S2.a_2) closeRefundValue;
                composer.q(false);
                composer.V(1538055267);
                // (dirty1 & 0x70) == 32 holds when onRefund, slot 1 of dirty1, changed, so the
                // callback is rebuilt with the new function.
                boolean refundCallbackChanged = composer.g(showRefundDialog) | (dirty1 & 0x70) == 32;
                Object refundCallbackValue = composer.L();
                if (refundCallbackChanged || refundCallbackValue == empty) {
                    refundCallbackValue = new RefundConfirmCallback(1, onRefund, showRefundDialog);
                    composer.e0(refundCallbackValue);
                }
                S2.e_2 refundCallback = (S2.e_2) refundCallbackValue;
                composer.q(false);
                // Only the bill's slot is passed on; RefundSection compares the two kept lambdas
                // itself.
                RefundSection(bill, closeRefund, refundCallback, composer, dirty & 0xe);
            }
        } else {
            composer.Q();
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            // When u returns a scope, an object carrying all fifteen arguments and the original
            // changed and changed1 values is assigned to its d field. This happens both after the
            // body ran and after it was skipped.
            restartScope.d = new BillEditorContent2(bill, group, categories, accounts, currentMemberId, isEditable,
                    allowDispute, onDismiss, onSave, onDelete, onDispute, onRefund, onSaveRecurring, onAttachment,
                    onGenerateMemoryCollage, changed, changed1);
        }
    }

    /**
     * Handles a picker result. A null uri only clears pickerOpen and leaves uploading untouched.
     * Otherwise uploading is set true before the CollageTaskCoroutine is passed to e3.z_2.q with
     * the given scope, so the flag is already set when that work is handed off.
     */
    public static final void handlePickedImage(j3.d_2 coroutineScope, Y_2 pickerOpen, Y_2 uploading,
            S2.c_2 onGenerateMemoryCollage, S2.f_2 onAttachment, Context context, Y_2 pickerError,
            Y_2 attachmentKind, Uri uri) {
        if (uri == null) {
            setFlag(pickerOpen, false);
            return;
        }
        uploading.setValue(Boolean.TRUE);
        e3.z_2.q(coroutineScope, null, null, new CollageTaskCoroutine(onGenerateMemoryCollage, onAttachment, context,
                uri, pickerError, attachmentKind, pickerOpen, null), 3);
    }

    public static final void setFlag(Y_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Read-only detail block for a bill inside cardScope. It shows a type label picked by whether
     * the type is "income", the amount, optional refund lines, the labelled rows, and the remark
     * with a heading when the remark is present.
     */
    public static final void BillDetailContent(B.B_2 cardScope, Bill bill, String payerName, String sharedBy,
            S2.a_2 clickAction, p_2 composer, int changed) {
        composer.W(-1633541924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(cardScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(bill) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(payerName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(sharedBy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Slot 4 is filled by comparing the constant false rather than an argument, which
            // keeps clickAction in slot 5.
            dirty |= composer.h(false) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(clickAction) ? 131072 : 65536;
        }
        // 74898 is 2 in each of slots 0 to 5 (2+16+128+1024+8192+65536).
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.Q();
        } else {
            Y1_2.b(k_2.a(bill.getType(), "income") ? "\u6536\u5165" : "\u652f\u51fa", null, S.h0_2.n(composer).a, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S.h0_2.o(composer).n, composer, 0, 0,
                    65530);
            // The amount uses formatCurrency, so it is shown in the Locale.CHINA currency format
            // whatever the device locale is.
            String amountText = formatCurrency(bill.getAmount());
            Q0.K_2 amountStyle = S.h0_2.o(composer).d;
            Y1_2.b(amountText, null, 0L, 0L, null, V0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composer, 196608, 0, 65502);
            composer.V(-1074558950);
            // Refund lines appear only when something was refunded. A refund state of "FULL" shows
            // one total; any other state shows the refunded amount and the amount still
            // refundable.
            if (bill.getRefundedAmount() > 0.0) {
                Y1_2.b(k_2.a(bill.getRefundState(), "FULL")
                        ? "\u5df2\u5168\u989d\u9000\u6b3e \u00b7 ".concat(formatCurrency(bill.getRefundedAmount()))
                        : "\u5df2\u9000\u6b3e " + formatCurrency(bill.getRefundedAmount())
                        + " \u00b7 \u8fd8\u53ef\u9000 " + formatCurrency(bill.getRefundableAmount()), null,
                        S.h0_2.n(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        S.h0_2.o(composer).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.V(-1074549152);
            // Only an expense with a refund also shows the net amount from getNetAmount, in the
            // same style as the type label.
            if (k_2.a(bill.getType(), "expense") && bill.getRefundedAmount() > 0.0) {
                Y1_2.b("\u5b9e\u9645\u8ba1\u5165\u652f\u51fa ".concat(formatCurrency(bill.getNetAmount())), null,
                        S.h0_2.n(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        S.h0_2.o(composer).n, composer, 0, 0, 65530);
            }
            composer.q(false);
            S.h0_2.e(null, 0.0F, p0.u_2.b(0.24F, S.h0_2.n(composer).a), composer, 0, 3);
            DetailRow("\u5546\u6237", bill.getMerchant(), composer, 6);
            composer.V(-1074539460);
            // The tags row is emitted only for a non-empty tag list. Its ItemKeyMapper(20) is
            // created on the first call and kept.
            if (!bill.getTags().isEmpty()) {
                List<String> tags = bill.getTags();
                composer.V(-1074537229);
                Object rememberedValue = composer.L();
                if (rememberedValue == l_2.a) {
                    rememberedValue = new ItemKeyMapper(20);
                    composer.e0(rememberedValue);
                }
                S2.c_2 tagMapper = (S2.c_2) rememberedValue;
                composer.q(false);
                DetailRow("\u6807\u7b7e", G2.l_2.i0(tags, "  ", null, null, tagMapper, 30), composer, 6);
            }
            composer.q(false);
            DetailRow("\u5206\u7c7b", bill.getCategory(), composer, 6);
            // dirty >> 3 & 0x70 moves payerName from slot 2 here to DetailRow's value slot 1. The
            // 6 fills the literal label's slot so DetailRow does not compare the label.
            DetailRow("\u4ed8\u6b3e\u4eba", payerName, composer, dirty >> 3 & 0x70 | 6);
            composer.V(-1074534610);
            String paymentAccountName = bill.getPaymentAccountName();
            // The account row needs a name that passes the q0 check. A null account type only
            // omits the suffix; paymentTypeLabel is not called with null, because a switch on a
            // null String throws.
            if (paymentAccountName != null && !c3.g_2.q0(paymentAccountName)) {
                String accountName = bill.getPaymentAccountName();
                String paymentAccountType = bill.getPaymentAccountType();
                String typeSuffix;
                if (paymentAccountType != null) {
                    typeSuffix = " \u00b7 ".concat(paymentTypeLabel(paymentAccountType));
                } else {
                    typeSuffix = null;
                }
                DetailRow("\u8d44\u91d1\u8d26\u6237", accountName + (typeSuffix == null ? "" : typeSuffix), composer,
                        6);
            }
            composer.q(false);
            // dirty >> 6 & 0x70 moves sharedBy from slot 3 to DetailRow's value slot.
            DetailRow("\u5171\u540c\u627f\u62c5", sharedBy, composer, dirty >> 6 & 0x70 | 6);
            DetailRow("\u65e5\u671f", c3.g_2.B0(10, bill.getOccurredAt()), composer, 6);
            composer.V(-1074526560);
            if (!c3.g_2.q0(bill.getRemark())) {
                Y1_2.b("\u624b\u8bb0", null, S.h0_2.n(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, S.h0_2.o(composer).o, composer, 6, 0, 65530);
                Y1_2.b(bill.getRemark(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        S.h0_2.o(composer).k, composer, 0, 0, 65534);
            }
            composer.q(false);
            B.e_2.b(composer, B.A_2.D(cardScope, i0.l_2.a));
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BillActionsContent(cardScope, bill, payerName, sharedBy, clickAction,
                    changed);
        }
    }

    /**
     * The page of a bill without an attachment: its type and amount, then its merchant, category,
     * date and remark as the two other pages show them. There is no original for onOpenOriginal to
     * open here.
     */
    public static final void detailOnlyPage(B.B_2 cardScope, Bill bill, S2.c_2 onOpenOriginal, p_2 composer,
            int changed) {
        // Unlike the other composables, this function neither compares its arguments nor registers
        // anything with u, so nothing is skipped and nothing is restarted on its own.
        Y1_2.b(k_2.a(bill.getType(), "income") ? "\u6536\u5165" : "\u652f\u51fa", null, S.h0_2.n(composer).a, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S.h0_2.o(composer).n, composer, 0, 0,
                65530);
        Y1_2.b(formatCurrency(bill.getAmount()), null, 0L, 0L, null, V0.k_2.g, null, 0L, null, null, 0L, 0, false, 0,
                0, null, S.h0_2.o(composer).d, composer, 196608, 0, 65502);
        DetailRow("\u5546\u6237", bill.getMerchant(), composer, 6);
        DetailRow("\u5206\u7c7b", bill.getCategory(), composer, 6);
        DetailRow("\u65e5\u671f", c3.g_2.B0(10, bill.getOccurredAt()), composer, 6);
        // The remark row is emitted even when the remark is empty; DetailRow then shows its
        // placeholder for any value where q0 is true.
        DetailRow("\u624b\u8bb0", bill.getRemark(), composer, 6);
    }

    /**
     * Back page of a bill that has an attachment. It shows a title chosen by attachment type, the
     * BillSummaryRow card at full width, and a row with merchant and date, plus an open-original
     * button when the bill has an original URL.
     */
    public static final void AttachmentPreview(B.B_2 cardScope, Bill bill, S2.c_2 onOpenOriginal, p_2 composer,
            int changed) {
        composer.W(-1837949448);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(cardScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(bill) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenOriginal) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            String attachmentType = bill.getAttachmentType();
            String title;
            if (attachmentType != null) {
                // Switching on hashCode first and confirming with equals selects the title. A hash
                // match with a different string, a null type or any other type all fall back to
                // the same default title.
                int hashCode = attachmentType.hashCode();
                if (hashCode != -1890252483) {
                    if (hashCode != 1082290744) {
                        if (hashCode == 1913009182 && attachmentType.equals("drawing")) {
                            title = "\u624b\u7ed8\u9875";
                        } else {
                            title = "\u7167\u7247\u80cc\u9875";
                        }
                    } else if (attachmentType.equals("receipt")) {
                        title = "\u5c0f\u7968\u80cc\u9875";
                    } else {
                        title = "\u7167\u7247\u80cc\u9875";
                    }
                } else if (attachmentType.equals("sticker")) {
                    title = "\u8d34\u7eb8\u80cc\u9875";
                } else {
                    title = "\u7167\u7247\u80cc\u9875";
                }
            } else {
                title = "\u7167\u7247\u80cc\u9875";
            }
            M0_2 localColors = F_2.a;
            long titleColor = ((S.D_2) composer.l(localColors)).a;
            M0_2 localTypography = e2_2.a;
            Y1_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((d2_2) composer.l(localTypography)).n, composer, 0, 0, 65530);
            i0.l_2 modifierCompanion = i0.l_2.a;
            o_2 previewModifier = B.A_2.D(cardScope,
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F));
            // onOpenOriginal sits in slot 2 both here and in BillSummaryRow, so its bits pass
            // through unchanged, while dirty >> 3 & 0xe moves bill from slot 1 to slot 0.
            int callbackBits = dirty & 0x380;
            BillSummaryRow(bill, previewModifier, onOpenOriginal, composer, dirty >> 3 & 0xe | callbackBits);
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            r0_2 rowPolicy = p0_2.b(B.k_2.e, i0.b_2.k, composer, 54);
            // The row node uses the same sequence as DetailRow: Y, then m with nodeFactory when O
            // is set or h0 otherwise, then policy, locals, key and modifier through the j_2
            // handles. The q(true) after the row's children pairs with this opening.
            int compositeKeyHash = composer.P;
            W.i0_2 localScope = composer.n();
            o_2 materialized = i0.a_2.d(composer, rowModifier);
            H0.k_2.J.getClass();
            i_2 nodeFactory = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            W.d_2.Q(j_2.f, composer, rowPolicy);
            W.d_2.Q(j_2.e, composer, localScope);
            h_2 setCompositeKey = j_2.g;
            if (composer.O || !k_2.a(composer.L(), compositeKeyHash)) {
                r_2.L(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            W.d_2.Q(j_2.d, composer, materialized);
            // The merchant and the result of c3.g_2.B0(10, occurredAt) are joined by a fixed
            // separator and dimmed to alpha 0.52.
            Y1_2.b(r_2.E(bill.getMerchant(), " \u00b7 ", c3.g_2.B0(10, bill.getOccurredAt())), null,
                    p0.u_2.b(0.52F, ((S.D_2) composer.l(localColors)).q), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((d2_2) composer.l(localTypography)).l, composer, 0, 0, 65530);
            composer.V(262164810);
            String attachmentOriginalUrl = bill.getAttachmentOriginalUrl();
            if (attachmentOriginalUrl != null && !c3.g_2.q0(attachmentOriginalUrl)) {
                composer.V(262166962);
                // callbackBits == 256 holds when onOpenOriginal changed. Together with the bill
                // comparison, this rebuilds BillAttachmentAction so that it never holds an older
                // callback or bill.
                boolean keysChanged = callbackBits == 256 | composer.i(bill);
                Object rememberedValue = composer.L();
                if (keysChanged || rememberedValue == l_2.a) {
                    rememberedValue = new BillAttachmentAction(onOpenOriginal, bill, 4);
                    composer.e0(rememberedValue);
                }
                S2.a_2 openOriginal = (S2.a_2) rememberedValue;
                composer.q(false);
                // The button's content is a shared singleton from BillScreenSingletons, so it is
                // created only once.
                S.h0_2.j(openOriginal, null, false, null, null, null, null, null, null, BillScreenSingletons.noteContent,
                        composer, 805306368, 510);
            }
            composer.q(false);
            composer.q(true);
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ledger.ComposeCallback(cardScope, bill, onOpenOriginal, changed, 9);
        }
    }

    /**
     * Refund form for one bill. The amount text starts at the refundable amount and is recreated
     * when the bill id changes. The method text starts from a fixed label and is recreated through
     * u_2.f keyed on the bill object itself rather than its id. The typed text is parsed on every
     * call, and the parsed amount, the bill, onRefund and the method state go to
     * RefundAmountContent.
     */
    public static final void RefundSection(Bill bill, S2.a_2 onDismiss, S2.e_2 onRefund, p_2 composer,
            int changed) {
        composer.W(-1434865450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(bill) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRefund) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            String id = bill.getId();
            composer.V(144489291);
            boolean idChanged = composer.g(id);
            Object amountValue = composer.L();
            S_2 empty = l_2.a;
            S_2 policy = S_2.f;
            if (idChanged || amountValue == empty) {
                amountValue = W.d_2.J(String.valueOf(bill.getRefundableAmount()), policy);
                composer.e0(amountValue);
            }
            L0_2 amountText = (Y_2) amountValue;
            boolean methodChanged = u_2.f(composer, false, bill, 144492113);
            Object methodValue = composer.L();
            if (methodChanged || methodValue == empty) {
                methodValue = W.d_2.J("\u539f\u8def\u9000\u6b3e", policy);
                composer.e0(methodValue);
            }
            Y_2 refundMethod = (Y_2) methodValue;
            composer.q(false);
            // When W returns null the amount counts as 0.0; text such as "12.5" gives 12.5.
            Double parsedAmount = c3.m_2.W((String) amountText.getValue());
            double amount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0;
            // dirty >> 3 & 0xe moves onDismiss from slot 1 to slot 0, where S.h0_2.a takes it as
            // its first argument.
            S.h0_2.a(onDismiss,
                    e0.f_2.b(-370363106, new RefundAmountContent(amount, bill, onRefund, refundMethod), composer),
                    null, e0.f_2.b(491470496, new FilterActionContent(onDismiss, 12), composer), null,
                    BillScreenSingletons.refundTitle,
                    e0.f_2.b(1784220899, new InsightCardLambda(bill, amountText, refundMethod, 4), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ledger.ComposeCallback(bill, onDismiss, onRefund, changed, 6);
        }
    }

    /**
     * Front page of the bill card. It shows a type heading, merchant, amount, category with date,
     * the BillSummaryRow card, payer and sharers on one row, the payment account when it has a
     * name, and the remark when present. An attachment button is added only when
     * showAttachmentButton is true.
     */
    public static final void PaymentSummary(B.B_2 cardScope, Bill bill, String payerName, String sharedBy,
            boolean showAttachmentButton, S2.c_2 onOpenOriginal, S2.a_2 onAttachmentClick, p_2 composer,
            int changed) {
        composer.W(-30209867);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(cardScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(bill) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(payerName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(sharedBy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showAttachmentButton) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onOpenOriginal) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onAttachmentClick) ? 1048576 : 524288;
        }
        // 599186 is 2 in each of the seven slots (2+16+128+1024+8192+65536+524288).
        if ((dirty & 0x92493) == 599186 && composer.C()) {
            composer.Q();
        } else {
            Y1_2.b(k_2.a(bill.getType(), "income") ? "\u6536\u5165\u624b\u8bb0" : "\u652f\u51fa\u624b\u8bb0", null,
                    S.h0_2.n(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    S.h0_2.o(composer).n, composer, 0, 0, 65530);
            String merchant = bill.getMerchant();
            Q0.K_2 merchantStyle = S.h0_2.o(composer).g;
            Y1_2.b(merchant, null, 0L, 0L, null, V0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    merchantStyle, composer, 196608, 0, 65502);
            String amountText = formatCurrency(bill.getAmount());
            Q0.K_2 amountStyle = S.h0_2.o(composer).e;
            Y1_2.b(amountText, null, 0L, 0L, null, V0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composer, 196608, 0, 65502);
            Y1_2.b(r_2.E(bill.getCategory(), " \u00b7 ", c3.g_2.B0(10, bill.getOccurredAt())), null,
                    p0.u_2.b(0.55F, S.h0_2.n(composer).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, S.h0_2.o(composer).l, composer, 0, 0, 65530);
            i0.l_2 modifierCompanion = i0.l_2.a;
            // dirty >> 3 & 0xe moves bill from slot 1 to slot 0. dirty >> 9 & 0x380 moves
            // onOpenOriginal from slot 5 to slot 2, its position in BillSummaryRow.
            BillSummaryRow(bill, B.A_2.D(cardScope, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F)),
                    onOpenOriginal, composer, dirty >> 3 & 0xe | dirty >> 9 & 0x380);
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            r0_2 rowPolicy = p0_2.b(B.k_2.e, i0.b_2.j, composer, 6);
            int compositeKeyHash = composer.P;
            W.i0_2 localScope = composer.n();
            o_2 materialized = i0.a_2.d(composer, rowModifier);
            H0.k_2.J.getClass();
            i_2 nodeFactory = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            W.d_2.Q(j_2.f, composer, rowPolicy);
            W.d_2.Q(j_2.e, composer, localScope);
            h_2 setCompositeKey = j_2.g;
            if (composer.O || !k_2.a(composer.L(), compositeKeyHash)) {
                r_2.L(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            W.d_2.Q(j_2.d, composer, materialized);
            // The payer's name and the shared-by text each get a fixed suffix; the second line is
            // dimmed to alpha 0.55.
            Y1_2.b(payerName.concat(" \u652f\u4ed8"), null, S.h0_2.n(composer).f, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, S.h0_2.o(composer).n, composer, 0, 0, 65530);
            Y1_2.b(sharedBy.concat(" \u5171\u540c\u8bb0\u5f55"), null, p0.u_2.b(0.55F, S.h0_2.n(composer).q), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S.h0_2.o(composer).o, composer, 0, 0,
                    65530);
            composer.q(true);
            composer.V(-701192637);
            String paymentAccountName = bill.getPaymentAccountName();
            if (paymentAccountName != null && !c3.g_2.q0(paymentAccountName)) {
                String accountName = bill.getPaymentAccountName();
                String paymentAccountType = bill.getPaymentAccountType();
                // A null account type becomes "", which paymentTypeLabel maps to its default
                // label. BillDetailContent instead drops the suffix for a null type.
                Y1_2.b(r_2.E(accountName, " \u00b7 ",
                        paymentTypeLabel(paymentAccountType == null ? "" : paymentAccountType)), null,
                        p0.u_2.b(0.55F, S.h0_2.n(composer).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, S.h0_2.o(composer).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.V(-701184814);
            if (!c3.g_2.q0(bill.getRemark())) {
                Y1_2.b(B.A_2.u("\u201c", bill.getRemark(), "\u201d"), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, S.h0_2.o(composer).k, composer, 0, 0, 65534);
            }
            composer.q(false);
            if (showAttachmentButton) {
                // dirty >> 18 & 0xe moves onAttachmentClick from slot 6 into slot 0, its
                // first-argument position. The button is aligned inside cardScope with i0.b_2.o.
                S.h0_2.j(onAttachmentClick, cardScope.a(modifierCompanion, i0.b_2.o), false, null, null, null, null,
                        null, null, e0.f_2.b(-1292376603, new AttachmentButtonContent(bill, 2), composer), composer,
                        dirty >> 18 & 0xe | 0x30000000, 508);
            }
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.bill.ui5.BillSaveHandler(cardScope, bill, payerName, sharedBy, showAttachmentButton,
                    onOpenOriginal, onAttachmentClick, changed);
        }
    }

    /**
     * One labelled line: the label in a dimmed color and the value in the full color, with a
     * placeholder when q0 is true for the value. Callers pass 6 in the label slot for literal
     * labels, so the label is then not compared.
     */
    public static final void DetailRow(String label, String value, p_2 composer, int changed) {
        composer.W(-346604285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // 18 is 2 in slots 0 and 1, the check for both arguments unchanged.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(i0.l_2.a, 1.0F);
            r0_2 rowPolicy = p0_2.b(B.k_2.e, i0.b_2.j, composer, 6);
            int compositeKeyHash = composer.P;
            W.i0_2 localScope = composer.n();
            o_2 materialized = i0.a_2.d(composer, rowModifier);
            H0.k_2.J.getClass();
            i_2 nodeFactory = j_2.b;
            // Y is called first, then m with nodeFactory when O is set, or h0 otherwise.
            // rowPolicy, localScope and the materialized modifier are then written through the j_2
            // handles, and the key only when O is set or the stored value differs from
            // compositeKeyHash. q(true) closes the node after both labels.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            W.d_2.Q(j_2.f, composer, rowPolicy);
            W.d_2.Q(j_2.e, composer, localScope);
            h_2 setCompositeKey = j_2.g;
            if (composer.O || !k_2.a(composer.L(), compositeKeyHash)) {
                r_2.L(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            W.d_2.Q(j_2.d, composer, materialized);
            M0_2 localColors = F_2.a;
            long labelColor = p0.u_2.b(0.52F, ((S.D_2) composer.l(localColors)).q);
            M0_2 localTypography = e2_2.a;
            Y1_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((d2_2) composer.l(localTypography)).l, composer, dirty & 0xe, 0, 65530);
            // Values where q0 is true are replaced with a fixed placeholder, so a row never
            // appears with nothing next to its label.
            String shownValue = c3.g_2.q0(value) ? "\u672a\u8bb0\u5f55" : value;
            long valueColor = ((S.D_2) composer.l(localColors)).q;
            Q0.K_2 valueStyle = ((d2_2) composer.l(localTypography)).l;
            Y1_2.b(shownValue, null, valueColor, 0L, null, V0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, 196608, 0, 65498);
            composer.q(true);
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.bill.ui2.ActionLambda(label, changed, 2, value);
        }
    }

    /**
     * Places app.bill.ui5.BillAdaptiveLayout, built from page count, bill, names, callbacks and
     * pagerState, inside B.e_2.a with the given modifier. Only the modifier's slot is passed on,
     * with 0xc00 added. The skip value 4793490 is 2 in all eight slots.
     */
    public static final void BillCard(o_2 modifier, Bill bill, String payerName, String sharedBy,
            E.e_2 pagerState, int pageCount, S2.c_2 onOpenOriginal, S2.a_2 onAttachmentClick, p_2 composer,
            int changed) {
        composer.W(1360845493);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(bill) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(payerName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(sharedBy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(pagerState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(pageCount) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onOpenOriginal) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onAttachmentClick) ? 8388608 : 4194304;
        }
        if ((0x492493 & dirty) == 4793490 && composer.C()) {
            composer.Q();
        } else {
            B.e_2.a(modifier, null, false, e0.f_2.b(-1714568309,
                    new app.bill.ui5.BillAdaptiveLayout(pageCount, bill, payerName, sharedBy, onOpenOriginal, onAttachmentClick,
                    pagerState), composer), composer, dirty & 0xe | 0xc00);
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BillRowContent(modifier, bill, payerName, sharedBy, pagerState, pageCount,
                    onOpenOriginal, onAttachmentClick, changed);
        }
    }

    /**
     * A label row followed by chips from CategoryChipsContent. The onCategoryClick comparison is
     * folded into the skip test, so its bits are used only there and are not kept in dirty.
     */
    public static final void CategorySection(ArrayList categories, String selectedCategory,
            S2.c_2 onCategoryClick, p_2 composer, int changed) {
        composer.W(-641082228);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedCategory) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onCategoryClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(i0.l_2.a, 1.0F);
            r0_2 rowPolicy = p0_2.b(B.k_2.e, i0.b_2.k, composer, 54);
            int compositeKeyHash = composer.P;
            W.i0_2 localScope = composer.n();
            o_2 materialized = i0.a_2.d(composer, rowModifier);
            H0.k_2.J.getClass();
            i_2 nodeFactory = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            W.d_2.Q(j_2.f, composer, rowPolicy);
            W.d_2.Q(j_2.e, composer, localScope);
            h_2 setCompositeKey = j_2.g;
            if (composer.O || !k_2.a(composer.L(), compositeKeyHash)) {
                r_2.L(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            W.d_2.Q(j_2.d, composer, materialized);
            Y1_2.b("\u5206\u7c7b", null, p0.u_2.b(0.68F, ((S.D_2) composer.l(F_2.a)).q), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(e2_2.a)).l, composer, 6, 0, 65530);
            composer.q(true);
            // The same spacing value of 7 is given to B.k_2.g for both arguments of B.Q.a.
            float spacing = 7;
            B.Q.a(null, B.k_2.g(spacing), B.k_2.g(spacing), 0, 0, null,
                    e0.f_2.b(-1873296335, new CategoryChipsContent(categories, selectedCategory, onCategoryClick, 1),
                    composer), composer, 1573296, 57);
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ledger.ComposeCallback(categories, selectedCategory, onCategoryClick, changed, 8);
        }
    }

    /**
     * Drawing sheet with three inks, three stroke widths, the selected ink, width and tool, the
     * strokes, a saving flag and an error message. All of these are created on the first call and
     * kept, plus one coroutine scope. Everything goes to HandDrawContent inside v3.d_2.b, with a
     * dismiss action built from onDismiss and the saving flag.
     */
    public static final void PenPickerSheet(S2.a_2 onDismiss, S2.c_2 onFinished, p_2 composer, int changed) {
        k_2.e("onDismiss", onDismiss);
        k_2.e("onFinished", onFinished);
        composer.W(1617664622);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onFinished) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1224498989);
            Object inksValue = composer.L();
            S_2 empty = l_2.a;
            if (inksValue == empty) {
                // Each ink pairs a fixed name with a color from p0.K_2.d; the list is built once
                // and shared by the whole sheet.
                inksValue = G2.m_2.R(new DrawingInk[]{new DrawingInk("\u677e\u58a8", p0.K_2.d(4280826676L)),
                        new DrawingInk("\u6731\u7802", p0.K_2.d(4290201393L)),
                        new DrawingInk("\u975b\u9752", p0.K_2.d(4282935675L))});
                composer.e0(inksValue);
            }
            List inks = (List) inksValue;
            Object widthsValue = B.A_2.r(composer, false, -1224492491);
            if (widthsValue == empty) {
                // The widths are small values in increasing order, and widths.get(1), the middle
                // entry, is the initial selection.
                widthsValue = G2.m_2.R(new F2.h_2[]{new F2.h_2("\u7ec6", 0.0038F), new F2.h_2("\u4e2d", 0.0065F),
                        new F2.h_2("\u7c97", 0.011F)});
                composer.e0(widthsValue);
            }
            List widths = (List) widthsValue;
            Object inkValue = B.A_2.r(composer, false, -1224489729);
            S_2 policy = S_2.f;
            if (inkValue == empty) {
                // The initial ink is whatever G2.l_2.d0 returns for the ink list.
                inkValue = W.d_2.J(G2.l_2.d0(inks), policy);
                composer.e0(inkValue);
            }
            Y_2 selectedInk = (Y_2) inkValue;
            Object widthValue = B.A_2.r(composer, false, -1224487588);
            if (widthValue == empty) {
                widthValue = W.d_2.J(widths.get(1), policy);
                composer.e0(widthValue);
            }
            Y_2 selectedWidth = (Y_2) widthValue;
            Object toolValue = B.A_2.r(composer, false, -1224485566);
            if (toolValue == empty) {
                toolValue = W.d_2.J(DrawTool.PEN, policy);
                composer.e0(toolValue);
            }
            Y_2 selectedTool = (Y_2) toolValue;
            Object strokesValue = B.A_2.r(composer, false, -1224483517);
            if (strokesValue == empty) {
                List emptyList = G2.u_2.a;
                // The strokes start as an InkStrokes built from G2.u_2.a three times; later edits
                // store a new InkStrokes into the same state.
                strokesValue = W.d_2.J(new InkStrokes(emptyList, emptyList, emptyList), policy);
                composer.e0(strokesValue);
            }
            Y_2 strokes = (Y_2) strokesValue;
            Object savingValue = B.A_2.r(composer, false, -1224481480);
            if (savingValue == empty) {
                savingValue = W.d_2.J(Boolean.FALSE, policy);
                composer.e0(savingValue);
            }
            Y_2 saving = (Y_2) savingValue;
            Object errorValue = B.A_2.r(composer, false, -1224479819);
            if (errorValue == empty) {
                errorValue = W.d_2.J("", policy);
                composer.e0(errorValue);
            }
            Y_2 errorMessage = (Y_2) errorValue;
            composer.q(false);
            Context context = (Context) composer.l(a0_2.b);
            Object scopeHolder = composer.L();
            if (scopeHolder == empty) {
                j3.d_2 createdScope = W.d_2.w(composer);
                x_2 holder = new x_2(createdScope);
                composer.e0(holder);
                scopeHolder = holder;
            }
            j3.d_2 coroutineScope = ((x_2) scopeHolder).a;
            // The canvas height is the screen height minus 300 dp, never below 180. For example,
            // 640 gives 340, while 420 gives 120 and is raised to 180.
            int availableHeight = ((Configuration) composer.l(a0_2.a)).screenHeightDp - 300;
            float canvasHeight = availableHeight < 180 ? 180 : availableHeight;
            composer.V(-1224472110);
            // (dirty & 0xe) == 4 holds when onDismiss changed, so the dismiss action is rebuilt
            // around the new callback.
            boolean dismissChanged = (dirty & 0xe) == 4;
            Object dismissValue = composer.L();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new ToggleAction(onDismiss, saving, 4);
                composer.e0(dismissValue);
            }
            S2.a_2 dismissHandler = (S2.a_2) dismissValue;
            composer.q(false);
            v3.d_2.b(dismissHandler, new f1.q_2(3),
                    e0.f_2.b(567620471,
                    new HandDrawContent(canvasHeight, onDismiss, saving, selectedTool, selectedInk, selectedWidth,
                    errorMessage, strokes, inks, widths, coroutineScope, context, onFinished, 1), composer),
                    composer, 432, 0);
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(onDismiss, onFinished, changed);
        }
    }

    /**
     * Connects viewModel with the lifecycle owner read from O1.f_2.a. A LaunchHandler built from
     * owner, viewModel and handler is kept until any of the three changes. It is handed to W.d_2.e
     * together with viewModel and the owner.
     */
    public static final void EdgeIndicator(MainViewModel viewModel, S2.e_2 handler, p_2 composer, int changed) {
        k_2.e("handler", handler);
        composer.W(-126259826);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(handler) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            t_2 lifecycleOwner = (t_2) composer.l(O1.f_2.a);
            composer.V(-1285578165);
            boolean keysChanged = composer.i(lifecycleOwner) | composer.i(viewModel) | composer.i(handler);
            Object rememberedValue = composer.L();
            if (keysChanged || rememberedValue == l_2.a) {
                rememberedValue = new LaunchHandler(lifecycleOwner, viewModel, handler, null);
                composer.e0(rememberedValue);
            }
            S2.e_2 effect = (S2.e_2) rememberedValue;
            composer.q(false);
            W.d_2.e(viewModel, lifecycleOwner, effect, composer);
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(changed, 1, viewModel, handler);
        }
    }

    /**
     * Wraps content in an R1_2.a surface. The shape comes from H.e_2.c with values chosen by side,
     * and four theme colors dimmed to alpha 0.045, 0.24, 0.12 and 0.54 go to BillCardContent. A
     * null side throws, because equals is called on it.
     */
    public static final void NoteBubble(o_2 modifier, String side, e0.a_2 content, p_2 composer, int changed) {
        composer.W(-1558518727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slot 1 compares the constant false rather than an argument, which keeps side and
            // content in slots 2 and 3.
            dirty |= composer.h(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(side) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            M0_2 localColors = F_2.a;
            long paperTint = p0.u_2.b(0.045F, ((S.D_2) composer.l(localColors)).o);
            long borderColor = p0.u_2.b(0.24F, ((S.D_2) composer.l(localColors)).a);
            long lineColor = p0.u_2.b(0.12F, ((S.D_2) composer.l(localColors)).a);
            long shadowColor = p0.u_2.b(0.54F, ((S.D_2) composer.l(localColors)).A);
            H.d_2 shape;
            // The tail corner sits on the side the bubble points to
            if (side.equals("left")) {
                // The two branches pass the same pair of values, 13 and 3, in mirrored order, so
                // the two sides are reflections of each other.
                float large = 13;
                float small = 3;
                shape = H.e_2.c(large, small, small, large);
            } else {
                float small = 3;
                float large = 13;
                shape = H.e_2.c(small, large, large, small);
            }
            R1_2.a(modifier, shape, ((S.D_2) composer.l(localColors)).n, 0L, 0.0F, 0.0F, null,
                    e0.f_2.b(-359693996, new BillCardContent(paperTint, borderColor, lineColor, content,
                    shadowColor), composer), composer, dirty & 0xe | 0xc00000, 120);
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ledger.ComposeCallback(modifier, side, content, changed, 10);
        }
    }

    /**
     * Full-width field with a label from TextLabelContent, a shape from H.e_2.b(14) and keyboard
     * options X_2(keyboardType, 123). Bit 8 of defaults means no keyboardType was supplied, and 1
     * is used instead.
     */
    public static final void FormTextField(String value, S2.c_2 onValueChange, String label, int keyboardType,
            p_2 composer, int changed, int defaults) {
        composer.W(667074601);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        int keyboardDefault = defaults & 8;
        if (keyboardDefault != 0) {
            // 0xc00 sets both bits of slot 3, the same value a caller passes for an argument that
            // never changes, so the substituted default is never compared.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(keyboardType) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(i0.l_2.a, 1.0F);
            X_2 keyboardOptions = new X_2(keyboardType, 123);
            H.d_2 shape = H.e_2.b(14);
            W0_2.a(value, onValueChange, fieldModifier, false, false, null,
                    e0.f_2.b(1712392899, new TextLabelContent(label, 6), composer), null, null, null, null, null,
                    null, false, null, keyboardOptions, null, true, 0, 0, null, shape, null, composer,
                    dirty & 0xe | 0x180180 | dirty & 0x70, 12582912, 0, 6127544);
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.relationship.ui.SectionRenderer(value, onValueChange, label, keyboardType, changed, defaults, 2);
        }
    }

    /**
     * Shows a label, then either the hint surface BillScreenSingletons.noAccountHintAlt when the
     * account list is empty, or a chip row from FilterChipRowContent with the selected id and
     * click callback.
     */
    public static final void PaymentAccountsSection(List accounts, String selectedAccountId,
            S2.c_2 onAccountClick, p_2 composer, int changed) {
        composer.W(-281613149);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(accounts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedAccountId) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onAccountClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            M0_2 localColors = F_2.a;
            Y1_2.b("\u8d44\u91d1\u8d26\u6237", null, p0.u_2.b(0.68F, ((S.D_2) composer.l(localColors)).q), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(e2_2.a)).l, composer, 6,
                    0, 65530);
            if (accounts.isEmpty()) {
                composer.V(1334592474);
                R1_2.a(null, H.e_2.b(12), p0.u_2.b(0.4F, ((S.D_2) composer.l(localColors)).r), 0L, 0.0F, 0.0F, null,
                        BillScreenSingletons.noAccountHintAlt, composer, 12582912, 121);
                composer.q(false);
            } else {
                composer.V(1334949098);
                float spacing = 7;
                B.Q.a(null, B.k_2.g(spacing), B.k_2.g(spacing), 0, 0, null,
                        e0.f_2.b(-1952785876, new FilterChipRowContent(selectedAccountId, onAccountClick, accounts, 3),
                        composer), composer, 1573296, 57);
                composer.q(false);
            }
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ledger.ComposeCallback(accounts, selectedAccountId, onAccountClick, changed, 7);
        }
    }

    /**
     * Card that turns a bill into a recurring one. The title is the merchant, or the category when
     * q0 is true for the merchant, plus a fixed suffix, and it is recreated when the id changes.
     * Frequency "MONTHLY", interval "1" and a start date one month ahead are recreated through
     * u_2.f keyed on the bill object. The start date is checked on every call and the result goes
     * to both content lambdas.
     */
    public static final void RecurringBillCard(Bill bill, String groupId, boolean isEditable, S2.a_2 onCancel,
            S2.c_2 onSave, p_2 composer, int changed) {
        composer.W(-662906407);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(bill) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(groupId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isEditable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCancel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSave) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            String id = bill.getId();
            composer.V(1556452468);
            boolean idChanged = composer.g(id);
            Object titleValue = composer.L();
            S_2 empty = l_2.a;
            S_2 policy = S_2.f;
            if (idChanged || titleValue == empty) {
                String merchant = bill.getMerchant();
                titleValue = W.d_2.J((c3.g_2.q0(merchant) ? bill.getCategory() : merchant)
                        + "\u56fa\u5b9a\u8d26\u5355", policy);
                composer.e0(titleValue);
            }
            Y_2 titleState = (Y_2) titleValue;
            boolean frequencyChanged = u_2.f(composer, false, bill, 1556455885);
            Object frequencyValue = composer.L();
            if (frequencyChanged || frequencyValue == empty) {
                frequencyValue = W.d_2.J("MONTHLY", policy);
                composer.e0(frequencyValue);
            }
            Y_2 frequencyState = (Y_2) frequencyValue;
            boolean intervalChanged = u_2.f(composer, false, bill, 1556458055);
            Object intervalValue = composer.L();
            if (intervalChanged || intervalValue == empty) {
                intervalValue = W.d_2.J("1", policy);
                composer.e0(intervalValue);
            }
            Y_2 intervalState = (Y_2) intervalValue;
            boolean startDateChanged = u_2.f(composer, false, bill, 1556460153);
            Object startDateValue = composer.L();
            if (startDateChanged || startDateValue == empty) {
                startDateValue = W.d_2.J(formatDate(1, 0, 2), policy);
                composer.e0(startDateValue);
            }
            Y_2 startDateState = (Y_2) startDateValue;
            composer.q(false);
            String startDate = (String) startDateState.getValue();
            Object validation;
            try {
                // Non-lenient parsing rejects impossible dates such as month 13 or day 32.
                // DateFormat.parse still accepts one-digit fields and ignores trailing text, so
                // the pattern also requires the whole string to be four, two and two digits.
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                format.setLenient(false);
                format.parse(startDate);
                Pattern pattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
                k_2.d("compile(...)", pattern);
                k_2.e("input", startDate);
                if (!pattern.matcher(startDate).matches()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Any throwable from parsing or the pattern check is passed to v3.d_2.r and its
                // result stored. isDateValid is false only when that stored value is an F2.j_2.
                validation = F2.o_2.a;
            } catch (Throwable e) {
                validation = v3.d_2.r(e);
            }
            boolean isDateValid = !(validation instanceof F2.j_2);
            // dirty >> 9 & 0xe moves onCancel from slot 3 to slot 0, where S.h0_2.a takes it
            // first.
            S.h0_2.a(onCancel, e0.f_2.b(1409808417, new app.bill.ui5.BillFormContent(isEditable, isDateValid, onSave, groupId,
                    titleState, bill, frequencyState, intervalState, startDateState), composer), null,
                    e0.f_2.b(-988179421, new FilterActionContent(onCancel, 13), composer), null,
                    BillScreenSingletons.recurringOption,
                    e0.f_2.b(1857289766, new BillScreenContent(titleState, intervalState, startDateState, isDateValid,
                    bill, frequencyState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.bill.ui.ContentCall(bill, groupId, isEditable, onCancel, onSave, changed, 4);
        }
    }

    /**
     * Shows the picture for imageUrl. The resolved cache key, a retry counter and the load result
     * are kept across calls. The load result starts from ImageCache.a and is updated by
     * ImageLoadEffect. While it is null a placeholder appears; when its a is an F2.j_2 a tappable
     * retry box appears; otherwise the bitmap is drawn.
     */
    public static final void AttachmentImage(String imageUrl, String contentDescription, o_2 modifier,
            F0.J_2 contentScale, p_2 composer, int changed) {
        k_2.e("contentDescription", contentDescription);
        composer.W(161460235);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentScale) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            i0.l_2 modifierCompanion = i0.l_2.a;
            Context context = (Context) composer.l(a0_2.b);
            composer.V(1701945648);
            // urlBits == 4 marks a changed imageUrl. The cache key and the retry count are
            // recreated only then, so a new URL starts again at zero retries.
            int urlBits = dirty & 0xe;
            boolean urlChanged = urlBits == 4;
            Object keyValue = composer.L();
            S_2 empty = l_2.a;
            if (urlChanged || keyValue == empty) {
                keyValue = ApiEndpoint.resolveUrl(imageUrl);
                composer.e0(keyValue);
            }
            String cacheKey = (String) keyValue;
            composer.q(false);
            composer.V(1701947782);
            boolean retryKeyChanged = urlBits == 4;
            Object retryValue = composer.L();
            S_2 policy = S_2.f;
            if (retryKeyChanged || retryValue == empty) {
                retryValue = W.d_2.J(0, policy);
                composer.e0(retryValue);
            }
            Y_2 retryCount = (Y_2) retryValue;
            composer.q(false);
            int retries = ((Number) retryCount.getValue()).intValue();
            composer.V(1701949726);
            // loadResult is recreated when the URL or the retry count changes. It starts from the
            // bitmap ImageCache.a holds for the key, wrapped in F2.k_2, or null when nothing is
            // cached, so each retry looks in the cache again first.
            boolean resultKeysChanged = urlBits == 4 | composer.e(retries);
            Object resultValue = composer.L();
            if (resultKeysChanged || resultValue == empty) {
                Bitmap cached = (Bitmap) ImageCache.a.get(cacheKey);
                resultValue = W.d_2.J(cached != null ? new F2.k_2(cached) : null, policy);
                composer.e0(resultValue);
            }
            Y_2 loadResult = (Y_2) resultValue;
            composer.q(false);
            Integer retryKey = ((Number) retryCount.getValue()).intValue();
            composer.V(1701956089);
            boolean effectKeysChanged = composer.g(loadResult) | composer.g(cacheKey) | composer.i(context);
            Object effectValue = composer.L();
            if (effectKeysChanged || effectValue == empty) {
                effectValue = new ImageLoadEffect(cacheKey, loadResult, context, null);
                composer.e0(effectValue);
            }
            S2.e_2 loadEffect = (S2.e_2) effectValue;
            composer.q(false);
            // W.d_2.e receives the cache key and the current retry count alongside
            // ImageLoadEffect; the effect itself is rebuilt when loadResult, the key or the
            // context changes.
            W.d_2.e(cacheKey, retryKey, loadEffect, composer);
            F2.k_2 result = (F2.k_2) loadResult.getValue();
            i0.g_2 center = i0.b_2.e;
            e2.e_2 rectangleShape = p0.K_2.a;
            // A null result shows the loading text in a box tinted from the theme at alpha 0.45.
            if (result == null) {
                composer.V(1701992180);
                M0_2 localColors = F_2.a;
                o_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier,
                        p0.u_2.b(0.45F, ((S.D_2) composer.l(localColors)).r), rectangleShape);
                F0.F_2 boxPolicy = B.p_2.e(center, false);
                int compositeKeyHash = composer.P;
                W.i0_2 localScope = composer.n();
                o_2 materialized = i0.a_2.d(composer, backgroundModifier);
                H0.k_2.J.getClass();
                i_2 nodeFactory = j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                W.d_2.Q(j_2.f, composer, boxPolicy);
                W.d_2.Q(j_2.e, composer, localScope);
                h_2 setCompositeKey = j_2.g;
                if (composer.O || !k_2.a(composer.L(), compositeKeyHash)) {
                    r_2.L(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                }
                W.d_2.Q(j_2.d, composer, materialized);
                Y1_2.b("\u6b63\u5728\u5c55\u5f00\u9644\u4ef6\u2026", null,
                        p0.u_2.b(0.52F, ((S.D_2) composer.l(localColors)).q), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((d2_2) composer.l(e2_2.a)).l, composer, 6, 0, 65530);
                composer.q(true);
                composer.q(false);
            } else {
                F2.k_2 currentResult = (F2.k_2) loadResult.getValue();
                k_2.b(currentResult);
                // When the result's a is an F2.j_2, the same tinted box becomes clickable, and a
                // tap runs StateToggleAction(23) over retryCount; a changed count recreates
                // loadResult on the next call.
                if (currentResult.a instanceof F2.j_2) {
                    composer.V(1702003397);
                    M0_2 localColors = F_2.a;
                    o_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier,
                            p0.u_2.b(0.45F, ((S.D_2) composer.l(localColors)).r), rectangleShape);
                    composer.V(1702007349);
                    boolean retryChanged = composer.g(retryCount);
                    Object retryActionValue = composer.L();
                    if (retryChanged || retryActionValue == empty) {
                        retryActionValue = new StateToggleAction(23, retryCount);
                        composer.e0(retryActionValue);
                    }
                    S2.a_2 retryAction = (S2.a_2) retryActionValue;
                    composer.q(false);
                    o_2 clickableModifier = androidx.compose.foundation.a_2.c(backgroundModifier, false, null,
                            retryAction, 7);
                    F0.F_2 boxPolicy = B.p_2.e(center, false);
                    int compositeKeyHash = composer.P;
                    W.i0_2 localScope = composer.n();
                    o_2 materialized = i0.a_2.d(composer, clickableModifier);
                    H0.k_2.J.getClass();
                    i_2 nodeFactory = j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    h_2 setMeasurePolicy = j_2.f;
                    W.d_2.Q(setMeasurePolicy, composer, boxPolicy);
                    h_2 setLocalScope = j_2.e;
                    W.d_2.Q(setLocalScope, composer, localScope);
                    h_2 setCompositeKey = j_2.g;
                    if (composer.O || !k_2.a(composer.L(), compositeKeyHash)) {
                        r_2.L(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    h_2 setModifier = j_2.d;
                    W.d_2.Q(setModifier, composer, materialized);
                    i0.e_2 centerHorizontally = i0.b_2.n;
                    B.z_2 columnPolicy = B.x_2.a(B.k_2.g(6), centerHorizontally, composer, 54);
                    int columnKeyHash = composer.P;
                    W.i0_2 columnScope = composer.n();
                    o_2 columnModifier = i0.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    W.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                    W.d_2.Q(setLocalScope, composer, columnScope);
                    if (composer.O || !k_2.a(composer.L(), columnKeyHash)) {
                        r_2.L(columnKeyHash, composer, columnKeyHash, setCompositeKey);
                    }
                    W.d_2.Q(setModifier, composer, columnModifier);
                    long textColor = ((S.D_2) composer.l(localColors)).q;
                    M0_2 localTypography = e2_2.a;
                    Y1_2.b("\u9644\u4ef6\u6682\u65f6\u65e0\u6cd5\u5c55\u5f00", null, textColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(localTypography)).k,
                            composer, 6, 0, 65530);
                    Y1_2.b("\u8f7b\u70b9\u91cd\u8bd5", null, ((S.D_2) composer.l(localColors)).a, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(localTypography)).n,
                            composer, 6, 0, 65530);
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.V(1702023090);
                    F2.k_2 loaded = (F2.k_2) loadResult.getValue();
                    k_2.b(loaded);
                    Object loadedValue = loaded.a;
                    v3.d_2.L(loadedValue);
                    Bitmap bitmap = (Bitmap) loadedValue;
                    p0.g_2 imageBitmap = new p0.g_2(bitmap);
                    // The bits are re-slotted for l1.g_2.c. contentDescription and modifier keep
                    // slots 1 and 2 through dirty & 0x3f0. contentScale moves from slot 3 to slot
                    // 4 through dirty << 3 & 0xe000, because center takes slot 3 there. The
                    // 0x3ffff0 mask drops slot 0, which belongs to the painter.
                    int imageChanged = dirty << 3 & 0xe000 | dirty & 0x3f0;
                    boolean bitmapChanged = composer.g(imageBitmap);
                    Object painterValue = composer.L();
                    if (bitmapChanged || painterValue == empty) {
                        // The painter is rebuilt only when the bitmap wrapper changes. a.a_2.n
                        // packs the bitmap's width and height into its size, and h is set to 1 on
                        // each new painter.
                        long size = a.a_2.n(bitmap.getWidth(), bitmap.getHeight());
                        u0.a_2 painter = new u0.a_2(imageBitmap, 0L, size);
                        painterValue = painter;
                        painter.h = 1;
                        composer.e0(painterValue);
                    }
                    l1.g_2.c((u0.a_2) painterValue, contentDescription, modifier, center, contentScale, 1.0F, null,
                            composer, imageChanged & 0x3ffff0, 0);
                    composer.q(false);
                }
            }
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ledger.ScreenLambda(imageUrl, contentDescription, modifier, contentScale,
                    changed);
        }
    }

    /**
     * Layers surfaces in a box padded by 3 and 2. First comes a back surface filling the box, then
     * a front surface inset by 3 that holds FinanceScreenContent with bill and onOpenOriginal.
     * Then a 72 by 18 strip aligned with i0.b_2.b, and a small surface aligned with i0.b_2.i,
     * padded 10, that holds app.bill.ui.BillDetailContent. Each layer passes a lambda from
     * ItemKeyMapper 21 to 24, created once, to androidx.compose.ui.graphics.a_2.a.
     */
    public static final void BillSummaryRow(Bill bill, o_2 modifier, S2.c_2 onOpenOriginal, p_2 composer,
            int changed) {
        composer.W(754836186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(bill) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onOpenOriginal) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            float outer = 3;
            float inner = 2;
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, outer, inner);
            F0.F_2 boxPolicy = B.p_2.e(i0.b_2.e, false);
            int compositeKeyHash = composer.P;
            W.i0_2 localScope = composer.n();
            o_2 materialized = i0.a_2.d(composer, paddedModifier);
            H0.k_2.J.getClass();
            i_2 nodeFactory = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            W.d_2.Q(j_2.f, composer, boxPolicy);
            W.d_2.Q(j_2.e, composer, localScope);
            h_2 setCompositeKey = j_2.g;
            if (composer.O || !k_2.a(composer.L(), compositeKeyHash)) {
                r_2.L(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            W.d_2.Q(j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i0.l_2 modifierCompanion = i0.l_2.a;
            i0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(1976234803);
            Object backLayerValue = composer.L();
            S_2 empty = l_2.a;
            if (backLayerValue == empty) {
                backLayerValue = new ItemKeyMapper(21);
                composer.e0(backLayerValue);
            }
            S2.c_2 backLayer = (S2.c_2) backLayerValue;
            composer.q(false);
            o_2 backModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, backLayer);
            long backColor = p0.K_2.d(4292398005L);
            // Back layer: a shape from H.e_2.b(outer) and a fixed color; its content is the shared
            // BillScreenSingletons.emptySecond.
            R1_2.a(backModifier, H.e_2.b(outer), backColor, 0L, 0.0F, 5, null, BillScreenSingletons.emptySecond, composer,
                    12779910, 88);
            o_2 frontPadding = androidx.compose.foundation.layout.a_2.g(fillMaxSize, outer);
            composer.V(1976241265);
            Object frontLayerValue = composer.L();
            if (frontLayerValue == empty) {
                frontLayerValue = new ItemKeyMapper(22);
                composer.e0(frontLayerValue);
            }
            S2.c_2 frontLayer = (S2.c_2) frontLayerValue;
            composer.q(false);
            o_2 frontModifier = androidx.compose.ui.graphics.a_2.a(frontPadding, frontLayer);
            long frontColor = p0.K_2.d(4294240984L);
            R1_2.a(frontModifier, H.e_2.b(inner), frontColor, 0L, 0.0F, outer, null,
                    e0.f_2.b(1826896194, new FinanceScreenContent(6, bill, onOpenOriginal), composer), composer,
                    12779910, 88);
            // The strip's size is fixed at 72 by 18 regardless of the card size, and its content
            // is BillScreenSingletons.emptyThird.
            o_2 tapeSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(
                    boxScope.a(modifierCompanion, i0.b_2.b), 72), 18);
            composer.V(1976263455);
            Object tapeLayerValue = composer.L();
            if (tapeLayerValue == empty) {
                tapeLayerValue = new ItemKeyMapper(23);
                composer.e0(tapeLayerValue);
            }
            S2.c_2 tapeLayer = (S2.c_2) tapeLayerValue;
            composer.q(false);
            o_2 tapeModifier = androidx.compose.ui.graphics.a_2.a(tapeSize, tapeLayer);
            long tapeColor = p0.K_2.d(4292461723L);
            R1_2.a(tapeModifier, H.e_2.b(1), tapeColor, 0L, 0.0F, 0.0F, null, BillScreenSingletons.emptyThird, composer,
                    12583296, 120);
            o_2 tagPadding = androidx.compose.foundation.layout.a_2.g(boxScope.a(modifierCompanion, i0.b_2.i), 10);
            composer.V(1976269969);
            Object tagLayerValue = composer.L();
            if (tagLayerValue == empty) {
                tagLayerValue = new ItemKeyMapper(24);
                composer.e0(tagLayerValue);
            }
            S2.c_2 tagLayer = (S2.c_2) tagLayerValue;
            composer.q(false);
            o_2 tagModifier = androidx.compose.ui.graphics.a_2.a(tagPadding, tagLayer);
            long tagColor = p0.K_2.d(3908101068L);
            R1_2.a(tagModifier, H.e_2.b(inner), tagColor, 0L, 0.0F, inner, null,
                    e0.f_2.b(1215627136, new app.bill.ui.BillDetailContent(bill, 1), composer), composer, 12779904, 88);
            composer.q(true);
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ledger.ComposeCallback(bill, modifier, onOpenOriginal, changed, 11);
        }
    }

    /**
     * Stores the requested kind and sets isLoading before any launch, so both are already set when
     * a result arrives. Launchers are tried in order, and each failure is logged with its
     * exception. Only when all three throw is isLoading cleared and an error message stored; after
     * a successful launch isLoading stays true on return.
     */
    public static final void launchImagePicker(c.g_2 pickVisualMedia, c.g_2 pickDocument, c.g_2 pickContent,
            Y_2 pendingPicker, Y_2 isLoading, Y_2 errorMessage, String kind) {
        pendingPicker.setValue(kind);
        setFlag(isLoading, true);
        // Fall back from the photo picker to document and content pickers
        try {
            pickVisualMedia.U(BillUiHelpers.createPickVisualMediaRequest());
        } catch (Exception e) {
            Log.e("AlroLorPicker", "BillBook PickVisualMedia launch failed", e);
            try {
                pickDocument.U(new String[]{"image/*"});
            } catch (Exception e2) {
                Log.e("AlroLorPicker", "BillBook OpenDocument launch failed", e2);
                try {
                    pickContent.U("image/*");
                } catch (Exception e3) {
                    Log.e("AlroLorPicker", "BillBook GetContent launch failed", e3);
                    isLoading.setValue(Boolean.FALSE);
                    errorMessage.setValue(
                            "\u5f53\u524d\u8bbe\u5907\u65e0\u6cd5\u542f\u52a8\u56fe\u7247\u9009\u62e9\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                }
            }
        }
    }

    /**
     * Short label for the attachment type. It uses the same hash-then-equals selection as
     * AttachmentPreview's title but different strings, and null or unknown types get the last
     * label.
     */
    public static final String attachmentLabel(Bill bill) {
        String attachmentType = bill.getAttachmentType();
        if (attachmentType != null) {
            int hashCode = attachmentType.hashCode();
            if (hashCode != -1890252483) {
                if (hashCode != 1082290744) {
                    if (hashCode == 1913009182 && attachmentType.equals("drawing")) {
                        return "\u624b\u7ed8\u9875";
                    }
                } else if (attachmentType.equals("receipt")) {
                    return "\u5c0f\u7968";
                }
            } else if (attachmentType.equals("sticker")) {
                return "\u8d34\u7eb8";
            }
        }
        return "\u7167\u7247";
    }

    /**
     * Copies a response body into a temp file in directory, with a size cap checked both before
     * and during copying. It then checks that the file decodes as an image and decodes it
     * downsampled in RGB_565. The finally block deletes the temp file in every case, including
     * when the size check, the copy or decoding throws.
     */
    public static final Bitmap decodeAttachmentBitmap(n3.B_2 body, File directory) throws IOException {
        File tempFile = File.createTempFile("attachment-", ".img", directory);
        try {
            long contentLength = body.b();
            long copied = 0L;
            // Attachments are limited to 12 MiB
            if (contentLength >= 0L && contentLength > 12582912L) {
                throw new IllegalArgumentException("\u9644\u4ef6\u8fc7\u5927");
            }
            InputStream input = body.f().F();
            try {
                FileOutputStream output = new FileOutputStream(tempFile);
                try {
                    byte[] buffer = new byte[8192];
                    while (true) {
                        int read = input.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        copied += (long) read;
                        // The running count is checked as bytes arrive, so a body with no declared
                        // length, or an understated one, still stops within one 8192-byte buffer
                        // past the cap. The chunk that crosses the cap is never written.
                        if (copied > 12582912L) {
                            throw new IllegalArgumentException("\u9644\u4ef6\u8fc7\u5927");
                        }
                        output.write(buffer, 0, read);
                    }
                } catch (Throwable e) {
                    // v3.l_2.u receives the stream together with the failure on error, or together
                    // with null on success; the input stream gets the same treatment below.
                    v3.l_2.u(output, e);
                    throw e;
                }
                v3.l_2.u(output, null);
            } catch (Throwable e) {
                v3.l_2.u(input, e);
                throw e;
            }
            v3.l_2.u(input, null);
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            // inJustDecodeBounds reads only the header and fills outWidth and outHeight without
            // allocating pixels. Data that cannot be decoded leaves them at -1 and is rejected.
            BitmapFactory.decodeFile(tempFile.getAbsolutePath(), bounds);
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                throw new IllegalArgumentException("\u9644\u4ef6\u683c\u5f0f\u65e0\u6cd5\u8bc6\u522b");
            }
            String absolutePath = tempFile.getAbsolutePath();
            BitmapFactory.Options sampled = new BitmapFactory.Options();
            int outWidth = bounds.outWidth;
            int outHeight = bounds.outHeight;
            int sampleSize = 1;
            // Downsample until both sides fit within 1280 px
            while (outWidth / sampleSize > 1280 || outHeight / sampleSize > 1280) {
                sampleSize *= 2;
            }
            sampled.inSampleSize = sampleSize;
            // RGB_565 stores 2 bytes per pixel without alpha, so the 1000 by 750 example takes
            // about 1.5 MB. decodeFile can still return null, and that null is returned as is.
            sampled.inPreferredConfig = Bitmap.Config.RGB_565;
            return BitmapFactory.decodeFile(absolutePath, sampled);
        } finally {
            tempFile.delete();
        }
    }

    /**
     * Maps a stored account type to a display label. Any other value, including "", gets the
     * default label. A null type throws NullPointerException, because a switch on a String calls
     * hashCode.
     */
    public static final String paymentTypeLabel(String type) {
        switch (type) {
            case "wechat":
                return "\u5fae\u4fe1";
            case "alipay":
                return "\u652f\u4ed8\u5b9d";
            case "bank_card":
                return "\u94f6\u884c\u5361";
            case "credit_card":
                return "\u4fe1\u7528\u5361";
            case "other":
                return "\u5176\u4ed6";
            default:
                return "\u73b0\u91d1";
        }
    }

    /**
     * A null argument is skipped and an IOException from close is swallowed, so callers can close
     * in finally without tracking whether opening succeeded.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Copies a raw resource into file and returns the copy result. An unknown id makes
     * openRawResource throw Resources.NotFoundException, which is not caught. The finally block
     * still runs and passes null to closeQuietly, which skips it.
     */
    public static boolean copyRawResource(File file, Resources resources, int resourceId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Overwrites file, because append is false, with the stream's contents in 1024-byte chunks.
     * Disk writes are permitted through StrictMode for the duration, and the previous thread
     * policy is restored in finally after the output is closed. Returns false after logging on
     * IOException. The input stream is left open for the caller.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(outputStream);
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    public void onInit() {
    }

    /**
     * Returns false by default.
     */
    public boolean canDismiss() {
        return false;
    }

    public abstract void onCleared();

    public abstract void onRefresh();
}
