/*
 * Collects static helpers behind an abstract base whose subclasses supply a length, a content
 * kind, a byte writer and two boolean callbacks. Most helpers are composable functions that follow
 * one pattern. Each opens a restart group and folds every argument's change state into a dirty bit
 * set. It skips when everything is unchanged, and otherwise emits cards, rows, text or layout
 * nodes. It ends by registering a restart block that re-runs it with the same arguments.
 * PaperBackground resolves an image resource, either parsing vector XML into a weakly cached image
 * vector or decoding a bitmap, and draws it through PainterImage beneath its content. The
 * remaining helpers stand alone: path-data parsing and comparison, stroke smoothing and PNG
 * rendering of drawings, TLS session inspection, and API-level shims for handlers and edge
 * effects.
 */
package app.bill.compose

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import android.widget.EdgeEffect
import app.bill.ui.DispatchLambda as BackgroundRestart
import app.bill.ui.BillItemLambda as CardTexts
import app.ledger.ComposeCallback as ThreeTextRestart
import certparts.PeerCertificates
import clip.ModifierOps
import com.alrolor.mobile.data.Bill
import com.alrolor.mobile.data.Budget
import com.alrolor.mobile.data.BudgetSummary
import composables.ComposableBlock
import composables.Lambdas
import ink.InkStroke
import ink.PathSegment as Segment
import ink.InkPoint
import edge.EdgeApi21
import edge.EdgeApi31
import failures.ResourceLoadException
import fontcompat.FontWeights
import geometry.IntSizes
import graphics.BitmapImage
import graphics.ColorMath
import graphics.Colors
import graphics.Fill
import graphics.ShaderFill
import graphics.SolidFill
import graphics.TintFilter
import handler.Api28Handlers
import http.CipherSpec
import http.ContentKind
import http.HandshakeInfo
import httputil.Lists
import imageparts.EmptyBoxPolicy
import imageparts.ImageRestart
import interaction.InteractionState
import io.ByteSink
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.security.cert.Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import keys.KeyHashes
import layout.Arrangements
import layout.Boxes
import layout.Rows
import layout.StringJoin
import material.Cards
import material.Palette
import material.PaletteLocal
import material.Ripples
import material.TextViews
import material.TypeScale
import material.TypeScaleLocal
import measure.Scaling
import measure.Scalings
import node.NodeOps
import org.xmlpull.v1.XmlPullParserException
import painter.ImagePainter
import painter.PainterBase
import paths.PathStrings
import platform.Locals
import refresh.PullRefresh
import rescache.ValueCache
import rescache.VectorCache
import rescache.VectorEntry
import rescache.VectorKey
import app.bill.ui2.ActionLambda as TwoTextRestart
import runtime.ComposeHost
import runtime.NodeUpdates
import runtime.Remembered
import screenparts.CardContent
import screenparts.CardRestart
import screenparts.RefreshContent
import screenparts.RefreshRestart
import semantics.DescriptionSetter
import semantics.RoleKind
import semantics.Semantics
import shapes.RoundedShapes
import app.relationship.ui.DispatchRenderer as TitleRestart
import typed.TypedArrays
import i0.b_2.Of as Align
import ui.Alignments
import ui.Materializer
import ui.ModifierRoot
import ui.UiModifier
import util.Failures
import vector.GroupParams
import vector.VectorBuilder
import vector.VectorDefaults
import vector.VectorGroupNode
import vector.VectorPainters
import vector.VectorPathNode
import vectorxml.VectorAttrs
import vectorxml.XmlParserState

abstract class BillUiHelpers {
    /**
     * Returns a length as a Long; it is declared to throw FileNotFoundException, so callers must
     * handle a missing backing source.
     */
    @Throws(FileNotFoundException::class)
    abstract fun getLength(): Long

    /**
     * Returns the ContentKind for this instance; unlike getLength and writeTo, it declares no
     * checked exception.
     */
    abstract fun getSource(): ContentKind

    /**
     * Writes into the given ByteSink and shares getLength's declared failure,
     * FileNotFoundException.
     */
    @Throws(FileNotFoundException::class)
    abstract fun writeTo(sink: ByteSink)

    /**
     * Abstract callback for an enabled flag, so every subclass must handle it.
     */
    abstract fun onEnabledChanged(enabled: Boolean)

    /**
     * Open callback with an empty default body, so subclasses override it only when they react to
     * the value.
     */
    open fun onChanged(value: Boolean) {}

    companion object {
        /**
         * Compares two node arrays by shape only. A null on either side or a length mismatch gives
         * false. Otherwise each index must hold the same node type with the same number of params,
         * and the param values are ignored. Example: type 'L' with params [1, 2] matches type 'L'
         * with [5, 9], but not type 'M' with [1, 2].
         */
        @JvmStatic
        fun sameNodeTypes(
            first: Array<PathNode>?,
            second: Array<PathNode>?
        ): Boolean {
            if (first == null || second == null) {
                return false
            }
            if (first.size != second.size) {
                return false
            }
            var i = 0
            val size = first.size
            while (i < size) {
                val node = first[i]
                val otherNode = second[i]
                // Returns at the first index whose type or param count differs; the loop runs to
                // the end only when every pair matches.
                if (!(node.type == otherNode.type && node.params.size == otherNode.params.size)) {
                    return false
                }
                i++
            }
            return true
        }

        // True unless both packed halves hold the unspecified (NaN) marker.
        @JvmStatic
        fun isSpecifiedSize(packed: Long): Boolean {
            return ((packed and 9223372034707292159L) != 9205357640488583168L)
        }

        /**
         * Exact negation of isSpecifiedSize, with the same mask and marker compared using ==
         * instead of !=, so for any packed value exactly one of the two returns true.
         */
        @JvmStatic
        fun SOURCE_SIZES_UNSPECIFIED(packed: Long): Boolean {
            return ((packed and 9223372034707292159L) == 9205357640488583168L)
        }

        // The dirty bits record which arguments changed since the last composition.
        @JvmStatic
        fun show(
            title: String,
            subtitle: String,
            detail: String,
            composer: ComposeHost,
            changed: Int
        ) {
            // Opens a restart group under a fixed key. Each argument owns a pair of bits in dirty:
            // title 2 and 4, subtitle 16 and 32, detail 128 and 256. The lower bit of a pair is
            // set when the argument is unchanged and the higher when it changed. When the caller
            // already set a slot's bits in changed, they are used as given and composer.changed is
            // not called for that slot.
            composer.startRestartGroup(325262480)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 48) == 0) {
                dirty = dirty or if (composer.changed(subtitle)) 32 else 16
            }
            if ((changed and 384) == 0) {
                dirty = dirty or if (composer.changed(detail)) 256 else 128
            }
            // Skips only when the lowest bit is clear, every unchanged bit is set, and the
            // composer allows skipping. Example: with changed = 0 and nothing new, dirty = 2 | 16
            // | 128 = 146, and 146 and 147 = 146, so it skips. If only the title changed, dirty =
            // 4 | 16 | 128 = 148, which masks to 144, so the card is composed again.
            if ((dirty and 147) == 146 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                // The radii go to the corner shape in the order 6, 18, 6, 18, so alternating
                // corners share a radius.
                val narrow = 6f
                val wide = 18f
                // Builds a card in the palette's surfaceVariant color. Its content lambda is
                // remembered under its own key and captures the three strings, so the card body
                // reads the current title, subtitle and detail.
                Cards.card(
                    null,
                    RoundedShapes.corners(narrow, wide, narrow, wide),
                    Cards.colors((composer.consume(PaletteLocal.KEY) as Palette).surfaceVariant, composer),
                    null,
                    null,
                    Lambdas.remember(-804162978, CardTexts(title, subtitle, detail, 4), composer),
                    composer,
                    196608,
                    25
                )
            }
            // endRestartGroup returns null when nothing in the group needs restarting. Otherwise
            // the stored block re-invokes this function with the same strings and the original
            // changed bits.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ThreeTextRestart(title, subtitle, detail, changed, 12)
            }
        }

        /**
         * Draws a painter inside a single layout node that uses EmptyBoxPolicy, with optional
         * semantics, alignment, scaling, alpha and a color filter. Bits in defaults select which
         * optional arguments are replaced: 8 gives center alignment, 0x20 gives alpha 1.0, and
         * 0x40 gives a null color filter. The replacements happen only in the composing branch.
         */
        @JvmStatic
        fun PainterImage(
            painter: PainterBase,
            contentDescription: String?,
            modifier: UiModifier,
            alignment: Align?,
            contentScale: Scaling,
            alpha: Float,
            colorFilter: TintFilter?,
            composer: ComposeHost,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1142754848)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(painter)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changed(contentDescription)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changed(modifier)) 256 else 128
            }
            // A defaulted argument sets both bits of its slot at once (here 0xc00). It therefore
            // never blocks skipping, and the composer is never asked whether the passed
            // placeholder changed.
            val alignmentDefault = defaults and 8
            var alignmentValue = alignment
            if (alignmentDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changed(alignment)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.changed(contentScale)) 16384 else 8192
            }
            val alphaDefault = defaults and 0x20
            var alphaValue = alpha
            if (alphaDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or if (composer.changedFloat(alpha)) 131072 else 65536
            }
            val filterDefault = defaults and 0x40
            var filterValue = colorFilter
            if (filterDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or if (composer.changed(colorFilter)) 1048576 else 524288
            }
            // 0x92493 covers the lowest bit plus the lower bit of all seven slots, and 599186 is
            // that mask minus 1. Skipping therefore needs every slot marked unchanged or
            // defaulted, with the lowest bit clear.
            if ((dirty and 0x92493) == 599186 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                var semanticsModifier: UiModifier = ModifierRoot.INSTANCE
                if (alignmentDefault != 0) {
                    alignmentValue = Alignments.center
                }
                if (alphaDefault != 0) {
                    alphaValue = 1.0f
                }
                if (filterDefault != 0) {
                    filterValue = null
                }
                // A non-null description adds semantics through a setter kept in the slot table.
                // The null case still opens and closes an empty group, under a different key, so
                // the two branches never read each other's remembered values.
                if (contentDescription != null) {
                    composer.startReplaceGroup(1040258775)
                    // True when the description slot holds its changed bit 32. In that case, or on
                    // first composition, a new DescriptionSetter replaces the remembered one so
                    // the semantics carry the current text.
                    val descriptionChanged = (dirty and 0x70) == 32
                    var remembered = composer.rememberedValue()
                    if (descriptionChanged || remembered === Remembered.EMPTY) {
                        remembered = DescriptionSetter(contentDescription, 7)
                        composer.updateRememberedValue(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    semanticsModifier = Semantics.attach(semanticsModifier, false, remembered as (Any?) -> Unit)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1040398089)
                    composer.endGroup(false)
                }
                // The modifier chain given to the painter call is the caller's modifier followed
                // by the semantics modifier, wrapped by ModifierOps.clipToBounds.
                val painted = androidx.compose.ui.draw.a_2.d(
                    ModifierOps.clipToBounds(modifier.then(semanticsModifier)),
                    painter,
                    alignmentValue,
                    contentScale,
                    alphaValue,
                    filterValue,
                    2
                )
                val measurePolicy = EmptyBoxPolicy.INSTANCE
                // The key hash, locals and materialized modifier are read before startNode. A node
                // is created only while inserting; otherwise the existing node is reused and
                // updated.
                val keyHash = composer.compoundKeyHash
                val materialized = Materializer.materialize(composer, painted)
                val locals = composer.currentLocals()
                val factory = NodeOps.factory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(NodeOps.measurePolicy, composer, measurePolicy)
                NodeUpdates.set(NodeOps.locals, composer, locals)
                NodeUpdates.set(NodeOps.modifier, composer, materialized)
                val keyHashSetter = NodeOps.keyHash
                // The key hash is written only on insertion or when the remembered value differs,
                // so an unchanged node is not updated on every recomposition.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashes.update(keyHash, composer, keyHash, keyHashSetter)
                }
                // endGroup(true) closes the node group opened by startNode; every startNode here
                // is paired with it.
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block receives the resolved alignment, alpha and filter together
                // with the original defaults bits, so a rerun substitutes the same defaults again.
                scope.block = ImageRestart(
                    painter,
                    contentDescription,
                    modifier,
                    alignmentValue,
                    contentScale,
                    alphaValue,
                    filterValue,
                    changed,
                    defaults
                )
            }
        }

        /**
         * Shows content in a card with 16-radius corners in the palette's surface color, and makes
         * it respond to clicks only when onClick is non-null. ORing 6 into changed always marks
         * the modifier slot, so the modifier is never compared. Default bit 2 makes onClick null.
         */
        @JvmStatic
        fun SectionCard(
            modifier: UiModifier?,
            onClick: (() -> Unit)?,
            content: ComposableBlock,
            composer: ComposeHost,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-675047274)
            var dirty = changed or 6
            val onClickDefault = defaults and 2
            var onClickValue = onClick
            if (onClickDefault != 0) {
                // With onClick defaulted, the modifier and onClick slots (6 and 0x30) are both
                // forced set, so neither is checked with the composer.
                dirty = changed or 0x36
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(onClick)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changedInstance(content)) 256 else 128
            }
            val usedModifier: UiModifier?
            if ((dirty and 0x93) == 146 && composer.canSkip()) {
                composer.skipToGroupEnd()
                usedModifier = modifier
            } else {
                val root = ModifierRoot.INSTANCE
                if (onClickDefault != 0) {
                    onClickValue = null
                }
                // One shape serves both the click clip and the card, so the click modifier is
                // clipped to the same outline the card uses.
                val shape = RoundedShapes.all(16f)
                composer.startReplaceGroup(1155791252)
                // The InteractionState is created once and kept across recompositions, so the
                // press effect and the click call below receive the same object.
                var remembered = composer.rememberedValue()
                if (remembered === Remembered.EMPTY) {
                    remembered = InteractionState()
                    composer.updateRememberedValue(remembered)
                }
                val interactions = remembered as InteractionState
                composer.endGroup(false)
                composer.startReplaceGroup(1155793634)
                // Without a handler the card gets the bare root modifier. With a handler, the
                // press effect is clipped to the shape and then passed, together with the
                // interactions, a ripple, RoleKind(0) and the handler, into the foundation call.
                val clickable: UiModifier = if (onClickValue == null) {
                    root
                } else {
                    androidx.compose.foundation.a_2.b(
                        ModifierOps.clipTo(
                            SharedHelpers.pressEffect(root, interactions, composer, (dirty and 0xe) or 0x30),
                            shape
                        ),
                        interactions,
                        Ripples.create(),
                        false,
                        RoleKind(0),
                        onClickValue,
                        12
                    )
                }
                composer.endGroup(false)
                // The card uses the palette surface color and Cards.defaultElevation, and its
                // content lambda is remembered under its own key around the caller's content.
                Cards.card(
                    clickable,
                    shape,
                    Cards.colors((composer.consume(PaletteLocal.KEY) as Palette).surface, composer),
                    Cards.defaultElevation(62, 1),
                    null,
                    Lambdas.remember(-942108060, CardContent(content, 1), composer),
                    composer,
                    196608,
                    16
                )
                usedModifier = root
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = CardRestart(usedModifier, onClickValue, content, changed, defaults)
            }
        }

        /**
         * Places the label and the value in a row, measured with spaceBetween and vertical
         * centering, under a modifier built from ModifierRoot with the values 1.0 and 36.
         */
        @JvmStatic
        fun LabeledRow(
            label: String,
            value: String,
            composer: ComposeHost,
            changed: Int
        ) {
            composer.startRestartGroup(1871341391)
            val labelDirty = if ((changed and 6) == 0) {
                (if (composer.changed(label)) 4 else 2) or changed
            } else {
                changed
            }
            // The label owns slot bits 2 and 4 and the value owns 16 and 32. The skip test (dirty
            // and 0x13) == 18 needs both lower bits set and the lowest bit clear.
            val dirty = if ((changed and 0x30) == 0) {
                labelDirty or (if (composer.changed(value)) 32 else 16)
            } else {
                labelDirty
            }
            if ((dirty and 0x13) == 18 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                val rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE, 1.0f),
                    0.0f,
                    36f,
                    1
                )
                val centerVertically = Alignments.centerVertically
                val rowPolicy = Rows.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 48)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = Materializer.materialize(composer, rowModifier)
                val factory = NodeOps.factory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(NodeOps.measurePolicy, composer, rowPolicy)
                NodeUpdates.set(NodeOps.locals, composer, locals)
                val keyHashSetter = NodeOps.keyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashes.update(keyHash, composer, keyHash, keyHashSetter)
                }
                NodeUpdates.set(NodeOps.modifier, composer, materialized)
                val weight = FontWeights.semiBold
                val paletteKey = PaletteLocal.KEY
                // The label is drawn semi-bold in onBackground. Its slot bits pass through as
                // dirty and 0xe, and 0x30000 is ORed in for a later slot of that text call.
                TextViews.text(
                    label, null, (composer.consume(paletteKey) as Palette).onBackground, 0L, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty and 0xe) or 0x30000, 0, 131034
                )
                // The value is drawn at 55% alpha in bodySmall. dirty shr 3 moves its bits 16 and
                // 32 down to 2 and 4, the first slot of the text call. Example: an unchanged
                // value's 16 becomes 2.
                TextViews.text(
                    value, null, Colors.copyAlpha(0.55f, (composer.consume(paletteKey) as Palette).onBackground), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(TypeScaleLocal.KEY) as TypeScale).bodySmall, composer, (dirty shr 3) and 0xe,
                    0, 65530
                )
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TwoTextRestart(label, changed, 3, value)
            }
        }

        /**
         * Fills the area with the palette background, draws an image resource over it at an alpha
         * chosen by luminance, and then composes content in the same box. Only the content slot is
         * compared, because ORing 6 marks the modifier slot.
         */
        @JvmStatic
        fun PaperBackground(
            modifier: UiModifier?,
            content: ComposableBlock,
            composer: ComposeHost,
            changed: Int
        ) {
            composer.startRestartGroup(881707784)
            val withModifier = changed or 6
            val dirty = if ((changed and 0x30) == 0) {
                withModifier or (if (composer.changedInstance(content)) 32 else 16)
            } else {
                withModifier
            }
            val usedModifier: UiModifier?
            if ((dirty and 0x13) == 18 && composer.canSkip()) {
                composer.skipToGroupEnd()
                usedModifier = modifier
            } else {
                val root = ModifierRoot.INSTANCE
                val background = (composer.consume(PaletteLocal.KEY) as Palette).background
                // The texture is drawn more strongly on light backgrounds.
                val textureAlpha = if (ColorMath.luminance(background) > 0.45f) 0.58f else 0.14f
                val fillMax = androidx.compose.foundation.layout.c_2.c
                val boxModifier = androidx.compose.foundation.a_2.a(fillMax, background, ColorMath.rectangle)
                // The box places children at topStart, so the texture and the content share one
                // node and are emitted in that order.
                val boxPolicy = Boxes.measurePolicy(Alignments.topStart, false)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = Materializer.materialize(composer, boxModifier)
                val factory = NodeOps.factory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(NodeOps.measurePolicy, composer, boxPolicy)
                NodeUpdates.set(NodeOps.locals, composer, locals)
                val keyHashSetter = NodeOps.keyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashes.update(keyHash, composer, keyHash, keyHashSetter)
                }
                NodeUpdates.set(NodeOps.modifier, composer, materialized)
                val context = composer.consume(Locals.context) as Context
                composer.consume(Locals.configuration)
                val resources = context.resources
                // The resolved TypedValue for the resource id is kept in the shared ValueCache.
                // Lookup and insert both run under the cache's lock, so only one caller resolves
                // and stores a missing value.
                val valueCache = composer.consume(Locals.valueCache) as ValueCache
                val value = synchronized(valueCache) {
                    var cached = valueCache.map.get(2131230844) as TypedValue?
                    if (cached == null) {
                        cached = TypedValue()
                        resources.getValue(2131230844, cached, true)
                        val map = valueCache.map
                        val index = map.indexFor(2131230844)
                        val slots = map.values
                        val previous = slots[index]
                        map.keys[index] = 2131230844
                        slots[index] = cached
                    }
                    cached
                }
                // The value's string selects the loader. A string ending in .xml is parsed as a
                // vector; anything else, including a null string, is loaded as a bitmap drawable.
                val string = value.string
                val backgroundPainter: PainterBase
                if (string != null && string.endsWith(".xml")) {
                    composer.startReplaceGroup(-803040357)
                    val theme = context.theme
                    val changingConfigurations = value.changingConfigurations
                    val vectorCache = composer.consume(Locals.vectorCache) as VectorCache
                    // Parsed vectors are cached per theme and resource id behind a WeakReference.
                    // A missing or cleared reference leads to a new parse.
                    val key = VectorKey(theme, 2131230844)
                    val reference = vectorCache.entries.get(key) as WeakReference<*>?
                    var entry: VectorEntry? = if (reference != null) {
                        reference.get() as VectorEntry?
                    } else {
                        null
                    }
                    if (entry == null) {
                        // Parses the vector drawable XML into an image vector.
                        val xml = resources.getXml(2131230844)
                        // Advances to the first event 2. Reaching 1 first ends the loop without
                        // one, and the next check turns that into an XmlPullParserException.
                        var next = xml.next()
                        while (next != 2 && next != 1) {
                            next = xml.next()
                        }
                        if (next != 2) {
                            throw XmlPullParserException("No start tag found")
                        }
                        // Only a vector root element is accepted; any other root throws
                        // IllegalArgumentException before its attributes are read.
                        if (xml.name != "vector") {
                            throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                        }
                        val attributes = Xml.asAttributeSet(xml)
                        val state = XmlParserState(xml)
                        val array = TypedArrays.obtainAttributes(resources, theme, attributes, VectorAttrs.vector)
                        // Each read from a typed array is followed by updateConfig, so the parser
                        // state gathers every changing-configuration flag the attributes depend
                        // on.
                        state.updateConfig(array.changingConfigurations)
                        // autoMirrored is read only when the attribute is present in the XML;
                        // otherwise it is false.
                        val autoMirrored = if (!TypedArrays.hasAttribute(xml, "autoMirrored")) false else array.getBoolean(5, false)
                        state.updateConfig(array.changingConfigurations)
                        val viewportWidth = state.namedFloat(array, "viewportWidth", 7, 0.0f)
                        val viewportHeight = state.namedFloat(array, "viewportHeight", 8, 0.0f)
                        // Both viewport sizes default to 0 and must be positive. A vector missing
                        // either one fails here, with the array's position description in the
                        // message.
                        if (viewportWidth <= 0.0f) {
                            throw XmlPullParserException(array.positionDescription
                                    + "<VectorGraphic> tag requires viewportWidth > 0")
                        }
                        if (viewportHeight <= 0.0f) {
                            throw XmlPullParserException(array.positionDescription
                                    + "<VectorGraphic> tag requires viewportHeight > 0")
                        }
                        // Width and height come from getDimension in pixels and default to 0; the
                        // density division below turns them into the builder's units.
                        val width = array.getDimension(3, 0.0f)
                        state.updateConfig(array.changingConfigurations)
                        val height = array.getDimension(2, 0.0f)
                        state.updateConfig(array.changingConfigurations)
                        val tint: Long
                        // The tint stays unspecified when the attribute is absent, when its
                        // TypedValue has type 2, or when the color state list comes back null.
                        // Otherwise the list's default color becomes the tint.
                        if (array.hasValue(1)) {
                            val tintValue = TypedValue()
                            array.getValue(1, tintValue)
                            if (tintValue.type == 2) {
                                tint = Colors.unspecified
                            } else {
                                val list = TypedArrays.colorStateList(array, xml, theme)
                                state.updateConfig(array.changingConfigurations)
                                tint = if (list != null) ColorMath.fromArgb(list.defaultColor) else Colors.unspecified
                            }
                        } else {
                            tint = Colors.unspecified
                        }
                        val tintModeValue = array.getInt(6, -1)
                        state.updateConfig(array.changingConfigurations)
                        // Maps the tint mode read from XML to the builder's code. -1 (absent) and
                        // any unlisted value give 5. The values 3, 5 and 9 keep their value, and
                        // 14, 15 and 16 become 13, 14 and 12.
                        val tintMode = when (tintModeValue) {
                            -1 -> 5
                            3 -> 3
                            5 -> 5
                            9 -> 9
                            14 -> 13
                            15 -> 14
                            16 -> 12
                            else -> 5
                        }
                        // Example: a width of 48 pixels at density 2.0 becomes 24.
                        val widthDp = width / resources.displayMetrics.density
                        val heightDp = height / resources.displayMetrics.density
                        // The typed array is recycled here, because every value needed from it is
                        // already held in locals.
                        array.recycle()
                        val builder = VectorBuilder(null, widthDp, heightDp, viewportWidth, viewportHeight, tint, tintMode, autoMirrored, 1)
                        // Counts clip-path groups pushed since the last group end tag. They are
                        // popped together with the enclosing group when its end tag arrives.
                        var nestedClips = 0
                        // Walks parser events until the document ends, or until an event 3 arrives
                        // at depth 0. Only start tags and group end tags change the builder.
                        while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                            val parser = state.parser
                            val eventType = parser.eventType
                            if (eventType != 2) {
                                if (eventType == 3 && "group" == parser.name) {
                                    // Closes the group and the clip paths opened inside it.
                                    val groups = nestedClips + 1
                                    // Example: group, clip-path, path and then the group's end tag
                                    // leave the stack as root, group, clip. This loop pops the
                                    // clip into the group's children, then pops the group into the
                                    // root's children.
                                    for (i in 0 until groups) {
                                        if (builder.consumed) {
                                            Failures.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        }
                                        val stack = builder.groupStack
                                        // Each popped GroupParams becomes a VectorGroupNode
                                        // appended to the new top of the stack, carrying its
                                        // transform, clip path data and children.
                                        val finished = stack.removeAt(stack.size - 1) as GroupParams
                                        (stack[stack.size - 1] as GroupParams).children
                                            .add(VectorGroupNode(finished.name, finished.rotation, finished.pivotX,
                                                finished.pivotY, finished.scaleX, finished.scaleY, finished.translationX,
                                                finished.translationY, finished.clipPathData, finished.children))
                                    }
                                    nestedClips = 0
                                }
                            } else {
                                val name = parser.name
                                if (name != null) {
                                    var pathData: List<Any?> = emptyList()
                                    val pathParser = state.pathParser
                                    when (name) {
                                        "group" -> {
                                            // Group attributes default to rotation 0, pivot 0,
                                            // scale 1 and translation 0, and a missing name
                                            // becomes an empty string. The group's clip is the
                                            // pathData list, which is still empty for a group.
                                            val groupArray = TypedArrays.obtainAttributes(resources, theme, attributes, VectorAttrs.group)
                                            state.updateConfig(groupArray.changingConfigurations)
                                            val rotation = state.namedFloat(groupArray, "rotation", 5, 0.0f)
                                            val pivotX = groupArray.getFloat(1, 0.0f)
                                            state.updateConfig(groupArray.changingConfigurations)
                                            val pivotY = groupArray.getFloat(2, 0.0f)
                                            state.updateConfig(groupArray.changingConfigurations)
                                            val scaleX = state.namedFloat(groupArray, "scaleX", 3, 1.0f)
                                            val scaleY = state.namedFloat(groupArray, "scaleY", 4, 1.0f)
                                            val translateX = state.namedFloat(groupArray, "translateX", 6, 0.0f)
                                            val translateY = state.namedFloat(groupArray, "translateY", 7, 0.0f)
                                            val groupName = groupArray.getString(0)
                                            state.updateConfig(groupArray.changingConfigurations)
                                            val nameValue = groupName ?: ""
                                            groupArray.recycle()
                                            VectorDefaults.fillType
                                            if (builder.consumed) {
                                                Failures.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                            }
                                            val group = GroupParams(nameValue, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathData, 512)
                                            builder.groupStack.add(group)
                                        }
                                        "path" -> {
                                            val pathArray = TypedArrays.obtainAttributes(resources, theme, attributes, VectorAttrs.path)
                                            state.updateConfig(pathArray.changingConfigurations)
                                            // A path without a pathData attribute throws. If the
                                            // attribute is present but its string is null,
                                            // pathData stays empty.
                                            if (!TypedArrays.hasAttribute(parser, "pathData")) {
                                                throw IllegalArgumentException("No path data available")
                                            }
                                            val pathName = pathArray.getString(0)
                                            state.updateConfig(pathArray.changingConfigurations)
                                            val nameValue = pathName ?: ""
                                            val pathString = pathArray.getString(2)
                                            state.updateConfig(pathArray.changingConfigurations)
                                            if (pathString == null) {
                                                VectorDefaults.fillType
                                            } else {
                                                pathData = PathStrings.toNodes(pathParser, pathString)
                                            }
                                            val fillColor = TypedArrays.complexColor(pathArray, state.parser, theme, "fillColor", 1)
                                            state.updateConfig(pathArray.changingConfigurations)
                                            val fillAlpha = state.namedFloat(pathArray, "fillAlpha", 12, 1.0f)
                                            // Line cap and line join are read only when present,
                                            // and -1 marks an absent attribute. The cap keeps 0, 1
                                            // and 2 as they are and turns anything else into 0.
                                            val lineCapValue = if (!TypedArrays.hasAttribute(state.parser, "strokeLineCap")) {
                                                -1
                                            } else {
                                                pathArray.getInt(8, -1)
                                            }
                                            state.updateConfig(pathArray.changingConfigurations)
                                            val lineCap = when (lineCapValue) {
                                                0 -> 0
                                                1 -> 1
                                                2 -> 2
                                                else -> 0
                                            }
                                            val lineJoinValue = if (!TypedArrays.hasAttribute(state.parser, "strokeLineJoin")) {
                                                -1
                                            } else {
                                                pathArray.getInt(9, -1)
                                            }
                                            state.updateConfig(pathArray.changingConfigurations)
                                            // A join of 0 stays 0, 1 stays 1, and every other
                                            // value, including an absent -1, becomes 2.
                                            val lineJoin = if (lineJoinValue != 0) (if (lineJoinValue != 1) 2 else 1) else 0
                                            val miterLimit = state.namedFloat(pathArray, "strokeMiterLimit", 10, 1.0f)
                                            val strokeColor = TypedArrays.complexColor(pathArray, state.parser, theme, "strokeColor", 3)
                                            state.updateConfig(pathArray.changingConfigurations)
                                            val strokeAlpha = state.namedFloat(pathArray, "strokeAlpha", 11, 1.0f)
                                            val strokeWidth = state.namedFloat(pathArray, "strokeWidth", 4, 1.0f)
                                            val trimEnd = state.namedFloat(pathArray, "trimPathEnd", 6, 1.0f)
                                            val trimOffset = state.namedFloat(pathArray, "trimPathOffset", 7, 0.0f)
                                            val trimStart = state.namedFloat(pathArray, "trimPathStart", 5, 0.0f)
                                            val fillTypeValue = if (!TypedArrays.hasAttribute(state.parser, "fillType")) 0 else pathArray.getInt(13, 0)
                                            state.updateConfig(pathArray.changingConfigurations)
                                            pathArray.recycle()
                                            // A fill or stroke is created only when it has a
                                            // shader or a non-zero color, and the shader wins over
                                            // the color. A zero color with no shader leaves it
                                            // null.
                                            val fillShader = fillColor.shader as Shader?
                                            val fill: Fill? = if (fillShader != null || fillColor.color != 0) {
                                                if (fillShader != null) ShaderFill(fillShader) else SolidFill(ColorMath.fromArgb(fillColor.color))
                                            } else {
                                                null
                                            }
                                            val strokeShader = strokeColor.shader as Shader?
                                            val stroke: Fill? = if (strokeShader != null || strokeColor.color != 0) {
                                                if (strokeShader != null) ShaderFill(strokeShader) else SolidFill(ColorMath.fromArgb(strokeColor.color))
                                            } else {
                                                null
                                            }
                                            // A fillType of 0, which is also the value when the
                                            // attribute is absent, maps to 0; any other value maps
                                            // to 1.
                                            val fillType = if (fillTypeValue == 0) 0 else 1
                                            if (builder.consumed) {
                                                Failures.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                            }
                                            // The path node is appended to whichever group is on
                                            // top of the stack, which may be a clip-path group
                                            // opened earlier inside the current group.
                                            val stack = builder.groupStack
                                            (stack[stack.size - 1] as GroupParams).children
                                                .add(VectorPathNode(nameValue, pathData, fillType, fill, fillAlpha, stroke,
                                                    strokeAlpha, strokeWidth, lineCap, lineJoin, miterLimit, trimStart,
                                                    trimEnd, trimOffset))
                                        }
                                        "clip-path" -> {
                                            val clipArray = TypedArrays.obtainAttributes(resources, theme, attributes, VectorAttrs.clipPath)
                                            state.updateConfig(clipArray.changingConfigurations)
                                            val clipName = clipArray.getString(0)
                                            state.updateConfig(clipArray.changingConfigurations)
                                            val nameValue = clipName ?: ""
                                            val pathString = clipArray.getString(1)
                                            state.updateConfig(clipArray.changingConfigurations)
                                            if (pathString == null) {
                                                VectorDefaults.fillType
                                            } else {
                                                pathData = PathStrings.toNodes(pathParser, pathString)
                                            }
                                            clipArray.recycle()
                                            if (builder.consumed) {
                                                Failures.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                            }
                                            // A clip-path becomes a group with an identity
                                            // transform whose clip is the parsed path data. Later
                                            // paths nest inside it until the enclosing group's end
                                            // tag.
                                            val group = GroupParams(nameValue, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathData, 512)
                                            builder.groupStack.add(group)
                                            nestedClips++
                                        }
                                    }
                                }
                            }
                            // The parser advances once per iteration, after the current event has
                            // been handled, so the loop condition always sees the event just
                            // reached.
                            xml.next()
                        }
                        // The entry pairs the built vector with the TypedValue's
                        // changingConfigurations and is stored weakly under the theme and id key.
                        entry = VectorEntry(builder.build(), changingConfigurations)
                        vectorCache.entries.put(key, WeakReference(entry))
                    }
                    // A cache hit and a fresh parse both end in a painter remembered in
                    // composition from entry.imageVector.
                    backgroundPainter = VectorPainters.remember(entry.imageVector, composer)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-802884675)
                    val theme = context.theme
                    // The bitmap is reloaded on first composition, or when the value string, the
                    // resource id or the theme changed; otherwise the remembered BitmapImage is
                    // reused.
                    val keyChanged = composer.changed(string) or composer.changedInt(2131230844)
                    val anyChanged = composer.changed(theme) or keyChanged
                    var remembered = composer.rememberedValue()
                    if (anyChanged || remembered === Remembered.EMPTY) {
                        try {
                            // Any exception here, including a drawable that fails the
                            // BitmapDrawable cast, is wrapped in ResourceLoadException naming the
                            // value string.
                            val drawable = resources.getDrawable(2131230844, null)
                            val bitmap = (drawable as BitmapDrawable).bitmap
                            remembered = BitmapImage(bitmap)
                        } catch (e: Exception) {
                            throw ResourceLoadException("Error attempting to load resource: $string", e)
                        }
                        composer.updateRememberedValue(remembered)
                    }
                    val image = remembered as BitmapImage
                    // The painter is sized from the bitmap's width and height.
                    backgroundPainter = ImagePainter(image, 0L, IntSizes.of(image.bitmap.width, image.bitmap.height))
                    composer.endGroup(false)
                }
                // 25008 has the bits 0x30, 0x180 and 0x6000 set, so PainterImage takes the
                // description, modifier and scale slots as given without calling the composer. 72
                // is 8 plus 0x40, which defaults the alignment and the color filter. The alpha is
                // passed explicitly as textureAlpha.
                PainterImage(backgroundPainter, null, fillMax, null, Scalings.crop, textureAlpha, null, composer, 25008, 72)
                // The content runs after the texture inside the same box; dirty shr 3 moves the
                // content slot's bits 16 and 32 down to 2 and 4.
                content.invoke(composer, (dirty shr 3) and 0xe)
                composer.endGroup(true)
                usedModifier = root
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = BackgroundRestart(changed, 6, usedModifier, content)
            }
        }

        // Packs two floats into one long, the first in the high 32 bits.
        @JvmStatic
        fun fromFloats(first: Float, second: Float): Long {
            // floatToRawIntBits keeps NaN bit patterns as they are, so a NaN marker survives
            // packing.
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            // Masking with 4294967295 (0xFFFFFFFF) removes the sign extension of a negative int,
            // which would otherwise overwrite the high half. Example: fromFloats(1f, 2f) gives
            // 0x3F80000040000000.
            val low = java.lang.Float.floatToRawIntBits(second).toLong() and 4294967295L
            return high shl 32 or low
        }

        /**
         * Wraps a title, a subtitle, optional actions and content in a pull-to-refresh box bound
         * to refreshing and onRefresh. The modifier slot (0x6000) is always forced set, and
         * default bit 0x20 makes actions null.
         */
        @JvmStatic
        fun RefreshScaffold(
            title: String,
            subtitle: String,
            refreshing: Boolean,
            onRefresh: () -> Unit,
            modifier: UiModifier?,
            actions: ((ComposeHost, Int) -> Unit)?,
            content: ComposableBlock,
            composer: ComposeHost,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1887252809)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changed(subtitle)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changedBoolean(refreshing)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changedInstance(onRefresh)) 2048 else 1024
            }
            var flags = dirty or 0x6000
            val actionsDefault = defaults and 0x20
            var actionsValue = actions
            // With actions defaulted, its slot bits 0x30000 are forced set together with the
            // modifier's 0x6000, so neither is compared.
            if (actionsDefault != 0) {
                flags = 0x36000 or dirty
            } else if ((changed and 0x30000) == 0) {
                flags = flags or if (composer.changedInstance(actions)) 131072 else 65536
            }
            if ((changed and 0x180000) == 0) {
                flags = flags or if (composer.changedInstance(content)) 1048576 else 524288
            }
            // The skip test uses the same 0x92493 mask and 599186 target as PainterImage, so all
            // seven slots must be unchanged or forced.
            val usedModifier: UiModifier?
            if ((flags and 0x92493) == 599186 && composer.canSkip()) {
                composer.skipToGroupEnd()
                usedModifier = modifier
            } else {
                val root = ModifierRoot.INSTANCE
                actionsValue = if (actionsDefault != 0) null else actionsValue
                val fillMax = androidx.compose.foundation.layout.c_2.c
                // The body lambda is remembered under a fixed key and captures actions, content,
                // subtitle and title.
                val body = Lambdas.remember(-1146625885, RefreshContent(actionsValue, content, subtitle, title), composer)
                // Shifting by 6 moves refreshing's bits 128 and 256 to 2 and 4, and onRefresh's
                // bits 1024 and 2048 to 16 and 32. These match the first two slots of
                // PullRefresh.box, and 0x180000 is ORed in for a later slot of that call.
                val shifted = flags shr 6
                PullRefresh.box(
                    refreshing,
                    onRefresh,
                    fillMax,
                    null,
                    null,
                    null,
                    body,
                    composer,
                    (shifted and 0xe) or 0x180000 or (shifted and 0x70),
                    56
                )
                usedModifier = root
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block keeps the original changed and defaults values, so a rerun
                // resolves the defaults the same way.
                scope.block = RefreshRestart(title, subtitle, refreshing, onRefresh, usedModifier, actionsValue, content, changed, defaults)
            }
        }

        /**
         * Throws a NullPointerException carrying message when value is null, and returns normally
         * otherwise.
         */
        @JvmStatic
        fun checkParameterNotNull(message: String, value: Any?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Reads the edge effect's distance through EdgeApi31 on API 31 and above; older versions
         * always report 0.
         */
        @JvmStatic
        fun getEdgeDistance(effect: EdgeEffect): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return EdgeApi31.distance(effect)
            }
            return 0.0f
        }

        // Smooths a stroke into quadratic segments that end at the midpoints between points.
        @JvmStatic
        fun lineTo(stroke: InkStroke): List<Segment> {
            val points = stroke.points
            // Fewer than two points produce no segments. renderDrawing handles a single point
            // itself with a circle.
            if (points.size < 2) {
                return emptyList()
            }
            // Two points give one straight segment, with a null control, to the last point.
            if (points.size == 2) {
                return listOf(Segment(null, points.last()))
            }
            // Example: points A, B, C and D give (B, mid(B, C)), then (C, mid(C, D)), then a
            // straight segment to D. n points always yield n - 1 segments, and the last segment
            // ends exactly on the final point.
            var i = 1
            val segments = ArrayList<Segment>(points.size - 1)
            val lastIndex = points.lastIndex
            while (i < lastIndex) {
                val current = points[i]
                i++
                val next = points[i]
                segments.add(Segment(current, InkPoint((current.x + next.x) / 2.0f, (current.y + next.y) / 2.0f)))
            }
            segments.add(Segment(null, points.last()))
            return segments
        }

        /** An empty list's message: a title line with a muted explanation below it. */
        @JvmStatic
        fun emptyState(title: String, message: String, composer: ComposeHost, changed: Int) {
            // This is not a restart group of its own. The title's slot bits pass through as
            // changed and 0xe, and the message's bits 16 and 32 are shifted down by 3 to 2 and 4
            // for the text call.
            SectionTitle(title, composer, changed and 0xe)
            TextViews.text(
                message, null, Colors.copyAlpha(0.55f, (composer.consume(PaletteLocal.KEY) as Palette).onBackground), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.consume(TypeScaleLocal.KEY) as TypeScale).bodySmall, composer, (changed shr 3) and 0xe, 0, 65530
            )
        }

        /**
         * Shows text in the titleMedium style and the onBackground color, and skips when its
         * single slot reports unchanged, that is when (dirty and 3) == 2.
         */
        @JvmStatic
        fun SectionTitle(
            text: String,
            composer: ComposeHost,
            changed: Int
        ) {
            composer.startRestartGroup(1326499345)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changed(text)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) == 2 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                TextViews.text(
                    text, null, (composer.consume(PaletteLocal.KEY) as Palette).onBackground, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(TypeScaleLocal.KEY) as TypeScale).titleMedium, composer, dirty and 0xe, 0, 65530
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TitleRestart(changed, 2, text)
            }
        }

        /**
         * Maps a position against a range, and fromEnd swaps the two tests. Example with start 2
         * and end 10, fromEnd false: position 5 gives 3, and position 1 gives 1 through the second
         * test. With fromEnd true: position 5 gives 5, and position 9 gives 7. An empty or
         * reversed range gives 0 when fromEnd is true and end - start otherwise.
         */
        @JvmStatic
        fun resolveOffset(position: Int, start: Int, end: Int, fromEnd: Boolean): Int {
            if (start < end) {
                if (if (!fromEnd) start <= position else end - start > position) {
                    return if (fromEnd) position else position - start
                }
                if (if (fromEnd) start <= position else end - start > position) {
                    return if (!fromEnd) position else position - start
                }
                if (!fromEnd) {
                    return 0
                }
            } else if (fromEnd) {
                return 0
            }
            return end - start
        }

        /**
         * Returns a new array of newLength holding the first values of source, padded with zeros
         * when newLength is longer. Example: [1, 2, 3] with 2 gives [1, 2], and with 5 gives [1,
         * 2, 3, 0, 0]. A negative length throws IllegalArgumentException.
         */
        @JvmStatic
        fun copyFloats(source: FloatArray, newLength: Int): FloatArray {
            if (newLength < 0) {
                throw IllegalArgumentException()
            }
            val length = source.size
            if (length < 0) {
                throw ArrayIndexOutOfBoundsException()
            }
            val count = Math.min(newLength, length)
            val result = FloatArray(newLength)
            System.arraycopy(source, 0, result, 0, count)
            return result
        }

        /**
         * On API 28 and above this delegates to Api28Handlers. Below that, it looks up Handler's
         * constructor taking Looper, Callback and boolean by reflection and calls it with a null
         * callback and true.
         */
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return Api28Handlers.createAsync(looper)
            }
            try {
                return Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                    .newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                // Each reflection failure is logged under the tag HandlerCompat and answered with
                // a plain Handler on the same looper, so a Handler is returned either way.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // An exception thrown by the constructor itself is unwrapped: RuntimeException and
                // Error causes are rethrown as they are, and any other cause is wrapped in a
                // RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        // Draws the strokes on a lined paper background and saves them as a PNG in the given directory.
        @JvmStatic
        @Throws(IOException::class)
        fun renderDrawing(strokes: List<InkStroke>, directory: File): File {
            // Fails with IllegalArgumentException and the given message unless at least one stroke
            // has a point; strokes without points are skipped in the loop below.
            require(strokes.any { it.points.isNotEmpty() }) { "\u8bf7\u5148\u753b\u4e00\u70b9\u5185\u5bb9" }
            // The page is a fixed 1600 by 1200 ARGB bitmap, and stroke coordinates are fractions
            // scaled by these two sizes.
            val bitmap = Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawColor(Color.rgb(250, 245, 233))
            val linePaint = Paint(1)
            linePaint.color = Color.argb(28, 72, 105, 116)
            linePaint.strokeWidth = 2.0f
            // Ruled lines start at y 112 and repeat every 88 while below 1200, which gives 13
            // lines from 112 to 1168. Each one drops 1.5 pixels across the width.
            var lineY = 112.0f
            val height = 1200f
            while (lineY < height) {
                canvas.drawLine(0.0f, lineY, 1600f, lineY + 1.5f, linePaint)
                lineY += 88.0f
            }
            val marginPaint = Paint(1)
            marginPaint.color = Color.argb(46, 183, 71, 49)
            marginPaint.strokeWidth = 3.0f
            // A single margin line runs from top to bottom, going from x 124 to x 126.
            canvas.drawLine(124.0f, 0.0f, 126.0f, height, marginPaint)
            val minSide = minOf(1600, 1200).toFloat()
            for (stroke in strokes) {
                val points = stroke.points
                if (points.isNotEmpty()) {
                    val paint = Paint(1)
                    paint.color = stroke.color
                    paint.style = Paint.Style.STROKE
                    // The width is widthFraction of the shorter side (1200) with a floor of 2.
                    // Example: 0.01 gives 12, while 0.001 would give 1.2 and is raised to 2.
                    paint.strokeWidth = (stroke.widthFraction * minSide).coerceAtLeast(2.0f)
                    paint.strokeCap = Paint.Cap.ROUND
                    paint.strokeJoin = Paint.Join.ROUND
                    // A one-point stroke gets no segments from lineTo, so it is drawn as a filled
                    // circle whose radius is half the stroke width.
                    if (points.size == 1) {
                        val x = points.first().x * 1600
                        val y = points.first().y * height
                        val radius = paint.strokeWidth / 2.0f
                        paint.style = Paint.Style.FILL
                        canvas.drawCircle(x, y, radius, paint)
                        continue
                    }
                    val path = Path()
                    val width = 1600f
                    path.moveTo(points.first().x * width, points.first().y * height)
                    // The path starts at the first point and then follows lineTo's segments: a
                    // null control draws a straight line, and otherwise a quadratic curve goes
                    // through the control to the midpoint end.
                    for (segment in lineTo(stroke)) {
                        val control = segment.control
                        val end = segment.end
                        if (control == null) {
                            path.lineTo(end.x * width, end.y * height)
                            continue
                        }
                        path.quadTo(control.x * width, control.y * height, end.x * width, end.y * height)
                    }
                    canvas.drawPath(path, paint)
                }
            }
            // createTempFile picks a unique name with the bill-drawing- prefix and the .png suffix
            // inside directory, and throws IOException if the file cannot be created. use closes
            // the stream even when compress throws.
            val file = File.createTempFile("bill-drawing-", ".png", directory)
            FileOutputStream(file).use { stream ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
            }
            // The bitmap is recycled once the PNG is written, and the returned File is the only
            // output.
            bitmap.recycle()
            return file
        }

        // Splits SVG-style path data into one node per command with its numeric arguments.
        @JvmStatic
        fun parsePath(pathData: String): Array<PathNode> {
            // An empty string produces an empty array.
            val nodes = ArrayList<PathNode>()
            var start = 0
            var end = 1
            // Each outer pass moves end to the next ASCII letter other than e or E, so exponents
            // stay inside a number, and the text from start to end becomes one command.
            while (end < pathData.length) {
                while (end < pathData.length) {
                    val c = pathData[end].code
                    // (c - 90) * (c - 65) <= 0 holds exactly for 'A' to 'Z', and (c - 122) * (c -
                    // 97) <= 0 holds exactly for 'a' to 'z', because each product is non-positive
                    // only between its two bounds.
                    if (((c - 90) * (c - 65) <= 0 || (c - 122) * (c - 97) <= 0) && c != 'e'.code && c != 'E'.code) {
                        break
                    }
                    end++
                }
                // The trim removes leading and trailing characters up to a space, including tabs
                // and newlines, so a blank segment adds no node.
                val segment = pathData.substring(start, end).trim { it <= ' ' }
                if (segment.isNotEmpty()) {
                    val values: FloatArray
                    // z and Z commands carry no numbers; every other command has its arguments
                    // parsed starting at index 1.
                    if (segment[0] != 'z' && segment[0] != 'Z') {
                        values = try {
                            // The buffer is sized by the segment length, an upper bound on how
                            // many numbers it can hold, and copyFloats trims it afterwards.
                            val parsed = FloatArray(segment.length)
                            val length = segment.length
                            var count = 0
                            var position = 1
                            while (position < length) {
                                var previousWasExponent = false
                                var seenDot = false
                                var foundEnd = false
                                var endsAtSeparator = false
                                var current = position
                                // Scans one number. A space or comma ends it and is consumed. A
                                // minus sign that is neither at the number's start nor after e or
                                // E ends it, and so does a second dot; either one starts the next
                                // number. Example: M10-5.5.5 gives 10, -5.5 and 0.5, while 1e-3
                                // stays one number.
                                while (current < segment.length) {
                                    val ch = segment[current]
                                    if (ch != ' ') {
                                        if (ch != 'E' && ch != 'e') {
                                            when (ch) {
                                                ',' -> {
                                                    previousWasExponent = false
                                                    foundEnd = true
                                                }
                                                '-' -> {
                                                    if (current != position && !previousWasExponent) {
                                                        previousWasExponent = false
                                                        foundEnd = true
                                                        endsAtSeparator = true
                                                    } else {
                                                        previousWasExponent = false
                                                    }
                                                }
                                                '.' -> {
                                                    if (!seenDot) {
                                                        previousWasExponent = false
                                                        seenDot = true
                                                    } else {
                                                        previousWasExponent = false
                                                        foundEnd = true
                                                        endsAtSeparator = true
                                                    }
                                                }
                                                else -> previousWasExponent = false
                                            }
                                        } else {
                                            previousWasExponent = true
                                        }
                                    } else {
                                        previousWasExponent = false
                                        foundEnd = true
                                    }
                                    if (foundEnd) {
                                        break
                                    }
                                    current++
                                }
                                // Empty tokens, such as the one between two adjacent separators,
                                // are skipped instead of parsed.
                                if (position < current) {
                                    parsed[count] = segment.substring(position, current).toFloat()
                                    count++
                                }
                                // When the terminator begins the next number, position stays on
                                // it; a space or comma is stepped over.
                                position = if (endsAtSeparator) current else current + 1
                            }
                            copyFloats(parsed, count)
                        } catch (e: NumberFormatException) {
                            // A malformed number is rethrown as a RuntimeException quoting the
                            // whole segment, with the NumberFormatException as its cause.
                            throw RuntimeException(StringJoin.join("error in parsing \"", segment, "\""), e)
                        }
                    } else {
                        values = FloatArray(0)
                    }
                    nodes.add(PathNode(segment[0], values))
                }
                start = end
                end++
            }
            // Adds a one-character command still pending after the loop, with no values. Example:
            // M0,0z yields M with [0, 0] and z with none.
            if (end - start == 1 && start < pathData.length) {
                nodes.add(PathNode(pathData[start], FloatArray(0)))
            }
            return nodes.toTypedArray()
        }

        /**
         * Builds a new array of the same length, with a new PathNode constructed from each source
         * node in order.
         */
        @JvmStatic
        fun copyNodes(nodes: Array<PathNode>): Array<PathNode> {
            return Array(nodes.size) { PathNode(nodes[it]) }
        }

        /**
         * Turns an SSL session into HandshakeInfo, rejecting sessions that have no usable cipher
         * suite or protocol.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun handshakeOf(session: SSLSession): HandshakeInfo {
            val none = emptyList<Certificate>()
            val cipherSuite = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            // The two NULL cipher suite names fail with IOException instead of being recorded in
            // the result.
            if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuite")
            }
            val suite = CipherSpec.forJavaName(cipherSuite)
            // A null protocol is a state error, while the literal NONE is reported as an
            // IOException, like the NULL cipher suites.
            val protocol = session.protocol ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == protocol) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = SharedHelpers.tlsVersionOf(protocol)
            // An unverified peer gives an empty peer list instead of failing, so a session without
            // peer certificates still produces a result.
            val peerCertificates = try {
                val certificates = session.peerCertificates
                if (certificates != null) {
                    Lists.immutableOf(*certificates)
                } else {
                    none
                }
            } catch (e: SSLPeerUnverifiedException) {
                none
            }
            // Null local certificates also become the empty list.
            val localCertificates = session.localCertificates
            return HandshakeInfo(
                tlsVersion,
                suite,
                if (localCertificates != null) Lists.immutableOf(*localCertificates) else none,
                PeerCertificates(1, peerCertificates)
            )
        }

        /**
         * On API 31 and above this returns what EdgeApi31 reports. Below that, it forwards the
         * pull to EdgeApi21 and returns deltaDistance unchanged, as if the whole pull were
         * consumed.
         */
        @JvmStatic
        fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return EdgeApi31.onPullDistance(effect, deltaDistance, displacement)
            }
            EdgeApi21.onPull(effect, deltaDistance, displacement)
            return deltaDistance
        }
    }
}
