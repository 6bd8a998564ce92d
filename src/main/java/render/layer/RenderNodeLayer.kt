package render.layer

import I0.A_2
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max
import p0.K_2
import p0.r_2
import p0.s_2
import render.layer.b_2
import render.layer.d_2
import render.layer.l_2
import render.layer.m_2
import render.layer.n_2

class RenderNodeLayer(
    ownerView: A_2,
    private val drawContext: s_2,
    private val drawScope: r0.b_2
) : d_2 {
    private val renderNode: RenderNode =
        RenderNode.create("Compose", ownerView)

    /**
     * Packed size read through c1.j_2.c and c1.j_2.b, which t uses as width and height when
     * setting the node's right and bottom edges.
     */
    private var size: Long = 0L
    /**
     * Set by y and used only to enlarge the recording canvas in I.
     */
    private var outlineSize: Long = 0L

    init {
        // Only the first layer created calls through every RenderNode property once.
        if (initialized.getAndSet(false)) {
            // Each property is written back with the value just read, so this pass leaves the
            // node's state as it was. The atomic getAndSet ensures exactly one instance per
            // process runs it, even when layers are built on several threads.
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.clipToOutline = renderNode.getClipToOutline()
            renderNode.setClipToBounds(false)
            renderNode.alpha = renderNode.getAlpha()
            renderNode.isValid
            renderNode.setLeftTopRightBottom(0,0,0,0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            val sdkInt = Build.VERSION.SDK_INT
            // The P-only ambient and spot shadow color accessors on n_2.a are exercised the same
            // way, each written back with the value read.
            if (sdkInt >= Build.VERSION_CODES.P) {
                val api28 = n_2.a
                api28.c(renderNode, api28.a(renderNode))
                api28.d(renderNode, api28.b(renderNode))
            }
            if (sdkInt >= Build.VERSION_CODES.N) {
                m_2.a.a(renderNode)
            } else {
                l_2.a.a(renderNode)
            }
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Runs for every instance. Turning clip-to-bounds off matches clipToBoundsApplied starting
        // at false, so applyClipping's change checks begin in step with the node.
        renderNode.setClipToBounds(false)
        applyLayerType(0)
    }

    private var compositingStrategy: Int = 0

    /**
     * Fixed at 3; f tests it with K_2.p to decide whether the requested strategy is applied as
     * given.
     */
    private val blendMode: Int = 3

    private var alpha: Float = 1.0f

    private var scaleX: Float = 1.0f

    private var scaleY: Float = 1.0f

    private var ambientShadowColor: Long = K_2.u()

    private var spotShadowColor: Long = K_2.u()

    /**
     * Kept positive here, while k hands the node the negated value.
     */
    private var cameraDistance: Float = 8.0f

    private var translationX: Float = 0f

    private var translationY: Float = 0f

    private var elevation: Float = 0f

    private var rotationX: Float = 0f

    private var rotationY: Float = 0f

    private var rotation: Float = 0f

    /**
     * True after E chose a centered pivot; t then recenters the pivot on every size change.
     */
    private var usePivotCenter = false

    private var hasOutline = false
    private var clipToBoundsApplied = false
    private var clipToOutlineApplied = false

    /**
     * Created on the first q call and reused afterwards.
     */
    private var _matrix: Matrix? = null

    private var clipEnabled: Boolean = false

    override fun A(): Float = scaleY

    override fun B(): Float = cameraDistance

    override fun C(): Float = rotation

    override fun D(): Int = blendMode

    /**
     * When l1.g_2.x accepts the offset, the pivot is half of each size value, so a 200x100 layer
     * pivots at (100, 50). Otherwise the pivot comes from o0.c_2.d and o0.c_2.e and stays put when
     * the size changes.
     */
    override fun E(pivotOffset: Long) {
        if (l1.g_2.x(pivotOffset)) {
            usePivotCenter = true
            renderNode.setPivotX(c1.j_2.c(size) / 2.0f)
            renderNode.setPivotY(c1.j_2.b(size) / 2.0f)
        } else {
            usePivotCenter = false
            renderNode.setPivotX(o0.c_2.d(pivotOffset))
            renderNode.setPivotY(o0.c_2.e(pivotOffset))
        }
    }

    override fun F(): Long = ambientShadowColor

    override fun G(): Float = translationX

    override fun H(clipEnabled: Boolean) {
        this.clipEnabled = clipEnabled
        applyClipping()
    }

    /**
     * The recording canvas takes the larger of layer and outline in each dimension, so a 100x40
     * layer with a 120x30 outline records on 120x40. The scope's parameters are restored in the
     * inner finally so later users of the shared scope see their own values. renderNode.end sits
     * in the outer finally so a started recording is always closed.
     */
    override fun I(
        density: c1.b_2,
        layoutDirection: c1.k_2,
        layer: b_2,
        block: f0.f_2
    ) {
        val destCanvas = renderNode.start(
            max(
                c1.j_2.c(size),
                c1.j_2.c(outlineSize)
            ),
            max(
                c1.j_2.b(size),
                c1.j_2.b(outlineSize)
            )
        )
        try {
            val holder = drawContext
            val previousCanvas = holder.a().v()
            holder.a().w(destCanvas as Canvas)
            val canvas = holder.a()
            val scope = drawScope
            val drawSize = a.a_2.S(size)
            // Remember the scope's current draw parameters so they can be restored afterwards
            val previousDensity = scope.W().o()
            val previousLayoutDirection = scope.W().u()
            val previousCanvasTarget = scope.W().l()
            val previousSize = scope.W().w()
            val previousLayer = scope.W().s()
            val params = scope.W()
            params.G(density)
            params.I(layoutDirection)
            params.F(canvas)
            params.J(drawSize)
            params.H(layer)
            // canvas.h() and canvas.a() bracket the block, and the finally keeps them paired even
            // when block throws.
            canvas.h()
            try {
                block.g(scope)
            } finally {
                canvas.a()
                val restored = scope.W()
                restored.G(previousDensity)
                restored.I(previousLayoutDirection)
                restored.F(previousCanvasTarget)
                restored.J(previousSize)
                restored.H(previousLayer)
            }
            holder.a().w(previousCanvas)
        } finally {
            renderNode.end(
                destCanvas
            )
        }
    }

    override fun J(): Int = compositingStrategy

    override fun K(): Float = rotationX

    /**
     * Clips to the outline when one is set, to bounds otherwise, and to neither when clipping is
     * off. The node is touched only when a flag changes. For example, enabled with no outline
     * clips to bounds, and a later y with an outline switches bounds off and outline on.
     */
    private fun applyClipping() {
        val canClip = clipEnabled
        val shouldClipToBounds = canClip && !hasOutline
        val shouldClipToOutline = canClip && hasOutline
        if (shouldClipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = shouldClipToBounds
            renderNode.setClipToBounds(shouldClipToBounds)
        }

        if (shouldClipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = shouldClipToOutline
            renderNode.clipToOutline = shouldClipToOutline
        }
    }

    /**
     * The first branch draws through an offscreen layer. The second draws directly and declares no
     * overlapping content, letting the node apply alpha to each draw without a buffer. Any other
     * value draws directly with overlapping content assumed.
     */
    private fun applyLayerType(layerType: Int) {
        val node = renderNode
        // Layer type 2 is a hardware layer, 0 is none
        if (k.e_2.D(layerType, 1)) {
            node.setLayerType(2)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(true)
        } else if (k.e_2.D(layerType, 2)) {
            node.setLayerType(0)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(false)
        } else {
            node.setLayerType(0)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(true)
        }
    }

    override fun a(): Float = alpha

    override fun b(rotationY: Float) {
        this.rotationY = rotationY
        renderNode.setRotationY(rotationY)
    }

    override fun c(translationX: Float) {
        this.translationX = translationX
        renderNode.setTranslationX(translationX)
    }

    override fun d(alpha: Float) {
        this.alpha = alpha
        renderNode.setAlpha(alpha)
    }

    override fun e(scaleY: Float) {
        this.scaleY = scaleY
        renderNode.setScaleY(scaleY)
    }

    /**
     * The requested strategy is always stored. The node receives it only when k.e_2.D does not
     * match it against 1 and K_2.p accepts blendMode; in every other case applyLayerType(1) is
     * called instead.
     */
    override fun f(compositingStrategy: Int) {
        this.compositingStrategy = compositingStrategy
        if (!k.e_2.D(compositingStrategy, 1) && K_2.p(blendMode, 3)) {
            applyLayerType(this.compositingStrategy)
        } else {
            applyLayerType(1)
        }
    }

    override fun g() {}

    /**
     * Below P the call is ignored entirely, including the field, so v() keeps returning the
     * previous color.
     */
    override fun h(spotShadowColor: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.spotShadowColor = spotShadowColor
            n_2.a.d(renderNode, K_2.D(spotShadowColor))
        }
    }

    override fun i(rotation: Float) {
        this.rotation = rotation
        renderNode.setRotation(rotation)
    }

    override fun j(translationY: Float) {
        this.translationY = translationY
        renderNode.setTranslationY(translationY)
    }

    /**
     * B() returns the value as given while the node receives its negation, so passing 8 sets -8 on
     * the node.
     */
    override fun k(cameraDistance: Float) {
        this.cameraDistance = cameraDistance
        renderNode.setCameraDistance(-cameraDistance)
    }

    override fun l(): Boolean = renderNode.isValid

    override fun m(scaleX: Float) {
        this.scaleX = scaleX
        renderNode.setScaleX(scaleX)
    }

    override fun n(rotationX: Float) {
        this.rotationX = rotationX
        renderNode.setRotationX(rotationX)
    }

    /**
     * Same version-split helper call that ends the warm-up pass in init.
     */
    override fun o() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            m_2.a.a(renderNode)
        } else {
            l_2.a.a(renderNode)
        }
    }

    override fun p(): Float = scaleX

    /**
     * The same Matrix instance is refilled on every call, so a caller holding it sees it change on
     * the next q and must copy it to keep a snapshot.
     */
    override fun q(): Matrix {
        val m = _matrix ?: Matrix().also { _matrix = it }
        renderNode.getMatrix(m)
        return m
    }

    override fun r(elevation: Float) {
        this.elevation = elevation
        renderNode.setElevation(elevation)
    }

    override fun s(): Float = translationY

    /**
     * Places the node at left/top with right and bottom offset by the size, so left 10, top 20 and
     * a 100x50 size give bounds 10, 20, 110, 70. The bounds are set on every call, but the stored
     * size and a centered pivot change only when c1.j_2.a returns false for the old and new size.
     */
    override fun t(
        left: Int,
        top: Int,
        size: Long
    ) {
        renderNode.setLeftTopRightBottom(
            left, top, c1.j_2.c(size) + left, c1.j_2.b(size) + top
        )

        if (!c1.j_2.a(this.size, size)) {
            if (usePivotCenter) {
                renderNode.setPivotX(c1.j_2.c(size) / 2.0f)
                renderNode.setPivotY(c1.j_2.b(size) / 2.0f)
            }

            this.size = size
        }
    }

    override fun u(): Float = rotationY

    override fun v(): Long = spotShadowColor

    override fun w(ambientShadowColor: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.ambientShadowColor = ambientShadowColor
            n_2.a.c(renderNode, K_2.D(ambientShadowColor))
        }
    }

    override fun x(): Float = elevation

    /**
     * A null outline clears hasOutline, which sends applyClipping back to clipping by bounds when
     * clipping is on. The new outlineSize only takes effect at the next I.
     */
    override fun y(outline: Outline?, outlineSize: Long) {
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        hasOutline = outline != null
        applyClipping()
    }

    /**
     * The canvas from p0.d_2.a must be a DisplayListCanvas; any other canvas fails the cast with
     * ClassCastException.
     */
    override fun z(target: r_2) {
        val androidCanvas = p0.d_2.a(target)
        (androidCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    companion object {
        /**
         * Process-wide and starts true. The first RenderNodeLayer flips it, and nothing here sets
         * it back.
         */
        @JvmField
        val initialized = AtomicBoolean(true)
    }

}
