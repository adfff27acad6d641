// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.variants;

/**
 * A value of one of the runtime's types. Arithmetic between two whole numbers (byte or integer)
 * gives an integer; any other operand gives a double.
 */
public abstract class Variant {
    public abstract double getDouble();

    public abstract String getString();

    public int getInteger() {
        return (int) getDouble();
    }

    boolean isWhole() {
        return false;
    }

    public Variant add(Variant v) {
        return result(getDouble() + v.getDouble(), v);
    }

    public Variant sub(Variant v) {
        return result(getDouble() - v.getDouble(), v);
    }

    public Variant mul(Variant v) {
        return result(getDouble() * v.getDouble(), v);
    }

    /** Negative, zero or positive as this value is below, equal to or above v. */
    public int cmp(Variant v) {
        return Double.compare(getDouble(), v.getDouble());
    }

    private Variant result(double r, Variant v) {
        if (isWhole() && v.isWhole())
            return IntegerVariant.getIntegerVariant((int) r);
        return DoubleVariant.getDoubleVariant(r);
    }
}
