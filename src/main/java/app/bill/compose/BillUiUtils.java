/*
 * Provides the composable parts of a bill add and edit dialog, plus standalone helpers for text
 * views, HTTP headers, TLS names, durations and fonts. AddBillScreen seeds one remembered state
 * per form field from the edited bill, then builds a save action and three picker handlers from
 * those states. launchImagePicker tries three launchers in turn, and handlePickedImage hands each
 * result to a background task. copyUriToTempFile copies a Uri into a size-capped cache file, and
 * createStickerFile turns an image file into an outlined cut-out PNG. splitTags and isValidTags
 * parse tag text that AddBillScreen joins with a matching separator.
 */
package app.bill.compose;

import layout.FlowRowLayout;
import layout.GroupSteps;
import layout.Padding;
import layout.RowMeasurePolicy;

import textinput.KeyboardSettings;

import platform.Locals;

import saving.StateSaver;

import pickers.PickContract;

import material.ColorSet;
import material.ColorSetLocal;
import material.Surfaces;
import material.TextFields;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;
import material.Widgets;

import runtime.ComposeContext;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.Marker;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.ValueState;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.ActionMode;
import android.widget.TextView;

import com.alrolor.mobile.data.BillCategory;
import com.alrolor.mobile.data.Member;
import com.alrolor.mobile.data.NewBill;
import com.alrolor.mobile.data.PaymentAccount;
import com.alrolor.mobile.data.RelationshipGroup;

import coroutines.Launcher;

import ui.UiModifier;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import dialogs.StickerConfirm;

import graphics.Colors;

import animation.FiniteSpec;
import animation.TransitionState;

import scrolling.InitialScroll;
import scrolling.ScrollPosition;

import fontcompat.FontEntry;

import textcompat.SelectionCallbackWrapper;

/**
 * Abstract because createFromFamily and createFromFonts have no body here, so a subclass must
 * supply them. The stream loader, the resource loader and bestFont work for every subclass. Every
 * other method is static and needs no instance.
 */
public abstract class BillUiUtils {
    public BillUiUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * Splits tag text on runs of the ASCII comma and the two other characters in the pattern,
     * trims each piece, strips a leading "#" and drops blank pieces. For "a, #b,,  " the runs ","
     * and ",," give the pieces "a", " #b" and "  ". These become "a", "b" and "", and the result
     * is [a, b]. Empty or separator-only input yields an empty list, and duplicates are kept in
     * input order.
     */
    public static final List splitTags(String value) {
        Pattern pattern = Pattern.compile("[,\uff0c\u3001]+");
        int start = 0;
        strings.StringOps.requireNonNegative(0);
        Matcher matcher = pattern.matcher(value);
        Iterable parts;
        // With no separator the whole input is one piece. It still goes through trimming and the
        // blank filter below, so whitespace-only input ends up as an empty list.
        if (!matcher.find()) {
            parts = support.Basics.singletonList(value.toString());
        } else {
            ArrayList pieces = new ArrayList<>(10);
            // Each piece ends where the current separator run starts, and the next piece begins
            // after that run. Because the pattern uses "+", consecutive separators form one run
            // and leave no empty piece between them.
            do {
                pieces.add(value.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            // The text after the last run is always added, so a trailing separator yields an empty
            // piece that the blank filter later removes.
            pieces.add(value.subSequence(start, value.length()).toString());
            parts = pieces;
        }
        ArrayList trimmed = new ArrayList<>(collections.CollectionSizes.sizeOr(parts));
        for (String part : (Iterable<String>) parts) {
            // Each piece is trimmed before stripPrefix is given "#", so a "#" preceded by spaces
            // is already at the front when the prefix is checked.
            trimmed.add(strings.StringOps.stripPrefix(strings.StringOps.trimmed(part).toString(), "#"));
        }
        ArrayList tags = new ArrayList<>();
        for (Object tag : trimmed) {
            if (!strings.StringOps.isBlank((String) tag)) {
                tags.add(tag);
            }
        }
        // Returns the non-blank tags as a list; isValidTags counts and measures exactly these.
        return collections.ListOps.toList(tags);
    }

    /**
     * Adds a press-to-shrink effect. A remembered boolean tracks presses coming from source, an
     * animated float follows that boolean, and a layer block built from the animation is attached
     * to modifier. The pressed state is created once. The collector and the layer are rebuilt only
     * when their keys change.
     */
    public static final UiModifier pressFeedback(UiModifier modifier, interaction.PressSource source,
            ComposeContext composer, int changed) {
        composer.startGroup(-517281392);
        // The caller packs three change bits per parameter. Shifting by 3 moves the source's bits
        // into the lowest slot, so the same masks as for a first parameter apply.
        int sourceFlags = changed >> 3;
        Object pressedValue = composer.remembered();
        Marker empty = runtime.Slots.empty;
        if (pressedValue == empty) {
            pressedValue = runtime.Effects.mutableState(Boolean.FALSE, Marker.structural);
            composer.storeRemembered(pressedValue);
        }
        MutableValue pressed = (MutableValue) pressedValue;
        // If the caller left the slot undecided (0) or set bit 3, the composer compares source
        // itself; otherwise a slot value of 4 means changed. Example: slot value 2 gives 2 ^ 6 =
        // 4, which is not above 4, and 2 & 6 is 2, so the source counts as unchanged.
        boolean sourceChanged = (sourceFlags & 0xe ^ 6) > 4 && composer.changed(source) || (sourceFlags & 6) == 4;
        Object collector = composer.remembered();
        if (sourceChanged || collector == empty) {
            // The collector is the only object in this method that receives the pressed state, and
            // it runs below as an effect keyed on source.
            collector = new interaction.PressCollector(source, pressed, null);
            composer.storeRemembered(collector);
        }
        runtime.Effects.launched((functions.Callback2) collector, composer, source);
        // Targets 0.98 while pressed and 1.0 otherwise, so a press shrinks the content by 2%. The
        // spring arguments are fixed, and "pressFeedback" labels the animation.
        ValueState scale = animation.FloatAnimations.animate(
                ((Boolean) pressed.getValue()).booleanValue() ? 0.98F : 1.0F,
                animation.Springs.spring(1.0F, 900.0F, null, 4), "pressFeedback", composer, 3120, 20);
        composer.startGroup(-307837637);
        boolean scaleChanged = composer.changed(scale);
        Object layer = composer.remembered();
        // The layer is keyed on the state object returned by animate, not on the float it holds.
        // Frames that only change the animated value therefore keep the same remembered block.
        if (scaleChanged || layer == empty) {
            layer = new effects.ScaleLayer(11, scale);
            composer.storeRemembered(layer);
        }
        functions.Callback layerBlock = (functions.Callback) layer;
        // Closes the inner group opened for the layer before the outer group opened at the method
        // start. The two end calls must stay in this order to match their starts.
        composer.endGroup(false);
        UiModifier result = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
        composer.endGroup(false);
        return result;
    }

    /**
     * Remembers a scroll position that survives state saving. The InitialScroll(0) factory is
     * remembered against the constant 0, and saveable receives it together with
     * ScrollPosition.saver and an empty inputs array.
     */
    public static final ScrollPosition rememberScroll(ComposeContext composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = ScrollPosition.saver;
        boolean initialChanged = composer.changedInt(0);
        Object initial = composer.remembered();
        if (initialChanged || initial == runtime.Slots.empty) {
            initial = new InitialScroll(0);
            composer.storeRemembered(initial);
        }
        return (ScrollPosition) remembering.Remembers.saveable(inputs, saver, (functions.Action) initial, composer, 0, 4);
    }

    /**
     * Sets the distance from the view's top to its first baseline. Below API 28 it adjusts the top
     * padding instead; the top or ascent metric is negative, so padding = height + metric.
     * Example: height 20 and ascent -16 give top padding 4. When height is not larger than the
     * metric's magnitude, the padding is left as it is. A negative height throws.
     */
    public static void setFirstBaselineToTopHeight(TextView view, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        // API 28 and above go to the Api28Text helper and return, so the padding math below only
        // runs on older releases.
        if (Build.VERSION.SDK_INT >= 28) {
            textcompat.Api28Text.setFirstBaselineHeight(view, height);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int top;
        // With font padding included, the text starts at the font's top metric, otherwise at its
        // ascent, so the padding must be offset by that same metric.
        if (view.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        if (height > Math.abs(top)) {
            view.setPadding(view.getPaddingLeft(), height + top, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /**
     * Sets the distance from the last baseline to the view's bottom by replacing the bottom
     * padding with height minus the bottom metric (or the descent), which is positive below the
     * baseline. Example: height 12 and descent 4 give bottom padding 8. The padding only changes
     * when height exceeds the metric. Unlike the top variant, there is no API-level branch, and a
     * negative height throws.
     */
    public static void setLastBaselineToBottomHeight(TextView view, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int bottom;
        if (view.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        if (height > Math.abs(bottom)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), height - bottom);
        }
    }

    /**
     * Accepts at most 8 tags, each at most 12 characters long. Lengths are counted in UTF-16 units
     * after splitTags has trimmed the tags and removed the "#" prefix. Empty text and
     * separator-only text are valid because they give no tags. Example: "a,b,c" passes; nine tags
     * fail before any length is checked; one 13-letter tag fails.
     */
    public static final boolean isValidTags(String value) {
        List tags = splitTags(value);
        if (tags.size() <= 8) {
            if (!tags.isEmpty()) {
                Iterator iterator = tags.iterator();
                while (iterator.hasNext()) {
                    if (((String) iterator.next()).length() > 12) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Chains one extra element onto modifier, built from state with the fixed arguments false,
     * null and true.
     */
    public static UiModifier scrollModifier(UiModifier modifier, ScrollPosition state) {
        return ui.Modifiers.chain(modifier, new androidx.compose.foundation.f_2(state, false, null, true));
    }

    /**
     * Wraps a text-selection ActionMode callback only on API 26 and 27. A null callback, or one
     * that is already wrapped, is returned unchanged, so calling this twice never stacks wrappers.
     * On other API levels the callback passes through untouched.
     */
    public static ActionMode.Callback wrapSelectionCallback(ActionMode.Callback callback, TextView view) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 26 && sdk <= 27 && !(callback instanceof SelectionCallbackWrapper) && callback != null) {
            return new SelectionCallbackWrapper(callback, view);
        }
        return callback;
    }

    /**
     * Shows the add or edit bill dialog. Each form field is a remembered state keyed on
     * editingBill, so passing a different bill, or null for a new one, reseeds every field; the
     * same bill keeps user edits across recompositions. The states feed a remembered save action
     * and three picker handlers, and two keyed effects run on type and payer changes. The dialog
     * gets composable blocks holding those states, and a hand-drawing sheet is added while its
     * flag is true.
     */
    public static final void AddBillScreen(boolean loading, NewBill editingBill, RelationshipGroup group,
            List categories, List accounts, String currentUserId, S2.a_2 onDismiss,
            S2.c_2 onSave, S2.g_2 onAttachment, S2.a_2 onManageCategories,
            S2.a_2 onManageAccounts, ComposeContext composer, int changed, int changed1) {
        // Opens a restartable scope that endRestart closes at the end. The block stored there
        // calls back with the same arguments and the original changed values.
        composer.startRestart(-848644318);
        int flags;
        // Each parameter owns a three-bit slot in changed. A zero slot means the caller did not
        // decide, so the composer compares the value and writes 4 for changed or 2 for unchanged.
        // A non-zero slot from the caller is kept as it is.
        if ((changed & 6) == 0) {
            flags = (composer.changedFlag(loading) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(editingBill) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(group) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(categories) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(accounts) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changed(currentUserId) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.changedInstance(onSave) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.changedInstance(onAttachment) ? 67108864 : 33554432;
        }
        // The tenth parameter fills the highest slot of one int, so onManageAccounts overflows
        // into changed1 and gets its own dirty1 word.
        int dirty = (0x30000000 & changed) == 0
                ? flags | (composer.changedInstance(onManageCategories) ? 536870912 : 268435456) : flags;
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(onManageAccounts) ? 4 : 2) : changed1;
        // Skips only when every slot holds the unchanged value 2 with the low bit clear,
        // onManageAccounts is also unchanged, and the composer allows skipping. Any changed
        // argument runs the body again.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            composer.startGroup(1516386604);
            boolean amountChanged = composer.changed(editingBill);
            Object amountValue = composer.remembered();
            Marker empty = runtime.Slots.empty;
            Marker structural = Marker.structural;
            // The amount text is the bill amount's Double.toString only when the amount is above
            // zero. Zero, negative amounts and new bills start with an empty field, and NaN is
            // excluded too because the test is written as not-greater-than-zero. Example: 12.5
            // gives "12.5", and 100.0 gives "100.0", not "100".
            if (amountChanged || amountValue == empty) {
                String amountText;
                if (editingBill != null) {
                    double amount = editingBill.getAmount();
                    Double positiveAmount = amount;
                    if (!(amount > 0.0)) {
                        positiveAmount = null;
                    }
                    if (positiveAmount != null) {
                        amountText = positiveAmount.toString();
                    } else {
                        amountText = null;
                    }
                } else {
                    amountText = null;
                }
                // Field states use the structural policy. Text-field seeds fall back to an empty
                // string instead of null.
                amountValue = runtime.Effects.mutableState(amountText == null ? "" : amountText, structural);
                composer.storeRemembered(amountValue);
            }
            W.Y_2 amountState = (W.Y_2) amountValue;
            composer.endGroup(false);
            composer.startGroup(1516390127);
            boolean merchantChanged = composer.changed(editingBill);
            Object merchantValue = composer.remembered();
            if (merchantChanged || merchantValue == empty) {
                String merchant;
                if (editingBill != null) {
                    merchant = editingBill.getMerchant();
                } else {
                    merchant = null;
                }
                merchantValue = runtime.Effects.mutableState(merchant == null ? "" : merchant, structural);
                composer.storeRemembered(merchantValue);
            }
            W.Y_2 merchantState = (W.Y_2) merchantValue;
            composer.endGroup(false);
            composer.startGroup(1516392751);
            boolean categoryChanged = composer.changed(editingBill);
            Object categoryValue = composer.remembered();
            if (categoryChanged || categoryValue == empty) {
                String category;
                // A missing bill, or a bill without a category, starts on the fixed default
                // category text. This state later goes to CategorySelectionFixer together with the
                // categories of the current type.
                if (editingBill == null || (category = editingBill.getCategory()) == null) {
                    category = "\u9910\u996e\u7f8e\u98df";
                }
                categoryValue = runtime.Effects.mutableState(category, structural);
                composer.storeRemembered(categoryValue);
            }
            W.Y_2 categoryState = (W.Y_2) categoryValue;
            composer.endGroup(false);
            composer.startGroup(1516395309);
            boolean remarkChanged = composer.changed(editingBill);
            Object remarkValue = composer.remembered();
            if (remarkChanged || remarkValue == empty) {
                String remark;
                if (editingBill != null) {
                    remark = editingBill.getRemark();
                } else {
                    remark = null;
                }
                remarkValue = runtime.Effects.mutableState(remark == null ? "" : remark, structural);
                composer.storeRemembered(remarkValue);
            }
            W.Y_2 remarkState = (W.Y_2) remarkValue;
            composer.endGroup(false);
            composer.startGroup(1516397886);
            boolean tagsChanged = composer.changed(editingBill);
            Object tagsValue = composer.remembered();
            if (tagsChanged || tagsValue == empty) {
                List<String> tags;
                String tagsText;
                // Saved tags are joined with a separator that the splitTags pattern also accepts,
                // so the edited text can be split back into the same tags. A bill without tags
                // starts with an empty field.
                if (editingBill != null && (tags = editingBill.getTags()) != null) {
                    tagsText = collections.ListOps.join(tags, "\u3001", null, null, null, 62);
                } else {
                    tagsText = null;
                }
                tagsValue = runtime.Effects.mutableState(tagsText == null ? "" : tagsText, structural);
                composer.storeRemembered(tagsValue);
            }
            W.Y_2 tagsState = (W.Y_2) tagsValue;
            composer.endGroup(false);
            composer.startGroup(1516400846);
            boolean typeChanged = composer.changed(editingBill);
            Object typeValue = composer.remembered();
            if (typeChanged || typeValue == empty) {
                String type;
                // New bills and bills without a type default to "expense". This value also decides
                // which categories are listed below.
                if (editingBill == null || (type = editingBill.getType()) == null) {
                    type = "expense";
                }
                typeValue = runtime.Effects.mutableState(type, structural);
                composer.storeRemembered(typeValue);
            }
            W.Y_2 typeState = (W.Y_2) typeValue;
            composer.endGroup(false);
            composer.startGroup(1516403573);
            boolean occurredAtChanged = composer.changed(editingBill);
            Object occurredAtValue = composer.remembered();
            if (occurredAtChanged || occurredAtValue == empty) {
                String occurredAt;
                resolvedDate: {
                    if (editingBill != null) {
                        String storedOccurredAt = editingBill.getOccurredAt();
                        if (storedOccurredAt != null) {
                            // A stored timestamp is cut to its first 19 characters, the length the
                            // fallback pattern below produces. A stored value shorter than 19
                            // characters is discarded, and the current time is used instead.
                            occurredAt = strings.StringOps.take(19, storedOccurredAt);
                            if (occurredAt.length() != 19) {
                                occurredAt = null;
                            }
                            if (occurredAt != null) {
                                break resolvedDate;
                            }
                        }
                    }
                    // Falls back to the current local time when the bill has no full timestamp.
                    Date now = new Date();
                    // Formats without fractions or zone, so the result has the same 19-character
                    // shape as an accepted stored value. Locale.ROOT keeps the output independent
                    // of the device locale.
                    occurredAt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).format(now);
                }
                occurredAtValue = runtime.Effects.mutableState(occurredAt, structural);
                composer.storeRemembered(occurredAtValue);
            }
            W.Y_2 occurredAtState = (W.Y_2) occurredAtValue;
            composer.endGroup(false);
            String groupId = group.getId();
            composer.startGroup(1516408432);
            boolean payerBillChanged = composer.changed(editingBill);
            // The payer state is reseeded when the bill or the group id changes, and also when the
            // slot for currentUserId reads changed. 131072 is the changed value written for that
            // slot above.
            boolean payerKeysChanged = composer.changed(groupId) | payerBillChanged;
            int userIdFlags = dirty & 0x70000;
            boolean payerChanged = payerKeysChanged | userIdFlags == 131072;
            Object payerValue = composer.remembered();
            if (payerChanged || payerValue == empty) {
                String payerId;
                // Payer priority is the bill's payer, then the current user if not blank, then the
                // first group member, and "" if the group has no members. Example: a new bill with
                // currentUserId "u1" picks "u1". With a blank user id and members [m1, m2] it
                // picks "m1".
                if (editingBill == null || (payerId = editingBill.getPayerId()) == null) {
                    if (strings.StringOps.isBlank(currentUserId)) {
                        Member member = (Member) collections.ListOps.firstOrNull(group.getMembers());
                        if (member != null) {
                            payerId = member.getId();
                        } else {
                            payerId = null;
                        }
                        if (payerId == null) {
                            payerId = "";
                        }
                    } else {
                        payerId = currentUserId;
                    }
                }
                payerValue = runtime.Effects.mutableState(payerId, structural);
                composer.storeRemembered(payerValue);
            }
            W.Y_2 payerState = (W.Y_2) payerValue;
            composer.endGroup(false);
            composer.startGroup(1516414357);
            boolean accountChanged = composer.changed(editingBill) | composer.changed(accounts);
            Object accountValue = composer.remembered();
            if (accountChanged || accountValue == empty) {
                String paymentAccountId;
                // The account follows the bill, else the first account in the list, and stays null
                // when the list is empty; unlike the payer, there is no "" fallback. The accounts
                // list is also a key, so a reloaded list reseeds the choice.
                if (editingBill == null || (paymentAccountId = editingBill.getPaymentAccountId()) == null) {
                    PaymentAccount account = (PaymentAccount) collections.ListOps.firstOrNull(accounts);
                    if (account != null) {
                        paymentAccountId = account.getId();
                    } else {
                        paymentAccountId = null;
                    }
                }
                accountValue = runtime.Effects.mutableState(paymentAccountId, structural);
                composer.storeRemembered(accountValue);
            }
            W.Y_2 accountState = (W.Y_2) accountValue;
            composer.endGroup(false);
            String participantGroupId = group.getId();
            composer.startGroup(1516418445);
            boolean participantBillChanged = composer.changed(editingBill);
            boolean participantsChanged = composer.changed(participantGroupId) | participantBillChanged;
            Object participantsValue = composer.remembered();
            // Participants come from the bill only when it has a non-empty list. An empty saved
            // list is treated like no list, and every member of the group is used. Duplicate ids
            // collapse because the ids are turned into a Set.
            if (participantsChanged || participantsValue == empty) {
                Set participantIds;
                resolvedParticipants: {
                    if (editingBill != null) {
                        List<String> billParticipantIds = editingBill.getParticipantIds();
                        if (billParticipantIds != null) {
                            participantIds = collections.ListOps.toSet(billParticipantIds);
                            if (participantIds.isEmpty()) {
                                participantIds = null;
                            }
                            if (participantIds != null) {
                                break resolvedParticipants;
                            }
                        }
                    }
                    // Without saved participants, every group member takes part.
                    Iterable members = group.getMembers();
                    ArrayList memberIds = new ArrayList<>(collections.CollectionSizes.sizeOr(members));
                    for (Member member : (Iterable<Member>) members) {
                        memberIds.add(member.getId());
                    }
                    participantIds = collections.ListOps.toSet(memberIds);
                }
                participantsValue = runtime.Effects.mutableState(participantIds, structural);
                composer.storeRemembered(participantsValue);
            }
            W.Y_2 participantIdsState = (W.Y_2) participantsValue;
            // The value returned by endThenStart is checked against the empty marker like the
            // other remembered slots. These five states have no keys, so they are created once and
            // survive changes of bill or group. They hold the sticker kind, the busy flag, the
            // picking flag, the error text and the sticker dialog flag.
            Object stickerKindValue = GroupSteps.endThenStart(composer, false, 1516424374);
            if (stickerKindValue == empty) {
                // Starts as "photo". launchImagePicker overwrites this state with the kind it is
                // asked for before launching.
                stickerKindValue = runtime.Effects.mutableState("photo", structural);
                composer.storeRemembered(stickerKindValue);
            }
            W.Y_2 stickerKindState = (W.Y_2) stickerKindValue;
            Object busyValue = GroupSteps.endThenStart(composer, false, 1516426260);
            if (busyValue == empty) {
                busyValue = runtime.Effects.mutableState(Boolean.FALSE, structural);
                composer.storeRemembered(busyValue);
            }
            W.Y_2 attachmentBusy = (W.Y_2) busyValue;
            Object pickingValue = GroupSteps.endThenStart(composer, false, 1516428404);
            if (pickingValue == empty) {
                pickingValue = runtime.Effects.mutableState(Boolean.FALSE, structural);
                composer.storeRemembered(pickingValue);
            }
            W.Y_2 pickingState = (W.Y_2) pickingValue;
            Object errorValue = GroupSteps.endThenStart(composer, false, 1516430225);
            if (errorValue == empty) {
                errorValue = runtime.Effects.mutableState("", structural);
                composer.storeRemembered(errorValue);
            }
            W.Y_2 attachmentError = (W.Y_2) errorValue;
            Object stickerDialogValue = GroupSteps.endThenStart(composer, false, 1516432084);
            if (stickerDialogValue == empty) {
                stickerDialogValue = runtime.Effects.mutableState(Boolean.FALSE, structural);
                composer.storeRemembered(stickerDialogValue);
            }
            W.Y_2 stickerDialogState = (W.Y_2) stickerDialogValue;
            // Closes the group opened by the last endThenStart call.
            composer.endGroup(false);
            // The context comes from the composition local and serves as a key for the picker
            // handlers, since they are built with it.
            Context context = (Context) composer.current(Locals.context);
            Object scopeValue = composer.remembered();
            // The task scope is created once for this position in the composition and kept in a
            // ScopeHolder, so every handler built below receives the same scope.
            if (scopeValue == empty) {
                async.TaskScope createdScope = runtime.Effects.compositionScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.storeRemembered(holder);
                scopeValue = holder;
            }
            async.TaskScope scope = ((ScopeHolder) scopeValue).scope;
            composer.startGroup(1516472192);
            // The save action is rebuilt whenever any of its eleven inputs changes. The state
            // objects only change identity when their own keys reseed them, so typing into a field
            // alters their values without rebuilding the action.
            boolean formChanged = composer.changed(amountState) | composer.changed(categoryState)
                    | composer.changed(merchantState) | composer.changed(remarkState) | composer.changed(tagsState)
                    | composer.changed(typeState) | composer.changed(occurredAtState)
                    | composer.changedInstance(editingBill) | composer.changed(accountState)
                    | composer.changed(payerState) | composer.changed(participantIdsState);
            Object builderValue = composer.remembered();
            if (formChanged || builderValue == empty) {
                app.bill.ui5.BillSaveAction builder = new app.bill.ui5.BillSaveAction(editingBill, amountState, categoryState,
                        merchantState, remarkState, tagsState, typeState, occurredAtState, accountState, payerState,
                        participantIdsState);
                composer.storeRemembered(builder);
                builderValue = builder;
            }
            S2.a_2 buildBill = (S2.a_2) builderValue;
            composer.endGroup(false);
            // The three pickers share one handler class and differ only in the contract argument
            // and in the handler's last argument (0, 1, 2). Their order matches the three
            // launchers that launchImagePicker tries in turn.
            PickContract photoContract = new PickContract(4);
            composer.startGroup(1516540638);
            boolean scopeChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            // Keeps only the slot for onAttachment. 67108864 is the changed value written for it
            // above, so a new onAttachment rebuilds all three handlers and the sticker confirm
            // action.
            int attachmentFlags = dirty & 0xe000000;
            boolean photoChanged = scopeChanged | attachmentFlags == 67108864 | composer.changed(buildBill);
            Object photoHandlerValue = composer.remembered();
            if (photoChanged || photoHandlerValue == empty) {
                app.bill.ui5.UriImportHandler handler = new app.bill.ui5.UriImportHandler(scope, pickingState, onAttachment,
                        buildBill, stickerKindState, attachmentBusy, attachmentError, context, 0);
                composer.storeRemembered(handler);
                photoHandlerValue = handler;
            }
            functions.Callback onPhotoPicked = (functions.Callback) photoHandlerValue;
            composer.endGroup(false);
            // rememberLauncher pairs the contract with its handler. The returned launcher goes
            // into the form content together with the other two.
            activity.ResultLauncher photoLauncher = helpers.CommonOps.rememberLauncher(photoContract, onPhotoPicked,
                    composer);
            PickContract documentContract = new PickContract(2);
            composer.startGroup(1516545566);
            boolean documentChanged = composer.changedInstance(scope) | composer.changedInstance(context)
                    | attachmentFlags == 67108864 | composer.changed(buildBill);
            Object documentHandlerValue = composer.remembered();
            if (documentChanged || documentHandlerValue == empty) {
                app.bill.ui5.UriImportHandler handler = new app.bill.ui5.UriImportHandler(scope, pickingState, onAttachment,
                        buildBill, stickerKindState, attachmentBusy, attachmentError, context, 1);
                composer.storeRemembered(handler);
                documentHandlerValue = handler;
            }
            functions.Callback onDocumentPicked = (functions.Callback) documentHandlerValue;
            composer.endGroup(false);
            activity.ResultLauncher documentLauncher = helpers.CommonOps.rememberLauncher(documentContract,
                    onDocumentPicked, composer);
            PickContract contentContract = new PickContract(1);
            composer.startGroup(1516550398);
            boolean contentChanged = composer.changedInstance(scope) | composer.changedInstance(context)
                    | attachmentFlags == 67108864 | composer.changed(buildBill);
            Object contentHandlerValue = composer.remembered();
            if (contentChanged || contentHandlerValue == empty) {
                app.bill.ui5.UriImportHandler handler = new app.bill.ui5.UriImportHandler(scope, pickingState, onAttachment,
                        buildBill, stickerKindState, attachmentBusy, attachmentError, context, 2);
                composer.storeRemembered(handler);
                contentHandlerValue = handler;
            }
            functions.Callback onContentPicked = (functions.Callback) contentHandlerValue;
            composer.endGroup(false);
            activity.ResultLauncher contentLauncher = helpers.CommonOps.rememberLauncher(contentContract,
                    onContentPicked, composer);
            // Keeps only the categories whose type equals the current type state, compared with
            // Objects.equals. The filtered list is rebuilt from scratch on every composition.
            ArrayList typeCategories = new ArrayList<>();
            Iterator iterator = categories.iterator();
            while (iterator.hasNext()) {
                Object category = iterator.next();
                if (Objects.equals(((BillCategory) category).getType(), (String) typeState.getValue())) {
                    typeCategories.add(category);
                }
            }
            String currentType = (String) typeState.getValue();
            composer.startGroup(1516586862);
            boolean categorySyncChanged = composer.changedInstance(typeCategories) | composer.changed(categoryState);
            Object categorySyncValue = composer.remembered();
            if (categorySyncChanged || categorySyncValue == empty) {
                categorySyncValue = new app.bill.ui5.CategorySelectionFixer(typeCategories, categoryState, null);
                composer.storeRemembered(categorySyncValue);
            }
            functions.Callback2 categorySync = (functions.Callback2) categorySyncValue;
            composer.endGroup(false);
            // The category effect restarts when the selected type or the full category list
            // changes. It runs the remembered CategorySelectionFixer, which holds the filtered
            // list and the category state.
            runtime.Effects.launchedWithKeys(currentType, categories, categorySync, composer);
            String currentPayerId = (String) payerState.getValue();
            composer.startGroup(1516592183);
            // The payer effect's block is rebuilt when the payer or account state objects change
            // or currentUserId changes. The effect restarts whenever the current payer id or
            // currentUserId changes.
            boolean payerSyncChanged = composer.changed(payerState) | userIdFlags == 131072
                    | composer.changed(accountState);
            Object payerSyncValue = composer.remembered();
            if (payerSyncChanged || payerSyncValue == empty) {
                payerSyncValue = new app.bill.ui5.ClearMismatchedValue(currentUserId, payerState, accountState, null);
                composer.storeRemembered(payerSyncValue);
            }
            functions.Callback2 payerSync = (functions.Callback2) payerSyncValue;
            composer.endGroup(false);
            runtime.Effects.launchedWithKeys(currentPayerId, currentUserId, payerSync, composer);
            // The dialog receives onDismiss and four composable blocks, each under its own fixed
            // key. The form block receives every state, both manage callbacks and the three
            // launchers, so edits write straight into the states remembered above. The flag
            // argument shifts the slot for onDismiss (bits 19 and 20) down into the first slot.
            Widgets.alertDialog(onDismiss,
                    lambdas.Lambdas.composable(-53300374, new app.relationship.ui.BillScreenContent(loading, onSave, buildBill,
                    amountState, merchantState, tagsState), composer), null,
                    lambdas.Lambdas.composable(1960545004, new app.ledger.FilterActionContent(onDismiss, 11), composer),
                    null, lambdas.Lambdas.composable(-320576914, new app.bill.ui.ScreenLambda(5, editingBill), composer),
                    lambdas.Lambdas.composable(686345775,
                    new app.bill.ui5.BillFormScreen(amountState, merchantState, typeCategories, categoryState,
                    onManageCategories, remarkState, tagsState, group, currentUserId, accounts, accountState,
                    onManageAccounts, editingBill, typeState, occurredAtState, context, payerState,
                    participantIdsState, loading, photoLauncher, documentLauncher, contentLauncher, attachmentBusy,
                    pickingState, stickerKindState, attachmentError, stickerDialogState), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirty >> 18 & 0xe | 0x1b0c30, 0, 16276);
            // The hand-drawing sheet appears only while its flag is set, and the remembered
            // dismiss action clears that flag.
            if ((Boolean) stickerDialogState.getValue()) {
                composer.startGroup(1516827660);
                Object dismissValue = composer.remembered();
                if (dismissValue == empty) {
                    // The dismiss action is remembered without keys because it only touches
                    // stickerDialogState, which is itself remembered without keys.
                    dismissValue = new app.bill.ui.StateToggleAction(14, stickerDialogState);
                    composer.storeRemembered(dismissValue);
                }
                functions.Action onStickerDismiss = (functions.Action) dismissValue;
                composer.endGroup(false);
                composer.startGroup(1516829460);
                // The confirm action depends on onAttachment and on the save action, so it is
                // rebuilt when either changes. It also receives the dialog flag.
                boolean confirmChanged = attachmentFlags == 67108864 | composer.changed(buildBill);
                Object confirmValue = composer.remembered();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new StickerConfirm(onAttachment, buildBill, stickerDialogState, 2);
                    composer.storeRemembered(confirmValue);
                }
                functions.Callback onStickerConfirm = (functions.Callback) confirmValue;
                composer.endGroup(false);
                // The sheet is composed only inside this branch, so clearing the flag removes it
                // at the next composition.
                app.bill.ui4.BillComposables.PenPickerSheet((S2.a_2) onStickerDismiss, (S2.c_2) onStickerConfirm, composer, 6);
            }
        }
        // When a restart scope is returned, its block replays this call with the original
        // arguments and the caller's flags, not the computed dirty values.
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.block = new app.bill.ui5.BillEditorContent(loading, editingBill, group, categories, accounts,
                    currentUserId, onDismiss, onSave, onAttachment, onManageCategories, onManageAccounts, changed,
                    changed1);
        }
    }

    /**
     * Handles one picker result. A null Uri only clears the picking flag. Any other Uri starts a
     * StickerTaskCoroutine in scope, and every state it may update, including the picking flag, is
     * passed to that task.
     */
    public static final void handlePickedImage(async.TaskScope scope, MutableValue pickingState,
            S2.g_2 onAttachment, functions.Action buildBill, MutableValue stickerKindState,
            MutableValue busyState, MutableValue errorState, Context context, Uri uri) {
        if (uri == null) {
            setFlag(pickingState, false);
            return;
        }
        Launcher.launch(scope, null, null, new app.bill.ui5.StickerTaskCoroutine(onAttachment, buildBill, stickerKindState, busyState,
                errorState, context, uri, pickingState, null), 3);
    }

    /**
     * Boxes the boolean and writes it into state; used to set and clear the picking flag.
     */
    public static final void setFlag(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /**
     * Composes the category picker: a header row with a dimmed label and, when onManage is not
     * null, a small text button. A wrapping row of category chips follows, spaced 7 apart in both
     * directions. The chips receive the list, the selected value and onSelect, and the restart
     * block replays the call with the caller's flags.
     */
    public static final void CategorySection(ArrayList categories, String selected, functions.Callback onSelect,
            functions.Action onManage, ComposeContext composer, int changed) {
        composer.startRestart(-1408407450);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(categories) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.changedInstance(onManage) ? 2048 : 1024) : flags;
        // Skips when all four slots read unchanged (value 2 each, low bit clear) and the composer
        // allows skipping.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            UiModifier fill = androidx.compose.foundation.layout.c_2.c(ui.EmptyModifier.instance, 1.0F);
            RowMeasurePolicy policy = layout.RowPolicies.rowMeasurePolicy(layout.Spacing.start,
                    ui.Alignments.centerVertically, composer, 6);
            int hash = composer.compoundHash;
            LocalMap locals = composer.localMap();
            UiModifier materialized = ui.Modifiers.materialize(composer, fill);
            node.NodeFactory factory = node.NodeOps.constructor;
            // Header row node: created when inserting, reused otherwise.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Policy, locals, compound hash and modifier are applied to the current node in this
            // order. The hash is rewritten only when inserting or when the remembered hash
            // differs.
            runtime.Effects.applyToNode(node.NodeOps.setPolicy, composer, policy);
            runtime.Effects.applyToNode(node.NodeOps.setLocals, composer, locals);
            node.NodeSetter setHash = node.NodeOps.setHash;
            if (composer.inserting || !Objects.equals(composer.remembered(), hash)) {
                hashing.CompoundHash.update(hash, composer, hash, setHash);
            }
            runtime.Effects.applyToNode(node.NodeOps.setModifier, composer, materialized);
            // The label colour is the theme label colour at 68% alpha, and the style is the theme
            // label style; both are read from composition locals.
            Texts.text("\u5206\u7c7b", null,
                    Colors.withAlpha(0.68F, ((ColorSet) composer.current(ColorSetLocal.local)).labelColor), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.current(TypeScaleLocal.local)).labelStyle, composer, 6, 0, 65530);
            // The optional button sits in its own group, so adding or removing it does not shift
            // the slots of what follows.
            composer.startGroup(35513669);
            if (onManage != null) {
                float horizontal = 6;
                float vertical = 0;
                // The button has 6 horizontal and 0 vertical padding and a fixed content block.
                // The flag moves the slot for onManage (bits 10 and 11) down into the first slot.
                Widgets.textButton(onManage, null, false, null, null, null, null,
                        new layout.PaddingValues(horizontal, vertical, horizontal, vertical), null,
                        app.bill.ui5.BillDialogSingletons.composableTag, composer, dirty >> 9 & 0xe | 0x30c00000, 382);
            }
            composer.endGroup(false);
            // This endGroup(true) pairs with startNode; the endGroup(false) calls pair with
            // startGroup.
            composer.endGroup(true);
            float spacing = 7;
            FlowRowLayout.flowRow(null, layout.Spacing.spaced(spacing), layout.Spacing.spaced(spacing), 0, 0, null,
                    lambdas.Lambdas.composable(-1131853215, new app.bill.ui5.CategoryChipsContent(categories, selected, (S2.c_2) onSelect, 0),
                    composer), composer, 1573296, 57);
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.block = new app.ledger.ScreenLambda(categories, selected, onSelect, onManage, changed);
        }
    }

    /**
     * Crossfades between contents for a Boolean target. The target drives a transition labelled
     * "Crossfade", and crossfadeContent composes the content of every state still in its list.
     */
    public static final void crossfade(Boolean target, UiModifier modifier, FiniteSpec spec, String label,
            lambdas.ComposableBlock content, ComposeContext composer, int changed) {
        composer.startRestart(-310686752);
        // The target's slot is filled by a value comparison when bit 3 of changed is clear, and by
        // an instance comparison otherwise.
        int flags = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(target) : composer.changedInstance(target)) ? 4 : 2) | changed
                : changed) | 0x30;
        int dirty = ((changed & 0x180) == 0 ? flags | (composer.changedInstance(spec) ? 256 : 128) : flags) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        UiModifier usedModifier;
        String usedLabel;
        // Skips when the target, spec and content slots read unchanged (the 9362 pattern with the
        // low bit clear) and the composer allows skipping. The modifier and label then go to the
        // restart block as received.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToEnd();
            usedModifier = modifier;
            usedLabel = label;
        } else {
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.instance;
            crossfadeContent(animation.TransitionFactory.update(target, "Crossfade", composer,
                    dirty & 0xe | dirty >> 6 & 0x70, 0), emptyModifier, spec, null, content, composer, dirty & 0xe3f0);
            usedModifier = emptyModifier;
            usedLabel = "Crossfade";
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.block = new crossfade.CrossfadeRestart(target, usedModifier, spec, usedLabel, content, changed, 0);
        }
    }

    /**
     * Composes the content of every state the transition still shows, each under its own movable
     * key, inside one box aligned top-start. A remembered list holds the states in order, and a
     * remembered hash table maps each state to its composable block. When the transition has
     * settled, states other than the target are filtered out. When the target has no block, it is
     * added to the list and every block is rebuilt.
     */
    public static final void crossfadeContent(TransitionState transition, UiModifier modifier, FiniteSpec spec,
            functions.Callback contentKey, lambdas.ComposableBlock content, ComposeContext composer, int changed) {
        composer.startRestart(679005231);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        int dirty = ((changed & 0x180) == 0 ? flags | (composer.changedInstance(spec) ? 256 : 128) : flags) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        functions.Callback usedKey;
        if ((dirty & 0x2493) != 9362 || !composer.isSkipping()) {
            crossfade.ContentKey identity = crossfade.ContentKey.identity;
            Object statesValue = composer.remembered();
            Marker empty = runtime.Slots.empty;
            if (statesValue == empty) {
                snapshots.StateList createdStates = new snapshots.StateList();
                statesValue = createdStates;
                // The list starts with the transition's current state, so the first composition
                // shows that state.
                createdStates.add(transition.current());
                composer.storeRemembered(statesValue);
            }
            snapshots.StateList states = (snapshots.StateList) statesValue;
            Object mapValue = composer.remembered();
            if (mapValue == empty) {
                long[] emptyGroup = scatter.Groups.empty;
                mapValue = new scatter.ScatterTable();
                composer.storeRemembered(mapValue);
            }
            scatter.ScatterTable contentMap = (scatter.ScatterTable) mapValue;
            Object current = transition.current();
            runtime.TargetState targetState = transition.target;
            // Current equal to target means the transition is at rest.
            if (Objects.equals(current, targetState.getValue())) {
                composer.startGroup(860660313);
                // A list holding only the target needs no cleanup. The empty group keeps the group
                // structure the same in both branches.
                if (states.size() == 1 && Objects.equals(states.get(0), targetState.getValue())) {
                    composer.startGroup(860984945);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(860794667);
                    boolean transitionChanged = (dirty & 0xe) == 4;
                    Object filterValue = composer.remembered();
                    if (transitionChanged || filterValue == empty) {
                        filterValue = new crossfade.StaleFilter(transition, 0);
                        composer.storeRemembered(filterValue);
                    }
                    // Removes the entries matched by the StaleFilter built from the transition,
                    // then clears the map so no block remains for a removed state. The lookup
                    // below then finds no block and rebuilds the map.
                    collections.RemovalOps.removeMatching(states, (functions.Callback) filterValue);
                    contentMap.clear();
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(860990897);
                composer.endGroup(false);
            }
            Object value = targetState.getValue();
            int hashCode;
            if (value != null) {
                hashCode = value.hashCode();
            } else {
                hashCode = 0;
            }
            // Open-addressing probe for the target state's content slot.
            int scrambled = hashCode * -862048943;
            int hash = scrambled ^ scrambled << 16;
            int lowBits = hash & 0x7f;
            int capacity = contentMap.capacity;
            int probe = hash >>> 7 & capacity;
            int probeOffset = 0;
            search: while (true) {
                long[] metadata = contentMap.metadata;
                int wordIndex = probe >> 3;
                int shift = (probe & 7) << 3;
                // Reads eight one-byte metadata entries starting at probe; they span two longs
                // when probe is not a multiple of 8. The final mask is all ones when shift is
                // positive and zero when shift is 0. It is needed because Java uses only the low
                // six bits of a long shift count, so a shift by 64 would leave the second word
                // unshifted.
                long group = metadata[wordIndex] >>> shift | metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63;
                // Copies the 7-bit tag into all eight bytes and XORs them with the group, so a
                // byte becomes zero where the stored tag matches.
                long matchBits = lowBits * 72340172838076673L ^ group;
                // Sets the top bit of each zero byte. A set bit can also appear next to a real
                // match, which is why each candidate's key is compared below.
                long matches = matchBits - 72340172838076673L & ~matchBits & 0x8080808080808080L;
                while (true) {
                    int slot;
                    if (matches != 0L) {
                        // A matching byte's index inside the group is its trailing-zero count
                        // divided by 8. Adding probe and masking with capacity wraps around the
                        // table.
                        slot = probe + (Long.numberOfTrailingZeros(matches) >> 3) & capacity;
                        if (!Objects.equals(contentMap.keys[slot], value)) {
                            // Drops the lowest candidate bit and retries with the next match in
                            // the same group.
                            matches &= matches - 1L;
                            continue;
                        }
                    } else {
                        // If the group contains no byte marked empty, the key may lie further on.
                        // The probe then moves by a growing offset (8, then 16, then 24), and the
                        // outer loop reads the next group. An empty byte ends the search with the
                        // key absent.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probe = probe + probeOffset & capacity;
                            break;
                        }
                        slot = -1;
                    }
                    // A missing block means the target is new to the list. An equal entry is
                    // overwritten, otherwise the target is appended. The map is then rebuilt for
                    // every listed state, so each block is created with the current spec and
                    // content.
                    if (slot < 0) {
                        composer.startGroup(861052122);
                        ListIterator iterator = states.listIterator();
                        int index = 0;
                        while (true) {
                            node.StateListIterator stateIterator = (node.StateListIterator) iterator;
                            if (!stateIterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (Objects.equals(stateIterator.next(), targetState.getValue())) {
                                break;
                            }
                            index++;
                        }
                        if (index == -1) {
                            states.add(targetState.getValue());
                        } else {
                            states.set(index, targetState.getValue());
                        }
                        contentMap.clear();
                        int stateCount = states.size();
                        for (int i = 0; i < stateCount; i++) {
                            Object key = states.get(i);
                            contentMap.put(key, lambdas.Lambdas.composable(-1426421288,
                                    new transitions.CrossfadeItem(transition, spec, key, content, 1), composer));
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(861812273);
                        composer.endGroup(false);
                    }
                    // Lays the listed contents on top of each other in one box aligned top-start.
                    measure.LayoutPolicy boxPolicy = layout.Boxes.policy(ui.Alignments.topStart, false);
                    int boxHash = composer.compoundHash;
                    LocalMap locals = composer.localMap();
                    UiModifier materialized = ui.Modifiers.materialize(composer, modifier);
                    node.NodeFactory factory = node.NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Effects.applyToNode(node.NodeOps.setPolicy, composer, boxPolicy);
                    runtime.Effects.applyToNode(node.NodeOps.setLocals, composer, locals);
                    node.NodeSetter setHash = node.NodeOps.setHash;
                    if (composer.inserting || !Objects.equals(composer.remembered(), boxHash)) {
                        hashing.CompoundHash.update(boxHash, composer, boxHash, setHash);
                    }
                    runtime.Effects.applyToNode(node.NodeOps.setModifier, composer, materialized);
                    composer.startGroup(-187482432);
                    int count = states.size();
                    for (int i = 0; i < count; i++) {
                        Object key = states.get(i);
                        // Each state's content runs in a movable group keyed by the state value,
                        // so its remembered state follows that value when the list shrinks or
                        // grows.
                        composer.startMovable(-1081873445, 0, key, null);
                        functions.Callback2 itemContent = (functions.Callback2) contentMap.get(key);
                        // A state with no block still opens a group, so the start and end calls
                        // stay balanced.
                        if (itemContent == null) {
                            composer.startGroup(821713034);
                        } else {
                            composer.startGroup(-1081871785);
                            itemContent.invoke(composer, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    usedKey = identity;
                    // Leaves the probe loop once the box is composed. The restart block records
                    // the identity key.
                    break search;
                }
            }
        } else {
            // When skipping, the caller's content key is kept for the restart block.
            composer.skipToEnd();
            usedKey = contentKey;
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.block = new crossfade.CrossfadeRestart(transition, modifier, spec, usedKey, content, changed, 1);
        }
    }

    /**
     * Composes a full-width outlined text field with corner radius 14, a label shown through a
     * composable block, and a keyboard built from keyboardType. Bit 8 of defaults means
     * keyboardType was not supplied: its slot is filled with 0xc00 instead of a comparison, and
     * the type becomes 1 before use. Example: defaults 8 with keyboardType 5 still uses type 1.
     */
    public static final void BillTextField(String value, functions.Callback onValueChange, String label,
            int keyboardType, ComposeContext composer, int changed, int defaults) {
        composer.startRestart(1708214557);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        int defaultKeyboard = defaults & 8;
        if (defaultKeyboard != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(keyboardType) ? 2048 : 1024;
        }
        // Same skip test as CategorySection: all four slots unchanged, low bit clear, and the
        // composer allowing it.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            if (defaultKeyboard != 0) {
                keyboardType = 1;
            }
            UiModifier fill = androidx.compose.foundation.layout.c_2.c(ui.EmptyModifier.instance, 1.0F);
            KeyboardSettings keyboard = new KeyboardSettings(keyboardType, 123);
            shapes.RoundedOutline shape = shapes.Corners.rounded(14);
            // Only the slots for value and onValueChange are forwarded from dirty; the other flag
            // words are fixed.
            TextFields.outlinedField(value, onValueChange, fill, false, false, null,
                    lambdas.Lambdas.composable(-1583201469, new app.relationship.ui.TextLabelContent(label, 5), composer), null, null, null,
                    null, null, null, false, null, keyboard, null, true, 0, 0, null, shape, null, composer,
                    dirty & 0xe | 0x180180 | dirty & 0x70, 12582912, 0, 6127544);
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            // The restart block replays with the caller's changed and defaults, so a defaulted
            // keyboard type is defaulted again on restart.
            restart.block = new app.relationship.ui.SectionRenderer(value, (S2.c_2) onValueChange, label, keyboardType, changed, defaults, 1);
        }
    }

    /**
     * Composes the payment-account picker in the same way as CategorySection: a header with a
     * dimmed label and an optional manage button. Below it comes either a rounded surface with a
     * fixed content block when accounts is empty, or a wrapping row of account chips. The chip row
     * receives selectedId, onSelect and the list.
     */
    public static final void AccountSection(List accounts, String selectedId, functions.Callback onSelect,
            functions.Action onManage, ComposeContext composer, int changed) {
        composer.startRestart(-353664465);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(accounts) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.changedInstance(onManage) ? 2048 : 1024) : flags;
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            UiModifier fill = androidx.compose.foundation.layout.c_2.c(ui.EmptyModifier.instance, 1.0F);
            RowMeasurePolicy policy = layout.RowPolicies.rowMeasurePolicy(layout.Spacing.start,
                    ui.Alignments.centerVertically, composer, 6);
            int hash = composer.compoundHash;
            LocalMap locals = composer.localMap();
            UiModifier materialized = ui.Modifiers.materialize(composer, fill);
            node.NodeFactory factory = node.NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.applyToNode(node.NodeOps.setPolicy, composer, policy);
            runtime.Effects.applyToNode(node.NodeOps.setLocals, composer, locals);
            node.NodeSetter setHash = node.NodeOps.setHash;
            if (composer.inserting || !Objects.equals(composer.remembered(), hash)) {
                hashing.CompoundHash.update(hash, composer, hash, setHash);
            }
            runtime.Effects.applyToNode(node.NodeOps.setModifier, composer, materialized);
            LocalKey colorsKey = ColorSetLocal.local;
            Texts.text("\u8d44\u91d1\u8d26\u6237", null,
                    Colors.withAlpha(0.68F, ((ColorSet) composer.current(colorsKey)).labelColor), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.current(TypeScaleLocal.local)).labelStyle, composer, 6, 0, 65530);
            composer.startGroup(-1925710290);
            if (onManage != null) {
                float horizontal = 6;
                float vertical = 0;
                Widgets.textButton(onManage, null, false, null, null, null, null,
                        new layout.PaddingValues(horizontal, vertical, horizontal, vertical), null,
                        app.bill.ui5.BillDialogSingletons.composableSplit, composer, dirty >> 9 & 0xe | 0x30c00000, 382);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // An empty list shows the surface, tinted with the theme's empty colour at 40% alpha,
            // in place of the chips. Each branch has its own group key, so switching between them
            // replaces the content.
            if (accounts.isEmpty()) {
                composer.startGroup(1313290266);
                Surfaces.surface(null, shapes.Corners.rounded(12),
                        Colors.withAlpha(0.4F, ((ColorSet) composer.current(colorsKey)).emptyColor), 0L, 0.0F, 0.0F,
                        null, app.bill.ui5.BillDialogSingletons.composableRefund, composer, 12582912, 121);
                composer.endGroup(false);
            } else {
                composer.startGroup(1313651292);
                float spacing = 7;
                FlowRowLayout.flowRow(null, layout.Spacing.spaced(spacing), layout.Spacing.spaced(spacing), 0, 0,
                        null, lambdas.Lambdas.composable(1190117062,
                        new app.ledger.FilterChipRowContent(selectedId, (functions.Function1) onSelect, accounts, 2), composer), composer, 1573296,
                        57);
                composer.endGroup(false);
            }
        }
        RestartScope restart = composer.endRestart();
        if (restart != null) {
            restart.block = new app.ledger.ScreenLambda(accounts, selectedId, onSelect, onManage, changed);
        }
    }

    /**
     * Builds bounds from a packed offset and a packed size: left and top are the offset, and right
     * and bottom add the width and height. Example: offset (10, 20) with size (30, 40) gives (10,
     * 20, 40, 60).
     */
    public static final geometry.Bounds rectOf(long offset, long size) {
        float left = geometry.Offsets.x(offset);
        float top = geometry.Offsets.y(offset);
        float x = geometry.Offsets.x(offset);
        float right = geometry.Extents.width(size) + x;
        float y = geometry.Offsets.y(offset);
        float bottom = geometry.Extents.height(size) + y;
        return new geometry.Bounds(left, top, right, bottom);
    }

    public static final void launchImagePicker(activity.ResultLauncher pickVisualMedia,
            activity.ResultLauncher pickDocument, activity.ResultLauncher pickContent, MutableValue kindState,
            MutableValue pickingState, MutableValue errorState, String kind) {
        kindState.setValue(kind);
        setFlag(pickingState, true);
        // Each picker falls back to the next one when it cannot be launched.
        try {
            pickVisualMedia.launch(remembering.Remembers.imageRequest());
        } catch (Exception error) {
            Log.e("AlroLorPicker", "AddBill PickVisualMedia launch failed", error);
            try {
                pickDocument.launch(new String[]{"image/*"});
            } catch (Exception documentError) {
                Log.e("AlroLorPicker", "AddBill OpenDocument launch failed", documentError);
                try {
                    pickContent.launch("image/*");
                } catch (Exception fallbackError) {
                    Log.e("AlroLorPicker", "AddBill GetContent launch failed", fallbackError);
                    pickingState.setValue(Boolean.FALSE);
                    errorState.setValue("\u5f53\u524d\u8bbe\u5907\u65e0\u6cd5\u542f\u52a8\u56fe\u7247\u9009\u62e9\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                }
            }
        }
    }

    /**
     * Logs at fine level as the queue label, a space, the message left-aligned in 22 characters, a
     * colon and the task label. Example: queue "Q", message "run" and task "T" give "Q run", then
     * 19 spaces, then ": T". The string is built even when fine logging is off.
     */
    public static final void logTask(tasks.WorkItem task, tasks.WorkQueue queue, String message) {
        tasks.WorkRunner.log.fine(queue.label + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1))
                + ": " + task.label);
    }

    /**
     * Accepts a header name only if it is non-empty and every character lies from '!' (0x21) to
     * '~' (0x7e), so spaces, tabs, control characters and non-ASCII characters are rejected. The
     * error gives the character in hex and its index. Example: "X Y" fails with "Unexpected char
     * 0x20 at 1 in header name: X Y".
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if ('!' > charAt || charAt >= '\u007f') {
                String message = http.HttpText.format("Unexpected char %#04x at %d in header name: %s", (int) charAt, i,
                        name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Header values may hold tab and the printable ASCII range from space to '~'; any other
     * character throws. The value is appended to the message only when HttpText.isSensitive
     * reports the name as not sensitive. An empty value passes.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                String message = new StringBuilder()
                        .append(http.HttpText.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt),
                        Integer.valueOf(i), name)).append(http.HttpText.isSensitive(name) ? "" : ": ".concat(value))
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Copies the content behind uri into a new cache file and returns that file, or null on any
     * failure. The suffix follows the resolver's MIME type: .png, .webp, or .jpg for every other
     * or missing type.
     */
    public static final File copyUriToTempFile(Context context, Uri uri) {
        File file;
        try {
            String type = context.getContentResolver().getType(uri);
            if (type == null) {
                type = "";
            }
            // createTempFile gives each copy a unique name in the cache directory. A failure here
            // returns null before any file exists.
            file = File.createTempFile("bill-attachment-",
                    type.equals("image/png") ? ".png" : type.equals("image/webp") ? ".webp" : ".jpg",
                    context.getCacheDir());
        } catch (Throwable error) {
            return null;
        }
        try {
            InputStream input = context.getContentResolver().openInputStream(uri);
            // A null stream means the resolver could not open the Uri. The empty file is deleted
            // so that no stray file remains.
            if (input == null) {
                file.delete();
                return null;
            }
            // Both streams are closed by try-with-resources before the outer catch runs, so a
            // failed copy can delete the partial file.
            try (InputStream source = input; FileOutputStream output = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long copied = 0L;
                while (true) {
                    int read = source.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    copied += (long) read;
                    // The running total is checked before each write, so the file never exceeds
                    // 12582912 bytes (12 × 1024 × 1024). The exception lands in the catch below,
                    // which deletes the partial file and returns null, so the message is never
                    // shown.
                    if (copied > 12582912L) {
                        throw new IllegalArgumentException("\u56fe\u7247\u4e0d\u80fd\u8d85\u8fc7 12MB");
                    }
                    output.write(buffer, 0, read);
                }
            }
            return file;
        } catch (Throwable error) {
            file.delete();
            return null;
        }
    }

    /**
     * Cuts the main subject out of an image file and saves it as a PNG sticker. The image is
     * decoded at reduced size, and the background colour is estimated from bright, greyish border
     * pixels. Pixels close to that colour fade to transparent, the result is cropped to the
     * remaining subject with a margin, and a light outline is drawn around it. Unreadable images
     * and images with no subject throw. The output goes to a temp file in outputDir.
     */
    public static final File createStickerFile(File source, File outputDir) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without allocating pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getAbsolutePath(), bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IllegalArgumentException("\u65e0\u6cd5\u8bfb\u53d6\u56fe\u7247");
        }
        int sampleSize;
        // Doubles the sample size until both sampled sides are at most 1600. Example: 4000 × 3000
        // gives 4000 at size 1, 2000 at size 2 and 1000 at size 4, so sampleSize is 4.
        for (sampleSize = 1; Math.max(bounds.outWidth / sampleSize, bounds.outHeight / sampleSize) > 1600;
                sampleSize *= 2) {}
        String absolutePath = source.getAbsolutePath();
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inSampleSize = sampleSize;
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        decodeOptions.inPreferredConfig = config;
        Bitmap decoded = BitmapFactory.decodeFile(absolutePath, decodeOptions);
        if (decoded == null) {
            throw new IllegalStateException("\u65e0\u6cd5\u8bfb\u53d6\u56fe\u7247");
        }
        // Copying to ARGB_8888 keeps the pixel work below on 32-bit ARGB values. The original is
        // recycled at once to free its memory.
        if (decoded.getConfig() != config) {
            Bitmap converted = decoded.copy(config, false);
            decoded.recycle();
            decoded = converted;
        }
        int width = decoded.getWidth();
        int height = decoded.getHeight();
        int pixelCount = width * height;
        int[] pixels = new int[pixelCount];
        decoded.getPixels(pixels, 0, width, 0, 0, width, height);
        // Takes about 80 samples per side: step is the longer side divided by 80, and at least 1.
        // Example: 1000 × 750 gives step 12.
        int step = Math.max(1, Math.max(width, height) / 80);
        ArrayList<Integer> borderSamples = new ArrayList<>();
        // Samples the top/bottom and left/right borders to estimate the background colour.
        progression.IntSteps columns = helpers.CommonOps.step(helpers.CommonOps.until(0, width), step);
        int column = columns.first;
        int lastColumn = columns.last;
        int columnStep = columns.step;
        // The range test covers both step directions; with a positive step it only checks that the
        // first column is within range.
        if (columnStep > 0 && column <= lastColumn || columnStep < 0 && lastColumn <= column) {
            while (true) {
                addBorderSample(pixels[column], borderSamples);
                // Each sampled column contributes a pixel from the top row and one from the bottom
                // row.
                addBorderSample(pixels[(height - 1) * width + column], borderSamples);
                if (column == lastColumn) {
                    break;
                }
                column += columnStep;
            }
        }
        progression.IntSteps rows = helpers.CommonOps.step(helpers.CommonOps.until(0, height), step);
        int row = rows.first;
        int lastRow = rows.last;
        int rowStep = rows.step;
        if (rowStep > 0 && row <= lastRow || rowStep < 0 && lastRow <= row) {
            while (true) {
                int rowStart = row * width;
                // Each sampled row contributes its first and its last pixel.
                addBorderSample(pixels[rowStart], borderSamples);
                addBorderSample(pixels[rowStart + width - 1], borderSamples);
                if (row == lastRow) {
                    break;
                }
                row += rowStep;
            }
        }
        // If no border pixel is bright and grey enough, the four corners are used whatever their
        // colour, so the averages below never divide by zero.
        if (borderSamples.isEmpty()) {
            borderSamples.add(Integer.valueOf(pixels[0]));
            borderSamples.add(Integer.valueOf(pixels[width - 1]));
            borderSamples.add(Integer.valueOf(pixels[(height - 1) * width]));
            borderSamples.add(Integer.valueOf(pixels[pixelCount - 1]));
        }
        long redSum = 0L;
        for (Integer sample : borderSamples) {
            redSum += (long) Color.red(sample.intValue());
        }
        // The background colour is the per-channel mean of the samples, summed in longs and
        // truncated by integer division.
        int backgroundRed = (int) (redSum / borderSamples.size());
        long greenSum = 0L;
        for (Integer sample : borderSamples) {
            greenSum += (long) Color.green(sample.intValue());
        }
        int backgroundGreen = (int) (greenSum / borderSamples.size());
        long blueSum = 0L;
        for (Integer sample : borderSamples) {
            blueSum += (long) Color.blue(sample.intValue());
        }
        int background = Color.rgb(backgroundRed, backgroundGreen, (int) (blueSum / borderSamples.size()));
        int maxX = 0;
        int maxY = 0;
        int minX = width;
        int minY = height;
        for (int i = 0; i < pixelCount; i++) {
            int color = pixels[i];
            int redDelta = Color.red(color) - Color.red(background);
            int greenDelta = Color.green(color) - Color.green(background);
            int blueDelta = Color.blue(color) - Color.blue(background);
            // Euclidean RGB distance between this pixel and the background; alpha plays no part in
            // it.
            double distance = Math.sqrt(blueDelta * blueDelta + (greenDelta * greenDelta + redDelta * redDelta));
            int alpha = Color.alpha(color);
            // Smoothstep fade from background-like to clearly distinct pixels.
            double weight = helpers.CommonOps.coerceDouble((distance - 20.0) / 62.0, 0.0, 1.0);
            // The weight rises from 0 at distance 20 to 1 at distance 82, is clamped to [0, 1],
            // and is eased with 3w² − 2w³. Example: distance 51 gives w = 0.5 and factor 0.5, so
            // alpha 255 becomes 127. At distance 20 or less a pixel becomes fully transparent; at
            // 82 or more it keeps its alpha.
            int newAlpha = helpers.CommonOps.coerceInt((int) (alpha * ((3.0 - weight * 2.0) * (weight * weight))), 0,
                    255);
            pixels[i] = Color.argb(newAlpha, Color.red(color), Color.green(color), Color.blue(color));
            // Only pixels that keep alpha above 36 extend the subject's bounding box, so faint
            // halos left by the fade do not widen the crop.
            if (newAlpha > 36) {
                int x = i % width;
                int y = i / width;
                minX = Math.min(minX, x);
                minY = Math.min(minY, y);
                maxX = Math.max(maxX, x);
                maxY = Math.max(maxY, y);
            }
        }
        decoded.recycle();
        // minX still above maxX means no pixel passed the threshold. The exception carries a fixed
        // message.
        if (minX > maxX || minY > maxY) {
            throw new IllegalArgumentException("\u6ca1\u6709\u8bc6\u522b\u5230\u53ef\u62a0\u51fa\u7684\u4e3b\u4f53");
        }
        // The crop keeps a margin of 18 pixels, or a fortieth of the shorter side if that is
        // larger, clamped to the image edges. Example: 1000 × 750 gives 18, since 750 / 40 is 18.
        int margin = Math.max(18, Math.min(width, height) / 40);
        int left = Math.max(0, minX - margin);
        int top = Math.max(0, minY - margin);
        int right = Math.min(width - 1, maxX + margin);
        int bottom = Math.min(height - 1, maxY + margin);
        Bitmap.Config outputConfig = Bitmap.Config.ARGB_8888;
        Bitmap masked = Bitmap.createBitmap(pixels, width, height, outputConfig);
        // createBitmap can return the same bitmap when the crop covers all of it, so the masked
        // bitmap is recycled only when a new one was made.
        Bitmap cropped = Bitmap.createBitmap(masked, left, top, right - left + 1, bottom - top + 1);
        if (cropped != masked) {
            masked.recycle();
        }
        // The outline is at least 5 pixels wide, or a ninetieth of the cropped shorter side if
        // that is larger. The canvas grows by 4 × outline in each dimension, and the subject is
        // drawn 2 × outline from the top left. This leaves room for the mask shifted by outline in
        // every direction.
        int outline = Math.max(5, Math.min(cropped.getWidth(), cropped.getHeight()) / 90);
        int croppedWidth = cropped.getWidth();
        int border = outline * 4;
        Bitmap output = Bitmap.createBitmap(croppedWidth + border, cropped.getHeight() + border, outputConfig);
        Canvas canvas = new Canvas(output);
        Bitmap alphaMask = cropped.extractAlpha();
        // Paint flag 1 enables anti-aliasing. Drawing the alpha-only mask with this paint fills
        // the subject's shape with the light cream colour.
        Paint paint = new Paint(1);
        paint.setColor(Color.rgb(250, 246, 235));
        float offset = outline * 2.0F;
        int negative = -outline;
        Integer zero = 0;
        // Draws the mask shifted in eight directions to form a light outline.
        values.Duo[] shifts = {new values.Duo(negative, zero), new values.Duo(outline, zero),
                new values.Duo(zero, negative), new values.Duo(zero, outline), new values.Duo(negative, negative),
                new values.Duo(outline, negative), new values.Duo(negative, outline),
                new values.Duo(outline, outline)};
        // The eight shifted masks form a ring of outline width. The cropped subject is drawn
        // afterwards so that it sits on top of the ring.
        for (int i = 0; i < 8; i++) {
            values.Duo shift = shifts[i];
            canvas.drawBitmap(alphaMask, ((Number) shift.first).intValue() + offset,
                    ((Number) shift.second).intValue() + offset, paint);
        }
        canvas.drawBitmap(cropped, offset, offset, null);
        alphaMask.recycle();
        cropped.recycle();
        // PNG keeps the transparency created above; the quality value 100 has no effect for this
        // lossless format.
        File file = File.createTempFile("bill-sticker-", ".png", outputDir);
        try (FileOutputStream stream = new FileOutputStream(file)) {
            output.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        output.recycle();
        return file;
    }

    /**
     * Adds the colour only when the channel mean is above 145 and the gap between the highest and
     * lowest channel is under 100, so only light, near-grey pixels count. Example: (200, 190, 180)
     * has mean 190 and gap 20 and is added. (255, 0, 0) has mean 85 and is skipped.
     */
    public static final void addBorderSample(int color, ArrayList samples) {
        int max = Math.max(Color.red(color), Math.max(Color.green(color), Color.blue(color)));
        int min = Math.min(Color.red(color), Math.min(Color.green(color), Color.blue(color)));
        int red = Color.red(color);
        int redGreen = Color.green(color) + red;
        // Only bright, low-saturation pixels count as background.
        if ((Color.blue(color) + redGreen) / 3 > 145 && max - min < 100) {
            samples.add(Integer.valueOf(color));
        }
    }

    /**
     * Maps a Java protocol name to a TLS level. Names must match exactly, including case, and any
     * other name throws with the name in the message.
     */
    public static net.TlsLevel tlsVersionFor(String javaName) {
        switch (javaName) {
            case "TLSv1.1":
                return net.TlsLevel.TLS_1_1;
            case "TLSv1.2":
                return net.TlsLevel.TLS_1_2;
            case "TLSv1.3":
                return net.TlsLevel.TLS_1_3;
            case "TLSv1":
                return net.TlsLevel.TLS_1_0;
            case "SSLv3":
                return net.TlsLevel.SSL_3_0;
            default:
                break;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Formats nanoseconds rounded to the nearest second, millisecond or microsecond, right-aligned
     * in six characters. The cut-offs sit at 999500 and 999500000, so values that would round to
     * 1000 of a unit move to the next unit. Negative values subtract half a unit, so they round
     * away from zero like positive ones. Example: 1500000 ns gives (1500000 + 500000) / 1000000 =
     * 2, printed "  2 ms". The seconds suffix has a trailing space, matching the two-character
     * suffixes.
     */
    public static final String formatDuration(long nanos) {
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms"
                : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    /**
     * Builds precomputed-text parameters for the view. API 28 and above read them from the view in
     * one call. Older releases copy the paint, read the break strategy and hyphenation frequency,
     * and pick a text-direction heuristic. Password fields use LTR; otherwise the view's text
     * direction setting decides, starting from first-strong LTR.
     */
    public static precompute.TextParams textParams(widgets.CompatTextView view) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new precompute.TextParams(textcompat.Api28Text.metricsParams(view));
        }
        // The paint is copied, so later changes to the view's paint do not alter these parameters.
        TextPaint paint = new TextPaint(view.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textcompat.Api23Text.breakStrategy(view);
        int hyphenationFrequency = textcompat.Api23Text.hyphenationFrequency(view);
        if (view.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            boolean rtlLayout = true;
            if (sdk >= 28 && (view.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(textcompat.Api28Text.digitStrings(
                        textcompat.Api24Text.decimalSymbols(view.getTextLocale()))[0].codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // Layout direction 1 is right-to-left; it only matters in the default branch
                // below.
                if (view.getLayoutDirection() != 1) {
                    rtlLayout = false;
                }
                // Values 2 to 7 are the any-RTL, LTR, RTL, locale, first-strong LTR and
                // first-strong RTL settings; 6 keeps the starting heuristic. Any other value falls
                // back to first-strong, choosing RTL only for a right-to-left layout.
                switch (view.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtlLayout) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new precompute.TextParams(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * A case-insensitive match on "Personal" returns one fixed label; every other type returns the
     * other label.
     */
    public static final String groupTypeLabel(String type) {
        return type.equalsIgnoreCase("Personal") ? "\u4e2a\u4eba\u8d26\u672c" : "\u5171\u540c\u8d26\u672c";
    }

    /**
     * Builds a header list from alternating names and values. An odd count throws, then the array
     * is cloned so that trimming never touches the caller's array, and null entries throw as they
     * are reached. Every entry is trimmed before each pair goes through checkHeaderName and
     * checkHeaderValue, so surrounding whitespace never causes a rejection. Example: ("Accept", "
     * text/html ") becomes ["Accept", "text/html"].
     */
    public static net.HeaderList headersOf(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        String[] pairs = (String[]) namesAndValues.clone();
        int length = pairs.length;
        int index = 0;
        for (int i = 0; i < length; i++) {
            String entry = pairs[i];
            if (entry == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            pairs[i] = strings.StringOps.trimmed(entry).toString();
        }
        // lastStep gives the last index the pair loop visits, and the loop runs only when that
        // index is not negative.
        int lastIndex = support.Basics.lastStep(0, pairs.length - 1, 2);
        if (lastIndex >= 0) {
            while (true) {
                String name = pairs[index];
                String value = pairs[index + 1];
                checkHeaderName(name);
                checkHeaderValue(value, name);
                if (index == lastIndex) {
                    break;
                }
                index += 2;
            }
        }
        return new net.HeaderList(pairs);
    }

    /**
     * Loads a typeface by first copying the stream into a temp font file, because
     * Typeface.createFromFile reads from a path. A failure to create or fill the file, or a
     * runtime exception while loading, returns null. The temp file is deleted in finally whether
     * loading worked or not, after the typeface has been created from it.
     */
    public Typeface createFromStream(Context context, InputStream stream) {
        File file = app.bill.ui4.BillComposables.createTempFontFile(context);
        if (file == null) {
            return null;
        }
        try {
            if (!app.bill.ui4.BillComposables.copyStreamToFile(file, stream)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException error) {
            return null;
        } finally {
            file.delete();
        }
    }

    /**
     * Follows the same steps as createFromStream but fills the temp file from a raw resource by
     * id. The file is always deleted in finally.
     */
    public Typeface createFromResource(Context context, Resources resources, int id, String path, int style) {
        File file = app.bill.ui4.BillComposables.createTempFontFile(context);
        if (file == null) {
            return null;
        }
        try {
            if (!app.bill.ui4.BillComposables.copyRawResource(file, resources, id)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException error) {
            return null;
        } finally {
            file.delete();
        }
    }

    /**
     * Picks the font closest to a Typeface style: bit 0 asks for weight 700 instead of 400, and
     * bit 1 asks for italic. The score is twice the weight gap plus 1 for an italic mismatch, so
     * any weight gap outweighs a slant mismatch, and a later font wins only with a strictly lower
     * score. Example: style 3 with a 700 upright font (score 1) and a 600 italic font (score 200)
     * picks the 700 upright font. An empty array returns null.
     */
    public FontEntry bestFont(int style, FontEntry[] fonts) {
        new comparators.StyleRank(9);
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontEntry best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontEntry font : fonts) {
            int score = Math.abs(font.weight - targetWeight) * 2 + (font.italic == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Supplied by each subclass: creates a typeface for a family entry in the given style.
     */
    public abstract Typeface createFromFamily(Context context, fontres.FamilyEntry entry, Resources resources,
            int style);

    /**
     * Supplied by each subclass: creates a typeface from a set of font entries, among which
     * bestFont can choose by style.
     */
    public abstract Typeface createFromFonts(Context context, FontEntry[] fonts, int style);
}
