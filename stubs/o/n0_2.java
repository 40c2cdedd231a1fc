// Stand-in for Compose's MutatePriority under its short name: a later constant may interrupt an earlier one.
package o;

public enum n0_2 {
    DEFAULT,
    USER_INPUT,
    PREVENT_USER_INPUT
}
