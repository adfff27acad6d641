// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double 值;

    private DoubleVariant(double 值) {
        this.值 = 值;
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }

    @Override
    public double getDouble() {
        return 值;
    }

    @Override
    public String getString() {
        return Double.toString(值);
    }
}
