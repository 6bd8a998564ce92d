package effects;

/** The press-feedback layer block: scales the layer on both axes by the animated scale. */
public final class ScaleLayer implements S2.c_2 {
    public final int kind;
    public final runtime.ValueState scale;

    public ScaleLayer(int kind, runtime.ValueState scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object g(Object layer) {
        float value = ((Number) this.scale.getValue()).floatValue();
        p0.M_2 scope = (p0.M_2) layer;
        scope.real.setScaleX(value);
        scope.real.setScaleY(value);
        return F2.o_2.a;
    }
}
