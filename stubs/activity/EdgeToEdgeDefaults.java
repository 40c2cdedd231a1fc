// Stand-in for AndroidX's EdgeToEdge default scrim colour.
package activity;

public class EdgeToEdgeDefaults {
    public static final int scrimColor = 0x801b1b1b;
}
