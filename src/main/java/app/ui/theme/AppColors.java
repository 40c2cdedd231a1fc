/*
 * Defines ARGB colours as long constants, where the L suffix keeps values whose top byte is FF
 * positive. Letter fields a to m hold the base values; each role field either aliases a letter or
 * carries its own literal. A role that aliases a letter follows it when the letter changes, while
 * one with its own literal does not.
 */
package app.ui.theme;

/**
 * The app's colours as ARGB values, under the names its screens use. The letter names and the
 * word names of one role hold the same value.
 */
public class AppColors {
    // background gradient
    public static final long a = 0xFF0B1026L;
    public static final long b = 0xFF1A1F4BL;
    // card background and surface
    public static final long c = 0xFF1C2340L;
    public static final long d = 0xFF252D52L;
    // text
    public static final long e = 0xFFFFFFFFL;
    public static final long f = 0xFFB8BFD9L;
    // borders and highlight
    public static final long g = 0xFF3A4478L;
    public static final long h = 0xFFFF6B8BL;
    public static final long i = 0xFF4FC3F7L;
    public static final long j = 0xFFB388FFL;
    // accent, button border highlight, gold
    public static final long k = 0xFF00E5FFL;
    public static final long l = 0xFF80F0FFL;
    public static final long m = 0xFFFFC83DL;

    /**
     * Several roles share one base: accent, Accent and buttonPrimary are k; border, Outline and
     * cardBorder are g; textPrimary, buttonText and dotDefault are e.
     */
    public static final long accent = k;
    public static final long border = g;
    public static final long highlight = i;
    public static final long surface = d;
    public static final long textPrimary = e;
    public static final long textSecondary = f;
    /**
     * glowStart repeats the literal of k without referring to it, so changing k leaves glowStart
     * and Primary as they are.
     */
    public static final long glowStart = 0xFF00E5FFL;
    public static final long glowEnd = 0xFF7C4DFFL;
    public static final long buttonText = e;
    public static final long ratingStar = m;

    public static final long Primary = glowStart;
    public static final long Secondary = glowEnd;
    public static final long Outline = g;
    public static final long Accent = k;
    public static final long Glow = 0xFF40C4FFL;
    public static final long cardBackground = c;
    public static final long cardBorder = g;
    public static final long buttonPrimary = k;
    public static final long buttonLastPage = m;
    public static final long dotDefault = e;
    public static final long dotLastPage = m;
    /**
     * The high byte 0x33 is the alpha, 51 of 255 or about 20 percent, over the same RGB as m.
     */
    public static final long lastPageBackground = 0x33FFC83DL;
}
