package app.ui.effects;

import hashing.HashUtils;

/**
 * Particle parameters. posX and posY are fractions of the drawing size, size is in dp, and speed
 * and phase feed the sine and cosine wobble.
 */
public final class ParticleData {
    public final float alpha;
    public final float phase;
    public final float posX;
    public final float posY;
    public final float size;
    public final float speed;

    public ParticleData(float f, float f2, float f3, float f4, float f5, float f6) {
        this.posX = f;
        this.posY = f2;
        this.size = f3;
        this.alpha = f4;
        this.speed = f5;
        this.phase = f6;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ParticleData)) {
            return false;
        }
        object = (ParticleData)object;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        if (Float.compare(this.posX, ((ParticleData)object).posX) != 0) {
            return false;
        }
        if (Float.compare(this.posY, ((ParticleData)object).posY) != 0) {
            return false;
        }
        if (Float.compare(this.size, ((ParticleData)object).size) != 0) {
            return false;
        }
        if (Float.compare(this.alpha, ((ParticleData)object).alpha) != 0) {
            return false;
        }
        if (Float.compare(this.speed, ((ParticleData)object).speed) != 0) {
            return false;
        }
        return Float.compare(this.phase, ((ParticleData)object).phase) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same six fields as equals, starting from posX. A new field must be
        // added to both.
        return Float.hashCode(this.phase) + HashUtils.combine(this.speed, HashUtils.combine(this.alpha, HashUtils.combine(this.size, HashUtils.combine(this.posY, Float.hashCode(this.posX) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        float f = this.posX;
        float f2 = this.posY;
        float f3 = this.size;
        float f4 = this.alpha;
        float f5 = this.speed;
        float f6 = this.phase;
        StringBuilder stringBuilder = new StringBuilder();
        // posX and posY print as x and y.
        stringBuilder.append("ParticleData(x=");
        stringBuilder.append(f);
        stringBuilder.append(", y=");
        stringBuilder.append(f2);
        stringBuilder.append(", size=");
        stringBuilder.append(f3);
        stringBuilder.append(", alpha=");
        stringBuilder.append(f4);
        stringBuilder.append(", speed=");
        stringBuilder.append(f5);
        stringBuilder.append(", phase=");
        stringBuilder.append(f6);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
