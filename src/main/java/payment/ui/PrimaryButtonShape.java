/*
 * Value holder for a button's corner radius and border stroke width, compared field by field with
 * b1.e_2.a and printed through b1.e_2.b.
 */
package payment.ui;

public class PrimaryButtonShape {
    public final float cornerRadius;
    public final float borderStrokeWidth;

    public PrimaryButtonShape(float f, float f2) {
        this.cornerRadius = f;
        this.borderStrokeWidth = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryButtonShape)) {
            return false;
        }
        PrimaryButtonShape primaryButtonShape = (PrimaryButtonShape) obj;
        return b1.e_2.a(this.cornerRadius, primaryButtonShape.cornerRadius) && b1.e_2.a(this.borderStrokeWidth, primaryButtonShape.borderStrokeWidth);
    }

    @Override
    public final int hashCode() {
        // The hash is Float.hashCode(cornerRadius) * 31 + Float.hashCode(borderStrokeWidth). For
        // (0, 1) that is just Float.hashCode(1f), while for (1, 0) it is that value times 31,
        // wrapping on int overflow.
        int i = Float.hashCode(this.cornerRadius) * 31;
        return Float.hashCode(this.borderStrokeWidth) + i;
    }

    @Override
    public final String toString() {
        String strFormatDp = b1.e_2.b(this.cornerRadius);
        String strFormatDp2 = b1.e_2.b(this.borderStrokeWidth);
        StringBuilder sb = new StringBuilder("PrimaryButtonShape(cornerRadius=");
        sb.append(strFormatDp);
        sb.append(", borderStrokeWidth=");
        sb.append(strFormatDp2);
        sb.append(")");
        return sb.toString();
    }
}
