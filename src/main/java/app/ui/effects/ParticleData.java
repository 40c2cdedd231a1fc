/*
 * An immutable value holding one particle's position, size, opacity and motion parameters, as read
 * by the particle drawing case of NavGraphLambda. Equality and hashing cover all six floats, and
 * toString prints them in constructor order.
 */
package app.ui.effects;

import hashing.HashUtils;

public final class ParticleData {
    public final float alpha;
    public final float phase;
    /**
     * posX and posY are fractions of the canvas width and height, applied before the wobble offset
     * is added.
     */
    public final float posX;
    public final float posY;
    public final float size;
    /**
     * speed scales elapsed time inside the wobble's sine and cosine, and phase shifts both of
     * them.
     */
    public final float speed;

    public ParticleData(float posX, float posY, float size, float alpha, float speed, float phase) {
        this.posX = posX;
        this.posY = posY;
        this.size = size;
        this.alpha = alpha;
        this.speed = speed;
        this.phase = phase;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ParticleData)) {
            return false;
        }
        ParticleData other = (ParticleData)object;
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches Float.hashCode.
        if (Float.compare(this.posX, other.posX) != 0) {
            return false;
        }
        if (Float.compare(this.posY, other.posY) != 0) {
            return false;
        }
        if (Float.compare(this.size, other.size) != 0) {
            return false;
        }
        if (Float.compare(this.alpha, other.alpha) != 0) {
            return false;
        }
        if (Float.compare(this.speed, other.speed) != 0) {
            return false;
        }
        return Float.compare(this.phase, other.phase) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from posX's hash times 31, chains posY, size, alpha and speed through
        // HashUtils.combine with 31, and then adds phase's hash.
        return Float.hashCode(this.phase) + HashUtils.combine(this.speed, HashUtils.combine(this.alpha, HashUtils.combine(this.size, HashUtils.combine(this.posY, Float.hashCode(this.posX) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The labels x and y stand for posX and posY.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ParticleData(x=");
        stringBuilder.append(this.posX);
        stringBuilder.append(", y=");
        stringBuilder.append(this.posY);
        stringBuilder.append(", size=");
        stringBuilder.append(this.size);
        stringBuilder.append(", alpha=");
        stringBuilder.append(this.alpha);
        stringBuilder.append(", speed=");
        stringBuilder.append(this.speed);
        stringBuilder.append(", phase=");
        stringBuilder.append(this.phase);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
